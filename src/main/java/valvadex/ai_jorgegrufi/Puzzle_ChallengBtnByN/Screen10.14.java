/*
 * Builds the procedure table for an App Inventor screen that extends Form. The constructor
 * registers the instance with Kawa's ModuleInfo and creates one Screen10$frame whose $main points
 * back at this screen. It then wraps every callable piece of the screen in a ModuleMethod bound to
 * that frame. Each ModuleMethod carries a selector number, an optional name (symbol or string) and
 * an argument-count code, and a call on it routes back into the frame, which picks the body by
 * selector. Runtime hooks take selectors 1 through 19, and the rest go to anonymous lambdas and to
 * the named BackPressed, Initialize, Click and Timer handlers.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Being a Form makes this class an App Inventor screen, and implementing Runnable obliges it to
 * provide run().
 */
public class Screen10 extends Form implements Runnable {
    /**
     * Static slot typed as this screen, separate from the frame's $main back-reference that the
     * constructor sets.
     */
    public static Screen10 Screen10;
    /**
     * Anonymous procedure handles, declared in string order (Fn1, Fn10, Fn100 … Fn154, Fn16 …), so
     * declaration order says nothing about selector order. Each is static and null until the
     * constructor assigns it, so building another Screen10 replaces the whole set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    /**
     * lambda$Fn4 comes last in string order, yet the constructor gives it selector 21, ahead of
     * lambda$Fn3 at 22.
     */
    static ModuleMethod lambda$Fn4 = null;
    /**
     * Name symbol for the procedure at selector 17 (lookup$Mnhandler). Because it is static final,
     * it must get its single value during class initialization, before any constructor reads it.
     */
    static final SimpleSymbol Lit549;

