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
  static final SimpleSymbol positionYProperty;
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
  static final SimpleSymbol symbol120;
  static final IntNum targetScore;
  static final SimpleSymbol sizeProperty2;
  static final IntNum intValue117;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizePropertySymbol;
  static final SimpleSymbol sizeProperty1;
  static final FString textValue113;
  static final FString textValue112;
  static final IntNum intValue111;
  static final SimpleSymbol rotationProperty;
  static final SimpleSymbol symbol109;
  static final IntNum intValue108;
  static final IntNum intValue107;
  static final SimpleSymbol symbol106;
  static final FString textValue105;
  static final FString textValue104;
  static final SimpleSymbol symbol103;
  static final FString textValue102;
  static final FString textValue101;
  static final IntNum intValue100;
  static final SimpleSymbol positionXProperty;
  static final SimpleSymbol symbol98;
  static final FString textValue97;
  static final SimpleSymbol symbol96;
  static final SimpleSymbol symbol95;
  static final SimpleSymbol secondButtonSymbol;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol labelComponent;
  /**
   * A PairWithPosition is a Kawa list pair that also records a source position alongside its car
   * and cdr.
   */
  static final PairWithPosition pairValue91;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol symbol89;
  static final SimpleSymbol symbol88;
  static final SimpleSymbol symbol87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final SimpleSymbol symbol82;
  static final SimpleSymbol symbol81;
  static final SimpleSymbol symbol80;
  static final SimpleSymbol symbol79;
  static final IntNum intValue78;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol symbol76;
  static final IntNum zeroValue;
  static final SimpleSymbol intervalPropertySymbol;
  static final IntNum intValue72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
  static final PairWithPosition pairValue69;
  static final SimpleSymbol stopScreenVar;
  static final PairWithPosition pairValue67;
  static final SimpleSymbol enabledComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol visibleComponent;
  static final IntNum stoppedStateValue;
  static final SimpleSymbol labelComponentSymbol;
  static final IntNum zeroCountValue;
  static final SimpleSymbol scoreProperty;
  static final SimpleSymbol scoreComponent;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol piece19Component;
  static final SimpleSymbol piece18Image;
  static final SimpleSymbol boardImageComponent;
  static final SimpleSymbol piece16Component;
  static final SimpleSymbol piece15Image;
  static final SimpleSymbol piece14Component;
  static final SimpleSymbol piece13Image;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol piece6Component;
  static final SimpleSymbol piece5Image;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol piece1Component;
  static final SimpleSymbol tilde16Component;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol gameOverProcedure;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol tilde19Component;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol tilde14Component;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol tilde6Component;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol booleanCoerceType;
  static final SimpleSymbol shownProperty;
  static final SimpleSymbol backgroundComponent;
  static final SimpleSymbol nullValueGlobalName;
  static final SimpleSymbol lambdaFnVarSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol formSelfSymbol;
  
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
     * Tile symbols in order, where tile n gets Tigren.jpg; imageComponent below holds position 17
     * in the same sequence.
     */
    static final SimpleSymbol tilde2Component;
    static final SimpleSymbol tilde3Component;
    static final SimpleSymbol tilde4Component;
    static final SimpleSymbol tilde5Component;
    static final SimpleSymbol tilde7Component;
    static final SimpleSymbol tilde8Component;
    static final SimpleSymbol tilde9Component;
    static final SimpleSymbol tilde10Component;
    static final SimpleSymbol tilde11Component;
    static final SimpleSymbol tilde12Component;
    static final SimpleSymbol tilde13Component;
    static final SimpleSymbol tilde15Component;
    static final SimpleSymbol tilde18Component;
    static final SimpleSymbol tilde20Component;
    static final SimpleSymbol tilde21Component;
    static final SimpleSymbol tilde22Component;
    static final SimpleSymbol tilde23Component;
    static final SimpleSymbol tilde24Component;
    static final SimpleSymbol tilde25Component;
    static final SimpleSymbol piece2Component;
    static final SimpleSymbol piece3Component;
    static final SimpleSymbol piece4Component;
    static final SimpleSymbol piece7Component;
    static final SimpleSymbol piece8Component;
    static final SimpleSymbol piece9Component;
    static final SimpleSymbol piece10Component;
    static final SimpleSymbol piece11Component;
    static final SimpleSymbol piece12Component;
    static final SimpleSymbol piece17Component;
    static final SimpleSymbol piece20Component;
    static final SimpleSymbol piece21Component;
    static final SimpleSymbol piece22Component;
    static final SimpleSymbol piece23Component;
    static final SimpleSymbol piece24Component;
    static final SimpleSymbol piece25Component;
    /**
     * visibleComponent is the only target of this property, and assignPictures sets it to false.
     */
    static final SimpleSymbol timerEnabledPropertySymbol;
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
        // visibleComponent is hidden through timerEnabledPropertySymbol, while enabledComponent is hidden
        // through shownProperty; only the second of these feeds the test below.
        runtime.setAndCoerceProperty$Ex(visibleComponent, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceType);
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
        static final SimpleSymbol fillProperty;
        /**
         * Written twice on buttonComponent, under sizeProperty0 and fillProperty, both with
         * defaultCoerceType.
         */
        static final IntNum trueValue;
        static final SimpleSymbol sizeProperty0;

        // === Symbols ===
        static final SimpleSymbol label1Component;
        static final SimpleSymbol buttonComponent;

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
    runtime.setAndCoerceProperty$Ex(buttonComponent, sizeProperty0, trueValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, positionXProperty, intValue108, defaultCoerceType);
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
    runtime.setAndCoerceProperty$Ex(buttonComponent, sizeProperty0, trueValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, positionXProperty, intValue108, defaultCoerceType);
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


    /*
     * Sets up the components of one puzzle screen and handles a click on Botón4. Each configure method
     * pushes a fixed series of property values onto one component through
     * runtime.setAndCoerceProperty$Ex, drawing on the shared static symbols and numbers declared as
     * fields. All sketch (croquis) components are set invisible, while the Tigre pieces also get a Y
     * position. The click handler swaps images between Botón4 and piece 4, plays a sound and checks
     * piece 3's image. On a mismatch it reverts the swap and lowers the score label. After every click
     * it compares the score with targetScore and calls the global gameOverProcedure when they match.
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












  static final SimpleSymbol sizeProperty3;

  static final IntNum sizeValue0;



  static final SimpleSymbol squareComponent;




  static final SimpleSymbol croquis25Component;

  static final SimpleSymbol croquis24Component;

  static final SimpleSymbol croquis23Component;

  static final SimpleSymbol croquis22Component;

  static final SimpleSymbol croquis21Component;


  /**
   * Button whose image the click handler swaps: it shows Tigre4.jpg after a click and
   * CroquisTigre4.jpg again after a rejected one.
   */
  static final SimpleSymbol boton4Component;








  /**
   * Sets seven properties on croquis 21 in a fixed order, ending with rotation, whose result is
   * returned. Unlike the other sketches, its sizeProperty1 takes targetScore.
   */
  static Object configureCroquis21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.sizeProperty1, Screen10.targetScore, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.positionXProperty, Screen10.positionXValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.imageProperty, "CroquisTigre21.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    // Sketches start hidden; the piece configurations set no visibility at all.
    runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis21Component, Screen10.rotationProperty, Screen10.rotationValue, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 22 uses stepValue for sizeProperty1, so it shares that number with the score penalty.
   */
  static Object configureCroquis22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.positionXProperty, Screen10.intValue207, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.imageProperty, "CroquisTigre22.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.rotationProperty, Screen10.rotationValue2, Screen10.defaultCoerceType);
  }

  /**
   * Repeats configureCroquis22 step for step, with the same values in the same order; an edit to
   * one must be copied to the other to keep the two in step.
   */
  static Object configureCroquis22Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.positionXProperty, Screen10.intValue207, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.imageProperty, "CroquisTigre22.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis22Component, Screen10.rotationProperty, Screen10.rotationValue2, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 23 takes widthValue1 for sizeProperty1, the same object piece 8 uses.
   */
  static Object configureCroquis23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.positionXProperty, Screen10.intValue211, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.imageProperty, "CroquisTigre23.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.rotationProperty, Screen10.rotationValue3, Screen10.defaultCoerceType);
  }

  /**
   * Identical to configureCroquis23, property for property.
   */
  static Object configureCroquis23Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.positionXProperty, Screen10.intValue211, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.imageProperty, "CroquisTigre23.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis23Component, Screen10.rotationProperty, Screen10.rotationValue3, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 24 sets sizeProperty1 from zeroValue, the same object piece 4 uses for that property.
   */
  static Object configureCroquis24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.positionXProperty, Screen10.intValue215, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.imageProperty, "CroquisTigre24.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.rotationProperty, Screen10.rotationValue4, Screen10.defaultCoerceType);
  }

  /**
   * Same sequence and values as configureCroquis24.
   */
  static Object configureCroquis24Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.positionXProperty, Screen10.intValue215, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.imageProperty, "CroquisTigre24.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis24Component, Screen10.rotationProperty, Screen10.rotationValue4, Screen10.defaultCoerceType);
  }

  /**
   * Croquis 25 uses sizeValue19 for both sizeProperty1 and sizeProperty2, while the other sketches
   * use it only for sizeProperty2.
   */
  static Object configureCroquis25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty1, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.positionXProperty, Screen10.intValue219, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.imageProperty, "CroquisTigre25.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.rotationProperty, Screen10.rotationValue5, Screen10.defaultCoerceType);
  }

  /**
   * Matches configureCroquis25 line for line.
   */
  static Object configureCroquis25Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty1, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.positionXProperty, Screen10.intValue219, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.imageProperty, "CroquisTigre25.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.sizeProperty2, Screen10.sizeValue19, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.croquis25Component, Screen10.rotationProperty, Screen10.rotationValue5, Screen10.defaultCoerceType);
  }

  /**
   * Despite the method name, this targets boardImageComponent and gives it the CroquisTigre17.jpg
   * image. Its sizeProperty2 comes from zeroValue rather than the sizeValue19 used by the other
   * sketches.
   */
  static Object configureCroquis17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.positionXProperty, Screen10.intValue223, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.imageProperty, "CroquisTigre17.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty2, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.rotationProperty, Screen10.rotationValue6, Screen10.defaultCoerceType);
  }

  /**
   * Same board image setup as configureCroquis17, with identical values.
   */
  static Object configureCroquis17Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty1, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.fontSizePropertySymbol, Screen10.fontSizeValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.positionXProperty, Screen10.intValue223, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.imageProperty, "CroquisTigre17.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.sizeProperty2, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.visibleProperty, Boolean.FALSE, Screen10.booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.boardImageComponent, Screen10.rotationProperty, Screen10.rotationValue6, Screen10.defaultCoerceType);
  }

  /**
   * The square gets sizeProperty0 and sizeProperty3, both from sizeValue0, and no image or
   * visibility.
   */
  static Object configureSquare() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty0, Screen10.sizeValue0, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.positionXProperty, Screen10.intValue227, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty3, Screen10.sizeValue0, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.rotationProperty, Screen10.rotationValue7, Screen10.defaultCoerceType);
  }

  /**
   * Duplicates configureSquare exactly.
   */
  static Object configureSquareAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty0, Screen10.sizeValue0, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.positionXProperty, Screen10.intValue227, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.sizeProperty3, Screen10.sizeValue0, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.squareComponent, Screen10.rotationProperty, Screen10.rotationValue7, Screen10.defaultCoerceType);
  }

  /**
   * Piece 4's starting image, Tigre4.jpg, is the same value the click handler restores on a
   * rejected move, so the two must change together. Like piece 8, it also gets a Y position, which
   * the sketches do not.
   */
  static Object configureTigre4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.positionXProperty, Screen10.intValue231, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.sizeProperty2, Screen10.targetScore, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.positionYProperty, Screen10.positionYValue, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.rotationProperty, Screen10.rotationValue8, Screen10.defaultCoerceType);
  }

  /**
   * Same four-part placement of piece 4 as configureTigre4.
   */
  static Object configureTigre4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.sizeProperty1, Screen10.zeroValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.positionXProperty, Screen10.intValue231, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.sizeProperty2, Screen10.targetScore, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.positionYProperty, Screen10.positionYValue, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.rotationProperty, Screen10.rotationValue8, Screen10.defaultCoerceType);
  }

  // Places piece 4; when piece 3 is not in place the move is undone and the score goes down.
  public Object Botón4$Click() throws Throwable
  {
    // Marks this form as current so that runtime lookups in this handler, including the
    // gameOverProcedure lookup, resolve against this screen.
    runtime.setThisForm();
    // The images are swapped before the check, so the rejected branch has to undo both; without
    // either undo line a rejected click would leave a half-moved piece.
    runtime.setAndCoerceProperty$Ex(Screen10.boton4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.imageProperty, "tilde.jpg", Screen10.textCoerceType);
    // Played on every click, including a rejected one, which then also plays soundComponent2.
    runtime.callComponentMethod(Screen10.soundComponent, Screen10.playMethod, LList.Empty, LList.Empty);
    // YAIL truth: any result other than Boolean.FALSE counts as true. Only a piece 3 image of
    // exactly Tigre3.jpg lets the move stand; a piece 3 showing tilde.jpg, for instance, differs,
    // so this branch undoes the move.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.piece3Component, Screen10.imageProperty), "Tigre3.jpg"), Screen10.notEqualPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen10.soundComponent2, Screen10.playMethod, LList.Empty, LList.Empty);
      // Puts Botón4 back on its sketch image.
      runtime.setAndCoerceProperty$Ex(Screen10.boton4Component, Screen10.imageProperty, "CroquisTigre4.jpg", Screen10.textCoerceType);
      runtime.setAndCoerceProperty$Ex(Screen10.tilde4Component, Screen10.imageProperty, "Tigre4.jpg", Screen10.textCoerceType);
      // Reads the score text, subtracts stepValue with the YAIL minus and writes the difference
      // back as text. For example, a score of "10" with a step of 2 becomes "8". Nothing here
      // bounds the result, so repeated rejections keep lowering it.
      runtime.setAndCoerceProperty$Ex(Screen10.scoreComponent, Screen10.scoreProperty, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Screen10.scoreComponent, Screen10.scoreProperty), Screen10.stepValue), Screen10.minusPosition, "-"), Screen10.textCoerceType);
    } 
    // Runs after every click, whether or not the move was rejected. If the score equals
    // targetScore, the global gameOverProcedure is fetched (or the-null-value if it is not
    // defined), applied with no arguments, and its result returned; otherwise Values.empty is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.scoreComponent, Screen10.scoreProperty), Screen10.targetScore), Screen10.equalPosition, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.gameOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Piece 8 takes stepValue as sizeProperty2 and widthValue1, shared with croquis 23, as
   * sizeProperty1, and is placed with a Y position like piece 4.
   */
  static Object configureTigre8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.positionXProperty, Screen10.intValue244, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.imageProperty, "Tigre8.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.sizeProperty2, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.positionYProperty, Screen10.intValue245, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.rotationProperty, Screen10.rotationValue9, Screen10.defaultCoerceType);
  }

  /**
   * Same piece 8 placement as configureTigre8, value for value.
   */
  static Object configurePiece8Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.sizeProperty1, Screen10.widthValue1, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.positionXProperty, Screen10.intValue244, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.imageProperty, "Tigre8.jpg", Screen10.textCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.sizeProperty2, Screen10.stepValue, Screen10.defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.positionYProperty, Screen10.intValue245, Screen10.defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(Screen10.tilde8Component, Screen10.rotationProperty, Screen10.rotationValue9, Screen10.defaultCoerceType);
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
  static final SimpleSymbol piece24Image;
  static final SimpleSymbol piece20Image;
  static final SimpleSymbol piece8Image;
  static final SimpleSymbol piece18Component;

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
    runtime.setAndCoerceProperty$Ex(tilde8Component, imageProperty, "tilde.jpg", textCoerceType);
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
      // Puts piece8Image on the "Croquis" image and tilde8Component back on "Tigre8.jpg", undoing
      // the two writes made at the top.
      runtime.setAndCoerceProperty$Ex(piece8Image, imageProperty,
          "CroquisTigre8.jpg", textCoerceType);
      runtime.setAndCoerceProperty$Ex(tilde8Component, imageProperty,
          "Tigre8.jpg", textCoerceType);
      // Reads the score, subtracts stepValue through the YAIL "-" primitive and writes the result
      // back as text, so the score only goes down in this handler.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.MINUS,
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
              AddOp.MINUS,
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
    runtime.setAndCoerceProperty$Ex(tilde20Component, sizeProperty1,
        sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, positionXProperty, positionXValue20, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, imageProperty, "Tigre20.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, sizeProperty2, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, positionYProperty, positionYValue20, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        tilde20Component,
        rotationProperty,
        rotationValue20,
        defaultCoerceType);
  }

  // Same property setup as initPiece20Component.
  static Object reinitPiece20Component() throws Throwable

  {
    // Same values as initPiece20Component, so running it again restores the piece's starting
    // layout.
    runtime.setAndCoerceProperty$Ex(tilde20Component, sizeProperty1,
        sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, positionXProperty, positionXValue20, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, imageProperty, "Tigre20.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, sizeProperty2, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, positionYProperty, positionYValue20, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        tilde20Component,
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
    runtime.setAndCoerceProperty$Ex(tilde20Component, imageProperty, "tilde.jpg", textCoerceType);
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
      runtime.setAndCoerceProperty$Ex(tilde20Component, imageProperty,
          "Tigre20.jpg", textCoerceType);
      // Subtracts stepValue from the shared score, with subtractLocation20 as its location.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.MINUS,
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
    runtime.setAndCoerceProperty$Ex(tilde24Component, sizeProperty1,
        zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, positionXProperty, positionXValue24, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, imageProperty, "Tigre24.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, positionYProperty, positionYValue24, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        tilde24Component,
        rotationProperty,
        rotationValue24,
        defaultCoerceType);
  }

  // Same property setup as initPiece24Component.
  static Object reinitPiece24Component() throws Throwable

  {
    // The same six writes in the same order as initPiece24Component.
    runtime.setAndCoerceProperty$Ex(tilde24Component, sizeProperty1,
        zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, positionXProperty, positionXValue24, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, imageProperty, "Tigre24.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, positionYProperty, positionYValue24, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        tilde24Component,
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
    runtime.setAndCoerceProperty$Ex(tilde24Component, imageProperty, "tilde.jpg", textCoerceType);
    runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    // Any Image other than "Tigre23.jpg" on piece23Component leads to the penalty.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(piece23Component, imageProperty), "Tigre23.jpg"),
        pieceCheckLocation23,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(soundComponent2, playMethod, LList.Empty, LList.Empty);
      // Restores the button-24 images: the "Croquis" file on piece24Image and "Tigre24.jpg" on
      // tilde24Component.
      runtime.setAndCoerceProperty$Ex(piece24Image, imageProperty,
          "CroquisTigre24.jpg", textCoerceType);
      runtime.setAndCoerceProperty$Ex(tilde24Component, imageProperty,
          "Tigre24.jpg", textCoerceType);
      // The same subtraction as in the other handlers, with subtractLocation24 as its location.
      runtime.setAndCoerceProperty$Ex(
          scoreComponent,
          scoreProperty,
          runtime.callYailPrimitive(
              AddOp.MINUS,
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
    runtime.setAndCoerceProperty$Ex(tilde25Component, sizeProperty1,
        stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, positionXProperty, positionXValue25, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, imageProperty, "Tigre25.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, positionYProperty, positionYValue25, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        tilde25Component,
        rotationProperty,
        rotationValue25,
        defaultCoerceType);
  }

  // Same property setup as initPiece25Component.
  static Object reinitPiece25Component() throws Throwable

  {
    // Repeats initPiece25Component's writes, leaving tilde25Component exactly as that method does.
    runtime.setAndCoerceProperty$Ex(tilde25Component, sizeProperty1,
        stepValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, positionXProperty, positionXValue25, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, imageProperty, "Tigre25.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, sizeProperty2, sizeValue19, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde25Component, positionYProperty, positionYValue25, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(
        tilde25Component,
        rotationProperty,
        rotationValue25,
        defaultCoerceType);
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
    static final PairWithPosition button25OpenScreenPos;
    static final PairWithPosition button25OpenCheckPos;
    static final PairWithPosition button25ImageCheckPos;
    static final PairWithPosition button25ScoreCheckPos;
    static final PairWithPosition button25SubtractPos;
    static final PairWithPosition button25PreviousCheckPos;
    static final SimpleSymbol resultComponent;
    static final IntNum tiger5SecondSize;
    /**
     * Name of the form-level global that Botón25$Click fills just before it opens Screen1.
     */
    static final SimpleSymbol resultGlobalName;
    static final SimpleSymbol piece25Image;
    static final SimpleSymbol piece22Image;
    static final SimpleSymbol piece21Image;
    static final SimpleSymbol piece4Image;
    static final SimpleSymbol tiger25Sprite;
    static final SimpleSymbol tiger22Sprite;
    static final SimpleSymbol tiger21Sprite;
    static final SimpleSymbol tiger11Sprite;
    static final SimpleSymbol tiger5Sprite;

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
                    runtime.callYailPrimitive(AddOp.MINUS,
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
            runtime.setAndCoerceProperty$Ex(visibleComponent, timerEnabledPropertySymbol, Boolean.FALSE, booleanCoerceType);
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
                    runtime.callYailPrimitive(AddOp.MINUS,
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
                    runtime.callYailPrimitive(AddOp.MINUS,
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
                    runtime.callYailPrimitive(AddOp.MINUS,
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
    * Coerce type used for every image file name and also when writing the score, so the score is
    * stored through text coercion even though it is computed with subtraction.
    */
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol bipSoundSymbol;
   static final SimpleSymbol firstSoundSymbol;
   static final SimpleSymbol piece23ImageSymbol;
   static final SimpleSymbol piece22ImageSymbol;
   static final SimpleSymbol piece15ImageSymbol;
   static final SimpleSymbol piece13ImageSymbol;
   static final SimpleSymbol piece12ImageSymbol;
   static final SimpleSymbol piece11ImageSymbol;
   static final SimpleSymbol piece10ImageSymbol;
   static final SimpleSymbol piece2ImageSymbol;
   static final SimpleSymbol tile23ImageSymbol;
   static final SimpleSymbol tile15ImageSymbol;
   static final SimpleSymbol tile13ImageSymbol;
   static final SimpleSymbol tile11ImageSymbol;
   static final SimpleSymbol tile7ImageSymbol;
   static final SimpleSymbol tile2ImageSymbol;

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
               runtime.callYailPrimitive(AddOp.MINUS,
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
               runtime.callYailPrimitive(AddOp.MINUS,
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
               runtime.callYailPrimitive(AddOp.MINUS,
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
               runtime.callYailPrimitive(AddOp.MINUS,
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
               runtime.callYailPrimitive(AddOp.MINUS,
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
   static final SimpleSymbol TYPE_NUMBER;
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
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol ERROR_SOUND;
   static final SimpleSymbol PLAY_METHOD;
   static final SimpleSymbol CLICK_SOUND;
   static final SimpleSymbol PROP_FONT_SIZE;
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
   /**
    * Property-name symbols passed to the runtime's property setters and getters.
    */
   static final SimpleSymbol PROP_ROW;
   static final SimpleSymbol PROP_COLUMN;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum PIECE10_COLUMN;
   static final SimpleSymbol PROP_TEXT;
   /**
    * Component whose Text property holds the counter that wrong clicks decrease.
    */
   static final SimpleSymbol COUNTER_LABEL;
   /**
    * Button symbols. Buttons 2, 6, 8 and 11 are only read here, as the predecessors whose picture
    * gates a click.
    */
   static final SimpleSymbol BUTTON12;
   static final SimpleSymbol BUTTON11;
   static final SimpleSymbol BUTTON10;
   static final SimpleSymbol BUTTON9;
   static final SimpleSymbol BUTTON8;
   static final SimpleSymbol BUTTON7;
   static final SimpleSymbol BUTTON6;
   static final SimpleSymbol BUTTON3;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol GAME_OVER_PROCEDURE;
   static final SimpleSymbol PIECE12;
   static final SimpleSymbol PIECE10;
   static final SimpleSymbol PIECE9;
   static final SimpleSymbol PIECE7;
   static final SimpleSymbol PIECE3;

   /**
    * Writes column, height, picture, row, font size and width of piece 7 from constants. The
    * result is the same no matter what state the piece was in, so calling it twice does no harm.
    */
   static Object resetPiece7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_COLUMN, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_HEIGHT, PIECE7_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_IMAGE, "Tigre7.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_ROW, COUNTER_END, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_FONT_SIZE, PIECE7_FONT_SIZE, TYPE_NUMBER);
      // The procedure's value is whatever the last property setter returns.
      return runtime.setAndCoerceProperty$Ex(PIECE7, PROP_WIDTH, PIECE7_WIDTH, TYPE_NUMBER);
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
      runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_IMAGE, "Tigre7.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE7, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      // The click sound plays on every click. On a wrong click the error sound follows it.
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 6 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON6, PROP_IMAGE), "Tigre6.jpg"), BUTTON7_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON7, PROP_IMAGE, "CroquisTigre7.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE7, PROP_IMAGE, "Tigre7.jpg", TYPE_TEXT);
         // Reads the label text, subtracts COUNTER_STEP and writes the result back as text. For
         // example, a label reading 5 becomes 5 minus COUNTER_STEP. The read-modify-write is not
         // guarded, so the label must hold something numeric.
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON7_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      // Runs after the branch, so a decrement that reaches COUNTER_END ends the game on the same
      // click. The procedure is looked up by name in the form's environment at call time, with
      // the-null-value as the fallback. A match applies it with no arguments; otherwise the
      // handler returns no values.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON7_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 12 to column COUNTER_END and row PIECE9_COLUMN with its own size, font size
    * and picture.
    */
   static Object resetPiece12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_COLUMN, COUNTER_END, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_HEIGHT, PIECE12_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_ROW, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_FONT_SIZE, PIECE12_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE12, PROP_WIDTH, PIECE12_WIDTH, TYPE_NUMBER);
   }

   /**
    * Writes exactly the same six properties and values as resetPiece12, so either may be called.
    */
   static Object resetPiece12Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_COLUMN, COUNTER_END, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_HEIGHT, PIECE12_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_ROW, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_FONT_SIZE, PIECE12_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE12, PROP_WIDTH, PIECE12_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 12 handler. It follows the same steps as button 7, with button 11 as the predecessor
    * and the button 12 position records.
    */
   public Object Botón12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 11 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON11, PROP_IMAGE), "Tigre11.jpg"), BUTTON12_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON12, PROP_IMAGE, "CroquisTigre12.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE12, PROP_IMAGE, "Tigre12.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON12_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON12_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 3 to column COUNTER_STEP and row PIECE3_ROW with its own size, font size and
    * picture.
    */
   static Object resetPiece3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_COLUMN, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_HEIGHT, PIECE3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_ROW, PIECE3_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_FONT_SIZE, PIECE3_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE3, PROP_WIDTH, PIECE3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the same values as resetPiece3 in the same order.
    */
   static Object resetPiece3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_COLUMN, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_HEIGHT, PIECE3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_ROW, PIECE3_ROW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_FONT_SIZE, PIECE3_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE3, PROP_WIDTH, PIECE3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 3 handler, gated on button 2 showing "Tigre2.jpg".
    */
   public Object Botón3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 2 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON2, PROP_IMAGE), "Tigre2.jpg"), BUTTON3_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_IMAGE, "CroquisTigre3.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE3, PROP_IMAGE, "Tigre3.jpg", TYPE_TEXT);
         // Each wrong click subtracts one COUNTER_STEP, so repeated wrong clicks on button 3 keep
         // lowering the counter toward COUNTER_END.
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON3_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON3_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 10 to column PIECE10_COLUMN and row COUNTER_STEP with its own size, font size
    * and picture.
    */
   static Object resetPiece10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_COLUMN, PIECE10_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_HEIGHT, PIECE10_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_FONT_SIZE, PIECE10_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE10, PROP_WIDTH, PIECE10_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the same values as resetPiece10.
    */
   static Object resetPiece10Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_COLUMN, PIECE10_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_HEIGHT, PIECE10_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_FONT_SIZE, PIECE10_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE10, PROP_WIDTH, PIECE10_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 10 handler, gated on button 9 showing "Tigre9.jpg". It can therefore only succeed
    * after a successful click on button 9, since that is the only place here that sets button 9 to
    * that picture.
    */
   public Object Botón10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 9 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON9, PROP_IMAGE), "Tigre9.jpg"), BUTTON10_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         // The revert sets the button's picture to CroquisTigre10.jpg and gives the piece back its
         // own picture in place of tilde.jpg.
         runtime.setAndCoerceProperty$Ex(BUTTON10, PROP_IMAGE, "CroquisTigre10.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE10, PROP_IMAGE, "Tigre10.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON10_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON10_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 9 to column PIECE9_COLUMN and row COUNTER_STEP with its own size, font size
    * and picture.
    */
   static Object resetPiece9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_COLUMN, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_HEIGHT, PIECE9_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_FONT_SIZE, PIECE9_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE9, PROP_WIDTH, PIECE9_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the same values as resetPiece9.
    */
   static Object resetPiece9Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_COLUMN, PIECE9_COLUMN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_HEIGHT, PIECE9_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_ROW, COUNTER_STEP, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_FONT_SIZE, PIECE9_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PIECE9, PROP_WIDTH, PIECE9_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button 9 handler, gated on button 8 showing "Tigre8.jpg"; its outcome in turn gates button
    * 10.
    */
   public Object Botón9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "tilde.jpg", TYPE_TEXT);
      runtime.callComponentMethod(CLICK_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
      // Button 8 is not solved yet: undo this move and take one from the counter.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON8, PROP_IMAGE), "Tigre8.jpg"), BUTTON9_CHECK_POS, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(ERROR_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(BUTTON9, PROP_IMAGE, "CroquisTigre9.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(PIECE9, PROP_IMAGE, "Tigre9.jpg", TYPE_TEXT);
         // Same decrement as the other handlers, reported against this button's own position
         // record.
         runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_STEP), BUTTON9_DECREMENT_POS, "-"), TYPE_TEXT);
      }

      // Same game-over test as the other handlers. A counter already past COUNTER_END never
      // matches again, because the test is for equality.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COUNTER_LABEL, PROP_TEXT), COUNTER_END), BUTTON9_GAME_OVER_POS, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GAME_OVER_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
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
        SimpleSymbol visibleProp = timerEnabledPropertySymbol;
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
                    runtime.callYailPrimitive(AddOp.MINUS,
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
                    runtime.callYailPrimitive(AddOp.MINUS,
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
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), stepValue), locNumberPairC, "-"), textType);
        }
        // The last step of the handler: the game-over procedure runs only when the score now
        // equals targetScore; otherwise the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty), targetScore), finalCheckPos449, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /*
     * Builds and drives one puzzle screen on the App Inventor runtime, where every component and
     * property is named by a symbol and changed through runtime.setAndCoerceProperty$Ex. The static
     * init methods each apply a fixed set of design properties to one component, and the public $Click
     * handlers react to taps by swapping images, playing sounds, adjusting a score label and toggling
     * two buttons. The handlers share state only through component properties and form-level globals
     * (gameOverProcedure, startScreenVar, stopProcedure), which they look up by name and call with no
     * arguments. Each handler calls runtime.setThisForm() before touching any component.
     */
  static final IntNum footerArrangementWidth;
  static final SimpleSymbol footerArrangement;
  static final IntNum timeLabelFontSize;
  static final IntNum timeArrangementWidth;
  static final SimpleSymbol timeArrangement;
  static final IntNum startSpacerWidth;
  static final SimpleSymbol startSpacer;
  static final IntNum stopButtonWidth;
  static final IntNum startButtonWidth;
  static final IntNum restartSpacerWidth;
  static final IntNum restartSpacerHeight;
  static final SimpleSymbol restartSpacer;
  static final IntNum reiniciarButtonWidth;
  static final IntNum reiniciarButtonTextColor;
  static final IntNum reiniciarButtonFontSize;
  static final IntNum backSpacerWidth;
  static final IntNum backSpacerHeight;
  static final SimpleSymbol backSpacer;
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
  static final SimpleSymbol textColorProperty;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum footerArrangementHeight;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol controlArrangement;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol stopProcedure;
  static final IntNum initialTimeValue;
  static final IntNum startSpacerHeight;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol previousImageComponent;
  static final SimpleSymbol startScreenVar;

  /**
   * Applies imageComponent's start-up properties one at a time and returns whatever the last
   * property write returns. The image starts as "Tigre17.jpg", which is the same file
   * Botón17$Click restores after a penalty.
   */
  static Object initImageComponent() throws Throwable {
    SimpleSymbol component = imageComponent;
    SimpleSymbol property = fontTypefaceProperty;
    IntNum value = targetScore;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, imageComponentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre17.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, imageComponentTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageComponentWidth, numberType);
  }

  /**
   * Applies the same property values in the same order as initImageComponent, so a change to one
   * of the pair has to be copied to the other or the two paths set up different screens.
   */
  static Object initImageComponentAlt() throws Throwable {
    SimpleSymbol component = imageComponent;
    SimpleSymbol property = fontTypefaceProperty;
    IntNum value = targetScore;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, imageComponentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre17.jpg", textCoerceType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, imageComponentTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageComponentWidth, numberType);
  }

  /**
   * Handles a tap on the tile button. It always shows "Tigre17.jpg" on the board, shows
   * "tilde.jpg" on imageComponent and plays the first sound. It then checks whether
   * previousImageComponent currently shows "Tigre16.jpg". If it does not, it applies a penalty.
   * Last, it compares the score with targetScore and calls gameOverProcedure when they match.
   */
  public Object Botón17$Click() throws Throwable {
    // Must come first, because the symbol-based property reads and writes below resolve against
    // the current form.
    runtime.setThisForm();
    SimpleSymbol component = boardImageComponent;
    SimpleSymbol type = textCoerceType;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Tigre17.jpg", type);
    SimpleSymbol imageComp = imageComponent;
    runtime.setAndCoerceProperty$Ex(imageComp, imageProperty, "tilde.jpg", type);
    SimpleSymbol soundComp = soundComponent;
    SimpleSymbol playSymbol = playMethod;
    // Empty argument and type lists, since the Play method takes no arguments.
    runtime.callComponentMethod(soundComp, playSymbol, LList.Empty, LList.Empty);

    // The image is read back from previousImageComponent at click time, so the outcome depends on
    // which file that component holds now, not on any value kept in this class.
    Object imageProperty1 = runtime.get$Mnproperty.apply2(previousImageComponent, imageProperty);
    Object isNotEqual = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(imageProperty1, "Tigre16.jpg"), notEqualArgTypes, "=");
    // The runtime primitive returns Boolean.FALSE for "equal"; any other result counts as a
    // mismatch and leads into the penalty branch.
    if (isNotEqual != Boolean.FALSE) {
      SimpleSymbol secondSoundComp = soundComponent2;
      runtime.callComponentMethod(secondSoundComp, playSymbol, LList.Empty, LList.Empty);

      // In the penalty branch the board and imageComponent images are overwritten again, so the
      // "tilde.jpg" set just above is replaced before the screen redraws.
      runtime.setAndCoerceProperty$Ex(component, imageProperty, "CroquisTigre17.jpg", type);
      runtime.setAndCoerceProperty$Ex(imageComp, imageProperty, "Tigre17.jpg", type);

      SimpleSymbol scoreComp = scoreComponent;
      SimpleSymbol scoreProp = textProperty;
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
    Object scoreProp = runtime.get$Mnproperty.apply2(scoreComponent, textProperty);
    Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(scoreProp, targetScore), equalArgTypes, "=");
    // Equality goes through the runtime primitive rather than Java equals, because it compares the
    // label's text with the numeric targetScore.
    if (isEqual != Boolean.FALSE) {
      // Looks up gameOverProcedure in the form's globals, falling back to the runtime null value,
      // and applies the result with no arguments. The handler therefore relies on that global
      // being bound to a procedure.
      Object valueObj = runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St);
      return Scheme.applyToArgs.apply1(valueObj);
    }
    // Returned when the target score has not been reached, so the handler yields no value.
    return Values.empty;
  }

  /**
   * Sets controlArrangement's horizontal and vertical alignment, background color, height and
   * width, in that order, and returns the result of the width write.
   */
  static Object initControlArrangement() throws Throwable {
    SimpleSymbol component = controlArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, controlArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, controlArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, controlArrangementWidth, numberType);
  }

  /**
   * Duplicate of initControlArrangement, with the same values and the same order.
   */
  static Object initControlArrangementAlt() throws Throwable {
    SimpleSymbol component = controlArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, controlArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, controlArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, controlArrangementWidth, numberType);
  }

  /**
   * Styles the Inicio button: italic text, font size, the shared stepValue shape, the label "Back"
   * and a width. Its tap handler, Inicio$Click, closes the screen.
   */
  static Object initInicioButton() throws Throwable {
    SimpleSymbol component = symInicio;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, booleanCoerceType);
    SimpleSymbol property = fontSizePropertySymbol;
    IntNum value = inicioButtonFontSize;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    // The caption is the only text-coerced value here; every other value goes through the numeric
    // or boolean coercion type.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Back", textCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, inicioButtonWidth, numberType);
  }

  /**
   * Duplicate of initInicioButton; keep the two identical.
   */
  static Object initInicioButtonAlt() throws Throwable {
    SimpleSymbol component = symInicio;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, booleanCoerceType);
    SimpleSymbol property = fontSizePropertySymbol;
    IntNum value = inicioButtonFontSize;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Back", textCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, inicioButtonWidth, numberType);
  }

  /**
   * Closes the current screen with the runtime's close-screen primitive, which takes no arguments.
   */
  public Object Inicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives backSpacer only a height and a width, with no other properties.
   */
  static Object initBackSpacer() throws Throwable {
    SimpleSymbol component = backSpacer;
    SimpleSymbol property = heightProperty;
    IntNum value = backSpacerHeight;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, backSpacerWidth, numberType);
  }

  /**
   * Duplicate of initBackSpacer.
   */
  static Object initBackSpacerAlt() throws Throwable {
    SimpleSymbol component = backSpacer;
    SimpleSymbol property = heightProperty;
    IntNum value = backSpacerHeight;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, backSpacerWidth, numberType);
  }

  /**
   * Styles the Reiniciar button like Inicio, with italic text, a font size, the stepValue shape
   * and a width, and adds its own caption and text color.
   */
  static Object initReiniciarButton() throws Throwable {
    SimpleSymbol component = symReiniciar;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, booleanCoerceType);
    SimpleSymbol property = fontSizePropertySymbol;
    IntNum value = reiniciarButtonFontSize;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Reiniciar", textCoerceType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, reiniciarButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, reiniciarButtonWidth, numberType);
  }

  /**
   * Duplicate of initReiniciarButton; edits must be mirrored.
   */
  static Object initReiniciarButtonAlt() throws Throwable {
    SimpleSymbol component = symReiniciar;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, booleanCoerceType);
    SimpleSymbol property = fontSizePropertySymbol;
    IntNum value = reiniciarButtonFontSize;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, stepValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Reiniciar", textCoerceType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, reiniciarButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, reiniciarButtonWidth, numberType);
  }

  /**
   * Restarts a round. It calls gameOverProcedure and then startScreenVar, resets the time label,
   * and leaves the button state the same as after BtnRSATRT_TIGRES$Click: STOP enabled, RSTART
   * disabled. The one difference is that visibleComponent ends up hidden instead of shown.
   */
  public Object Reiniciar$Click() throws Throwable {
    runtime.setThisForm();
    // gameOverProcedure runs before startScreenVar, so whatever the start procedure sets up is not
    // undone by the game-over procedure afterwards.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startScreenVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // Resets the time label to initialTimeValue coerced to text, replacing the "60" written by
    // initTimerComponent.
    runtime.setAndCoerceProperty$Ex(labelComponentSymbol, textProperty, initialTimeValue, textCoerceType);
    SimpleSymbol component = enabledComponent;
    SimpleSymbol property = enabledProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = booleanCoerceType;
    // enabledComponent is the button that initStopButton captions "STOP"; it is enabled here while
    // RSTART is disabled, so only one of the two can be pressed.
    runtime.setAndCoerceProperty$Ex(component, property, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, property, Boolean.FALSE, booleanType);
    // Hides visibleComponent, although BtnRSATRT_TIGRES$Click shows it when the same start
    // procedure runs.
    return runtime.setAndCoerceProperty$Ex(visibleComponent, timerEnabledPropertySymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sets restartSpacer's height and then its width.
   */
  static Object initRestartSpacer() throws Throwable {
    SimpleSymbol component = restartSpacer;
    SimpleSymbol property = heightProperty;
    IntNum value = restartSpacerHeight;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, restartSpacerWidth, numberType);
  }

  /**
   * Duplicate of initRestartSpacer.
   */
  static Object initRestartSpacerAlt() throws Throwable {
    SimpleSymbol component = restartSpacer;
    SimpleSymbol property = heightProperty;
    IntNum value = restartSpacerHeight;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, restartSpacerWidth, numberType);
  }

  /**
   * Sets up secondButtonSymbol as the "RSTART" button with the shared shape and a width.
   */
  static Object initStartButton() throws Throwable {
    SimpleSymbol component = secondButtonSymbol;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "RSTART", textCoerceType);
    // RSTART starts disabled. It only becomes clickable after BtnSTOP_TIGRES$Click enables it.
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, startButtonWidth, numberType);
  }

  /**
   * Duplicate of initStartButton, including the disabled start state.
   */
  static Object initStartButtonAlt() throws Throwable {
    SimpleSymbol component = secondButtonSymbol;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "RSTART", textCoerceType);
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, startButtonWidth, numberType);
  }

  /**
   * Starts play: shows visibleComponent, enables STOP, disables RSTART, then calls startScreenVar
   * with no arguments.
   */
  public Object BtnRSATRT_TIGRES$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = visibleComponent;
    SimpleSymbol property = timerEnabledPropertySymbol;
    Boolean visible = Boolean.TRUE;
    SimpleSymbol booleanType = booleanCoerceType;
    // The button toggles happen before the start procedure is called, so even if that call throws,
    // STOP is already enabled and RSTART already disabled.
    runtime.setAndCoerceProperty$Ex(component, property, visible, booleanType);
    SimpleSymbol stopButton = enabledComponent;
    SimpleSymbol enabled = enabledProperty;
    runtime.setAndCoerceProperty$Ex(stopButton, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, enabled, Boolean.FALSE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startScreenVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets up enabledComponent as the "STOP" button. Its enabled state is not set here; it is
   * toggled only by the click handlers.
   */
  static Object initStopButton() throws Throwable {
    SimpleSymbol component = enabledComponent;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "STOP", textCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, stopButtonWidth, numberType);
  }

  /**
   * Duplicate of initStopButton.
   */
  static Object initStopButtonAlt() throws Throwable {
    SimpleSymbol component = enabledComponent;
    SimpleSymbol property = symShape;
    IntNum value = stepValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "STOP", textCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, stopButtonWidth, numberType);
  }

  /**
   * Mirror image of BtnRSATRT_TIGRES$Click: it hides visibleComponent, enables RSTART, disables
   * STOP and calls stopProcedure.
   */
  public Object BtnSTOP_TIGRES$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = visibleComponent;
    SimpleSymbol property = timerEnabledPropertySymbol;
    Boolean visible = Boolean.FALSE;
    SimpleSymbol booleanType = booleanCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, visible, booleanType);
    SimpleSymbol startButton = secondButtonSymbol;
    SimpleSymbol enabled = enabledProperty;
    runtime.setAndCoerceProperty$Ex(startButton, enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enabledComponent, enabled, Boolean.FALSE, booleanType);
    // Like the other global lookups, this falls back to the runtime null value and calls the
    // result with no arguments, so stopProcedure must be bound to a procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets startSpacer's height and then its width.
   */
  static Object initStartSpacer() throws Throwable {
    SimpleSymbol component = startSpacer;
    SimpleSymbol property = heightProperty;
    IntNum value = startSpacerHeight;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, startSpacerWidth, numberType);
  }

  /**
   * Duplicate of initStartSpacer.
   */
  static Object initStartSpacerAlt() throws Throwable {
    SimpleSymbol component = startSpacer;
    SimpleSymbol property = heightProperty;
    IntNum value = startSpacerHeight;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, startSpacerWidth, numberType);
  }

  /**
   * Sets timeArrangement's alignment values, which it shares with controlArrangement and
   * footerArrangement, and gives it its own width. No height is set.
   */
  static Object initTimeArrangement() throws Throwable {
    SimpleSymbol component = timeArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, timeArrangementWidth, numberType);
  }

  /**
   * Duplicate of initTimeArrangement.
   */
  static Object initTimeArrangementAlt() throws Throwable {
    SimpleSymbol component = timeArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, timeArrangementWidth, numberType);
  }

  /**
   * Gives the time label its font size and starting text.
   */
  static Object initTimerComponent() throws Throwable {
    SimpleSymbol component = labelComponentSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizePropertySymbol, timeLabelFontSize, defaultCoerceType);
    // The starting text is the literal "60". Reiniciar$Click later resets the label to
    // initialTimeValue instead of this string.
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "60", textCoerceType);
  }

  /**
   * Duplicate of initTimerComponent.
   */
  static Object initTimerComponentAlt() throws Throwable {
    SimpleSymbol component = labelComponentSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizePropertySymbol, timeLabelFontSize, defaultCoerceType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "60", textCoerceType);
  }

  /**
   * Sets footerArrangement's shared alignment values and then its own height and width; the width
   * write comes last, and its result is what the method returns.
   */
  static Object initFooterArrangement() throws Throwable {
    SimpleSymbol component = footerArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = horizontalAlignmentValue;
    SimpleSymbol numberType = defaultCoerceType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, footerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, footerArrangementWidth, numberType);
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
        firstArrangementSymbol, alignHorizontalPropertySymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(
        firstArrangementSymbol, alignVerticalPropertySymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightPropertySymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        firstArrangementSymbol, widthPropertySymbol, firstArrangementWidth, numberTypeSymbol);
  }

  /**
   * Sets only the second arrangement's width, coerced as a number; initSecondArrangement makes the
   * identical call.
   */
  static Object setSecondArrangementProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        secondArrangementSymbol, widthPropertySymbol, secondArrangementWidth, numberTypeSymbol);
  }

  static Object initSecondArrangement() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        secondArrangementSymbol, widthPropertySymbol, secondArrangementWidth, numberTypeSymbol);
  }

  /**
   * Gives the counter label its font size, its starting text "10" coerced as text, and its text
   * color coerced as a number; initCounterLabel makes the same three calls in the same order.
   */
  static Object setCounterLabelProperties() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textPropertySymbol, "10", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        counterLabelSymbol, textColorPropertySymbol, labelTextColor, numberTypeSymbol);
  }

  static Object initCounterLabel() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textPropertySymbol, "10", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
        counterLabelSymbol, textColorPropertySymbol, labelTextColor, numberTypeSymbol);
  }

  /**
   * Sets the clock timer's always-fires property to false, coerced as a boolean; initClockTimer
   * makes the identical call.
   */
  static Object setClockTimerProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        clockTimerSymbol, timerAlwaysFiresPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initClockTimer() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        clockTimerSymbol, timerAlwaysFiresPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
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
            LList.list2(runtime.get$Mnproperty.apply2(clockLabelSymbol, textPropertySymbol), clockEndValue),
            notEqualCallLocation, "=") != Boolean.FALSE) {
      // The new text is the current text minus clockStep, computed by AddOp.MINUS and stored back as
      // text, so each tick reads the value the previous tick wrote.
      result =
          runtime.setAndCoerceProperty$Ex(
              clockLabelSymbol,
              textPropertySymbol,
              runtime.callYailPrimitive(
                  AddOp.MINUS,
                  LList.list2(
                      runtime.get$Mnproperty.apply2(clockLabelSymbol, textPropertySymbol),
                      clockStep),
                  subtractCallLocation, "-"),
              textTypeSymbol);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.get$Mnproperty.apply2(clockLabelSymbol, textPropertySymbol),
                clockEndValue),
            equalCallLocation, "=") != Boolean.FALSE) {
      // End of the round: the global procedure named by gameOverProcedure is fetched from the
      // form's global variables, falling back to the runtime's null value when unbound, and is
      // called with no arguments before the screen changes.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(
          counterLabelSymbol,
          textPropertySymbol,
          counterLabelFinalValue,
          textTypeSymbol);
      // Disabling the timer stops further ticks, so the clock label reset below is not counted
      // down until the timer is enabled again.
      runtime.setAndCoerceProperty$Ex(clockTimerSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      // Hides the game button and shows the restart button.
      runtime.setAndCoerceProperty$Ex(gameButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(restartButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
      // The clock label is reset to clockRestartValue last, so the method returns this setter's
      // result.
      result =
          runtime.setAndCoerceProperty$Ex(
              clockLabelSymbol,
              textPropertySymbol, clockRestartValue, textTypeSymbol);
    } else result = Values.empty;
    // Values.empty is the result when neither comparison yielded a true value.
    return result;
  }

  /**
   * Points the tac sound at NuevoTac.mp3 as a text source; initTacSound makes the identical call.
   */
  static Object setTacSoundProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        tacSoundSymbol, sourcePropertySymbol, "NuevoTac.mp3", textTypeSymbol);
  }

  static Object initTacSound() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        tacSoundSymbol, sourcePropertySymbol, "NuevoTac.mp3", textTypeSymbol);
  }

  /**
   * Sets the bip sound's source to Bip.mp3; initBipSound does the same.
   */
  static Object setBipSoundProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(bipSoundSymbol, sourcePropertySymbol, "Bip.mp3", textTypeSymbol);
  }

  static Object initBipSound() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(bipSoundSymbol, sourcePropertySymbol, "Bip.mp3", textTypeSymbol);
  }

  /**
   * Sets the final sound's source to FinalJuego2.mp3; initFinalSound does the same.
   */
  static Object setFinalSoundProperties() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        finalSoundSymbol, sourcePropertySymbol, "FinalJuego2.mp3", textTypeSymbol);
  }

  static Object initFinalSound() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        finalSoundSymbol, sourcePropertySymbol, "FinalJuego2.mp3", textTypeSymbol);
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
      // The message is read by calling the member of the exception named by messageKeySymbol with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(componentOverride, messageKeySymbol));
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
      // Stores this instance in the static Screen10 field and binds it under formSelfSymbol, so
      // components whose container is the form can find it.
      Screen10 = this;
      addToFormEnvironment(formSelfSymbol, this);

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
        addToGlobalVars(initialGlobalVarSymbol, globalVarInitThunk);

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
   * Value thunk that $define registers under initialGlobalVarSymbol.
   * The constructor sets it to the selector-18 handle (lambda$Fn1) before onCreate runs $define.
   */
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol sourcePropertySymbol;
  /**
   * Source positions reported with the primitive calls in the timer handler if one of them fails.
   */
  static final PairWithPosition equalCallLocation;
  static final PairWithPosition subtractCallLocation;
  static final PairWithPosition notEqualCallLocation;
  static final SimpleSymbol timerAlwaysFiresPropertySymbol;
  static final IntNum labelTextColor;
  static final IntNum secondArrangementWidth;
  static final SimpleSymbol secondArrangementSymbol;
  static final IntNum firstArrangementWidth;
  static final SimpleSymbol firstArrangementSymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol alignVerticalPropertySymbol;
  static final SimpleSymbol tacSoundSymbol;
  static final SimpleSymbol textColorPropertySymbol;
  static final IntNum clockStep;
  static final IntNum alignVerticalValue;
  static final IntNum clockEndValue;
  static final IntNum heightValue;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol gameButtonSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalPropertySymbol;
  static final SimpleSymbol restartButtonSymbol;
  static final SimpleSymbol clockTimerSymbol;
  static final IntNum clockRestartValue;
  static final SimpleSymbol clockLabelSymbol;
  static final IntNum counterLabelFinalValue;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol counterLabelSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol initialGlobalVarSymbol;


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
        Screen10$BackPressed = new ModuleMethod(screen10$frame, 31, symbol87, 0);
        Screen10$Initialize = new ModuleMethod(screen10$frame, 32, symbol95, 0);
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
        Botón4$Click = new ModuleMethod(screen10$frame, 93, symbolValue241, 0);
        lambdaFn73 = new ModuleMethod(screen10$frame, 94, null, 0);
        lambdaFn74 = new ModuleMethod(screen10$frame, 95, null, 0);
        Botón8$Click = new ModuleMethod(screen10$frame, 96, symbolValue251, 0);
        lambdaFn75 = new ModuleMethod(screen10$frame, 97, null, 0);
        lambdaFn76 = new ModuleMethod(screen10$frame, 98, null, 0);
        Botón18$Click = new ModuleMethod(screen10$frame, 99, symbolValue260, 0);
        lambdaFn77 = new ModuleMethod(screen10$frame, 100, null, 0);
        lambdaFn78 = new ModuleMethod(screen10$frame, 101, null, 0);
        Botón20$Click = new ModuleMethod(screen10$frame, 102, symbolValue269, 0);
        lambdaFn79 = new ModuleMethod(screen10$frame, 103, null, 0);
        lambdaFn80 = new ModuleMethod(screen10$frame, 104, null, 0);
        Botón24$Click = new ModuleMethod(screen10$frame, 105, symbolValue278, 0);
        lambdaFn81 = new ModuleMethod(screen10$frame, 106, null, 0);
        lambdaFn82 = new ModuleMethod(screen10$frame, 107, null, 0);
        Botón25$Click = new ModuleMethod(screen10$frame, 108, symbolValue291, 0);
        lambdaFn83 = new ModuleMethod(screen10$frame, 109, null, 0);
        lambdaFn84 = new ModuleMethod(screen10$frame, 110, null, 0);
        Botón22$Click = new ModuleMethod(screen10$frame, 111, symbolValue300, 0);
        lambdaFn85 = new ModuleMethod(screen10$frame, 112, null, 0);
        lambdaFn86 = new ModuleMethod(screen10$frame, 113, null, 0);
        Botón21$Click = new ModuleMethod(screen10$frame, 114, symbolValue309, 0);
        lambdaFn87 = new ModuleMethod(screen10$frame, 115, null, 0);
        lambdaFn88 = new ModuleMethod(screen10$frame, 116, null, 0);
        Botón5$Click = new ModuleMethod(screen10$frame, 117, symbolValue318, 0);
        lambdaFn89 = new ModuleMethod(screen10$frame, 118, null, 0);
        lambdaFn90 = new ModuleMethod(screen10$frame, 119, null, 0);
        Botón11$Click = new ModuleMethod(screen10$frame, 120, symbolValue327, 0);
        lambdaFn91 = new ModuleMethod(screen10$frame, 121, null, 0);
        lambdaFn92 = new ModuleMethod(screen10$frame, 122, null, 0);
        Botón23$Click = new ModuleMethod(screen10$frame, 123, symbolValue336, 0);
        lambdaFn93 = new ModuleMethod(screen10$frame, 124, null, 0);
        lambdaFn94 = new ModuleMethod(screen10$frame, 125, null, 0);
        Botón15$Click = new ModuleMethod(screen10$frame, 126, symbolValue345, 0);
        lambdaFn95 = new ModuleMethod(screen10$frame, 127, null, 0);
        lambdaFn96 = new ModuleMethod(screen10$frame, 128, null, 0);
        // Same pattern: Botón13 at 129, then Fn97 and Fn98 at 130 and 131 before Botón2 at 132.
        Botón13$Click = new ModuleMethod(screen10$frame, 129, symbolValue354, 0);
        lambdaFn97 = new ModuleMethod(screen10$frame, 130, null, 0);
        lambdaFn98 = new ModuleMethod(screen10$frame, 131, null, 0);
        Botón2$Click = new ModuleMethod(screen10$frame, 132, symbolValue363, 0);
        lambdaFn99 = new ModuleMethod(screen10$frame, 133, null, 0);
        lambda$Fn100 = lambdaFn100 = new ModuleMethod(screen10$frame, 134, null, 0);
        Botón7$Click = new ModuleMethod(screen10$frame, 135, symbolValue372, 0);
        lambda$Fn101 = lambdaFn101 = new ModuleMethod(screen10$frame, 136, null, 0);
        lambda$Fn102 = lambdaFn102 = new ModuleMethod(screen10$frame, 137, null, 0);
        Botón12$Click = new ModuleMethod(screen10$frame, 138, symbolValue381, 0);
        lambda$Fn103 = lambdaFn103 = new ModuleMethod(screen10$frame, 139, null, 0);
        lambda$Fn104 = lambdaFn104 = new ModuleMethod(screen10$frame, 140, null, 0);
        Botón3$Click = new ModuleMethod(screen10$frame, 141, symbolValue390, 0);
        lambda$Fn105 = lambdaFn105 = new ModuleMethod(screen10$frame, 142, null, 0);
        lambda$Fn106 = lambdaFn106 = new ModuleMethod(screen10$frame, 143, null, 0);
        Botón10$Click = new ModuleMethod(screen10$frame, 144, symbolValue399, 0);
        lambda$Fn107 = lambdaFn107 = new ModuleMethod(screen10$frame, 145, null, 0);
        lambda$Fn108 = lambdaFn108 = new ModuleMethod(screen10$frame, 146, null, 0);
        Botón9$Click = new ModuleMethod(screen10$frame, 147, symbolValue408, 0);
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
        BtnRSATRT_TIGRES$Click = new ModuleMethod(screen10$frame, 180, symBtnRestartTigresClick, 0);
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
        CROOMETROTIGRES$Timer = new ModuleMethod(screen10$frame, 198, symCronometroTimerEvent, 0);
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
    formSelfSymbol = misc.string$To$Symbol("Screen10");
    messageKeySymbol = misc.string$To$Symbol("getMessage");
    lambdaFnVarSymbol = initialGlobalVarSymbol = misc.string$To$Symbol("formGlobal");
    nullValueGlobalName = startScreenVar = misc.string$To$Symbol("showTiles");
    backgroundComponent = misc.string$To$Symbol("Botón1");
    shownProperty = misc.string$To$Symbol("Enabled");
    booleanCoerceType = booleanTypeSymbol = misc.string$To$Symbol("boolean");
    symbol7 = tilde2Component = tile2ImageSymbol = misc.string$To$Symbol("Botón2");
    symbol8 = PIECE3 = tilde3Component = misc.string$To$Symbol("Botón3");
    symbol9 = tilde4Component = misc.string$To$Symbol("Botón4");
    symbol10 = tiger5Sprite = tilde5Component = misc.string$To$Symbol("Botón5");
    tilde6Component = misc.string$To$Symbol("Botón6");
    symbol12 = PIECE7 = tilde7Component = tile7ImageSymbol = misc.string$To$Symbol("Botón7");
    symbol13 = tilde8Component = misc.string$To$Symbol("Botón8");
    symbol14 = PIECE9 = tilde9Component = misc.string$To$Symbol("Botón9");
    symbol15 = PIECE10 = tilde10Component = misc.string$To$Symbol("Botón10");
    symbol16 = tiger11Sprite = tilde11Component = tile11ImageSymbol = misc.string$To$Symbol("Botón11");
    symbol17 = PIECE12 = tilde12Component = misc.string$To$Symbol("Botón12");
    symbol18 = tilde13Component = tile13ImageSymbol = misc.string$To$Symbol("Botón13");
    tilde14Component = misc.string$To$Symbol("Botón14");
    symbol20 = tilde15Component = tile15ImageSymbol = misc.string$To$Symbol("Botón15");
    imageComponent = misc.string$To$Symbol("Botón17");
    symbol22 = piece18Component = tilde18Component = misc.string$To$Symbol("Botón18");
    tilde19Component = misc.string$To$Symbol("Botón19");
    symbol24 = tilde20Component = misc.string$To$Symbol("Botón20");
    symbol25 = tiger21Sprite = tilde21Component = misc.string$To$Symbol("Botón21");
    symbol26 = tiger22Sprite = tilde22Component = misc.string$To$Symbol("Botón22");
    symbol27 = tilde23Component = tile23ImageSymbol = misc.string$To$Symbol("Botón23");
    symbol28 = tilde24Component = misc.string$To$Symbol("Botón24");
    symbol29 = tiger25Sprite = tilde25Component = misc.string$To$Symbol("Botón25");
    gameOverProcedure = GAME_OVER_PROCEDURE = misc.string$To$Symbol("assignPictures");
    imageProperty = PROP_IMAGE = misc.string$To$Symbol("Image");
    textCoerceType = TYPE_TEXT = textTypeSymbol = misc.string$To$Symbol("text");
    tilde16Component = misc.string$To$Symbol("Botón16");
    piece1Component = misc.string$To$Symbol("N1");
    symbol35 = BUTTON2 = piece2Component = piece2ImageSymbol = misc.string$To$Symbol("N2");
    symbol36 = BUTTON3 = piece3Component = misc.string$To$Symbol("N3");
    symbol37 = boton4Component = piece4Component = piece4Image = misc.string$To$Symbol("N4");
    piece5Image = misc.string$To$Symbol("N5");
    piece6Component = BUTTON6 = misc.string$To$Symbol("N6");
    symbol40 = BUTTON7 = piece7Component = misc.string$To$Symbol("N7");
    symbol41 = BUTTON8 = piece8Component = piece8Image = misc.string$To$Symbol("N8");
    symbol42 = BUTTON9 = piece9Component = misc.string$To$Symbol("N9");
    symbol43 = BUTTON10 = piece10Component = piece10ImageSymbol = misc.string$To$Symbol("N10");
    symbol44 = BUTTON11 = piece11Component = piece11ImageSymbol = misc.string$To$Symbol("N11");
    symbol45 = BUTTON12 = piece12Component = piece12ImageSymbol = misc.string$To$Symbol("N12");
    piece13Image = piece13ImageSymbol = misc.string$To$Symbol("N13");
    piece14Component = misc.string$To$Symbol("N14");
    piece15Image = piece15ImageSymbol = misc.string$To$Symbol("N15");
    piece16Component = previousImageComponent = misc.string$To$Symbol("N16");
    boardImageComponent = piece17Component = misc.string$To$Symbol("N17");
    piece18Image = misc.string$To$Symbol("N18");
    piece19Component = misc.string$To$Symbol("N19");
    symbol53 = piece20Component = piece20Image = misc.string$To$Symbol("N20");
    symbol54 = croquis21Component = piece21Component = piece21Image = misc.string$To$Symbol("N21");
    symbol55 = croquis22Component = piece22Component = piece22Image = piece22ImageSymbol = misc.string$To$Symbol("N22");
    symbol56 = croquis23Component = piece23Component = piece23ImageSymbol = misc.string$To$Symbol("N23");
    symbol57 = croquis24Component = piece24Component = piece24Image = misc.string$To$Symbol("N24");
    symbol58 = croquis25Component = piece25Component = piece25Image = misc.string$To$Symbol("N25");
    scoreComponent = COUNTER_LABEL = counterLabelSymbol = misc.string$To$Symbol("EtiqRegres_Tigres");
    scoreProperty = PROP_TEXT = textProperty = textPropertySymbol = misc.string$To$Symbol("Text");
    labelComponentSymbol = clockLabelSymbol = misc.string$To$Symbol("EtCronometroTigre");
    visibleComponent = clockTimerSymbol = misc.string$To$Symbol("CROOMETROTIGRES");
    timerEnabledPropertySymbol = misc.string$To$Symbol("TimerEnabled");
    enabledComponent = restartButtonSymbol = misc.string$To$Symbol("BtnSTOP_TIGRES");
    stopScreenVar = stopProcedure = misc.string$To$Symbol("stopTiles");
    symbol70 = resultGlobalName = misc.string$To$Symbol("result");
    symbol71 = misc.string$To$Symbol("AccentColor");
    defaultCoerceType = TYPE_NUMBER = numberTypeSymbol = misc.string$To$Symbol("number");
    intervalPropertySymbol = alignHorizontalProperty = alignHorizontalPropertySymbol = misc.string$To$Symbol("AlignHorizontal");
    symbol76 = misc.string$To$Symbol("AppName");
    backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
    symbol79 = misc.string$To$Symbol("DefaultFileScope");
    symbol80 = misc.string$To$Symbol("ScreenOrientation");
    symbol81 = misc.string$To$Symbol("Scrollable");
    symbol82 = misc.string$To$Symbol("ShowListsAsJson");
    symbol83 = misc.string$To$Symbol("Sizing");
    symbol84 = misc.string$To$Symbol("Theme");
    symbol85 = misc.string$To$Symbol("Title");
    symbol86 = misc.string$To$Symbol("TitleVisible");
    symbol87 = misc.string$To$Symbol("Screen10$BackPressed");
    symbol88 = misc.string$To$Symbol("BackPressed");
    symbol89 = buttonComponent = misc.string$To$Symbol("DispTabularN");
    enabledProperty = visiblePropertySymbol = misc.string$To$Symbol("Visible");
    labelComponent = squareComponent = misc.string$To$Symbol("DispTabularBotones");
    symbol93 = controlArrangement = misc.string$To$Symbol("DisposCOMANDO");
    secondButtonSymbol = gameButtonSymbol = misc.string$To$Symbol("BtnRSATRT_TIGRES");
    symbol95 = misc.string$To$Symbol("Screen10$Initialize");
    symbol96 = misc.string$To$Symbol("Initialize");
    symbol98 = misc.string$To$Symbol("DisposiciónHorizontal30");
    positionXProperty = PROP_HEIGHT = heightProperty = heightPropertySymbol = misc.string$To$Symbol("Height");
    symbol103 = label1Component = resultComponent = misc.string$To$Symbol("ETQ_ENVIAR_VALOR");
    symbol106 = sizeProperty0 = misc.string$To$Symbol("Columns");
    symbol109 = fillProperty = sizeProperty3 = misc.string$To$Symbol("Rows");
    rotationProperty = PROP_WIDTH = widthProperty = widthPropertySymbol = misc.string$To$Symbol("Width");
    sizeProperty1 = PROP_COLUMN = fontTypefaceProperty = misc.string$To$Symbol("Column");
    fontSizePropertySymbol = misc.string$To$Symbol("FontSize");
    sizeProperty2 = PROP_ROW = textAlignmentProperty = misc.string$To$Symbol("Row");
    symbol120 = visibleProperty = misc.string$To$Symbol("ShowFeedback");
    positionYProperty = PROP_FONT_SIZE = textColorProperty = textColorPropertySymbol = misc.string$To$Symbol("TextColor");
    soundComponent = CLICK_SOUND = firstSoundSymbol = tacSoundSymbol = misc.string$To$Symbol("Sonido1");
    playMethod = PLAY_METHOD = misc.string$To$Symbol("Play");
    soundComponent2 = ERROR_SOUND = bipSoundSymbol = misc.string$To$Symbol("Sonido2");
    symbolValue241 = misc.string$To$Symbol("Botón4$Click");
    symbolValue242 = misc.string$To$Symbol("Click");
    symbolValue251 = misc.string$To$Symbol("Botón8$Click");
    symbolValue260 = misc.string$To$Symbol("Botón18$Click");
    symbolValue269 = misc.string$To$Symbol("Botón20$Click");
    symbolValue278 = misc.string$To$Symbol("Botón24$Click");
    finalSoundSymbol = misc.string$To$Symbol("Sonido3");
    symbolValue291 = misc.string$To$Symbol("Botón25$Click");
    symbolValue300 = misc.string$To$Symbol("Botón22$Click");
    symbolValue309 = misc.string$To$Symbol("Botón21$Click");
    symbolValue318 = misc.string$To$Symbol("Botón5$Click");
    symbolValue327 = misc.string$To$Symbol("Botón11$Click");
    symbolValue336 = misc.string$To$Symbol("Botón23$Click");
    symbolValue345 = misc.string$To$Symbol("Botón15$Click");
    symbolValue354 = misc.string$To$Symbol("Botón13$Click");
    symbolValue363 = misc.string$To$Symbol("Botón2$Click");
    symbolValue372 = misc.string$To$Symbol("Botón7$Click");
    symbolValue381 = misc.string$To$Symbol("Botón12$Click");
    symbolValue390 = misc.string$To$Symbol("Botón3$Click");
    symbolValue399 = misc.string$To$Symbol("Botón10$Click");
    symbolValue408 = misc.string$To$Symbol("Botón9$Click");
    leftProperty = misc.string$To$Symbol("TextAlignment");
    symBoton1Click = misc.string$To$Symbol("Botón1$Click");
    symBoton14Click = misc.string$To$Symbol("Botón14$Click");
    symBoton16Click = misc.string$To$Symbol("Botón16$Click");
    symBoton19Click = misc.string$To$Symbol("Botón19$Click");
    symBoton6Click = misc.string$To$Symbol("Botón6$Click");
    symBoton17Click = misc.string$To$Symbol("Botón17$Click");
    symAlignVertical = alignVerticalPropertySymbol = misc.string$To$Symbol("AlignVertical");
    symInicio = misc.string$To$Symbol("Inicio");
    symFontItalic = misc.string$To$Symbol("FontItalic");
    symShape = misc.string$To$Symbol("Shape");
    symInicioClick = misc.string$To$Symbol("Inicio$Click");
    symDisposicionHorizontal3 = backSpacer = misc.string$To$Symbol("DisposiciónHorizontal3");
    symReiniciar = misc.string$To$Symbol("Reiniciar");
    symReiniciarClick = misc.string$To$Symbol("Reiniciar$Click");
    symDisposicionHorizontal34 = restartSpacer = misc.string$To$Symbol("DisposiciónHorizontal34");
    symBtnRestartTigresClick = misc.string$To$Symbol("BtnRSATRT_TIGRES$Click");
    symBtnStopTigresClick = misc.string$To$Symbol("BtnSTOP_TIGRES$Click");
    symDisposicionHorizontal35 = startSpacer = misc.string$To$Symbol("DisposiciónHorizontal35");
    symDisposicionHorizontal33 = timeArrangement = misc.string$To$Symbol("DisposiciónHorizontal33");
    symDisposicionHorizontal37 = firstArrangementSymbol = footerArrangement = misc.string$To$Symbol("DisposiciónHorizontal37");
    symDisposicionHorizontal36 = secondArrangementSymbol = misc.string$To$Symbol("DisposiciónHorizontal36");
    symTimerAlwaysFires = timerAlwaysFiresPropertySymbol = misc.string$To$Symbol("TimerAlwaysFires");
    symCronometroTimerEvent = misc.string$To$Symbol("CROOMETROTIGRES$Timer");
    symTimer = misc.string$To$Symbol("Timer");
    symSource = sourcePropertySymbol = misc.string$To$Symbol("Source");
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
    symLookupHandler = Lit549 = misc.string$To$Symbol("lookup-handler");
    symAny = misc.string$To$Symbol("any");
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
    pairValue67 = equalityLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue69 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue91 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue237 = notEqualPosition = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue239 = minusPosition = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue240 = equalPosition = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue248 = pieceCheckLocation7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue249 = subtractLocation8 = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue250 = scoreCheckLocation8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue257 = pieceCheckLocation17 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue258 = subtractLocation18 = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue259 = scoreCheckLocation18 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue266 = pieceCheckLocation19 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue267 = subtractLocation20 = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue268 = scoreCheckLocation20 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue275 = pieceCheckLocation23 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue276 = subtractLocation24 = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue277 = scoreCheckLocation24 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue284 = button25PreviousCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue285 = button25SubtractPos = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue286 = button25ScoreCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue287 = button25ImageCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue289 = button25OpenCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue290 = button25OpenScreenPos = PairWithPosition.make(textCoerceType, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue297 = button22PreviousCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue298 = button22SubtractPos = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue299 = button22ScoreCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue306 = button21PreviousCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue307 = button21SubtractPos = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue308 = button21ScoreCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue315 = button5PreviousCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue316 = button5SubtractPos = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue317 = button5ScoreCheckPos = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue324 = piece11Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue325 = piece11Sub = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue326 = score11Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue333 = piece23Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue334 = piece23Sub = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue335 = score23Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue342 = piece15Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue343 = piece15Sub = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue344 = score15Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue351 = piece13Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue352 = piece13Sub = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue353 = score13Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue360 = piece2Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue361 = piece2Sub = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue362 = score2Check = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue369 = BUTTON7_CHECK_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue370 = BUTTON7_DECREMENT_POS = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue371 = BUTTON7_GAME_OVER_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue378 = BUTTON12_CHECK_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue379 = BUTTON12_DECREMENT_POS = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue380 = BUTTON12_GAME_OVER_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue387 = BUTTON3_CHECK_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue388 = BUTTON3_DECREMENT_POS = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue389 = BUTTON3_GAME_OVER_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue396 = BUTTON10_CHECK_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue397 = BUTTON10_DECREMENT_POS = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue398 = BUTTON10_GAME_OVER_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue405 = BUTTON9_CHECK_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    pairValue406 = BUTTON9_DECREMENT_POS = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    pairValue407 = BUTTON9_GAME_OVER_POS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    checkPos421 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locNumberPairF = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    finalCheckPos423 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    checkPos430 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locNumberPairE = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    finalCheckPos432 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    checkPos439 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locNumberPairD = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    finalCheckPos441 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    checkPos447 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locNumberPairC = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    finalCheckPos449 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locAnyPairD = notEqualArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locNumberPairB = subtractArgTypes = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    locAnyPairC = equalArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locAnyPairB = notEqualCallLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
    locNumberPairA = subtractCallLocation = PairWithPosition.make(defaultCoerceType, PairWithPosition.make(defaultCoerceType, LList.Empty, null, 0), null, 0);
    locAnyPairA = equalCallLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, null, 0), null, 0);
  }

  /**
   * The module body: makes the form's environments and lists, then registers, in file order, the
   * global procedures and variable, the form's own properties and handlers, and each component
   * with its container, class and designer properties, followed by its event handlers.
   */
  public void run(CallContext $ctx) throws Throwable {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSelfSymbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(formSelfSymbol), "-global-vars").toString());
    form$Mnname$Mnsymbol = formSelfSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(nullValueGlobalName, lambdaFn3);
    addToGlobalVars(gameOverProcedure, lambdaFn6);
    addToGlobalVars(stopScreenVar, lambdaFn9);
    addToGlobalVars(resultGlobalName, lambdaFn11);
    addToFormDoAfterCreation(new Promise(lambdaFn12));
    addToFormEnvironment(symbol87, this.Screen10$BackPressed);
    addToEvents(formSelfSymbol, symbol88);
    addToFormEnvironment(symbol95, this.Screen10$Initialize);
    addToEvents(formSelfSymbol, symbol96);
    addToComponents(formSelfSymbol, textValue97, symbol98, lambdaFn14);
    addToComponents(formSelfSymbol, textValue102, symbol103, lambdaFn16);
    addToComponents(formSelfSymbol, textValue105, symbol89, lambdaFn18);
    addToComponents(symbol89, textValue113, symbol37, lambdaFn20);
    addToComponents(symbol89, textValue123, piece5Image, lambdaFn22);
    addToComponents(symbol89, textValue128, symbol36, lambdaFn24);
    addToComponents(symbol89, textValue133, symbol35, lambdaFn26);
    addToComponents(symbol89, textValue140, piece1Component, lambdaFn28);
    addToComponents(symbol89, textValue145, piece6Component, lambdaFn30);
    addToComponents(symbol89, textValue149, symbol40, lambdaFn32);
    addToComponents(symbol89, textValue153, symbol41, lambdaFn34);
    addToComponents(symbol89, stringValue157, symbol43, lambdaFn36);
    addToComponents(symbol89, stringValue162, symbol42, lambdaFn38);
    addToComponents(symbol89, stringValue166, symbol44, lambdaFn40);
    addToComponents(symbol89, stringValue170, symbol45, lambdaFn42);
    addToComponents(symbol89, stringValue174, piece13Image, lambdaFn44);
    addToComponents(symbol89, stringValue178, piece14Component, lambdaFn46);
    addToComponents(symbol89, stringValue182, piece15Image, lambdaFn48);
    addToComponents(symbol89, stringValue186, piece16Component, lambdaFn50);
    addToComponents(symbol89, stringValue190, piece18Image, lambdaFn52);
    addToComponents(symbol89, stringValue194, piece19Component, lambdaFn54);
    addToComponents(symbol89, stringValue198, symbol53, lambdaFn56);
    addToComponents(symbol89, stringValue202, symbol54, lambdaFn58);
    addToComponents(symbol89, stringValue206, symbol55, lambdaFn60);
    addToComponents(symbol89, stringValue210, symbol56, lambdaFn62);
    addToComponents(symbol89, stringValue214, symbol57, lambdaFn64);
    addToComponents(symbol89, stringValue218, symbol58, lambdaFn66);
    addToComponents(symbol89, stringValue222, boardImageComponent, lambdaFn68);
    addToComponents(formSelfSymbol, stringValue226, labelComponent, lambdaFn70);
    addToComponents(labelComponent, stringValue230, symbol9, lambdaFn72);
    addToFormEnvironment(symbolValue241, this.Botón4$Click);
    addToEvents(symbol9, symbolValue242);
    addToComponents(labelComponent, stringValue243, symbol13, lambdaFn74);
    addToFormEnvironment(symbolValue251, this.Botón8$Click);
    addToEvents(symbol13, symbolValue242);
    addToComponents(labelComponent, stringValue252, symbol22, lambdaFn76);
    addToFormEnvironment(symbolValue260, this.Botón18$Click);
    addToEvents(symbol22, symbolValue242);
    addToComponents(labelComponent, stringValue261, symbol24, lambdaFn78);
    addToFormEnvironment(symbolValue269, this.Botón20$Click);
    addToEvents(symbol24, symbolValue242);
    addToComponents(labelComponent, stringValue270, symbol28, lambdaFn80);
    addToFormEnvironment(symbolValue278, this.Botón24$Click);
    addToEvents(symbol28, symbolValue242);
    addToComponents(labelComponent, stringValue279, symbol29, lambdaFn82);
    addToFormEnvironment(symbolValue291, this.Botón25$Click);
    addToEvents(symbol29, symbolValue242);
    addToComponents(labelComponent, stringValue292, symbol26, lambdaFn84);
    addToFormEnvironment(symbolValue300, this.Botón22$Click);
    addToEvents(symbol26, symbolValue242);
    addToComponents(labelComponent, stringValue301, symbol25, lambdaFn86);
    addToFormEnvironment(symbolValue309, this.Botón21$Click);
    addToEvents(symbol25, symbolValue242);
    addToComponents(labelComponent, stringValue310, symbol10, lambdaFn88);
    addToFormEnvironment(symbolValue318, this.Botón5$Click);
    addToEvents(symbol10, symbolValue242);
    addToComponents(labelComponent, stringValue319, symbol16, lambdaFn90);
    addToFormEnvironment(symbolValue327, this.Botón11$Click);
    addToEvents(symbol16, symbolValue242);
    addToComponents(labelComponent, stringValue328, symbol27, lambdaFn92);
    addToFormEnvironment(symbolValue336, this.Botón23$Click);
    addToEvents(symbol27, symbolValue242);
    addToComponents(labelComponent, stringValue337, symbol20, lambdaFn94);
    addToFormEnvironment(symbolValue345, this.Botón15$Click);
    addToEvents(symbol20, symbolValue242);
    addToComponents(labelComponent, stringValue346, symbol18, lambdaFn96);
    addToFormEnvironment(symbolValue354, this.Botón13$Click);
    addToEvents(symbol18, symbolValue242);
    addToComponents(labelComponent, stringValue355, symbol7, lambdaFn98);
    addToFormEnvironment(symbolValue363, this.Botón2$Click);
    addToEvents(symbol7, symbolValue242);
    addToComponents(labelComponent, stringValue364, symbol12, lambdaFn100);
    addToFormEnvironment(symbolValue372, this.Botón7$Click);
    addToEvents(symbol12, symbolValue242);
    addToComponents(labelComponent, stringValue373, symbol17, lambdaFn102);
    addToFormEnvironment(symbolValue381, this.Botón12$Click);
    addToEvents(symbol17, symbolValue242);
    addToComponents(labelComponent, stringValue382, symbol8, lambdaFn104);
    addToFormEnvironment(symbolValue390, this.Botón3$Click);
    addToEvents(symbol8, symbolValue242);
    addToComponents(labelComponent, stringValue391, symbol15, lambdaFn106);
    addToFormEnvironment(symbolValue399, this.Botón10$Click);
    addToEvents(symbol15, symbolValue242);
    addToComponents(labelComponent, stringValue400, symbol14, lambdaFn108);
    addToFormEnvironment(symbolValue408, this.Botón9$Click);
    addToEvents(symbol14, symbolValue242);
    addToComponents(labelComponent, stringValue409, backgroundComponent, lambdaFn110);
    addToFormEnvironment(symBoton1Click, this.Botón1$Click);
    addToEvents(backgroundComponent, symbolValue242);
    addToComponents(labelComponent, buttonClassNameR, tilde14Component, lambdaFn112);
    addToFormEnvironment(symBoton14Click, this.Botón14$Click);
    addToEvents(tilde14Component, symbolValue242);
    addToComponents(labelComponent, buttonClassNameP, tilde16Component, lambdaFn114);
    addToFormEnvironment(symBoton16Click, this.Botón16$Click);
    addToEvents(tilde16Component, symbolValue242);
    addToComponents(labelComponent, buttonClassNameN, tilde19Component, lambdaFn116);
    addToFormEnvironment(symBoton19Click, this.Botón19$Click);
    addToEvents(tilde19Component, symbolValue242);
    addToComponents(labelComponent, buttonClassNameL, tilde6Component, lambdaFn118);
    addToFormEnvironment(symBoton6Click, this.Botón6$Click);
    addToEvents(tilde6Component, symbolValue242);
    addToComponents(labelComponent, buttonClassNameJ, imageComponent, lambdaFn120);
    addToFormEnvironment(symBoton17Click, this.Botón17$Click);
    addToEvents(imageComponent, symbolValue242);
    addToComponents(formSelfSymbol, horizontalClassNameN, symbol93, lambdaFn122);
    addToComponents(symbol93, horizontalClassNameM, symInicio, lambdaFn124);
    addToFormEnvironment(symInicioClick, this.Inicio$Click);
    addToEvents(symInicio, symbolValue242);
    addToComponents(symbol93, horizontalClassNameL, symDisposicionHorizontal3, lambdaFn126);
    addToComponents(symbol93, buttonClassNameF, symReiniciar, lambdaFn128);
    addToFormEnvironment(symReiniciarClick, this.Reiniciar$Click);
    addToEvents(symReiniciar, symbolValue242);
    addToComponents(symbol93, horizontalClassNameJ, symDisposicionHorizontal34, lambdaFn130);
    addToComponents(symbol93, buttonClassNameD, secondButtonSymbol, lambdaFn132);
    addToFormEnvironment(symBtnRestartTigresClick, this.BtnRSATRT_TIGRES$Click);
    addToEvents(secondButtonSymbol, symbolValue242);
    addToComponents(symbol93, buttonClassNameB, enabledComponent, lambdaFn134);
    addToFormEnvironment(symBtnStopTigresClick, this.BtnSTOP_TIGRES$Click);
    addToEvents(enabledComponent, symbolValue242);
    addToComponents(symbol93, horizontalClassNameH, symDisposicionHorizontal35, lambdaFn136);
    addToComponents(symbol93, horizontalClassNameF, symDisposicionHorizontal33, lambdaFn138);
    addToComponents(symDisposicionHorizontal33, labelClassNameD, labelComponentSymbol, lambdaFn140);
    addToComponents(symbol93, horizontalClassNameD, symDisposicionHorizontal37, lambdaFn142);
    addToComponents(symbol93, horizontalClassNameB, symDisposicionHorizontal36, lambdaFn144);
    addToComponents(symDisposicionHorizontal36, labelClassNameB, scoreComponent, lambdaFn146);
    addToComponents(formSelfSymbol, clockClassNameB, visibleComponent, lambdaFn148);
    addToFormEnvironment(symCronometroTimerEvent, this.CROOMETROTIGRES$Timer);
    addToEvents(visibleComponent, symTimer);
    addToComponents(formSelfSymbol, soundClassNameF, soundComponent, lambdaFn150);
    addToComponents(formSelfSymbol, soundClassNameD, soundComponent2, lambdaFn152);
    addToComponents(formSelfSymbol, soundClassNameB, finalSoundSymbol, lambdaFn154);
  }

  /**
   * Global procedure 3, the stop: disables the tiles that procedure 1 enables.
   */
  static Object stopTiles() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundComponent, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde2Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde3Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde4Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde5Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde6Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde7Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde8Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde9Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde10Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde11Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde12Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde13Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde14Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde15Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(imageComponent, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde18Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde19Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde20Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde21Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde22Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde23Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(tilde24Component, shownProperty, Boolean.FALSE, booleanCoerceType);
    return runtime.setAndCoerceProperty$Ex(tilde25Component, shownProperty, Boolean.FALSE, booleanCoerceType);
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
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol71, intValue72, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, alignHorizontalPropertySymbol, zeroValue, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol76, "Puzzle_ChallengBtnByN", textCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, backgroundColorProperty, intValue78, defaultCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol79, "App", textCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol80, "portrait", textCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol81, Boolean.TRUE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol82, Boolean.TRUE, booleanCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol83, "Responsive", textCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol84, "AppTheme.Light.DarkActionBar", textCoerceType);
    runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol85, "Screen10", textCoerceType);
    return runtime.setAndCoerceProperty$Ex(formSelfSymbol, symbol86, Boolean.FALSE, booleanCoerceType);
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
    runtime.setAndCoerceProperty$Ex(secondButtonSymbol, enabledProperty, Boolean.FALSE, booleanCoerceType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of the first arrangement, a spacer.
   */
  static Object initTopSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol98, positionXProperty, intValue100, defaultCoerceType);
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
