/*
 * Gives a puzzle screen its starting state by pushing fixed designer values onto its components
 * through the App Inventor runtime. Each static method passes component symbols, property symbols,
 * constant values and coerce-type symbols to runtime.setAndCoerceProperty$Ex and returns the
 * result of its last call. Methods come in pairs that issue the same calls in the same order, so
 * an edit to one method of a pair leaves its partner setting the old values. All values live in
 * static final fields, and many are shared across components, so changing one constant moves
 * several pieces at once. Nothing here catches exceptions: any failing call aborts the rest of
 * that method and propagates to the caller.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static designer-property setup for the label, the button and the puzzle pieces.
// The fields below are assigned in the class's static initializer.
public class Screen10 extends Form implements Runnable {
  /**
   * Static, non-final reference of the screen's own type; unlike the constants below it can be
   * reassigned at run time.
   */
  public static Screen10 Screen10;

        // === Coerce types ===
        static final SimpleSymbol defaultCoerceType;
        /**
         * Coerce type for the string arguments: the label text in setLabel1Text and
         * setLabel1TextAgain, and every image file name.
         */
        static final SimpleSymbol textCoerceType;

        // === IntNums ===
        static final IntNum heightValue10;
        static final IntNum positionYValue3;
        static final IntNum positionXValue10;
        static final IntNum heightValue9;
        static final IntNum positionXValue9;
        static final IntNum heightValue8;
        static final IntNum positionXValue8;
        static final IntNum heightValue7;
        static final IntNum positionXValue7;
        static final IntNum heightValue6;
        static final IntNum positionYValue2;
        static final IntNum positionXValue6;
        static final IntNum heightValue5;
        static final IntNum positionYValue1;
        /**
         * Set only on piece2Component, piece1Component and piece10Component; the other pieces keep
         * whatever Y value they already have.
         */
        static final SimpleSymbol positionYProperty;
        static final IntNum positionXValue5;
        /**
         * Shared value: sizeProperty1 of piece2Component and piece7Component, and sizeProperty2 of
         * piece6, piece7, piece8 and piece10. Changing it resizes all of them together.
         */
        static final IntNum stepValue;
        static final IntNum heightValue4;
        static final IntNum positionXValue4;
        /**
         * Used as sizeProperty1 of both piece3Component and piece8Component.
         */
        static final IntNum widthValue1;
        static final IntNum heightValue3;
        static final IntNum positionXValue3;
        /**
         * Used as sizeProperty1 of both piece5Image and piece10Component.
         */
        static final IntNum sizeValue19;
        static final IntNum heightValue2;
        /**
         * Every piece method writes Boolean.FALSE here with booleanCoerceType, so all pieces
         * configured by this class start with the same false flag.
         */
        static final SimpleSymbol visibleProperty;
        /**
         * Despite its name this is used only as a property value: sizeProperty2 for piece4,
         * piece5, piece3, piece2 and piece1, and sizeProperty1 for piece1 and piece6.
         */
        static final IntNum targetScore;
        static final SimpleSymbol sizeProperty2;
        static final IntNum positionXValue2;
        /**
         * Single value written under fontSizePropertySymbol for all ten piece methods.
         */
        static final IntNum fontSizeValue;
        static final SimpleSymbol fontSizePropertySymbol;
        static final SimpleSymbol sizeProperty1;
        static final IntNum heightValue1;
        /**
         * Written last in every button and piece method, so each of those methods returns the
         * result of this property's call.
         */
        static final SimpleSymbol rotationProperty;
        static final SimpleSymbol fillProperty;
        static final IntNum positionXValue1;
        /**
         * Written twice on buttonComponent, under enabledProperty and fillProperty, both with
         * defaultCoerceType.
         */
        static final IntNum trueValue;
        static final SimpleSymbol enabledProperty;

        // === Symbols ===
        static final SimpleSymbol label1Component;
        static final SimpleSymbol positionXProperty;
        static final SimpleSymbol buttonComponent;
        /**
         * Used only as sizeProperty1 of piece4Component.
         */
        static final IntNum zeroValue;
        static final SimpleSymbol scoreProperty;
        static final SimpleSymbol piece10Component;
        static final SimpleSymbol piece8Component;
        static final SimpleSymbol piece7Component;
        static final SimpleSymbol piece6Component;
        /**
         * Configured by configurePiece5 and configurePiece5Copy with image "CroquisTigre5.jpg".
         */
        static final SimpleSymbol piece5Image;
        static final SimpleSymbol piece4Component;
        static final SimpleSymbol piece3Component;
        static final SimpleSymbol piece2Component;
        static final SimpleSymbol piece1Component;
        /**
         * Receives a file-name string per piece, always coerced with textCoerceType.
         */
        static final SimpleSymbol imageProperty;
        /**
         * Used only with Boolean.FALSE under visibleProperty.
         */
        static final SimpleSymbol booleanCoerceType;

        /**
         * Writes the fixed string under scoreProperty on label1Component and returns the runtime's
         * result directly. The same call appears in setLabel1TextAgain.
         */
        static Object setLabel1Text() throws Throwable {
    Object result1 = runtime.setAndCoerceProperty$Ex(label1Component, scoreProperty, "Texto para Etiqueta1", textCoerceType);
    return result1;
}


