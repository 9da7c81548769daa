/*
 * Runs a 25-tile picture puzzle screen by writing component properties through the YAIL runtime
 * instead of calling components directly, with each component and property named by a SimpleSymbol
 * kept in a static field. assignPictures loads one image for every tile and one for every piece.
 * It then resets two numeric properties and hides two components. Finally it reads one hidden
 * component back and, if that component reports false, calls a global procedure and shows the
 * first tile again. showTiles and showTilesAgain set the shown property to true on 24 tile symbols
 * and return the result of the last write. The two getters hand out procedure objects kept in
 * static fields.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form subclass whose screen logic is all static, so it works on components only through symbols;
 * each symbol must name a component the runtime can find on the current form before any of these
 * methods run.
 */
public class Screen10 extends Form implements Runnable {
    public static Screen10 Screen10;
    /**
     * Passed unchanged as the third argument of the yail-equal primitive call in assignPictures
     * and used nowhere else in this class.
     */
    static final PairWithPosition equalityLocation;
    /**
     * One property symbol shared by two components in assignPictures: scoreComponent gets
     * zeroCountValue and labelComponentSymbol gets stoppedStateValue, both written as text.
     */
    static final SimpleSymbol scoreProperty;
    static final SimpleSymbol scoreComponent;
    static final SimpleSymbol stopScreenVar;
    /**
     * IntNum constants used only as property values under textCoerceType, so the runtime turns
     * them into text before they reach the component.
     */
    static final IntNum stoppedStateValue;
    static final IntNum zeroCountValue;
    /**
     * Type tag that makes setAndCoerceProperty convert the value to text; every image file name
     * and both numeric resets are written with it.
     */
    static final SimpleSymbol textCoerceType;
    static final SimpleSymbol imageProperty;
    /**
     * First tile in the sequence: it gets Tigre1.jpg, and it is the only tile shown again after
     * the global procedure runs in assignPictures.
     */
    static final SimpleSymbol backgroundComponent;
    /**
     * Tile symbols in order, where tile n gets Tigren.jpg; imageComponent below holds position 17
     * in the same sequence.
     */
    static final SimpleSymbol tilde2Component;
    static final SimpleSymbol tilde3Component;
    static final SimpleSymbol tilde4Component;
    static final SimpleSymbol tilde5Component;
    static final SimpleSymbol tilde6Component;
    static final SimpleSymbol tilde7Component;
    static final SimpleSymbol tilde8Component;
    static final SimpleSymbol tilde9Component;
    static final SimpleSymbol tilde10Component;
    static final SimpleSymbol tilde11Component;
    static final SimpleSymbol tilde12Component;
    static final SimpleSymbol tilde13Component;
    static final SimpleSymbol tilde14Component;
    static final SimpleSymbol tilde15Component;
    static final SimpleSymbol tilde16Component;
    /**
     * Position 17 among the tiles: it gets Tigre17.jpg and is shown together with the other tiles.
     */
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol tilde18Component;
    static final SimpleSymbol tilde19Component;
    static final SimpleSymbol tilde20Component;
    static final SimpleSymbol tilde21Component;
    static final SimpleSymbol tilde22Component;
    static final SimpleSymbol tilde23Component;
    static final SimpleSymbol tilde24Component;
    static final SimpleSymbol tilde25Component;
    /**
     * Piece symbols 1 to 25, where piece n gets CroquisTigren.jpg; the few named ...Image rather
     * than ...Component are used in exactly the same way, and no method here changes their
     * visibility.
     */
    static final SimpleSymbol piece1Component;
    static final SimpleSymbol piece2Component;
    static final SimpleSymbol piece3Component;
    static final SimpleSymbol piece4Component;
    static final SimpleSymbol piece5Image;
    static final SimpleSymbol piece6Component;
    static final SimpleSymbol piece7Component;
    static final SimpleSymbol piece8Component;
    static final SimpleSymbol piece9Component;
    static final SimpleSymbol piece10Component;
    static final SimpleSymbol piece11Component;
    static final SimpleSymbol piece12Component;
    static final SimpleSymbol piece13Image;
    static final SimpleSymbol piece14Component;
    static final SimpleSymbol piece15Image;
    static final SimpleSymbol piece16Component;
    static final SimpleSymbol piece17Component;
    static final SimpleSymbol piece18Image;
    static final SimpleSymbol piece19Component;
    static final SimpleSymbol piece20Component;
    static final SimpleSymbol piece21Component;
    static final SimpleSymbol piece22Component;
    static final SimpleSymbol piece23Component;
    static final SimpleSymbol piece24Component;
    static final SimpleSymbol piece25Component;
    /**
     * visibleComponent is the only target of this property, and assignPictures sets it to false.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol visibleComponent;
    static final SimpleSymbol booleanCoerceType;
    /**
     * Boolean property written by all three property-setting methods; assignPictures also reads it
     * back from enabledComponent to pick its final branch.
     */
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol enabledComponent;
    static final SimpleSymbol labelComponentSymbol;
    /**
     * Starts as null, so getFn4Procedure returns null while the field still has its initial value.
     */
    static ModuleMethod fn4Procedure = null;
    static ModuleMethod fn7Procedure = null;

