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
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.standard.Scheme;
import gnu.kawa.functions.AddOp;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Promise;
import kawa.lib.kawa.mstrings;
// Static fields of Screen10: the form instance, the lambda method handles
// and the literal constants used by the form.
public class Screen10 extends Form implements Runnable {
    /**
     * The first fifteen fields are Kawa SimpleSymbol objects rather than Java strings, so they can
     * be passed as symbol values wherever Kawa code expects one. Being final, each reference is
     * fixed once set, and every instance of the form shares the same object.
     */
    static final SimpleSymbol symAnyType;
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
    static final SimpleSymbol symCroometrotigresTimer;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name plus a line and
     * column. A list built from such cells can therefore carry a location into error messages
     * raised while it is processed.
     */
    static final PairWithPosition locAnyPairA;
    static final SimpleSymbol symNumberType;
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
    static final SimpleSymbol symBtnRsatrtTigresClick;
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
     * FString and two IntNums follow it, then symTextAlignment and positionXValue1, after which the
     * fields carry plain numbered names.
     */
    static final SimpleSymbol symBoton1Click;
    static final FString buttonClassNameS;
    static final IntNum intMinus1020F;
    static final IntNum colorArgbRedFifth;
    static final SimpleSymbol symTextAlignment;
    static final IntNum positionXValue1;
    /**
     * Numbered fields begin here and repeat the nine-field block: FString, SimpleSymbol, three
     * PairWithPosition, FString, three IntNum. The suffix drops by one per field, so
     * stringValue409 is followed by symBoton9Click, and the next block starts at stringValue400.
     */
    static final FString stringValue409;
    static final SimpleSymbol symBoton9Click;
    static final PairWithPosition pairValue407;
    static final PairWithPosition pairValue406;
    static final PairWithPosition pairValue405;
    static final FString stringValue404;
    static final IntNum intValue403;
    static final IntNum intValue402;
    static final IntNum intValue401;
    static final FString stringValue400;
    static final SimpleSymbol symBoton10Click;
    static final PairWithPosition pairValue398;
    static final PairWithPosition pairValue397;
    static final PairWithPosition pairValue396;
    static final FString stringValue395;
    static final IntNum intValue394;
    static final IntNum intValue393;
    static final IntNum intValue392;
    static final FString stringValue391;
    static final SimpleSymbol symBoton3Click;
    static final PairWithPosition pairValue389;
    static final PairWithPosition pairValue388;
    static final PairWithPosition pairValue387;
    static final FString stringValue386;
    static final IntNum intValue385;
    static final IntNum intValue384;
    static final IntNum intValue383;
    static final FString stringValue382;
    static final SimpleSymbol symBoton12Click;
    static final PairWithPosition pairValue380;
    static final PairWithPosition pairValue379;
    static final PairWithPosition pairValue378;
    static final FString stringValue377;
    static final IntNum intValue376;
    static final IntNum intValue375;
    static final IntNum intValue374;
    static final FString stringValue373;
    static final SimpleSymbol symBoton7Click;
    static final PairWithPosition pairValue371;
    static final PairWithPosition pairValue370;
    static final PairWithPosition pairValue369;
    static final FString stringValue368;
    static final IntNum intValue367;
    static final IntNum intValue366;
    static final IntNum intValue365;
    static final FString stringValue364;
    static final SimpleSymbol symBoton2Click;
    static final PairWithPosition pairValue362;
    static final PairWithPosition pairValue361;
    static final PairWithPosition pairValue360;
    static final FString stringValue359;
    static final IntNum intValue358;
    static final IntNum intValue357;
    static final IntNum intValue356;
    static final FString stringValue355;
    static final SimpleSymbol symBoton13Click;
    static final PairWithPosition pairValue353;
    static final PairWithPosition pairValue352;
    static final PairWithPosition pairValue351;
    static final FString stringValue350;
    static final IntNum intValue349;
    static final IntNum intValue348;
    static final IntNum intValue347;
    static final FString stringValue346;
    static final SimpleSymbol symBoton15Click;
    static final PairWithPosition pairValue344;
    static final PairWithPosition pairValue343;
    static final PairWithPosition pairValue342;
    static final FString stringValue341;
    static final IntNum intValue340;
    static final IntNum intValue339;
    static final IntNum intValue338;
    static final FString stringValue337;
    static final SimpleSymbol symBoton23Click;
    static final PairWithPosition pairValue335;
    static final PairWithPosition pairValue334;
    static final PairWithPosition pairValue333;
    static final FString stringValue332;
    static final IntNum intValue331;
    static final IntNum intValue330;
    static final IntNum intValue329;
    static final FString stringValue328;
    static final SimpleSymbol symBoton11Click;
    static final PairWithPosition pairValue326;
    static final PairWithPosition pairValue325;
    static final PairWithPosition pairValue324;
    static final FString stringValue323;
    static final IntNum intValue322;
    static final IntNum intValue321;
    static final IntNum intValue320;
    static final FString stringValue319;
    static final SimpleSymbol symBoton5Click;
    static final PairWithPosition pairValue317;
    static final PairWithPosition pairValue316;
    static final PairWithPosition pairValue315;
    static final FString stringValue314;
    static final IntNum intValue313;
    static final IntNum intValue312;
    static final IntNum intValue311;
    static final FString stringValue310;
    static final SimpleSymbol symBoton21Click;
    static final PairWithPosition pairValue308;
    static final PairWithPosition pairValue307;
    static final PairWithPosition pairValue306;
    static final FString stringValue305;
    static final IntNum intValue304;
    static final IntNum intValue303;
    static final IntNum intValue302;
    static final FString stringValue301;
    static final SimpleSymbol symBoton22Click;
    static final PairWithPosition pairValue299;
    static final PairWithPosition pairValue298;
    static final PairWithPosition pairValue297;
    static final FString stringValue296;
    static final IntNum intValue295;
    static final IntNum intValue294;
    static final IntNum intValue293;
    static final FString stringValue292;
    static final SimpleSymbol symBoton25Click;
    /**
     * The nine-field block breaks here. symTextType and symSonido3 sit where numbered
     * fields would otherwise go, and four pairs follow symSonido3 instead of three, so an
     * edit that assumes a fixed stride through these fields will misalign.
     */
    static final SimpleSymbol symTextType;
    static final PairWithPosition pairValue290;
    static final PairWithPosition pairValue289;
    /**
     * symSonido3 takes the place numbered 288 in the count, between pairValue289 and
     * pairValue287. The numbered names therefore skip that value rather than repeat it.
     */
    static final SimpleSymbol symSonido3;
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
    static final SimpleSymbol symBoton24Click;
    static final PairWithPosition pairValue277;
    static final PairWithPosition pairValue276;
    static final PairWithPosition pairValue275;
    static final FString stringValue274;
    static final IntNum intValue273;
    static final IntNum intValue272;
    static final IntNum intValue271;
    static final FString stringValue270;
    static final SimpleSymbol symBoton20Click;
    static final PairWithPosition pairValue268;
    static final PairWithPosition pairValue267;
    static final PairWithPosition pairValue266;
    static final FString stringValue265;
    static final IntNum intValue264;
    static final IntNum intValue263;
    static final IntNum intValue262;
    static final FString stringValue261;
    static final SimpleSymbol symBoton18Click;
    static final PairWithPosition pairValue259;
    static final PairWithPosition pairValue258;
    static final PairWithPosition pairValue257;
    static final FString stringValue256;
    static final IntNum intValue255;
    static final IntNum intValue254;
    static final IntNum intValue253;
    static final FString stringValue252;
    static final SimpleSymbol symBoton8Click;
    static final PairWithPosition pairValue250;
    static final PairWithPosition pairValue249;
    static final PairWithPosition pairValue248;
    static final FString stringValue247;
    static final IntNum intValue246;
    static final IntNum intValue245;
    static final IntNum intValue244;
    static final FString stringValue243;
    /**
     * Two symbols in a row break the block here. symClick and symBoton4Click are followed by
     * two pairs, then symSonido2, another pair, and the named symbols symPlay and
     * symSonido1, which take the places numbered 238, 236 and 235 in the descending count.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBoton4Click;
    static final PairWithPosition pairValue240;
    static final PairWithPosition pairValue239;
    static final SimpleSymbol symSonido2;
    static final PairWithPosition pairValue237;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSonido1;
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


    /*
     * Declares one App Inventor screen as a Form subclass that also implements Runnable, holding every
     * component it uses as a public field: two sets of 25 buttons, three more command buttons, a
     * clock, three labels, three sounds, and table and horizontal arrangements that lay them out. Kawa
     * values (integers, strings, symbols and positioned pairs) live in static final fields shared by
     * every instance. Per-instance lists and environments hold what the form records about its
     * components, events and variables. Each screen, button and clock handler, along with each
     * form-support routine, is held as a Kawa ModuleMethod in its own final field.
     */
    /*
     * Being both a Form and a Runnable, an instance can be passed wherever either type is expected.
     */
  /**
   * These constants are static, so one copy is shared by all instances. IntNum holds integers of
   * any size, so values here cannot overflow the way int or long can.
   */
  static final IntNum intValue155;
  static final IntNum intValue154;
  /**
   * A final FString field fixes only the reference. The characters inside a Kawa FString can still
   * be changed, so code that shares these constants must not edit them in place.
   */
  static final FString textValue153;
  static final FString textValue152;
  static final IntNum intValue151;
  static final IntNum intValue150;
  static final FString textValue149;
  static final FString textValue148;
  static final IntNum intValue147;
  static final IntNum intValue146;
  static final FString textValue145;
  static final FString textValue144;
  static final IntNum intValue143;
  static final IntNum intValue142;
  static final IntNum intValue141;
  static final FString textValue140;
  static final FString textValue139;
  static final IntNum intValue138;
  static final IntNum intValue137;
  /**
   * SimpleSymbol is Kawa's interned symbol type, so two symbols with the same name are the same
   * object and can be compared by identity.
   */
  static final SimpleSymbol symTextColor;
  static final IntNum intValue135;
  static final IntNum stepValue;
  static final FString textValue133;
  static final FString textValue132;
  static final IntNum intValue131;
  static final IntNum intValue130;
  static final IntNum widthValue1;
  static final FString textValue128;
  static final FString textValue127;
  static final IntNum intValue126;
  static final IntNum intValue125;
  static final IntNum sizeValue19;
  static final FString textValue123;
  static final FString textValue122;
  static final IntNum intValue121;
  static final SimpleSymbol symShowFeedback;
  static final IntNum targetScore;
  static final SimpleSymbol symRow;
  static final IntNum intValue117;
  static final IntNum fontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symColumn;
  static final FString textValue113;
  static final FString textValue112;
  static final IntNum intValue111;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symRows;
  static final IntNum intValue108;
  static final IntNum intValue107;
  static final SimpleSymbol symColumns;
  static final FString textValue105;
  static final FString textValue104;
  static final SimpleSymbol symEtqEnviarValor;
  static final FString textValue102;
  static final FString textValue101;
  static final IntNum intValue100;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symDisposicionHorizontal30;
  static final FString textValue97;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen10Initialize;
  static final SimpleSymbol symBtnRsatrtTigres;
  static final SimpleSymbol symDisposComando;
  static final SimpleSymbol symDispTabularBotones;
  /**
   * A PairWithPosition is a Kawa list pair that also records a source position alongside its car
   * and cdr.
   */
  static final PairWithPosition pairValue91;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symDispTabularN;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen10BackPressed;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symDefaultFileScope;
  static final IntNum intValue78;
  static final SimpleSymbol symAppName;
  static final IntNum zeroValue;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum intValue72;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symResult;
  static final PairWithPosition pairValue69;
  static final SimpleSymbol symStopTiles;
  static final PairWithPosition pairValue67;
  static final SimpleSymbol symBtnStopTigres;
  static final SimpleSymbol symCroometrotigres;
  static final IntNum stoppedStateValue;
  static final SimpleSymbol symEtCronometroTigre;
  static final IntNum zeroCountValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symEtiqRegresTigres;
  static final SimpleSymbol symN25;
  static final SimpleSymbol symN24;
  static final SimpleSymbol symN23;
  static final SimpleSymbol symN22;
  static final SimpleSymbol symN21;
  static final SimpleSymbol symN20;
  static final SimpleSymbol symN19;
  static final SimpleSymbol symN18;
  static final SimpleSymbol symN17;
  static final SimpleSymbol symN16;
  static final SimpleSymbol symN15;
  static final SimpleSymbol symN14;
  static final SimpleSymbol symN13;
  static final SimpleSymbol symN12;
  static final SimpleSymbol symN11;
  static final SimpleSymbol symN10;
  static final SimpleSymbol symN9;
  static final SimpleSymbol symN8;
  static final SimpleSymbol symN7;
  static final SimpleSymbol symN6;
  static final SimpleSymbol symN5;
  static final SimpleSymbol symN4;
  static final SimpleSymbol symN3;
  static final SimpleSymbol symN2;
  static final SimpleSymbol symN1;
  static final SimpleSymbol symBoton16;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symAssignPictures;
  static final SimpleSymbol symBoton25;
  static final SimpleSymbol symBoton24;
  static final SimpleSymbol symBoton23;
  static final SimpleSymbol symBoton22;
  static final SimpleSymbol symBoton21;
  static final SimpleSymbol symBoton20;
  static final SimpleSymbol symBoton19;
  static final SimpleSymbol symBoton18;
  static final SimpleSymbol symBoton17;
  static final SimpleSymbol symBoton15;
  static final SimpleSymbol symBoton14;
  static final SimpleSymbol symBoton13;
  static final SimpleSymbol symBoton12;
  static final SimpleSymbol symBoton11;
  static final SimpleSymbol symBoton10;
  static final SimpleSymbol symBoton9;
  static final SimpleSymbol symBoton8;
  static final SimpleSymbol symBoton7;
  static final SimpleSymbol symBoton6;
  static final SimpleSymbol symBoton5;
  static final SimpleSymbol symBoton4;
  static final SimpleSymbol symBoton3;
  static final SimpleSymbol symBoton2;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symBoton1;
  static final SimpleSymbol symShowTiles;
  static final SimpleSymbol symFormGlobal;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen10;
  
  /**
   * A Boolean object rather than a boolean, so it can be null as well as true or false. Unboxing
   * it while null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public, non-final component references that are null until assigned. Any code holding the
   * screen can read or replace them.
   */
  public Button Botón1;
  public Button Botón10;
  public Button Botón11;
  public Button Botón12;
  public Button Botón13;
  public Button Botón14;
  public Button Botón15;
  public Button Botón16;
  public Button Botón17;
  public Button Botón18;
  public Button Botón19;
  public Button Botón2;
  public Button Botón20;
  public Button Botón21;
  public Button Botón22;
  public Button Botón23;
  public Button Botón24;
  public Button Botón25;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  /**
   * These two buttons, plus Inicio and Reiniciar, each have a matching Click method field below,
   * just as Botón1 through Botón25 do.
   */
  public Button BtnRSATRT_TIGRES;
  public Button BtnSTOP_TIGRES;
  /**
   * An App Inventor Clock raises Timer events at an interval, and this clock's handler is held in
   * the CROOMETROTIGRES$Timer field.
   */
  public Clock CROOMETROTIGRES;
  /**
   * TableArrangement places its child components in a grid of rows and columns.
   */
  public TableArrangement DispTabularBotones;
  public TableArrangement DispTabularN;
  public HorizontalArrangement DisposCOMANDO;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal30;
  public HorizontalArrangement DisposiciónHorizontal33;
  public HorizontalArrangement DisposiciónHorizontal34;
  public HorizontalArrangement DisposiciónHorizontal35;
  public HorizontalArrangement DisposiciónHorizontal36;
  public HorizontalArrangement DisposiciónHorizontal37;
  /**
   * Labels show text that handlers can change at run time.
   */
  public Label ETQ_ENVIAR_VALOR;
  public Label EtCronometroTigre;
  public Label EtiqRegres_Tigres;
  public Button Inicio;
  /**
   * A second set of 25 buttons, N1 through N25, alongside the Botón set. No Click method field is
   * declared for any of them, so any click handling for these buttons does not come through a
   * field in this class.
   */
  public Button N1;
  public Button N10;
  public Button N11;
  public Button N12;
  public Button N13;
  public Button N14;
  public Button N15;
  public Button N16;
  public Button N17;
  public Button N18;
  public Button N19;
  public Button N2;
  public Button N20;
  public Button N21;
  public Button N22;
  public Button N23;
  public Button N24;
  public Button N25;
  public Button N3;
  public Button N4;
  public Button N5;
  public Button N6;
  public Button N7;
  public Button N8;
  public Button N9;
  public Button Reiniciar;
  /**
   * App Inventor Sound components play short audio clips on request.
   */
  public Sound Sonido1;
  public Sound Sonido2;
  public Sound Sonido3;
  /**
   * Kawa LList fields, public and non-final, so the list each one holds can be swapped for
   * another. An empty Kawa list is LList.Empty, not null.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A Kawa Environment maps symbols to values. The two environment fields are kept apart, so a
   * name bound in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds a Symbol, which may be interned or uninterned, unlike the SimpleSymbol constants above.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field is final, so it is set once per instance and is never replaced
   * afterwards. Code may keep a reference to one and rely on it staying the same for the life of
   * the screen.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The two dispatch method fields and the handler lookup method field sit beside the
   * event-handler method fields.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One method field for each screen, button and clock event handler. There are Click fields for
   * all 25 Botón buttons, in no numeric order.
   */
  public final ModuleMethod Screen10$BackPressed;
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón18$Click;
  public final ModuleMethod Botón20$Click;
  public final ModuleMethod Botón24$Click;
  public final ModuleMethod Botón25$Click;
  public final ModuleMethod Botón22$Click;
  public final ModuleMethod Botón21$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón11$Click;
  public final ModuleMethod Botón23$Click;
  public final ModuleMethod Botón15$Click;
  public final ModuleMethod Botón13$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón12$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón14$Click;
  public final ModuleMethod Botón16$Click;
  public final ModuleMethod Botón19$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón17$Click;
  public final ModuleMethod Inicio$Click;
  public final ModuleMethod Reiniciar$Click;
  public final ModuleMethod BtnRSATRT_TIGRES$Click;
  public final ModuleMethod BtnSTOP_TIGRES$Click;
  /**
   * Handler field paired with the CROOMETROTIGRES clock's Timer event.
   */
  public final ModuleMethod CROOMETROTIGRES$Timer;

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
    /*
     * Form subclass whose screen logic is all static, so it works on components only through symbols;
     * each symbol must name a component the runtime can find on the current form before any of these
     * methods run.
     */
    /**
     * Passed unchanged as the third argument of the yail-equal primitive call in assignPictures
     * and used nowhere else in this class.
     */
    static final PairWithPosition equalityLocation;
    /**
     * symCroometrotigres is the only target of this property, and assignPictures sets it to false.
     */
    static final SimpleSymbol symTimerEnabled;
    /**
     * Starts as null, so getFn4Procedure returns null while the field still has its initial value.
     */
    static ModuleMethod fn4Procedure = null;
    static ModuleMethod fn7Procedure = null;

    /**
     * Sets shown to true on the 24 tile symbols in tile order, ending with symBoton25, and
     * returns whatever the runtime gives back for that last write; the earlier results are thrown
     * away. If any write throws, the sequence stops there, so earlier tiles stay shown and later
     * ones keep their old state.
     */
    static Object showTiles() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton11, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton12, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton13, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton14, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton15, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton17, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton18, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton19, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton20, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton21, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton22, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton23, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton24, symEnabled, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symBoton25, symEnabled, Boolean.TRUE, symBooleanType);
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
        runtime.setAndCoerceProperty$Ex(symBoton1, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton11, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton12, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton13, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton14, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton15, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton17, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton18, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton19, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton20, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton21, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton22, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton23, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBoton24, symEnabled, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symBoton25, symEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Works in a fixed order: tile images, piece images, the two numeric resets, hiding two
     * components, then the conditional. The hiding has to come before the conditional, because the
     * test reads back the shown property just written to symBtnStopTigres. The method returns the
     * result of the final write when the branch runs and Values.empty when it does not.
     */
    static Object assignPictures() throws Throwable {
        // Tile n gets Tigren.jpg for n from 1 to 25, so for example symBoton10 gets
        // Tigre10.jpg; the name is passed as text and the image component resolves it.
        runtime.setAndCoerceProperty$Ex(symBoton1, symImage, "Tigre1.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton2, symImage, "Tigre2.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "Tigre4.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton5, symImage, "Tigre5.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton6, symImage, "Tigre6.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "Tigre7.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton8, symImage, "Tigre8.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton11, symImage, "Tigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton13, symImage, "Tigre13.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton14, symImage, "Tigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton15, symImage, "Tigre15.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton16, symImage, "Tigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton17, symImage, "Tigre17.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton18, symImage, "Tigre18.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton19, symImage, "Tigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton20, symImage, "Tigre20.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton21, symImage, "Tigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton22, symImage, "Tigre22.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton23, symImage, "Tigre23.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton24, symImage, "Tigre24.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symBoton25, symImage, "Tigre25.jpg", symTextType);
        // Piece n gets CroquisTigren.jpg, so a tile and its piece share a number, for example
        // symBoton12 with Tigre12.jpg and symN12 with CroquisTigre12.jpg.
        runtime.setAndCoerceProperty$Ex(symN1, symImage, "CroquisTigre1.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN2, symImage, "CroquisTigre2.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN4, symImage, "CroquisTigre4.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN5, symImage, "CroquisTigre5.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN6, symImage, "CroquisTigre6.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN8, symImage, "CroquisTigre8.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN11, symImage, "CroquisTigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN13, symImage, "CroquisTigre13.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN14, symImage, "CroquisTigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN15, symImage, "CroquisTigre15.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN16, symImage, "CroquisTigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN17, symImage, "CroquisTigre17.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN18, symImage, "CroquisTigre18.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN19, symImage, "CroquisTigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN20, symImage, "CroquisTigre20.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN21, symImage, "CroquisTigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN22, symImage, "CroquisTigre22.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN23, symImage, "CroquisTigre23.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN24, symImage, "CroquisTigre24.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN25, symImage, "CroquisTigre25.jpg", symTextType);
        // zeroCountValue goes to symEtiqRegresTigres and stoppedStateValue goes to symEtCronometroTigre
        // under the same property symbol, and both are converted to text.
        runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, zeroCountValue, symTextType);
        runtime.setAndCoerceProperty$Ex(symEtCronometroTigre, symText, stoppedStateValue, symTextType);
        // symCroometrotigres is hidden through symTimerEnabled, while symBtnStopTigres is hidden
        // through symEnabled; only the second of these feeds the test below.
        runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnStopTigres, symEnabled, Boolean.FALSE, symBooleanType);
        // Holds either the result of re-showing the first tile or Values.empty, the Kawa object
        // that stands for no values.
        Object result;
        // When the component is hidden, run the global procedure and show the first tile again
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symBtnStopTigres, symEnabled), Boolean.FALSE), equalityLocation, "=")
                != Boolean.FALSE) {
            // The runtime's null value is passed as the default for the lookup of symStopTiles.
            // Calling applyToArgs.apply1 with only the looked-up value calls it with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStopTiles,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Runs only after the global procedure returns; if that call throws, this write never
            // happens and the exception leaves assignPictures.
            result = runtime.setAndCoerceProperty$Ex(symBoton1, symEnabled, Boolean.TRUE, symBooleanType);
        } else {
            // Taken when the yail-equal call returns Boolean.FALSE, that is, when
            // symBtnStopTigres's shown property does not compare equal to false; nothing is called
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
    // Static designer-property setup for the label, the button and the puzzle pieces.
    // The fields below are assigned in the class's static initializer.

        // === Coerce types ===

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
        static final IntNum positionXValue5;
        static final IntNum heightValue4;
        static final IntNum positionXValue4;
        static final IntNum heightValue3;
        static final IntNum positionXValue3;
        static final IntNum heightValue2;
        static final IntNum positionXValue2;
        static final IntNum heightValue1;
        /**
         * Written twice on symDispTabularN, under symColumns and symRows, both with
         * symNumberType.
         */
        static final IntNum trueValue;

        // === Symbols ===

        /**
         * Writes the fixed string under symText on symEtqEnviarValor and returns the runtime's
         * result directly. The same call appears in setLabel1TextAgain.
         */
        static Object setLabel1Text() throws Throwable {
    Object result1 = runtime.setAndCoerceProperty$Ex(symEtqEnviarValor, symText, "Texto para Etiqueta1", symTextType);
    return result1;
}


/**
 * Issues exactly the same single call as setLabel1Text, so either can be used; both change the
 * same label property.
 */
static Object setLabel1TextAgain() throws Throwable {
    Object result8 = runtime.setAndCoerceProperty$Ex(symEtqEnviarValor, symText, "Texto para Etiqueta1", symTextType);
    return result8;
}


/**
 * Sets four properties on symDispTabularN in a fixed order: enabled, X position, fill, then
 * rotation. Because each call can throw, a failure on an early property leaves the later ones
 * unchanged.
 */
static Object configureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symColumns, trueValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symHeight, intValue108, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symRows, trueValue, symNumberType);
    // The rotation value is heightValue1, the same field name family used for piece rotations, so
    // keep it distinct from the piece values when editing.
    return runtime.setAndCoerceProperty$Ex(symDispTabularN, symWidth, heightValue1, symNumberType);
}


