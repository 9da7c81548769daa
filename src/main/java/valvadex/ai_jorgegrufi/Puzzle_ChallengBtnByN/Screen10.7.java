/*
 * Four click handlers run one shared puzzle step, and static setup methods give piece components
 * their starting layout. A handler shows its piece's own image on one component, sets "tilde.jpg"
 * on a second component and plays a sound. It then compares a neighbouring component's Image with
 * an expected file name. On a mismatch it plays a second sound, swaps the two images back and
 * subtracts stepValue from the score component's property. Every handler ends by comparing that
 * score with targetScore and calling a form-level procedure when they match. The handlers share
 * state only through component properties, and each one calls runtime.setThisForm before doing
 * anything else.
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

/**
 * Each paired init and reinit method applies one fixed set of values to a single component: two
 * size properties, X and Y position, Image and rotation.
 */
public class Screen10 extends Form implements Runnable {
  public static Screen10 Screen10;
  /**
   * Coercion tags passed to every property write: defaultCoerceType for numeric layout values,
   * textCoerceType for file names and the score.
   */
  static final SimpleSymbol defaultCoerceType;
  static final SimpleSymbol textCoerceType;
  static final IntNum rotationValue25;
  static final IntNum positionYValue25;
  static final IntNum positionXValue25;
  /**
   * The PairWithPosition constants are only passed as the location argument of callYailPrimitive,
   * one per comparison or subtraction, so each call has its own location.
   */
  static final PairWithPosition scoreCheckLocation24;
  static final PairWithPosition subtractLocation24;
  static final PairWithPosition pieceCheckLocation23;
  static final IntNum rotationValue24;
  static final IntNum positionYValue24;
  static final IntNum positionXValue24;
  static final PairWithPosition scoreCheckLocation20;
  static final PairWithPosition subtractLocation20;
  static final PairWithPosition pieceCheckLocation19;
  static final IntNum rotationValue20;
  static final IntNum positionYValue20;
  static final IntNum positionXValue20;
  static final PairWithPosition scoreCheckLocation18;
  static final PairWithPosition subtractLocation18;
  static final PairWithPosition pieceCheckLocation17;
  static final IntNum rotationValue17;
  static final IntNum positionYValue17;
  static final IntNum positionXValue17;
  static final PairWithPosition scoreCheckLocation8;
  static final PairWithPosition subtractLocation8;
  static final PairWithPosition pieceCheckLocation7;
  static final SimpleSymbol soundComponent2;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol positionYProperty;
  /**
   * Amount taken off the score on every mismatch; initPiece25Component also uses it as a size
   * value.
   */
  static final IntNum stepValue;
  static final IntNum widthValue1;
  static final IntNum sizeValue19;
  /**
   * Score value that, when matched by any handler, starts the global procedure named by
   * gameOverProcedure.
   */
  static final IntNum targetScore;
  static final SimpleSymbol sizeProperty2;
  static final SimpleSymbol sizeProperty1;
  static final SimpleSymbol rotationProperty;
  static final SimpleSymbol positionXProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol scoreProperty;
  static final SimpleSymbol scoreComponent;
  static final SimpleSymbol piece24Image;
  static final SimpleSymbol piece23Component;
  static final SimpleSymbol piece20Image;
  static final SimpleSymbol piece19Component;
  static final SimpleSymbol piece18Image;
  static final SimpleSymbol boardImageComponent;
  static final SimpleSymbol piece8Image;
  static final SimpleSymbol piece7Component;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol gameOverProcedure;
  static final SimpleSymbol piece25Component;
  static final SimpleSymbol piece24Component;
  static final SimpleSymbol piece20Component;
  static final SimpleSymbol piece18Component;
  static final SimpleSymbol piece8Component;

  /**
   * Handles button 8; the check depends on the current Image of piece7Component, so the result can
   * differ depending on which pieces were clicked earlier.
   */
  public Object Botón8$Click() throws Throwable

