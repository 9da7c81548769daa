/*
 * Runs four click handlers for puzzle-piece buttons on an App Inventor screen, plus paired
 * routines that put tiger sprites back at fixed starting properties. Each handler shows its piece
 * on its button and blanks the matching sprite. It then checks whether the previous piece's button
 * already shows that piece's own image. If not, the move is undone and a score label is lowered by
 * a fixed step. After every click the score is compared with a target, and on a match a global
 * procedure is called; the piece-25 handler can also end the round by hiding a component, playing
 * a sound and opening Screen1 with a start value.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen10 extends Form implements Runnable {
    public static Screen10 Screen10;
    /**
     * Coercion type passed with every size, position and rotation write in the reset routines.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum tiger11Rotation;
    static final IntNum tiger11Y;
    static final IntNum tiger11X;
    static final PairWithPosition button5ScoreCheckPos;
    static final PairWithPosition button5SubtractPos;
    static final PairWithPosition button5PreviousCheckPos;
    static final IntNum tiger5Rotation;
    static final IntNum tiger5Y;
    static final IntNum tiger5X;
    static final PairWithPosition button21ScoreCheckPos;
    static final PairWithPosition button21SubtractPos;
    static final PairWithPosition button21PreviousCheckPos;
    static final IntNum tiger21Rotation;
    static final IntNum tiger21Y;
    static final IntNum tiger21X;
    static final PairWithPosition button22ScoreCheckPos;
    static final PairWithPosition button22SubtractPos;
    static final PairWithPosition button22PreviousCheckPos;
    static final IntNum tiger22Rotation;
    static final IntNum tiger22Y;
    static final IntNum tiger22X;
    /**
     * Coercion type used for every image-file name and for the score text written back after each
     * subtraction.
     */
    static final SimpleSymbol textCoerceType;
    static final PairWithPosition button25OpenScreenPos;
    static final PairWithPosition button25OpenCheckPos;
    static final SimpleSymbol finalSoundSymbol;
    static final PairWithPosition button25ImageCheckPos;
    static final PairWithPosition button25ScoreCheckPos;
    static final PairWithPosition button25SubtractPos;
    static final PairWithPosition button25PreviousCheckPos;
    static final SimpleSymbol soundComponent2;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol positionYProperty;
    /**
     * Amount taken off the score label each time a piece is clicked before its predecessor is in
     * place.
     */
    static final IntNum stepValue;
    static final IntNum widthValue1;
    static final IntNum sizeValue;
    /**
     * Compared with the score label after every click, and also reused as a sprite size in the
     * Tigre21 and Tigre5 reset routines, so changing it changes both the target and those sizes.
     */
    static final IntNum targetScore;
    static final SimpleSymbol sizeProperty2;
    static final SimpleSymbol sizeProperty1;
    static final SimpleSymbol rotationProperty;
    static final SimpleSymbol resultComponent;
    static final SimpleSymbol positionXProperty;
    static final IntNum tiger5SecondSize;
    /**
     * Name of the form-level global that Botón25$Click fills just before it opens Screen1.
     */
    static final SimpleSymbol resultGlobalName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol visibleComponent;
    static final SimpleSymbol scoreProperty;
    static final SimpleSymbol scoreComponent;
    static final SimpleSymbol piece25Image;
    static final SimpleSymbol piece24Image;
    static final SimpleSymbol piece22Image;
    static final SimpleSymbol piece21Image;
    static final SimpleSymbol piece20Image;
    static final SimpleSymbol piece5Image;
    static final SimpleSymbol piece4Image;
    static final SimpleSymbol imageProperty;
    /**
     * Name of a global that is looked up at call time and invoked with no arguments when the score
     * label equals targetScore.
     */
    static final SimpleSymbol gameOverProcedure;
    static final SimpleSymbol tiger25Sprite;
    static final SimpleSymbol tiger22Sprite;
    static final SimpleSymbol tiger21Sprite;
    static final SimpleSymbol tiger11Sprite;
    static final SimpleSymbol tiger5Sprite;
    static final SimpleSymbol booleanCoerceType;
    /**
     * Procedure objects named like the click-handler methods below; the handlers themselves share
     * state only through component properties, not through fields.
     */
    public final ModuleMethod Botón25$Click;
    public final ModuleMethod Botón22$Click;
    public final ModuleMethod Botón21$Click;
    public final ModuleMethod Botón5$Click;

    public Object Botón25$Click() throws Throwable {
        // Makes this screen the current form, so the symbol-based component reads and writes below
        // act on this screen's components.
        runtime.setThisForm();
        SimpleSymbol button = piece25Image;
        SimpleSymbol picture = imageProperty;
        SimpleSymbol textType = textCoerceType;
        // Shows the finished piece on its button and puts the placeholder image on the sprite; the
        // rejected-move branch below reverses both.
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre25.jpg", textType);
        SimpleSymbol sprite = tiger25Sprite;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        // Any result other than Boolean.FALSE counts as true. The move stands only when button 24
        // already shows Tigre24.jpg; otherwise the branch rejects it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece24Image, picture), "Tigre24.jpg"), button25PreviousCheckPos, "=") != Boolean.FALSE) {
            // Unlike the other handlers, this one plays no sound on an accepted click; the second
            // sound plays only here on a rejected move.
            runtime.callComponentMethod(soundComponent2, playMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre25.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre25.jpg", textType);
            SimpleSymbol counter = scoreComponent;
            SimpleSymbol counterText = scoreProperty;
            // Reads the score text, subtracts stepValue and stores the difference back as text;
            // for example, a label reading 12 with a step of 1 would then read 11.
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button25SubtractPos, "-"), textType);
        }
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol counter = scoreComponent;
        SimpleSymbol counterText = scoreProperty;
        // Runs on every click, accepted or not, so a rejection that brings the score down to
        // targetScore also triggers game over.
        if (runtime.callYailPrimitive(equalTest, LList.list2(getProperty.apply2(counter, counterText), targetScore), button25ScoreCheckPos, "=")
                != Boolean.FALSE) {
            // Looks the global up at this moment, with the null value as fallback, and calls it
            // with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The button still shows Tigre25.jpg only when the move was accepted, because the rejected
        // branch replaced it with the sketch image.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, picture), "Tigre25.jpg"), button25ImageCheckPos, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visibleComponent, visibleProperty, Boolean.FALSE, booleanCoerceType);
            runtime.callComponentMethod(finalSoundSymbol, playMethod, LList.Empty, LList.Empty);
        }
        Object result;
        // Same test as the block above; only a visibility change and a sound play come between, so
        // the two blocks run together or not at all.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, picture), "Tigre25.jpg"), button25OpenCheckPos, "=")
                != Boolean.FALSE) {
            SimpleSymbol resultHolder = resultComponent;
            // Writes "4" into resultComponent's property named by scoreProperty, copies that value
            // into the global, then passes the same value as the start value when Screen1 opens.
            runtime.setAndCoerceProperty$Ex(resultHolder, counterText, "4", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(resultGlobalName, runtime.get$Mnproperty.apply2(resultHolder, counterText));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen1", runtime.get$Mnproperty.apply2(resultHolder, counterText)), button25OpenScreenPos,
                    "open another screen with start value");
        } else {
            // Values.empty is the result whenever the move was rejected, so no screen change
            // happens.
            result = Values.empty;
        }
        return result;
    }

    // Puts the Tigre22 sprite back in its starting place and size.
    static Object resetTigre22PieceA() throws Throwable {
        // Writes six properties in a fixed order: first size, X, image, second size, Y, rotation,
        // with sizeValue used for both sizes. The value returned is that of the final rotation
        // write.
        SimpleSymbol sprite = tiger22Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = sizeValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger22X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre22.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger22Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger22Rotation, numberType);
    }

    /**
     * Repeats resetTigre22PieceA step for step, so any change to this sprite's starting values has
     * to be made in both routines.
     */
    static Object resetTigre22PieceB() throws Throwable {
        SimpleSymbol sprite = tiger22Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = sizeValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger22X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre22.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger22Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger22Rotation, numberType);
    }

    public Object Botón22$Click() throws Throwable {
        // Same pattern as Botón25$Click, but without the end-of-round steps.
        runtime.setThisForm();
        SimpleSymbol button = piece22Image;
        SimpleSymbol picture = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre22.jpg", textType);
        SimpleSymbol sprite = tiger22Sprite;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = soundComponent;
        SimpleSymbol play = playMethod;
        // Unlike Botón25$Click, this handler plays the first sound on every click, before the
        // order test.
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 21 already shows Tigre21.jpg; otherwise the second
        // sound plays, the button gets its sketch image, the sprite is restored and the score
        // drops by stepValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece21Image, picture), "Tigre21.jpg"), button22PreviousCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre22.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre22.jpg", textType);
            SimpleSymbol counter = scoreComponent;
            SimpleSymbol counterText = scoreProperty;
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button22SubtractPos, "-"), textType);
        }
        // Returns the game-over procedure's result when the score label equals targetScore, else
        // Values.empty; this handler never opens another screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), button22ScoreCheckPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Tigre21 sprite back in its starting place and size.
    static Object resetTigre21PieceA() throws Throwable {
        // Uses widthValue1 for the first size and targetScore for the second, so this sprite's
        // second size follows the score target constant.
        SimpleSymbol sprite = tiger21Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = widthValue1;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger21X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre21.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, targetScore, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger21Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger21Rotation, numberType);
    }

    /**
     * Performs the same writes as resetTigre21PieceA in the same order; both have to be kept in
     * step.
     */
    static Object resetTigre21PieceB() throws Throwable {
        SimpleSymbol sprite = tiger21Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = widthValue1;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger21X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre21.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, targetScore, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger21Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger21Rotation, numberType);
    }

    public Object Botón21$Click() throws Throwable {
        // Same steps as Botón22$Click, with piece 20 as the predecessor.
        runtime.setThisForm();
        SimpleSymbol button = piece21Image;
        SimpleSymbol picture = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre21.jpg", textType);
        SimpleSymbol sprite = tiger21Sprite;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = soundComponent;
        SimpleSymbol play = playMethod;
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 20 already shows Tigre20.jpg; any other image,
        // including its sketch image, rejects it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece20Image, picture), "Tigre20.jpg"), button21PreviousCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre21.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre21.jpg", textType);
            SimpleSymbol counter = scoreComponent;
            SimpleSymbol counterText = scoreProperty;
            // Subtracts stepValue from the current score text and writes the difference back, just
            // as the other handlers do.
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button21SubtractPos, "-"), textType);
        }
        // Score test runs after the possible subtraction, so one rejected click can both lower the
        // score and trigger game over.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), button21ScoreCheckPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Tigre5 sprite back in its starting place and size.
    static Object resetTigre5PieceA() throws Throwable {
        // First size comes from targetScore and second size from tiger5SecondSize, unlike the
        // other reset routines.
        SimpleSymbol sprite = tiger5Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = targetScore;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger5X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre5.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, tiger5SecondSize, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger5Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger5Rotation, numberType);
    }

    /**
     * Same writes as resetTigre5PieceA in the same order; both have to be kept in step.
     */
    static Object resetTigre5PieceB() throws Throwable {
        SimpleSymbol sprite = tiger5Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = targetScore;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger5X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre5.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, tiger5SecondSize, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger5Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger5Rotation, numberType);
    }

    public Object Botón5$Click() throws Throwable {
        // Same steps as Botón22$Click, with piece 4 as the predecessor.
        runtime.setThisForm();
        SimpleSymbol button = piece5Image;
        SimpleSymbol picture = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre5.jpg", textType);
        SimpleSymbol sprite = tiger5Sprite;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = soundComponent;
        SimpleSymbol play = playMethod;
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 4 already shows Tigre4.jpg; otherwise the piece is set
        // back and the score is lowered.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece4Image, picture), "Tigre4.jpg"), button5PreviousCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre5.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre5.jpg", textType);
            SimpleSymbol counter = scoreComponent;
            SimpleSymbol counterText = scoreProperty;
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button5SubtractPos, "-"), textType);
        }
        // Calls the game-over global when the score equals targetScore; otherwise the handler ends
        // with Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), button5ScoreCheckPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Tigre11 sprite back in its starting place and size.
    static Object resetTigre11PieceA() throws Throwable {
        // Uses widthValue1 for the first size and sizeValue for the second, the same constants the
        // Tigre21 and Tigre22 routines use, so editing them moves several sprites.
        SimpleSymbol sprite = tiger11Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = widthValue1;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger11X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre11.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger11Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger11Rotation, numberType);
    }

    /**
     * Performs the same writes as resetTigre11PieceA in the same order, returning the result of
     * the rotation write.
     */
    static Object resetTigre11PieceB() throws Throwable {
        SimpleSymbol sprite = tiger11Sprite;
        SimpleSymbol firstSize = sizeProperty1;
        IntNum size = widthValue1;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionXProperty, tiger11X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, imageProperty, "Tigre11.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(sprite, sizeProperty2, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, positionYProperty, tiger11Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, rotationProperty, tiger11Rotation, numberType);
    }
}