    /**
     * Sets shown to true on the 24 tile symbols in tile order, ending with tilde25Component, and
     * returns whatever the runtime gives back for that last write; the earlier results are thrown
     * away. If any write throws, the sequence stops there, so earlier tiles stay shown and later
     * ones keep their old state.
     */
    static Object showTiles() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde2Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde3Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde4Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde5Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde6Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde7Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde8Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde9Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde10Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde11Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde12Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde13Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde14Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde15Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(imageComponent, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde18Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde19Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde20Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde21Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde22Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde23Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde24Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(tilde25Component, shownProperty, Boolean.TRUE, booleanCoerceType);
    }

    /**
     * Returns the current contents of fn4Procedure; callers receive null while the field is null.
     */
    static Procedure getFn4Procedure() {
        return fn4Procedure;
    }

    /**
     * Makes exactly the same writes in the same order as showTiles and returns the same kind of
     * result, so the two behave the same only as long as their tile lists match.
     */
    static Object showTilesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde2Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde3Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde4Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde5Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde6Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde7Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde8Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde9Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde10Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde11Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde12Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde13Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde14Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde15Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(imageComponent, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde18Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde19Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde20Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde21Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde22Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde23Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde24Component, shownProperty, Boolean.TRUE, booleanCoerceType);
        return runtime.setAndCoerceProperty$Ex(tilde25Component, shownProperty, Boolean.TRUE, booleanCoerceType);
    }

    /**
     * Works in a fixed order: tile images, piece images, the two numeric resets, hiding two
     * components, then the conditional. The hiding has to come before the conditional, because the
     * test reads back the shown property just written to enabledComponent. The method returns the
     * result of the final write when the branch runs and Values.empty when it does not.
     */
    static Object assignPictures() throws Throwable {
        // Tile n gets Tigren.jpg for n from 1 to 25, so for example tilde10Component gets
        // Tigre10.jpg; the name is passed as text and the image component resolves it.
        runtime.setAndCoerceProperty$Ex(backgroundComponent, imageProperty, "Tigre1.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde2Component, imageProperty, "Tigre2.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde3Component, imageProperty, "Tigre3.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde4Component, imageProperty, "Tigre4.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde5Component, imageProperty, "Tigre5.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde6Component, imageProperty, "Tigre6.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde7Component, imageProperty, "Tigre7.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde8Component, imageProperty, "Tigre8.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde9Component, imageProperty, "Tigre9.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde10Component, imageProperty, "Tigre10.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde11Component, imageProperty, "Tigre11.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde12Component, imageProperty, "Tigre12.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde13Component, imageProperty, "Tigre13.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde14Component, imageProperty, "Tigre14.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde15Component, imageProperty, "Tigre15.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde16Component, imageProperty, "Tigre16.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Tigre17.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde18Component, imageProperty, "Tigre18.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde19Component, imageProperty, "Tigre19.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde20Component, imageProperty, "Tigre20.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde21Component, imageProperty, "Tigre21.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde22Component, imageProperty, "Tigre22.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde23Component, imageProperty, "Tigre23.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde24Component, imageProperty, "Tigre24.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(tilde25Component, imageProperty, "Tigre25.jpg", textCoerceType);
        // Piece n gets CroquisTigren.jpg, so a tile and its piece share a number, for example
        // tilde12Component with Tigre12.jpg and piece12Component with CroquisTigre12.jpg.
        runtime.setAndCoerceProperty$Ex(piece1Component, imageProperty, "CroquisTigre1.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece2Component, imageProperty, "CroquisTigre2.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece3Component, imageProperty, "CroquisTigre3.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece4Component, imageProperty, "CroquisTigre4.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece5Image, imageProperty, "CroquisTigre5.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece6Component, imageProperty, "CroquisTigre6.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece7Component, imageProperty, "CroquisTigre7.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece8Component, imageProperty, "CroquisTigre8.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece9Component, imageProperty, "CroquisTigre9.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece10Component, imageProperty, "CroquisTigre10.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece11Component, imageProperty, "CroquisTigre11.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece12Component, imageProperty, "CroquisTigre12.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece13Image, imageProperty, "CroquisTigre13.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece14Component, imageProperty, "CroquisTigre14.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece15Image, imageProperty, "CroquisTigre15.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece16Component, imageProperty, "CroquisTigre16.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece17Component, imageProperty, "CroquisTigre17.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece18Image, imageProperty, "CroquisTigre18.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece19Component, imageProperty, "CroquisTigre19.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece20Component, imageProperty, "CroquisTigre20.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece21Component, imageProperty, "CroquisTigre21.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece22Component, imageProperty, "CroquisTigre22.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece23Component, imageProperty, "CroquisTigre23.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece24Component, imageProperty, "CroquisTigre24.jpg", textCoerceType);
        runtime.setAndCoerceProperty$Ex(piece25Component, imageProperty, "CroquisTigre25.jpg", textCoerceType);
        // zeroCountValue goes to scoreComponent and stoppedStateValue goes to labelComponentSymbol
        // under the same property symbol, and both are converted to text.
        runtime.setAndCoerceProperty$Ex(scoreComponent, scoreProperty, zeroCountValue, textCoerceType);
        runtime.setAndCoerceProperty$Ex(labelComponentSymbol, scoreProperty, stoppedStateValue, textCoerceType);
        // visibleComponent is hidden through visibleProperty, while enabledComponent is hidden
        // through shownProperty; only the second of these feeds the test below.
        runtime.setAndCoerceProperty$Ex(visibleComponent, visibleProperty, Boolean.FALSE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex(enabledComponent, shownProperty, Boolean.FALSE, booleanCoerceType);
        // Holds either the result of re-showing the first tile or Values.empty, the Kawa object
        // that stands for no values.
        Object result;
        // When the component is hidden, run the global procedure and show the first tile again
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(enabledComponent, shownProperty), Boolean.FALSE), equalityLocation, "=")
                != Boolean.FALSE) {
            // The runtime's null value is passed as the default for the lookup of stopScreenVar.
            // Calling applyToArgs.apply1 with only the looked-up value calls it with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopScreenVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Runs only after the global procedure returns; if that call throws, this write never
            // happens and the exception leaves assignPictures.
            result = runtime.setAndCoerceProperty$Ex(backgroundComponent, shownProperty, Boolean.TRUE, booleanCoerceType);
        } else {
            // Taken when the yail-equal call returns Boolean.FALSE, that is, when
            // enabledComponent's shown property does not compare equal to false; nothing is called
            // and no property changes.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the current contents of fn7Procedure, which starts as null like fn4Procedure.
     */
    static Procedure getFn7Procedure() {
        return fn7Procedure;
    }
}