/**
 * Issues exactly the same single call as setLabel1Text, so either can be used; both change the
 * same label property.
 */
static Object setLabel1TextAgain() throws Throwable {
    Object result8 = runtime.setAndCoerceProperty$Ex(label1Component, scoreProperty, "Texto para Etiqueta1", textCoerceType);
    return result8;
}


/**
 * Sets four properties on buttonComponent in a fixed order: enabled, X position, fill, then
 * rotation. Because each call can throw, a failure on an early property leaves the later ones
 * unchanged.
 */
static Object configureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProperty, trueValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, positionXProperty, positionXValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fillProperty, trueValue, defaultCoerceType);
    // The rotation value is heightValue1, the same field name family used for piece rotations, so
    // keep it distinct from the piece values when editing.
    return runtime.setAndCoerceProperty$Ex(buttonComponent, rotationProperty, heightValue1, defaultCoerceType);
}


/**
 * Issues the same four calls with the same values as configureButton; keep the two in step if the
 * button layout changes.
 */
static Object configureButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProperty, trueValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, positionXProperty, positionXValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fillProperty, trueValue, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, rotationProperty, heightValue1, defaultCoerceType);
}


/**
 * Despite the method name, every call targets piece4Component with image "CroquisTigre4.jpg". It
 * writes seven properties: sizeProperty1 as zeroValue, font size, X position, image, sizeProperty2
 * as targetScore, visibility false, and rotation heightValue2. No Y position is set.
 */
static Object configurePiece1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece4Component, sizeProperty1, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, positionXProperty, positionXValue2, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, imageProperty, "CroquisTigre4.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, sizeProperty2, targetScore, defaultCoerceType);
    // The visibility flag is passed as a Java Boolean with booleanCoerceType, unlike the numeric
    // settings, which all go through defaultCoerceType.
    runtime.setAndCoerceProperty$Ex(piece4Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece4Component, rotationProperty, heightValue2, defaultCoerceType);
}


/**
 * Performs the same seven writes on piece4Component as configurePiece1, in the same order and with
 * the same values.
 */
static Object configurePiece1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece4Component, sizeProperty1, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, positionXProperty, positionXValue2, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, imageProperty, "CroquisTigre4.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece4Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece4Component, rotationProperty, heightValue2, defaultCoerceType);
}


/**
 * Configures piece5Image in the same seven-step pattern as the piece4 methods, but uses
 * sizeValue19 for sizeProperty1, positionXValue3, and heightValue3 for the rotation.
 */
static Object configurePiece5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece5Image, sizeProperty1, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, positionXProperty, positionXValue3, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, imageProperty, "CroquisTigre5.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece5Image, rotationProperty, heightValue3, defaultCoerceType);
}


/**
 * Issues the same seven calls as configurePiece5.
 */
static Object configurePiece5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece5Image, sizeProperty1, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, positionXProperty, positionXValue3, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, imageProperty, "CroquisTigre5.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece5Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece5Image, rotationProperty, heightValue3, defaultCoerceType);
}


/**
 * Configures piece3Component with widthValue1 as sizeProperty1, positionXValue4,
 * "CroquisTigre3.jpg" and rotation heightValue4. These are the same seven properties written for
 * piece4 and piece5.
 */
static Object configurePiece3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece3Component, sizeProperty1, widthValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, positionXProperty, positionXValue4, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, imageProperty, "CroquisTigre3.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece3Component, rotationProperty, heightValue4, defaultCoerceType);
}


/**
 * Issues the same calls as configurePiece3, so a change to piece3's layout must be made in both
 * methods.
 */
static Object configurePiece3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece3Component, sizeProperty1, widthValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, positionXProperty, positionXValue4, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, imageProperty, "CroquisTigre3.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece3Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece3Component, rotationProperty, heightValue4, defaultCoerceType);
}


/**
 * Configures piece2Component with eight writes instead of seven, because it also sets
 * positionYProperty. sizeProperty1 takes stepValue, and sizeProperty2 takes the shared
 * targetScore.
 */
static Object configurePiece2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece2Component, sizeProperty1, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, positionXProperty, positionXValue5, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, imageProperty, "CroquisTigre2.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    // The Y position is written after visibility and before rotation, so rotation stays the last
    // call and the return value.
    runtime.setAndCoerceProperty$Ex(piece2Component, positionYProperty, positionYValue1, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece2Component, rotationProperty, heightValue5, defaultCoerceType);
}


