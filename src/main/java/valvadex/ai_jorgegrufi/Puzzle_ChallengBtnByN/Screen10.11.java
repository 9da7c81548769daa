/*
 * Runs one puzzle screen. Click handlers swap images on piece and tilde components, play sounds,
 * lower a shared score and call global procedures. Static configure methods apply fixed property
 * sets to single components. All state lives in component properties reached through the runtime
 * by symbol, so handlers share the score and image values rather than Java fields. Each handler
 * except Botón1$Click checks whether the piece before it still shows its own picture; if not, the
 * placement is reverted and the score drops. Every such handler ends by comparing the score with
 * targetScore to decide whether to call the game-over procedure.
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
 * Extends Form so the runtime calls below act on this screen's components; each public handler
 * returns whatever its last runtime call yields.
 */
public class Screen10 extends Form implements Runnable {
    public static Screen10 Screen10;
    /**
     * Symbols name components, properties and coercion types; they are passed to the runtime,
     * which resolves them against this form's components each time they are used.
     */
    static final SimpleSymbol defaultCoerceType;
    /**
     * Position-tagged lists passed as the third argument of callYailPrimitive, the type list for
     * the primitive's arguments; each call site uses its own list.
     */
    static final PairWithPosition finalCheckPos449;
    static final PairWithPosition locNumberPairC;
    static final PairWithPosition checkPos447;
    /**
     * IntNum constants are handed unchanged to property setters or to arithmetic and equality
     * primitives, and one constant can fill unrelated roles.
     */
    static final IntNum intMinus1020B;
    static final IntNum intMinus1010A;
    static final PairWithPosition finalCheckPos441;
    static final PairWithPosition locNumberPairD;
    static final PairWithPosition checkPos439;
    static final IntNum intMinus1020C;
    static final IntNum colorArgbRedThird;
    static final IntNum intMinus1009B;
    static final PairWithPosition finalCheckPos432;
    static final PairWithPosition locNumberPairE;
    static final PairWithPosition checkPos430;
    static final IntNum intMinus1020D;
    static final IntNum colorArgbRedFourth;
    static final IntNum intMinus1010B;
    static final PairWithPosition finalCheckPos423;
    static final PairWithPosition locNumberPairF;
    static final PairWithPosition checkPos421;
    static final IntNum intMinus1020E;
    static final IntNum colorArgbBlackSecond;
    static final IntNum intMinus1009C;
    static final IntNum intMinus1020F;
    static final IntNum colorArgbRedFifth;
    static final SimpleSymbol leftProperty;
    static final IntNum positionXValue1;
    static final SimpleSymbol textCoerceType;
    static final SimpleSymbol soundComponent2;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol positionYProperty;
    /**
     * Amount subtracted from the score on each rejected placement; configureTilde6 also uses it as
     * its sizeProperty1 value.
     */
    static final IntNum stepValue;
    static final IntNum widthValue1;
    static final IntNum sizeValue19;
    /**
     * Score value that triggers the game-over procedure; it is also a layout value in
     * configureBackground, configureTilde14 and configureTilde19, so changing it also moves or
     * resizes those components.
     */
    static final IntNum targetScore;
    static final SimpleSymbol sizeProperty2;
    static final SimpleSymbol sizeProperty1;
    static final SimpleSymbol rotationProperty;
    static final SimpleSymbol positionXProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol enabledComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol visibleComponent;
    /**
     * The score is a property of scoreComponent, read with get-property and written back coerced
     * as text; no Java field holds it.
     */
    static final SimpleSymbol scoreProperty;
    static final SimpleSymbol scoreComponent;
    static final SimpleSymbol piece19Component;
    static final SimpleSymbol piece18Image;
    static final SimpleSymbol piece16Component;
    static final SimpleSymbol piece15Image;
    static final SimpleSymbol piece14Component;
    static final SimpleSymbol piece13Image;
    static final SimpleSymbol piece6Component;
    static final SimpleSymbol piece5Image;
    static final SimpleSymbol piece1Component;
    static final SimpleSymbol tilde16Component;
    static final SimpleSymbol imageProperty;
    /**
     * Symbol of a global procedure looked up in the form environment on every check, so it must be
     * defined before the score can reach targetScore.
     */
    static final SimpleSymbol gameOverProcedure;
    static final SimpleSymbol tilde19Component;
    static final SimpleSymbol tilde14Component;
    static final SimpleSymbol tilde6Component;
    static final SimpleSymbol booleanCoerceType;
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol backgroundComponent;
    /**
     * Symbol of the global procedure that Botón1$Click applies with no arguments.
     */
    static final SimpleSymbol nullValueGlobalName;
    /**
     * ModuleMethod objects for the click handlers of the same names, one per Botón method.
     */
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón14$Click;
    public final ModuleMethod Botón16$Click;
    public final ModuleMethod Botón19$Click;
    public final ModuleMethod Botón6$Click;