/**
 * Issues the same four calls with the same values as configureButton; keep the two in step if the
 * button layout changes.
 */
static Object configureButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symColumns, trueValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symHeight, intValue108, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symRows, trueValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispTabularN, symWidth, heightValue1, symNumberType);
}


/**
 * Despite the method name, every call targets symN4 with image "CroquisTigre4.jpg". It
 * writes seven properties: symColumn as zeroValue, font size, X position, image, symRow
 * as targetScore, visibility false, and rotation heightValue2. No Y position is set.
 */
static Object configurePiece1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN4, symColumn, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symHeight, positionXValue2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symImage, "CroquisTigre4.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN4, symRow, targetScore, symNumberType);
    // The visibility flag is passed as a Java Boolean with symBooleanType, unlike the numeric
    // settings, which all go through symNumberType.
    runtime.setAndCoerceProperty$Ex(symN4, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN4, symWidth, heightValue2, symNumberType);
}


/**
 * Performs the same seven writes on symN4 as configurePiece1, in the same order and with
 * the same values.
 */
static Object configurePiece1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN4, symColumn, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symHeight, positionXValue2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symImage, "CroquisTigre4.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN4, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN4, symWidth, heightValue2, symNumberType);
}


/**
 * Configures symN5 in the same seven-step pattern as the piece4 methods, but uses
 * sizeValue19 for symColumn, positionXValue3, and heightValue3 for the rotation.
 */
static Object configurePiece5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN5, symColumn, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symHeight, positionXValue3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symImage, "CroquisTigre5.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN5, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN5, symWidth, heightValue3, symNumberType);
}


/**
 * Issues the same seven calls as configurePiece5.
 */
static Object configurePiece5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN5, symColumn, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symHeight, positionXValue3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symImage, "CroquisTigre5.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN5, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN5, symWidth, heightValue3, symNumberType);
}


/**
 * Configures symN3 with widthValue1 as symColumn, positionXValue4,
 * "CroquisTigre3.jpg" and rotation heightValue4. These are the same seven properties written for
 * piece4 and piece5.
 */
static Object configurePiece3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN3, symColumn, widthValue1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symHeight, positionXValue4, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN3, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN3, symWidth, heightValue4, symNumberType);
}


/**
 * Issues the same calls as configurePiece3, so a change to piece3's layout must be made in both
 * methods.
 */
static Object configurePiece3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN3, symColumn, widthValue1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symHeight, positionXValue4, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN3, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN3, symWidth, heightValue4, symNumberType);
}


/**
 * Configures symN2 with eight writes instead of seven, because it also sets
 * symTextColor. symColumn takes stepValue, and symRow takes the shared
 * targetScore.
 */
static Object configurePiece2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN2, symColumn, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symHeight, positionXValue5, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symImage, "CroquisTigre2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN2, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symShowFeedback, Boolean.FALSE, symBooleanType);
    // The Y position is written after visibility and before rotation, so rotation stays the last
    // call and the return value.
    runtime.setAndCoerceProperty$Ex(symN2, symTextColor, positionYValue1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN2, symWidth, heightValue5, symNumberType);
}


/**
 * Issues the same eight calls as configurePiece2.
 */
static Object configurePiece2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN2, symColumn, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symHeight, positionXValue5, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symImage, "CroquisTigre2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN2, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symShowFeedback, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symN2, symTextColor, positionYValue1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN2, symWidth, heightValue5, symNumberType);
}


/**
 * Targets symN1 with image "CroquisTigre1.jpg". targetScore is written under both
 * symColumn and symRow, so the two size properties of this piece always share one
 * value. Like piece2, it also sets a Y position.
 */
static Object configurePiece1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN1, symColumn, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symHeight, positionXValue6, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symImage, "CroquisTigre1.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN1, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symShowFeedback, Boolean.FALSE, symBooleanType);
    // Uses positionYValue2. Each of the three pieces that set a Y position uses its own Y field.
    runtime.setAndCoerceProperty$Ex(symN1, symTextColor, positionYValue2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN1, symWidth, heightValue6, symNumberType);
}


/**
 * Issues the same eight calls as configurePiece1Second.
 */
static Object configurePiece1SecondCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN1, symColumn, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symHeight, positionXValue6, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symImage, "CroquisTigre1.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN1, symRow, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symShowFeedback, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symN1, symTextColor, positionYValue2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN1, symWidth, heightValue6, symNumberType);
}


/**
 * Configures symN6 without a Y position. The size values are the reverse of piece2's:
 * targetScore for symColumn and stepValue for symRow.
 */
static Object configurePiece6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN6, symColumn, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symHeight, positionXValue7, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symImage, "CroquisTigre6.jpg", symTextType);
    // From piece6 onward, symRow takes stepValue rather than targetScore.
    runtime.setAndCoerceProperty$Ex(symN6, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN6, symWidth, heightValue7, symNumberType);
}


/**
 * Issues the same seven calls as configurePiece6.
 */
static Object configurePiece6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN6, symColumn, targetScore, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symHeight, positionXValue7, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symImage, "CroquisTigre6.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN6, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN6, symWidth, heightValue7, symNumberType);
}


/**
 * Configures symN7 with stepValue for both symColumn and symRow, plus
 * positionXValue8 and rotation heightValue8.
 */
static Object configurePiece7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN7, symColumn, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symHeight, positionXValue8, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN7, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN7, symWidth, heightValue8, symNumberType);
}


/**
 * Issues the same seven calls as configurePiece7.
 */
static Object configurePiece7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN7, symColumn, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symHeight, positionXValue8, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN7, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN7, symWidth, heightValue8, symNumberType);
}


/**
 * Configures symN8 with widthValue1 as symColumn, matching piece3, and stepValue as
 * symRow, matching piece6 and piece7.
 */
static Object configurePiece8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN8, symColumn, widthValue1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symHeight, positionXValue9, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symImage, "CroquisTigre8.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN8, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN8, symWidth, heightValue9, symNumberType);
}


/**
 * Issues the same seven calls as configurePiece8.
 */
static Object configurePiece8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN8, symColumn, widthValue1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symHeight, positionXValue9, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symImage, "CroquisTigre8.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN8, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN8, symWidth, heightValue9, symNumberType);
}


/**
 * Configures symN10 with sizeValue19, matching piece5, and stepValue for symRow.
 * It writes eight properties, since it also sets positionYValue3. No method here configures a
 * ninth piece.
 */
static Object configurePiece10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN10, symColumn, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symHeight, positionXValue10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN10, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symShowFeedback, Boolean.FALSE, symBooleanType);
    // The Y position is set just before the final rotation call, following the same order used for
    // piece2 and piece1.
    runtime.setAndCoerceProperty$Ex(symN10, symTextColor, positionYValue3, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN10, symWidth, heightValue10, symNumberType);
}


/**
 * Issues the same eight calls as configurePiece10 and returns the result of the rotation write.
 */