/**
 * Issues the same eight calls as configurePiece2.
 */
static Object configurePiece2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece2Component, sizeProperty1, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, positionXProperty, positionXValue5, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, imageProperty, "CroquisTigre2.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(piece2Component, positionYProperty, positionYValue1, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece2Component, rotationProperty, heightValue5, defaultCoerceType);
}


/**
 * Targets piece1Component with image "CroquisTigre1.jpg". targetScore is written under both
 * sizeProperty1 and sizeProperty2, so the two size properties of this piece always share one
 * value. Like piece2, it also sets a Y position.
 */
static Object configurePiece1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece1Component, sizeProperty1, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, positionXProperty, positionXValue6, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, imageProperty, "CroquisTigre1.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    // Uses positionYValue2. Each of the three pieces that set a Y position uses its own Y field.
    runtime.setAndCoerceProperty$Ex(piece1Component, positionYProperty, positionYValue2, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece1Component, rotationProperty, heightValue6, defaultCoerceType);
}


/**
 * Issues the same eight calls as configurePiece1Second.
 */
static Object configurePiece1SecondCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece1Component, sizeProperty1, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, positionXProperty, positionXValue6, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, imageProperty, "CroquisTigre1.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, sizeProperty2, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(piece1Component, positionYProperty, positionYValue2, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece1Component, rotationProperty, heightValue6, defaultCoerceType);
}


/**
 * Configures piece6Component without a Y position. The size values are the reverse of piece2's:
 * targetScore for sizeProperty1 and stepValue for sizeProperty2.
 */
static Object configurePiece6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece6Component, sizeProperty1, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, positionXProperty, positionXValue7, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, imageProperty, "CroquisTigre6.jpg", textCoerceType);
    // From piece6 onward, sizeProperty2 takes stepValue rather than targetScore.
    runtime.setAndCoerceProperty$Ex(piece6Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece6Component, rotationProperty, heightValue7, defaultCoerceType);
}


/**
 * Issues the same seven calls as configurePiece6.
 */
static Object configurePiece6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece6Component, sizeProperty1, targetScore, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, positionXProperty, positionXValue7, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, imageProperty, "CroquisTigre6.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece6Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece6Component, rotationProperty, heightValue7, defaultCoerceType);
}


/**
 * Configures piece7Component with stepValue for both sizeProperty1 and sizeProperty2, plus
 * positionXValue8 and rotation heightValue8.
 */
static Object configurePiece7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece7Component, sizeProperty1, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, positionXProperty, positionXValue8, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, imageProperty, "CroquisTigre7.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece7Component, rotationProperty, heightValue8, defaultCoerceType);
}


/**
 * Issues the same seven calls as configurePiece7.
 */
static Object configurePiece7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece7Component, sizeProperty1, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, positionXProperty, positionXValue8, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, imageProperty, "CroquisTigre7.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece7Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece7Component, rotationProperty, heightValue8, defaultCoerceType);
}


/**
 * Configures piece8Component with widthValue1 as sizeProperty1, matching piece3, and stepValue as
 * sizeProperty2, matching piece6 and piece7.
 */
static Object configurePiece8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece8Component, sizeProperty1, widthValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, positionXProperty, positionXValue9, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, imageProperty, "CroquisTigre8.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece8Component, rotationProperty, heightValue9, defaultCoerceType);
}


/**
 * Issues the same seven calls as configurePiece8.
 */
static Object configurePiece8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece8Component, sizeProperty1, widthValue1, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, positionXProperty, positionXValue9, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, imageProperty, "CroquisTigre8.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece8Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece8Component, rotationProperty, heightValue9, defaultCoerceType);
}


/**
 * Configures piece10Component with sizeValue19, matching piece5, and stepValue for sizeProperty2.
 * It writes eight properties, since it also sets positionYValue3. No method here configures a
 * ninth piece.
 */
static Object configurePiece10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece10Component, sizeProperty1, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, positionXProperty, positionXValue10, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, imageProperty, "CroquisTigre10.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    // The Y position is set just before the final rotation call, following the same order used for
    // piece2 and piece1.
    runtime.setAndCoerceProperty$Ex(piece10Component, positionYProperty, positionYValue3, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece10Component, rotationProperty, heightValue10, defaultCoerceType);
}


/**
 * Issues the same eight calls as configurePiece10 and returns the result of the rotation write.
 */
static Object configurePiece10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(piece10Component, sizeProperty1, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, fontSizePropertySymbol, fontSizeValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, positionXProperty, positionXValue10, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, imageProperty, "CroquisTigre10.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, sizeProperty2, stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(piece10Component, positionYProperty, positionYValue3, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(piece10Component, rotationProperty, heightValue10, defaultCoerceType);
}

}
