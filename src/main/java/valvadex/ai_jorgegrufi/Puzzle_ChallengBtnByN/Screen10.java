/*
 * Holds the class-wide state of Screen10, an App Inventor Form (an Android activity) that also
 * implements Runnable. The fields are of four kinds: Kawa symbols, a shared slot for a Screen10
 * instance, 154 ModuleMethod procedure handles, and constant Kawa values (FString text, IntNum
 * integers and PairWithPosition list cells). Every static final field here has no initializer, so
 * Java requires each to be assigned exactly once while the class initializes. A read during that
 * initialization, before the field's assignment, sees null. The ModuleMethod handles instead start
 * as null and stay null until some code stores a procedure in them.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static fields of Screen10: the form instance, the lambda method handles
// and the literal constants used by the form.
public class Screen10 extends Form implements Runnable {
    /**
     * The first fifteen fields are Kawa SimpleSymbol objects rather than Java strings, so they can
     * be passed as symbol values wherever Kawa code expects one. Being final, each reference is
     * fixed once set, and every instance of the form shares the same object.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * A public, non-final, class-wide slot of the class's own type. All instances and outside code
     * share it, and it holds null until something assigns it, so a reader may find no form yet or
     * one that has since been replaced. Because the field and the class share a name, a bare
     * Screen10 in an expression inside this class means this field, while in a type position it
     * still names the class.
     */
    public static Screen10 Screen10;
    /**
     * Each ModuleMethod is a Kawa procedure object that records its module and a selector number
     * and forwards calls back to that module's apply methods. Calling a handle that is still null
     * throws NullPointerException, so anything that invokes one must run after it is set.
     */
    static ModuleMethod lambdaFn1 = null;
    /**
     * The explicit null only restates Java's default for a static reference field, but it is still
     * an initializer, and it runs in textual order with static blocks. A static block placed above
     * these declarations that assigned a handle would have its value overwritten by null, so
     * assignments must come after these lines.
     */
    static ModuleMethod lambdaFn10 = null;
    /**
     * The handles are declared in string order of their suffix (1, 10, 100, 101, and so on), not
     * numeric order, so lambdaFn2 appears only after lambdaFn19. The suffixes run from 1 to 154
     * with none missing, one field per number.
     */
    static ModuleMethod lambdaFn100 = null;
    static ModuleMethod lambdaFn101 = null;
    static ModuleMethod lambdaFn102 = null;
    static ModuleMethod lambdaFn103 = null;
    static ModuleMethod lambdaFn104 = null;
    static ModuleMethod lambdaFn105 = null;
    static ModuleMethod lambdaFn106 = null;
    static ModuleMethod lambdaFn107 = null;
    static ModuleMethod lambdaFn108 = null;
    static ModuleMethod lambdaFn109 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn110 = null;
    static ModuleMethod lambdaFn111 = null;
    static ModuleMethod lambdaFn112 = null;
    static ModuleMethod lambdaFn113 = null;
    static ModuleMethod lambdaFn114 = null;
    static ModuleMethod lambdaFn115 = null;
    static ModuleMethod lambdaFn116 = null;
    static ModuleMethod lambdaFn117 = null;
    static ModuleMethod lambdaFn118 = null;
    static ModuleMethod lambdaFn119 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn120 = null;
    static ModuleMethod lambdaFn121 = null;
    static ModuleMethod lambdaFn122 = null;
    static ModuleMethod lambdaFn123 = null;
    static ModuleMethod lambdaFn124 = null;
    static ModuleMethod lambdaFn125 = null;
    static ModuleMethod lambdaFn126 = null;
    static ModuleMethod lambdaFn127 = null;
    static ModuleMethod lambdaFn128 = null;
    static ModuleMethod lambdaFn129 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn130 = null;
    static ModuleMethod lambdaFn131 = null;
    static ModuleMethod lambdaFn132 = null;
    static ModuleMethod lambdaFn133 = null;
    static ModuleMethod lambdaFn134 = null;
    static ModuleMethod lambdaFn135 = null;
    static ModuleMethod lambdaFn136 = null;
    static ModuleMethod lambdaFn137 = null;
    static ModuleMethod lambdaFn138 = null;
    static ModuleMethod lambdaFn139 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn140 = null;
    static ModuleMethod lambdaFn141 = null;
    static ModuleMethod lambdaFn142 = null;
    static ModuleMethod lambdaFn143 = null;
    static ModuleMethod lambdaFn144 = null;
    static ModuleMethod lambdaFn145 = null;
    static ModuleMethod lambdaFn146 = null;
    static ModuleMethod lambdaFn147 = null;
    static ModuleMethod lambdaFn148 = null;
    static ModuleMethod lambdaFn149 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn150 = null;
    static ModuleMethod lambdaFn151 = null;
    static ModuleMethod lambdaFn152 = null;
    static ModuleMethod lambdaFn153 = null;
    static ModuleMethod lambdaFn154 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    /**
     * The single-digit handles start here, each followed by its own run of two-digit suffixes, as
     * the string ordering requires. A new handle needs an unused suffix, since the field name is
     * the only thing that tells two handles apart.
     */
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn53 = null;
    static ModuleMethod lambdaFn54 = null;
    static ModuleMethod lambdaFn55 = null;
    static ModuleMethod lambdaFn56 = null;
    static ModuleMethod lambdaFn57 = null;
    static ModuleMethod lambdaFn58 = null;
    static ModuleMethod lambdaFn59 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn69 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn70 = null;
    static ModuleMethod lambdaFn71 = null;
    static ModuleMethod lambdaFn72 = null;
    static ModuleMethod lambdaFn73 = null;
    static ModuleMethod lambdaFn74 = null;
    static ModuleMethod lambdaFn75 = null;
    static ModuleMethod lambdaFn76 = null;
    static ModuleMethod lambdaFn77 = null;
    static ModuleMethod lambdaFn78 = null;
    static ModuleMethod lambdaFn79 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn80 = null;
    static ModuleMethod lambdaFn81 = null;
    static ModuleMethod lambdaFn82 = null;
    static ModuleMethod lambdaFn83 = null;
    static ModuleMethod lambdaFn84 = null;
    static ModuleMethod lambdaFn85 = null;
    static ModuleMethod lambdaFn86 = null;
    static ModuleMethod lambdaFn87 = null;
    static ModuleMethod lambdaFn88 = null;
    static ModuleMethod lambdaFn89 = null;
    static ModuleMethod lambdaFn9 = null;
    static ModuleMethod lambdaFn90 = null;
    static ModuleMethod lambdaFn91 = null;
    static ModuleMethod lambdaFn92 = null;
    static ModuleMethod lambdaFn93 = null;
    static ModuleMethod lambdaFn94 = null;
    static ModuleMethod lambdaFn95 = null;
    static ModuleMethod lambdaFn96 = null;
    static ModuleMethod lambdaFn97 = null;
    static ModuleMethod lambdaFn98 = null;
    /**
     * Last of the 154 handles. Every field below is static final, and none of the null
     * initializers above touches them.
     */
    static ModuleMethod lambdaFn99 = null;
    /**
     * FString is Kawa's mutable string type, and final fixes only the reference. Code that changes
     * the characters of one of these shared constants changes them for every later reader, in
     * every instance.
     */
    static final FString soundClassNameA;
    static final FString soundClassNameB;
    static final FString soundClassNameC;
    static final FString soundClassNameD;
    static final FString soundClassNameE;
    /**
     * Declarations without initializers run no code, so moving one of these lines changes no
     * behaviour. Only the order of the assignments that fill them matters at runtime, whatever mix
     * of symbols, strings and numbers the declarations show.
     */
    static final SimpleSymbol symSource;
    static final FString soundClassNameF;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symCronometroTimerEvent;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name plus a line and
     * column. A list built from such cells can therefore carry a location into error messages
     * raised while it is processed.
     */
    static final PairWithPosition locAnyPairA;
    static final SimpleSymbol defaultCoerceType;
    static final PairWithPosition locNumberPairA;
    static final PairWithPosition locAnyPairB;
    static final FString clockClassNameA;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clockClassNameB;
    static final FString labelClassNameA;
    /**
     * IntNum is Kawa's arbitrary-precision integer, an object that extends Number, so these
     * constants can sit directly in Kawa lists or be passed to Kawa procedures without boxing a
     * Java int. Compare two of them by value, not with ==, unless the same field is on both sides.
     */
    static final IntNum colorArgbRedFirst;
    static final FString labelClassNameB;
    static final FString horizontalClassNameA;
    /**
     * Fields whose names differ only by a trailing letter, such as intMinus1008A and
     * intMinus1008B, are separate constants. The declarations do not tie them to one value, so one
     * cannot stand in for the other without checking what each is assigned.
     */
    static final IntNum intMinus1008A;
    static final SimpleSymbol symDisposicionHorizontal36;
    static final FString horizontalClassNameB;
    static final FString horizontalClassNameC;
    static final IntNum intMinus1003A;
    static final SimpleSymbol symDisposicionHorizontal37;
    static final FString horizontalClassNameD;
    static final FString labelClassNameC;
    /**
     * Names such as intSeventeen, intFifteen and intTwenty describe values that these declarations
     * do not themselves hold. Only the assignment fixes the number, so read that assignment before
     * relying on what the name suggests.
     */
    static final IntNum intSeventeen;
    static final FString labelClassNameD;
    static final FString horizontalClassNameE;
    static final IntNum intMinus1008B;
    static final SimpleSymbol symDisposicionHorizontal33;
    static final FString horizontalClassNameF;
    static final FString horizontalClassNameG;
    static final IntNum intMinus1002;
    static final SimpleSymbol symDisposicionHorizontal35;
    static final FString horizontalClassNameH;
    /**
     * Between symBtnStopTigresClick and symBoton17Click the fields follow no single fixed shape:
     * symbols, FStrings and IntNums appear in varying counts. Each must therefore be matched to
     * its use by name rather than by position.
     */
    static final SimpleSymbol symBtnStopTigresClick;
    static final FString buttonClassNameA;
    static final IntNum intMinus1018A;
    static final FString buttonClassNameB;
    static final SimpleSymbol symBtnRestartTigresClick;
    static final FString buttonClassNameC;
    static final IntNum intMinus1022;
    static final FString buttonClassNameD;
    static final FString horizontalClassNameI;
    static final IntNum intMinus1005;
    static final IntNum intMinus1003B;
    static final SimpleSymbol symDisposicionHorizontal34;
    static final FString horizontalClassNameJ;
    static final SimpleSymbol symReiniciarClick;
    static final FString buttonClassNameE;
    static final IntNum intMinus1025;
    static final IntNum colorArgbBlackFirst;
    static final IntNum intFifteen;
    static final SimpleSymbol symReiniciar;
    static final FString buttonClassNameF;
    static final FString horizontalClassNameK;
    static final IntNum intMinus1003C;
    static final IntNum intTwenty;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString horizontalClassNameL;
    static final SimpleSymbol symInicioClick;
    static final FString buttonClassNameG;
    static final IntNum intMinus1018B;
    static final SimpleSymbol symShape;
    static final IntNum intFourteen;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symInicio;
    static final FString horizontalClassNameM;
    static final FString buttonClassNameH;
    static final IntNum intMinus1100;
    static final IntNum intMinus1006;
    static final IntNum colorArgbWhiteFirst;
    static final SimpleSymbol symAlignVertical;
    static final FString horizontalClassNameN;
    /**
     * From this symbol on, the layout repeats in blocks of nine: a Click symbol, three
     * PairWithPosition fields, an FString, three IntNum fields and a second FString. The blocks
     * headed by symBoton6Click, symBoton19Click, symBoton16Click and symBoton14Click share this
     * shape.
     */
    static final SimpleSymbol symBoton17Click;
    static final PairWithPosition locAnyPairC;
    static final PairWithPosition locNumberPairB;
    static final PairWithPosition locAnyPairD;
    static final FString buttonClassNameI;
    static final IntNum intMinus1020A;
    static final IntNum colorArgbRedSecond;
    static final IntNum intMinus1009A;
    static final FString buttonClassNameJ;
    static final SimpleSymbol symBoton6Click;
    /**
     * The numbers in names such as finalCheckPos449 and checkPos447 belong to one count that drops
     * by one per declaration through this stretch. The neighbouring named fields fill the skipped
     * numbers; for example, locNumberPairC sits where 448 would be. The number says nothing about
     * the field's content that the declaration shows.
     */
    static final PairWithPosition finalCheckPos449;
    static final PairWithPosition locNumberPairC;
    static final PairWithPosition checkPos447;
    static final FString buttonClassNameK;
    static final IntNum intMinus1020B;
    static final IntNum intMinus1010A;
    static final FString buttonClassNameL;
    static final SimpleSymbol symBoton19Click;
    static final PairWithPosition finalCheckPos441;
    static final PairWithPosition locNumberPairD;
    static final PairWithPosition checkPos439;
    static final FString buttonClassNameM;
    static final IntNum intMinus1020C;
    static final IntNum colorArgbRedThird;
    static final IntNum intMinus1009B;
    static final FString buttonClassNameN;
    static final SimpleSymbol symBoton16Click;
    static final PairWithPosition finalCheckPos432;
    static final PairWithPosition locNumberPairE;
    static final PairWithPosition checkPos430;
    static final FString buttonClassNameO;
    static final IntNum intMinus1020D;
    static final IntNum colorArgbRedFourth;
    static final IntNum intMinus1010B;
    static final FString buttonClassNameP;
    static final SimpleSymbol symBoton14Click;
    static final PairWithPosition finalCheckPos423;
    static final PairWithPosition locNumberPairF;
    static final PairWithPosition checkPos421;
    static final FString buttonClassNameQ;
    static final IntNum intMinus1020E;
    static final IntNum colorArgbBlackSecond;
    static final IntNum intMinus1009C;
    static final FString buttonClassNameR;
    /**
     * The block headed by symBoton1Click is shorter and has no PairWithPosition fields. One
     * FString and two IntNums follow it, then leftProperty and positionXValue1, after which the
     * fields carry plain numbered names.
     */
    static final SimpleSymbol symBoton1Click;
    static final FString buttonClassNameS;
    static final IntNum intMinus1020F;
    static final IntNum colorArgbRedFifth;
    static final SimpleSymbol leftProperty;
    static final IntNum positionXValue1;
    /**
     * Numbered fields begin here and repeat the nine-field block: FString, SimpleSymbol, three
     * PairWithPosition, FString, three IntNum. The suffix drops by one per field, so
     * stringValue409 is followed by symbolValue408, and the next block starts at stringValue400.
     */
    static final FString stringValue409;
    static final SimpleSymbol symbolValue408;
    static final PairWithPosition pairValue407;
    static final PairWithPosition pairValue406;
    static final PairWithPosition pairValue405;
    static final FString stringValue404;
    static final IntNum intValue403;
    static final IntNum intValue402;
    static final IntNum intValue401;
    static final FString stringValue400;
    static final SimpleSymbol symbolValue399;
    static final PairWithPosition pairValue398;
    static final PairWithPosition pairValue397;
    static final PairWithPosition pairValue396;
    static final FString stringValue395;
    static final IntNum intValue394;
    static final IntNum intValue393;
    static final IntNum intValue392;
    static final FString stringValue391;
    static final SimpleSymbol symbolValue390;
    static final PairWithPosition pairValue389;
    static final PairWithPosition pairValue388;
    static final PairWithPosition pairValue387;
    static final FString stringValue386;
    static final IntNum intValue385;
    static final IntNum intValue384;
    static final IntNum intValue383;
    static final FString stringValue382;
    static final SimpleSymbol symbolValue381;
    static final PairWithPosition pairValue380;
    static final PairWithPosition pairValue379;
    static final PairWithPosition pairValue378;
    static final FString stringValue377;
    static final IntNum intValue376;
    static final IntNum intValue375;
    static final IntNum intValue374;
    static final FString stringValue373;
    static final SimpleSymbol symbolValue372;
    static final PairWithPosition pairValue371;
    static final PairWithPosition pairValue370;
    static final PairWithPosition pairValue369;
    static final FString stringValue368;
    static final IntNum intValue367;
    static final IntNum intValue366;
    static final IntNum intValue365;
    static final FString stringValue364;
    static final SimpleSymbol symbolValue363;
    static final PairWithPosition pairValue362;
    static final PairWithPosition pairValue361;
    static final PairWithPosition pairValue360;
    static final FString stringValue359;
    static final IntNum intValue358;
    static final IntNum intValue357;
    static final IntNum intValue356;
    static final FString stringValue355;
    static final SimpleSymbol symbolValue354;
    static final PairWithPosition pairValue353;
    static final PairWithPosition pairValue352;
    static final PairWithPosition pairValue351;
    static final FString stringValue350;
    static final IntNum intValue349;
    static final IntNum intValue348;
    static final IntNum intValue347;
    static final FString stringValue346;
    static final SimpleSymbol symbolValue345;
    static final PairWithPosition pairValue344;
    static final PairWithPosition pairValue343;
    static final PairWithPosition pairValue342;
    static final FString stringValue341;
    static final IntNum intValue340;
    static final IntNum intValue339;
    static final IntNum intValue338;
    static final FString stringValue337;
    static final SimpleSymbol symbolValue336;
    static final PairWithPosition pairValue335;
    static final PairWithPosition pairValue334;
    static final PairWithPosition pairValue333;
    static final FString stringValue332;
    static final IntNum intValue331;
    static final IntNum intValue330;
    static final IntNum intValue329;
    static final FString stringValue328;
    static final SimpleSymbol symbolValue327;
    static final PairWithPosition pairValue326;
    static final PairWithPosition pairValue325;
    static final PairWithPosition pairValue324;
    static final FString stringValue323;
    static final IntNum intValue322;
    static final IntNum intValue321;
    static final IntNum intValue320;
    static final FString stringValue319;
    static final SimpleSymbol symbolValue318;
    static final PairWithPosition pairValue317;
    static final PairWithPosition pairValue316;
    static final PairWithPosition pairValue315;
    static final FString stringValue314;
    static final IntNum intValue313;
    static final IntNum intValue312;
    static final IntNum intValue311;
    static final FString stringValue310;
    static final SimpleSymbol symbolValue309;
    static final PairWithPosition pairValue308;
    static final PairWithPosition pairValue307;
    static final PairWithPosition pairValue306;
    static final FString stringValue305;
    static final IntNum intValue304;
    static final IntNum intValue303;
    static final IntNum intValue302;
    static final FString stringValue301;
    static final SimpleSymbol symbolValue300;
    static final PairWithPosition pairValue299;
    static final PairWithPosition pairValue298;
    static final PairWithPosition pairValue297;
    static final FString stringValue296;
    static final IntNum intValue295;
    static final IntNum intValue294;
    static final IntNum intValue293;
    static final FString stringValue292;
    static final SimpleSymbol symbolValue291;
    /**
     * The nine-field block breaks here. textCoerceType and finalSoundSymbol sit where numbered
     * fields would otherwise go, and four pairs follow finalSoundSymbol instead of three, so an
     * edit that assumes a fixed stride through these fields will misalign.
     */
    static final SimpleSymbol textCoerceType;
    static final PairWithPosition pairValue290;
    static final PairWithPosition pairValue289;
    /**
     * finalSoundSymbol takes the place numbered 288 in the count, between pairValue289 and
     * pairValue287. The numbered names therefore skip that value rather than repeat it.
     */
    static final SimpleSymbol finalSoundSymbol;
    static final PairWithPosition pairValue287;
    static final PairWithPosition pairValue286;
    static final PairWithPosition pairValue285;
    static final PairWithPosition pairValue284;
    static final FString stringValue283;
    static final IntNum intValue282;
    static final IntNum intValue281;
    static final IntNum intValue280;
    /**
     * The regular nine-field block resumes with stringValue279 and holds for four blocks, through
     * intValue244.
     */
    static final FString stringValue279;
    static final SimpleSymbol symbolValue278;
    static final PairWithPosition pairValue277;
    static final PairWithPosition pairValue276;
    static final PairWithPosition pairValue275;
    static final FString stringValue274;
    static final IntNum intValue273;
    static final IntNum intValue272;
    static final IntNum intValue271;
    static final FString stringValue270;
    static final SimpleSymbol symbolValue269;
    static final PairWithPosition pairValue268;
    static final PairWithPosition pairValue267;
    static final PairWithPosition pairValue266;
    static final FString stringValue265;
    static final IntNum intValue264;
    static final IntNum intValue263;
    static final IntNum intValue262;
    static final FString stringValue261;
    static final SimpleSymbol symbolValue260;
    static final PairWithPosition pairValue259;
    static final PairWithPosition pairValue258;
    static final PairWithPosition pairValue257;
    static final FString stringValue256;
    static final IntNum intValue255;
    static final IntNum intValue254;
    static final IntNum intValue253;
    static final FString stringValue252;
    static final SimpleSymbol symbolValue251;
    static final PairWithPosition pairValue250;
    static final PairWithPosition pairValue249;
    static final PairWithPosition pairValue248;
    static final FString stringValue247;
    static final IntNum intValue246;
    static final IntNum intValue245;
    static final IntNum intValue244;
    static final FString stringValue243;
    /**
     * Two symbols in a row break the block here. symbolValue242 and symbolValue241 are followed by
     * two pairs, then soundComponent2, another pair, and the named symbols playMethod and
     * soundComponent, which take the places numbered 238, 236 and 235 in the descending count.
     */
    static final SimpleSymbol symbolValue242;
    static final SimpleSymbol symbolValue241;
    static final PairWithPosition pairValue240;
    static final PairWithPosition pairValue239;
    static final SimpleSymbol soundComponent2;
    static final PairWithPosition pairValue237;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol soundComponent;
    static final FString stringValue234;
    static final IntNum intValue233;
    static final IntNum intValue232;
    static final IntNum intValue231;
    /**
     * From here the numbered fields settle into runs of two FStrings followed by two IntNums. The
     * suffixes keep dropping by one per field, so stringValue230 and stringValue229 precede
     * intValue228 and intValue227.
     */
    static final FString stringValue230;
    static final FString stringValue229;
    static final IntNum intValue228;
    static final IntNum intValue227;
    static final FString stringValue226;
    static final FString stringValue225;
    static final IntNum intValue224;
    static final IntNum intValue223;
    static final FString stringValue222;
    static final FString stringValue221;
    static final IntNum intValue220;
    static final IntNum intValue219;
    static final FString stringValue218;
    static final FString stringValue217;
    static final IntNum intValue216;
    static final IntNum intValue215;
    static final FString stringValue214;
    static final FString stringValue213;
    static final IntNum intValue212;
    static final IntNum intValue211;
    static final FString stringValue210;
    static final FString stringValue209;
    static final IntNum intValue208;
    static final IntNum intValue207;
    static final FString stringValue206;
    static final FString stringValue205;
    static final IntNum intValue204;
    static final IntNum intValue203;
    static final FString stringValue202;
    static final FString stringValue201;
    static final IntNum intValue200;
    static final IntNum intValue199;
    static final FString stringValue198;
    static final FString stringValue197;
    static final IntNum intValue196;
    static final IntNum intValue195;
    static final FString stringValue194;
    static final FString stringValue193;
    static final IntNum intValue192;
    static final IntNum intValue191;
    static final FString stringValue190;
    static final FString stringValue189;
    static final IntNum intValue188;
    static final IntNum intValue187;
    static final FString stringValue186;
    static final FString stringValue185;
    static final IntNum intValue184;
    static final IntNum intValue183;
    static final FString stringValue182;
    static final FString stringValue181;
    static final IntNum intValue180;
    static final IntNum intValue179;
    static final FString stringValue178;
    static final FString stringValue177;
    static final IntNum intValue176;
    static final IntNum intValue175;
    static final FString stringValue174;
    static final FString stringValue173;
    static final IntNum intValue172;
    static final IntNum intValue171;
    static final FString stringValue170;
    static final FString stringValue169;
    static final IntNum intValue168;
    static final IntNum intValue167;
    static final FString stringValue166;
    static final FString stringValue165;
    static final IntNum intValue164;
    static final IntNum intValue163;
    static final FString stringValue162;
    static final FString stringValue161;
    /**
     * The two-and-two rhythm ends with three IntNums, intValue160 to intValue158, and the list
     * closes on two FStrings, the lowest suffix in the file being 156.
     */
    static final IntNum intValue160;
    static final IntNum intValue159;
    static final IntNum intValue158;
    static final FString stringValue157;
    /**
     * Last field. Like every static final above it, it must be assigned exactly once during class
     * initialization; dropping its assignment or adding a second one makes the class fail to
     * compile.
     */
    static final FString stringValue156;

}
