/*
 * Sets up numbered picture pieces on a screen and leaves every one of them hidden. For each piece,
 * a static method makes seven calls to the App Inventor runtime, each passing a component symbol,
 * a property symbol, a value and a coercion-type symbol. All arguments come from shared static
 * final fields or string literals, so the methods keep no state of their own and can be rerun to
 * put a piece back in the same starting state. Every method makes its calls in the same order and
 * returns only the result of the last one, which sets rotation.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Because it is a Form subclass, an instance is one App Inventor screen, but the piece
 * initializers are static and reach components only through symbol fields, never through instance
 * state.
 */
public class Screen10 extends Form implements Runnable {

    /**
     * Static, non-final reference of this screen's own type; none of the initializers below read
     * or write it, so it plays no part in setting up pieces.
     */
    public static Screen10 Screen10;
    /**
     * Coercion type passed with every numeric value. Like every static final field here, it is
     * assigned exactly once during class initialization, so it is fixed before any initializer
     * runs.
     */
    static final SimpleSymbol defaultCoerceType;
    /**
     * Coercion type used only with the image file-name strings, so the runtime receives them as
     * text.
     */
    static final SimpleSymbol textCoerceType;
    /**
     * Rotation and X-position numbers come in one pair per piece, and each pair is read only by
     * that piece's initializers, so moving or turning one piece changes no other piece.
     */
    static final IntNum piece21Rotation;
    static final IntNum piece21PositionX;
    static final IntNum piece20Rotation;
    static final IntNum piece20PositionX;
    static final IntNum piece19Rotation;
    static final IntNum piece19PositionX;
    static final IntNum piece18Rotation;
    static final IntNum piece18PositionX;
    static final IntNum piece16Rotation;
    static final IntNum piece16PositionX;
    static final IntNum piece15Rotation;
    static final IntNum piece15PositionX;
    static final IntNum piece14Rotation;
    static final IntNum piece14PositionX;
    static final IntNum piece13Rotation;
    static final IntNum piece13PositionX;
    static final IntNum piece12Rotation;
    static final IntNum piece12PositionX;
    static final IntNum piece11Rotation;
    static final IntNum piece11PositionX;
    static final IntNum piece9Rotation;
    static final IntNum piece9PositionX;
    /**
     * Shared size number: piece 9 uses it as its second size value and piece 12 as its first.
     */
    static final IntNum number24;
    /**
     * Most widely shared size number: it is the second size value of pieces 11, 12, 13, 14 and 15
     * and the first size value of pieces 13 and 18, so changing it resizes all of them at once.
     */
    static final IntNum widthValue;
    /**
     * First size value of pieces 15 and 20 and second size value of piece 21.
     */
    static final IntNum sizeValue;
    /**
     * Always paired with Boolean.FALSE and the boolean coercion type, so every initializer leaves
     * its piece hidden.
     */
    static final SimpleSymbol visibleProperty;
    /**
     * First size value of pieces 11, 16 and 21.
     */
    static final IntNum number10;
    /**
     * Property symbol set fifth in every initializer, right after the image file name.
     */
    static final SimpleSymbol sizeProperty2;
    /**
     * The one value every piece gets for the font-size symbol; no initializer varies it.
     */
    static final IntNum numberDefault;
    static final SimpleSymbol fontSizePropertySymbol;
    /**
     * Property symbol set first in every initializer, before position and image.
     */
    static final SimpleSymbol sizeProperty1;
    /**
     * Always set in the last call, so that call's result becomes each initializer's return value.
     */
    static final SimpleSymbol rotationProperty;
    static final SimpleSymbol positionXProperty;
    /**
     * Shared size number: first size value of pieces 9, 14 and 19, and second size value of pieces
     * 16, 18, 19 and 20. Piece 19 uses it for both sizes.
     */
    static final IntNum number2;
    /**
     * One component symbol per piece, always passed as the first argument. Pieces 13, 15 and 18
     * use fields named with Image and the others use Component, but the code treats them the same
     * way.
     */
    static final SimpleSymbol piece21Component;
    static final SimpleSymbol piece20Component;
    static final SimpleSymbol piece19Component;
    static final SimpleSymbol piece18Image;
    static final SimpleSymbol piece16Component;
    static final SimpleSymbol piece15Image;
    static final SimpleSymbol piece14Component;
    static final SimpleSymbol piece13Image;
    static final SimpleSymbol piece12Component;
    static final SimpleSymbol piece11Component;
    static final SimpleSymbol piece9Component;
    /**
     * Its value is always a literal file name made of CroquisTigre, the piece number and .jpg,
     * coerced as text.
     */
    static final SimpleSymbol imageProperty;
    /**
     * Coercion type used only for the visibility value.
     */
    static final SimpleSymbol booleanCoerceType;

