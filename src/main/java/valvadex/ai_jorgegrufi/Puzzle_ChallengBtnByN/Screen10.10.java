/*
 * Handles clicks on puzzle buttons 3, 7, 9, 10 and 12, and can put the matching puzzle pieces back
 * to fixed layouts. Each click handler first shows the button's finished picture and puts
 * tilde.jpg on its piece. It then checks that the button before it in the sequence already shows
 * its own finished picture. If not, it plays the error sound, reverts both pictures and lowers the
 * counter label by COUNTER_STEP. Every click ends by comparing the counter with COUNTER_END and
 * calling the game-over procedure on a match. All shared state is component properties (pictures
 * and counter text) read and written through the runtime.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for several puzzle buttons and the procedures that restore each piece's
// layout, size and picture.
public class Screen10 extends Form implements Runnable {
   /**
    * Static slot typed as this form; none of the methods here read or assign it.
    */
   public static Screen10 Screen10;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Source-position records passed to callYailPrimitive along with each comparison or
    * subtraction. Each button has three: the game-over check, the decrement and the predecessor
    * check. Reusing one button's records in another handler would attach that handler's runtime
    * errors to the wrong call site.
    */
   static final PairWithPosition BUTTON9_GAME_OVER_POS;
   static final PairWithPosition BUTTON9_DECREMENT_POS;
   static final PairWithPosition BUTTON9_CHECK_POS;
   /**
    * Size and font-size values that the reset procedures write back for piece 9; the groups below
    * do the same for pieces 10, 3, 12 and 7.
    */
   static final IntNum PIECE9_WIDTH;
   static final IntNum PIECE9_FONT_SIZE;
   static final IntNum PIECE9_HEIGHT;
   static final PairWithPosition BUTTON10_GAME_OVER_POS;
   static final PairWithPosition BUTTON10_DECREMENT_POS;
   static final PairWithPosition BUTTON10_CHECK_POS;
   static final IntNum PIECE10_WIDTH;
   static final IntNum PIECE10_FONT_SIZE;
   static final IntNum PIECE10_HEIGHT;
   static final PairWithPosition BUTTON3_GAME_OVER_POS;
   static final PairWithPosition BUTTON3_DECREMENT_POS;
   static final PairWithPosition BUTTON3_CHECK_POS;
   static final IntNum PIECE3_WIDTH;
   static final IntNum PIECE3_FONT_SIZE;
   static final IntNum PIECE3_HEIGHT;
   static final PairWithPosition BUTTON12_GAME_OVER_POS;
   static final PairWithPosition BUTTON12_DECREMENT_POS;
   static final PairWithPosition BUTTON12_CHECK_POS;
   static final IntNum PIECE12_WIDTH;
   static final IntNum PIECE12_FONT_SIZE;
   static final IntNum PIECE12_HEIGHT;
   static final PairWithPosition BUTTON7_GAME_OVER_POS;
   static final PairWithPosition BUTTON7_DECREMENT_POS;
   static final PairWithPosition BUTTON7_CHECK_POS;
   static final IntNum PIECE7_WIDTH;
   static final IntNum PIECE7_FONT_SIZE;
   static final IntNum PIECE7_HEIGHT;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol ERROR_SOUND;
   static final SimpleSymbol PLAY_METHOD;
   static final SimpleSymbol CLICK_SOUND;
   static final SimpleSymbol PROP_FONT_SIZE;
   /**
    * COUNTER_STEP is the amount taken off the counter on a wrong click. It is also the column of
    * pieces 7 and 3 and the row of pieces 9 and 10, so changing it moves those pieces too.
    */
   static final IntNum COUNTER_STEP;
   static final IntNum PIECE3_ROW;
   /**
    * PIECE9_COLUMN also serves as the row of piece 12 in its reset procedures.
    */
   static final IntNum PIECE9_COLUMN;
   /**
    * COUNTER_END is the counter value that triggers game over. It is also the row of piece 7 and
    * the column of piece 12.
    */
   static final IntNum COUNTER_END;
   /**
    * Property-name symbols passed to the runtime's property setters and getters.
    */
   static final SimpleSymbol PROP_ROW;
   static final SimpleSymbol PROP_COLUMN;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum PIECE10_COLUMN;
   static final SimpleSymbol PROP_TEXT;
   /**
    * Component whose Text property holds the counter that wrong clicks decrease.
    */
   static final SimpleSymbol COUNTER_LABEL;
   /**
    * Button symbols. Buttons 2, 6, 8 and 11 are only read here, as the predecessors whose picture
    * gates a click.
    */
   static final SimpleSymbol BUTTON12;
   static final SimpleSymbol BUTTON11;
   static final SimpleSymbol BUTTON10;
   static final SimpleSymbol BUTTON9;
   static final SimpleSymbol BUTTON8;
   static final SimpleSymbol BUTTON7;
   static final SimpleSymbol BUTTON6;
   static final SimpleSymbol BUTTON3;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol GAME_OVER_PROCEDURE;
   static final SimpleSymbol PIECE12;
   static final SimpleSymbol PIECE10;
   static final SimpleSymbol PIECE9;
   static final SimpleSymbol PIECE7;
   static final SimpleSymbol PIECE3;
   /**
    * One ModuleMethod per click handler; the methods in this class neither assign nor read these
    * fields.
    */
   public final ModuleMethod Botón7$Click;
   public final ModuleMethod Botón12$Click;
   public final ModuleMethod Botón3$Click;
   public final ModuleMethod Botón10$Click;
   public final ModuleMethod Botón9$Click;

   /**
    * Writes column, height, picture, row, font size and width of piece 7 from constants. The
    * result is the same no matter what state the piece was in, so calling it twice does no harm.
    */
   static Object resetPiece7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_COLUMN, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_HEIGHT, PIECE7_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_IMAGE, "Tigre7.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_ROW, COUNTER_END, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_FONT_SIZE, PIECE7_FONT_SIZE, TYPE_NUMBER);
      // The procedure's value is whatever the last property setter returns.
      return runtime.setAndCoerceProperty$Ex(PIECE7, PROP_WIDTH, PIECE7_WIDTH, TYPE_NUMBER);
   }

   /**
    * On a click of button 7, marks its step as done and lets only a solved button 6 keep it. Every
    * click, right or wrong, then runs the game-over check.
    */
   public Object Botón7$Click() throws Throwable {
      // Binds the runtime to this form so the component symbols below resolve against its
      // components.
      runtime.setThisForm();
      // Pictures are set before the predecessor check, so a wrong click briefly shows the finished
      // state before the block below reverts it.
      runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_IMAGE, "Tigre7.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      // The click sound plays on every click. On a wrong click the error sound follows it.
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 6 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON6, PROP_IMAGE), "Tigre6.jpg"), BUTTON7_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_IMAGE, "CroquisTigre7.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE7, PROP_IMAGE, "Tigre7.jpg", TYPE_TEXT);
         // Reads the label text, subtracts COUNTER_STEP and writes the result back as text. For
         // example, a label reading 5 becomes 5 minus COUNTER_STEP. The read-modify-write is not
         // guarded, so the label must hold something numeric.
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON7_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      // Runs after the branch, so a decrement that reaches COUNTER_END ends the game on the same
      // click. The procedure is looked up by name in the form's environment at call time, with
      // the-null-value as the fallback. A match applies it with no arguments; otherwise the
      // handler returns no values.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON7_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 12 to column COUNTER_END and row PIECE9_COLUMN with its own size, font size
    * and picture.
    */
   static Object resetPiece12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_COLUMN, COUNTER_END, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_HEIGHT, PIECE12_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_ROW, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_FONT_SIZE, PIECE12_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE12, PROP_WIDTH, PIECE12_WIDTH, TYPE_NUMBER);
   }

   /**
    * Writes exactly the same six properties and values as resetPiece12, so either may be called.
    */
   static Object resetPiece12Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_COLUMN, COUNTER_END, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_HEIGHT, PIECE12_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_ROW, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_FONT_SIZE, PIECE12_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE12, PROP_WIDTH, PIECE12_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 12 handler. It follows the same steps as button 7, with button 11 as the predecessor
    * and the button 12 position records.
    */
   public Object Botón12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 11 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON11, PROP_IMAGE), "Tigre11.jpg"), BUTTON12_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON12, PROP_IMAGE, "CroquisTigre12.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON12_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON12_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 3 to column COUNTER_STEP and row PIECE3_ROW with its own size, font size and
    * picture.
    */
   static Object resetPiece3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_COLUMN, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_HEIGHT, PIECE3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_ROW, PIECE3_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_FONT_SIZE, PIECE3_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE3, PROP_WIDTH, PIECE3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the same values as resetPiece3 in the same order.
    */
   static Object resetPiece3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_COLUMN, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_HEIGHT, PIECE3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_ROW, PIECE3_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_FONT_SIZE, PIECE3_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE3, PROP_WIDTH, PIECE3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 3 handler, gated on button 2 showing "Tigre2.jpg".
    */
   public Object Botón3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 2 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON2, PROP_IMAGE), "Tigre2.jpg"), BUTTON3_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_IMAGE, "CroquisTigre3.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
         // Each wrong click subtracts one COUNTER_STEP, so repeated wrong clicks on button 3 keep
         // lowering the counter toward COUNTER_END.
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON3_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON3_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 10 to column PIECE10_COLUMN and row COUNTER_STEP with its own size, font size
    * and picture.
    */
   static Object resetPiece10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_COLUMN, PIECE10_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_HEIGHT, PIECE10_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_FONT_SIZE, PIECE10_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE10, PROP_WIDTH, PIECE10_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the same values as resetPiece10.
    */
   static Object resetPiece10Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_COLUMN, PIECE10_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_HEIGHT, PIECE10_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_FONT_SIZE, PIECE10_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE10, PROP_WIDTH, PIECE10_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 10 handler, gated on button 9 showing "Tigre9.jpg". It can therefore only succeed
    * after a successful click on button 9, since that is the only place here that sets button 9 to
    * that picture.
    */
   public Object Botón10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 9 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON9, PROP_IMAGE), "Tigre9.jpg"), BUTTON10_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         // The revert sets the button's picture to CroquisTigre10.jpg and gives the piece back its
         // own picture in place of tilde.jpg.
         runtime.setAndCoerceProperty$Ex(BUTTON10, PROP_IMAGE, "CroquisTigre10.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON10_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON10_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 9 to column PIECE9_COLUMN and row COUNTER_STEP with its own size, font size
    * and picture.
    */
   static Object resetPiece9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_COLUMN, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_HEIGHT, PIECE9_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_FONT_SIZE, PIECE9_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE9, PROP_WIDTH, PIECE9_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the same values as resetPiece9.
    */
   static Object resetPiece9Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_COLUMN, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_HEIGHT, PIECE9_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_FONT_SIZE, PIECE9_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE9, PROP_WIDTH, PIECE9_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 9 handler, gated on button 8 showing "Tigre8.jpg"; its outcome in turn gates button
    * 10.
    */
   public Object Botón9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 8 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON8, PROP_IMAGE), "Tigre8.jpg"), BUTTON9_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_IMAGE, "CroquisTigre9.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
         // Same decrement as the other handlers, reported against this button's own position
         // record.
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON9_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      // Same game-over test as the other handlers. A counter already past COUNTER_END never
      // matches again, because the test is for equality.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON9_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }
}
