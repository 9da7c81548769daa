/*
 * Handles clicks on five tiger-puzzle buttons and sets the layout of several tile components, all
 * through App Inventor runtime calls that address components and properties by symbol. Each click
 * handler shows its piece's image, blanks its tile with "tilde.jpg" and plays a sound. It then
 * checks whether the preceding piece already shows its own image. If not, it reverts both images,
 * plays a second sound and lowers the shared score property. Every click ends by comparing that
 * score with targetScore and, on a match, calls the global procedure named by gameOverProcedure.
 * The initTile methods only write fixed size, position, image and rotation values to one tile
 * each.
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

// Click handlers for several puzzle buttons, which show a piece image, play sounds and
// update the score, plus the routines that set up the button properties.
public class Screen10 extends Form implements Runnable {
   public static Screen10 Screen10;
   static final SimpleSymbol defaultCoerceType;
   static final IntNum tile7Rotation;
   static final IntNum tile7PositionY;
   static final IntNum tile7PositionX;
   /**
    * Each button has a Check list for its precondition test, a Sub list for the subtraction and a
    * score Check list for the game-over test; they are passed as the argument-type list to
    * callYailPrimitive, which coerces the operands before applying the primitive.
    */
   static final PairWithPosition score2Check;
   static final PairWithPosition piece2Sub;
   static final PairWithPosition piece2Check;
   /**
    * Position and rotation constants written only by the matching initTile methods, always with
    * the numeric coerce type.
    */
   static final IntNum tile2Rotation;
   static final IntNum tile2PositionY;
   static final IntNum tile2PositionX;
   static final PairWithPosition score13Check;
   static final PairWithPosition piece13Sub;
   static final PairWithPosition piece13Check;
   static final IntNum tile13Rotation;
   static final IntNum tile13PositionY;
   static final IntNum tile13PositionX;
   static final PairWithPosition score15Check;
   static final PairWithPosition piece15Sub;
   static final PairWithPosition piece15Check;
   static final IntNum tile15Rotation;
   static final IntNum tile15PositionY;
   static final IntNum tile15PositionX;
   static final PairWithPosition score23Check;
   static final PairWithPosition piece23Sub;
   static final PairWithPosition piece23Check;
   static final IntNum tile23Rotation;
   static final IntNum tile23PositionY;
   static final IntNum tile23PositionX;
   static final PairWithPosition score11Check;
   static final PairWithPosition piece11Sub;
   static final PairWithPosition piece11Check;
   /**
    * Coerce type used for every image file name and also when writing the score, so the score is
    * stored through text coercion even though it is computed with subtraction.
    */
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol bipSoundSymbol;
   static final SimpleSymbol playMethod;
   static final SimpleSymbol firstSoundSymbol;
   static final SimpleSymbol positionYProperty;
   /**
    * Subtracted from the score on every rejected click, and also reused as both sizes of tile 2
    * and the first size of tile 7.
    */
   static final IntNum stepValue;
   static final IntNum widthValue1;
   static final IntNum sizeValue;
   /**
    * Compared for equality with the score after every click; the same constant is also written as
    * a size on tiles 23 and 7.
    */
   static final IntNum targetScore;
   static final SimpleSymbol sizeProperty2;
   static final SimpleSymbol sizeProperty1;
   static final SimpleSymbol rotationProperty;
   static final SimpleSymbol positionXProperty;
   static final SimpleSymbol scoreProperty;
   static final SimpleSymbol scoreComponent;
   static final SimpleSymbol piece23ImageSymbol;
   static final SimpleSymbol piece22ImageSymbol;
   static final SimpleSymbol piece15ImageSymbol;
   static final SimpleSymbol piece14Component;
   static final SimpleSymbol piece13ImageSymbol;
   static final SimpleSymbol piece12ImageSymbol;
   static final SimpleSymbol piece11ImageSymbol;
   static final SimpleSymbol piece10ImageSymbol;
   static final SimpleSymbol piece2ImageSymbol;
   static final SimpleSymbol piece1Component;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol gameOverProcedure;
   static final SimpleSymbol tile23ImageSymbol;
   static final SimpleSymbol tile15ImageSymbol;
   static final SimpleSymbol tile13ImageSymbol;
   static final SimpleSymbol tile11ImageSymbol;
   static final SimpleSymbol tile7ImageSymbol;
   static final SimpleSymbol tile2ImageSymbol;
   /**
    * One ModuleMethod field per click handler below, named the same as the handler it stands for.
    */
   public final ModuleMethod Botón11$Click;
   public final ModuleMethod Botón23$Click;
   public final ModuleMethod Botón15$Click;
   public final ModuleMethod Botón13$Click;
   public final ModuleMethod Botón2$Click;

   /**
    * Click handler for button 11; its move is accepted only when piece 10 already shows
    * "Tigre10.jpg". It returns the game-over procedure's result when the score matches
    * targetScore, and Values.empty otherwise.
    */
   public Object Botón11$Click() throws Throwable {
      // Must run first so the symbol-based property and method calls below resolve against this
      // form's components.
      runtime.setThisForm();
      SimpleSymbol piece = piece11ImageSymbol;
      SimpleSymbol image = imageProperty;
      SimpleSymbol textType = textTypeSymbol;
      // Shown before the check runs, so a rejected click briefly displays the piece and then
      // overwrites it inside the branch.
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre11.jpg", textType);
      SimpleSymbol tile = tile11ImageSymbol;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = firstSoundSymbol;
      SimpleSymbol play = playMethod;
      // Play takes no arguments, so both the argument list and the type list are empty; this sound
      // plays on every click, accepted or not.
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // When the preceding piece does not show its image, the move is undone and the score lowered
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(piece10ImageSymbol, image), "Tigre10.jpg"), piece11Check, "=") != Boolean.FALSE) {
         // Any result other than Boolean.FALSE counts as true, following Scheme truth rules, so
         // the comparison need not return exactly Boolean.TRUE.
         runtime.callComponentMethod(bipSoundSymbol, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre11.jpg", textType);
         // Restoring "Tigre11.jpg" on the tile puts back the image it had before the blank was set
         // above, so the tile can be clicked again.
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre11.jpg", textType);
         SimpleSymbol score = scoreComponent;
         SimpleSymbol scoreProp = scoreProperty;
         // Read-modify-write on the score property: if the score reads as 7 and stepValue were 1,
         // it would be written back as 6. Nothing here stops the value from going below zero.
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece11Sub, "-"), textType);
      }
      // Runs after any penalty, so a decrement that lands exactly on targetScore also triggers the
      // game-over procedure. The procedure is looked up by name with the null value as fallback
      // and is applied with no arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), score11Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Writes six properties to tile 23 in a fixed order: first size, X, image, second size, Y,
    * rotation. It returns the result of the rotation write. targetScore supplies the first size
    * and widthValue1 the second.
    */
   static Object initTile23Properties() throws Throwable {
      SimpleSymbol tile = tile23ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = targetScore;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile23PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre23.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile23PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile23Rotation, numberType);
   }

   /**
    * Performs exactly the same six writes, with the same values and order, as
    * initTile23Properties.
    */
   static Object initTile23PropertiesAlt() throws Throwable {
      SimpleSymbol tile = tile23ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = targetScore;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile23PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre23.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile23PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile23Rotation, numberType);
   }

   /**
    * Click handler for button 23 with the same flow as button 11. Its precondition is that piece
    * 22 shows "Tigre22.jpg". Its penalty and game-over test use the piece23Sub and score23Check
    * coercion lists.
    */
   public Object Botón23$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = piece23ImageSymbol;
      SimpleSymbol image = imageProperty;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre23.jpg", textType);
      SimpleSymbol tile = tile23ImageSymbol;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = firstSoundSymbol;
      SimpleSymbol play = playMethod;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // Uses not-equal on the image file name, so any other name, including an empty one, counts
      // as the preceding piece not yet placed.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(piece22ImageSymbol, image), "Tigre22.jpg"), piece23Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bipSoundSymbol, play, LList.Empty, LList.Empty);
         // The "CroquisTigre23.jpg" image replaces the piece image set at the start of the
         // handler, marking the move as undone.
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre23.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre23.jpg", textType);
         SimpleSymbol score = scoreComponent;
         SimpleSymbol scoreProp = scoreProperty;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece23Sub, "-"), textType);
      }
      // The score is read again here rather than reusing the local, so the test sees the value
      // written inside the branch when a penalty applied.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), score23Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 15 in the same six-step order as the other initTile methods. widthValue1 is
    * written to both size properties, so the two sizes are always equal for this tile.
    */
   static Object initTile15Properties() throws Throwable {
      SimpleSymbol tile = tile15ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = widthValue1;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile15PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre15.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile15PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile15Rotation, numberType);
   }

   /**
    * Repeats initTile15Properties write for write, with the same values and order.
    */
   static Object initTile15PropertiesAlt() throws Throwable {
      SimpleSymbol tile = tile15ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = widthValue1;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile15PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre15.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile15PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile15Rotation, numberType);
   }

   /**
    * Click handler for button 15. Its precondition reads piece14Component's image and requires
    * "Tigre14.jpg".
    */
   public Object Botón15$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = piece15ImageSymbol;
      SimpleSymbol image = imageProperty;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre15.jpg", textType);
      SimpleSymbol tile = tile15ImageSymbol;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = firstSoundSymbol;
      SimpleSymbol play = playMethod;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // Only this piece's image is compared; the piece's own state from earlier clicks does not
      // matter, so repeated clicks each replay the sound and run the check again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(piece14Component, image), "Tigre14.jpg"), piece15Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bipSoundSymbol, play, LList.Empty, LList.Empty);
         // The same sequence of image reset, tile restore and score decrement as the other
         // handlers, using the piece15Sub coercion list.
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre15.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre15.jpg", textType);
         SimpleSymbol score = scoreComponent;
         SimpleSymbol scoreProp = scoreProperty;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece15Sub, "-"), textType);
      }
      // When the score equals targetScore, the value returned is whatever the looked-up procedure
      // returns.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), score15Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 13 with sizeValue as the first size and widthValue1 as the second, then
    * position, image and rotation from its own constants.
    */
   static Object initTile13Properties() throws Throwable {
      SimpleSymbol tile = tile13ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = sizeValue;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile13PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre13.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile13PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile13Rotation, numberType);
   }

   /**
    * Repeats initTile13Properties exactly.
    */
   static Object initTile13PropertiesAlt() throws Throwable {
      SimpleSymbol tile = tile13ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = sizeValue;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile13PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre13.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile13PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile13Rotation, numberType);
   }

   /**
    * Click handler for button 13, gated on piece 12 showing "Tigre12.jpg".
    */
   public Object Botón13$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = piece13ImageSymbol;
      SimpleSymbol image = imageProperty;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre13.jpg", textType);
      SimpleSymbol tile = tile13ImageSymbol;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = firstSoundSymbol;
      SimpleSymbol play = playMethod;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // The preceding piece is read live from its component, so the result depends on the order in
      // which the buttons are pressed.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(piece12ImageSymbol, image), "Tigre12.jpg"), piece13Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bipSoundSymbol, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre13.jpg", textType);
         // The tile reverts to its full image "Tigre13.jpg", the same name that
         // initTile13Properties writes.
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre13.jpg", textType);
         SimpleSymbol score = scoreComponent;
         SimpleSymbol scoreProp = scoreProperty;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece13Sub, "-"), textType);
      }
      // Runs on every click, so a score already equal to targetScore fires the game-over procedure
      // again on each later click.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), score13Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 2 with stepValue for both size properties, so the tile's two sizes follow the
    * same constant that sets the score penalty.
    */
   static Object initTile2Properties() throws Throwable {
      SimpleSymbol tile = tile2ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = stepValue;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile2PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre2.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile2PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile2Rotation, numberType);
   }

   /**
    * Repeats initTile2Properties exactly.
    */
   static Object initTile2PropertiesAlt() throws Throwable {
      SimpleSymbol tile = tile2ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = stepValue;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile2PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre2.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile2PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile2Rotation, numberType);
   }

   /**
    * Click handler for button 2, gated on piece1Component showing "Tigre1.jpg". Apart from that,
    * it follows the same flow as the other handlers.
    */
   public Object Botón2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = piece2ImageSymbol;
      SimpleSymbol image = imageProperty;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre2.jpg", textType);
      SimpleSymbol tile = tile2ImageSymbol;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = firstSoundSymbol;
      SimpleSymbol play = playMethod;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // The piece2Check coercion list is applied to both operands before the not-equal comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(piece1Component, image), "Tigre1.jpg"), piece2Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(bipSoundSymbol, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre2.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre2.jpg", textType);
         SimpleSymbol score = scoreComponent;
         SimpleSymbol scoreProp = scoreProperty;
         // Decrements the score by stepValue using the piece2Sub coercion list, then stores the
         // result with the text coerce type.
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece2Sub, "-"), textType);
      }
      // Uses score2Check for the equality test against targetScore; a mismatch returns
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), score2Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 7 with stepValue as the first size and targetScore as the second, then its own
    * X, image, Y and rotation.
    */
   static Object initTile7Properties() throws Throwable {
      SimpleSymbol tile = tile7ImageSymbol;
      SimpleSymbol firstSize = sizeProperty1;
      IntNum size = stepValue;
      SimpleSymbol numberType = defaultCoerceType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionXProperty, tile7PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, imageProperty, "Tigre7.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tile, sizeProperty2, targetScore, numberType);
      runtime.setAndCoerceProperty$Ex(tile, positionYProperty, tile7PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, rotationProperty, tile7Rotation, numberType);
   }
}