    // Each piece's initial properties are set by two identical methods.
    static Object initPiece9() throws Throwable {
        // If any call throws, the sequence stops partway: properties set by earlier calls stay
        // applied and later ones keep their old values. For piece 9 the first size value is
        // number2, and the second is number24, which no other piece uses as a second size.
        runtime.setAndCoerceProperty$Ex(piece9Component, sizeProperty1, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, positionXProperty, piece9PositionX, defaultCoerceType);
        // The file name is a plain Java string, so it needs the text coercion type rather than the
        // numeric default used by the calls around it.
        runtime.setAndCoerceProperty$Ex(piece9Component, imageProperty, "CroquisTigre9.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, sizeProperty2, number24, defaultCoerceType);
        // The piece starts hidden. The next call's result is what the method returns, so callers
        // get the outcome of the rotation call, not a status for the whole setup.
        runtime.setAndCoerceProperty$Ex(piece9Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece9Component, rotationProperty, piece9Rotation, defaultCoerceType);
    }

    static Object initPiece9Again() throws Throwable {
        // Calling this after initPiece9 applies the same seven values again, so any of these
        // properties changed in between is reset, and the piece is back in its starting state.
        runtime.setAndCoerceProperty$Ex(piece9Component, sizeProperty1, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, positionXProperty, piece9PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, imageProperty, "CroquisTigre9.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, sizeProperty2, number24, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece9Component, rotationProperty, piece9Rotation, defaultCoerceType);
    }


    static Object initPiece11() throws Throwable {
        // Piece 11 takes number10 for its first size value, and later widthValue for its second,
        // like pieces 12 to 15.
        runtime.setAndCoerceProperty$Ex(piece11Component, sizeProperty1, number10, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, positionXProperty, piece11PositionX, defaultCoerceType);
        // Each initializer names its own file, so renumbering a piece means changing both this
        // literal and the component symbol together.
        runtime.setAndCoerceProperty$Ex(piece11Component, imageProperty, "CroquisTigre11.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece11Component, rotationProperty, piece11Rotation, defaultCoerceType);
    }

    static Object initPiece11Again() throws Throwable {
        // Same values in the same order as initPiece11, so the last call here decides the return
        // value in the same way.
        runtime.setAndCoerceProperty$Ex(piece11Component, sizeProperty1, number10, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, positionXProperty, piece11PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, imageProperty, "CroquisTigre11.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece11Component, rotationProperty, piece11Rotation, defaultCoerceType);
    }


    static Object initPiece12() throws Throwable {
        // Piece 12 takes number24 first and widthValue second, whereas piece 9 takes number24 as
        // its second value, so editing number24 affects the two pieces in different properties.
        runtime.setAndCoerceProperty$Ex(piece12Component, sizeProperty1, number24, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, positionXProperty, piece12PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, imageProperty, "CroquisTigre12.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece12Component, rotationProperty, piece12Rotation, defaultCoerceType);
    }

    static Object initPiece12Again() throws Throwable {
        // Reapplies initPiece12's values to piece 12 in the same order, leaving it hidden again
        // even if it was shown in between.
        runtime.setAndCoerceProperty$Ex(piece12Component, sizeProperty1, number24, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, positionXProperty, piece12PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, imageProperty, "CroquisTigre12.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece12Component, rotationProperty, piece12Rotation, defaultCoerceType);
    }


    static Object initPiece13() throws Throwable {
        // Piece 13 is the only piece that uses widthValue for both size values, so its two sizes
        // always stay equal.
        runtime.setAndCoerceProperty$Ex(piece13Image, sizeProperty1, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, positionXProperty, piece13PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, imageProperty, "CroquisTigre13.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece13Image, rotationProperty, piece13Rotation, defaultCoerceType);
    }

    static Object initPiece13Again() throws Throwable {
        // Mirrors initPiece13. Because both sizes come from one field, the repeat cannot leave
        // them unequal either.
        runtime.setAndCoerceProperty$Ex(piece13Image, sizeProperty1, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, positionXProperty, piece13PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, imageProperty, "CroquisTigre13.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece13Image, rotationProperty, piece13Rotation, defaultCoerceType);
    }


    static Object initPiece14() throws Throwable {
        // Piece 14 takes number2 first and widthValue second.
        runtime.setAndCoerceProperty$Ex(piece14Component, sizeProperty1, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, positionXProperty, piece14PositionX, defaultCoerceType);
        // The image is set before the second size value and visibility, so the file name is
        // already applied when those calls run.
        runtime.setAndCoerceProperty$Ex(piece14Component, imageProperty, "CroquisTigre14.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece14Component, rotationProperty, piece14Rotation, defaultCoerceType);
    }

    static Object initPiece14Again() throws Throwable {
        // Same as initPiece14. A failure partway stops the rest of the calls, just as in the first
        // version.
        runtime.setAndCoerceProperty$Ex(piece14Component, sizeProperty1, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, positionXProperty, piece14PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, imageProperty, "CroquisTigre14.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece14Component, rotationProperty, piece14Rotation, defaultCoerceType);
    }


    static Object initPiece15() throws Throwable {
        // Piece 15 takes sizeValue first and widthValue second. Piece 20 shares the same first
        // value but takes number2 second.
        runtime.setAndCoerceProperty$Ex(piece15Image, sizeProperty1, sizeValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, positionXProperty, piece15PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, imageProperty, "CroquisTigre15.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece15Image, rotationProperty, piece15Rotation, defaultCoerceType);
    }

    static Object initPiece15Again() throws Throwable {
        // Reapplies piece 15's starting values. Rotation comes last again, so its result is
        // returned.
        runtime.setAndCoerceProperty$Ex(piece15Image, sizeProperty1, sizeValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, positionXProperty, piece15PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, imageProperty, "CroquisTigre15.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, sizeProperty2, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece15Image, rotationProperty, piece15Rotation, defaultCoerceType);
    }


    static Object initPiece16() throws Throwable {
        // Piece 16 takes number10 first and number2 second, the same first value as pieces 11 and
        // 21.
        runtime.setAndCoerceProperty$Ex(piece16Component, sizeProperty1, number10, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, positionXProperty, piece16PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, imageProperty, "CroquisTigre16.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece16Component, rotationProperty, piece16Rotation, defaultCoerceType);
    }

    static Object initPiece16Again() throws Throwable {
        // Mirrors initPiece16 call for call, so either one leaves piece 16 in the same hidden
        // state.
        runtime.setAndCoerceProperty$Ex(piece16Component, sizeProperty1, number10, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, positionXProperty, piece16PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, imageProperty, "CroquisTigre16.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece16Component, rotationProperty, piece16Rotation, defaultCoerceType);
    }


    static Object initPiece18() throws Throwable {
        // Piece 18 is driven through piece18Image. It takes widthValue first and number2 second,
        // the reverse of piece 14's pair.
        runtime.setAndCoerceProperty$Ex(piece18Image, sizeProperty1, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, positionXProperty, piece18PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, imageProperty, "CroquisTigre18.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece18Image, rotationProperty, piece18Rotation, defaultCoerceType);
    }

    static Object initPiece18Again() throws Throwable {
        // Repeats the piece 18 setup, including the widthValue then number2 order.
        runtime.setAndCoerceProperty$Ex(piece18Image, sizeProperty1, widthValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, positionXProperty, piece18PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, imageProperty, "CroquisTigre18.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece18Image, rotationProperty, piece18Rotation, defaultCoerceType);
    }


    static Object initPiece19() throws Throwable {
        // Piece 19 uses number2 for both size values, so, as with piece 13, its two sizes can only
        // change together.
        runtime.setAndCoerceProperty$Ex(piece19Component, sizeProperty1, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, positionXProperty, piece19PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, imageProperty, "CroquisTigre19.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece19Component, rotationProperty, piece19Rotation, defaultCoerceType);
    }

    static Object initPiece19Again() throws Throwable {
        // Same as initPiece19. Changing number2 also changes pieces 9, 14, 16, 18 and 20, so check
        // those before editing it.
        runtime.setAndCoerceProperty$Ex(piece19Component, sizeProperty1, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, positionXProperty, piece19PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, imageProperty, "CroquisTigre19.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece19Component, rotationProperty, piece19Rotation, defaultCoerceType);
    }


    static Object initPiece20() throws Throwable {
        // Piece 20 takes sizeValue first and number2 second.
        runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty1, sizeValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, positionXProperty, piece20PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty, "CroquisTigre20.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece20Component, rotationProperty, piece20Rotation, defaultCoerceType);
    }

    static Object initPiece20Again() throws Throwable {
        // Reapplies piece 20's values. Visibility is forced to false again, so a shown piece is
        // hidden by this call.
        runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty1, sizeValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, positionXProperty, piece20PositionX, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty, "CroquisTigre20.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, sizeProperty2, number2, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece20Component, rotationProperty, piece20Rotation, defaultCoerceType);
    }


    static Object initPiece21() throws Throwable {
        // Piece 21 takes number10 first and is the only piece whose second size value is
        // sizeValue.
        runtime.setAndCoerceProperty$Ex(piece21Component, sizeProperty1, number10, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece21Component, fontSizePropertySymbol, numberDefault, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece21Component, positionXProperty, piece21PositionX, defaultCoerceType);
        // Image set as text, like every other piece. The rotation call below decides the return
        // value.
        runtime.setAndCoerceProperty$Ex(piece21Component, imageProperty, "CroquisTigre21.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece21Component, sizeProperty2, sizeValue, defaultCoerceType);
        runtime.setAndCoerceProperty$Ex(piece21Component, visibleProperty, Boolean.FALSE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(piece21Component, rotationProperty, piece21Rotation, defaultCoerceType);
    }

}