    /**
     * Sets seven properties on backgroundComponent in a fixed order. Numeric values use
     * defaultCoerceType and the image uses textCoerceType. Returns the result of the last set.
     * leftProperty receives targetScore.
     */
    static Object configureBackground() throws Throwable {
        SimpleSymbol component = backgroundComponent;
        SimpleSymbol property = sizeProperty1;
        IntNum value = zeroValue;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, positionXValue1, type);
        // The image is the only value here coerced as text; the other six use the numeric default
        // type.
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre1.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, widthValue1, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbRedFifth, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020F, type);
    }

    /**
     * Performs exactly the same seven sets as configureBackground. Any change to one must be
     * copied to the other, or the component's final state will depend on which one ran last.
     */
    static Object configureBackgroundAgain() throws Throwable {
        SimpleSymbol component = backgroundComponent;
        SimpleSymbol property = sizeProperty1;
        IntNum value = zeroValue;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, positionXValue1, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre1.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, widthValue1, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbRedFifth, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020F, type);
    }

    /**
     * Reveals piece 1 with no correctness check and no score change, then makes visibleComponent
     * visible, enables enabledComp, runs the nullValueGlobalName procedure and finally sets
     * shownProperty.
     */
    public Object Botón1$Click() throws Throwable {
        // Must run before any property call so the runtime resolves the symbols below against this
        // form's components.
        runtime.setThisForm();
        SimpleSymbol piece = piece1Component;
        SimpleSymbol property = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre1.jpg", textType);
        // Unlike the other handlers, this handler marks backgroundComponent with tilde.jpg instead
        // of a tilde component.
        runtime.setAndCoerceProperty$Ex(backgroundComponent, property, "tilde.jpg", textType);
        SimpleSymbol visibleComp = visibleComponent;
        SimpleSymbol visibleProp = visibleProperty;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = booleanCoerceType;
        runtime.setAndCoerceProperty$Ex(visibleComp, visibleProp, trueValue, booleanType);
        // Plays soundComponent with empty argument and type lists.
        runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
        SimpleSymbol enabledComp = enabledComponent;
        runtime.setAndCoerceProperty$Ex(enabledComp, enabledProperty, Boolean.TRUE, booleanType);
        // The global is looked up again on each click, with the-null-value as the lookup default,
        // then applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueGlobalName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs only after the procedure call returns, so anything that procedure does to
        // enabledComp happens before shownProperty is set.
        return runtime.setAndCoerceProperty$Ex(enabledComp, shownProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets six properties on tilde14Component; targetScore supplies both sizeProperty1 and
     * sizeProperty2, and the image is Tigre14.jpg.
     */
    static Object configureTilde14() throws Throwable {
        SimpleSymbol component = tilde14Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = targetScore;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1009C, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre14.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbBlackSecond, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020E, type);
    }

    /**
     * Identical to configureTilde14; keep both in step when either changes.
     */
    static Object configureTilde14Again() throws Throwable {
        SimpleSymbol component = tilde14Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = targetScore;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1009C, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre14.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbBlackSecond, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020E, type);
    }

    /**
     * Places piece 14 and marks its slot with tilde.jpg. The placement stands only if piece13Image
     * already shows Tigre13.jpg. For example, if piece13Image still shows tilde.jpg,
     * piece14Component becomes CroquisTigre14.jpg, tilde14Component gets Tigre14.jpg back and the
     * score drops by stepValue.
     */
    public Object Botón14$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = piece14Component;
        SimpleSymbol property = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre14.jpg", textType);
        SimpleSymbol tilde = tilde14Component;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = soundComponent;
        SimpleSymbol playMethodSym = playMethod;
        // The normal sound always plays, even when the placement is then rejected; soundComponent2
        // is added only on rejection.
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // Reads piece13Image's image now, after this handler's own sets, and enters the branch
        // when it differs from Tigre13.jpg; the "=" string is the block name passed with the
        // primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece13Image, property), "Tigre13.jpg"), checkPos421, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre14.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre14.jpg", textType);
            SimpleSymbol scoreComp = scoreComponent;
            SimpleSymbol scoreProp = scoreProperty;
            // New score = current score minus stepValue, computed by AddOp.$Mn with locNumberPairF
            // as the type list and stored with text coercion.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairF, "-"), textType);
        }
        // Runs on every click, whether or not the penalty branch ran. The game-over procedure is
        // applied only when the score equals targetScore; otherwise the handler returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), finalCheckPos423, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets six properties on tilde16Component; zeroValue supplies both size properties, and the
     * image is Tigre16.jpg.
     */
    static Object configureTilde16() throws Throwable {
        SimpleSymbol component = tilde16Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = zeroValue;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1010B, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre16.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbRedFourth, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020D, type);
    }

    /**
     * Identical to configureTilde16; edits must go to both.
     */
    static Object configureTilde16Again() throws Throwable {
        SimpleSymbol component = tilde16Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = zeroValue;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1010B, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre16.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbRedFourth, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020D, type);
    }

    /**
     * Same flow as Botón14$Click for piece 16. The acceptance test reads piece15Image against
     * Tigre15.jpg, and a rejection restores Tigre16.jpg on tilde16Component and shows
     * CroquisTigre16.jpg on the piece.
     */
    public Object Botón16$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = piece16Component;
        SimpleSymbol property = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre16.jpg", textType);
        SimpleSymbol tilde = tilde16Component;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = soundComponent;
        SimpleSymbol playMethodSym = playMethod;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // True when piece15Image shows anything other than Tigre15.jpg, for example tilde.jpg
        // before that piece is placed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece15Image, property), "Tigre15.jpg"), checkPos430, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre16.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre16.jpg", textType);
            SimpleSymbol scoreComp = scoreComponent;
            SimpleSymbol scoreProp = scoreProperty;
            // Subtracts stepValue using the locNumberPairE type list; the result is stored back as
            // text on scoreComponent.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairE, "-"), textType);
        }
        // The game-over check runs after every click. The procedure is looked up by name only when
        // the score equals targetScore.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), finalCheckPos432, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets six properties on tilde19Component; sizeProperty1 gets sizeValue19 while sizeProperty2
     * gets targetScore, so the two sizes differ here.
     */
    static Object configureTilde19() throws Throwable {
        SimpleSymbol component = tilde19Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = sizeValue19;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1009B, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre19.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbRedThird, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020C, type);
    }

    /**
     * Identical to configureTilde19; edits must go to both.
     */
    static Object configureTilde19Again() throws Throwable {
        SimpleSymbol component = tilde19Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = sizeValue19;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1009B, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre19.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, positionYProperty, colorArgbRedThird, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020C, type);
    }

    /**
     * Same flow as Botón14$Click for piece 19, with the acceptance test on piece18Image against
     * Tigre18.jpg and CroquisTigre19.jpg shown on rejection.
     */
    public Object Botón19$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = piece19Component;
        SimpleSymbol property = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre19.jpg", textType);
        SimpleSymbol tilde = tilde19Component;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = soundComponent;
        SimpleSymbol playMethodSym = playMethod;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // Uses checkPos439 as the type list. A true result means the preceding piece is not yet in
        // place.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece18Image, property), "Tigre18.jpg"), checkPos439, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre19.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre19.jpg", textType);
            SimpleSymbol scoreComp = scoreComponent;
            SimpleSymbol scoreProp = scoreProperty;
            // Score becomes its current value minus stepValue (locNumberPairD type list), written
            // back with text coercion.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairD, "-"), textType);
        }
        // Equality with targetScore, checked on every click, is what ends the game; reaching it
        // through this handler or any other has the same effect.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), finalCheckPos441, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets five properties on tilde6Component: stepValue for sizeProperty1 and zeroValue for
     * sizeProperty2. Unlike the other tilde configurations, positionYProperty is never set.
     */
    static Object configureTilde6() throws Throwable {
        SimpleSymbol component = tilde6Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = stepValue;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1010A, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre6.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020B, type);
    }

    /**
     * Identical to configureTilde6, including the missing positionYProperty set; edits must go to
     * both.
     */
    static Object configureTilde6Again() throws Throwable {
        SimpleSymbol component = tilde6Component;
        SimpleSymbol property = sizeProperty1;
        IntNum value = stepValue;
        SimpleSymbol type = defaultCoerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, positionXProperty, intMinus1010A, type);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre6.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty2, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, rotationProperty, intMinus1020B, type);
    }

    /**
     * Same flow as Botón14$Click for piece 6, with the acceptance test on piece5Image against
     * Tigre5.jpg and CroquisTigre6.jpg shown on rejection.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = piece6Component;
        SimpleSymbol property = imageProperty;
        SimpleSymbol textType = textCoerceType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre6.jpg", textType);
        SimpleSymbol tilde = tilde6Component;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = soundComponent;
        SimpleSymbol playMethodSym = playMethod;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // checkPos447 is the type list for this comparison. The branch runs whenever piece5Image's
        // image is not Tigre5.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece5Image, property), "Tigre5.jpg"), checkPos447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre6.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre6.jpg", textType);
            SimpleSymbol scoreComp = scoreComponent;
            SimpleSymbol scoreProp = scoreProperty;
            // Subtracts stepValue from the score with the locNumberPairC type list and stores the
            // result coerced as text.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairC, "-"), textType);
        }
        // The last step of the handler: the game-over procedure runs only when the score now
        // equals targetScore; otherwise the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), finalCheckPos449, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
}