  {
    // Must come first so the property calls and the global lookup at the end resolve against this
    // form.
    runtime.setThisForm();
    // Both image writes happen before the check, so a mismatch overwrites them again right below;
    // on a match they stay as set here.
    runtime.setAndCoerceProperty$Ex(piece8Image, imageProperty, "Tigre8.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, imageProperty, "tilde.jpg", textCoerceType);
    // The first sound always plays, whether or not the check below fails.
    runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    // The branch runs when piece7Component's Image is anything other than "Tigre7.jpg"; if it
    // reads exactly "Tigre7.jpg", the whole branch is skipped and only the score check runs.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(piece7Component, imageProperty), "Tigre7.jpg"),
        pieceCheckLocation7,
        "=") != Boolean.FALSE) {
      // The second sound plays only on the mismatch path.
      runtime.callComponentMethod(soundComponent2, playMethod, LList.Empty, LList.Empty);
      // Puts piece8Image on the "Croquis" image and piece8Component back on "Tigre8.jpg", undoing
      // the two writes made at the top.
      runtime.setAndCoerceProperty$Ex(piece8Image, imageProperty,
          "CroquisTigre8.jpg", textCoerceType);
      runtime.setAndCoerceProperty$Ex(piece8Component, imageProperty,
          "Tigre8.jpg", textCoerceType);
      // Reads the score, subtracts stepValue through the YAIL "-" primitive and writes the result
      // back as text, so the score only goes down in this handler.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.$Mn,
              LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), stepValue),
              subtractLocation8,
              "-"),
          textCoerceType);
    }
    // The check runs on every click, not only after a subtraction, so once the score equals
    // targetScore any later click of this button calls the procedure again.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore),
        scoreCheckLocation8,
        "=") != Boolean.FALSE) {
      // Looks up the global under gameOverProcedure in the current form, with the null value as
      // the default. It calls the result with no arguments and returns whatever it returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          gameOverProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Values.empty is the handler's result when the score has not reached targetScore.
      return Values.empty;
    }
  }

  /**
   * Sets sizeProperty1 to widthValue1 and sizeProperty2 to zeroValue, then X, Y and rotation from
   * the 17-numbered constants, despite the method's name.
   */
  static Object initPiece18Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(piece18Component, sizeProperty1,
        widthValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, positionXProperty, positionXValue17, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, imageProperty, "Tigre18.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, sizeProperty2, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, positionYProperty, positionYValue17, defaultCoerceType);
    // The return value is that of the final rotation write; callers get no other result.
    return runtime.setAndCoerceProperty$Ex(
        piece18Component,
        rotationProperty,
        rotationValue17,
        defaultCoerceType);
  }

  // Same property setup as initPiece18Component.
  static Object reinitPiece18Component() throws Throwable

  {
    // The values match initPiece18Component exactly, so calling either method returns the
    // component to the same state.
    runtime.setAndCoerceProperty$Ex(piece18Component, sizeProperty1,
        widthValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, positionXProperty, positionXValue17, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, imageProperty, "Tigre18.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, sizeProperty2, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, positionYProperty, positionYValue17, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece18Component,
        rotationProperty,
        rotationValue17,
        defaultCoerceType);
  }

  /**
   * Follows the same steps as Botón8$Click, except that the neighbour check reads
   * boardImageComponent rather than a piece-numbered component.
   */
  public Object Botón18$Click() throws Throwable

  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(piece18Image, imageProperty, "Tigre18.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece18Component, imageProperty, "tilde.jpg", textCoerceType);
    runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    // The penalty applies whenever boardImageComponent's Image is not "Tigre17.jpg".
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(boardImageComponent, imageProperty), "Tigre17.jpg"),
        pieceCheckLocation17,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(soundComponent2, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(piece18Image, imageProperty,
          "CroquisTigre18.jpg", textCoerceType);
      runtime.setAndCoerceProperty$Ex(piece18Component, imageProperty,
          "Tigre18.jpg", textCoerceType);
      // The new score is the old one minus stepValue, stored as text, with subtractLocation18 as
      // its location.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.$Mn,
              LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), stepValue),
              subtractLocation18,
              "-"),
          textCoerceType);
    }
    // This runs even when no penalty was applied, exactly as in the button 8 handler.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore),
        scoreCheckLocation18,
        "=") != Boolean.FALSE) {
      // Calls the same global procedure as the other handlers, so all of them share one
      // end-of-game path.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          gameOverProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * Unlike the piece 18 setup, sizeProperty1 here takes sizeValue19, and the position and rotation
   * come from the 20-numbered constants.
   */
  static Object initPiece20Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty1,
        sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, positionXProperty, positionXValue20, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty, "Tigre20.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty2, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, positionYProperty, positionYValue20, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece20Component,
        rotationProperty,
        rotationValue20,
        defaultCoerceType);
  }

  // Same property setup as initPiece20Component.
  static Object reinitPiece20Component() throws Throwable

  {
    // Same values as initPiece20Component, so running it again restores the piece's starting
    // layout.
    runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty1,
        sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, positionXProperty, positionXValue20, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty, "Tigre20.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty2, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, positionYProperty, positionYValue20, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece20Component,
        rotationProperty,
        rotationValue20,
        defaultCoerceType);
  }

  /**
   * Handles button 20; its neighbour check reads piece19Component and expects "Tigre19.jpg".
   */
  public Object Botón20$Click() throws Throwable

  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(piece20Image, imageProperty, "Tigre20.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty, "tilde.jpg", textCoerceType);
    runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    // The branch runs unless piece19Component currently shows "Tigre19.jpg".
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(piece19Component, imageProperty), "Tigre19.jpg"),
        pieceCheckLocation19,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(soundComponent2, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(piece20Image, imageProperty,
          "CroquisTigre20.jpg", textCoerceType);
      runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty,
          "Tigre20.jpg", textCoerceType);
      // Subtracts stepValue from the shared score, with subtractLocation20 as its location.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.$Mn,
              LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), stepValue),
              subtractLocation20,
              "-"),
          textCoerceType);
    }
    // The equality test against targetScore runs after any penalty, so a penalty that brings the
    // score to targetScore calls the procedure on this same click.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore),
        scoreCheckLocation20,
        "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          gameOverProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * Swaps the size pattern used for pieces 18 and 20: sizeProperty1 gets zeroValue and
   * sizeProperty2 gets sizeValue19.
   */
  static Object initPiece24Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(piece24Component, sizeProperty1,
        zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, positionXProperty, positionXValue24, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, imageProperty, "Tigre24.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, positionYProperty, positionYValue24, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece24Component,
        rotationProperty,
        rotationValue24,
        defaultCoerceType);
  }

  // Same property setup as initPiece24Component.
  static Object reinitPiece24Component() throws Throwable

  {
    // The same six writes in the same order as initPiece24Component.
    runtime.setAndCoerceProperty$Ex(piece24Component, sizeProperty1,
        zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, positionXProperty, positionXValue24, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, imageProperty, "Tigre24.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, positionYProperty, positionYValue24, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece24Component,
        rotationProperty,
        rotationValue24,
        defaultCoerceType);
  }

  /**
   * Handles button 24; its neighbour check reads piece23Component against "Tigre23.jpg".
   */
  public Object Botón24$Click() throws Throwable

  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(piece24Image, imageProperty, "Tigre24.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece24Component, imageProperty, "tilde.jpg", textCoerceType);
    runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    // Any Image other than "Tigre23.jpg" on piece23Component leads to the penalty.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(piece23Component, imageProperty), "Tigre23.jpg"),
        pieceCheckLocation23,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(soundComponent2, playMethod, LList.Empty, LList.Empty);
      // Restores the button-24 images: the "Croquis" file on piece24Image and "Tigre24.jpg" on
      // piece24Component.
      runtime.setAndCoerceProperty$Ex(piece24Image, imageProperty,
          "CroquisTigre24.jpg", textCoerceType);
      runtime.setAndCoerceProperty$Ex(piece24Component, imageProperty,
          "Tigre24.jpg", textCoerceType);
      // The same subtraction as in the other handlers, with subtractLocation24 as its location.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.$Mn,
              LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), stepValue),
              subtractLocation24,
              "-"),
          textCoerceType);
    }
    // Runs after any penalty, so the procedure is called on every click while the score equals
    // targetScore.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore),
        scoreCheckLocation24,
        "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          gameOverProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * sizeProperty1 takes stepValue, the same constant used for score subtraction, and sizeProperty2
   * takes sizeValue19.
   */
  static Object initPiece25Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(piece25Component, sizeProperty1,
        stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, positionXProperty, positionXValue25, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, imageProperty, "Tigre25.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, positionYProperty, positionYValue25, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece25Component,
        rotationProperty,
        rotationValue25,
        defaultCoerceType);
  }

  // Same property setup as initPiece25Component.
  static Object reinitPiece25Component() throws Throwable

  {
    // Repeats initPiece25Component's writes, leaving piece25Component exactly as that method does.
    runtime.setAndCoerceProperty$Ex(piece25Component, sizeProperty1,
        stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, positionXProperty, positionXValue25, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, imageProperty, "Tigre25.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece25Component, positionYProperty, positionYValue25, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        piece25Component,
        rotationProperty,
        rotationValue25,
        defaultCoerceType);
  }

  /**
   * ModuleMethod fields named after the four click handlers, declared final with one per button.
   */
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón18$Click;
  public final ModuleMethod Botón20$Click;
  public final ModuleMethod Botón24$Click;
}