static Object configurePiece10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN10, symColumn, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symFontSize, fontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symHeight, positionXValue10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN10, symRow, stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symShowFeedback, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symN10, symTextColor, positionYValue3, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN10, symWidth, heightValue10, symNumberType);
}


    /*
     * Sets up numbered picture pieces on a screen and leaves every one of them hidden. For each piece,
     * a static method makes seven calls to the App Inventor runtime, each passing a component symbol,
     * a property symbol, a value and a coercion-type symbol. All arguments come from shared static
     * final fields or string literals, so the methods keep no state of their own and can be rerun to
     * put a piece back in the same starting state. Every method makes its calls in the same order and
     * returns only the result of the last one, which sets rotation.
     */
    /*
     * Because it is a Form subclass, an instance is one App Inventor screen, but the piece
     * initializers are static and reach components only through symbol fields, never through instance
     * state.
     */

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
     * First size value of pieces 11, 16 and 21.
     */
    static final IntNum number10;
    /**
     * The one value every piece gets for the font-size symbol; no initializer varies it.
     */
    static final IntNum numberDefault;
    /**
     * Shared size number: first size value of pieces 9, 14 and 19, and second size value of pieces
     * 16, 18, 19 and 20. Piece 19 uses it for both sizes.
     */
    static final IntNum number2;

    // Each piece's initial properties are set by two identical methods.
    static Object initPiece9() throws Throwable {
        // If any call throws, the sequence stops partway: properties set by earlier calls stay
        // applied and later ones keep their old values. For piece 9 the first size value is
        // number2, and the second is number24, which no other piece uses as a second size.
        runtime.setAndCoerceProperty$Ex(symN9, symColumn, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symHeight, piece9PositionX, symNumberType);
        // The file name is a plain Java string, so it needs the text coercion type rather than the
        // numeric default used by the calls around it.
        runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN9, symRow, number24, symNumberType);
        // The piece starts hidden. The next call's result is what the method returns, so callers
        // get the outcome of the rotation call, not a status for the whole setup.
        runtime.setAndCoerceProperty$Ex(symN9, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN9, symWidth, piece9Rotation, symNumberType);
    }

    static Object initPiece9Again() throws Throwable {
        // Calling this after initPiece9 applies the same seven values again, so any of these
        // properties changed in between is reset, and the piece is back in its starting state.
        runtime.setAndCoerceProperty$Ex(symN9, symColumn, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symHeight, piece9PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN9, symRow, number24, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN9, symWidth, piece9Rotation, symNumberType);
    }


    static Object initPiece11() throws Throwable {
        // Piece 11 takes number10 for its first size value, and later widthValue for its second,
        // like pieces 12 to 15.
        runtime.setAndCoerceProperty$Ex(symN11, symColumn, number10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symHeight, piece11PositionX, symNumberType);
        // Each initializer names its own file, so renumbering a piece means changing both this
        // literal and the component symbol together.
        runtime.setAndCoerceProperty$Ex(symN11, symImage, "CroquisTigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN11, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN11, symWidth, piece11Rotation, symNumberType);
    }

    static Object initPiece11Again() throws Throwable {
        // Same values in the same order as initPiece11, so the last call here decides the return
        // value in the same way.
        runtime.setAndCoerceProperty$Ex(symN11, symColumn, number10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symHeight, piece11PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symImage, "CroquisTigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN11, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN11, symWidth, piece11Rotation, symNumberType);
    }


    static Object initPiece12() throws Throwable {
        // Piece 12 takes number24 first and widthValue second, whereas piece 9 takes number24 as
        // its second value, so editing number24 affects the two pieces in different properties.
        runtime.setAndCoerceProperty$Ex(symN12, symColumn, number24, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symHeight, piece12PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN12, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN12, symWidth, piece12Rotation, symNumberType);
    }

    static Object initPiece12Again() throws Throwable {
        // Reapplies initPiece12's values to piece 12 in the same order, leaving it hidden again
        // even if it was shown in between.
        runtime.setAndCoerceProperty$Ex(symN12, symColumn, number24, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symHeight, piece12PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN12, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN12, symWidth, piece12Rotation, symNumberType);
    }


    static Object initPiece13() throws Throwable {
        // Piece 13 is the only piece that uses widthValue for both size values, so its two sizes
        // always stay equal.
        runtime.setAndCoerceProperty$Ex(symN13, symColumn, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symHeight, piece13PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symImage, "CroquisTigre13.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN13, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN13, symWidth, piece13Rotation, symNumberType);
    }

    static Object initPiece13Again() throws Throwable {
        // Mirrors initPiece13. Because both sizes come from one field, the repeat cannot leave
        // them unequal either.
        runtime.setAndCoerceProperty$Ex(symN13, symColumn, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symHeight, piece13PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symImage, "CroquisTigre13.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN13, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN13, symWidth, piece13Rotation, symNumberType);
    }


    static Object initPiece14() throws Throwable {
        // Piece 14 takes number2 first and widthValue second.
        runtime.setAndCoerceProperty$Ex(symN14, symColumn, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symHeight, piece14PositionX, symNumberType);
        // The image is set before the second size value and visibility, so the file name is
        // already applied when those calls run.
        runtime.setAndCoerceProperty$Ex(symN14, symImage, "CroquisTigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN14, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN14, symWidth, piece14Rotation, symNumberType);
    }

    static Object initPiece14Again() throws Throwable {
        // Same as initPiece14. A failure partway stops the rest of the calls, just as in the first
        // version.
        runtime.setAndCoerceProperty$Ex(symN14, symColumn, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symHeight, piece14PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symImage, "CroquisTigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN14, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN14, symWidth, piece14Rotation, symNumberType);
    }


    static Object initPiece15() throws Throwable {
        // Piece 15 takes sizeValue first and widthValue second. Piece 20 shares the same first
        // value but takes number2 second.
        runtime.setAndCoerceProperty$Ex(symN15, symColumn, sizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symHeight, piece15PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symImage, "CroquisTigre15.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN15, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN15, symWidth, piece15Rotation, symNumberType);
    }

    static Object initPiece15Again() throws Throwable {
        // Reapplies piece 15's starting values. Rotation comes last again, so its result is
        // returned.
        runtime.setAndCoerceProperty$Ex(symN15, symColumn, sizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symHeight, piece15PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symImage, "CroquisTigre15.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN15, symRow, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN15, symWidth, piece15Rotation, symNumberType);
    }


    static Object initPiece16() throws Throwable {
        // Piece 16 takes number10 first and number2 second, the same first value as pieces 11 and
        // 21.
        runtime.setAndCoerceProperty$Ex(symN16, symColumn, number10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symHeight, piece16PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symImage, "CroquisTigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN16, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN16, symWidth, piece16Rotation, symNumberType);
    }

    static Object initPiece16Again() throws Throwable {
        // Mirrors initPiece16 call for call, so either one leaves piece 16 in the same hidden
        // state.
        runtime.setAndCoerceProperty$Ex(symN16, symColumn, number10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symHeight, piece16PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symImage, "CroquisTigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN16, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN16, symWidth, piece16Rotation, symNumberType);
    }


    static Object initPiece18() throws Throwable {
        // Piece 18 is driven through symN18. It takes widthValue first and number2 second,
        // the reverse of piece 14's pair.
        runtime.setAndCoerceProperty$Ex(symN18, symColumn, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symHeight, piece18PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symImage, "CroquisTigre18.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN18, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN18, symWidth, piece18Rotation, symNumberType);
    }

    static Object initPiece18Again() throws Throwable {
        // Repeats the piece 18 setup, including the widthValue then number2 order.
        runtime.setAndCoerceProperty$Ex(symN18, symColumn, widthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symHeight, piece18PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symImage, "CroquisTigre18.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN18, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN18, symWidth, piece18Rotation, symNumberType);
    }


    static Object initPiece19() throws Throwable {
        // Piece 19 uses number2 for both size values, so, as with piece 13, its two sizes can only
        // change together.
        runtime.setAndCoerceProperty$Ex(symN19, symColumn, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symHeight, piece19PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symImage, "CroquisTigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN19, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN19, symWidth, piece19Rotation, symNumberType);
    }

    static Object initPiece19Again() throws Throwable {
        // Same as initPiece19. Changing number2 also changes pieces 9, 14, 16, 18 and 20, so check
        // those before editing it.
        runtime.setAndCoerceProperty$Ex(symN19, symColumn, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symHeight, piece19PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symImage, "CroquisTigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN19, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN19, symWidth, piece19Rotation, symNumberType);
    }


    static Object initPiece20() throws Throwable {
        // Piece 20 takes sizeValue first and number2 second.
        runtime.setAndCoerceProperty$Ex(symN20, symColumn, sizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symHeight, piece20PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symImage, "CroquisTigre20.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN20, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN20, symWidth, piece20Rotation, symNumberType);
    }

    static Object initPiece20Again() throws Throwable {
        // Reapplies piece 20's values. Visibility is forced to false again, so a shown piece is
        // hidden by this call.
        runtime.setAndCoerceProperty$Ex(symN20, symColumn, sizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symHeight, piece20PositionX, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symImage, "CroquisTigre20.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN20, symRow, number2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN20, symWidth, piece20Rotation, symNumberType);
    }


    static Object initPiece21() throws Throwable {
        // Piece 21 takes number10 first and is the only piece whose second size value is
        // sizeValue.
        runtime.setAndCoerceProperty$Ex(symN21, symColumn, number10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN21, symFontSize, numberDefault, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN21, symHeight, piece21PositionX, symNumberType);
        // Image set as text, like every other piece. The rotation call below decides the return
        // value.
        runtime.setAndCoerceProperty$Ex(symN21, symImage, "CroquisTigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN21, symRow, sizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN21, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN21, symWidth, piece21Rotation, symNumberType);
    }


    /*
     * Sets up the components of one puzzle screen and handles a click on Botón4. Each configure method
     * pushes a fixed series of property values onto one component through
     * runtime.setAndCoerceProperty$Ex, drawing on the shared static symbols and numbers declared as
     * fields. All sketch (croquis) components are set invisible, while the Tigre pieces also get a Y
     * position. The click handler swaps images between Botón4 and piece 4, plays a sound and checks
     * piece 3's image. On a mismatch it reverts the swap and lowers the score label. After every click
     * it compares the score with targetScore and calls the global symAssignPictures when they match.
     */
    /*
     * Every component access below goes through the youngandroid runtime by symbol, so a mistyped
     * component or property symbol is not caught by the Java compiler and only shows up when the call
     * runs.
     */



  /**
   * Each rotationValueN, positionXValueN and positionYValueN is used by only one configure method,
   * or by one method and its Alt twin, so changing one moves only that component.
   */
  static final IntNum rotationValue9;



  /**
   * Source position handed to callYailPrimitive for the score-equals-target test, so an error in
   * that primitive is reported against its block; minusPosition and notEqualPosition do the same
   * for the subtraction and the piece 3 check.
   */
  static final PairWithPosition equalPosition;

  static final PairWithPosition minusPosition;


  static final PairWithPosition notEqualPosition;



  static final IntNum rotationValue8;

  static final IntNum positionYValue;


  static final IntNum rotationValue7;


  static final IntNum rotationValue6;


  static final IntNum rotationValue5;


  static final IntNum rotationValue4;


  static final IntNum rotationValue3;


  static final IntNum rotationValue2;


  static final IntNum rotationValue;

  static final IntNum positionXValue;













  static final IntNum sizeValue0;





















  /**
   * Sets seven properties on croquis 21 in a fixed order, ending with rotation, whose result is
   * returned. Unlike the other sketches, its symColumn takes targetScore.
   */
  static Object configureCroquis21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symColumn, Screen10.targetScore, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symHeight, Screen10.positionXValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symImage, "CroquisTigre21.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    // Sketches start hidden; the piece configurations set no visibility at all.
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symWidth, Screen10.rotationValue, Screen10.symNumberType);
  }

  /**
   * Croquis 22 uses stepValue for symColumn, so it shares that number with the score penalty.
   */
  static Object configureCroquis22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symColumn, Screen10.stepValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symHeight, Screen10.intValue207, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symImage, "CroquisTigre22.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symWidth, Screen10.rotationValue2, Screen10.symNumberType);
  }

  /**
   * Repeats configureCroquis22 step for step, with the same values in the same order; an edit to
   * one must be copied to the other to keep the two in step.
   */
  static Object configureCroquis22Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symColumn, Screen10.stepValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symHeight, Screen10.intValue207, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symImage, "CroquisTigre22.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symWidth, Screen10.rotationValue2, Screen10.symNumberType);
  }

  /**
   * Croquis 23 takes widthValue1 for symColumn, the same object piece 8 uses.
   */
  static Object configureCroquis23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symColumn, Screen10.widthValue1, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symHeight, Screen10.intValue211, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symImage, "CroquisTigre23.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symWidth, Screen10.rotationValue3, Screen10.symNumberType);
  }

  /**
   * Identical to configureCroquis23, property for property.
   */
  static Object configureCroquis23Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symColumn, Screen10.widthValue1, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symHeight, Screen10.intValue211, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symImage, "CroquisTigre23.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symWidth, Screen10.rotationValue3, Screen10.symNumberType);
  }

  /**
   * Croquis 24 sets symColumn from zeroValue, the same object piece 4 uses for that property.
   */
  static Object configureCroquis24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symColumn, Screen10.zeroValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symHeight, Screen10.intValue215, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symImage, "CroquisTigre24.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symWidth, Screen10.rotationValue4, Screen10.symNumberType);
  }

  /**
   * Same sequence and values as configureCroquis24.
   */
  static Object configureCroquis24Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symColumn, Screen10.zeroValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symHeight, Screen10.intValue215, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symImage, "CroquisTigre24.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symWidth, Screen10.rotationValue4, Screen10.symNumberType);
  }

  /**
   * Croquis 25 uses sizeValue19 for both symColumn and symRow, while the other sketches
   * use it only for symRow.
   */
  static Object configureCroquis25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symColumn, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symHeight, Screen10.intValue219, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symImage, "CroquisTigre25.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symWidth, Screen10.rotationValue5, Screen10.symNumberType);
  }

  /**
   * Matches configureCroquis25 line for line.
   */
  static Object configureCroquis25Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symColumn, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symHeight, Screen10.intValue219, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symImage, "CroquisTigre25.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symRow, Screen10.sizeValue19, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symWidth, Screen10.rotationValue5, Screen10.symNumberType);
  }

  /**
   * Despite the method name, this targets symN17 and gives it the CroquisTigre17.jpg
   * image. Its symRow comes from zeroValue rather than the sizeValue19 used by the other
   * sketches.
   */
  static Object configureCroquis17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symColumn, Screen10.stepValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symHeight, Screen10.intValue223, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symImage, "CroquisTigre17.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symRow, Screen10.zeroValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symWidth, Screen10.rotationValue6, Screen10.symNumberType);
  }

  /**
   * Same board image setup as configureCroquis17, with identical values.
   */
  static Object configureCroquis17Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symColumn, Screen10.stepValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symFontSize, Screen10.fontSizeValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symHeight, Screen10.intValue223, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symImage, "CroquisTigre17.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symRow, Screen10.zeroValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symWidth, Screen10.rotationValue6, Screen10.symNumberType);
  }

  /**
   * The square gets symColumns and symRows, both from sizeValue0, and no image or
   * visibility.
   */
  static Object configureSquare() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symColumns, Screen10.sizeValue0, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symHeight, Screen10.intValue227, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symRows, Screen10.sizeValue0, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symWidth, Screen10.rotationValue7, Screen10.symNumberType);
  }

  /**
   * Duplicates configureSquare exactly.
   */
  static Object configureSquareAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symColumns, Screen10.sizeValue0, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symHeight, Screen10.intValue227, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symRows, Screen10.sizeValue0, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symWidth, Screen10.rotationValue7, Screen10.symNumberType);
  }

  /**
   * Piece 4's starting image, Tigre4.jpg, is the same value the click handler restores on a
   * rejected move, so the two must change together. Like piece 8, it also gets a Y position, which
   * the sketches do not.
   */
  static Object configureTigre4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symColumn, Screen10.zeroValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symHeight, Screen10.intValue231, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symRow, Screen10.targetScore, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symTextColor, Screen10.positionYValue, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symWidth, Screen10.rotationValue8, Screen10.symNumberType);
  }

  /**
   * Same four-part placement of piece 4 as configureTigre4.
   */
  static Object configureTigre4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symColumn, Screen10.zeroValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symHeight, Screen10.intValue231, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symRow, Screen10.targetScore, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symTextColor, Screen10.positionYValue, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symWidth, Screen10.rotationValue8, Screen10.symNumberType);
  }

  // Places piece 4; when piece 3 is not in place the move is undone and the score goes down.
  public Object Botón4$Click() throws Throwable
  {
    // Marks this form as current so that runtime lookups in this handler, including the
    // symAssignPictures lookup, resolve against this screen.
    runtime.setThisForm();
    // The images are swapped before the check, so the rejected branch has to undo both; without
    // either undo line a rejected click would leave a half-moved piece.
    runtime.setAndCoerceProperty$Ex(Screen10.symN4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "tilde.jpg", Screen10.symTextType);
    // Played on every click, including a rejected one, which then also plays symSonido2.
    runtime.callComponentMethod(Screen10.symSonido1, Screen10.symPlay, LList.Empty, LList.Empty);
    // YAIL truth: any result other than Boolean.FALSE counts as true. Only a piece 3 image of
    // exactly Tigre3.jpg lets the move stand; a piece 3 showing tilde.jpg, for instance, differs,
    // so this branch undoes the move.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.symN3, Screen10.symImage), "Tigre3.jpg"), Screen10.notEqualPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen10.symSonido2, Screen10.symPlay, LList.Empty, LList.Empty);
      // Puts Botón4 back on its sketch image.
      runtime.setAndCoerceProperty$Ex(Screen10.symN4, Screen10.symImage, "CroquisTigre4.jpg", Screen10.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
      // Reads the score text, subtracts stepValue with the YAIL minus and writes the difference
      // back as text. For example, a score of "10" with a step of 2 becomes "8". Nothing here
      // bounds the result, so repeated rejections keep lowering it.
      runtime.setAndCoerceProperty$Ex(Screen10.symEtiqRegresTigres, Screen10.symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Screen10.symEtiqRegresTigres, Screen10.symText), Screen10.stepValue), Screen10.minusPosition, "-"), Screen10.symTextType);
    } 
    // Runs after every click, whether or not the move was rejected. If the score equals
    // targetScore, the global symAssignPictures is fetched (or the-null-value if it is not
    // defined), applied with no arguments, and its result returned; otherwise Values.empty is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.symEtiqRegresTigres, Screen10.symText), Screen10.targetScore), Screen10.equalPosition, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Piece 8 takes stepValue as symRow and widthValue1, shared with croquis 23, as
   * symColumn, and is placed with a Y position like piece 4.
   */
  static Object configureTigre8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symColumn, Screen10.widthValue1, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symHeight, Screen10.intValue244, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symImage, "Tigre8.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symRow, Screen10.stepValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symTextColor, Screen10.intValue245, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symWidth, Screen10.rotationValue9, Screen10.symNumberType);
  }

  /**
   * Same piece 8 placement as configureTigre8, value for value.
   */
  static Object configurePiece8Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symColumn, Screen10.widthValue1, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symHeight, Screen10.intValue244, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symImage, "Tigre8.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symRow, Screen10.stepValue, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symTextColor, Screen10.intValue245, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symWidth, Screen10.rotationValue9, Screen10.symNumberType);
  }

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
    /*
     * Each paired init and reinit method applies one fixed set of values to a single component: two
     * size properties, X and Y position, Image and rotation.
     */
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

  /**
   * Handles button 8; the check depends on the current Image of symN7, so the result can
   * differ depending on which pieces were clicked earlier.
   */
  public Object Botón8$Click() throws Throwable

  {
    // Must come first so the property calls and the global lookup at the end resolve against this
    // form.
    runtime.setThisForm();
    // Both image writes happen before the check, so a mismatch overwrites them again right below;
    // on a match they stay as set here.
    runtime.setAndCoerceProperty$Ex(symN8, symImage, "Tigre8.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton8, symImage, "tilde.jpg", symTextType);
    // The first sound always plays, whether or not the check below fails.
    runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
    // The branch runs when symN7's Image is anything other than "Tigre7.jpg"; if it
    // reads exactly "Tigre7.jpg", the whole branch is skipped and only the score check runs.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symN7, symImage), "Tigre7.jpg"),
        pieceCheckLocation7,
        "=") != Boolean.FALSE) {
      // The second sound plays only on the mismatch path.
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Puts symN8 on the "Croquis" image and symBoton8 back on "Tigre8.jpg", undoing
      // the two writes made at the top.
      runtime.setAndCoerceProperty$Ex(symN8, symImage,
          "CroquisTigre8.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton8, symImage,
          "Tigre8.jpg", symTextType);
      // Reads the score, subtracts stepValue through the YAIL "-" primitive and writes the result
      // back as text, so the score only goes down in this handler.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), stepValue),
              subtractLocation8,
              "-"),
          symTextType);
    }
    // The check runs on every click, not only after a subtraction, so once the score equals
    // targetScore any later click of this button calls the procedure again.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore),
        scoreCheckLocation8,
        "=") != Boolean.FALSE) {
      // Looks up the global under symAssignPictures in the current form, with the null value as
      // the default. It calls the result with no arguments and returns whatever it returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Values.empty is the handler's result when the score has not reached targetScore.
      return Values.empty;
    }
  }

  /**
   * Sets symColumn to widthValue1 and symRow to zeroValue, then X, Y and rotation from
   * the 17-numbered constants, despite the method's name.
   */
  static Object initPiece18Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton18, symColumn,
        widthValue1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symHeight, positionXValue17, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symImage, "Tigre18.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symRow, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symTextColor, positionYValue17, symNumberType);
    // The return value is that of the final rotation write; callers get no other result.
    return runtime.setAndCoerceProperty$Ex(
        symBoton18,
        symWidth,
        rotationValue17,
        symNumberType);
  }

  // Same property setup as initPiece18Component.
  static Object reinitPiece18Component() throws Throwable

  {
    // The values match initPiece18Component exactly, so calling either method returns the
    // component to the same state.
    runtime.setAndCoerceProperty$Ex(symBoton18, symColumn,
        widthValue1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symHeight, positionXValue17, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symImage, "Tigre18.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symRow, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symTextColor, positionYValue17, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton18,
        symWidth,
        rotationValue17,
        symNumberType);
  }

  /**
   * Follows the same steps as Botón8$Click, except that the neighbour check reads
   * symN17 rather than a piece-numbered component.
   */
  public Object Botón18$Click() throws Throwable

  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symN18, symImage, "Tigre18.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symImage, "tilde.jpg", symTextType);
    runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
    // The penalty applies whenever symN17's Image is not "Tigre17.jpg".
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symN17, symImage), "Tigre17.jpg"),
        pieceCheckLocation17,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symN18, symImage,
          "CroquisTigre18.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton18, symImage,
          "Tigre18.jpg", symTextType);
      // The new score is the old one minus stepValue, stored as text, with subtractLocation18 as
      // its location.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), stepValue),
              subtractLocation18,
              "-"),
          symTextType);
    }
    // This runs even when no penalty was applied, exactly as in the button 8 handler.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore),
        scoreCheckLocation18,
        "=") != Boolean.FALSE) {
      // Calls the same global procedure as the other handlers, so all of them share one
      // end-of-game path.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * Unlike the piece 18 setup, symColumn here takes sizeValue19, and the position and rotation
   * come from the 20-numbered constants.
   */
  static Object initPiece20Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton20, symColumn,
        sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symHeight, positionXValue20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symImage, "Tigre20.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symRow, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symTextColor, positionYValue20, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton20,
        symWidth,
        rotationValue20,
        symNumberType);
  }

  // Same property setup as initPiece20Component.
  static Object reinitPiece20Component() throws Throwable

  {
    // Same values as initPiece20Component, so running it again restores the piece's starting
    // layout.
    runtime.setAndCoerceProperty$Ex(symBoton20, symColumn,
        sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symHeight, positionXValue20, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symImage, "Tigre20.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symRow, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symTextColor, positionYValue20, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton20,
        symWidth,
        rotationValue20,
        symNumberType);
  }

  /**
   * Handles button 20; its neighbour check reads symN19 and expects "Tigre19.jpg".
   */
  public Object Botón20$Click() throws Throwable

  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symN20, symImage, "Tigre20.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symImage, "tilde.jpg", symTextType);
    runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
    // The branch runs unless symN19 currently shows "Tigre19.jpg".
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symN19, symImage), "Tigre19.jpg"),
        pieceCheckLocation19,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symN20, symImage,
          "CroquisTigre20.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton20, symImage,
          "Tigre20.jpg", symTextType);
      // Subtracts stepValue from the shared score, with subtractLocation20 as its location.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), stepValue),
              subtractLocation20,
              "-"),
          symTextType);
    }
    // The equality test against targetScore runs after any penalty, so a penalty that brings the
    // score to targetScore calls the procedure on this same click.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore),
        scoreCheckLocation20,
        "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * Swaps the size pattern used for pieces 18 and 20: symColumn gets zeroValue and
   * symRow gets sizeValue19.
   */
  static Object initPiece24Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton24, symColumn,
        zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symHeight, positionXValue24, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symImage, "Tigre24.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symRow, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symTextColor, positionYValue24, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton24,
        symWidth,
        rotationValue24,
        symNumberType);
  }

  // Same property setup as initPiece24Component.
  static Object reinitPiece24Component() throws Throwable

  {
    // The same six writes in the same order as initPiece24Component.
    runtime.setAndCoerceProperty$Ex(symBoton24, symColumn,
        zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symHeight, positionXValue24, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symImage, "Tigre24.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symRow, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symTextColor, positionYValue24, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton24,
        symWidth,
        rotationValue24,
        symNumberType);
  }

  /**
   * Handles button 24; its neighbour check reads symN23 against "Tigre23.jpg".
   */
  public Object Botón24$Click() throws Throwable

  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symN24, symImage, "Tigre24.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symImage, "tilde.jpg", symTextType);
    runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
    // Any Image other than "Tigre23.jpg" on symN23 leads to the penalty.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symN23, symImage), "Tigre23.jpg"),
        pieceCheckLocation23,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Restores the button-24 images: the "Croquis" file on symN24 and "Tigre24.jpg" on
      // symBoton24.
      runtime.setAndCoerceProperty$Ex(symN24, symImage,
          "CroquisTigre24.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton24, symImage,
          "Tigre24.jpg", symTextType);
      // The same subtraction as in the other handlers, with subtractLocation24 as its location.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), stepValue),
              subtractLocation24,
              "-"),
          symTextType);
    }
    // Runs after any penalty, so the procedure is called on every click while the score equals
    // targetScore.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore),
        scoreCheckLocation24,
        "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * symColumn takes stepValue, the same constant used for score subtraction, and symRow
   * takes sizeValue19.
   */
  static Object initPiece25Component() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton25, symColumn,
        stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symHeight, positionXValue25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symImage, "Tigre25.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symRow, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symTextColor, positionYValue25, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton25,
        symWidth,
        rotationValue25,
        symNumberType);
  }

  // Same property setup as initPiece25Component.
  static Object reinitPiece25Component() throws Throwable

  {
    // Repeats initPiece25Component's writes, leaving symBoton25 exactly as that method does.
    runtime.setAndCoerceProperty$Ex(symBoton25, symColumn,
        stepValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symHeight, positionXValue25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symImage, "Tigre25.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symRow, sizeValue19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symTextColor, positionYValue25, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton25,
        symWidth,
        rotationValue25,
        symNumberType);
  }


    /*
     * Runs four click handlers for puzzle-piece buttons on an App Inventor screen, plus paired
     * routines that put tiger sprites back at fixed starting properties. Each handler shows its piece
     * on its button and blanks the matching sprite. It then checks whether the previous piece's button
     * already shows that piece's own image. If not, the move is undone and a score label is lowered by
     * a fixed step. After every click the score is compared with a target, and on a match a global
     * procedure is called; the piece-25 handler can also end the round by hiding a component, playing
     * a sound and opening Screen1 with a start value.
     */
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
    static final PairWithPosition button25OpenScreenPos;
    static final PairWithPosition button25OpenCheckPos;
    static final PairWithPosition button25ImageCheckPos;
    static final PairWithPosition button25ScoreCheckPos;
    static final PairWithPosition button25SubtractPos;
    static final PairWithPosition button25PreviousCheckPos;
    static final IntNum tiger5SecondSize;

    public Object Botón25$Click() throws Throwable {
        // Makes this screen the current form, so the symbol-based component reads and writes below
        // act on this screen's components.
        runtime.setThisForm();
        SimpleSymbol button = symN25;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        // Shows the finished piece on its button and puts the placeholder image on the sprite; the
        // rejected-move branch below reverses both.
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre25.jpg", textType);
        SimpleSymbol sprite = symBoton25;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        // Any result other than Boolean.FALSE counts as true. The move stands only when button 24
        // already shows Tigre24.jpg; otherwise the branch rejects it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN24, picture), "Tigre24.jpg"), button25PreviousCheckPos, "=") != Boolean.FALSE) {
            // Unlike the other handlers, this one plays no sound on an accepted click; the second
            // sound plays only here on a rejected move.
            runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre25.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre25.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            // Reads the score text, subtracts stepValue and stores the difference back as text;
            // for example, a label reading 12 with a step of 1 would then read 11.
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button25SubtractPos, "-"), textType);
        }
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol counter = symEtiqRegresTigres;
        SimpleSymbol counterText = symText;
        // Runs on every click, accepted or not, so a rejection that brings the score down to
        // targetScore also triggers game over.
        if (runtime.callYailPrimitive(equalTest, LList.list2(getProperty.apply2(counter, counterText), targetScore), button25ScoreCheckPos, "=")
                != Boolean.FALSE) {
            // Looks the global up at this moment, with the null value as fallback, and calls it
            // with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The button still shows Tigre25.jpg only when the move was accepted, because the rejected
        // branch replaced it with the sketch image.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, picture), "Tigre25.jpg"), button25ImageCheckPos, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, symBooleanType);
            runtime.callComponentMethod(symSonido3, symPlay, LList.Empty, LList.Empty);
        }
        Object result;
        // Same test as the block above; only a visibility change and a sound play come between, so
        // the two blocks run together or not at all.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, picture), "Tigre25.jpg"), button25OpenCheckPos, "=")
                != Boolean.FALSE) {
            SimpleSymbol resultHolder = symEtqEnviarValor;
            // Writes "4" into symEtqEnviarValor's property named by symText, copies that value
            // into the global, then passes the same value as the start value when Screen1 opens.
            runtime.setAndCoerceProperty$Ex(resultHolder, counterText, "4", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(symResult, runtime.get$Mnproperty.apply2(resultHolder, counterText));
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
        SimpleSymbol sprite = symBoton22;
        SimpleSymbol firstSize = symColumn;
        IntNum size = sizeValue;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger22X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre22.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger22Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger22Rotation, numberType);
    }

    /**
     * Repeats resetTigre22PieceA step for step, so any change to this sprite's starting values has
     * to be made in both routines.
     */
    static Object resetTigre22PieceB() throws Throwable {
        SimpleSymbol sprite = symBoton22;
        SimpleSymbol firstSize = symColumn;
        IntNum size = sizeValue;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger22X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre22.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger22Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger22Rotation, numberType);
    }

    public Object Botón22$Click() throws Throwable {
        // Same pattern as Botón25$Click, but without the end-of-round steps.
        runtime.setThisForm();
        SimpleSymbol button = symN22;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre22.jpg", textType);
        SimpleSymbol sprite = symBoton22;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = symSonido1;
        SimpleSymbol play = symPlay;
        // Unlike Botón25$Click, this handler plays the first sound on every click, before the
        // order test.
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 21 already shows Tigre21.jpg; otherwise the second
        // sound plays, the button gets its sketch image, the sprite is restored and the score
        // drops by stepValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN21, picture), "Tigre21.jpg"), button22PreviousCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre22.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre22.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button22SubtractPos, "-"), textType);
        }
        // Returns the game-over procedure's result when the score label equals targetScore, else
        // Values.empty; this handler never opens another screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), button22ScoreCheckPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Tigre21 sprite back in its starting place and size.
    static Object resetTigre21PieceA() throws Throwable {
        // Uses widthValue1 for the first size and targetScore for the second, so this sprite's
        // second size follows the score target constant.
        SimpleSymbol sprite = symBoton21;
        SimpleSymbol firstSize = symColumn;
        IntNum size = widthValue1;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger21X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, targetScore, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger21Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger21Rotation, numberType);
    }

    /**
     * Performs the same writes as resetTigre21PieceA in the same order; both have to be kept in
     * step.
     */
    static Object resetTigre21PieceB() throws Throwable {
        SimpleSymbol sprite = symBoton21;
        SimpleSymbol firstSize = symColumn;
        IntNum size = widthValue1;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger21X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, targetScore, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger21Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger21Rotation, numberType);
    }

    public Object Botón21$Click() throws Throwable {
        // Same steps as Botón22$Click, with piece 20 as the predecessor.
        runtime.setThisForm();
        SimpleSymbol button = symN21;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre21.jpg", textType);
        SimpleSymbol sprite = symBoton21;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = symSonido1;
        SimpleSymbol play = symPlay;
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 20 already shows Tigre20.jpg; any other image,
        // including its sketch image, rejects it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN20, picture), "Tigre20.jpg"), button21PreviousCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre21.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre21.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            // Subtracts stepValue from the current score text and writes the difference back, just
            // as the other handlers do.
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button21SubtractPos, "-"), textType);
        }
        // Score test runs after the possible subtraction, so one rejected click can both lower the
        // score and trigger game over.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), button21ScoreCheckPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Tigre5 sprite back in its starting place and size.
    static Object resetTigre5PieceA() throws Throwable {
        // First size comes from targetScore and second size from tiger5SecondSize, unlike the
        // other reset routines.
        SimpleSymbol sprite = symBoton5;
        SimpleSymbol firstSize = symColumn;
        IntNum size = targetScore;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger5X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre5.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, tiger5SecondSize, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger5Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger5Rotation, numberType);
    }

    /**
     * Same writes as resetTigre5PieceA in the same order; both have to be kept in step.
     */
    static Object resetTigre5PieceB() throws Throwable {
        SimpleSymbol sprite = symBoton5;
        SimpleSymbol firstSize = symColumn;
        IntNum size = targetScore;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger5X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre5.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, tiger5SecondSize, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger5Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger5Rotation, numberType);
    }

    public Object Botón5$Click() throws Throwable {
        // Same steps as Botón22$Click, with piece 4 as the predecessor.
        runtime.setThisForm();
        SimpleSymbol button = symN5;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(button, picture, "Tigre5.jpg", textType);
        SimpleSymbol sprite = symBoton5;
        runtime.setAndCoerceProperty$Ex(sprite, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = symSonido1;
        SimpleSymbol play = symPlay;
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 4 already shows Tigre4.jpg; otherwise the piece is set
        // back and the score is lowered.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN4, picture), "Tigre4.jpg"), button5PreviousCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(button, picture, "CroquisTigre5.jpg", textType);
            runtime.setAndCoerceProperty$Ex(sprite, picture, "Tigre5.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), stepValue), button5SubtractPos, "-"), textType);
        }
        // Calls the game-over global when the score equals targetScore; otherwise the handler ends
        // with Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), button5ScoreCheckPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Tigre11 sprite back in its starting place and size.
    static Object resetTigre11PieceA() throws Throwable {
        // Uses widthValue1 for the first size and sizeValue for the second, the same constants the
        // Tigre21 and Tigre22 routines use, so editing them moves several sprites.
        SimpleSymbol sprite = symBoton11;
        SimpleSymbol firstSize = symColumn;
        IntNum size = widthValue1;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger11X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger11Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger11Rotation, numberType);
    }

    /**
     * Performs the same writes as resetTigre11PieceA in the same order, returning the result of
     * the rotation write.
     */
    static Object resetTigre11PieceB() throws Throwable {
        SimpleSymbol sprite = symBoton11;
        SimpleSymbol firstSize = symColumn;
        IntNum size = widthValue1;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(sprite, firstSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symHeight, tiger11X, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symImage, "Tigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(sprite, symRow, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite, symTextColor, tiger11Y, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite, symWidth, tiger11Rotation, numberType);
    }

    /*
     * Handles clicks on five tiger-puzzle buttons and sets the layout of several tile components, all
     * through App Inventor runtime calls that address components and properties by symbol. Each click
     * handler shows its piece's image, blanks its tile with "tilde.jpg" and plays a sound. It then
     * checks whether the preceding piece already shows its own image. If not, it reverts both images,
     * plays a second sound and lowers the shared score property. Every click ends by comparing that
     * score with targetScore and, on a match, calls the global procedure named by symAssignPictures.
     * The initTile methods only write fixed size, position, image and rotation values to one tile
     * each.
     */
    // Click handlers for several puzzle buttons, which show a piece image, play sounds and
    // update the score, plus the routines that set up the button properties.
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
    * Click handler for button 11; its move is accepted only when piece 10 already shows
    * "Tigre10.jpg". It returns the game-over procedure's result when the score matches
    * targetScore, and Values.empty otherwise.
    */
   public Object Botón11$Click() throws Throwable {
      // Must run first so the symbol-based property and method calls below resolve against this
      // form's components.
      runtime.setThisForm();
      SimpleSymbol piece = symN11;
      SimpleSymbol image = symImage;
      SimpleSymbol textType = symTextType;
      // Shown before the check runs, so a rejected click briefly displays the piece and then
      // overwrites it inside the branch.
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre11.jpg", textType);
      SimpleSymbol tile = symBoton11;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = symSonido1;
      SimpleSymbol play = symPlay;
      // Play takes no arguments, so both the argument list and the type list are empty; this sound
      // plays on every click, accepted or not.
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // When the preceding piece does not show its image, the move is undone and the score lowered
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symN10, image), "Tigre10.jpg"), piece11Check, "=") != Boolean.FALSE) {
         // Any result other than Boolean.FALSE counts as true, following Scheme truth rules, so
         // the comparison need not return exactly Boolean.TRUE.
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre11.jpg", textType);
         // Restoring "Tigre11.jpg" on the tile puts back the image it had before the blank was set
         // above, so the tile can be clicked again.
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre11.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         // Read-modify-write on the score property: if the score reads as 7 and stepValue were 1,
         // it would be written back as 6. Nothing here stops the value from going below zero.
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece11Sub, "-"), textType);
      }
      // Runs after any penalty, so a decrement that lands exactly on targetScore also triggers the
      // game-over procedure. The procedure is looked up by name with the null value as fallback
      // and is applied with no arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), score11Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Writes six properties to tile 23 in a fixed order: first size, X, image, second size, Y,
    * rotation. It returns the result of the rotation write. targetScore supplies the first size
    * and widthValue1 the second.
    */
   static Object initTile23Properties() throws Throwable {
      SimpleSymbol tile = symBoton23;
      SimpleSymbol firstSize = symColumn;
      IntNum size = targetScore;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile23PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre23.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile23PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile23Rotation, numberType);
   }

   /**
    * Performs exactly the same six writes, with the same values and order, as
    * initTile23Properties.
    */
   static Object initTile23PropertiesAlt() throws Throwable {
      SimpleSymbol tile = symBoton23;
      SimpleSymbol firstSize = symColumn;
      IntNum size = targetScore;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile23PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre23.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile23PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile23Rotation, numberType);
   }

   /**
    * Click handler for button 23 with the same flow as button 11. Its precondition is that piece
    * 22 shows "Tigre22.jpg". Its penalty and game-over test use the piece23Sub and score23Check
    * coercion lists.
    */
   public Object Botón23$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = symN23;
      SimpleSymbol image = symImage;
      SimpleSymbol textType = symTextType;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre23.jpg", textType);
      SimpleSymbol tile = symBoton23;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = symSonido1;
      SimpleSymbol play = symPlay;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // Uses not-equal on the image file name, so any other name, including an empty one, counts
      // as the preceding piece not yet placed.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symN22, image), "Tigre22.jpg"), piece23Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         // The "CroquisTigre23.jpg" image replaces the piece image set at the start of the
         // handler, marking the move as undone.
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre23.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre23.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece23Sub, "-"), textType);
      }
      // The score is read again here rather than reusing the local, so the test sees the value
      // written inside the branch when a penalty applied.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), score23Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 15 in the same six-step order as the other initTile methods. widthValue1 is
    * written to both size properties, so the two sizes are always equal for this tile.
    */
   static Object initTile15Properties() throws Throwable {
      SimpleSymbol tile = symBoton15;
      SimpleSymbol firstSize = symColumn;
      IntNum size = widthValue1;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile15PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre15.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile15PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile15Rotation, numberType);
   }

   /**
    * Repeats initTile15Properties write for write, with the same values and order.
    */
   static Object initTile15PropertiesAlt() throws Throwable {
      SimpleSymbol tile = symBoton15;
      SimpleSymbol firstSize = symColumn;
      IntNum size = widthValue1;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile15PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre15.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile15PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile15Rotation, numberType);
   }

   /**
    * Click handler for button 15. Its precondition reads symN14's image and requires
    * "Tigre14.jpg".
    */
   public Object Botón15$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = symN15;
      SimpleSymbol image = symImage;
      SimpleSymbol textType = symTextType;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre15.jpg", textType);
      SimpleSymbol tile = symBoton15;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = symSonido1;
      SimpleSymbol play = symPlay;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // Only this piece's image is compared; the piece's own state from earlier clicks does not
      // matter, so repeated clicks each replay the sound and run the check again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symN14, image), "Tigre14.jpg"), piece15Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         // The same sequence of image reset, tile restore and score decrement as the other
         // handlers, using the piece15Sub coercion list.
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre15.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre15.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece15Sub, "-"), textType);
      }
      // When the score equals targetScore, the value returned is whatever the looked-up procedure
      // returns.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), score15Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 13 with sizeValue as the first size and widthValue1 as the second, then
    * position, image and rotation from its own constants.
    */
   static Object initTile13Properties() throws Throwable {
      SimpleSymbol tile = symBoton13;
      SimpleSymbol firstSize = symColumn;
      IntNum size = sizeValue;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile13PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre13.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile13PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile13Rotation, numberType);
   }

   /**
    * Repeats initTile13Properties exactly.
    */
   static Object initTile13PropertiesAlt() throws Throwable {
      SimpleSymbol tile = symBoton13;
      SimpleSymbol firstSize = symColumn;
      IntNum size = sizeValue;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile13PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre13.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile13PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile13Rotation, numberType);
   }

   /**
    * Click handler for button 13, gated on piece 12 showing "Tigre12.jpg".
    */
   public Object Botón13$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = symN13;
      SimpleSymbol image = symImage;
      SimpleSymbol textType = symTextType;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre13.jpg", textType);
      SimpleSymbol tile = symBoton13;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = symSonido1;
      SimpleSymbol play = symPlay;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // The preceding piece is read live from its component, so the result depends on the order in
      // which the buttons are pressed.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symN12, image), "Tigre12.jpg"), piece13Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre13.jpg", textType);
         // The tile reverts to its full image "Tigre13.jpg", the same name that
         // initTile13Properties writes.
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre13.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece13Sub, "-"), textType);
      }
      // Runs on every click, so a score already equal to targetScore fires the game-over procedure
      // again on each later click.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), score13Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 2 with stepValue for both size properties, so the tile's two sizes follow the
    * same constant that sets the score penalty.
    */
   static Object initTile2Properties() throws Throwable {
      SimpleSymbol tile = symBoton2;
      SimpleSymbol firstSize = symColumn;
      IntNum size = stepValue;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile2PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile2PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile2Rotation, numberType);
   }

   /**
    * Repeats initTile2Properties exactly.
    */
   static Object initTile2PropertiesAlt() throws Throwable {
      SimpleSymbol tile = symBoton2;
      SimpleSymbol firstSize = symColumn;
      IntNum size = stepValue;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile2PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile2PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile2Rotation, numberType);
   }

   /**
    * Click handler for button 2, gated on symN1 showing "Tigre1.jpg". Apart from that,
    * it follows the same flow as the other handlers.
    */
   public Object Botón2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol piece = symN2;
      SimpleSymbol image = symImage;
      SimpleSymbol textType = symTextType;
      runtime.setAndCoerceProperty$Ex(piece, image, "Tigre2.jpg", textType);
      SimpleSymbol tile = symBoton2;
      runtime.setAndCoerceProperty$Ex(tile, image, "tilde.jpg", textType);
      SimpleSymbol sound = symSonido1;
      SimpleSymbol play = symPlay;
      runtime.callComponentMethod(sound, play, LList.Empty, LList.Empty);
      // The piece2Check coercion list is applied to both operands before the not-equal comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symN1, image), "Tigre1.jpg"), piece2Check, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre2.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre2.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         // Decrements the score by stepValue using the piece2Sub coercion list, then stores the
         // result with the text coerce type.
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), stepValue), piece2Sub, "-"), textType);
      }
      // Uses score2Check for the equality test against targetScore; a mismatch returns
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), score2Check, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 7 with stepValue as the first size and targetScore as the second, then its own
    * X, image, Y and rotation.
    */
   static Object initTile7Properties() throws Throwable {
      SimpleSymbol tile = symBoton7;
      SimpleSymbol firstSize = symColumn;
      IntNum size = stepValue;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, firstSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, tile7PositionX, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre7.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, targetScore, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, tile7PositionY, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, tile7Rotation, numberType);
   }

    /*
     * Handles clicks on puzzle buttons 3, 7, 9, 10 and 12, and can put the matching puzzle pieces back
     * to fixed layouts. Each click handler first shows the button's finished picture and puts
     * tilde.jpg on its piece. It then checks that the button before it in the sequence already shows
     * its own finished picture. If not, it plays the error sound, reverts both pictures and lowers the
     * counter label by COUNTER_STEP. Every click ends by comparing the counter with COUNTER_END and
     * calling the game-over procedure on a match. All shared state is component properties (pictures
     * and counter text) read and written through the runtime.
     */
    // Click handlers for several puzzle buttons and the procedures that restore each piece's
    // layout, size and picture.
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
   static final IntNum PIECE10_COLUMN;

   /**
    * Writes column, height, picture, row, font size and width of piece 7 from constants. The
    * result is the same no matter what state the piece was in, so calling it twice does no harm.
    */
   static Object resetPiece7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton7, symColumn, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, PIECE7_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "Tigre7.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symRow, COUNTER_END, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symTextColor, PIECE7_FONT_SIZE, symNumberType);
      // The procedure's value is whatever the last property setter returns.
      return runtime.setAndCoerceProperty$Ex(symBoton7, symWidth, PIECE7_WIDTH, symNumberType);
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
      runtime.setAndCoerceProperty$Ex(symN7, symImage, "Tigre7.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "tilde.jpg", symTextType);
      // The click sound plays on every click. On a wrong click the error sound follows it.
      runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      // Button 6 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN6, symImage), "Tigre6.jpg"), BUTTON7_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "Tigre7.jpg", symTextType);
         // Reads the label text, subtracts COUNTER_STEP and writes the result back as text. For
         // example, a label reading 5 becomes 5 minus COUNTER_STEP. The read-modify-write is not
         // guarded, so the label must hold something numeric.
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_STEP), BUTTON7_DECREMENT_POS, "-"), symTextType);
      }

      // Runs after the branch, so a decrement that reaches COUNTER_END ends the game on the same
      // click. The procedure is looked up by name in the form's environment at call time, with
      // the-null-value as the fallback. A match applies it with no arguments; otherwise the
      // handler returns no values.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_END), BUTTON7_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 12 to column COUNTER_END and row PIECE9_COLUMN with its own size, font size
    * and picture.
    */
   static Object resetPiece12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton12, symColumn, COUNTER_END, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symHeight, PIECE12_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symRow, PIECE9_COLUMN, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symTextColor, PIECE12_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton12, symWidth, PIECE12_WIDTH, symNumberType);
   }

   /**
    * Writes exactly the same six properties and values as resetPiece12, so either may be called.
    */
   static Object resetPiece12Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton12, symColumn, COUNTER_END, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symHeight, PIECE12_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symRow, PIECE9_COLUMN, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symTextColor, PIECE12_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton12, symWidth, PIECE12_WIDTH, symNumberType);
   }

   /**
    * Button 12 handler. It follows the same steps as button 7, with button 11 as the predecessor
    * and the button 12 position records.
    */
   public Object Botón12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symN12, symImage, "Tigre12.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "tilde.jpg", symTextType);
      runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      // Button 11 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN11, symImage), "Tigre11.jpg"), BUTTON12_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_STEP), BUTTON12_DECREMENT_POS, "-"), symTextType);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_END), BUTTON12_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 3 to column COUNTER_STEP and row PIECE3_ROW with its own size, font size and
    * picture.
    */
   static Object resetPiece3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton3, symColumn, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, PIECE3_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symRow, PIECE3_ROW, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symTextColor, PIECE3_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, PIECE3_WIDTH, symNumberType);
   }

   /**
    * Sets the same values as resetPiece3 in the same order.
    */
   static Object resetPiece3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton3, symColumn, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, PIECE3_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symRow, PIECE3_ROW, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symTextColor, PIECE3_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, PIECE3_WIDTH, symNumberType);
   }

   /**
    * Button 3 handler, gated on button 2 showing "Tigre2.jpg".
    */
   public Object Botón3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symN3, symImage, "Tigre3.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "tilde.jpg", symTextType);
      runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      // Button 2 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN2, symImage), "Tigre2.jpg"), BUTTON3_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
         // Each wrong click subtracts one COUNTER_STEP, so repeated wrong clicks on button 3 keep
         // lowering the counter toward COUNTER_END.
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_STEP), BUTTON3_DECREMENT_POS, "-"), symTextType);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_END), BUTTON3_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 10 to column PIECE10_COLUMN and row COUNTER_STEP with its own size, font size
    * and picture.
    */
   static Object resetPiece10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton10, symColumn, PIECE10_COLUMN, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, PIECE10_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symRow, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symTextColor, PIECE10_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, PIECE10_WIDTH, symNumberType);
   }

   /**
    * Sets the same values as resetPiece10.
    */
   static Object resetPiece10Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton10, symColumn, PIECE10_COLUMN, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, PIECE10_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symRow, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symTextColor, PIECE10_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, PIECE10_WIDTH, symNumberType);
   }

   /**
    * Button 10 handler, gated on button 9 showing "Tigre9.jpg". It can therefore only succeed
    * after a successful click on button 9, since that is the only place here that sets button 9 to
    * that picture.
    */
   public Object Botón10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symN10, symImage, "Tigre10.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "tilde.jpg", symTextType);
      runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      // Button 9 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN9, symImage), "Tigre9.jpg"), BUTTON10_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         // The revert sets the button's picture to CroquisTigre10.jpg and gives the piece back its
         // own picture in place of tilde.jpg.
         runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_STEP), BUTTON10_DECREMENT_POS, "-"), symTextType);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_END), BUTTON10_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 9 to column PIECE9_COLUMN and row COUNTER_STEP with its own size, font size
    * and picture.
    */
   static Object resetPiece9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton9, symColumn, PIECE9_COLUMN, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, PIECE9_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symRow, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symTextColor, PIECE9_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, PIECE9_WIDTH, symNumberType);
   }

   /**
    * Sets the same values as resetPiece9.
    */
   static Object resetPiece9Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton9, symColumn, PIECE9_COLUMN, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, PIECE9_HEIGHT, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symRow, COUNTER_STEP, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symTextColor, PIECE9_FONT_SIZE, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, PIECE9_WIDTH, symNumberType);
   }

   /**
    * Button 9 handler, gated on button 8 showing "Tigre8.jpg"; its outcome in turn gates button
    * 10.
    */
   public Object Botón9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symN9, symImage, "Tigre9.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "tilde.jpg", symTextType);
      runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
      // Button 8 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN8, symImage), "Tigre8.jpg"), BUTTON9_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
         // Same decrement as the other handlers, reported against this button's own position
         // record.
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_STEP), BUTTON9_DECREMENT_POS, "-"), symTextType);
      }

      // Same game-over test as the other handlers. A counter already past COUNTER_END never
      // matches again, because the test is for equality.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), COUNTER_END), BUTTON9_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

    /*
     * Runs one puzzle screen. Click handlers swap images on piece and tilde components, play sounds,
     * lower a shared score and call global procedures. Static configure methods apply fixed property
     * sets to single components. All state lives in component properties reached through the runtime
     * by symbol, so handlers share the score and image values rather than Java fields. Each handler
     * except Botón1$Click checks whether the piece before it still shows its own picture; if not, the
     * placement is reverted and the score drops. Every such handler ends by comparing the score with
     * targetScore to decide whether to call the game-over procedure.
     */
    /*
     * Extends Form so the runtime calls below act on this screen's components; each public handler
     * returns whatever its last runtime call yields.
     */

    /**
     * Sets seven properties on symBoton1 in a fixed order. Numeric values use
     * symNumberType and the image uses symTextType. Returns the result of the last set.
     * symTextAlignment receives targetScore.
     */
    static Object configureBackground() throws Throwable {
        SimpleSymbol component = symBoton1;
        SimpleSymbol property = symColumn;
        IntNum value = zeroValue;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, positionXValue1, type);
        // The image is the only value here coerced as text; the other six use the numeric default
        // type.
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre1.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, widthValue1, type);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbRedFifth, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020F, type);
    }

    /**
     * Performs exactly the same seven sets as configureBackground. Any change to one must be
     * copied to the other, or the component's final state will depend on which one ran last.
     */
    static Object configureBackgroundAgain() throws Throwable {
        SimpleSymbol component = symBoton1;
        SimpleSymbol property = symColumn;
        IntNum value = zeroValue;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, positionXValue1, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre1.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, widthValue1, type);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbRedFifth, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020F, type);
    }

    /**
     * Reveals piece 1 with no correctness check and no score change, then makes symCroometrotigres
     * visible, enables enabledComp, runs the symShowTiles procedure and finally sets
     * symEnabled.
     */
    public Object Botón1$Click() throws Throwable {
        // Must run before any property call so the runtime resolves the symbols below against this
        // form's components.
        runtime.setThisForm();
        SimpleSymbol piece = symN1;
        SimpleSymbol property = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre1.jpg", textType);
        // Unlike the other handlers, this handler marks symBoton1 with tilde.jpg instead
        // of a tilde component.
        runtime.setAndCoerceProperty$Ex(symBoton1, property, "tilde.jpg", textType);
        SimpleSymbol visibleComp = symCroometrotigres;
        SimpleSymbol visibleProp = symTimerEnabled;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(visibleComp, visibleProp, trueValue, booleanType);
        // Plays symSonido1 with empty argument and type lists.
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
        SimpleSymbol enabledComp = symBtnStopTigres;
        runtime.setAndCoerceProperty$Ex(enabledComp, symVisible, Boolean.TRUE, booleanType);
        // The global is looked up again on each click, with the-null-value as the lookup default,
        // then applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowTiles,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs only after the procedure call returns, so anything that procedure does to
        // enabledComp happens before symEnabled is set.
        return runtime.setAndCoerceProperty$Ex(enabledComp, symEnabled, Boolean.TRUE, booleanType);
    }

    /**
     * Sets six properties on symBoton14; targetScore supplies both symColumn and
     * symRow, and the image is Tigre14.jpg.
     */
    static Object configureTilde14() throws Throwable {
        SimpleSymbol component = symBoton14;
        SimpleSymbol property = symColumn;
        IntNum value = targetScore;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1009C, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbBlackSecond, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020E, type);
    }

    /**
     * Identical to configureTilde14; keep both in step when either changes.
     */
    static Object configureTilde14Again() throws Throwable {
        SimpleSymbol component = symBoton14;
        SimpleSymbol property = symColumn;
        IntNum value = targetScore;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1009C, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbBlackSecond, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020E, type);
    }

    /**
     * Places piece 14 and marks its slot with tilde.jpg. The placement stands only if symN13
     * already shows Tigre13.jpg. For example, if symN13 still shows tilde.jpg,
     * symN14 becomes CroquisTigre14.jpg, symBoton14 gets Tigre14.jpg back and the
     * score drops by stepValue.
     */
    public Object Botón14$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = symN14;
        SimpleSymbol property = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre14.jpg", textType);
        SimpleSymbol tilde = symBoton14;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        // The normal sound always plays, even when the placement is then rejected; symSonido2
        // is added only on rejection.
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // Reads symN13's image now, after this handler's own sets, and enters the branch
        // when it differs from Tigre13.jpg; the "=" string is the block name passed with the
        // primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN13, property), "Tigre13.jpg"), checkPos421, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre14.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre14.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // New score = current score minus stepValue, computed by AddOp.MINUS with locNumberPairF
            // as the type list and stored with text coercion.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairF, "-"), textType);
        }
        // Runs on every click, whether or not the penalty branch ran. The game-over procedure is
        // applied only when the score equals targetScore; otherwise the handler returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), finalCheckPos423, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets six properties on symBoton16; zeroValue supplies both size properties, and the
     * image is Tigre16.jpg.
     */
    static Object configureTilde16() throws Throwable {
        SimpleSymbol component = symBoton16;
        SimpleSymbol property = symColumn;
        IntNum value = zeroValue;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1010B, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbRedFourth, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020D, type);
    }

    /**
     * Identical to configureTilde16; edits must go to both.
     */
    static Object configureTilde16Again() throws Throwable {
        SimpleSymbol component = symBoton16;
        SimpleSymbol property = symColumn;
        IntNum value = zeroValue;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1010B, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbRedFourth, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020D, type);
    }

    /**
     * Same flow as Botón14$Click for piece 16. The acceptance test reads symN15 against
     * Tigre15.jpg, and a rejection restores Tigre16.jpg on symBoton16 and shows
     * CroquisTigre16.jpg on the piece.
     */
    public Object Botón16$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = symN16;
        SimpleSymbol property = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre16.jpg", textType);
        SimpleSymbol tilde = symBoton16;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // True when symN15 shows anything other than Tigre15.jpg, for example tilde.jpg
        // before that piece is placed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN15, property), "Tigre15.jpg"), checkPos430, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre16.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre16.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // Subtracts stepValue using the locNumberPairE type list; the result is stored back as
            // text on symEtiqRegresTigres.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairE, "-"), textType);
        }
        // The game-over check runs after every click. The procedure is looked up by name only when
        // the score equals targetScore.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), finalCheckPos432, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets six properties on symBoton19; symColumn gets sizeValue19 while symRow
     * gets targetScore, so the two sizes differ here.
     */
    static Object configureTilde19() throws Throwable {
        SimpleSymbol component = symBoton19;
        SimpleSymbol property = symColumn;
        IntNum value = sizeValue19;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1009B, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbRedThird, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020C, type);
    }

    /**
     * Identical to configureTilde19; edits must go to both.
     */
    static Object configureTilde19Again() throws Throwable {
        SimpleSymbol component = symBoton19;
        SimpleSymbol property = symColumn;
        IntNum value = sizeValue19;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1009B, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, targetScore, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorArgbRedThird, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020C, type);
    }

    /**
     * Same flow as Botón14$Click for piece 19, with the acceptance test on symN18 against
     * Tigre18.jpg and CroquisTigre19.jpg shown on rejection.
     */
    public Object Botón19$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = symN19;
        SimpleSymbol property = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre19.jpg", textType);
        SimpleSymbol tilde = symBoton19;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // Uses checkPos439 as the type list. A true result means the preceding piece is not yet in
        // place.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN18, property), "Tigre18.jpg"), checkPos439, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre19.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre19.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // Score becomes its current value minus stepValue (locNumberPairD type list), written
            // back with text coercion.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairD, "-"), textType);
        }
        // Equality with targetScore, checked on every click, is what ends the game; reaching it
        // through this handler or any other has the same effect.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), finalCheckPos441, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets five properties on symBoton6: stepValue for symColumn and zeroValue for
     * symRow. Unlike the other tilde configurations, symTextColor is never set.
     */
    static Object configureTilde6() throws Throwable {
        SimpleSymbol component = symBoton6;
        SimpleSymbol property = symColumn;
        IntNum value = stepValue;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1010A, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre6.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020B, type);
    }

    /**
     * Identical to configureTilde6, including the missing symTextColor set; edits must go to
     * both.
     */
    static Object configureTilde6Again() throws Throwable {
        SimpleSymbol component = symBoton6;
        SimpleSymbol property = symColumn;
        IntNum value = stepValue;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1010A, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre6.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1020B, type);
    }

    /**
     * Same flow as Botón14$Click for piece 6, with the acceptance test on symN5 against
     * Tigre5.jpg and CroquisTigre6.jpg shown on rejection.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = symN6;
        SimpleSymbol property = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre6.jpg", textType);
        SimpleSymbol tilde = symBoton6;
        runtime.setAndCoerceProperty$Ex(tilde, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // checkPos447 is the type list for this comparison. The branch runs whenever symN5's
        // image is not Tigre5.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN5, property), "Tigre5.jpg"), checkPos447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre6.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tilde, property, "Tigre6.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // Subtracts stepValue from the score with the locNumberPairC type list and stores the
            // result coerced as text.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairC, "-"), textType);
        }
        // The last step of the handler: the game-over procedure runs only when the score now
        // equals targetScore; otherwise the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), targetScore), finalCheckPos449, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /*
     * Builds and drives one puzzle screen on the App Inventor runtime, where every component and
     * property is named by a symbol and changed through runtime.setAndCoerceProperty$Ex. The static
     * init methods each apply a fixed set of design properties to one component, and the public $Click
     * handlers react to taps by swapping images, playing sounds, adjusting a score label and toggling
     * two buttons. The handlers share state only through component properties and form-level globals
     * (symAssignPictures, symShowTiles, symStopTiles), which they look up by name and call with no
     * arguments. Each handler calls runtime.setThisForm() before touching any component.
     */
  static final IntNum footerArrangementWidth;
  static final IntNum timeLabelFontSize;
  static final IntNum timeArrangementWidth;
  static final IntNum startSpacerWidth;
  static final IntNum stopButtonWidth;
  static final IntNum startButtonWidth;
  static final IntNum restartSpacerWidth;
  static final IntNum restartSpacerHeight;
  static final IntNum reiniciarButtonWidth;
  static final IntNum reiniciarButtonTextColor;
  static final IntNum reiniciarButtonFontSize;
  static final IntNum backSpacerWidth;
  static final IntNum backSpacerHeight;
  static final IntNum inicioButtonWidth;
  static final IntNum inicioButtonFontSize;
  static final IntNum controlArrangementWidth;
  static final IntNum controlArrangementHeight;
  static final IntNum controlArrangementColor;
  /**
   * Argument-type lists handed to runtime.callYailPrimitive with the equality, subtraction and
   * inequality primitives in Botón17$Click.
   */
  static final PairWithPosition equalArgTypes;
  static final PairWithPosition subtractArgTypes;
  static final PairWithPosition notEqualArgTypes;
  static final IntNum imageComponentWidth;
  static final IntNum imageComponentTextColor;
  static final IntNum imageComponentHeight;
  static final IntNum verticalAlignmentValue;
  static final IntNum footerArrangementHeight;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum horizontalAlignmentValue;
  static final IntNum initialTimeValue;
  static final IntNum startSpacerHeight;

  /**
   * Applies symBoton17's start-up properties one at a time and returns whatever the last
   * property write returns. The image starts as "Tigre17.jpg", which is the same file
   * Botón17$Click restores after a penalty.
   */
  static Object initImageComponent() throws Throwable {
    SimpleSymbol component = symBoton17;
    SimpleSymbol property = symColumn;
    IntNum value = targetScore;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, imageComponentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre17.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symRow, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, imageComponentTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, imageComponentWidth, numberType);
  }

  /**
   * Applies the same property values in the same order as initImageComponent, so a change to one
   * of the pair has to be copied to the other or the two paths set up different screens.
   */
  static Object initImageComponentAlt() throws Throwable {
    SimpleSymbol component = symBoton17;
    SimpleSymbol property = symColumn;
    IntNum value = targetScore;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, imageComponentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre17.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symRow, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, imageComponentTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, imageComponentWidth, numberType);
  }

  /**
   * Handles a tap on the tile button. It always shows "Tigre17.jpg" on the board, shows
   * "tilde.jpg" on symBoton17 and plays the first sound. It then checks whether
   * symN16 currently shows "Tigre16.jpg". If it does not, it applies a penalty.
   * Last, it compares the score with targetScore and calls symAssignPictures when they match.
   */
  public Object Botón17$Click() throws Throwable {
    // Must come first, because the symbol-based property reads and writes below resolve against
    // the current form.
    runtime.setThisForm();
    SimpleSymbol component = symN17;
    SimpleSymbol type = symTextType;
    runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre17.jpg", type);
    SimpleSymbol imageComp = symBoton17;
    runtime.setAndCoerceProperty$Ex(imageComp, symImage, "tilde.jpg", type);
    SimpleSymbol soundComp = symSonido1;
    SimpleSymbol playSymbol = symPlay;
    // Empty argument and type lists, since the Play method takes no arguments.
    runtime.callComponentMethod(soundComp, playSymbol, LList.Empty, LList.Empty);

    // The image is read back from symN16 at click time, so the outcome depends on
    // which file that component holds now, not on any value kept in this class.
    Object imageProperty1 = runtime.get$Mnproperty.apply2(symN16, symImage);
    Object isNotEqual = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(imageProperty1, "Tigre16.jpg"), notEqualArgTypes, "=");
    // The runtime primitive returns Boolean.FALSE for "equal"; any other result counts as a
    // mismatch and leads into the penalty branch.
    if (isNotEqual != Boolean.FALSE) {
      SimpleSymbol secondSoundComp = symSonido2;
      runtime.callComponentMethod(secondSoundComp, playSymbol, LList.Empty, LList.Empty);

      // In the penalty branch the board and symBoton17 images are overwritten again, so the
      // "tilde.jpg" set just above is replaced before the screen redraws.
      runtime.setAndCoerceProperty$Ex(component, symImage, "CroquisTigre17.jpg", type);
      runtime.setAndCoerceProperty$Ex(imageComp, symImage, "Tigre17.jpg", type);

      SimpleSymbol scoreComp = symEtiqRegresTigres;
      SimpleSymbol scoreProp = symText;
      Object currentScore = runtime.get$Mnproperty.apply2(scoreComp, scoreProp);

      // Subtracts stepValue from the score label's text through the runtime's "-" primitive, so
      // the label text is converted to a number first; for example, a text of "10" and a step of 2
      // give 8.
      Object newScore = runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(currentScore, stepValue), subtractArgTypes, "-");
      // Writes the number back as text, so the next read of the score again returns text.
      runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp, newScore, type);
    }

    // The score is re-read after the optional penalty, so a penalty that brings the score to
    // targetScore ends the game on this same click.
    Object scoreProp = runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText);
    Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(scoreProp, targetScore), equalArgTypes, "=");
    // Equality goes through the runtime primitive rather than Java equals, because it compares the
    // label's text with the numeric targetScore.
    if (isEqual != Boolean.FALSE) {
      // Looks up symAssignPictures in the form's globals, falling back to the runtime null value,
      // and applies the result with no arguments. The handler therefore relies on that global
      // being bound to a procedure.
      Object valueObj = runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
              runtime.$Stthe$Mnnull$Mnvalue$St);
      return Scheme.applyToArgs.apply1(valueObj);
    }
    // Returned when the target score has not been reached, so the handler yields no value.
    return Values.empty;
  }

  /**
   * Sets symDisposComando's horizontal and vertical alignment, background color, height and
   * width, in that order, and returns the result of the width write.
   */
  static Object initControlArrangement() throws Throwable {
    SimpleSymbol component = symDisposComando;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, controlArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, controlArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, controlArrangementWidth, numberType);
  }

  /**
   * Duplicate of initControlArrangement, with the same values and the same order.
   */
  static Object initControlArrangementAlt() throws Throwable {
    SimpleSymbol component = symDisposComando;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, controlArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, controlArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, controlArrangementWidth, numberType);
  }

  /**
   * Styles the Inicio button: italic text, font size, the shared stepValue shape, the label "Back"
   * and a width. Its tap handler, Inicio$Click, closes the screen.
   */
  static Object initInicioButton() throws Throwable {
    SimpleSymbol component = symInicio;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = inicioButtonFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    // The caption is the only text-coerced value here; every other value goes through the numeric
    // or boolean coercion type.
    runtime.setAndCoerceProperty$Ex(component, symText, "Back", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, inicioButtonWidth, numberType);
  }

  /**
   * Duplicate of initInicioButton; keep the two identical.
   */
  static Object initInicioButtonAlt() throws Throwable {
    SimpleSymbol component = symInicio;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = inicioButtonFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "Back", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, inicioButtonWidth, numberType);
  }

  /**
   * Closes the current screen with the runtime's close-screen primitive, which takes no arguments.
   */
  public Object Inicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives symDisposicionHorizontal3 only a height and a width, with no other properties.
   */
  static Object initBackSpacer() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal3;
    SimpleSymbol property = symHeight;
    IntNum value = backSpacerHeight;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, backSpacerWidth, numberType);
  }

  /**
   * Duplicate of initBackSpacer.
   */
  static Object initBackSpacerAlt() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal3;
    SimpleSymbol property = symHeight;
    IntNum value = backSpacerHeight;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, backSpacerWidth, numberType);
  }

  /**
   * Styles the Reiniciar button like Inicio, with italic text, a font size, the stepValue shape
   * and a width, and adds its own caption and text color.
   */
  static Object initReiniciarButton() throws Throwable {
    SimpleSymbol component = symReiniciar;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = reiniciarButtonFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "Reiniciar", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, reiniciarButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, reiniciarButtonWidth, numberType);
  }

  /**
   * Duplicate of initReiniciarButton; edits must be mirrored.
   */
  static Object initReiniciarButtonAlt() throws Throwable {
    SimpleSymbol component = symReiniciar;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = reiniciarButtonFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "Reiniciar", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, reiniciarButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, reiniciarButtonWidth, numberType);
  }

  /**
   * Restarts a round. It calls symAssignPictures and then symShowTiles, resets the time label,
   * and leaves the button state the same as after BtnRSATRT_TIGRES$Click: STOP enabled, RSTART
   * disabled. The one difference is that symCroometrotigres ends up hidden instead of shown.
   */
  public Object Reiniciar$Click() throws Throwable {
    runtime.setThisForm();
    // symAssignPictures runs before symShowTiles, so whatever the start procedure sets up is not
    // undone by the game-over procedure afterwards.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowTiles,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // Resets the time label to initialTimeValue coerced to text, replacing the "60" written by
    // initTimerComponent.
    runtime.setAndCoerceProperty$Ex(symEtCronometroTigre, symText, initialTimeValue, symTextType);
    SimpleSymbol component = symBtnStopTigres;
    SimpleSymbol property = symVisible;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    // symBtnStopTigres is the button that initStopButton captions "STOP"; it is enabled here while
    // RSTART is disabled, so only one of the two can be pressed.
    runtime.setAndCoerceProperty$Ex(component, property, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, property, Boolean.FALSE, booleanType);
    // Hides symCroometrotigres, although BtnRSATRT_TIGRES$Click shows it when the same start
    // procedure runs.
    return runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, booleanType);
  }

  /**
   * Sets symDisposicionHorizontal34's height and then its width.
   */
  static Object initRestartSpacer() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal34;
    SimpleSymbol property = symHeight;
    IntNum value = restartSpacerHeight;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, restartSpacerWidth, numberType);
  }

  /**
   * Duplicate of initRestartSpacer.
   */
  static Object initRestartSpacerAlt() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal34;
    SimpleSymbol property = symHeight;
    IntNum value = restartSpacerHeight;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, restartSpacerWidth, numberType);
  }

  /**
   * Sets up symBtnRsatrtTigres as the "RSTART" button with the shared shape and a width.
   */
  static Object initStartButton() throws Throwable {
    SimpleSymbol component = symBtnRsatrtTigres;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "RSTART", symTextType);
    // RSTART starts disabled. It only becomes clickable after BtnSTOP_TIGRES$Click enables it.
    runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, startButtonWidth, numberType);
  }

  /**
   * Duplicate of initStartButton, including the disabled start state.
   */
  static Object initStartButtonAlt() throws Throwable {
    SimpleSymbol component = symBtnRsatrtTigres;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "RSTART", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, startButtonWidth, numberType);
  }

  /**
   * Starts play: shows symCroometrotigres, enables STOP, disables RSTART, then calls symShowTiles
   * with no arguments.
   */
  public Object BtnRSATRT_TIGRES$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = symCroometrotigres;
    SimpleSymbol property = symTimerEnabled;
    Boolean visible = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    // The button toggles happen before the start procedure is called, so even if that call throws,
    // STOP is already enabled and RSTART already disabled.
    runtime.setAndCoerceProperty$Ex(component, property, visible, booleanType);
    SimpleSymbol stopButton = symBtnStopTigres;
    SimpleSymbol enabled = symVisible;
    runtime.setAndCoerceProperty$Ex(stopButton, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, enabled, Boolean.FALSE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowTiles,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets up symBtnStopTigres as the "STOP" button. Its enabled state is not set here; it is
   * toggled only by the click handlers.
   */
  static Object initStopButton() throws Throwable {
    SimpleSymbol component = symBtnStopTigres;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "STOP", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, stopButtonWidth, numberType);
  }

  /**
   * Duplicate of initStopButton.
   */
  static Object initStopButtonAlt() throws Throwable {
    SimpleSymbol component = symBtnStopTigres;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "STOP", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, stopButtonWidth, numberType);
  }

  /**
   * Mirror image of BtnRSATRT_TIGRES$Click: it hides symCroometrotigres, enables RSTART, disables
   * STOP and calls symStopTiles.
   */
  public Object BtnSTOP_TIGRES$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = symCroometrotigres;
    SimpleSymbol property = symTimerEnabled;
    Boolean visible = Boolean.FALSE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(component, property, visible, booleanType);
    SimpleSymbol startButton = symBtnRsatrtTigres;
    SimpleSymbol enabled = symVisible;
    runtime.setAndCoerceProperty$Ex(startButton, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symBtnStopTigres, enabled, Boolean.FALSE, booleanType);
    // Like the other global lookups, this falls back to the runtime null value and calls the
    // result with no arguments, so symStopTiles must be bound to a procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStopTiles,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets symDisposicionHorizontal35's height and then its width.
   */
  static Object initStartSpacer() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal35;
    SimpleSymbol property = symHeight;
    IntNum value = startSpacerHeight;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, startSpacerWidth, numberType);
  }

  /**
   * Duplicate of initStartSpacer.
   */
  static Object initStartSpacerAlt() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal35;
    SimpleSymbol property = symHeight;
    IntNum value = startSpacerHeight;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, startSpacerWidth, numberType);
  }

  /**
   * Sets symDisposicionHorizontal33's alignment values, which it shares with symDisposComando and
   * symDisposicionHorizontal37, and gives it its own width. No height is set.
   */
  static Object initTimeArrangement() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal33;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, timeArrangementWidth, numberType);
  }

  /**
   * Duplicate of initTimeArrangement.
   */
  static Object initTimeArrangementAlt() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal33;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, timeArrangementWidth, numberType);
  }

  /**
   * Gives the time label its font size and starting text.
   */
  static Object initTimerComponent() throws Throwable {
    SimpleSymbol component = symEtCronometroTigre;
    runtime.setAndCoerceProperty$Ex(component, symFontSize, timeLabelFontSize, symNumberType);
    // The starting text is the literal "60". Reiniciar$Click later resets the label to
    // initialTimeValue instead of this string.
    return runtime.setAndCoerceProperty$Ex(component, symText, "60", symTextType);
  }

  /**
   * Duplicate of initTimerComponent.
   */
  static Object initTimerComponentAlt() throws Throwable {
    SimpleSymbol component = symEtCronometroTigre;
    runtime.setAndCoerceProperty$Ex(component, symFontSize, timeLabelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(component, symText, "60", symTextType);
  }

  /**
   * Sets symDisposicionHorizontal37's shared alignment values and then its own height and width; the width
   * write comes last, and its result is what the method returns.
   */
  static Object initFooterArrangement() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal37;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, footerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, footerArrangementWidth, numberType);
  }

    /*
     * Screen10 is an App Inventor form whose logic runs on Kawa Scheme. $define builds the screen at
     * startup, dispatchEvent and dispatchGenericEvent send component events to handler procedures, and
     * CROOMETROTIGRES$Timer runs on each clock tick. Helpers such as addToComponents and addToEvents
     * push entries onto shared lists, and $define later reverses and walks those lists so entries are
     * handled in the order they were added. Components, handlers and the form itself are found by
     * symbol in form$Mnenvironment, while global variables live in global$Mnvar$Mnenvironment. The
     * static init and set methods give named components fixed property values through
     * runtime.setAndCoerceProperty$Ex.
     */
  /**
   * Sets the first arrangement's horizontal alignment, vertical alignment, height and width, each
   * coerced as a number, and returns the result of the final width setter.
   */
  static Object initFirstArrangement() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal37, symAlignHorizontal, alignHorizontalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal37, symAlignVertical, alignVerticalValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal37, symHeight, heightValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal37, symWidth, firstArrangementWidth, symNumberType);
  }

  /**
   * Sets only the second arrangement's width, coerced as a number; initSecondArrangement makes the
   * identical call.
   */
  static Object setSecondArrangementProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal36, symWidth, secondArrangementWidth, symNumberType);
  }

  static Object initSecondArrangement() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal36, symWidth, secondArrangementWidth, symNumberType);
  }

  /**
   * Gives the counter label its font size, its starting text "10" coerced as text, and its text
   * color coerced as a number; initCounterLabel makes the same three calls in the same order.
   */
  static Object setCounterLabelProperties() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, "10", symTextType);
    return runtime.setAndCoerceProperty$Ex(
        symEtiqRegresTigres, symTextColor, labelTextColor, symNumberType);
  }

  static Object initCounterLabel() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, "10", symTextType);
    return runtime.setAndCoerceProperty$Ex(
        symEtiqRegresTigres, symTextColor, labelTextColor, symNumberType);
  }

  /**
   * Sets the clock timer's always-fires property to false, coerced as a boolean; initClockTimer
   * makes the identical call.
   */
  static Object setClockTimerProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symCroometrotigres, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
  }

  static Object initClockTimer() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symCroometrotigres, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
  }

  /**
   * Clock tick handler: while the clock label's text differs from clockEndValue it counts down by
   * clockStep, and the tick that finds the two equal ends the round.
   */
  public Object CROOMETROTIGRES$Timer() throws java.lang.Throwable {
    // Marks this form as the current one, so the property reads and global lookups below resolve
    // against Screen10.
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as true; notEqualCallLocation and "=" identify
    // this call if the primitive reports a runtime error.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtCronometroTigre, symText), clockEndValue),
            notEqualCallLocation, "=") != Boolean.FALSE) {
      // The new text is the current text minus clockStep, computed by AddOp.MINUS and stored back as
      // text, so each tick reads the value the previous tick wrote.
      result =
          runtime.setAndCoerceProperty$Ex(
              symEtCronometroTigre,
              symText,
              runtime.callYailPrimitive(
                  AddOp.MINUS,
                  LList.list2(
                      runtime.get$Mnproperty.apply2(symEtCronometroTigre, symText),
                      clockStep),
                  subtractCallLocation, "-"),
              symTextType);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.get$Mnproperty.apply2(symEtCronometroTigre, symText),
                clockEndValue),
            equalCallLocation, "=") != Boolean.FALSE) {
      // End of the round: the global procedure named by symAssignPictures is fetched from the
      // form's global variables, falling back to the runtime's null value when unbound, and is
      // called with no arguments before the screen changes.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          counterLabelFinalValue,
          symTextType);
      // Disabling the timer stops further ticks, so the clock label reset below is not counted
      // down until the timer is enabled again.
      runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, symBooleanType);
      // Hides the game button and shows the restart button.
      runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symBtnStopTigres, symVisible, Boolean.TRUE, symBooleanType);
      // The clock label is reset to clockRestartValue last, so the method returns this setter's
      // result.
      result =
          runtime.setAndCoerceProperty$Ex(
              symEtCronometroTigre,
              symText, clockRestartValue, symTextType);
    } else result = Values.empty;
    // Values.empty is the result when neither comparison yielded a true value.
    return result;
  }

  /**
   * Points the tac sound at NuevoTac.mp3 as a text source; initTacSound makes the identical call.
   */
  static Object setTacSoundProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido1, symSource, "NuevoTac.mp3", symTextType);
  }

  static Object initTacSound() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido1, symSource, "NuevoTac.mp3", symTextType);
  }

  /**
   * Sets the bip sound's source to Bip.mp3; initBipSound does the same.
   */
  static Object setBipSoundProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "Bip.mp3", symTextType);
  }

  static Object initBipSound() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "Bip.mp3", symTextType);
  }

  /**
   * Sets the final sound's source to FinalJuego2.mp3; initFinalSound does the same.
   */
  static Object setFinalSoundProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido3, symSource, "FinalJuego2.mp3", symTextType);
  }

  static Object initFinalSound() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido3, symSource, "FinalJuego2.mp3", symTextType);
  }


  // Event Dispatching for Screen10

  public String getSimpleName(Object component) {
    // dispatchGenericEvent builds its any$<Class>$<Event> handler names from this value.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs, so the Form base class already sees it
    // during its own setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding of the symbol; a formatted message is passed to androidLogForm
   * first.
   */
  public void addToFormEnvironment(final Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, (Object) form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    // Gives default$Mnvalue both when the environment has not been created and when the symbol is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }


  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so
    // form$Mnenvironment must already be set.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, (Object) global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list; $define registers each pair for
   * delegation.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry made of the container symbol, the type to instantiate, the
   * component's name symbol, and an init thunk or false. New entries go to the front, which is why
   * $define reverses the list.
   */
  public void addToComponents(Object container, Object componentObject, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentObject, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) entry; $define later calls the thunk and stores its result under the
   * name.
   */
  public void addToGlobalVars(Object name, Object get) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks pushed here are forced by $define before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // RetValManager receives the error's string form, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object componentOverride = ex;
      // The message is read by calling the member of the exception named by symGetMessage with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(componentOverride, symGetMessage));
      // The alert is titled with the YAIL error type, or "Runtime Error" for other throwables, and
      // offers "End Application"; any failure while building it is rethrown unchecked through
      // rethrow$.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns true only when a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding in the form environment has no handlers here, so this
    // name/event pair is removed from delegation.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // unregistered event
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // Another object bound under the same name is not the sender, so the event is left unhandled.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      // not the component registered under this name
      return false;
    }

    // look up the handler and invoke it
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The handler receives the event arguments as a Scheme list; for example, args {x, y} become
      // (x y).
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure raised by the form's own PermissionNeeded event is shown as a runtime
      // error; any other one goes to PermissionDenied with the permission that was needed.
      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    // Every failure path falls through to false.
    return false;
  }


  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a component of class Button firing Click gives the symbol any$Button$Click.
    final SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE means no generic handler. Otherwise the handler gets the component, the
    // notAlreadyHandled flag as a Scheme boolean, and then the event arguments, and errors are
    // handled as in dispatchEvent.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (StopBlocksExecution e) {
        return;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The component and event names are joined by EventDispatcher.makeFullEventName, and that
    // symbol is looked up in the form environment; null names are passed on as null.
    final Object symbol = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    return symbol;
  }

  /**
   * Builds the screen in a fixed order: run the body, bind the form, register events, force
   * after-creation thunks, create components, compute globals, apply component initializers, then
   * call Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Makes Kawa Scheme the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown through processException, but the setup below still
        // continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Stores this instance in the static Screen10 field and binds it under symScreen10, so
      // components whose container is the form can find it.
      Screen10 = this;
      addToFormEnvironment(symScreen10, this);

      // register the events collected so far
      Pair eventPair;
      // Each entry is a (component . event) pair; a list cell that is not a Pair raises WrongType.
      for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The list is reversed once, and the creation, initializer and Initialize loops all reuse
        // it, so all three follow the order in which components were added.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is pushed after run, so once the global list is reversed it is the last
        // global computed.
        addToGlobalVars(symFormGlobal, globalVarInitThunk);

        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object thunkCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkCursor);
          }
          misc.force(thunkPair.getCar());
        }

        // create the components and bind them in the form environment
        Pair componentPair;
        for (Object componentCursor = components; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentCursor);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, so it must already be bound, either as the form
          // itself or as a component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component type, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored both in the field of this form named by componentName and in
          // the form environment; the Initialize loop reads it back from the field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // initialize the global variables
        Pair varPair;
        // Each global's value thunk is called only after every component exists, so initial values
        // may refer to components.
        for (Object varCursor = lists.reverse(global$Mnvars$Mnto$Mncreate); varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair) varCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCursor);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // run the components' property initializers
        Pair initPair;
        for (Object initCursor = components; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
          try {
            initPair = (Pair) initCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false initializer means that component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // call Initialize on every component
        Pair callPair;
        for (Object callCursor = components; callCursor != LList.Empty; callCursor = callPair.getCdr()) {
          try {
            callPair = (Pair) callCursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callCursor);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the component's field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these loops is reported and skips the remaining loops;
        // other throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Value thunk that $define registers under symFormGlobal.
   * The constructor sets it to the selector-18 handle (lambda$Fn1) before onCreate runs $define.
   */
  static ModuleMethod globalVarInitThunk = null;
  /**
   * Source positions reported with the primitive calls in the timer handler if one of them fails.
   */
  static final PairWithPosition equalCallLocation;
  static final PairWithPosition subtractCallLocation;
  static final PairWithPosition notEqualCallLocation;
  static final IntNum labelTextColor;
  static final IntNum secondArrangementWidth;
  static final IntNum firstArrangementWidth;
  static final IntNum labelFontSize;
  static final IntNum clockStep;
  static final IntNum alignVerticalValue;
  static final IntNum clockEndValue;
  static final IntNum heightValue;
  static final IntNum alignHorizontalValue;
  static final IntNum clockRestartValue;
  static final IntNum counterLabelFinalValue;


  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
   * give foobar. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure method = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    Object result = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair cursorPair;
      try {
        cursorPair = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = cursorPair.getCdr();
      Object car = cursorPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is built backwards and reversed in place
      // below to restore argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // The string-append result must be a CharSequence before it can become a symbol; anything else
    // raises WrongType naming string->symbol.
    Object joined = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

    /*
     * Builds the procedure table for an App Inventor screen that extends Form. The constructor
     * registers the instance with Kawa's ModuleInfo and creates one Screen10$frame whose $main points
     * back at this screen. It then wraps every callable piece of the screen in a ModuleMethod bound to
     * that frame. Each ModuleMethod carries a selector number, an optional name (symbol or string) and
     * an argument-count code, and a call on it routes back into the frame, which picks the body by
     * selector. Runtime hooks take selectors 1 through 19, and the rest go to anonymous lambdas and to
     * the named BackPressed, Initialize, Click and Timer handlers.
     */
    /*
     * Being a Form makes this class an App Inventor screen, and implementing Runnable obliges it to
     * provide run().
     */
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
        get$Mnsimple$Mnname = new ModuleMethod(screen10$frame, 1, symGetSimpleName, 4097);
        // Named by a plain string rather than a Lit symbol, and it also takes exactly one
        // argument.
        onCreate = new ModuleMethod(screen10$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen10$frame, 3, symAndroidLogForm, 4097);
        // 8194 = 2*4096 + 2, so this procedure takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 4, symAddToFormEnvironment, 8194);
        // 8193 = 2*4096 + 1, meaning one required argument plus one optional, two at most. The
        // numbering then skips 6, and the next handle takes 7.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 5, symLookupInFormEnvironment, 8193);
        // 4097 again, one argument. Code 8194 returns on the next line for two-argument helpers.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen10$frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen10$frame, 9, symAddToEvents, 8194);
        // 16388 = 4*4096 + 4, exactly four arguments. dispatchEvent and dispatchGenericEvent below
        // use the same code.
        add$Mnto$Mncomponents = new ModuleMethod(screen10$frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen10$frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen10$frame, 12, symAddToFormDoAfterCreation, 4097);
        // Single-argument hook, code 4097, like process$Mnexception after it.
        send$Mnerror = new ModuleMethod(screen10$frame, 13, symSendError, 4097);
        // Named by a string literal instead of a Lit symbol, as onCreate is.
        process$Mnexception = new ModuleMethod(screen10$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen10$frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(screen10$frame, 16, symDispatchGenericEvent, 16388);
        // The last hook that takes arguments; from selector 18 on, every handle uses code 0, no
        // arguments.
        lookup$Mnhandler = new ModuleMethod(screen10$frame, 17, symLookupHandler, 8194);
        // Built in two steps rather than one expression because this handle alone gets a property
        // set before it is stored in lambda$Fn1.
        ModuleMethod method = new ModuleMethod(screen10$frame, 18, null, 0);
        // Attaches a source-location property naming a script file and line; no other handle in
        // the constructor receives one.
        method.setProperty("source-location", "/tmp/runtime7041751310472214496.scm:634");
        lambda$Fn1 = lambdaFn1 = globalVarInitThunk = method;
        // $define sits at 19 between Fn1 and Fn2, is named by string and takes no arguments.
        $define = new ModuleMethod(screen10$frame, 19, "$define", 0);
        // Selectors rise by one in construction order, not in lambda name order. Fn2 gets 20, Fn4
        // gets 21 and Fn3 gets 22, and the same swap occurs for Fn7/Fn6 (24, 25) and Fn10/Fn9 (27,
        // 28).
        lambda$Fn2 = lambdaFn2 = new ModuleMethod(screen10$frame, 20, null, 0);
        lambda$Fn4 = lambdaFn4 = fn4Procedure = new ModuleMethod(screen10$frame, 21, null, 0);
        lambda$Fn3 = lambdaFn3 = new ModuleMethod(screen10$frame, 22, null, 0);
        lambdaFn5 = new ModuleMethod(screen10$frame, 23, null, 0);
        lambdaFn7 = fn7Procedure = new ModuleMethod(screen10$frame, 24, null, 0);
        lambdaFn6 = new ModuleMethod(screen10$frame, 25, null, 0);
        lambdaFn8 = new ModuleMethod(screen10$frame, 26, null, 0);
        lambda$Fn10 = lambdaFn10 = new ModuleMethod(screen10$frame, 27, null, 0);
        lambdaFn9 = new ModuleMethod(screen10$frame, 28, null, 0);
        lambda$Fn11 = lambdaFn11 = new ModuleMethod(screen10$frame, 29, null, 0);
        lambda$Fn12 = lambdaFn12 = new ModuleMethod(screen10$frame, 30, null, 0);
        // Named screen handlers use Lit symbols as names. BackPressed and Initialize take 31 and
        // 32, between Fn12 at 30 and Fn13 at 33.
        Screen10$BackPressed = new ModuleMethod(screen10$frame, 31, symScreen10BackPressed, 0);
        Screen10$Initialize = new ModuleMethod(screen10$frame, 32, symScreen10Initialize, 0);
        // From here an unbroken run of sixty lambdas follows: Fn13 to Fn72 at selectors 33 through
        // 92, since 92 - 33 + 1 = 60 = 72 - 13 + 1.
        lambda$Fn13 = lambdaFn13 = new ModuleMethod(screen10$frame, 33, null, 0);
        lambda$Fn14 = lambdaFn14 = new ModuleMethod(screen10$frame, 34, null, 0);
        lambda$Fn15 = lambdaFn15 = new ModuleMethod(screen10$frame, 35, null, 0);
        lambda$Fn16 = lambdaFn16 = new ModuleMethod(screen10$frame, 36, null, 0);
        lambda$Fn17 = lambdaFn17 = new ModuleMethod(screen10$frame, 37, null, 0);
        lambda$Fn18 = lambdaFn18 = new ModuleMethod(screen10$frame, 38, null, 0);
        lambda$Fn19 = lambdaFn19 = new ModuleMethod(screen10$frame, 39, null, 0);
        lambda$Fn20 = lambdaFn20 = new ModuleMethod(screen10$frame, 40, null, 0);
        lambda$Fn21 = lambdaFn21 = new ModuleMethod(screen10$frame, 41, null, 0);
        lambda$Fn22 = lambdaFn22 = new ModuleMethod(screen10$frame, 42, null, 0);
        lambda$Fn23 = lambdaFn23 = new ModuleMethod(screen10$frame, 43, null, 0);
        lambda$Fn24 = lambdaFn24 = new ModuleMethod(screen10$frame, 44, null, 0);
        lambda$Fn25 = lambdaFn25 = new ModuleMethod(screen10$frame, 45, null, 0);
        lambda$Fn26 = lambdaFn26 = new ModuleMethod(screen10$frame, 46, null, 0);
        lambda$Fn27 = lambdaFn27 = new ModuleMethod(screen10$frame, 47, null, 0);
        lambda$Fn28 = lambdaFn28 = new ModuleMethod(screen10$frame, 48, null, 0);
        lambda$Fn29 = lambdaFn29 = new ModuleMethod(screen10$frame, 49, null, 0);
        lambda$Fn30 = lambdaFn30 = new ModuleMethod(screen10$frame, 50, null, 0);
        lambda$Fn31 = lambdaFn31 = new ModuleMethod(screen10$frame, 51, null, 0);
        lambda$Fn32 = lambdaFn32 = new ModuleMethod(screen10$frame, 52, null, 0);
        lambda$Fn33 = lambdaFn33 = new ModuleMethod(screen10$frame, 53, null, 0);
        lambda$Fn34 = lambdaFn34 = new ModuleMethod(screen10$frame, 54, null, 0);
        lambda$Fn35 = lambdaFn35 = new ModuleMethod(screen10$frame, 55, null, 0);
        lambda$Fn36 = lambdaFn36 = new ModuleMethod(screen10$frame, 56, null, 0);
        lambda$Fn37 = lambdaFn37 = new ModuleMethod(screen10$frame, 57, null, 0);
        lambda$Fn38 = lambdaFn38 = new ModuleMethod(screen10$frame, 58, null, 0);
        lambda$Fn39 = lambdaFn39 = new ModuleMethod(screen10$frame, 59, null, 0);
        lambdaFn40 = new ModuleMethod(screen10$frame, 60, null, 0);
        lambdaFn41 = new ModuleMethod(screen10$frame, 61, null, 0);
        lambdaFn42 = new ModuleMethod(screen10$frame, 62, null, 0);
        lambdaFn43 = new ModuleMethod(screen10$frame, 63, null, 0);
        lambdaFn44 = new ModuleMethod(screen10$frame, 64, null, 0);
        lambdaFn45 = new ModuleMethod(screen10$frame, 65, null, 0);
        lambdaFn46 = new ModuleMethod(screen10$frame, 66, null, 0);
        lambdaFn47 = new ModuleMethod(screen10$frame, 67, null, 0);
        lambdaFn48 = new ModuleMethod(screen10$frame, 68, null, 0);
        lambdaFn49 = new ModuleMethod(screen10$frame, 69, null, 0);
        lambdaFn50 = new ModuleMethod(screen10$frame, 70, null, 0);
        lambdaFn51 = new ModuleMethod(screen10$frame, 71, null, 0);
        lambdaFn52 = new ModuleMethod(screen10$frame, 72, null, 0);
        lambdaFn53 = new ModuleMethod(screen10$frame, 73, null, 0);
        lambdaFn54 = new ModuleMethod(screen10$frame, 74, null, 0);
        lambdaFn55 = new ModuleMethod(screen10$frame, 75, null, 0);
        lambdaFn56 = new ModuleMethod(screen10$frame, 76, null, 0);
        lambdaFn57 = new ModuleMethod(screen10$frame, 77, null, 0);
        lambdaFn58 = new ModuleMethod(screen10$frame, 78, null, 0);
        lambdaFn59 = new ModuleMethod(screen10$frame, 79, null, 0);
        lambdaFn60 = new ModuleMethod(screen10$frame, 80, null, 0);
        lambdaFn61 = new ModuleMethod(screen10$frame, 81, null, 0);
        lambdaFn62 = new ModuleMethod(screen10$frame, 82, null, 0);
        lambdaFn63 = new ModuleMethod(screen10$frame, 83, null, 0);
        lambdaFn64 = new ModuleMethod(screen10$frame, 84, null, 0);
        lambdaFn65 = new ModuleMethod(screen10$frame, 85, null, 0);
        lambdaFn66 = new ModuleMethod(screen10$frame, 86, null, 0);
        lambdaFn67 = new ModuleMethod(screen10$frame, 87, null, 0);
        lambdaFn68 = new ModuleMethod(screen10$frame, 88, null, 0);
        lambdaFn69 = new ModuleMethod(screen10$frame, 89, null, 0);
        lambdaFn70 = new ModuleMethod(screen10$frame, 90, null, 0);
        lambdaFn71 = new ModuleMethod(screen10$frame, 91, null, 0);
        lambdaFn72 = new ModuleMethod(screen10$frame, 92, null, 0);
        // From here each Botón Click handler is followed by two lambdas, so handler selectors step
        // by three: 93, 96, 99 … up to Botón17 at 165. The button numbers themselves do not follow
        // selector order.
        Botón4$Click = new ModuleMethod(screen10$frame, 93, symBoton4Click, 0);
        lambdaFn73 = new ModuleMethod(screen10$frame, 94, null, 0);
        lambdaFn74 = new ModuleMethod(screen10$frame, 95, null, 0);
        Botón8$Click = new ModuleMethod(screen10$frame, 96, symBoton8Click, 0);
        lambdaFn75 = new ModuleMethod(screen10$frame, 97, null, 0);
        lambdaFn76 = new ModuleMethod(screen10$frame, 98, null, 0);
        Botón18$Click = new ModuleMethod(screen10$frame, 99, symBoton18Click, 0);
        lambdaFn77 = new ModuleMethod(screen10$frame, 100, null, 0);
        lambdaFn78 = new ModuleMethod(screen10$frame, 101, null, 0);
        Botón20$Click = new ModuleMethod(screen10$frame, 102, symBoton20Click, 0);
        lambdaFn79 = new ModuleMethod(screen10$frame, 103, null, 0);
        lambdaFn80 = new ModuleMethod(screen10$frame, 104, null, 0);
        Botón24$Click = new ModuleMethod(screen10$frame, 105, symBoton24Click, 0);
        lambdaFn81 = new ModuleMethod(screen10$frame, 106, null, 0);
        lambdaFn82 = new ModuleMethod(screen10$frame, 107, null, 0);
        Botón25$Click = new ModuleMethod(screen10$frame, 108, symBoton25Click, 0);
        lambdaFn83 = new ModuleMethod(screen10$frame, 109, null, 0);
        lambdaFn84 = new ModuleMethod(screen10$frame, 110, null, 0);
        Botón22$Click = new ModuleMethod(screen10$frame, 111, symBoton22Click, 0);
        lambdaFn85 = new ModuleMethod(screen10$frame, 112, null, 0);
        lambdaFn86 = new ModuleMethod(screen10$frame, 113, null, 0);
        Botón21$Click = new ModuleMethod(screen10$frame, 114, symBoton21Click, 0);
        lambdaFn87 = new ModuleMethod(screen10$frame, 115, null, 0);
        lambdaFn88 = new ModuleMethod(screen10$frame, 116, null, 0);
        Botón5$Click = new ModuleMethod(screen10$frame, 117, symBoton5Click, 0);
        lambdaFn89 = new ModuleMethod(screen10$frame, 118, null, 0);
        lambdaFn90 = new ModuleMethod(screen10$frame, 119, null, 0);
        Botón11$Click = new ModuleMethod(screen10$frame, 120, symBoton11Click, 0);
        lambdaFn91 = new ModuleMethod(screen10$frame, 121, null, 0);
        lambdaFn92 = new ModuleMethod(screen10$frame, 122, null, 0);
        Botón23$Click = new ModuleMethod(screen10$frame, 123, symBoton23Click, 0);
        lambdaFn93 = new ModuleMethod(screen10$frame, 124, null, 0);
        lambdaFn94 = new ModuleMethod(screen10$frame, 125, null, 0);
        Botón15$Click = new ModuleMethod(screen10$frame, 126, symBoton15Click, 0);
        lambdaFn95 = new ModuleMethod(screen10$frame, 127, null, 0);
        lambdaFn96 = new ModuleMethod(screen10$frame, 128, null, 0);
        // Same pattern: Botón13 at 129, then Fn97 and Fn98 at 130 and 131 before Botón2 at 132.
        Botón13$Click = new ModuleMethod(screen10$frame, 129, symBoton13Click, 0);
        lambdaFn97 = new ModuleMethod(screen10$frame, 130, null, 0);
        lambdaFn98 = new ModuleMethod(screen10$frame, 131, null, 0);
        Botón2$Click = new ModuleMethod(screen10$frame, 132, symBoton2Click, 0);
        lambdaFn99 = new ModuleMethod(screen10$frame, 133, null, 0);
        lambda$Fn100 = lambdaFn100 = new ModuleMethod(screen10$frame, 134, null, 0);
        Botón7$Click = new ModuleMethod(screen10$frame, 135, symBoton7Click, 0);
        lambda$Fn101 = lambdaFn101 = new ModuleMethod(screen10$frame, 136, null, 0);
        lambda$Fn102 = lambdaFn102 = new ModuleMethod(screen10$frame, 137, null, 0);
        Botón12$Click = new ModuleMethod(screen10$frame, 138, symBoton12Click, 0);
        lambda$Fn103 = lambdaFn103 = new ModuleMethod(screen10$frame, 139, null, 0);
        lambda$Fn104 = lambdaFn104 = new ModuleMethod(screen10$frame, 140, null, 0);
        Botón3$Click = new ModuleMethod(screen10$frame, 141, symBoton3Click, 0);
        lambda$Fn105 = lambdaFn105 = new ModuleMethod(screen10$frame, 142, null, 0);
        lambda$Fn106 = lambdaFn106 = new ModuleMethod(screen10$frame, 143, null, 0);
        Botón10$Click = new ModuleMethod(screen10$frame, 144, symBoton10Click, 0);
        lambda$Fn107 = lambdaFn107 = new ModuleMethod(screen10$frame, 145, null, 0);
        lambda$Fn108 = lambdaFn108 = new ModuleMethod(screen10$frame, 146, null, 0);
        Botón9$Click = new ModuleMethod(screen10$frame, 147, symBoton9Click, 0);
        lambda$Fn109 = lambdaFn109 = new ModuleMethod(screen10$frame, 148, null, 0);
        lambda$Fn110 = lambdaFn110 = new ModuleMethod(screen10$frame, 149, null, 0);
        // Botón1 lands at 150, mid-sequence, because handlers are numbered by construction order,
        // not by button number.
        Botón1$Click = new ModuleMethod(screen10$frame, 150, symBoton1Click, 0);
        lambda$Fn111 = lambdaFn111 = new ModuleMethod(screen10$frame, 151, null, 0);
        lambda$Fn112 = lambdaFn112 = new ModuleMethod(screen10$frame, 152, null, 0);
        Botón14$Click = new ModuleMethod(screen10$frame, 153, symBoton14Click, 0);
        lambda$Fn113 = lambdaFn113 = new ModuleMethod(screen10$frame, 154, null, 0);
        lambda$Fn114 = lambdaFn114 = new ModuleMethod(screen10$frame, 155, null, 0);
        Botón16$Click = new ModuleMethod(screen10$frame, 156, symBoton16Click, 0);
        lambda$Fn115 = lambdaFn115 = new ModuleMethod(screen10$frame, 157, null, 0);
        lambda$Fn116 = lambdaFn116 = new ModuleMethod(screen10$frame, 158, null, 0);
        Botón19$Click = new ModuleMethod(screen10$frame, 159, symBoton19Click, 0);
        lambda$Fn117 = lambdaFn117 = new ModuleMethod(screen10$frame, 160, null, 0);
        lambda$Fn118 = lambdaFn118 = new ModuleMethod(screen10$frame, 161, null, 0);
        Botón6$Click = new ModuleMethod(screen10$frame, 162, symBoton6Click, 0);
        lambda$Fn119 = lambdaFn119 = new ModuleMethod(screen10$frame, 163, null, 0);
        lambda$Fn120 = lambdaFn120 = new ModuleMethod(screen10$frame, 164, null, 0);
        Botón17$Click = new ModuleMethod(screen10$frame, 165, symBoton17Click, 0);
        // After Botón17, four lambdas (166–169) come before Inicio at 170, and four more (171–174)
        // come before Reiniciar at 175.
        lambda$Fn121 = lambdaFn121 = new ModuleMethod(screen10$frame, 166, null, 0);
        lambda$Fn122 = lambdaFn122 = new ModuleMethod(screen10$frame, 167, null, 0);
        lambda$Fn123 = lambdaFn123 = new ModuleMethod(screen10$frame, 168, null, 0);
        lambda$Fn124 = lambdaFn124 = new ModuleMethod(screen10$frame, 169, null, 0);
        Inicio$Click = new ModuleMethod(screen10$frame, 170, symInicioClick, 0);
        lambda$Fn125 = lambdaFn125 = new ModuleMethod(screen10$frame, 171, null, 0);
        lambda$Fn126 = lambdaFn126 = new ModuleMethod(screen10$frame, 172, null, 0);
        lambda$Fn127 = lambdaFn127 = new ModuleMethod(screen10$frame, 173, null, 0);
        lambda$Fn128 = lambdaFn128 = new ModuleMethod(screen10$frame, 174, null, 0);
        Reiniciar$Click = new ModuleMethod(screen10$frame, 175, symReiniciarClick, 0);
        // Four lambdas again, Fn129 to Fn132 at 176–179, before BtnRSATRT_TIGRES at 180.
        lambda$Fn129 = lambdaFn129 = new ModuleMethod(screen10$frame, 176, null, 0);
        lambda$Fn130 = lambdaFn130 = new ModuleMethod(screen10$frame, 177, null, 0);
        lambda$Fn131 = lambdaFn131 = new ModuleMethod(screen10$frame, 178, null, 0);
        lambda$Fn132 = lambdaFn132 = new ModuleMethod(screen10$frame, 179, null, 0);
        BtnRSATRT_TIGRES$Click = new ModuleMethod(screen10$frame, 180, symBtnRsatrtTigresClick, 0);
        lambda$Fn133 = lambdaFn133 = new ModuleMethod(screen10$frame, 181, null, 0);
        lambda$Fn134 = lambdaFn134 = new ModuleMethod(screen10$frame, 182, null, 0);
        // BtnSTOP_TIGRES takes 183, with Fn133 and Fn134 (181, 182) between it and
        // BtnRSATRT_TIGRES.
        BtnSTOP_TIGRES$Click = new ModuleMethod(screen10$frame, 183, symBtnStopTigresClick, 0);
        // Fourteen lambdas, Fn135 to Fn148 at 184 through 197, come before the CROOMETROTIGRES
        // Timer handler.
        lambda$Fn135 = lambdaFn135 = new ModuleMethod(screen10$frame, 184, null, 0);
        lambda$Fn136 = lambdaFn136 = new ModuleMethod(screen10$frame, 185, null, 0);
        lambda$Fn137 = lambdaFn137 = new ModuleMethod(screen10$frame, 186, null, 0);
        lambda$Fn138 = lambdaFn138 = new ModuleMethod(screen10$frame, 187, null, 0);
        lambda$Fn139 = lambdaFn139 = new ModuleMethod(screen10$frame, 188, null, 0);
        lambda$Fn140 = lambdaFn140 = new ModuleMethod(screen10$frame, 189, null, 0);
        lambda$Fn141 = lambdaFn141 = new ModuleMethod(screen10$frame, 190, null, 0);
        lambda$Fn142 = lambdaFn142 = new ModuleMethod(screen10$frame, 191, null, 0);
        lambda$Fn143 = lambdaFn143 = new ModuleMethod(screen10$frame, 192, null, 0);
        lambda$Fn144 = lambdaFn144 = new ModuleMethod(screen10$frame, 193, null, 0);
        lambda$Fn145 = lambdaFn145 = new ModuleMethod(screen10$frame, 194, null, 0);
        lambda$Fn146 = lambdaFn146 = new ModuleMethod(screen10$frame, 195, null, 0);
        lambda$Fn147 = lambdaFn147 = new ModuleMethod(screen10$frame, 196, null, 0);
        lambda$Fn148 = lambdaFn148 = new ModuleMethod(screen10$frame, 197, null, 0);
        // Timer handler at 198. Like every event handler here, it takes no arguments.
        CROOMETROTIGRES$Timer = new ModuleMethod(screen10$frame, 198, symCroometrotigresTimer, 0);
        // Six trailing lambdas, Fn149 to Fn154, take selectors 199 through 204.
        lambda$Fn149 = lambdaFn149 = new ModuleMethod(screen10$frame, 199, null, 0);
        lambda$Fn150 = lambdaFn150 = new ModuleMethod(screen10$frame, 200, null, 0);
        lambda$Fn151 = lambdaFn151 = new ModuleMethod(screen10$frame, 201, null, 0);
        lambda$Fn152 = lambdaFn152 = new ModuleMethod(screen10$frame, 202, null, 0);
        lambda$Fn153 = lambdaFn153 = new ModuleMethod(screen10$frame, 203, null, 0);
        // Selector 204 is the highest assigned. Another procedure would take 205 and would need
        // its own static field and a matching case in the frame's dispatch.
        lambda$Fn154 = lambdaFn154 = new ModuleMethod(screen10$frame, 204, null, 0);
    }

    /*
     * An App Inventor screen that can also run as a task. run executes the screen body on the current
     * thread's call context with output discarded, then leaves any failure to ModuleBody.runCleanup.
     */


    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, output goes to a consumer that discards it, and the original is
        // kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            // The throwable is caught rather than propagated so runCleanup always runs; th stays
            // null on success.
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
  static {
    symScreen10 = misc.string$To$Symbol("Screen10");
    symGetMessage = misc.string$To$Symbol("getMessage");
    symFormGlobal = misc.string$To$Symbol("formGlobal");
    symShowTiles = misc.string$To$Symbol("showTiles");
    symBoton1 = misc.string$To$Symbol("Botón1");
    symEnabled = misc.string$To$Symbol("Enabled");
    symBooleanType = misc.string$To$Symbol("boolean");
    symBoton2 = misc.string$To$Symbol("Botón2");
    symBoton3 = misc.string$To$Symbol("Botón3");
    symBoton4 = misc.string$To$Symbol("Botón4");
    symBoton5 = misc.string$To$Symbol("Botón5");
    symBoton6 = misc.string$To$Symbol("Botón6");
    symBoton7 = misc.string$To$Symbol("Botón7");
    symBoton8 = misc.string$To$Symbol("Botón8");
    symBoton9 = misc.string$To$Symbol("Botón9");
    symBoton10 = misc.string$To$Symbol("Botón10");
    symBoton11 = misc.string$To$Symbol("Botón11");
    symBoton12 = misc.string$To$Symbol("Botón12");
    symBoton13 = misc.string$To$Symbol("Botón13");
    symBoton14 = misc.string$To$Symbol("Botón14");
    symBoton15 = misc.string$To$Symbol("Botón15");
    symBoton17 = misc.string$To$Symbol("Botón17");
    symBoton18 = misc.string$To$Symbol("Botón18");
    symBoton19 = misc.string$To$Symbol("Botón19");
    symBoton20 = misc.string$To$Symbol("Botón20");
    symBoton21 = misc.string$To$Symbol("Botón21");
    symBoton22 = misc.string$To$Symbol("Botón22");
    symBoton23 = misc.string$To$Symbol("Botón23");
    symBoton24 = misc.string$To$Symbol("Botón24");
    symBoton25 = misc.string$To$Symbol("Botón25");
    symAssignPictures = misc.string$To$Symbol("assignPictures");
    symImage = misc.string$To$Symbol("Image");
    symTextType = misc.string$To$Symbol("text");
    symBoton16 = misc.string$To$Symbol("Botón16");
    symN1 = misc.string$To$Symbol("N1");
    symN2 = misc.string$To$Symbol("N2");
    symN3 = misc.string$To$Symbol("N3");
    symN4 = misc.string$To$Symbol("N4");
    symN5 = misc.string$To$Symbol("N5");
    symN6 = misc.string$To$Symbol("N6");
    symN7 = misc.string$To$Symbol("N7");
    symN8 = misc.string$To$Symbol("N8");
    symN9 = misc.string$To$Symbol("N9");
    symN10 = misc.string$To$Symbol("N10");
    symN11 = misc.string$To$Symbol("N11");
    symN12 = misc.string$To$Symbol("N12");
    symN13 = misc.string$To$Symbol("N13");
    symN14 = misc.string$To$Symbol("N14");
    symN15 = misc.string$To$Symbol("N15");
    symN16 = misc.string$To$Symbol("N16");
    symN17 = misc.string$To$Symbol("N17");
    symN18 = misc.string$To$Symbol("N18");
    symN19 = misc.string$To$Symbol("N19");
    symN20 = misc.string$To$Symbol("N20");
    symN21 = misc.string$To$Symbol("N21");
    symN22 = misc.string$To$Symbol("N22");
    symN23 = misc.string$To$Symbol("N23");
    symN24 = misc.string$To$Symbol("N24");
    symN25 = misc.string$To$Symbol("N25");
    symEtiqRegresTigres = misc.string$To$Symbol("EtiqRegres_Tigres");
    symText = misc.string$To$Symbol("Text");
    symEtCronometroTigre = misc.string$To$Symbol("EtCronometroTigre");
    symCroometrotigres = misc.string$To$Symbol("CROOMETROTIGRES");
    symTimerEnabled = misc.string$To$Symbol("TimerEnabled");
    symBtnStopTigres = misc.string$To$Symbol("BtnSTOP_TIGRES");
    symStopTiles = misc.string$To$Symbol("stopTiles");
    symResult = misc.string$To$Symbol("result");
    symAccentColor = misc.string$To$Symbol("AccentColor");
    symNumberType = misc.string$To$Symbol("number");
    symAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
    symAppName = misc.string$To$Symbol("AppName");
    symBackgroundColor = misc.string$To$Symbol("BackgroundColor");
    symDefaultFileScope = misc.string$To$Symbol("DefaultFileScope");
    symScreenOrientation = misc.string$To$Symbol("ScreenOrientation");
    symScrollable = misc.string$To$Symbol("Scrollable");
    symShowListsAsJson = misc.string$To$Symbol("ShowListsAsJson");
    symSizing = misc.string$To$Symbol("Sizing");
    symTheme = misc.string$To$Symbol("Theme");
    symTitle = misc.string$To$Symbol("Title");
    symTitleVisible = misc.string$To$Symbol("TitleVisible");
    symScreen10BackPressed = misc.string$To$Symbol("Screen10$BackPressed");
    symBackPressed = misc.string$To$Symbol("BackPressed");
    symDispTabularN = misc.string$To$Symbol("DispTabularN");
    symVisible = misc.string$To$Symbol("Visible");
    symDispTabularBotones = misc.string$To$Symbol("DispTabularBotones");
    symDisposComando = misc.string$To$Symbol("DisposCOMANDO");
    symBtnRsatrtTigres = misc.string$To$Symbol("BtnRSATRT_TIGRES");
    symScreen10Initialize = misc.string$To$Symbol("Screen10$Initialize");
    symInitialize = misc.string$To$Symbol("Initialize");
    symDisposicionHorizontal30 = misc.string$To$Symbol("DisposiciónHorizontal30");
    symHeight = misc.string$To$Symbol("Height");
    symEtqEnviarValor = misc.string$To$Symbol("ETQ_ENVIAR_VALOR");
    symColumns = misc.string$To$Symbol("Columns");
    symRows = misc.string$To$Symbol("Rows");
    symWidth = misc.string$To$Symbol("Width");
    symColumn = misc.string$To$Symbol("Column");
    symFontSize = misc.string$To$Symbol("FontSize");
    symRow = misc.string$To$Symbol("Row");
    symShowFeedback = misc.string$To$Symbol("ShowFeedback");
    symTextColor = misc.string$To$Symbol("TextColor");
    symSonido1 = misc.string$To$Symbol("Sonido1");
    symPlay = misc.string$To$Symbol("Play");
    symSonido2 = misc.string$To$Symbol("Sonido2");
    symBoton4Click = misc.string$To$Symbol("Botón4$Click");
    symClick = misc.string$To$Symbol("Click");
    symBoton8Click = misc.string$To$Symbol("Botón8$Click");
    symBoton18Click = misc.string$To$Symbol("Botón18$Click");
    symBoton20Click = misc.string$To$Symbol("Botón20$Click");
    symBoton24Click = misc.string$To$Symbol("Botón24$Click");
    symSonido3 = misc.string$To$Symbol("Sonido3");
    symBoton25Click = misc.string$To$Symbol("Botón25$Click");
    symBoton22Click = misc.string$To$Symbol("Botón22$Click");
    symBoton21Click = misc.string$To$Symbol("Botón21$Click");
    symBoton5Click = misc.string$To$Symbol("Botón5$Click");
    symBoton11Click = misc.string$To$Symbol("Botón11$Click");
    symBoton23Click = misc.string$To$Symbol("Botón23$Click");
    symBoton15Click = misc.string$To$Symbol("Botón15$Click");
    symBoton13Click = misc.string$To$Symbol("Botón13$Click");
    symBoton2Click = misc.string$To$Symbol("Botón2$Click");
    symBoton7Click = misc.string$To$Symbol("Botón7$Click");
    symBoton12Click = misc.string$To$Symbol("Botón12$Click");
    symBoton3Click = misc.string$To$Symbol("Botón3$Click");
    symBoton10Click = misc.string$To$Symbol("Botón10$Click");
    symBoton9Click = misc.string$To$Symbol("Botón9$Click");
    symTextAlignment = misc.string$To$Symbol("TextAlignment");
    symBoton1Click = misc.string$To$Symbol("Botón1$Click");
    symBoton14Click = misc.string$To$Symbol("Botón14$Click");
    symBoton16Click = misc.string$To$Symbol("Botón16$Click");
    symBoton19Click = misc.string$To$Symbol("Botón19$Click");
    symBoton6Click = misc.string$To$Symbol("Botón6$Click");
    symBoton17Click = misc.string$To$Symbol("Botón17$Click");
    symAlignVertical = misc.string$To$Symbol("AlignVertical");
    symInicio = misc.string$To$Symbol("Inicio");
    symFontItalic = misc.string$To$Symbol("FontItalic");
    symShape = misc.string$To$Symbol("Shape");
    symInicioClick = misc.string$To$Symbol("Inicio$Click");
    symDisposicionHorizontal3 = misc.string$To$Symbol("DisposiciónHorizontal3");
    symReiniciar = misc.string$To$Symbol("Reiniciar");
    symReiniciarClick = misc.string$To$Symbol("Reiniciar$Click");
    symDisposicionHorizontal34 = misc.string$To$Symbol("DisposiciónHorizontal34");
    symBtnRsatrtTigresClick = misc.string$To$Symbol("BtnRSATRT_TIGRES$Click");
    symBtnStopTigresClick = misc.string$To$Symbol("BtnSTOP_TIGRES$Click");
    symDisposicionHorizontal35 = misc.string$To$Symbol("DisposiciónHorizontal35");
    symDisposicionHorizontal33 = misc.string$To$Symbol("DisposiciónHorizontal33");
    symDisposicionHorizontal37 = misc.string$To$Symbol("DisposiciónHorizontal37");
    symDisposicionHorizontal36 = misc.string$To$Symbol("DisposiciónHorizontal36");
    symTimerAlwaysFires = misc.string$To$Symbol("TimerAlwaysFires");
    symCroometrotigresTimer = misc.string$To$Symbol("CROOMETROTIGRES$Timer");
    symTimer = misc.string$To$Symbol("Timer");
    symSource = misc.string$To$Symbol("Source");
    symGetSimpleName = misc.string$To$Symbol("get-simple-name");
    symAndroidLogForm = misc.string$To$Symbol("android-log-form");
    symAddToFormEnvironment = misc.string$To$Symbol("add-to-form-environment");
    symLookupInFormEnvironment = misc.string$To$Symbol("lookup-in-form-environment");
    symIsBoundInFormEnvironment = misc.string$To$Symbol("is-bound-in-form-environment");
    symAddToGlobalVarEnvironment = misc.string$To$Symbol("add-to-global-var-environment");
    symAddToEvents = misc.string$To$Symbol("add-to-events");
    symAddToComponents = misc.string$To$Symbol("add-to-components");
    symAddToGlobalVars = misc.string$To$Symbol("add-to-global-vars");
    symAddToFormDoAfterCreation = misc.string$To$Symbol("add-to-form-do-after-creation");
    symSendError = misc.string$To$Symbol("send-error");
    symDispatchEvent = misc.string$To$Symbol("dispatchEvent");
    symDispatchGenericEvent = misc.string$To$Symbol("dispatchGenericEvent");
    symLookupHandler = misc.string$To$Symbol("lookup-handler");
    symAnyType = misc.string$To$Symbol("any");
    textValue97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    textValue101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    textValue102 = new FString("com.google.appinventor.components.runtime.Label");
    textValue104 = new FString("com.google.appinventor.components.runtime.Label");
    textValue105 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    textValue112 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    textValue113 = new FString("com.google.appinventor.components.runtime.Button");
    textValue122 = new FString("com.google.appinventor.components.runtime.Button");
    textValue123 = new FString("com.google.appinventor.components.runtime.Button");
    textValue127 = new FString("com.google.appinventor.components.runtime.Button");
    textValue128 = new FString("com.google.appinventor.components.runtime.Button");
    textValue132 = new FString("com.google.appinventor.components.runtime.Button");
    textValue133 = new FString("com.google.appinventor.components.runtime.Button");
    textValue139 = new FString("com.google.appinventor.components.runtime.Button");
    textValue140 = new FString("com.google.appinventor.components.runtime.Button");
    textValue144 = new FString("com.google.appinventor.components.runtime.Button");
    textValue145 = new FString("com.google.appinventor.components.runtime.Button");
    textValue148 = new FString("com.google.appinventor.components.runtime.Button");
    textValue149 = new FString("com.google.appinventor.components.runtime.Button");
    textValue152 = new FString("com.google.appinventor.components.runtime.Button");
    textValue153 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue156 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue157 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue161 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue162 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue165 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue166 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue169 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue170 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue173 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue174 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue177 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue178 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue181 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue182 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue185 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue186 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue189 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue190 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue193 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue194 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue197 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue198 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue201 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue202 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue205 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue206 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue209 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue210 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue213 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue214 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue217 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue218 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue221 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue222 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue225 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue226 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    stringValue229 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    stringValue230 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue234 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue243 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue247 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue252 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue256 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue261 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue265 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue270 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue274 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue279 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue283 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue292 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue296 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue301 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue305 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue310 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue314 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue319 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue323 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue328 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue332 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue337 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue341 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue346 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue350 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue355 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue359 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue364 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue368 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue373 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue377 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue382 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue386 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue391 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue395 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue400 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue404 = new FString("com.google.appinventor.components.runtime.Button");
    stringValue409 = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameS = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameR = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameQ = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameP = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameO = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameN = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameM = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
    horizontalClassNameN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    buttonClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameM = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
    horizontalClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
    horizontalClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
    horizontalClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
    horizontalClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
    clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
    clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
    soundClassNameF = new FString("com.google.appinventor.components.runtime.Sound");
    soundClassNameE = new FString("com.google.appinventor.components.runtime.Sound");
    soundClassNameD = new FString("com.google.appinventor.components.runtime.Sound");
    soundClassNameC = new FString("com.google.appinventor.components.runtime.Sound");
    soundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");
    soundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");
    zeroCountValue = counterLabelFinalValue = startSpacerHeight = IntNum.make(10);
    stoppedStateValue = clockRestartValue = initialTimeValue = IntNum.make(60);
    intValue72 = IntNum.make(-49023);
    zeroValue = PIECE10_COLUMN = alignHorizontalValue = horizontalAlignmentValue = number2 = tiger5SecondSize = IntNum.make(3);
    intValue78 = IntNum.make(-14336);
    intValue100 = IntNum.make(-1002);
    intValue107 = sizeValue0 = trueValue = IntNum.make(5);
    intValue108 = IntNum.make(-1040);
    intValue111 = heightValue1 = IntNum.make(-1090);
    fontSizeValue = footerArrangementHeight = heightValue = numberDefault = IntNum.make(12);
    intValue117 = positionXValue2 = IntNum.make(-1008);
    targetScore = COUNTER_END = clockEndValue = number10 = IntNum.make(0);
    intValue121 = heightValue2 = IntNum.make(-1018);
    sizeValue19 = PIECE9_COLUMN = sizeValue = IntNum.make(4);
    intValue125 = positionXValue3 = IntNum.make(-1008);
    intValue126 = heightValue3 = IntNum.make(-1018);
    widthValue1 = PIECE3_ROW = alignVerticalValue = verticalAlignmentValue = widthValue = IntNum.make(2);
    intValue130 = positionXValue4 = IntNum.make(-1008);
    intValue131 = heightValue4 = IntNum.make(-1018);
    stepValue = COUNTER_STEP = clockStep = number24 = IntNum.make(1);
    intValue135 = positionXValue5 = IntNum.make(-1008);
    intValue137 = positionYValue1 = IntNum.make(-65536);
    intValue138 = heightValue5 = IntNum.make(-1018);
    intValue141 = positionXValue6 = IntNum.make(-1008);
    intValue142 = positionYValue2 = IntNum.make(-65536);
    intValue143 = heightValue6 = IntNum.make(-1018);
    intValue146 = positionXValue7 = IntNum.make(-1008);
    intValue147 = heightValue7 = IntNum.make(-1018);
    intValue150 = positionXValue8 = IntNum.make(-1008);
    intValue151 = heightValue8 = IntNum.make(-1018);
    intValue154 = positionXValue9 = IntNum.make(-1008);
    intValue155 = heightValue9 = IntNum.make(-1018);
    intValue158 = positionXValue10 = IntNum.make(-1008);
    intValue159 = positionYValue3 = IntNum.make(-65536);
    intValue160 = heightValue10 = IntNum.make(-1018);
    intValue163 = piece9PositionX = IntNum.make(-1008);
    intValue164 = piece9Rotation = IntNum.make(-1018);
    intValue167 = piece11PositionX = IntNum.make(-1008);
    intValue168 = piece11Rotation = IntNum.make(-1018);
    intValue171 = piece12PositionX = IntNum.make(-1008);
    intValue172 = piece12Rotation = IntNum.make(-1018);
    intValue175 = piece13PositionX = IntNum.make(-1008);
    intValue176 = piece13Rotation = IntNum.make(-1018);
    intValue179 = piece14PositionX = IntNum.make(-1008);
    intValue180 = piece14Rotation = IntNum.make(-1018);
    intValue183 = piece15PositionX = IntNum.make(-1008);
    intValue184 = piece15Rotation = IntNum.make(-1018);
    intValue187 = piece16PositionX = IntNum.make(-1008);
    intValue188 = piece16Rotation = IntNum.make(-1018);
    intValue191 = piece18PositionX = IntNum.make(-1008);
    intValue192 = piece18Rotation = IntNum.make(-1018);
    intValue195 = piece19PositionX = IntNum.make(-1008);
    intValue196 = piece19Rotation = IntNum.make(-1018);
    intValue199 = piece20PositionX = IntNum.make(-1008);
    intValue200 = piece20Rotation = IntNum.make(-1018);
    intValue203 = piece21PositionX = positionXValue = IntNum.make(-1008);
    intValue204 = piece21Rotation = rotationValue = IntNum.make(-1018);
    intValue207 = IntNum.make(-1008);
    intValue208 = rotationValue2 = IntNum.make(-1018);
    intValue211 = IntNum.make(-1008);
    intValue212 = rotationValue3 = IntNum.make(-1018);
    intValue215 = IntNum.make(-1008);
    intValue216 = rotationValue4 = IntNum.make(-1018);
    intValue219 = IntNum.make(-1008);
    intValue220 = rotationValue5 = IntNum.make(-1018);
    intValue223 = IntNum.make(-1008);
    intValue224 = rotationValue6 = IntNum.make(-1018);
    intValue227 = IntNum.make(-1050);
    intValue228 = rotationValue7 = IntNum.make(-1100);
    intValue231 = IntNum.make(-1009);
    intValue232 = positionYValue = IntNum.make(-65536);
    intValue233 = rotationValue8 = IntNum.make(-1020);
    intValue244 = IntNum.make(-1009);
    intValue245 = IntNum.make(-65536);
    intValue246 = rotationValue9 = IntNum.make(-1020);
    intValue253 = positionXValue17 = IntNum.make(-1010);
    intValue254 = positionYValue17 = IntNum.make(-65536);
    intValue255 = rotationValue17 = IntNum.make(-1020);
    intValue262 = positionXValue20 = IntNum.make(-1010);
    intValue263 = positionYValue20 = IntNum.make(-65536);
    intValue264 = rotationValue20 = IntNum.make(-1020);
    intValue271 = positionXValue24 = IntNum.make(-1009);
    intValue272 = positionYValue24 = IntNum.make(-65536);
    intValue273 = rotationValue24 = IntNum.make(-1020);
    intValue280 = positionXValue25 = IntNum.make(-1009);
    intValue281 = positionYValue25 = IntNum.make(-65536);
    intValue282 = rotationValue25 = IntNum.make(-1020);
    intValue293 = tiger22X = IntNum.make(-1009);
    intValue294 = tiger22Y = IntNum.make(-65536);
    intValue295 = tiger22Rotation = IntNum.make(-1020);
    intValue302 = tiger21X = IntNum.make(-1009);
    intValue303 = tiger21Y = IntNum.make(-65536);
    intValue304 = tiger21Rotation = IntNum.make(-1020);
    intValue311 = tiger5X = IntNum.make(-1010);
    intValue312 = tiger5Y = IntNum.make(-65536);
    intValue313 = tiger5Rotation = IntNum.make(-1020);
    intValue320 = tiger11X = IntNum.make(-1009);
    intValue321 = tiger11Y = IntNum.make(-65536);
    intValue322 = tiger11Rotation = IntNum.make(-1020);
    intValue329 = tile23PositionX = IntNum.make(-1009);
    intValue330 = tile23PositionY = IntNum.make(-65536);
    intValue331 = tile23Rotation = IntNum.make(-1020);
    intValue338 = tile15PositionX = IntNum.make(-1009);
    intValue339 = tile15PositionY = IntNum.make(-65536);
    intValue340 = tile15Rotation = IntNum.make(-1020);
    intValue347 = tile13PositionX = IntNum.make(-1009);
    intValue348 = tile13PositionY = IntNum.make(-65536);
    intValue349 = tile13Rotation = IntNum.make(-1020);
    intValue356 = tile2PositionX = IntNum.make(-1009);
    intValue357 = tile2PositionY = IntNum.make(-65536);
    intValue358 = tile2Rotation = IntNum.make(-1020);
    intValue365 = PIECE7_HEIGHT = tile7PositionX = IntNum.make(-1009);
    intValue366 = PIECE7_FONT_SIZE = tile7PositionY = IntNum.make(-65536);
    intValue367 = PIECE7_WIDTH = tile7Rotation = IntNum.make(-1020);
    intValue374 = PIECE12_HEIGHT = IntNum.make(-1009);
    intValue375 = PIECE12_FONT_SIZE = IntNum.make(-65536);
    intValue376 = PIECE12_WIDTH = IntNum.make(-1020);
    intValue383 = PIECE3_HEIGHT = IntNum.make(-1009);
    intValue384 = PIECE3_FONT_SIZE = IntNum.make(-65536);
    intValue385 = PIECE3_WIDTH = IntNum.make(-1020);
    intValue392 = PIECE10_HEIGHT = IntNum.make(-1009);
    intValue393 = PIECE10_FONT_SIZE = IntNum.make(-65536);
    intValue394 = PIECE10_WIDTH = IntNum.make(-1020);
    intValue401 = PIECE9_HEIGHT = IntNum.make(-1009);
    intValue402 = PIECE9_FONT_SIZE = IntNum.make(-65536);
    intValue403 = PIECE9_WIDTH = IntNum.make(-1020);
    positionXValue1 = IntNum.make(-1009);
    colorArgbRedFifth = IntNum.make(-65536);
    intMinus1020F = IntNum.make(-1020);
    intMinus1009C = IntNum.make(-1009);
    colorArgbBlackSecond = IntNum.make(-16777216);
    intMinus1020E = IntNum.make(-1020);
    intMinus1010B = IntNum.make(-1010);
    colorArgbRedFourth = IntNum.make(-65536);
    intMinus1020D = IntNum.make(-1020);
    intMinus1009B = IntNum.make(-1009);
    colorArgbRedThird = IntNum.make(-65536);
    intMinus1020C = IntNum.make(-1020);
    intMinus1010A = IntNum.make(-1010);
    intMinus1020B = IntNum.make(-1020);
    intMinus1009A = imageComponentHeight = IntNum.make(-1009);
    colorArgbRedSecond = imageComponentTextColor = IntNum.make(-65536);
    intMinus1020A = imageComponentWidth = IntNum.make(-1020);
    colorArgbWhiteFirst = controlArrangementColor = IntNum.make(-1);
    intMinus1006 = controlArrangementHeight = IntNum.make(-1006);
    intMinus1100 = controlArrangementWidth = IntNum.make(-1100);
    intFourteen = inicioButtonFontSize = IntNum.make(14);
    intMinus1018B = inicioButtonWidth = IntNum.make(-1018);
    intTwenty = backSpacerHeight = IntNum.make(20);
    intMinus1003C = backSpacerWidth = IntNum.make(-1003);
    intFifteen = reiniciarButtonFontSize = IntNum.make(15);
    colorArgbBlackFirst = reiniciarButtonTextColor = IntNum.make(-16777216);
    intMinus1025 = reiniciarButtonWidth = IntNum.make(-1025);
    intMinus1003B = restartSpacerHeight = IntNum.make(-1003);
    intMinus1005 = restartSpacerWidth = IntNum.make(-1005);
    intMinus1022 = startButtonWidth = IntNum.make(-1022);
    intMinus1018A = stopButtonWidth = IntNum.make(-1018);
    intMinus1002 = startSpacerWidth = IntNum.make(-1002);
    intMinus1008B = timeArrangementWidth = IntNum.make(-1008);
    intSeventeen = labelFontSize = timeLabelFontSize = IntNum.make(17);
    intMinus1003A = firstArrangementWidth = footerArrangementWidth = IntNum.make(-1003);
    intMinus1008A = secondArrangementWidth = IntNum.make(-1008);
    colorArgbRedFirst = labelTextColor = IntNum.make(-65536);
    pairValue67 = equalityLocation = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue69 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue91 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue237 = notEqualPosition = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue239 = minusPosition = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue240 = equalPosition = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue248 = pieceCheckLocation7 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue249 = subtractLocation8 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue250 = scoreCheckLocation8 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue257 = pieceCheckLocation17 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue258 = subtractLocation18 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue259 = scoreCheckLocation18 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue266 = pieceCheckLocation19 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue267 = subtractLocation20 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue268 = scoreCheckLocation20 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue275 = pieceCheckLocation23 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue276 = subtractLocation24 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue277 = scoreCheckLocation24 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue284 = button25PreviousCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue285 = button25SubtractPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue286 = button25ScoreCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue287 = button25ImageCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue289 = button25OpenCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue290 = button25OpenScreenPos = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue297 = button22PreviousCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue298 = button22SubtractPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue299 = button22ScoreCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue306 = button21PreviousCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue307 = button21SubtractPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue308 = button21ScoreCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue315 = button5PreviousCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue316 = button5SubtractPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue317 = button5ScoreCheckPos = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue324 = piece11Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue325 = piece11Sub = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue326 = score11Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue333 = piece23Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue334 = piece23Sub = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue335 = score23Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue342 = piece15Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue343 = piece15Sub = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue344 = score15Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue351 = piece13Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue352 = piece13Sub = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue353 = score13Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue360 = piece2Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue361 = piece2Sub = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue362 = score2Check = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue369 = BUTTON7_CHECK_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue370 = BUTTON7_DECREMENT_POS = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue371 = BUTTON7_GAME_OVER_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue378 = BUTTON12_CHECK_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue379 = BUTTON12_DECREMENT_POS = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue380 = BUTTON12_GAME_OVER_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue387 = BUTTON3_CHECK_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue388 = BUTTON3_DECREMENT_POS = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue389 = BUTTON3_GAME_OVER_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue396 = BUTTON10_CHECK_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue397 = BUTTON10_DECREMENT_POS = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue398 = BUTTON10_GAME_OVER_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue405 = BUTTON9_CHECK_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    pairValue406 = BUTTON9_DECREMENT_POS = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    pairValue407 = BUTTON9_GAME_OVER_POS = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    checkPos421 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locNumberPairF = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    finalCheckPos423 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    checkPos430 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locNumberPairE = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    finalCheckPos432 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    checkPos439 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locNumberPairD = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    finalCheckPos441 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    checkPos447 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locNumberPairC = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    finalCheckPos449 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locAnyPairD = notEqualArgTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locNumberPairB = subtractArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    locAnyPairC = equalArgTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locAnyPairB = notEqualCallLocation = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    locNumberPairA = subtractCallLocation = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    locAnyPairA = equalCallLocation = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
  }

  /**
   * The module body: makes the form's environments and lists, then registers, in file order, the
   * global procedures and variable, the form's own properties and handlers, and each component
   * with its container, class and designer properties, followed by its event handlers.
   */
  public void run(CallContext $ctx) throws Throwable {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen10).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(symScreen10), "-global-vars").toString());
    form$Mnname$Mnsymbol = symScreen10;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(symShowTiles, lambdaFn3);
    addToGlobalVars(symAssignPictures, lambdaFn6);
    addToGlobalVars(symStopTiles, lambdaFn9);
    addToGlobalVars(symResult, lambdaFn11);
    addToFormDoAfterCreation(new Promise(lambdaFn12));
    addToFormEnvironment(symScreen10BackPressed, this.Screen10$BackPressed);
    addToEvents(symScreen10, symBackPressed);
    addToFormEnvironment(symScreen10Initialize, this.Screen10$Initialize);
    addToEvents(symScreen10, symInitialize);
    addToComponents(symScreen10, textValue97, symDisposicionHorizontal30, lambdaFn14);
    addToComponents(symScreen10, textValue102, symEtqEnviarValor, lambdaFn16);
    addToComponents(symScreen10, textValue105, symDispTabularN, lambdaFn18);
    addToComponents(symDispTabularN, textValue113, symN4, lambdaFn20);
    addToComponents(symDispTabularN, textValue123, symN5, lambdaFn22);
    addToComponents(symDispTabularN, textValue128, symN3, lambdaFn24);
    addToComponents(symDispTabularN, textValue133, symN2, lambdaFn26);
    addToComponents(symDispTabularN, textValue140, symN1, lambdaFn28);
    addToComponents(symDispTabularN, textValue145, symN6, lambdaFn30);
    addToComponents(symDispTabularN, textValue149, symN7, lambdaFn32);
    addToComponents(symDispTabularN, textValue153, symN8, lambdaFn34);
    addToComponents(symDispTabularN, stringValue157, symN10, lambdaFn36);
    addToComponents(symDispTabularN, stringValue162, symN9, lambdaFn38);
    addToComponents(symDispTabularN, stringValue166, symN11, lambdaFn40);
    addToComponents(symDispTabularN, stringValue170, symN12, lambdaFn42);
    addToComponents(symDispTabularN, stringValue174, symN13, lambdaFn44);
    addToComponents(symDispTabularN, stringValue178, symN14, lambdaFn46);
    addToComponents(symDispTabularN, stringValue182, symN15, lambdaFn48);
    addToComponents(symDispTabularN, stringValue186, symN16, lambdaFn50);
    addToComponents(symDispTabularN, stringValue190, symN18, lambdaFn52);
    addToComponents(symDispTabularN, stringValue194, symN19, lambdaFn54);
    addToComponents(symDispTabularN, stringValue198, symN20, lambdaFn56);
    addToComponents(symDispTabularN, stringValue202, symN21, lambdaFn58);
    addToComponents(symDispTabularN, stringValue206, symN22, lambdaFn60);
    addToComponents(symDispTabularN, stringValue210, symN23, lambdaFn62);
    addToComponents(symDispTabularN, stringValue214, symN24, lambdaFn64);
    addToComponents(symDispTabularN, stringValue218, symN25, lambdaFn66);
    addToComponents(symDispTabularN, stringValue222, symN17, lambdaFn68);
    addToComponents(symScreen10, stringValue226, symDispTabularBotones, lambdaFn70);
    addToComponents(symDispTabularBotones, stringValue230, symBoton4, lambdaFn72);
    addToFormEnvironment(symBoton4Click, this.Botón4$Click);
    addToEvents(symBoton4, symClick);
    addToComponents(symDispTabularBotones, stringValue243, symBoton8, lambdaFn74);
    addToFormEnvironment(symBoton8Click, this.Botón8$Click);
    addToEvents(symBoton8, symClick);
    addToComponents(symDispTabularBotones, stringValue252, symBoton18, lambdaFn76);
    addToFormEnvironment(symBoton18Click, this.Botón18$Click);
    addToEvents(symBoton18, symClick);
    addToComponents(symDispTabularBotones, stringValue261, symBoton20, lambdaFn78);
    addToFormEnvironment(symBoton20Click, this.Botón20$Click);
    addToEvents(symBoton20, symClick);
    addToComponents(symDispTabularBotones, stringValue270, symBoton24, lambdaFn80);
    addToFormEnvironment(symBoton24Click, this.Botón24$Click);
    addToEvents(symBoton24, symClick);
    addToComponents(symDispTabularBotones, stringValue279, symBoton25, lambdaFn82);
    addToFormEnvironment(symBoton25Click, this.Botón25$Click);
    addToEvents(symBoton25, symClick);
    addToComponents(symDispTabularBotones, stringValue292, symBoton22, lambdaFn84);
    addToFormEnvironment(symBoton22Click, this.Botón22$Click);
    addToEvents(symBoton22, symClick);
    addToComponents(symDispTabularBotones, stringValue301, symBoton21, lambdaFn86);
    addToFormEnvironment(symBoton21Click, this.Botón21$Click);
    addToEvents(symBoton21, symClick);
    addToComponents(symDispTabularBotones, stringValue310, symBoton5, lambdaFn88);
    addToFormEnvironment(symBoton5Click, this.Botón5$Click);
    addToEvents(symBoton5, symClick);
    addToComponents(symDispTabularBotones, stringValue319, symBoton11, lambdaFn90);
    addToFormEnvironment(symBoton11Click, this.Botón11$Click);
    addToEvents(symBoton11, symClick);
    addToComponents(symDispTabularBotones, stringValue328, symBoton23, lambdaFn92);
    addToFormEnvironment(symBoton23Click, this.Botón23$Click);
    addToEvents(symBoton23, symClick);
    addToComponents(symDispTabularBotones, stringValue337, symBoton15, lambdaFn94);
    addToFormEnvironment(symBoton15Click, this.Botón15$Click);
    addToEvents(symBoton15, symClick);
    addToComponents(symDispTabularBotones, stringValue346, symBoton13, lambdaFn96);
    addToFormEnvironment(symBoton13Click, this.Botón13$Click);
    addToEvents(symBoton13, symClick);
    addToComponents(symDispTabularBotones, stringValue355, symBoton2, lambdaFn98);
    addToFormEnvironment(symBoton2Click, this.Botón2$Click);
    addToEvents(symBoton2, symClick);
    addToComponents(symDispTabularBotones, stringValue364, symBoton7, lambdaFn100);
    addToFormEnvironment(symBoton7Click, this.Botón7$Click);
    addToEvents(symBoton7, symClick);
    addToComponents(symDispTabularBotones, stringValue373, symBoton12, lambdaFn102);
    addToFormEnvironment(symBoton12Click, this.Botón12$Click);
    addToEvents(symBoton12, symClick);
    addToComponents(symDispTabularBotones, stringValue382, symBoton3, lambdaFn104);
    addToFormEnvironment(symBoton3Click, this.Botón3$Click);
    addToEvents(symBoton3, symClick);
    addToComponents(symDispTabularBotones, stringValue391, symBoton10, lambdaFn106);
    addToFormEnvironment(symBoton10Click, this.Botón10$Click);
    addToEvents(symBoton10, symClick);
    addToComponents(symDispTabularBotones, stringValue400, symBoton9, lambdaFn108);
    addToFormEnvironment(symBoton9Click, this.Botón9$Click);
    addToEvents(symBoton9, symClick);
    addToComponents(symDispTabularBotones, stringValue409, symBoton1, lambdaFn110);
    addToFormEnvironment(symBoton1Click, this.Botón1$Click);
    addToEvents(symBoton1, symClick);
    addToComponents(symDispTabularBotones, buttonClassNameR, symBoton14, lambdaFn112);
    addToFormEnvironment(symBoton14Click, this.Botón14$Click);
    addToEvents(symBoton14, symClick);
    addToComponents(symDispTabularBotones, buttonClassNameP, symBoton16, lambdaFn114);
    addToFormEnvironment(symBoton16Click, this.Botón16$Click);
    addToEvents(symBoton16, symClick);
    addToComponents(symDispTabularBotones, buttonClassNameN, symBoton19, lambdaFn116);
    addToFormEnvironment(symBoton19Click, this.Botón19$Click);
    addToEvents(symBoton19, symClick);
    addToComponents(symDispTabularBotones, buttonClassNameL, symBoton6, lambdaFn118);
    addToFormEnvironment(symBoton6Click, this.Botón6$Click);
    addToEvents(symBoton6, symClick);
    addToComponents(symDispTabularBotones, buttonClassNameJ, symBoton17, lambdaFn120);
    addToFormEnvironment(symBoton17Click, this.Botón17$Click);
    addToEvents(symBoton17, symClick);
    addToComponents(symScreen10, horizontalClassNameN, symDisposComando, lambdaFn122);
    addToComponents(symDisposComando, horizontalClassNameM, symInicio, lambdaFn124);
    addToFormEnvironment(symInicioClick, this.Inicio$Click);
    addToEvents(symInicio, symClick);
    addToComponents(symDisposComando, horizontalClassNameL, symDisposicionHorizontal3, lambdaFn126);
    addToComponents(symDisposComando, buttonClassNameF, symReiniciar, lambdaFn128);
    addToFormEnvironment(symReiniciarClick, this.Reiniciar$Click);
    addToEvents(symReiniciar, symClick);
    addToComponents(symDisposComando, horizontalClassNameJ, symDisposicionHorizontal34, lambdaFn130);
    addToComponents(symDisposComando, buttonClassNameD, symBtnRsatrtTigres, lambdaFn132);
    addToFormEnvironment(symBtnRsatrtTigresClick, this.BtnRSATRT_TIGRES$Click);
    addToEvents(symBtnRsatrtTigres, symClick);
    addToComponents(symDisposComando, buttonClassNameB, symBtnStopTigres, lambdaFn134);
    addToFormEnvironment(symBtnStopTigresClick, this.BtnSTOP_TIGRES$Click);
    addToEvents(symBtnStopTigres, symClick);
    addToComponents(symDisposComando, horizontalClassNameH, symDisposicionHorizontal35, lambdaFn136);
    addToComponents(symDisposComando, horizontalClassNameF, symDisposicionHorizontal33, lambdaFn138);
    addToComponents(symDisposicionHorizontal33, labelClassNameD, symEtCronometroTigre, lambdaFn140);
    addToComponents(symDisposComando, horizontalClassNameD, symDisposicionHorizontal37, lambdaFn142);
    addToComponents(symDisposComando, horizontalClassNameB, symDisposicionHorizontal36, lambdaFn144);
    addToComponents(symDisposicionHorizontal36, labelClassNameB, symEtiqRegresTigres, lambdaFn146);
    addToComponents(symScreen10, clockClassNameB, symCroometrotigres, lambdaFn148);
    addToFormEnvironment(symCroometrotigresTimer, this.CROOMETROTIGRES$Timer);
    addToEvents(symCroometrotigres, symTimer);
    addToComponents(symScreen10, soundClassNameF, symSonido1, lambdaFn150);
    addToComponents(symScreen10, soundClassNameD, symSonido2, lambdaFn152);
    addToComponents(symScreen10, soundClassNameB, symSonido3, lambdaFn154);
  }

  /**
   * Global procedure 3, the stop: disables the tiles that procedure 1 enables.
   */
  static Object stopTiles() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBoton1, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton2, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton3, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton4, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton5, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton6, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton7, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton8, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton9, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton10, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton11, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton12, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton13, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton14, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton15, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton17, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton19, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton21, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton22, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton23, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symBoton25, symEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Initial value of the global variable that Botón25$Click fills.
   */
  static Object resultInitialValue() {
    return "";
  }

  /**
   * The form's own designer properties.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen10, symAccentColor, intValue72, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAlignHorizontal, zeroValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "Puzzle_ChallengBtnByN", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symBackgroundColor, intValue78, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symDefaultFileScope, "App", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "Screen10", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen10, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * The device's back key closes the screen, as Inicio does.
   */
  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The screen opens as a reset leaves a round: RSTART hidden, the clock stopped and only Botón1
   * enabled.
   */
  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, symVisible, Boolean.FALSE, symBooleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of the first arrangement, a spacer.
   */
  static Object initTopSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal30, symHeight, intValue100, symNumberType);
  }
}