    // Registers the module and binds each procedure to its selector index in the frame.
    public Screen10() {
        // Runs before the frame and any handle exist, so the instance is recorded with Kawa's
        // ModuleInfo as a module before its procedures are built.
        ModuleInfo.register(Screen10.this);
        // One frame backs every ModuleMethod below. The frame's apply methods receive the
        // ModuleMethod and switch on its selector number, so each number here must match a case in
        // the frame, or a call would run the wrong body.
        Screen10$frame screen10$frame = new Screen10$frame();
        // The frame reaches the screen's state through $main, so this link has to be in place
        // before any handle below can be invoked.
        screen10$frame.$main = Screen10.this;
        // Argument code 4097 is 0x1001. Kawa packs the maximum count above bit 12 and the minimum
        // below it, so 4097 = 1*4096 + 1 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(screen10$frame, 1, Lit536, 4097);
        // Named by a plain string rather than a Lit symbol, and it also takes exactly one
        // argument.
        onCreate = new ModuleMethod(screen10$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen10$frame, 3, Lit537, 4097);
        // 8194 = 2*4096 + 2, so this procedure takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 4, Lit538, 8194);
        // 8193 = 2*4096 + 1, meaning one required argument plus one optional, two at most. The
        // numbering then skips 6, and the next handle takes 7.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 5, Lit539, 8193);
        // 4097 again, one argument. Code 8194 returns on the next line for two-argument helpers.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 7, Lit540, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen10$frame, 8, Lit541, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen10$frame, 9, Lit542, 8194);
        // 16388 = 4*4096 + 4, exactly four arguments. dispatchEvent and dispatchGenericEvent below
        // use the same code.
        add$Mnto$Mncomponents = new ModuleMethod(screen10$frame, 10, Lit543, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen10$frame, 11, Lit544, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen10$frame, 12, Lit545, 4097);
        // Single-argument hook, code 4097, like process$Mnexception after it.
        send$Mnerror = new ModuleMethod(screen10$frame, 13, Lit546, 4097);
        // Named by a string literal instead of a Lit symbol, as onCreate is.
        process$Mnexception = new ModuleMethod(screen10$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen10$frame, 15, Lit547, 16388);
        dispatchGenericEvent = new ModuleMethod(screen10$frame, 16, Lit548, 16388);
        // The last hook that takes arguments; from selector 18 on, every handle uses code 0, no
        // arguments.
        lookup$Mnhandler = new ModuleMethod(screen10$frame, 17, Lit549, 8194);
        // Built in two steps rather than one expression because this handle alone gets a property
        // set before it is stored in lambda$Fn1.
        ModuleMethod method = new ModuleMethod(screen10$frame, 18, null, 0);
        // Attaches a source-location property naming a script file and line; no other handle in
        // the constructor receives one.
        method.setProperty("source-location", "/tmp/runtime7041751310472214496.scm:634");
        lambda$Fn1 = method;
        // $define sits at 19 between Fn1 and Fn2, is named by string and takes no arguments.
        $define = new ModuleMethod(screen10$frame, 19, "$define", 0);
        // Selectors rise by one in construction order, not in lambda name order. Fn2 gets 20, Fn4
        // gets 21 and Fn3 gets 22, and the same swap occurs for Fn7/Fn6 (24, 25) and Fn10/Fn9 (27,
        // 28).
        lambda$Fn2 = new ModuleMethod(screen10$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen10$frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(screen10$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(screen10$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(screen10$frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(screen10$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(screen10$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(screen10$frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(screen10$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(screen10$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(screen10$frame, 30, null, 0);
        // Named screen handlers use Lit symbols as names. BackPressed and Initialize take 31 and
        // 32, between Fn12 at 30 and Fn13 at 33.
        Screen10$BackPressed = new ModuleMethod(screen10$frame, 31, Lit87, 0);
        Screen10$Initialize = new ModuleMethod(screen10$frame, 32, Lit95, 0);
        // From here an unbroken run of sixty lambdas follows: Fn13 to Fn72 at selectors 33 through
        // 92, since 92 - 33 + 1 = 60 = 72 - 13 + 1.
        lambda$Fn13 = new ModuleMethod(screen10$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(screen10$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(screen10$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(screen10$frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(screen10$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(screen10$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(screen10$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(screen10$frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(screen10$frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(screen10$frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(screen10$frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(screen10$frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(screen10$frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(screen10$frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(screen10$frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(screen10$frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(screen10$frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(screen10$frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(screen10$frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(screen10$frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(screen10$frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(screen10$frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(screen10$frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(screen10$frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(screen10$frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(screen10$frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(screen10$frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(screen10$frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(screen10$frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(screen10$frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(screen10$frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(screen10$frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(screen10$frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(screen10$frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(screen10$frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(screen10$frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(screen10$frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(screen10$frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(screen10$frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(screen10$frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(screen10$frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(screen10$frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(screen10$frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(screen10$frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(screen10$frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(screen10$frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(screen10$frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(screen10$frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(screen10$frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(screen10$frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(screen10$frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(screen10$frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(screen10$frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(screen10$frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(screen10$frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(screen10$frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(screen10$frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(screen10$frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(screen10$frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(screen10$frame, 92, null, 0);
        // From here each Botón Click handler is followed by two lambdas, so handler selectors step
        // by three: 93, 96, 99 … up to Botón17 at 165. The button numbers themselves do not follow
        // selector order.
        Botón4$Click = new ModuleMethod(screen10$frame, 93, Lit241, 0);
        lambda$Fn73 = new ModuleMethod(screen10$frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(screen10$frame, 95, null, 0);
        Botón8$Click = new ModuleMethod(screen10$frame, 96, Lit251, 0);
        lambda$Fn75 = new ModuleMethod(screen10$frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(screen10$frame, 98, null, 0);
        Botón18$Click = new ModuleMethod(screen10$frame, 99, Lit260, 0);
        lambda$Fn77 = new ModuleMethod(screen10$frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(screen10$frame, 101, null, 0);
        Botón20$Click = new ModuleMethod(screen10$frame, 102, Lit269, 0);
        lambda$Fn79 = new ModuleMethod(screen10$frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(screen10$frame, 104, null, 0);
        Botón24$Click = new ModuleMethod(screen10$frame, 105, Lit278, 0);
        lambda$Fn81 = new ModuleMethod(screen10$frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(screen10$frame, 107, null, 0);
        Botón25$Click = new ModuleMethod(screen10$frame, 108, Lit291, 0);
        lambda$Fn83 = new ModuleMethod(screen10$frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(screen10$frame, 110, null, 0);
        Botón22$Click = new ModuleMethod(screen10$frame, 111, Lit300, 0);
        lambda$Fn85 = new ModuleMethod(screen10$frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(screen10$frame, 113, null, 0);
        Botón21$Click = new ModuleMethod(screen10$frame, 114, Lit309, 0);
        lambda$Fn87 = new ModuleMethod(screen10$frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(screen10$frame, 116, null, 0);
        Botón5$Click = new ModuleMethod(screen10$frame, 117, Lit318, 0);
        lambda$Fn89 = new ModuleMethod(screen10$frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(screen10$frame, 119, null, 0);
        Botón11$Click = new ModuleMethod(screen10$frame, 120, Lit327, 0);
        lambda$Fn91 = new ModuleMethod(screen10$frame, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(screen10$frame, 122, null, 0);
        Botón23$Click = new ModuleMethod(screen10$frame, 123, Lit336, 0);
        lambda$Fn93 = new ModuleMethod(screen10$frame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(screen10$frame, 125, null, 0);
        Botón15$Click = new ModuleMethod(screen10$frame, 126, Lit345, 0);
        lambda$Fn95 = new ModuleMethod(screen10$frame, 127, null, 0);
        lambda$Fn96 = new ModuleMethod(screen10$frame, 128, null, 0);
        // Same pattern: Botón13 at 129, then Fn97 and Fn98 at 130 and 131 before Botón2 at 132.
        Botón13$Click = new ModuleMethod(screen10$frame, 129, Lit354, 0);
        lambda$Fn97 = new ModuleMethod(screen10$frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(screen10$frame, 131, null, 0);
        Botón2$Click = new ModuleMethod(screen10$frame, 132, Lit363, 0);
        lambda$Fn99 = new ModuleMethod(screen10$frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(screen10$frame, 134, null, 0);
        Botón7$Click = new ModuleMethod(screen10$frame, 135, Lit372, 0);
        lambda$Fn101 = new ModuleMethod(screen10$frame, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(screen10$frame, 137, null, 0);
        Botón12$Click = new ModuleMethod(screen10$frame, 138, Lit381, 0);
        lambda$Fn103 = new ModuleMethod(screen10$frame, 139, null, 0);
        lambda$Fn104 = new ModuleMethod(screen10$frame, 140, null, 0);
        Botón3$Click = new ModuleMethod(screen10$frame, 141, Lit390, 0);
        lambda$Fn105 = new ModuleMethod(screen10$frame, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(screen10$frame, 143, null, 0);
        Botón10$Click = new ModuleMethod(screen10$frame, 144, Lit399, 0);
        lambda$Fn107 = new ModuleMethod(screen10$frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(screen10$frame, 146, null, 0);
        Botón9$Click = new ModuleMethod(screen10$frame, 147, Lit408, 0);
        lambda$Fn109 = new ModuleMethod(screen10$frame, 148, null, 0);
        lambda$Fn110 = new ModuleMethod(screen10$frame, 149, null, 0);
        // Botón1 lands at 150, mid-sequence, because handlers are numbered by construction order,
        // not by button number.
        Botón1$Click = new ModuleMethod(screen10$frame, 150, Lit415, 0);
        lambda$Fn111 = new ModuleMethod(screen10$frame, 151, null, 0);
        lambda$Fn112 = new ModuleMethod(screen10$frame, 152, null, 0);
        Botón14$Click = new ModuleMethod(screen10$frame, 153, Lit424, 0);
        lambda$Fn113 = new ModuleMethod(screen10$frame, 154, null, 0);
        lambda$Fn114 = new ModuleMethod(screen10$frame, 155, null, 0);
        Botón16$Click = new ModuleMethod(screen10$frame, 156, Lit433, 0);
        lambda$Fn115 = new ModuleMethod(screen10$frame, 157, null, 0);
        lambda$Fn116 = new ModuleMethod(screen10$frame, 158, null, 0);
        Botón19$Click = new ModuleMethod(screen10$frame, 159, Lit442, 0);
        lambda$Fn117 = new ModuleMethod(screen10$frame, 160, null, 0);
        lambda$Fn118 = new ModuleMethod(screen10$frame, 161, null, 0);
        Botón6$Click = new ModuleMethod(screen10$frame, 162, Lit450, 0);
        lambda$Fn119 = new ModuleMethod(screen10$frame, 163, null, 0);
        lambda$Fn120 = new ModuleMethod(screen10$frame, 164, null, 0);
        Botón17$Click = new ModuleMethod(screen10$frame, 165, Lit459, 0);
        // After Botón17, four lambdas (166–169) come before Inicio at 170, and four more (171–174)
        // come before Reiniciar at 175.
        lambda$Fn121 = new ModuleMethod(screen10$frame, 166, null, 0);
        lambda$Fn122 = new ModuleMethod(screen10$frame, 167, null, 0);
        lambda$Fn123 = new ModuleMethod(screen10$frame, 168, null, 0);
        lambda$Fn124 = new ModuleMethod(screen10$frame, 169, null, 0);
        Inicio$Click = new ModuleMethod(screen10$frame, 170, Lit473, 0);
        lambda$Fn125 = new ModuleMethod(screen10$frame, 171, null, 0);
        lambda$Fn126 = new ModuleMethod(screen10$frame, 172, null, 0);
        lambda$Fn127 = new ModuleMethod(screen10$frame, 173, null, 0);
        lambda$Fn128 = new ModuleMethod(screen10$frame, 174, null, 0);
        Reiniciar$Click = new ModuleMethod(screen10$frame, 175, Lit485, 0);
        // Four lambdas again, Fn129 to Fn132 at 176–179, before BtnRSATRT_TIGRES at 180.
        lambda$Fn129 = new ModuleMethod(screen10$frame, 176, null, 0);
        lambda$Fn130 = new ModuleMethod(screen10$frame, 177, null, 0);
        lambda$Fn131 = new ModuleMethod(screen10$frame, 178, null, 0);
        lambda$Fn132 = new ModuleMethod(screen10$frame, 179, null, 0);
        BtnRSATRT_TIGRES$Click = new ModuleMethod(screen10$frame, 180, Lit494, 0);
        lambda$Fn133 = new ModuleMethod(screen10$frame, 181, null, 0);
        lambda$Fn134 = new ModuleMethod(screen10$frame, 182, null, 0);
        // BtnSTOP_TIGRES takes 183, with Fn133 and Fn134 (181, 182) between it and
        // BtnRSATRT_TIGRES.
        BtnSTOP_TIGRES$Click = new ModuleMethod(screen10$frame, 183, Lit498, 0);
        // Fourteen lambdas, Fn135 to Fn148 at 184 through 197, come before the CROOMETROTIGRES
        // Timer handler.
        lambda$Fn135 = new ModuleMethod(screen10$frame, 184, null, 0);
        lambda$Fn136 = new ModuleMethod(screen10$frame, 185, null, 0);
        lambda$Fn137 = new ModuleMethod(screen10$frame, 186, null, 0);
        lambda$Fn138 = new ModuleMethod(screen10$frame, 187, null, 0);
        lambda$Fn139 = new ModuleMethod(screen10$frame, 188, null, 0);
        lambda$Fn140 = new ModuleMethod(screen10$frame, 189, null, 0);
        lambda$Fn141 = new ModuleMethod(screen10$frame, 190, null, 0);
        lambda$Fn142 = new ModuleMethod(screen10$frame, 191, null, 0);
        lambda$Fn143 = new ModuleMethod(screen10$frame, 192, null, 0);
        lambda$Fn144 = new ModuleMethod(screen10$frame, 193, null, 0);
        lambda$Fn145 = new ModuleMethod(screen10$frame, 194, null, 0);
        lambda$Fn146 = new ModuleMethod(screen10$frame, 195, null, 0);
        lambda$Fn147 = new ModuleMethod(screen10$frame, 196, null, 0);
        lambda$Fn148 = new ModuleMethod(screen10$frame, 197, null, 0);
        // Timer handler at 198. Like every event handler here, it takes no arguments.
        CROOMETROTIGRES$Timer = new ModuleMethod(screen10$frame, 198, Lit527, 0);
        // Six trailing lambdas, Fn149 to Fn154, take selectors 199 through 204.
        lambda$Fn149 = new ModuleMethod(screen10$frame, 199, null, 0);
        lambda$Fn150 = new ModuleMethod(screen10$frame, 200, null, 0);
        lambda$Fn151 = new ModuleMethod(screen10$frame, 201, null, 0);
        lambda$Fn152 = new ModuleMethod(screen10$frame, 202, null, 0);
        lambda$Fn153 = new ModuleMethod(screen10$frame, 203, null, 0);
        // Selector 204 is the highest assigned. Another procedure would take 205 and would need
        // its own static field and a matching case in the frame's dispatch.
        lambda$Fn154 = new ModuleMethod(screen10$frame, 204, null, 0);
    }
}