/**
 * The module body behind every ModuleMethod that the Screen10 constructor makes: a call on a
 * handle runs the method that its selector names, with the call's arguments.
 */
class Screen10$frame extends ModuleBody {
  Screen10 $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      case 15: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16: $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      case 18: return Screen10.nullThunk();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen10.showTiles();
      case 21: return Screen10.showTilesAgain();
      case 22: return Screen10.getFn4Procedure();
      case 23: return Screen10.assignPictures();
      case 24: return Screen10.assignPictures();
      case 25: return Screen10.getFn7Procedure();
      case 26: return Screen10.stopTiles();
      case 27: return Screen10.stopTiles();
      case 28: return Screen10.lambdaFn10;
      case 29: return Screen10.resultInitialValue();
      case 30: return Screen10.setFormProperties();
      case 31: return $main.Screen10$BackPressed();
      case 32: return $main.Screen10$Initialize();
      case 33: return Screen10.initTopSpacer();
      case 34: return Screen10.initTopSpacer();
      case 35: return Screen10.setLabel1Text();
      case 36: return Screen10.setLabel1TextAgain();
      case 37: return Screen10.configureButton();
      case 38: return Screen10.configureButtonAgain();
      case 39: return Screen10.configurePiece1();
      case 40: return Screen10.configurePiece1Copy();
      case 41: return Screen10.configurePiece5();
      case 42: return Screen10.configurePiece5Copy();
      case 43: return Screen10.configurePiece3();
      case 44: return Screen10.configurePiece3Copy();
      case 45: return Screen10.configurePiece2();
      case 46: return Screen10.configurePiece2Copy();
      case 47: return Screen10.configurePiece1Second();
      case 48: return Screen10.configurePiece1SecondCopy();
      case 49: return Screen10.configurePiece6();
      case 50: return Screen10.configurePiece6Copy();
      case 51: return Screen10.configurePiece7();
      case 52: return Screen10.configurePiece7Copy();
      case 53: return Screen10.configurePiece8();
      case 54: return Screen10.configurePiece8Copy();
      case 55: return Screen10.configurePiece10();
      case 56: return Screen10.configurePiece10Copy();
      case 57: return Screen10.initPiece9();
      case 58: return Screen10.initPiece9Again();
      case 59: return Screen10.initPiece11();
      case 60: return Screen10.initPiece11Again();
      case 61: return Screen10.initPiece12();
      case 62: return Screen10.initPiece12Again();
      case 63: return Screen10.initPiece13();
      case 64: return Screen10.initPiece13Again();
      case 65: return Screen10.initPiece14();
      case 66: return Screen10.initPiece14Again();
      case 67: return Screen10.initPiece15();
      case 68: return Screen10.initPiece15Again();
      case 69: return Screen10.initPiece16();
      case 70: return Screen10.initPiece16Again();
      case 71: return Screen10.initPiece18();
      case 72: return Screen10.initPiece18Again();
      case 73: return Screen10.initPiece19();
      case 74: return Screen10.initPiece19Again();
      case 75: return Screen10.initPiece20();
      case 76: return Screen10.initPiece20Again();
      case 77: return Screen10.initPiece21();
      case 78: return Screen10.configureCroquis21();
      case 79: return Screen10.configureCroquis22();
      case 80: return Screen10.configureCroquis22Alt();
      case 81: return Screen10.configureCroquis23();
      case 82: return Screen10.configureCroquis23Alt();
      case 83: return Screen10.configureCroquis24();
      case 84: return Screen10.configureCroquis24Alt();
      case 85: return Screen10.configureCroquis25();
      case 86: return Screen10.configureCroquis25Alt();
      case 87: return Screen10.configureCroquis17();
      case 88: return Screen10.configureCroquis17Alt();
      case 89: return Screen10.configureSquare();
      case 90: return Screen10.configureSquareAlt();
      case 91: return Screen10.configureTigre4();
      case 92: return Screen10.configureTigre4Alt();
      case 93: return $main.Botón4$Click();
      case 94: return Screen10.configureTigre8();
      case 95: return Screen10.configurePiece8Alt();
      case 96: return $main.Botón8$Click();
      case 97: return Screen10.initPiece18Component();
      case 98: return Screen10.reinitPiece18Component();
      case 99: return $main.Botón18$Click();
      case 100: return Screen10.initPiece20Component();
      case 101: return Screen10.reinitPiece20Component();
      case 102: return $main.Botón20$Click();
      case 103: return Screen10.initPiece24Component();
      case 104: return Screen10.reinitPiece24Component();
      case 105: return $main.Botón24$Click();
      case 106: return Screen10.initPiece25Component();
      case 107: return Screen10.reinitPiece25Component();
      case 108: return $main.Botón25$Click();
      case 109: return Screen10.resetTigre22PieceA();
      case 110: return Screen10.resetTigre22PieceB();
      case 111: return $main.Botón22$Click();
      case 112: return Screen10.resetTigre21PieceA();
      case 113: return Screen10.resetTigre21PieceB();
      case 114: return $main.Botón21$Click();
      case 115: return Screen10.resetTigre5PieceA();
      case 116: return Screen10.resetTigre5PieceB();
      case 117: return $main.Botón5$Click();
      case 118: return Screen10.resetTigre11PieceA();
      case 119: return Screen10.resetTigre11PieceB();
      case 120: return $main.Botón11$Click();
      case 121: return Screen10.initTile23Properties();
      case 122: return Screen10.initTile23PropertiesAlt();
      case 123: return $main.Botón23$Click();
      case 124: return Screen10.initTile15Properties();
      case 125: return Screen10.initTile15PropertiesAlt();
      case 126: return $main.Botón15$Click();
      case 127: return Screen10.initTile13Properties();
      case 128: return Screen10.initTile13PropertiesAlt();
      case 129: return $main.Botón13$Click();
      case 130: return Screen10.initTile2Properties();
      case 131: return Screen10.initTile2PropertiesAlt();
      case 132: return $main.Botón2$Click();
      case 133: return Screen10.initTile7Properties();
      case 134: return Screen10.resetPiece7();
      case 135: return $main.Botón7$Click();
      case 136: return Screen10.resetPiece12();
      case 137: return Screen10.resetPiece12Alt();
      case 138: return $main.Botón12$Click();
      case 139: return Screen10.resetPiece3();
      case 140: return Screen10.resetPiece3Alt();
      case 141: return $main.Botón3$Click();
      case 142: return Screen10.resetPiece10();
      case 143: return Screen10.resetPiece10Alt();
      case 144: return $main.Botón10$Click();
      case 145: return Screen10.resetPiece9();
      case 146: return Screen10.resetPiece9Alt();
      case 147: return $main.Botón9$Click();
      case 148: return Screen10.configureBackground();
      case 149: return Screen10.configureBackgroundAgain();
      case 150: return $main.Botón1$Click();
      case 151: return Screen10.configureTilde14();
      case 152: return Screen10.configureTilde14Again();
      case 153: return $main.Botón14$Click();
      case 154: return Screen10.configureTilde16();
      case 155: return Screen10.configureTilde16Again();
      case 156: return $main.Botón16$Click();
      case 157: return Screen10.configureTilde19();
      case 158: return Screen10.configureTilde19Again();
      case 159: return $main.Botón19$Click();
      case 160: return Screen10.configureTilde6();
      case 161: return Screen10.configureTilde6Again();
      case 162: return $main.Botón6$Click();
      case 163: return Screen10.initImageComponent();
      case 164: return Screen10.initImageComponentAlt();
      case 165: return $main.Botón17$Click();
      case 166: return Screen10.initControlArrangement();
      case 167: return Screen10.initControlArrangementAlt();
      case 168: return Screen10.initInicioButton();
      case 169: return Screen10.initInicioButtonAlt();
      case 170: return $main.Inicio$Click();
      case 171: return Screen10.initBackSpacer();
      case 172: return Screen10.initBackSpacerAlt();
      case 173: return Screen10.initReiniciarButton();
      case 174: return Screen10.initReiniciarButtonAlt();
      case 175: return $main.Reiniciar$Click();
      case 176: return Screen10.initRestartSpacer();
      case 177: return Screen10.initRestartSpacerAlt();
      case 178: return Screen10.initStartButton();
      case 179: return Screen10.initStartButtonAlt();
      case 180: return $main.BtnRSATRT_TIGRES$Click();
      case 181: return Screen10.initStopButton();
      case 182: return Screen10.initStopButtonAlt();
      case 183: return $main.BtnSTOP_TIGRES$Click();
      case 184: return Screen10.initStartSpacer();
      case 185: return Screen10.initStartSpacerAlt();
      case 186: return Screen10.initTimeArrangement();
      case 187: return Screen10.initTimeArrangementAlt();
      case 188: return Screen10.initTimerComponent();
      case 189: return Screen10.initTimerComponentAlt();
      case 190: return Screen10.initFooterArrangement();
      case 191: return Screen10.initFirstArrangement();
      case 192: return Screen10.setSecondArrangementProperties();
      case 193: return Screen10.initSecondArrangement();
      case 194: return Screen10.setCounterLabelProperties();
      case 195: return Screen10.initCounterLabel();
      case 196: return Screen10.setClockTimerProperties();
      case 197: return Screen10.initClockTimer();
      case 198: return $main.CROOMETROTIGRES$Timer();
      case 199: return Screen10.setTacSoundProperties();
      case 200: return Screen10.initTacSound();
      case 201: return Screen10.setBipSoundProperties();
      case 202: return Screen10.initBipSound();
      case 203: return Screen10.setFinalSoundProperties();
      case 204: return Screen10.initFinalSound();
      default: throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }
  }
}
