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
     *
     * Value thunk that $define registers under symFormGlobal.
     * The constructor sets it to the selector-18 handle before onCreate runs $define.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The explicit null only restates Java's default for a static reference field, but it is still
     * an initializer, and it runs in textual order with static blocks. A static block placed above
     * these declarations that assigned a handle would have its value overwritten by null, so
     * assignments must come after these lines.
     */
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The handles are declared in string order of their suffix (1, 10, 100, 101, and so on), not
     * numeric order, so lambda$Fn2 appears only after lambda$Fn19. The suffixes run from 1 to 154
     * with none missing, one field per number.
     */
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
    /**
     * The single-digit handles start here, each followed by its own run of two-digit suffixes, as
     * the string ordering requires. A new handle needs an unused suffix, since the field name is
     * the only thing that tells two handles apart.
     */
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
     * Starts as null, so getShowTilesProcedure returns null while the field still has its initial value.
     */
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    /**
     * Last of the 154 handles. Every field below is static final, and none of the null
     * initializers above touches them.
     */
    static ModuleMethod lambda$Fn99 = null;
    /**
     * FString is Kawa's mutable string type, and final fixes only the reference. Code that changes
     * the characters of one of these shared constants changes them for every later reader, in
     * every instance.
     */
    static final FString sonido3ClassName;
    static final FString sonido2ClassName;
    /**
     * Declarations without initializers run no code, so moving one of these lines changes no
     * behaviour. Only the order of the assignments that fill them matters at runtime, whatever mix
     * of symbols, strings and numbers the declarations show.
     */
    static final SimpleSymbol symSource;
    static final FString sonido1ClassName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symCroometrotigresTimer;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name plus a line and
     * column. A list built from such cells can therefore carry a location into error messages
     * raised while it is processed.
     */
    static final PairWithPosition croometrotigresTimerTimeUpCheckTypes;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition croometrotigresTimerSubtractTypes;
    /**
     * Source positions reported with the primitive calls in the timer handler if one of them fails.
     */
    static final PairWithPosition croometrotigresTimerTimeLeftCheckTypes;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString croometrotigresClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, an object that extends Number, so these
     * constants can sit directly in Kawa lists or be passed to Kawa procedures without boxing a
     * Java int. Compare two of them by value, not with ==, unless the same field is on both sides.
     */
    static final IntNum etiqRegresTigresTextColor;
    static final FString etiqRegresTigresClassName;
    static final IntNum disposicionHorizontal36Width;
    static final SimpleSymbol symDisposicionHorizontal36;
    static final FString disposicionHorizontal36ClassName;
    static final IntNum disposicionHorizontal37Width;
    static final SimpleSymbol symDisposicionHorizontal37;
    static final FString disposicionHorizontal37ClassName;
    /**
     * Names such as intSeventeen, reiniciarFontSize and disposicionHorizontal3Height describe values that these declarations
     * do not themselves hold. Only the assignment fixes the number, so read that assignment before
     * relying on what the name suggests.
     */
    static final IntNum intSeventeen;
    static final FString etCronometroTigreClassName;
    static final IntNum disposicionHorizontal33Width;
    static final SimpleSymbol symDisposicionHorizontal33;
    static final FString disposicionHorizontal33ClassName;
    static final IntNum disposicionHorizontal35Width;
    static final SimpleSymbol symDisposicionHorizontal35;
    static final FString disposicionHorizontal35ClassName;
    /**
     * Between symBtnStopTigresClick and symBoton17Click the fields follow no single fixed shape:
     * symbols, FStrings and IntNums appear in varying counts. Each must therefore be matched to
     * its use by name rather than by position.
     */
    static final SimpleSymbol symBtnStopTigresClick;
    static final IntNum btnStopTigresWidth;
    static final FString btnStopTigresClassName;
    static final SimpleSymbol symBtnRsatrtTigresClick;
    static final IntNum btnRsatrtTigresWidth;
    static final FString btnRsatrtTigresClassName;
    static final IntNum disposicionHorizontal34Width;
    static final IntNum disposicionHorizontal34Height;
    static final SimpleSymbol symDisposicionHorizontal34;
    static final FString disposicionHorizontal34ClassName;
    static final SimpleSymbol symReiniciarClick;
    static final IntNum reiniciarWidth;
    static final IntNum reiniciarTextColor;
    static final IntNum reiniciarFontSize;
    static final SimpleSymbol symReiniciar;
    static final FString reiniciarClassName;
    static final IntNum disposicionHorizontal3Width;
    static final IntNum disposicionHorizontal3Height;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString disposicionHorizontal3ClassName;
    static final SimpleSymbol symInicioClick;
    static final IntNum inicioWidth;
    static final SimpleSymbol symShape;
    static final IntNum inicioFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symInicio;
    static final FString inicioClassName;
    static final IntNum disposComandoWidth;
    static final IntNum disposComandoHeight;
    static final IntNum disposComandoBackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final FString disposComandoClassName;
    /**
     * From this symbol on, the layout repeats in blocks of nine: a Click symbol, three
     * PairWithPosition fields, an FString, three IntNum fields and a second FString. The blocks
     * headed by symBoton6Click, symBoton19Click, symBoton16Click and symBoton14Click share this
     * shape.
     */
    static final SimpleSymbol symBoton17Click;
    /**
     * Argument-type lists handed to runtime.callYailPrimitive with the equality, subtraction and
     * inequality primitives in Botón17$Click.
     */
    static final PairWithPosition boton17ScoreCheckTypes;
    static final PairWithPosition boton17SubtractTypes;
    static final PairWithPosition boton17PreviousCheckTypes;
    static final IntNum boton17Width;
    static final IntNum boton17TextColor;
    static final IntNum boton17Height;
    static final FString boton17ClassName;
    static final SimpleSymbol symBoton6Click;
    /**
     * The numbers in names such as boton6ScoreCheckTypes and boton6PreviousCheckTypes belong to one count that drops
     * by one per declaration through this stretch. The neighbouring named fields fill the skipped
     * numbers; for example, boton6SubtractTypes sits where 448 would be. The number says nothing about
     * the field's content that the declaration shows.
     */
    static final PairWithPosition boton6ScoreCheckTypes;
    static final PairWithPosition boton6SubtractTypes;
    static final PairWithPosition boton6PreviousCheckTypes;
    static final IntNum boton6Width;
    static final IntNum boton6Height;
    static final FString boton6ClassName;
    static final SimpleSymbol symBoton19Click;
    static final PairWithPosition boton19ScoreCheckTypes;
    static final PairWithPosition boton19SubtractTypes;
    static final PairWithPosition boton19PreviousCheckTypes;
    static final IntNum boton19Width;
    static final IntNum boton19TextColor;
    static final IntNum boton19Height;
    static final FString boton19ClassName;
    static final SimpleSymbol symBoton16Click;
    static final PairWithPosition boton16ScoreCheckTypes;
    static final PairWithPosition boton16SubtractTypes;
    static final PairWithPosition boton16PreviousCheckTypes;
    static final IntNum boton16Width;
    static final IntNum boton16TextColor;
    static final IntNum boton16Height;
    static final FString boton16ClassName;
    static final SimpleSymbol symBoton14Click;
    static final PairWithPosition boton14ScoreCheckTypes;
    static final PairWithPosition boton14SubtractTypes;
    static final PairWithPosition boton14PreviousCheckTypes;
    static final IntNum boton14Width;
    static final IntNum boton14TextColor;
    static final IntNum boton14Height;
    static final FString boton14ClassName;
    static final SimpleSymbol symBoton1Click;
    static final IntNum boton1Width;
    static final IntNum boton1TextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum boton1Height;
    static final FString boton1ClassName;
    static final SimpleSymbol symBoton9Click;
    static final PairWithPosition boton9ScoreCheckTypes;
    static final PairWithPosition boton9SubtractTypes;
    static final PairWithPosition boton9PreviousCheckTypes;
    static final IntNum boton9Width;
    static final IntNum boton9TextColor;
    static final IntNum boton9Height;
    static final FString boton9ClassName;
    static final SimpleSymbol symBoton10Click;
    static final PairWithPosition boton10ScoreCheckTypes;
    static final PairWithPosition boton10SubtractTypes;
    static final PairWithPosition boton10PreviousCheckTypes;
    static final IntNum boton10Width;
    static final IntNum boton10TextColor;
    static final IntNum boton10Height;
    static final FString boton10ClassName;
    static final SimpleSymbol symBoton3Click;
    static final PairWithPosition boton3ScoreCheckTypes;
    static final PairWithPosition boton3SubtractTypes;
    static final PairWithPosition boton3PreviousCheckTypes;
    static final IntNum boton3Width;
    static final IntNum boton3TextColor;
    static final IntNum boton3Height;
    static final FString boton3ClassName;
    static final SimpleSymbol symBoton12Click;
    static final PairWithPosition boton12ScoreCheckTypes;
    static final PairWithPosition boton12SubtractTypes;
    static final PairWithPosition boton12PreviousCheckTypes;
    static final IntNum boton12Width;
    static final IntNum boton12TextColor;
    static final IntNum boton12Height;
    static final FString boton12ClassName;
    static final SimpleSymbol symBoton7Click;
    static final PairWithPosition boton7ScoreCheckTypes;
    static final PairWithPosition boton7SubtractTypes;
    static final PairWithPosition boton7PreviousCheckTypes;
    static final IntNum boton7Width;
    static final IntNum boton7TextColor;
    static final IntNum boton7Height;
    static final FString boton7ClassName;
    static final SimpleSymbol symBoton2Click;
    static final PairWithPosition boton2ScoreCheckTypes;
    static final PairWithPosition boton2SubtractTypes;
    static final PairWithPosition boton2PreviousCheckTypes;
    static final IntNum boton2Width;
    static final IntNum boton2TextColor;
    static final IntNum boton2Height;
    static final FString boton2ClassName;
    static final SimpleSymbol symBoton13Click;
    static final PairWithPosition boton13ScoreCheckTypes;
    static final PairWithPosition boton13SubtractTypes;
    static final PairWithPosition boton13PreviousCheckTypes;
    static final IntNum boton13Width;
    static final IntNum boton13TextColor;
    static final IntNum boton13Height;
    static final FString boton13ClassName;
    static final SimpleSymbol symBoton15Click;
    static final PairWithPosition boton15ScoreCheckTypes;
    static final PairWithPosition boton15SubtractTypes;
    static final PairWithPosition boton15PreviousCheckTypes;
    static final IntNum boton15Width;
    static final IntNum boton15TextColor;
    static final IntNum boton15Height;
    static final FString boton15ClassName;
    static final SimpleSymbol symBoton23Click;
    static final PairWithPosition boton23ScoreCheckTypes;
    static final PairWithPosition boton23SubtractTypes;
    static final PairWithPosition boton23PreviousCheckTypes;
    static final IntNum boton23Width;
    static final IntNum boton23TextColor;
    static final IntNum boton23Height;
    static final FString boton23ClassName;
    static final SimpleSymbol symBoton11Click;
    static final PairWithPosition boton11ScoreCheckTypes;
    static final PairWithPosition boton11SubtractTypes;
    static final PairWithPosition boton11PreviousCheckTypes;
    static final IntNum boton11Width;
    static final IntNum boton11TextColor;
    static final IntNum boton11Height;
    static final FString boton11ClassName;
    static final SimpleSymbol symBoton5Click;
    static final PairWithPosition boton5ScoreCheckTypes;
    static final PairWithPosition boton5SubtractTypes;
    static final PairWithPosition boton5PreviousCheckTypes;
    static final IntNum boton5Width;
    static final IntNum boton5TextColor;
    static final IntNum boton5Height;
    static final FString boton5ClassName;
    static final SimpleSymbol symBoton21Click;
    static final PairWithPosition boton21ScoreCheckTypes;
    static final PairWithPosition boton21SubtractTypes;
    static final PairWithPosition boton21PreviousCheckTypes;
    static final IntNum boton21Width;
    static final IntNum boton21TextColor;
    static final IntNum boton21Height;
    static final FString boton21ClassName;
    static final SimpleSymbol symBoton22Click;
    static final PairWithPosition boton22ScoreCheckTypes;
    static final PairWithPosition boton22SubtractTypes;
    static final PairWithPosition boton22PreviousCheckTypes;
    static final IntNum boton22Width;
    static final IntNum boton22TextColor;
    static final IntNum boton22Height;
    static final FString boton22ClassName;
    static final SimpleSymbol symBoton25Click;
    static final SimpleSymbol symTextType;
    static final PairWithPosition boton25OpenScreenTypes;
    static final PairWithPosition boton25OpenCheckTypes;
    static final SimpleSymbol symSonido3;
    static final PairWithPosition boton25ImageCheckTypes;
    static final PairWithPosition boton25ScoreCheckTypes;
    static final PairWithPosition boton25SubtractTypes;
    static final PairWithPosition boton25PreviousCheckTypes;
    static final IntNum boton25Width;
    static final IntNum boton25TextColor;
    static final IntNum boton25Height;
    /**
     * The regular nine-field block resumes with boton25ClassName and holds for four blocks, through
     * boton8Height.
     */
    static final FString boton25ClassName;
    static final SimpleSymbol symBoton24Click;
    static final PairWithPosition boton24ScoreCheckTypes;
    static final PairWithPosition boton24SubtractTypes;
    static final PairWithPosition boton24PreviousCheckTypes;
    static final IntNum boton24Width;
    static final IntNum boton24TextColor;
    static final IntNum boton24Height;
    static final FString boton24ClassName;
    static final SimpleSymbol symBoton20Click;
    static final PairWithPosition boton20ScoreCheckTypes;
    static final PairWithPosition boton20SubtractTypes;
    static final PairWithPosition boton20PreviousCheckTypes;
    static final IntNum boton20Width;
    static final IntNum boton20TextColor;
    static final IntNum boton20Height;
    static final FString boton20ClassName;
    static final SimpleSymbol symBoton18Click;
    static final PairWithPosition boton18ScoreCheckTypes;
    static final PairWithPosition boton18SubtractTypes;
    static final PairWithPosition boton18PreviousCheckTypes;
    static final IntNum boton18Width;
    static final IntNum boton18TextColor;
    static final IntNum boton18Height;
    static final FString boton18ClassName;
    static final SimpleSymbol symBoton8Click;
    static final PairWithPosition boton8ScoreCheckTypes;
    static final PairWithPosition boton8SubtractTypes;
    static final PairWithPosition boton8PreviousCheckTypes;
    static final IntNum boton8Width;
    static final IntNum boton8TextColor;
    static final IntNum boton8Height;
    static final FString boton8ClassName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBoton4Click;
    /**
     * Source position handed to callYailPrimitive for the score-equals-target test, so an error in
     * that primitive is reported against its block; boton4SubtractTypes and boton4PreviousCheckTypes do the same
     * for the subtraction and the piece 3 check.
     */
    static final PairWithPosition boton4ScoreCheckTypes;
    static final PairWithPosition boton4SubtractTypes;
    static final SimpleSymbol symSonido2;
    static final PairWithPosition boton4PreviousCheckTypes;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSonido1;
    static final IntNum boton4Width;
    static final IntNum boton4TextColor;
    static final IntNum boton4Height;
    static final FString boton4ClassName;
    static final IntNum dispTabularBotonesWidth;
    static final IntNum dispTabularBotonesHeight;
    static final FString dispTabularBotonesClassName;
    static final IntNum n17Width;
    static final IntNum n17Height;
    static final FString n17ClassName;
    static final IntNum n25Width;
    static final IntNum n25Height;
    static final FString n25ClassName;
    static final IntNum n24Width;
    static final IntNum n24Height;
    static final FString n24ClassName;
    static final IntNum n23Width;
    static final IntNum n23Height;
    static final FString n23ClassName;
    static final IntNum n22Width;
    static final IntNum n22Height;
    static final FString n22ClassName;
    static final IntNum n21Width;
    static final IntNum n21Height;
    static final FString n21ClassName;
    static final IntNum n20Width;
    static final IntNum n20Height;
    static final FString n20ClassName;
    static final IntNum n19Width;
    static final IntNum n19Height;
    static final FString n19ClassName;
    static final IntNum n18Width;
    static final IntNum n18Height;
    static final FString n18ClassName;
    static final IntNum n16Width;
    static final IntNum n16Height;
    static final FString n16ClassName;
    static final IntNum n15Width;
    static final IntNum n15Height;
    static final FString n15ClassName;
    static final IntNum n14Width;
    static final IntNum n14Height;
    static final FString n14ClassName;
    static final IntNum n13Width;
    static final IntNum n13Height;
    static final FString n13ClassName;
    static final IntNum n12Width;
    static final IntNum n12Height;
    static final FString n12ClassName;
    static final IntNum n11Width;
    static final IntNum n11Height;
    static final FString n11ClassName;
    static final IntNum n9Width;
    static final IntNum n9Height;
    static final FString n9ClassName;
    static final IntNum n10Width;
    static final IntNum n10TextColor;
    static final IntNum n10Height;
    static final FString n10ClassName;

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
  static final IntNum n8Width;
  static final IntNum n8Height;
  /**
   * A final FString field fixes only the reference. The characters inside a Kawa FString can still
   * be changed, so code that shares these constants must not edit them in place.
   */
  static final FString n8ClassName;
  static final IntNum n7Width;
  static final IntNum n7Height;
  static final FString n7ClassName;
  static final IntNum n6Width;
  static final IntNum n6Height;
  static final FString n6ClassName;
  static final IntNum n1Width;
  static final IntNum n1TextColor;
  static final IntNum n1Height;
  static final FString n1ClassName;
  static final IntNum n2Width;
  static final IntNum n2TextColor;
  /**
   * SimpleSymbol is Kawa's interned symbol type, so two symbols with the same name are the same
   * object and can be compared by identity.
   */
  static final SimpleSymbol symTextColor;
  static final IntNum n2Height;
  /**
   * intOne is the amount taken off the counter on a wrong click. It is also the column of
   * pieces 7 and 3 and the row of pieces 9 and 10, so changing it moves those pieces too.
   */
  static final IntNum intOne;
  static final FString n2ClassName;
  static final IntNum n3Width;
  static final IntNum n3Height;
  static final IntNum intTwo;
  static final FString n3ClassName;
  static final IntNum n5Width;
  static final IntNum n5Height;
  static final IntNum intFour;
  static final FString n5ClassName;
  static final IntNum n4Width;
  static final SimpleSymbol symShowFeedback;
  /**
   * intZero is the counter value that triggers game over. It is also the row of piece 7 and
   * the column of piece 12.
   */
  static final IntNum intZero;
  static final SimpleSymbol symRow;
  static final IntNum n4Height;
  static final IntNum intTwelve;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symColumn;
  static final FString n4ClassName;
  static final IntNum dispTabularNWidth;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symRows;
  static final IntNum dispTabularNHeight;
  static final IntNum intFive;
  static final SimpleSymbol symColumns;
  static final FString dispTabularNClassName;
  static final SimpleSymbol symEtqEnviarValor;
  static final FString etqEnviarValorClassName;
  static final IntNum disposicionHorizontal30Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symDisposicionHorizontal30;
  static final FString disposicionHorizontal30ClassName;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen10Initialize;
  static final SimpleSymbol symBtnRsatrtTigres;
  static final SimpleSymbol symDisposComando;
  static final SimpleSymbol symDispTabularBotones;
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
  static final IntNum screen10BackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum screen10AccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symResult;
  static final SimpleSymbol symStopTiles;
  /**
   * Passed unchanged as the third argument of the yail-equal primitive call in assignPictures
   * and used nowhere else in this class.
   */
  static final PairWithPosition assignPicturesStopHiddenCheckTypes;
  static final SimpleSymbol symBtnStopTigres;
  static final SimpleSymbol symCroometrotigres;
  static final IntNum etCronometroTigreText;
  static final SimpleSymbol symEtCronometroTigre;
  static final IntNum intTen;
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
     * It then resets two numeric properties, stops the clock and disables STOP. Finally it reads STOP's
     * Enabled back and, if that reports false, calls a global procedure and enables the
     * first tile again. showTiles and showTilesAgain set Enabled to true on 24 tray buttons
     * and return the result of the last write. The two getters hand out procedure objects kept in
     * static fields.
     */
    /*
     * Form subclass whose screen logic is all static, so it works on components only through symbols;
     * each symbol must name a component the runtime can find on the current form before any of these
     * methods run.
     */
    /**
     * symCroometrotigres is the only target of this property, and assignPictures sets it to false.
     */
    static final SimpleSymbol symTimerEnabled;

    /**
     * Sets Enabled to true on the 24 tray buttons in tile order, ending with symBoton25, and
     * returns whatever the runtime gives back for that last write; the earlier results are thrown
     * away. If any write throws, the sequence stops there, so earlier tiles stay enabled and later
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
     * Returns the current contents of lambda$Fn4; callers receive null while the field is null.
     */
    static Procedure getShowTilesProcedure() {
        return lambda$Fn4;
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
     * Works in a fixed order: tile images, piece images, the two numeric resets, stopping the clock
     * and disabling STOP, then the conditional. The disabling has to come before the conditional, because the
     * test reads back the Enabled property just written to symBtnStopTigres. The method returns the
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
        // intTen goes to symEtiqRegresTigres and etCronometroTigreText goes to symEtCronometroTigre
        // under the same property symbol, and both are converted to text.
        runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, intTen, symTextType);
        runtime.setAndCoerceProperty$Ex(symEtCronometroTigre, symText, etCronometroTigreText, symTextType);
        // symCroometrotigres is stopped through symTimerEnabled, while symBtnStopTigres is disabled
        // through symEnabled; only the second of these feeds the test below.
        runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnStopTigres, symEnabled, Boolean.FALSE, symBooleanType);
        // Holds either the result of re-showing the first tile or Values.empty, the Kawa object
        // that stands for no values.
        Object result;
        // When STOP is disabled, run the global procedure and enable the first tile again
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symBtnStopTigres, symEnabled), Boolean.FALSE), assignPicturesStopHiddenCheckTypes, "=")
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
            // symBtnStopTigres's Enabled property does not compare equal to false; nothing is called
            // and no property changes.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the current contents of lambda$Fn7, which starts as null like lambda$Fn4.
     */
    static Procedure getAssignPicturesProcedure() {
        return lambda$Fn7;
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

        // === Symbols ===

        /**
         * Writes the fixed string under symText on symEtqEnviarValor and returns the runtime's
         * result directly. The same call appears in initEtqEnviarValorAgain.
         */
        static Object initEtqEnviarValor() throws Throwable {
    Object result1 = runtime.setAndCoerceProperty$Ex(symEtqEnviarValor, symText, "Texto para Etiqueta1", symTextType);
    return result1;
}

/**
 * Issues exactly the same single call as initEtqEnviarValor, so either can be used; both change the
 * same label property.
 */
static Object initEtqEnviarValorAgain() throws Throwable {
    Object result8 = runtime.setAndCoerceProperty$Ex(symEtqEnviarValor, symText, "Texto para Etiqueta1", symTextType);
    return result8;
}

/**
 * Sets four properties on symDispTabularN in a fixed order: columns, height, rows, then
 * width. Because each call can throw, a failure on an early property leaves the later ones
 * unchanged.
 */
static Object initDispTabularN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symColumns, intFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symHeight, dispTabularNHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symRows, intFive, symNumberType);
    // The width value is dispTabularNWidth, the same field name family used for piece widths, so
    // keep it distinct from the piece values when editing.
    return runtime.setAndCoerceProperty$Ex(symDispTabularN, symWidth, dispTabularNWidth, symNumberType);
}

/**
 * Issues the same four calls with the same values as initDispTabularN; keep the two in step if the
 * button layout changes.
 */
static Object initDispTabularNAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symColumns, intFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symHeight, dispTabularNHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDispTabularN, symRows, intFive, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDispTabularN, symWidth, dispTabularNWidth, symNumberType);
}

/**
 * Every call targets symN4 with image "CroquisTigre4.jpg". It
 * writes seven properties: symColumn as intThree, font size, height, image, symRow
 * as intZero, ShowFeedback false, and width n4Width. No text colour is set.
 */
static Object initN4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN4, symColumn, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symHeight, n4Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symImage, "CroquisTigre4.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN4, symRow, intZero, symNumberType);
    // The ShowFeedback flag is passed as a Java Boolean with symBooleanType, unlike the numeric
    // settings, which all go through symNumberType.
    runtime.setAndCoerceProperty$Ex(symN4, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN4, symWidth, n4Width, symNumberType);
}

/**
 * Performs the same seven writes on symN4 as initN4, in the same order and with
 * the same values.
 */
static Object initN4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN4, symColumn, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symHeight, n4Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symImage, "CroquisTigre4.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN4, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN4, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN4, symWidth, n4Width, symNumberType);
}

/**
 * Configures symN5 in the same seven-step pattern as the piece4 methods, but uses
 * intFour for symColumn, n5Height, and n5Width for the width.
 */
static Object initN5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN5, symColumn, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symHeight, n5Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symImage, "CroquisTigre5.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN5, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN5, symWidth, n5Width, symNumberType);
}

/**
 * Issues the same seven calls as initN5.
 */
static Object initN5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN5, symColumn, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symHeight, n5Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symImage, "CroquisTigre5.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN5, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN5, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN5, symWidth, n5Width, symNumberType);
}

/**
 * Configures symN3 with intTwo as symColumn, n3Height,
 * "CroquisTigre3.jpg" and width n3Width. These are the same seven properties written for
 * piece4 and piece5.
 */
static Object initN3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN3, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symHeight, n3Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN3, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN3, symWidth, n3Width, symNumberType);
}

/**
 * Issues the same calls as initN3, so a change to piece3's layout must be made in both
 * methods.
 */
static Object initN3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN3, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symHeight, n3Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN3, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN3, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN3, symWidth, n3Width, symNumberType);
}

/**
 * Configures symN2 with eight writes instead of seven, because it also sets
 * symTextColor. symColumn takes intOne, and symRow takes the shared
 * intZero.
 */
static Object initN2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN2, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symHeight, n2Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symImage, "CroquisTigre2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN2, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symShowFeedback, Boolean.FALSE, symBooleanType);
    // The text colour is written after ShowFeedback and before width, so width stays the last
    // call and the return value.
    runtime.setAndCoerceProperty$Ex(symN2, symTextColor, n2TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN2, symWidth, n2Width, symNumberType);
}

/**
 * Issues the same eight calls as initN2.
 */
static Object initN2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN2, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symHeight, n2Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symImage, "CroquisTigre2.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN2, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN2, symShowFeedback, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symN2, symTextColor, n2TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN2, symWidth, n2Width, symNumberType);
}

/**
 * Targets symN1 with image "CroquisTigre1.jpg". intZero is written under both
 * symColumn and symRow, so the two size properties of this piece always share one
 * value. Like piece2, it also sets a text colour.
 */
static Object initN1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN1, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symHeight, n1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symImage, "CroquisTigre1.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN1, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symShowFeedback, Boolean.FALSE, symBooleanType);
    // Uses n1TextColor. Each of the three pieces that set a text colour uses its own text colour field.
    runtime.setAndCoerceProperty$Ex(symN1, symTextColor, n1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN1, symWidth, n1Width, symNumberType);
}

/**
 * Issues the same eight calls as initN1.
 */
static Object initN1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN1, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symHeight, n1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symImage, "CroquisTigre1.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN1, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN1, symShowFeedback, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symN1, symTextColor, n1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN1, symWidth, n1Width, symNumberType);
}

/**
 * Configures symN6 without a text colour. The column and row values are the reverse of piece2's:
 * intZero for symColumn and intOne for symRow.
 */
static Object initN6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN6, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symHeight, n6Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symImage, "CroquisTigre6.jpg", symTextType);
    // From piece6 onward, symRow takes intOne rather than intZero.
    runtime.setAndCoerceProperty$Ex(symN6, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN6, symWidth, n6Width, symNumberType);
}

/**
 * Issues the same seven calls as initN6.
 */
static Object initN6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN6, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symHeight, n6Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symImage, "CroquisTigre6.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN6, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN6, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN6, symWidth, n6Width, symNumberType);
}

/**
 * Configures symN7 with intOne for both symColumn and symRow, plus
 * n7Height and width n7Width.
 */
static Object initN7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN7, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symHeight, n7Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN7, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN7, symWidth, n7Width, symNumberType);
}

/**
 * Issues the same seven calls as initN7.
 */
static Object initN7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN7, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symHeight, n7Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN7, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN7, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN7, symWidth, n7Width, symNumberType);
}

/**
 * Configures symN8 with intTwo as symColumn, matching piece3, and intOne as
 * symRow, matching piece6 and piece7.
 */
static Object initN8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN8, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symHeight, n8Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symImage, "CroquisTigre8.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN8, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN8, symWidth, n8Width, symNumberType);
}

/**
 * Issues the same seven calls as initN8.
 */
static Object initN8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN8, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symHeight, n8Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symImage, "CroquisTigre8.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN8, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN8, symShowFeedback, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symN8, symWidth, n8Width, symNumberType);
}

/**
 * Configures symN10 with intFour, matching piece5, and intOne for symRow.
 * It writes eight properties, since it also sets n10TextColor. No method here configures a
 * ninth piece.
 */
static Object initN10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN10, symColumn, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symHeight, n10Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN10, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symShowFeedback, Boolean.FALSE, symBooleanType);
    // The text colour is set just before the final width call, following the same order used for
    // piece2 and piece1.
    runtime.setAndCoerceProperty$Ex(symN10, symTextColor, n10TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN10, symWidth, n10Width, symNumberType);
}

/**
 * Issues the same eight calls as initN10 and returns the result of the width write.
 */
static Object initN10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symN10, symColumn, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symFontSize, intTwelve, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symHeight, n10Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symN10, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symN10, symShowFeedback, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symN10, symTextColor, n10TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symN10, symWidth, n10Width, symNumberType);
}

    /*
     * Sets up numbered picture pieces on a screen and turns ShowFeedback off on every one. For each piece,
     * a static method makes seven calls to the App Inventor runtime, each passing a component symbol,
     * a property symbol, a value and a coercion-type symbol. All arguments come from shared static
     * final fields or string literals, so the methods keep no state of their own and can be rerun to
     * put a piece back in the same starting state. Every method makes its calls in the same order and
     * returns only the result of the last one, which sets width.
     */
    /*
     * Because it is a Form subclass, an instance is one App Inventor screen, but the piece
     * initializers are static and reach components only through symbol fields, never through instance
     * state.
     */

    // Each piece's initial properties are set by two identical methods.
    static Object initN9() throws Throwable {
        // If any call throws, the sequence stops partway: properties set by earlier calls stay
        // applied and later ones keep their old values. For piece 9 the column is
        // intThree, and the row is intOne, which no other piece uses as a row.
        runtime.setAndCoerceProperty$Ex(symN9, symColumn, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symHeight, n9Height, symNumberType);
        // The file name is a plain Java string, so it needs the text coercion type rather than the
        // numeric default used by the calls around it.
        runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN9, symRow, intOne, symNumberType);
        // The piece starts without ShowFeedback. The next call's result is what the method returns, so callers
        // get the outcome of the width call, not a status for the whole setup.
        runtime.setAndCoerceProperty$Ex(symN9, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN9, symWidth, n9Width, symNumberType);
    }

    static Object initN9Again() throws Throwable {
        // Calling this after initN9 applies the same seven values again, so any of these
        // properties changed in between is reset, and the piece is back in its starting state.
        runtime.setAndCoerceProperty$Ex(symN9, symColumn, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symHeight, n9Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN9, symRow, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN9, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN9, symWidth, n9Width, symNumberType);
    }

    static Object initN11() throws Throwable {
        // Piece 11 takes intZero for its column, and later intTwo for its row,
        // like pieces 12 to 15.
        runtime.setAndCoerceProperty$Ex(symN11, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symHeight, n11Height, symNumberType);
        // Each initializer names its own file, so renumbering a piece means changing both this
        // literal and the component symbol together.
        runtime.setAndCoerceProperty$Ex(symN11, symImage, "CroquisTigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN11, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN11, symWidth, n11Width, symNumberType);
    }

    static Object initN11Again() throws Throwable {
        // Same values in the same order as initN11, so the last call here decides the return
        // value in the same way.
        runtime.setAndCoerceProperty$Ex(symN11, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symHeight, n11Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symImage, "CroquisTigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN11, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN11, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN11, symWidth, n11Width, symNumberType);
    }

    static Object initN12() throws Throwable {
        // Piece 12 takes intOne first and intTwo second, whereas piece 9 takes intOne as
        // its row, so editing intOne affects the two pieces in different properties.
        runtime.setAndCoerceProperty$Ex(symN12, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symHeight, n12Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN12, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN12, symWidth, n12Width, symNumberType);
    }

    static Object initN12Again() throws Throwable {
        // Reapplies initN12's values to piece 12 in the same order, leaving it hidden again
        // even if it was shown in between.
        runtime.setAndCoerceProperty$Ex(symN12, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symHeight, n12Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN12, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN12, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN12, symWidth, n12Width, symNumberType);
    }

    static Object initN13() throws Throwable {
        // Piece 13 is the only piece that uses intTwo for both column and row, so its column and row
        // always stay equal.
        runtime.setAndCoerceProperty$Ex(symN13, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symHeight, n13Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symImage, "CroquisTigre13.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN13, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN13, symWidth, n13Width, symNumberType);
    }

    static Object initN13Again() throws Throwable {
        // Mirrors initN13. Because column and row come from one field, the repeat cannot leave
        // them unequal either.
        runtime.setAndCoerceProperty$Ex(symN13, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symHeight, n13Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symImage, "CroquisTigre13.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN13, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN13, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN13, symWidth, n13Width, symNumberType);
    }

    static Object initN14() throws Throwable {
        // Piece 14 takes intThree first and intTwo second.
        runtime.setAndCoerceProperty$Ex(symN14, symColumn, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symHeight, n14Height, symNumberType);
        // The image is set before the row and ShowFeedback, so the file name is
        // already applied when those calls run.
        runtime.setAndCoerceProperty$Ex(symN14, symImage, "CroquisTigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN14, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN14, symWidth, n14Width, symNumberType);
    }

    static Object initN14Again() throws Throwable {
        // Same as initN14. A failure partway stops the rest of the calls, just as in the first
        // version.
        runtime.setAndCoerceProperty$Ex(symN14, symColumn, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symHeight, n14Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symImage, "CroquisTigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN14, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN14, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN14, symWidth, n14Width, symNumberType);
    }

    static Object initN15() throws Throwable {
        // Piece 15 takes intFour first and intTwo second. Piece 20 shares the same first
        // value but takes intThree second.
        runtime.setAndCoerceProperty$Ex(symN15, symColumn, intFour, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symHeight, n15Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symImage, "CroquisTigre15.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN15, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN15, symWidth, n15Width, symNumberType);
    }

    static Object initN15Again() throws Throwable {
        // Reapplies piece 15's starting values. Width comes last again, so its result is
        // returned.
        runtime.setAndCoerceProperty$Ex(symN15, symColumn, intFour, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symHeight, n15Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symImage, "CroquisTigre15.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN15, symRow, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN15, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN15, symWidth, n15Width, symNumberType);
    }

    static Object initN16() throws Throwable {
        // Piece 16 takes intZero first and intThree second, the same first value as pieces 11 and
        // 21.
        runtime.setAndCoerceProperty$Ex(symN16, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symHeight, n16Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symImage, "CroquisTigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN16, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN16, symWidth, n16Width, symNumberType);
    }

    static Object initN16Again() throws Throwable {
        // Mirrors initN16 call for call, so either one leaves piece 16 in the same state,
        // ShowFeedback off.
        runtime.setAndCoerceProperty$Ex(symN16, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symHeight, n16Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symImage, "CroquisTigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN16, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN16, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN16, symWidth, n16Width, symNumberType);
    }

    static Object initN18() throws Throwable {
        // Piece 18 is driven through symN18. It takes intTwo first and intThree second,
        // the reverse of piece 14's pair.
        runtime.setAndCoerceProperty$Ex(symN18, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symHeight, n18Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symImage, "CroquisTigre18.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN18, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN18, symWidth, n18Width, symNumberType);
    }

    static Object initN18Again() throws Throwable {
        // Repeats the piece 18 setup, including the intTwo then intThree order.
        runtime.setAndCoerceProperty$Ex(symN18, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symHeight, n18Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symImage, "CroquisTigre18.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN18, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN18, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN18, symWidth, n18Width, symNumberType);
    }

    static Object initN19() throws Throwable {
        // Piece 19 uses intThree for both column and row, so, as with piece 13, the two can only
        // change together.
        runtime.setAndCoerceProperty$Ex(symN19, symColumn, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symHeight, n19Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symImage, "CroquisTigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN19, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN19, symWidth, n19Width, symNumberType);
    }

    static Object initN19Again() throws Throwable {
        // Same as initN19. Changing intThree also changes pieces 9, 14, 16, 18 and 20, so check
        // those before editing it.
        runtime.setAndCoerceProperty$Ex(symN19, symColumn, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symHeight, n19Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symImage, "CroquisTigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN19, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN19, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN19, symWidth, n19Width, symNumberType);
    }

    static Object initN20() throws Throwable {
        // Piece 20 takes intFour first and intThree second.
        runtime.setAndCoerceProperty$Ex(symN20, symColumn, intFour, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symHeight, n20Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symImage, "CroquisTigre20.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN20, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN20, symWidth, n20Width, symNumberType);
    }

    static Object initN20Again() throws Throwable {
        // Reapplies piece 20's values. ShowFeedback is forced to false again, so a piece has
        // none after this call.
        runtime.setAndCoerceProperty$Ex(symN20, symColumn, intFour, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symHeight, n20Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symImage, "CroquisTigre20.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN20, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN20, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN20, symWidth, n20Width, symNumberType);
    }

    static Object initN21() throws Throwable {
        // Piece 21 takes intZero first and is the only piece whose row is
        // intFour.
        runtime.setAndCoerceProperty$Ex(symN21, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN21, symFontSize, intTwelve, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN21, symHeight, n21Height, symNumberType);
        // Image set as text, like every other piece. The width call below decides the return
        // value.
        runtime.setAndCoerceProperty$Ex(symN21, symImage, "CroquisTigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symN21, symRow, intFour, symNumberType);
        runtime.setAndCoerceProperty$Ex(symN21, symShowFeedback, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symN21, symWidth, n21Width, symNumberType);
    }

    /*
     * Sets up the components of one puzzle screen and handles a click on Botón4. Each configure method
     * pushes a fixed series of property values onto one component through
     * runtime.setAndCoerceProperty$Ex, drawing on the shared static symbols and numbers declared as
     * fields. All sketch (croquis) components get ShowFeedback false, while the Tigre pieces also get a
     * text colour. The click handler swaps images between Botón4 and piece 4, plays a sound and checks
     * piece 3's image. On a mismatch it reverts the swap and lowers the score label. After every click
     * it compares the score with intZero and calls the global symAssignPictures when they match.
     */
    /*
     * Every component access below goes through the youngandroid runtime by symbol, so a mistyped
     * component or property symbol is not caught by the Java compiler and only shows up when the call
     * runs.
     */

  /**
   * Sets seven properties on croquis 21 in a fixed order, ending with width, whose result is
   * returned. Unlike the other sketches, its symColumn takes intZero.
   */
  static Object initN21Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symColumn, Screen10.intZero, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symHeight, Screen10.n21Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symImage, "CroquisTigre21.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    // Sketches start without ShowFeedback; the piece configurations set none at all.
    runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN21, Screen10.symWidth, Screen10.n21Width, Screen10.symNumberType);
  }

  /**
   * Croquis 22 uses intOne for symColumn, so it shares that number with the score penalty.
   */
  static Object initN22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symColumn, Screen10.intOne, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symHeight, Screen10.n22Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symImage, "CroquisTigre22.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symWidth, Screen10.n22Width, Screen10.symNumberType);
  }

  /**
   * Repeats initN22 step for step, with the same values in the same order; an edit to
   * one must be copied to the other to keep the two in step.
   */
  static Object initN22Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symColumn, Screen10.intOne, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symHeight, Screen10.n22Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symImage, "CroquisTigre22.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN22, Screen10.symWidth, Screen10.n22Width, Screen10.symNumberType);
  }

  /**
   * Croquis 23 takes intTwo for symColumn, the same object piece 8 uses.
   */
  static Object initN23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symColumn, Screen10.intTwo, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symHeight, Screen10.n23Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symImage, "CroquisTigre23.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symWidth, Screen10.n23Width, Screen10.symNumberType);
  }

  /**
   * Identical to initN23, property for property.
   */
  static Object initN23Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symColumn, Screen10.intTwo, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symHeight, Screen10.n23Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symImage, "CroquisTigre23.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN23, Screen10.symWidth, Screen10.n23Width, Screen10.symNumberType);
  }

  /**
   * Croquis 24 sets symColumn from intThree, the same object piece 4 uses for that property.
   */
  static Object initN24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symColumn, Screen10.intThree, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symHeight, Screen10.n24Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symImage, "CroquisTigre24.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symWidth, Screen10.n24Width, Screen10.symNumberType);
  }

  /**
   * Same sequence and values as initN24.
   */
  static Object initN24Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symColumn, Screen10.intThree, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symHeight, Screen10.n24Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symImage, "CroquisTigre24.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN24, Screen10.symWidth, Screen10.n24Width, Screen10.symNumberType);
  }

  /**
   * Croquis 25 uses intFour for both symColumn and symRow, while the other sketches
   * use it only for symRow.
   */
  static Object initN25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symColumn, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symHeight, Screen10.n25Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symImage, "CroquisTigre25.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symWidth, Screen10.n25Width, Screen10.symNumberType);
  }

  /**
   * Matches initN25 line for line.
   */
  static Object initN25Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symColumn, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symHeight, Screen10.n25Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symImage, "CroquisTigre25.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symRow, Screen10.intFour, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN25, Screen10.symWidth, Screen10.n25Width, Screen10.symNumberType);
  }

  /**
   * This targets symN17 and gives it the CroquisTigre17.jpg
   * image. Its symRow comes from intThree rather than the intFour used by the other
   * sketches.
   */
  static Object initN17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symColumn, Screen10.intOne, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symHeight, Screen10.n17Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symImage, "CroquisTigre17.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symRow, Screen10.intThree, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symWidth, Screen10.n17Width, Screen10.symNumberType);
  }

  /**
   * Same board image setup as initN17, with identical values.
   */
  static Object initN17Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symColumn, Screen10.intOne, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symFontSize, Screen10.intTwelve, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symHeight, Screen10.n17Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symImage, "CroquisTigre17.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symRow, Screen10.intThree, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symShowFeedback, Boolean.FALSE, Screen10.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symN17, Screen10.symWidth, Screen10.n17Width, Screen10.symNumberType);
  }

  /**
   * The square gets symColumns and symRows, both from intFive, and no image or
   * visibility.
   */
  static Object initDispTabularBotones() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symColumns, Screen10.intFive, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symHeight, Screen10.dispTabularBotonesHeight, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symRows, Screen10.intFive, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symWidth, Screen10.dispTabularBotonesWidth, Screen10.symNumberType);
  }

  /**
   * Duplicates initDispTabularBotones exactly.
   */
  static Object initDispTabularBotonesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symColumns, Screen10.intFive, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symHeight, Screen10.dispTabularBotonesHeight, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symRows, Screen10.intFive, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symDispTabularBotones, Screen10.symWidth, Screen10.dispTabularBotonesWidth, Screen10.symNumberType);
  }

  /**
   * Piece 4's starting image, Tigre4.jpg, is the same value the click handler restores on a
   * rejected move, so the two must change together. Like piece 8, it also gets a text colour, which
   * the sketches do not.
   */
  static Object initBoton4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symColumn, Screen10.intThree, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symHeight, Screen10.boton4Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symRow, Screen10.intZero, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symTextColor, Screen10.boton4TextColor, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symWidth, Screen10.boton4Width, Screen10.symNumberType);
  }

  /**
   * Same four-part placement of piece 4 as initBoton4.
   */
  static Object initBoton4Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symColumn, Screen10.intThree, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symHeight, Screen10.boton4Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symRow, Screen10.intZero, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symTextColor, Screen10.boton4TextColor, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symWidth, Screen10.boton4Width, Screen10.symNumberType);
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
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.symN3, Screen10.symImage), "Tigre3.jpg"), Screen10.boton4PreviousCheckTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen10.symSonido2, Screen10.symPlay, LList.Empty, LList.Empty);
      // Puts Botón4 back on its sketch image.
      runtime.setAndCoerceProperty$Ex(Screen10.symN4, Screen10.symImage, "CroquisTigre4.jpg", Screen10.symTextType);
      runtime.setAndCoerceProperty$Ex(Screen10.symBoton4, Screen10.symImage, "Tigre4.jpg", Screen10.symTextType);
      // Reads the score text, subtracts intOne with the YAIL minus and writes the difference
      // back as text. For example, a score of "10" with a step of 2 becomes "8". Nothing here
      // bounds the result, so repeated rejections keep lowering it.
      runtime.setAndCoerceProperty$Ex(Screen10.symEtiqRegresTigres, Screen10.symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Screen10.symEtiqRegresTigres, Screen10.symText), Screen10.intOne), Screen10.boton4SubtractTypes, "-"), Screen10.symTextType);
    } 
    // Runs after every click, whether or not the move was rejected. If the score equals
    // intZero, the global symAssignPictures is fetched (or the-null-value if it is not
    // defined), applied with no arguments, and its result returned; otherwise Values.empty is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen10.symEtiqRegresTigres, Screen10.symText), Screen10.intZero), Screen10.boton4ScoreCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Piece 8 takes intOne as symRow and intTwo, shared with croquis 23, as
   * symColumn, and is placed with a text colour like piece 4.
   */
  static Object initBoton8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symColumn, Screen10.intTwo, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symHeight, Screen10.boton8Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symImage, "Tigre8.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symRow, Screen10.intOne, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symTextColor, Screen10.boton8TextColor, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symWidth, Screen10.boton8Width, Screen10.symNumberType);
  }

  /**
   * Same piece 8 placement as initBoton8, value for value.
   */
  static Object initBoton8Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symColumn, Screen10.intTwo, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symHeight, Screen10.boton8Height, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symImage, "Tigre8.jpg", Screen10.symTextType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symRow, Screen10.intOne, Screen10.symNumberType);
    runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symTextColor, Screen10.boton8TextColor, Screen10.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.symBoton8, Screen10.symWidth, Screen10.boton8Width, Screen10.symNumberType);
  }

    /*
     * Four click handlers run one shared puzzle step, and static setup methods give piece components
     * their starting layout. A handler shows its piece's own image on one component, sets "tilde.jpg"
     * on a second component and plays a sound. It then compares a neighbouring component's Image with
     * an expected file name. On a mismatch it plays a second sound, swaps the two images back and
     * subtracts intOne from the score component's property. Every handler ends by comparing that
     * score with intZero and calling a form-level procedure when they match. The handlers share
     * state only through component properties, and each one calls runtime.setThisForm before doing
     * anything else.
     */
    /*
     * Each paired init and reinit method applies one fixed set of values to a single component: two
     * size properties, height, text colour, Image and width.
     */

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
        boton8PreviousCheckTypes,
        "=") != Boolean.FALSE) {
      // The second sound plays only on the mismatch path.
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Puts symN8 on the "Croquis" image and symBoton8 back on "Tigre8.jpg", undoing
      // the two writes made at the top.
      runtime.setAndCoerceProperty$Ex(symN8, symImage,
          "CroquisTigre8.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton8, symImage,
          "Tigre8.jpg", symTextType);
      // Reads the score, subtracts intOne through the YAIL "-" primitive and writes the result
      // back as text, so the score only goes down in this handler.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne),
              boton8SubtractTypes,
              "-"),
          symTextType);
    }
    // The check runs on every click, not only after a subtraction, so once the score equals
    // intZero any later click of this button calls the procedure again.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero),
        boton8ScoreCheckTypes,
        "=") != Boolean.FALSE) {
      // Looks up the global under symAssignPictures in the current form, with the null value as
      // the default. It calls the result with no arguments and returns whatever it returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Values.empty is the handler's result when the score has not reached intZero.
      return Values.empty;
    }
  }

  /**
   * Sets symColumn to intTwo and symRow to intThree, then height, text colour and width from
   * its own constants.
   */
  static Object initBoton18() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton18, symColumn,
        intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symHeight, boton18Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symImage, "Tigre18.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symTextColor, boton18TextColor, symNumberType);
    // The return value is that of the final width write; callers get no other result.
    return runtime.setAndCoerceProperty$Ex(
        symBoton18,
        symWidth,
        boton18Width,
        symNumberType);
  }

  // Same property setup as initBoton18.
  static Object initBoton18Again() throws Throwable

  {
    // The values match initBoton18 exactly, so calling either method returns the
    // component to the same state.
    runtime.setAndCoerceProperty$Ex(symBoton18, symColumn,
        intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symHeight, boton18Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symImage, "Tigre18.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton18, symTextColor, boton18TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton18,
        symWidth,
        boton18Width,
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
        boton18PreviousCheckTypes,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symN18, symImage,
          "CroquisTigre18.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton18, symImage,
          "Tigre18.jpg", symTextType);
      // The new score is the old one minus intOne, stored as text, with boton18SubtractTypes as
      // its location.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne),
              boton18SubtractTypes,
              "-"),
          symTextType);
    }
    // This runs even when no penalty was applied, exactly as in the button 8 handler.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero),
        boton18ScoreCheckTypes,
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
   * Unlike the piece 18 setup, symColumn here takes intFour, and the height, text colour and width
   * come from its own constants.
   */
  static Object initBoton20() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton20, symColumn,
        intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symHeight, boton20Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symImage, "Tigre20.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symTextColor, boton20TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton20,
        symWidth,
        boton20Width,
        symNumberType);
  }

  // Same property setup as initBoton20.
  static Object initBoton20Again() throws Throwable

  {
    // Same values as initBoton20, so running it again restores the piece's starting
    // layout.
    runtime.setAndCoerceProperty$Ex(symBoton20, symColumn,
        intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symHeight, boton20Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symImage, "Tigre20.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton20, symTextColor, boton20TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton20,
        symWidth,
        boton20Width,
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
        boton20PreviousCheckTypes,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symN20, symImage,
          "CroquisTigre20.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton20, symImage,
          "Tigre20.jpg", symTextType);
      // Subtracts intOne from the shared score, with boton20SubtractTypes as its location.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne),
              boton20SubtractTypes,
              "-"),
          symTextType);
    }
    // The equality test against intZero runs after any penalty, so a penalty that brings the
    // score to intZero calls the procedure on this same click.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero),
        boton20ScoreCheckTypes,
        "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * Swaps the size pattern used for pieces 18 and 20: symColumn gets intThree and
   * symRow gets intFour.
   */
  static Object initBoton24() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton24, symColumn,
        intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symHeight, boton24Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symImage, "Tigre24.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symTextColor, boton24TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton24,
        symWidth,
        boton24Width,
        symNumberType);
  }

  // Same property setup as initBoton24.
  static Object initBoton24Again() throws Throwable

  {
    // The same six writes in the same order as initBoton24.
    runtime.setAndCoerceProperty$Ex(symBoton24, symColumn,
        intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symHeight, boton24Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symImage, "Tigre24.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton24, symTextColor, boton24TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton24,
        symWidth,
        boton24Width,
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
        boton24PreviousCheckTypes,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
      // Restores the button-24 images: the "Croquis" file on symN24 and "Tigre24.jpg" on
      // symBoton24.
      runtime.setAndCoerceProperty$Ex(symN24, symImage,
          "CroquisTigre24.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton24, symImage,
          "Tigre24.jpg", symTextType);
      // The same subtraction as in the other handlers, with boton24SubtractTypes as its location.
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          runtime.callYailPrimitive(
              AddOp.MINUS,
              LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne),
              boton24SubtractTypes,
              "-"),
          symTextType);
    }
    // Runs after any penalty, so the procedure is called on every click while the score equals
    // intZero.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero),
        boton24ScoreCheckTypes,
        "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
          symAssignPictures,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * symColumn takes intOne, the same constant used for score subtraction, and symRow
   * takes intFour.
   */
  static Object initBoton25() throws Throwable

  {
    runtime.setAndCoerceProperty$Ex(symBoton25, symColumn,
        intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symHeight, boton25Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symImage, "Tigre25.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symTextColor, boton25TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton25,
        symWidth,
        boton25Width,
        symNumberType);
  }

  // Same property setup as initBoton25.
  static Object initBoton25Again() throws Throwable

  {
    // Repeats initBoton25's writes, leaving symBoton25 exactly as that method does.
    runtime.setAndCoerceProperty$Ex(symBoton25, symColumn,
        intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symHeight, boton25Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symImage, "Tigre25.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBoton25, symTextColor, boton25TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symBoton25,
        symWidth,
        boton25Width,
        symNumberType);
  }

    /*
     * Runs four click handlers for puzzle-piece buttons on an App Inventor screen, plus paired
     * routines that put tray buttons back at fixed starting properties. Each handler shows its piece
     * on its button and blanks the matching tray button. It then checks whether the previous piece's button
     * already shows that piece's own image. If not, the move is undone and a score label is lowered by
     * a fixed step. After every click the score is compared with a target, and on a match a global
     * procedure is called; the piece-25 handler can also end the round by hiding a component, playing
     * a sound and opening Screen1 with a start value.
     */

    public Object Botón25$Click() throws Throwable {
        // Makes this screen the current form, so the symbol-based component reads and writes below
        // act on this screen's components.
        runtime.setThisForm();
        SimpleSymbol piece = symN25;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        // Shows the finished piece on its button and puts the placeholder image on the tray button; the
        // rejected-move branch below reverses both.
        runtime.setAndCoerceProperty$Ex(piece, picture, "Tigre25.jpg", textType);
        SimpleSymbol button = symBoton25;
        runtime.setAndCoerceProperty$Ex(button, picture, "tilde.jpg", textType);
        // Any result other than Boolean.FALSE counts as true. The move stands only when button 24
        // already shows Tigre24.jpg; otherwise the branch rejects it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN24, picture), "Tigre24.jpg"), boton25PreviousCheckTypes, "=") != Boolean.FALSE) {
            // Unlike the other handlers, this one plays no sound on an accepted click; the second
            // sound plays only here on a rejected move.
            runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, picture, "CroquisTigre25.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, picture, "Tigre25.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            // Reads the score text, subtracts intOne and stores the difference back as text;
            // for example, a label reading 12 with a step of 1 would then read 11.
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), intOne), boton25SubtractTypes, "-"), textType);
        }
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol counter = symEtiqRegresTigres;
        SimpleSymbol counterText = symText;
        // Runs on every click, accepted or not, so a rejection that brings the score down to
        // intZero also triggers game over.
        if (runtime.callYailPrimitive(equalTest, LList.list2(getProperty.apply2(counter, counterText), intZero), boton25ScoreCheckTypes, "=")
                != Boolean.FALSE) {
            // Looks the global up at this moment, with the null value as fallback, and calls it
            // with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The button still shows Tigre25.jpg only when the move was accepted, because the rejected
        // branch replaced it with the sketch image.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece, picture), "Tigre25.jpg"), boton25ImageCheckTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, symBooleanType);
            runtime.callComponentMethod(symSonido3, symPlay, LList.Empty, LList.Empty);
        }
        Object result;
        // Same test as the block above; only stopping the clock and a sound play come between, so
        // the two blocks run together or not at all.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(piece, picture), "Tigre25.jpg"), boton25OpenCheckTypes, "=")
                != Boolean.FALSE) {
            SimpleSymbol resultHolder = symEtqEnviarValor;
            // Writes "4" into symEtqEnviarValor's property named by symText, copies that value
            // into the global, then passes the same value as the start value when Screen1 opens.
            runtime.setAndCoerceProperty$Ex(resultHolder, counterText, "4", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(symResult, runtime.get$Mnproperty.apply2(resultHolder, counterText));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen1", runtime.get$Mnproperty.apply2(resultHolder, counterText)), boton25OpenScreenTypes,
                    "open another screen with start value");
        } else {
            // Values.empty is the result whenever the move was rejected, so no screen change
            // happens.
            result = Values.empty;
        }
        return result;
    }

    // Puts the Botón22 tray button back at its starting properties.
    static Object initBoton22() throws Throwable {
        // Writes six properties in a fixed order: column, height, image, row, text colour, width,
        // with intFour used for both column and row. The value returned is that of the final width
        // write.
        SimpleSymbol button = symBoton22;
        SimpleSymbol column = symColumn;
        IntNum size = intFour;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton22Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre22.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton22TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton22Width, numberType);
    }

    /**
     * Repeats initBoton22 step for step, so any change to this button's starting values has
     * to be made in both routines.
     */
    static Object initBoton22Again() throws Throwable {
        SimpleSymbol button = symBoton22;
        SimpleSymbol column = symColumn;
        IntNum size = intFour;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton22Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre22.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton22TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton22Width, numberType);
    }

    public Object Botón22$Click() throws Throwable {
        // Same pattern as Botón25$Click, but without the end-of-round steps.
        runtime.setThisForm();
        SimpleSymbol piece = symN22;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, picture, "Tigre22.jpg", textType);
        SimpleSymbol button = symBoton22;
        runtime.setAndCoerceProperty$Ex(button, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = symSonido1;
        SimpleSymbol play = symPlay;
        // Unlike Botón25$Click, this handler plays the first sound on every click, before the
        // order test.
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 21 already shows Tigre21.jpg; otherwise the second
        // sound plays, the button gets its sketch image, the tray button is restored and the score
        // drops by intOne.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN21, picture), "Tigre21.jpg"), boton22PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, picture, "CroquisTigre22.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, picture, "Tigre22.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), intOne), boton22SubtractTypes, "-"), textType);
        }
        // Returns the game-over procedure's result when the score label equals intZero, else
        // Values.empty; this handler never opens another screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton22ScoreCheckTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Botón21 tray button back at its starting properties.
    static Object initBoton21() throws Throwable {
        // Uses intTwo for the column and intZero for the row, so this button's
        // row follows the score target constant.
        SimpleSymbol button = symBoton21;
        SimpleSymbol column = symColumn;
        IntNum size = intTwo;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton21Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton21TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton21Width, numberType);
    }

    /**
     * Performs the same writes as initBoton21 in the same order; both have to be kept in
     * step.
     */
    static Object initBoton21Again() throws Throwable {
        SimpleSymbol button = symBoton21;
        SimpleSymbol column = symColumn;
        IntNum size = intTwo;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton21Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre21.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton21TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton21Width, numberType);
    }

    public Object Botón21$Click() throws Throwable {
        // Same steps as Botón22$Click, with piece 20 as the predecessor.
        runtime.setThisForm();
        SimpleSymbol piece = symN21;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, picture, "Tigre21.jpg", textType);
        SimpleSymbol button = symBoton21;
        runtime.setAndCoerceProperty$Ex(button, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = symSonido1;
        SimpleSymbol play = symPlay;
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 20 already shows Tigre20.jpg; any other image,
        // including its sketch image, rejects it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN20, picture), "Tigre20.jpg"), boton21PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, picture, "CroquisTigre21.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, picture, "Tigre21.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            // Subtracts intOne from the current score text and writes the difference back, just
            // as the other handlers do.
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), intOne), boton21SubtractTypes, "-"), textType);
        }
        // Score test runs after the possible subtraction, so one rejected click can both lower the
        // score and trigger game over.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton21ScoreCheckTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Botón5 tray button back at its starting properties.
    static Object initBoton5() throws Throwable {
        // Column comes from intZero and row from intThree, unlike the
        // other reset routines.
        SimpleSymbol button = symBoton5;
        SimpleSymbol column = symColumn;
        IntNum size = intZero;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre5.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton5Width, numberType);
    }

    /**
     * Same writes as initBoton5 in the same order; both have to be kept in step.
     */
    static Object initBoton5Again() throws Throwable {
        SimpleSymbol button = symBoton5;
        SimpleSymbol column = symColumn;
        IntNum size = intZero;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre5.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton5Width, numberType);
    }

    public Object Botón5$Click() throws Throwable {
        // Same steps as Botón22$Click, with piece 4 as the predecessor.
        runtime.setThisForm();
        SimpleSymbol piece = symN5;
        SimpleSymbol picture = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, picture, "Tigre5.jpg", textType);
        SimpleSymbol button = symBoton5;
        runtime.setAndCoerceProperty$Ex(button, picture, "tilde.jpg", textType);
        SimpleSymbol clickSound = symSonido1;
        SimpleSymbol play = symPlay;
        runtime.callComponentMethod(clickSound, play, LList.Empty, LList.Empty);
        // The move stands only when button 4 already shows Tigre4.jpg; otherwise the piece is set
        // back and the score is lowered.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN4, picture), "Tigre4.jpg"), boton5PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, picture, "CroquisTigre5.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, picture, "Tigre5.jpg", textType);
            SimpleSymbol counter = symEtiqRegresTigres;
            SimpleSymbol counterText = symText;
            runtime.setAndCoerceProperty$Ex(counter, counterText,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(counter, counterText), intOne), boton5SubtractTypes, "-"), textType);
        }
        // Calls the game-over global when the score equals intZero; otherwise the handler ends
        // with Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton5ScoreCheckTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Puts the Botón11 tray button back at its starting properties.
    static Object initBoton11() throws Throwable {
        // Uses intTwo for the column and intFour for the row, the same constants the
        // initBoton21 and initBoton22 use, so editing them changes several buttons.
        SimpleSymbol button = symBoton11;
        SimpleSymbol column = symColumn;
        IntNum size = intTwo;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton11Width, numberType);
    }

    /**
     * Performs the same writes as initBoton11 in the same order, returning the result of
     * the width write.
     */
    static Object initBoton11Again() throws Throwable {
        SimpleSymbol button = symBoton11;
        SimpleSymbol column = symColumn;
        IntNum size = intTwo;
        SimpleSymbol numberType = symNumberType;
        runtime.setAndCoerceProperty$Ex(button, column, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, symHeight, boton11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre11.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(button, symRow, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(button, symTextColor, boton11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button, symWidth, boton11Width, numberType);
    }

    /*
     * Handles clicks on five tiger-puzzle buttons and sets the layout of several tile components, all
     * through App Inventor runtime calls that address components and properties by symbol. Each click
     * handler shows its piece's image, blanks its tile with "tilde.jpg" and plays a sound. It then
     * checks whether the preceding piece already shows its own image. If not, it reverts both images,
     * plays a second sound and lowers the shared score property. Every click ends by comparing that
     * score with intZero and, on a match, calls the global procedure named by symAssignPictures.
     * The initBoton methods only write fixed column, row, height, image, text colour and width values to one tile
     * each.
     */
    // Click handlers for several puzzle buttons, which show a piece image, play sounds and
    // update the score, plus the routines that set up the button properties.

   /**
    * Click handler for button 11; its move is accepted only when piece 10 already shows
    * "Tigre10.jpg". It returns the game-over procedure's result when the score matches
    * intZero, and Values.empty otherwise.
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
            LList.list2(runtime.get$Mnproperty.apply2(symN10, image), "Tigre10.jpg"), boton11PreviousCheckTypes, "=") != Boolean.FALSE) {
         // Any result other than Boolean.FALSE counts as true, following Scheme truth rules, so
         // the comparison need not return exactly Boolean.TRUE.
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre11.jpg", textType);
         // Restoring "Tigre11.jpg" on the tile puts back the image it had before the blank was set
         // above, so the tile can be clicked again.
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre11.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         // Read-modify-write on the score property: if the score reads as 7 and intOne were 1,
         // it would be written back as 6. Nothing here stops the value from going below zero.
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), intOne), boton11SubtractTypes, "-"), textType);
      }
      // Runs after any penalty, so a decrement that lands exactly on intZero also triggers the
      // game-over procedure. The procedure is looked up by name with the null value as fallback
      // and is applied with no arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton11ScoreCheckTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Writes six properties to tile 23 in a fixed order: column, height, image, row, text colour,
    * width. It returns the result of the width write. intZero supplies the column
    * and intTwo the second.
    */
   static Object initBoton23() throws Throwable {
      SimpleSymbol tile = symBoton23;
      SimpleSymbol column = symColumn;
      IntNum size = intZero;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton23Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre23.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton23TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton23Width, numberType);
   }

   /**
    * Performs exactly the same six writes, with the same values and order, as
    * initBoton23.
    */
   static Object initBoton23Again() throws Throwable {
      SimpleSymbol tile = symBoton23;
      SimpleSymbol column = symColumn;
      IntNum size = intZero;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton23Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre23.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton23TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton23Width, numberType);
   }

   /**
    * Click handler for button 23 with the same flow as button 11. Its precondition is that piece
    * 22 shows "Tigre22.jpg". Its penalty and game-over test use the boton23SubtractTypes and boton23ScoreCheckTypes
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
            LList.list2(runtime.get$Mnproperty.apply2(symN22, image), "Tigre22.jpg"), boton23PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         // The "CroquisTigre23.jpg" image replaces the piece image set at the start of the
         // handler, marking the move as undone.
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre23.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre23.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), intOne), boton23SubtractTypes, "-"), textType);
      }
      // The score is read again here rather than reusing the local, so the test sees the value
      // written inside the branch when a penalty applied.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton23ScoreCheckTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 15 in the same six-step order as the other initTile methods. intTwo is
    * written to both column and row, so the two are always equal for this tile.
    */
   static Object initBoton15() throws Throwable {
      SimpleSymbol tile = symBoton15;
      SimpleSymbol column = symColumn;
      IntNum size = intTwo;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton15Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre15.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton15TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton15Width, numberType);
   }

   /**
    * Repeats initBoton15 write for write, with the same values and order.
    */
   static Object initBoton15Again() throws Throwable {
      SimpleSymbol tile = symBoton15;
      SimpleSymbol column = symColumn;
      IntNum size = intTwo;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton15Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre15.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton15TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton15Width, numberType);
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
            LList.list2(runtime.get$Mnproperty.apply2(symN14, image), "Tigre14.jpg"), boton15PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         // The same sequence of image reset, tile restore and score decrement as the other
         // handlers, using the boton15SubtractTypes coercion list.
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre15.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre15.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), intOne), boton15SubtractTypes, "-"), textType);
      }
      // When the score equals intZero, the value returned is whatever the looked-up procedure
      // returns.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton15ScoreCheckTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 13 with intFour as the column and intTwo as the row, then
    * height, image, text colour and width from its own constants.
    */
   static Object initBoton13() throws Throwable {
      SimpleSymbol tile = symBoton13;
      SimpleSymbol column = symColumn;
      IntNum size = intFour;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton13Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre13.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton13TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton13Width, numberType);
   }

   /**
    * Repeats initBoton13 exactly.
    */
   static Object initBoton13Again() throws Throwable {
      SimpleSymbol tile = symBoton13;
      SimpleSymbol column = symColumn;
      IntNum size = intFour;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton13Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre13.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton13TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton13Width, numberType);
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
            LList.list2(runtime.get$Mnproperty.apply2(symN12, image), "Tigre12.jpg"), boton13PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre13.jpg", textType);
         // The tile reverts to its full image "Tigre13.jpg", the same name that
         // initBoton13 writes.
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre13.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), intOne), boton13SubtractTypes, "-"), textType);
      }
      // Runs on every click, so a score already equal to intZero fires the game-over procedure
      // again on each later click.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton13ScoreCheckTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 2 with intOne for both column and row, so the tile's column and row follow the
    * same constant that sets the score penalty.
    */
   static Object initBoton2() throws Throwable {
      SimpleSymbol tile = symBoton2;
      SimpleSymbol column = symColumn;
      IntNum size = intOne;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton2Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton2Width, numberType);
   }

   /**
    * Repeats initBoton2 exactly.
    */
   static Object initBoton2Again() throws Throwable {
      SimpleSymbol tile = symBoton2;
      SimpleSymbol column = symColumn;
      IntNum size = intOne;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton2Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre2.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton2Width, numberType);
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
      // The boton2PreviousCheckTypes coercion list is applied to both operands before the not-equal comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symN1, image), "Tigre1.jpg"), boton2PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, play, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(piece, image, "CroquisTigre2.jpg", textType);
         runtime.setAndCoerceProperty$Ex(tile, image, "Tigre2.jpg", textType);
         SimpleSymbol score = symEtiqRegresTigres;
         SimpleSymbol scoreProp = symText;
         // Decrements the score by intOne using the boton2SubtractTypes coercion list, then stores the
         // result with the text coerce type.
         runtime.setAndCoerceProperty$Ex(score, scoreProp,
               runtime.callYailPrimitive(AddOp.MINUS,
               LList.list2(runtime.get$Mnproperty.apply2(score, scoreProp), intOne), boton2SubtractTypes, "-"), textType);
      }
      // Uses boton2ScoreCheckTypes for the equality test against intZero; a mismatch returns
      // Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton2ScoreCheckTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Sets up tile 7 with intOne as the column and intZero as the row, then its own
    * height, image, text colour and width.
    */
   static Object initBoton7() throws Throwable {
      SimpleSymbol tile = symBoton7;
      SimpleSymbol column = symColumn;
      IntNum size = intOne;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(tile, column, size, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symHeight, boton7Height, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symImage, "Tigre7.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(tile, symRow, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(tile, symTextColor, boton7TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tile, symWidth, boton7Width, numberType);
   }

    /*
     * Handles clicks on puzzle buttons 3, 7, 9, 10 and 12, and can put the matching puzzle pieces back
     * to fixed layouts. Each click handler first shows the button's finished picture and puts
     * tilde.jpg on its piece. It then checks that the button before it in the sequence already shows
     * its own finished picture. If not, it plays the error sound, reverts both pictures and lowers the
     * counter label by intOne. Every click ends by comparing the counter with intZero and
     * calling the game-over procedure on a match. All shared state is component properties (pictures
     * and counter text) read and written through the runtime.
     */
    // Click handlers for several puzzle buttons and the procedures that restore each piece's
    // layout, size and picture.

   /**
    * Writes column, height, picture, row, font size and width of piece 7 from constants. The
    * result is the same no matter what state the piece was in, so calling it twice does no harm.
    */
   static Object initBoton7Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton7, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, boton7Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "Tigre7.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symRow, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton7, symTextColor, boton7TextColor, symNumberType);
      // The procedure's value is whatever the last property setter returns.
      return runtime.setAndCoerceProperty$Ex(symBoton7, symWidth, boton7Width, symNumberType);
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
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN6, symImage), "Tigre6.jpg"), boton7PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN7, symImage, "CroquisTigre7.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "Tigre7.jpg", symTextType);
         // Reads the label text, subtracts intOne and writes the result back as text. For
         // example, a label reading 5 becomes 5 minus intOne. The read-modify-write is not
         // guarded, so the label must hold something numeric.
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne), boton7SubtractTypes, "-"), symTextType);
      }

      // Runs after the branch, so a decrement that reaches intZero ends the game on the same
      // click. The procedure is looked up by name in the form's environment at call time, with
      // the-null-value as the fallback. A match applies it with no arguments; otherwise the
      // handler returns no values.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton7ScoreCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 12 to column intZero and row intFour with its own size, font size
    * and picture.
    */
   static Object initBoton12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton12, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symHeight, boton12Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symRow, intFour, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symTextColor, boton12TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton12, symWidth, boton12Width, symNumberType);
   }

   /**
    * Writes exactly the same six properties and values as initBoton12, so either may be called.
    */
   static Object initBoton12Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton12, symColumn, intZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symHeight, boton12Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symRow, intFour, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton12, symTextColor, boton12TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton12, symWidth, boton12Width, symNumberType);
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
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN11, symImage), "Tigre11.jpg"), boton12PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN12, symImage, "CroquisTigre12.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton12, symImage, "Tigre12.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne), boton12SubtractTypes, "-"), symTextType);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton12ScoreCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 3 to column intOne and row intTwo with its own size, font size and
    * picture.
    */
   static Object initBoton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton3, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, boton3Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symRow, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symTextColor, boton3TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, boton3Width, symNumberType);
   }

   /**
    * Sets the same values as initBoton3 in the same order.
    */
   static Object initBoton3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton3, symColumn, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, boton3Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symRow, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton3, symTextColor, boton3TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, boton3Width, symNumberType);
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
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN2, symImage), "Tigre2.jpg"), boton3PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN3, symImage, "CroquisTigre3.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "Tigre3.jpg", symTextType);
         // Each wrong click subtracts one intOne, so repeated wrong clicks on button 3 keep
         // lowering the counter toward intZero.
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne), boton3SubtractTypes, "-"), symTextType);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton3ScoreCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 10 to column intThree and row intOne with its own size, font size
    * and picture.
    */
   static Object initBoton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton10, symColumn, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, boton10Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symRow, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symTextColor, boton10TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, boton10Width, symNumberType);
   }

   /**
    * Sets the same values as initBoton10.
    */
   static Object initBoton10Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton10, symColumn, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, boton10Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symRow, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton10, symTextColor, boton10TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, boton10Width, symNumberType);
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
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN9, symImage), "Tigre9.jpg"), boton10PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         // The revert sets the button's picture to CroquisTigre10.jpg and gives the piece back its
         // own picture in place of tilde.jpg.
         runtime.setAndCoerceProperty$Ex(symN10, symImage, "CroquisTigre10.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "Tigre10.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne), boton10SubtractTypes, "-"), symTextType);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton10ScoreCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Restores piece 9 to column intFour and row intOne with its own size, font size
    * and picture.
    */
   static Object initBoton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton9, symColumn, intFour, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, boton9Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symRow, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symTextColor, boton9TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, boton9Width, symNumberType);
   }

   /**
    * Sets the same values as initBoton9.
    */
   static Object initBoton9Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBoton9, symColumn, intFour, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, boton9Height, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symRow, intOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBoton9, symTextColor, boton9TextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, boton9Width, symNumberType);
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
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symN8, symImage), "Tigre8.jpg"), boton9PreviousCheckTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSonido2, symPlay, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(symN9, symImage, "CroquisTigre9.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "Tigre9.jpg", symTextType);
         // Same decrement as the other handlers, reported against this button's own position
         // record.
         runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intOne), boton9SubtractTypes, "-"), symTextType);
      }

      // Same game-over test as the other handlers. A counter already past intZero never
      // matches again, because the test is for equality.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton9ScoreCheckTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

    /*
     * Runs one puzzle screen. Click handlers swap images on piece and tray button components, play sounds,
     * lower a shared score and call global procedures. Static configure methods apply fixed property
     * sets to single components. All state lives in component properties reached through the runtime
     * by symbol, so handlers share the score and image values rather than Java fields. Each handler
     * except Botón1$Click checks whether the piece before it still shows its own picture; if not, the
     * placement is reverted and the score drops. Every such handler ends by comparing the score with
     * intZero to decide whether to call the game-over procedure.
     */
    /*
     * Extends Form so the runtime calls below act on this screen's components; each public handler
     * returns whatever its last runtime call yields.
     */

    /**
     * Sets seven properties on symBoton1 in a fixed order. Numeric values use
     * symNumberType and the image uses symTextType. Returns the result of the last set.
     * symTextAlignment receives intZero.
     */
    static Object initBoton1() throws Throwable {
        SimpleSymbol component = symBoton1;
        SimpleSymbol property = symColumn;
        IntNum value = intThree;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton1Height, type);
        // The image is the only value here coerced as text; the other six use the numeric default
        // type.
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre1.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, intTwo, type);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, intZero, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton1TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton1Width, type);
    }

    /**
     * Performs exactly the same seven sets as initBoton1. Any change to one must be
     * copied to the other, or the component's final state will depend on which one ran last.
     */
    static Object initBoton1Again() throws Throwable {
        SimpleSymbol component = symBoton1;
        SimpleSymbol property = symColumn;
        IntNum value = intThree;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton1Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre1.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, intTwo, type);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, intZero, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton1TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton1Width, type);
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
        // Like the other handlers, this handler marks its tray button with tilde.jpg.
        runtime.setAndCoerceProperty$Ex(symBoton1, property, "tilde.jpg", textType);
        SimpleSymbol clock = symCroometrotigres;
        SimpleSymbol timerEnabled = symTimerEnabled;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(clock, timerEnabled, trueValue, booleanType);
        // Plays symSonido1 with empty argument and type lists.
        runtime.callComponentMethod(symSonido1, symPlay, LList.Empty, LList.Empty);
        SimpleSymbol stopButton = symBtnStopTigres;
        runtime.setAndCoerceProperty$Ex(stopButton, symVisible, Boolean.TRUE, booleanType);
        // The global is looked up again on each click, with the-null-value as the lookup default,
        // then applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowTiles,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs only after the procedure call returns, so anything that procedure does to
        // enabledComp happens before symEnabled is set.
        return runtime.setAndCoerceProperty$Ex(stopButton, symEnabled, Boolean.TRUE, booleanType);
    }

    /**
     * Sets six properties on symBoton14; intZero supplies both symColumn and
     * symRow, and the image is Tigre14.jpg.
     */
    static Object initBoton14() throws Throwable {
        SimpleSymbol component = symBoton14;
        SimpleSymbol property = symColumn;
        IntNum value = intZero;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton14Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton14TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton14Width, type);
    }

    /**
     * Identical to initBoton14; keep both in step when either changes.
     */
    static Object initBoton14Again() throws Throwable {
        SimpleSymbol component = symBoton14;
        SimpleSymbol property = symColumn;
        IntNum value = intZero;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton14Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre14.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton14TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton14Width, type);
    }

    /**
     * Places piece 14 and marks its slot with tilde.jpg. The placement stands only if symN13
     * already shows Tigre13.jpg. For example, if symN13 still shows tilde.jpg,
     * symN14 becomes CroquisTigre14.jpg, symBoton14 gets Tigre14.jpg back and the
     * score drops by intOne.
     */
    public Object Botón14$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol piece = symN14;
        SimpleSymbol property = symImage;
        SimpleSymbol textType = symTextType;
        runtime.setAndCoerceProperty$Ex(piece, property, "Tigre14.jpg", textType);
        SimpleSymbol button = symBoton14;
        runtime.setAndCoerceProperty$Ex(button, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        // The normal sound always plays, even when the placement is then rejected; symSonido2
        // is added only on rejection.
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // Reads symN13's image now, after this handler's own sets, and enters the branch
        // when it differs from Tigre13.jpg; the "=" string is the block name passed with the
        // primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN13, property), "Tigre13.jpg"), boton14PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre14.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, property, "Tigre14.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // New score = current score minus intOne, computed by AddOp.MINUS with boton14SubtractTypes
            // as the type list and stored with text coercion.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), intOne), boton14SubtractTypes, "-"), textType);
        }
        // Runs on every click, whether or not the penalty branch ran. The game-over procedure is
        // applied only when the score equals intZero; otherwise the handler returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton14ScoreCheckTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets six properties on symBoton16; intThree supplies both size properties, and the
     * image is Tigre16.jpg.
     */
    static Object initBoton16() throws Throwable {
        SimpleSymbol component = symBoton16;
        SimpleSymbol property = symColumn;
        IntNum value = intThree;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton16Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton16TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton16Width, type);
    }

    /**
     * Identical to initBoton16; edits must go to both.
     */
    static Object initBoton16Again() throws Throwable {
        SimpleSymbol component = symBoton16;
        SimpleSymbol property = symColumn;
        IntNum value = intThree;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton16Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre16.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, value, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton16TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton16Width, type);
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
        SimpleSymbol button = symBoton16;
        runtime.setAndCoerceProperty$Ex(button, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // True when symN15 shows anything other than Tigre15.jpg, for example tilde.jpg
        // before that piece is placed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN15, property), "Tigre15.jpg"), boton16PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre16.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, property, "Tigre16.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // Subtracts intOne using the boton16SubtractTypes type list; the result is stored back as
            // text on symEtiqRegresTigres.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), intOne), boton16SubtractTypes, "-"), textType);
        }
        // The game-over check runs after every click. The procedure is looked up by name only when
        // the score equals intZero.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton16ScoreCheckTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets six properties on symBoton19; symColumn gets intFour while symRow
     * gets intZero, so the two differ here.
     */
    static Object initBoton19() throws Throwable {
        SimpleSymbol component = symBoton19;
        SimpleSymbol property = symColumn;
        IntNum value = intFour;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton19Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, intZero, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton19TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton19Width, type);
    }

    /**
     * Identical to initBoton19; edits must go to both.
     */
    static Object initBoton19Again() throws Throwable {
        SimpleSymbol component = symBoton19;
        SimpleSymbol property = symColumn;
        IntNum value = intFour;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton19Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre19.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, intZero, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, boton19TextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton19Width, type);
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
        SimpleSymbol button = symBoton19;
        runtime.setAndCoerceProperty$Ex(button, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // Uses boton19PreviousCheckTypes as the type list. A true result means the preceding piece is not yet in
        // place.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN18, property), "Tigre18.jpg"), boton19PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre19.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, property, "Tigre19.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // Score becomes its current value minus intOne (boton19SubtractTypes type list), written
            // back with text coercion.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), intOne), boton19SubtractTypes, "-"), textType);
        }
        // Equality with intZero, checked on every click, is what ends the game; reaching it
        // through this handler or any other has the same effect.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton19ScoreCheckTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Sets five properties on symBoton6: intOne for symColumn and intThree for
     * symRow. Unlike the other tilde configurations, symTextColor is never set.
     */
    static Object initBoton6() throws Throwable {
        SimpleSymbol component = symBoton6;
        SimpleSymbol property = symColumn;
        IntNum value = intOne;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton6Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre6.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, intThree, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton6Width, type);
    }

    /**
     * Identical to initBoton6, including the missing symTextColor set; edits must go to
     * both.
     */
    static Object initBoton6Again() throws Throwable {
        SimpleSymbol component = symBoton6;
        SimpleSymbol property = symColumn;
        IntNum value = intOne;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, boton6Height, type);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre6.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symRow, intThree, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, boton6Width, type);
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
        SimpleSymbol button = symBoton6;
        runtime.setAndCoerceProperty$Ex(button, property, "tilde.jpg", textType);
        SimpleSymbol soundComp = symSonido1;
        SimpleSymbol playMethodSym = symPlay;
        runtime.callComponentMethod(soundComp, playMethodSym, LList.Empty, LList.Empty);
        // boton6PreviousCheckTypes is the type list for this comparison. The branch runs whenever symN5's
        // image is not Tigre5.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symN5, property), "Tigre5.jpg"), boton6PreviousCheckTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSonido2, playMethodSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(piece, property, "CroquisTigre6.jpg", textType);
            runtime.setAndCoerceProperty$Ex(button, property, "Tigre6.jpg", textType);
            SimpleSymbol scoreComp = symEtiqRegresTigres;
            SimpleSymbol scoreProp = symText;
            // Subtracts intOne from the score with the boton6SubtractTypes type list and stores the
            // result coerced as text.
            runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreComp, scoreProp), intOne), boton6SubtractTypes, "-"), textType);
        }
        // The last step of the handler: the game-over procedure runs only when the score now
        // equals intZero; otherwise the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText), intZero), boton6ScoreCheckTypes, "=") != Boolean.FALSE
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
  static final SimpleSymbol symBackgroundColor;

  /**
   * Applies symBoton17's start-up properties one at a time and returns whatever the last
   * property write returns. The image starts as "Tigre17.jpg", which is the same file
   * Botón17$Click restores after a penalty.
   */
  static Object initBoton17() throws Throwable {
    SimpleSymbol component = symBoton17;
    SimpleSymbol property = symColumn;
    IntNum value = intZero;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, boton17Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre17.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symRow, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, boton17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, boton17Width, numberType);
  }

  /**
   * Applies the same property values in the same order as initBoton17, so a change to one
   * of the pair has to be copied to the other or the two paths set up different screens.
   */
  static Object initBoton17Again() throws Throwable {
    SimpleSymbol component = symBoton17;
    SimpleSymbol property = symColumn;
    IntNum value = intZero;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, boton17Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre17.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symRow, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, boton17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, boton17Width, numberType);
  }

  /**
   * Handles a tap on the tile button. It always shows "Tigre17.jpg" on the board, shows
   * "tilde.jpg" on symBoton17 and plays the first sound. It then checks whether
   * symN16 currently shows "Tigre16.jpg". If it does not, it applies a penalty.
   * Last, it compares the score with intZero and calls symAssignPictures when they match.
   */
  public Object Botón17$Click() throws Throwable {
    // Must come first, because the symbol-based property reads and writes below resolve against
    // the current form.
    runtime.setThisForm();
    SimpleSymbol component = symN17;
    SimpleSymbol type = symTextType;
    runtime.setAndCoerceProperty$Ex(component, symImage, "Tigre17.jpg", type);
    SimpleSymbol button = symBoton17;
    runtime.setAndCoerceProperty$Ex(button, symImage, "tilde.jpg", type);
    SimpleSymbol soundComp = symSonido1;
    SimpleSymbol playSymbol = symPlay;
    // Empty argument and type lists, since the Play method takes no arguments.
    runtime.callComponentMethod(soundComp, playSymbol, LList.Empty, LList.Empty);

    // The image is read back from symN16 at click time, so the outcome depends on
    // which file that component holds now, not on any value kept in this class.
    Object imageProperty1 = runtime.get$Mnproperty.apply2(symN16, symImage);
    Object isNotEqual = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(imageProperty1, "Tigre16.jpg"), boton17PreviousCheckTypes, "=");
    // The runtime primitive returns Boolean.FALSE for "equal"; any other result counts as a
    // mismatch and leads into the penalty branch.
    if (isNotEqual != Boolean.FALSE) {
      SimpleSymbol secondSoundComp = symSonido2;
      runtime.callComponentMethod(secondSoundComp, playSymbol, LList.Empty, LList.Empty);

      // In the penalty branch the board and symBoton17 images are overwritten again, so the
      // "tilde.jpg" set just above is replaced before the screen redraws.
      runtime.setAndCoerceProperty$Ex(component, symImage, "CroquisTigre17.jpg", type);
      runtime.setAndCoerceProperty$Ex(button, symImage, "Tigre17.jpg", type);

      SimpleSymbol scoreComp = symEtiqRegresTigres;
      SimpleSymbol scoreProp = symText;
      Object currentScore = runtime.get$Mnproperty.apply2(scoreComp, scoreProp);

      // Subtracts intOne from the score label's text through the runtime's "-" primitive, so
      // the label text is converted to a number first; for example, a text of "10" and a step of 2
      // give 8.
      Object newScore = runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(currentScore, intOne), boton17SubtractTypes, "-");
      // Writes the number back as text, so the next read of the score again returns text.
      runtime.setAndCoerceProperty$Ex(scoreComp, scoreProp, newScore, type);
    }

    // The score is re-read after the optional penalty, so a penalty that brings the score to
    // intZero ends the game on this same click.
    Object scoreProp = runtime.get$Mnproperty.apply2(symEtiqRegresTigres, symText);
    Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(scoreProp, intZero), boton17ScoreCheckTypes, "=");
    // Equality goes through the runtime primitive rather than Java equals, because it compares the
    // label's text with the numeric intZero.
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
  static Object initDisposComando() throws Throwable {
    SimpleSymbol component = symDisposComando;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = intThree;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, disposComandoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, disposComandoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposComandoWidth, numberType);
  }

  /**
   * Duplicate of initDisposComando, with the same values and the same order.
   */
  static Object initDisposComandoAgain() throws Throwable {
    SimpleSymbol component = symDisposComando;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = intThree;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, disposComandoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, disposComandoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposComandoWidth, numberType);
  }

  /**
   * Styles the Inicio button: italic text, font size, the shared intOne shape, the label "Back"
   * and a width. Its tap handler, Inicio$Click, closes the screen.
   */
  static Object initInicio() throws Throwable {
    SimpleSymbol component = symInicio;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = inicioFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, intOne, numberType);
    // The caption is the only text-coerced value here; every other value goes through the numeric
    // or boolean coercion type.
    runtime.setAndCoerceProperty$Ex(component, symText, "Back", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, inicioWidth, numberType);
  }

  /**
   * Duplicate of initInicio; keep the two identical.
   */
  static Object initInicioAgain() throws Throwable {
    SimpleSymbol component = symInicio;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = inicioFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "Back", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, inicioWidth, numberType);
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
  static Object initDisposicionHorizontal3() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal3;
    SimpleSymbol property = symHeight;
    IntNum value = disposicionHorizontal3Height;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal3Width, numberType);
  }

  /**
   * Duplicate of initDisposicionHorizontal3.
   */
  static Object initDisposicionHorizontal3Again() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal3;
    SimpleSymbol property = symHeight;
    IntNum value = disposicionHorizontal3Height;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal3Width, numberType);
  }

  /**
   * Styles the Reiniciar button like Inicio, with italic text, a font size, the intOne shape
   * and a width, and adds its own caption and text color.
   */
  static Object initReiniciar() throws Throwable {
    SimpleSymbol component = symReiniciar;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = reiniciarFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "Reiniciar", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, reiniciarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, reiniciarWidth, numberType);
  }

  /**
   * Duplicate of initReiniciar; edits must be mirrored.
   */
  static Object initReiniciarAgain() throws Throwable {
    SimpleSymbol component = symReiniciar;
    runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
    SimpleSymbol property = symFontSize;
    IntNum value = reiniciarFontSize;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symShape, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "Reiniciar", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symTextColor, reiniciarTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, reiniciarWidth, numberType);
  }

  /**
   * Restarts a round. It calls symAssignPictures and then symShowTiles, resets the time label,
   * and leaves the button state the same as after BtnRSATRT_TIGRES$Click: STOP shown, RSTART
   * hidden. The one difference is that symCroometrotigres ends up stopped instead of running.
   */
  public Object Reiniciar$Click() throws Throwable {
    runtime.setThisForm();
    // symAssignPictures runs before symShowTiles, so whatever the start procedure sets up is not
    // undone by the game-over procedure afterwards.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowTiles,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // Resets the time label to etCronometroTigreText coerced to text, replacing the "60" written by
    // initEtCronometroTigre.
    runtime.setAndCoerceProperty$Ex(symEtCronometroTigre, symText, etCronometroTigreText, symTextType);
    SimpleSymbol component = symBtnStopTigres;
    SimpleSymbol property = symVisible;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    // symBtnStopTigres is the button that initBtnStopTigres captions "STOP"; it is shown here while
    // RSTART is hidden, so only one of the two can be pressed.
    runtime.setAndCoerceProperty$Ex(component, property, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, property, Boolean.FALSE, booleanType);
    // Stops symCroometrotigres, although BtnRSATRT_TIGRES$Click starts it when the same start
    // procedure runs.
    return runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, booleanType);
  }

  /**
   * Sets symDisposicionHorizontal34's height and then its width.
   */
  static Object initDisposicionHorizontal34() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal34;
    SimpleSymbol property = symHeight;
    IntNum value = disposicionHorizontal34Height;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal34Width, numberType);
  }

  /**
   * Duplicate of initDisposicionHorizontal34.
   */
  static Object initDisposicionHorizontal34Again() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal34;
    SimpleSymbol property = symHeight;
    IntNum value = disposicionHorizontal34Height;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal34Width, numberType);
  }

  /**
   * Sets up symBtnRsatrtTigres as the "RSTART" button with the shared shape and a width.
   */
  static Object initBtnRsatrtTigres() throws Throwable {
    SimpleSymbol component = symBtnRsatrtTigres;
    SimpleSymbol property = symShape;
    IntNum value = intOne;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "RSTART", symTextType);
    // RSTART starts disabled. It only becomes clickable after BtnSTOP_TIGRES$Click enables it.
    runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, btnRsatrtTigresWidth, numberType);
  }

  /**
   * Duplicate of initBtnRsatrtTigres, including the disabled start state.
   */
  static Object initBtnRsatrtTigresAgain() throws Throwable {
    SimpleSymbol component = symBtnRsatrtTigres;
    SimpleSymbol property = symShape;
    IntNum value = intOne;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "RSTART", symTextType);
    runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, btnRsatrtTigresWidth, numberType);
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
    // STOP is already shown and RSTART already hidden.
    runtime.setAndCoerceProperty$Ex(component, property, visible, booleanType);
    SimpleSymbol stopButton = symBtnStopTigres;
    SimpleSymbol visibleProperty = symVisible;
    runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, visibleProperty, Boolean.FALSE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowTiles,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets up symBtnStopTigres as the "STOP" button. Its visibility is not set here; it is
   * toggled only by the click handlers.
   */
  static Object initBtnStopTigres() throws Throwable {
    SimpleSymbol component = symBtnStopTigres;
    SimpleSymbol property = symShape;
    IntNum value = intOne;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "STOP", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, btnStopTigresWidth, numberType);
  }

  /**
   * Duplicate of initBtnStopTigres.
   */
  static Object initBtnStopTigresAgain() throws Throwable {
    SimpleSymbol component = symBtnStopTigres;
    SimpleSymbol property = symShape;
    IntNum value = intOne;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symText, "STOP", symTextType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, btnStopTigresWidth, numberType);
  }

  /**
   * Mirror image of BtnRSATRT_TIGRES$Click: it stops symCroometrotigres, shows RSTART, hides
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
    SimpleSymbol visibleProperty = symVisible;
    runtime.setAndCoerceProperty$Ex(startButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symBtnStopTigres, visibleProperty, Boolean.FALSE, booleanType);
    // Like the other global lookups, this falls back to the runtime null value and calls the
    // result with no arguments, so symStopTiles must be bound to a procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStopTiles,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets symDisposicionHorizontal35's height and then its width.
   */
  static Object initDisposicionHorizontal35() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal35;
    SimpleSymbol property = symHeight;
    IntNum value = intTen;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal35Width, numberType);
  }

  /**
   * Duplicate of initDisposicionHorizontal35.
   */
  static Object initDisposicionHorizontal35Again() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal35;
    SimpleSymbol property = symHeight;
    IntNum value = intTen;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal35Width, numberType);
  }

  /**
   * Sets symDisposicionHorizontal33's alignment values, which it shares with symDisposComando and
   * symDisposicionHorizontal37, and gives it its own width. No height is set.
   */
  static Object initDisposicionHorizontal33() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal33;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = intThree;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal33Width, numberType);
  }

  /**
   * Duplicate of initDisposicionHorizontal33.
   */
  static Object initDisposicionHorizontal33Again() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal33;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = intThree;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal33Width, numberType);
  }

  /**
   * Gives the time label its font size and starting text.
   */
  static Object initEtCronometroTigre() throws Throwable {
    SimpleSymbol component = symEtCronometroTigre;
    runtime.setAndCoerceProperty$Ex(component, symFontSize, intSeventeen, symNumberType);
    // The starting text is the literal "60". Reiniciar$Click later resets the label to
    // etCronometroTigreText instead of this string.
    return runtime.setAndCoerceProperty$Ex(component, symText, "60", symTextType);
  }

  /**
   * Duplicate of initEtCronometroTigre.
   */
  static Object initEtCronometroTigreAgain() throws Throwable {
    SimpleSymbol component = symEtCronometroTigre;
    runtime.setAndCoerceProperty$Ex(component, symFontSize, intSeventeen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(component, symText, "60", symTextType);
  }

  /**
   * Sets symDisposicionHorizontal37's shared alignment values and then its own height and width; the width
   * write comes last, and its result is what the method returns.
   */
  static Object initDisposicionHorizontal37() throws Throwable {
    SimpleSymbol component = symDisposicionHorizontal37;
    SimpleSymbol property = symAlignHorizontal;
    IntNum value = intThree;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(component, symHeight, intTwelve, numberType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, disposicionHorizontal37Width, numberType);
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
  static Object initDisposicionHorizontal37Again() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal37, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal37, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal37, symHeight, intTwelve, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal37, symWidth, disposicionHorizontal37Width, symNumberType);
  }

  /**
   * Sets only the second arrangement's width, coerced as a number; initDisposicionHorizontal36Again makes the
   * identical call.
   */
  static Object initDisposicionHorizontal36() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal36, symWidth, disposicionHorizontal36Width, symNumberType);
  }

  static Object initDisposicionHorizontal36Again() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symDisposicionHorizontal36, symWidth, disposicionHorizontal36Width, symNumberType);
  }

  /**
   * Gives the counter label its font size, its starting text "10" coerced as text, and its text
   * color coerced as a number; initEtiqRegresTigresAgain makes the same three calls in the same order.
   */
  static Object initEtiqRegresTigres() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symFontSize, intSeventeen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, "10", symTextType);
    return runtime.setAndCoerceProperty$Ex(
        symEtiqRegresTigres, symTextColor, etiqRegresTigresTextColor, symNumberType);
  }

  static Object initEtiqRegresTigresAgain() throws java.lang.Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symFontSize, intSeventeen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEtiqRegresTigres, symText, "10", symTextType);
    return runtime.setAndCoerceProperty$Ex(
        symEtiqRegresTigres, symTextColor, etiqRegresTigresTextColor, symNumberType);
  }

  /**
   * Sets the clock timer's always-fires property to false, coerced as a boolean; initCroometrotigresAgain
   * makes the identical call.
   */
  static Object initCroometrotigres() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symCroometrotigres, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
  }

  static Object initCroometrotigresAgain() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symCroometrotigres, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
  }

  /**
   * Clock tick handler: while the clock label's text differs from intZero it counts down by
   * intOne, and the tick that finds the two equal ends the round.
   */
  public Object CROOMETROTIGRES$Timer() throws java.lang.Throwable {
    // Marks this form as the current one, so the property reads and global lookups below resolve
    // against Screen10.
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as true; croometrotigresTimerTimeLeftCheckTypes and "=" identify
    // this call if the primitive reports a runtime error.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symEtCronometroTigre, symText), intZero),
            croometrotigresTimerTimeLeftCheckTypes, "=") != Boolean.FALSE) {
      // The new text is the current text minus intOne, computed by AddOp.MINUS and stored back as
      // text, so each tick reads the value the previous tick wrote.
      result =
          runtime.setAndCoerceProperty$Ex(
              symEtCronometroTigre,
              symText,
              runtime.callYailPrimitive(
                  AddOp.MINUS,
                  LList.list2(
                      runtime.get$Mnproperty.apply2(symEtCronometroTigre, symText),
                      intOne),
                  croometrotigresTimerSubtractTypes, "-"),
              symTextType);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.get$Mnproperty.apply2(symEtCronometroTigre, symText),
                intZero),
            croometrotigresTimerTimeUpCheckTypes, "=") != Boolean.FALSE) {
      // End of the round: the global procedure named by symAssignPictures is fetched from the
      // form's global variables, falling back to the runtime's null value when unbound, and is
      // called with no arguments before the screen changes.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(symAssignPictures, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(
          symEtiqRegresTigres,
          symText,
          intTen,
          symTextType);
      // Disabling the timer stops further ticks, so the clock label reset below is not counted
      // down until the timer is enabled again.
      runtime.setAndCoerceProperty$Ex(symCroometrotigres, symTimerEnabled, Boolean.FALSE, symBooleanType);
      // Hides RSTART and shows STOP.
      runtime.setAndCoerceProperty$Ex(symBtnRsatrtTigres, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symBtnStopTigres, symVisible, Boolean.TRUE, symBooleanType);
      // The clock label is reset to etCronometroTigreText last, so the method returns this setter's
      // result.
      result =
          runtime.setAndCoerceProperty$Ex(
              symEtCronometroTigre,
              symText, etCronometroTigreText, symTextType);
    } else result = Values.empty;
    // Values.empty is the result when neither comparison yielded a true value.
    return result;
  }

  /**
   * Points the tac sound at NuevoTac.mp3 as a text source; initSonido1Again makes the identical call.
   */
  static Object initSonido1() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido1, symSource, "NuevoTac.mp3", symTextType);
  }

  static Object initSonido1Again() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido1, symSource, "NuevoTac.mp3", symTextType);
  }

  /**
   * Sets the bip sound's source to Bip.mp3; initSonido2Again does the same.
   */
  static Object initSonido2() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "Bip.mp3", symTextType);
  }

  static Object initSonido2Again() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "Bip.mp3", symTextType);
  }

  /**
   * Sets the final sound's source to FinalJuego2.mp3; initSonido3Again does the same.
   */
  static Object initSonido3() throws java.lang.Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symSonido3, symSource, "FinalJuego2.mp3", symTextType);
  }

  static Object initSonido3Again() throws java.lang.Throwable {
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
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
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
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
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
        addToGlobalVars(symFormGlobal, lambda$Fn1);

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
        Screen10$BackPressed = new ModuleMethod(screen10$frame, 31, symScreen10BackPressed, 0);
        Screen10$Initialize = new ModuleMethod(screen10$frame, 32, symScreen10Initialize, 0);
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
        Botón4$Click = new ModuleMethod(screen10$frame, 93, symBoton4Click, 0);
        lambda$Fn73 = new ModuleMethod(screen10$frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(screen10$frame, 95, null, 0);
        Botón8$Click = new ModuleMethod(screen10$frame, 96, symBoton8Click, 0);
        lambda$Fn75 = new ModuleMethod(screen10$frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(screen10$frame, 98, null, 0);
        Botón18$Click = new ModuleMethod(screen10$frame, 99, symBoton18Click, 0);
        lambda$Fn77 = new ModuleMethod(screen10$frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(screen10$frame, 101, null, 0);
        Botón20$Click = new ModuleMethod(screen10$frame, 102, symBoton20Click, 0);
        lambda$Fn79 = new ModuleMethod(screen10$frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(screen10$frame, 104, null, 0);
        Botón24$Click = new ModuleMethod(screen10$frame, 105, symBoton24Click, 0);
        lambda$Fn81 = new ModuleMethod(screen10$frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(screen10$frame, 107, null, 0);
        Botón25$Click = new ModuleMethod(screen10$frame, 108, symBoton25Click, 0);
        lambda$Fn83 = new ModuleMethod(screen10$frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(screen10$frame, 110, null, 0);
        Botón22$Click = new ModuleMethod(screen10$frame, 111, symBoton22Click, 0);
        lambda$Fn85 = new ModuleMethod(screen10$frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(screen10$frame, 113, null, 0);
        Botón21$Click = new ModuleMethod(screen10$frame, 114, symBoton21Click, 0);
        lambda$Fn87 = new ModuleMethod(screen10$frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(screen10$frame, 116, null, 0);
        Botón5$Click = new ModuleMethod(screen10$frame, 117, symBoton5Click, 0);
        lambda$Fn89 = new ModuleMethod(screen10$frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(screen10$frame, 119, null, 0);
        Botón11$Click = new ModuleMethod(screen10$frame, 120, symBoton11Click, 0);
        lambda$Fn91 = new ModuleMethod(screen10$frame, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(screen10$frame, 122, null, 0);
        Botón23$Click = new ModuleMethod(screen10$frame, 123, symBoton23Click, 0);
        lambda$Fn93 = new ModuleMethod(screen10$frame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(screen10$frame, 125, null, 0);
        Botón15$Click = new ModuleMethod(screen10$frame, 126, symBoton15Click, 0);
        lambda$Fn95 = new ModuleMethod(screen10$frame, 127, null, 0);
        lambda$Fn96 = new ModuleMethod(screen10$frame, 128, null, 0);
        // Same pattern: Botón13 at 129, then Fn97 and Fn98 at 130 and 131 before Botón2 at 132.
        Botón13$Click = new ModuleMethod(screen10$frame, 129, symBoton13Click, 0);
        lambda$Fn97 = new ModuleMethod(screen10$frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(screen10$frame, 131, null, 0);
        Botón2$Click = new ModuleMethod(screen10$frame, 132, symBoton2Click, 0);
        lambda$Fn99 = new ModuleMethod(screen10$frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(screen10$frame, 134, null, 0);
        Botón7$Click = new ModuleMethod(screen10$frame, 135, symBoton7Click, 0);
        lambda$Fn101 = new ModuleMethod(screen10$frame, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(screen10$frame, 137, null, 0);
        Botón12$Click = new ModuleMethod(screen10$frame, 138, symBoton12Click, 0);
        lambda$Fn103 = new ModuleMethod(screen10$frame, 139, null, 0);
        lambda$Fn104 = new ModuleMethod(screen10$frame, 140, null, 0);
        Botón3$Click = new ModuleMethod(screen10$frame, 141, symBoton3Click, 0);
        lambda$Fn105 = new ModuleMethod(screen10$frame, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(screen10$frame, 143, null, 0);
        Botón10$Click = new ModuleMethod(screen10$frame, 144, symBoton10Click, 0);
        lambda$Fn107 = new ModuleMethod(screen10$frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(screen10$frame, 146, null, 0);
        Botón9$Click = new ModuleMethod(screen10$frame, 147, symBoton9Click, 0);
        lambda$Fn109 = new ModuleMethod(screen10$frame, 148, null, 0);
        lambda$Fn110 = new ModuleMethod(screen10$frame, 149, null, 0);
        // Botón1 lands at 150, mid-sequence, because handlers are numbered by construction order,
        // not by button number.
        Botón1$Click = new ModuleMethod(screen10$frame, 150, symBoton1Click, 0);
        lambda$Fn111 = new ModuleMethod(screen10$frame, 151, null, 0);
        lambda$Fn112 = new ModuleMethod(screen10$frame, 152, null, 0);
        Botón14$Click = new ModuleMethod(screen10$frame, 153, symBoton14Click, 0);
        lambda$Fn113 = new ModuleMethod(screen10$frame, 154, null, 0);
        lambda$Fn114 = new ModuleMethod(screen10$frame, 155, null, 0);
        Botón16$Click = new ModuleMethod(screen10$frame, 156, symBoton16Click, 0);
        lambda$Fn115 = new ModuleMethod(screen10$frame, 157, null, 0);
        lambda$Fn116 = new ModuleMethod(screen10$frame, 158, null, 0);
        Botón19$Click = new ModuleMethod(screen10$frame, 159, symBoton19Click, 0);
        lambda$Fn117 = new ModuleMethod(screen10$frame, 160, null, 0);
        lambda$Fn118 = new ModuleMethod(screen10$frame, 161, null, 0);
        Botón6$Click = new ModuleMethod(screen10$frame, 162, symBoton6Click, 0);
        lambda$Fn119 = new ModuleMethod(screen10$frame, 163, null, 0);
        lambda$Fn120 = new ModuleMethod(screen10$frame, 164, null, 0);
        Botón17$Click = new ModuleMethod(screen10$frame, 165, symBoton17Click, 0);
        // After Botón17, four lambdas (166–169) come before Inicio at 170, and four more (171–174)
        // come before Reiniciar at 175.
        lambda$Fn121 = new ModuleMethod(screen10$frame, 166, null, 0);
        lambda$Fn122 = new ModuleMethod(screen10$frame, 167, null, 0);
        lambda$Fn123 = new ModuleMethod(screen10$frame, 168, null, 0);
        lambda$Fn124 = new ModuleMethod(screen10$frame, 169, null, 0);
        Inicio$Click = new ModuleMethod(screen10$frame, 170, symInicioClick, 0);
        lambda$Fn125 = new ModuleMethod(screen10$frame, 171, null, 0);
        lambda$Fn126 = new ModuleMethod(screen10$frame, 172, null, 0);
        lambda$Fn127 = new ModuleMethod(screen10$frame, 173, null, 0);
        lambda$Fn128 = new ModuleMethod(screen10$frame, 174, null, 0);
        Reiniciar$Click = new ModuleMethod(screen10$frame, 175, symReiniciarClick, 0);
        // Four lambdas again, Fn129 to Fn132 at 176–179, before BtnRSATRT_TIGRES at 180.
        lambda$Fn129 = new ModuleMethod(screen10$frame, 176, null, 0);
        lambda$Fn130 = new ModuleMethod(screen10$frame, 177, null, 0);
        lambda$Fn131 = new ModuleMethod(screen10$frame, 178, null, 0);
        lambda$Fn132 = new ModuleMethod(screen10$frame, 179, null, 0);
        BtnRSATRT_TIGRES$Click = new ModuleMethod(screen10$frame, 180, symBtnRsatrtTigresClick, 0);
        lambda$Fn133 = new ModuleMethod(screen10$frame, 181, null, 0);
        lambda$Fn134 = new ModuleMethod(screen10$frame, 182, null, 0);
        // BtnSTOP_TIGRES takes 183, with Fn133 and Fn134 (181, 182) between it and
        // BtnRSATRT_TIGRES.
        BtnSTOP_TIGRES$Click = new ModuleMethod(screen10$frame, 183, symBtnStopTigresClick, 0);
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
        CROOMETROTIGRES$Timer = new ModuleMethod(screen10$frame, 198, symCroometrotigresTimer, 0);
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
    disposicionHorizontal30ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    etqEnviarValorClassName = new FString("com.google.appinventor.components.runtime.Label");
    dispTabularNClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
    n4ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n5ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n3ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n2ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n6ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n7ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n8ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n10ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n9ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n11ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n12ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n13ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n14ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n15ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n16ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n18ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n19ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n20ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n21ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n22ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n23ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n24ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n25ClassName = new FString("com.google.appinventor.components.runtime.Button");
    n17ClassName = new FString("com.google.appinventor.components.runtime.Button");
    dispTabularBotonesClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
    boton4ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton8ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton18ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton20ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton24ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton25ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton22ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton21ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton5ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton11ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton23ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton15ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton13ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton7ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton12ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton3ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton10ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton9ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton14ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton16ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton19ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton6ClassName = new FString("com.google.appinventor.components.runtime.Button");
    boton17ClassName = new FString("com.google.appinventor.components.runtime.Button");
    disposComandoClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    inicioClassName = new FString("com.google.appinventor.components.runtime.Button");
    disposicionHorizontal3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    reiniciarClassName = new FString("com.google.appinventor.components.runtime.Button");
    disposicionHorizontal34ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnRsatrtTigresClassName = new FString("com.google.appinventor.components.runtime.Button");
    btnStopTigresClassName = new FString("com.google.appinventor.components.runtime.Button");
    disposicionHorizontal35ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    disposicionHorizontal33ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    etCronometroTigreClassName = new FString("com.google.appinventor.components.runtime.Label");
    disposicionHorizontal37ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    disposicionHorizontal36ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    etiqRegresTigresClassName = new FString("com.google.appinventor.components.runtime.Label");
    croometrotigresClassName = new FString("com.google.appinventor.components.runtime.Clock");
    sonido1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
    sonido2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
    sonido3ClassName = new FString("com.google.appinventor.components.runtime.Sound");
    intTen = IntNum.make(10);
    etCronometroTigreText = IntNum.make(60);
    screen10AccentColor = IntNum.make(-49023);
    intThree = IntNum.make(3);
    screen10BackgroundColor = IntNum.make(-14336);
    disposicionHorizontal30Height = IntNum.make(-1002);
    intFive = IntNum.make(5);
    dispTabularNHeight = IntNum.make(-1040);
    dispTabularNWidth = IntNum.make(-1090);
    intTwelve = IntNum.make(12);
    n4Height = IntNum.make(-1008);
    intZero = IntNum.make(0);
    n4Width = IntNum.make(-1018);
    intFour = IntNum.make(4);
    n5Height = IntNum.make(-1008);
    n5Width = IntNum.make(-1018);
    intTwo = IntNum.make(2);
    n3Height = IntNum.make(-1008);
    n3Width = IntNum.make(-1018);
    intOne = IntNum.make(1);
    n2Height = IntNum.make(-1008);
    n2TextColor = IntNum.make(-65536);
    n2Width = IntNum.make(-1018);
    n1Height = IntNum.make(-1008);
    n1TextColor = IntNum.make(-65536);
    n1Width = IntNum.make(-1018);
    n6Height = IntNum.make(-1008);
    n6Width = IntNum.make(-1018);
    n7Height = IntNum.make(-1008);
    n7Width = IntNum.make(-1018);
    n8Height = IntNum.make(-1008);
    n8Width = IntNum.make(-1018);
    n10Height = IntNum.make(-1008);
    n10TextColor = IntNum.make(-65536);
    n10Width = IntNum.make(-1018);
    n9Height = IntNum.make(-1008);
    n9Width = IntNum.make(-1018);
    n11Height = IntNum.make(-1008);
    n11Width = IntNum.make(-1018);
    n12Height = IntNum.make(-1008);
    n12Width = IntNum.make(-1018);
    n13Height = IntNum.make(-1008);
    n13Width = IntNum.make(-1018);
    n14Height = IntNum.make(-1008);
    n14Width = IntNum.make(-1018);
    n15Height = IntNum.make(-1008);
    n15Width = IntNum.make(-1018);
    n16Height = IntNum.make(-1008);
    n16Width = IntNum.make(-1018);
    n18Height = IntNum.make(-1008);
    n18Width = IntNum.make(-1018);
    n19Height = IntNum.make(-1008);
    n19Width = IntNum.make(-1018);
    n20Height = IntNum.make(-1008);
    n20Width = IntNum.make(-1018);
    n21Height = IntNum.make(-1008);
    n21Width = IntNum.make(-1018);
    n22Height = IntNum.make(-1008);
    n22Width = IntNum.make(-1018);
    n23Height = IntNum.make(-1008);
    n23Width = IntNum.make(-1018);
    n24Height = IntNum.make(-1008);
    n24Width = IntNum.make(-1018);
    n25Height = IntNum.make(-1008);
    n25Width = IntNum.make(-1018);
    n17Height = IntNum.make(-1008);
    n17Width = IntNum.make(-1018);
    dispTabularBotonesHeight = IntNum.make(-1050);
    dispTabularBotonesWidth = IntNum.make(-1100);
    boton4Height = IntNum.make(-1009);
    boton4TextColor = IntNum.make(-65536);
    boton4Width = IntNum.make(-1020);
    boton8Height = IntNum.make(-1009);
    boton8TextColor = IntNum.make(-65536);
    boton8Width = IntNum.make(-1020);
    boton18Height = IntNum.make(-1010);
    boton18TextColor = IntNum.make(-65536);
    boton18Width = IntNum.make(-1020);
    boton20Height = IntNum.make(-1010);
    boton20TextColor = IntNum.make(-65536);
    boton20Width = IntNum.make(-1020);
    boton24Height = IntNum.make(-1009);
    boton24TextColor = IntNum.make(-65536);
    boton24Width = IntNum.make(-1020);
    boton25Height = IntNum.make(-1009);
    boton25TextColor = IntNum.make(-65536);
    boton25Width = IntNum.make(-1020);
    boton22Height = IntNum.make(-1009);
    boton22TextColor = IntNum.make(-65536);
    boton22Width = IntNum.make(-1020);
    boton21Height = IntNum.make(-1009);
    boton21TextColor = IntNum.make(-65536);
    boton21Width = IntNum.make(-1020);
    boton5Height = IntNum.make(-1010);
    boton5TextColor = IntNum.make(-65536);
    boton5Width = IntNum.make(-1020);
    boton11Height = IntNum.make(-1009);
    boton11TextColor = IntNum.make(-65536);
    boton11Width = IntNum.make(-1020);
    boton23Height = IntNum.make(-1009);
    boton23TextColor = IntNum.make(-65536);
    boton23Width = IntNum.make(-1020);
    boton15Height = IntNum.make(-1009);
    boton15TextColor = IntNum.make(-65536);
    boton15Width = IntNum.make(-1020);
    boton13Height = IntNum.make(-1009);
    boton13TextColor = IntNum.make(-65536);
    boton13Width = IntNum.make(-1020);
    boton2Height = IntNum.make(-1009);
    boton2TextColor = IntNum.make(-65536);
    boton2Width = IntNum.make(-1020);
    boton7Height = IntNum.make(-1009);
    boton7TextColor = IntNum.make(-65536);
    boton7Width = IntNum.make(-1020);
    boton12Height = IntNum.make(-1009);
    boton12TextColor = IntNum.make(-65536);
    boton12Width = IntNum.make(-1020);
    boton3Height = IntNum.make(-1009);
    boton3TextColor = IntNum.make(-65536);
    boton3Width = IntNum.make(-1020);
    boton10Height = IntNum.make(-1009);
    boton10TextColor = IntNum.make(-65536);
    boton10Width = IntNum.make(-1020);
    boton9Height = IntNum.make(-1009);
    boton9TextColor = IntNum.make(-65536);
    boton9Width = IntNum.make(-1020);
    boton1Height = IntNum.make(-1009);
    boton1TextColor = IntNum.make(-65536);
    boton1Width = IntNum.make(-1020);
    boton14Height = IntNum.make(-1009);
    boton14TextColor = IntNum.make(-16777216);
    boton14Width = IntNum.make(-1020);
    boton16Height = IntNum.make(-1010);
    boton16TextColor = IntNum.make(-65536);
    boton16Width = IntNum.make(-1020);
    boton19Height = IntNum.make(-1009);
    boton19TextColor = IntNum.make(-65536);
    boton19Width = IntNum.make(-1020);
    boton6Height = IntNum.make(-1010);
    boton6Width = IntNum.make(-1020);
    boton17Height = IntNum.make(-1009);
    boton17TextColor = IntNum.make(-65536);
    boton17Width = IntNum.make(-1020);
    disposComandoBackgroundColor = IntNum.make(-1);
    disposComandoHeight = IntNum.make(-1006);
    disposComandoWidth = IntNum.make(-1100);
    inicioFontSize = IntNum.make(14);
    inicioWidth = IntNum.make(-1018);
    disposicionHorizontal3Height = IntNum.make(20);
    disposicionHorizontal3Width = IntNum.make(-1003);
    reiniciarFontSize = IntNum.make(15);
    reiniciarTextColor = IntNum.make(-16777216);
    reiniciarWidth = IntNum.make(-1025);
    disposicionHorizontal34Height = IntNum.make(-1003);
    disposicionHorizontal34Width = IntNum.make(-1005);
    btnRsatrtTigresWidth = IntNum.make(-1022);
    btnStopTigresWidth = IntNum.make(-1018);
    disposicionHorizontal35Width = IntNum.make(-1002);
    disposicionHorizontal33Width = IntNum.make(-1008);
    intSeventeen = IntNum.make(17);
    disposicionHorizontal37Width = IntNum.make(-1003);
    disposicionHorizontal36Width = IntNum.make(-1008);
    etiqRegresTigresTextColor = IntNum.make(-65536);
    assignPicturesStopHiddenCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton4PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton4SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton4ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton8PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton8SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton8ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton18PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton18SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton18ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton20PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton20SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton20ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton24PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton24SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton24ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton25PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton25SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton25ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton25ImageCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton25OpenCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton25OpenScreenTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton22PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton22SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton22ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton21PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton21SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton21ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton5PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton5SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton5ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton11PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton11SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton11ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton23PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton23SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton23ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton15PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton15SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton15ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton13PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton13SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton13ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton2PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton2SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton2ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton7PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton7SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton7ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton12PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton12SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton12ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton3PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton3SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton3ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton10PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton10SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton10ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton9PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton9SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton9ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton14PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton14SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton14ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton16PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton16SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton16ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton19PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton19SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton19ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton6PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton6SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton6ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton17PreviousCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    boton17SubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    boton17ScoreCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    croometrotigresTimerTimeLeftCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
    croometrotigresTimerSubtractTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, null, 0), null, 0);
    croometrotigresTimerTimeUpCheckTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, null, 0), null, 0);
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
    addToGlobalVars(symShowTiles, lambda$Fn3);
    addToGlobalVars(symAssignPictures, lambda$Fn6);
    addToGlobalVars(symStopTiles, lambda$Fn9);
    addToGlobalVars(symResult, lambda$Fn11);
    addToFormDoAfterCreation(new Promise(lambda$Fn12));
    addToFormEnvironment(symScreen10BackPressed, this.Screen10$BackPressed);
    addToEvents(symScreen10, symBackPressed);
    addToFormEnvironment(symScreen10Initialize, this.Screen10$Initialize);
    addToEvents(symScreen10, symInitialize);
    addToComponents(symScreen10, disposicionHorizontal30ClassName, symDisposicionHorizontal30, lambda$Fn14);
    addToComponents(symScreen10, etqEnviarValorClassName, symEtqEnviarValor, lambda$Fn16);
    addToComponents(symScreen10, dispTabularNClassName, symDispTabularN, lambda$Fn18);
    addToComponents(symDispTabularN, n4ClassName, symN4, lambda$Fn20);
    addToComponents(symDispTabularN, n5ClassName, symN5, lambda$Fn22);
    addToComponents(symDispTabularN, n3ClassName, symN3, lambda$Fn24);
    addToComponents(symDispTabularN, n2ClassName, symN2, lambda$Fn26);
    addToComponents(symDispTabularN, n1ClassName, symN1, lambda$Fn28);
    addToComponents(symDispTabularN, n6ClassName, symN6, lambda$Fn30);
    addToComponents(symDispTabularN, n7ClassName, symN7, lambda$Fn32);
    addToComponents(symDispTabularN, n8ClassName, symN8, lambda$Fn34);
    addToComponents(symDispTabularN, n10ClassName, symN10, lambda$Fn36);
    addToComponents(symDispTabularN, n9ClassName, symN9, lambda$Fn38);
    addToComponents(symDispTabularN, n11ClassName, symN11, lambda$Fn40);
    addToComponents(symDispTabularN, n12ClassName, symN12, lambda$Fn42);
    addToComponents(symDispTabularN, n13ClassName, symN13, lambda$Fn44);
    addToComponents(symDispTabularN, n14ClassName, symN14, lambda$Fn46);
    addToComponents(symDispTabularN, n15ClassName, symN15, lambda$Fn48);
    addToComponents(symDispTabularN, n16ClassName, symN16, lambda$Fn50);
    addToComponents(symDispTabularN, n18ClassName, symN18, lambda$Fn52);
    addToComponents(symDispTabularN, n19ClassName, symN19, lambda$Fn54);
    addToComponents(symDispTabularN, n20ClassName, symN20, lambda$Fn56);
    addToComponents(symDispTabularN, n21ClassName, symN21, lambda$Fn58);
    addToComponents(symDispTabularN, n22ClassName, symN22, lambda$Fn60);
    addToComponents(symDispTabularN, n23ClassName, symN23, lambda$Fn62);
    addToComponents(symDispTabularN, n24ClassName, symN24, lambda$Fn64);
    addToComponents(symDispTabularN, n25ClassName, symN25, lambda$Fn66);
    addToComponents(symDispTabularN, n17ClassName, symN17, lambda$Fn68);
    addToComponents(symScreen10, dispTabularBotonesClassName, symDispTabularBotones, lambda$Fn70);
    addToComponents(symDispTabularBotones, boton4ClassName, symBoton4, lambda$Fn72);
    addToFormEnvironment(symBoton4Click, this.Botón4$Click);
    addToEvents(symBoton4, symClick);
    addToComponents(symDispTabularBotones, boton8ClassName, symBoton8, lambda$Fn74);
    addToFormEnvironment(symBoton8Click, this.Botón8$Click);
    addToEvents(symBoton8, symClick);
    addToComponents(symDispTabularBotones, boton18ClassName, symBoton18, lambda$Fn76);
    addToFormEnvironment(symBoton18Click, this.Botón18$Click);
    addToEvents(symBoton18, symClick);
    addToComponents(symDispTabularBotones, boton20ClassName, symBoton20, lambda$Fn78);
    addToFormEnvironment(symBoton20Click, this.Botón20$Click);
    addToEvents(symBoton20, symClick);
    addToComponents(symDispTabularBotones, boton24ClassName, symBoton24, lambda$Fn80);
    addToFormEnvironment(symBoton24Click, this.Botón24$Click);
    addToEvents(symBoton24, symClick);
    addToComponents(symDispTabularBotones, boton25ClassName, symBoton25, lambda$Fn82);
    addToFormEnvironment(symBoton25Click, this.Botón25$Click);
    addToEvents(symBoton25, symClick);
    addToComponents(symDispTabularBotones, boton22ClassName, symBoton22, lambda$Fn84);
    addToFormEnvironment(symBoton22Click, this.Botón22$Click);
    addToEvents(symBoton22, symClick);
    addToComponents(symDispTabularBotones, boton21ClassName, symBoton21, lambda$Fn86);
    addToFormEnvironment(symBoton21Click, this.Botón21$Click);
    addToEvents(symBoton21, symClick);
    addToComponents(symDispTabularBotones, boton5ClassName, symBoton5, lambda$Fn88);
    addToFormEnvironment(symBoton5Click, this.Botón5$Click);
    addToEvents(symBoton5, symClick);
    addToComponents(symDispTabularBotones, boton11ClassName, symBoton11, lambda$Fn90);
    addToFormEnvironment(symBoton11Click, this.Botón11$Click);
    addToEvents(symBoton11, symClick);
    addToComponents(symDispTabularBotones, boton23ClassName, symBoton23, lambda$Fn92);
    addToFormEnvironment(symBoton23Click, this.Botón23$Click);
    addToEvents(symBoton23, symClick);
    addToComponents(symDispTabularBotones, boton15ClassName, symBoton15, lambda$Fn94);
    addToFormEnvironment(symBoton15Click, this.Botón15$Click);
    addToEvents(symBoton15, symClick);
    addToComponents(symDispTabularBotones, boton13ClassName, symBoton13, lambda$Fn96);
    addToFormEnvironment(symBoton13Click, this.Botón13$Click);
    addToEvents(symBoton13, symClick);
    addToComponents(symDispTabularBotones, boton2ClassName, symBoton2, lambda$Fn98);
    addToFormEnvironment(symBoton2Click, this.Botón2$Click);
    addToEvents(symBoton2, symClick);
    addToComponents(symDispTabularBotones, boton7ClassName, symBoton7, lambda$Fn100);
    addToFormEnvironment(symBoton7Click, this.Botón7$Click);
    addToEvents(symBoton7, symClick);
    addToComponents(symDispTabularBotones, boton12ClassName, symBoton12, lambda$Fn102);
    addToFormEnvironment(symBoton12Click, this.Botón12$Click);
    addToEvents(symBoton12, symClick);
    addToComponents(symDispTabularBotones, boton3ClassName, symBoton3, lambda$Fn104);
    addToFormEnvironment(symBoton3Click, this.Botón3$Click);
    addToEvents(symBoton3, symClick);
    addToComponents(symDispTabularBotones, boton10ClassName, symBoton10, lambda$Fn106);
    addToFormEnvironment(symBoton10Click, this.Botón10$Click);
    addToEvents(symBoton10, symClick);
    addToComponents(symDispTabularBotones, boton9ClassName, symBoton9, lambda$Fn108);
    addToFormEnvironment(symBoton9Click, this.Botón9$Click);
    addToEvents(symBoton9, symClick);
    addToComponents(symDispTabularBotones, boton1ClassName, symBoton1, lambda$Fn110);
    addToFormEnvironment(symBoton1Click, this.Botón1$Click);
    addToEvents(symBoton1, symClick);
    addToComponents(symDispTabularBotones, boton14ClassName, symBoton14, lambda$Fn112);
    addToFormEnvironment(symBoton14Click, this.Botón14$Click);
    addToEvents(symBoton14, symClick);
    addToComponents(symDispTabularBotones, boton16ClassName, symBoton16, lambda$Fn114);
    addToFormEnvironment(symBoton16Click, this.Botón16$Click);
    addToEvents(symBoton16, symClick);
    addToComponents(symDispTabularBotones, boton19ClassName, symBoton19, lambda$Fn116);
    addToFormEnvironment(symBoton19Click, this.Botón19$Click);
    addToEvents(symBoton19, symClick);
    addToComponents(symDispTabularBotones, boton6ClassName, symBoton6, lambda$Fn118);
    addToFormEnvironment(symBoton6Click, this.Botón6$Click);
    addToEvents(symBoton6, symClick);
    addToComponents(symDispTabularBotones, boton17ClassName, symBoton17, lambda$Fn120);
    addToFormEnvironment(symBoton17Click, this.Botón17$Click);
    addToEvents(symBoton17, symClick);
    addToComponents(symScreen10, disposComandoClassName, symDisposComando, lambda$Fn122);
    addToComponents(symDisposComando, inicioClassName, symInicio, lambda$Fn124);
    addToFormEnvironment(symInicioClick, this.Inicio$Click);
    addToEvents(symInicio, symClick);
    addToComponents(symDisposComando, disposicionHorizontal3ClassName, symDisposicionHorizontal3, lambda$Fn126);
    addToComponents(symDisposComando, reiniciarClassName, symReiniciar, lambda$Fn128);
    addToFormEnvironment(symReiniciarClick, this.Reiniciar$Click);
    addToEvents(symReiniciar, symClick);
    addToComponents(symDisposComando, disposicionHorizontal34ClassName, symDisposicionHorizontal34, lambda$Fn130);
    addToComponents(symDisposComando, btnRsatrtTigresClassName, symBtnRsatrtTigres, lambda$Fn132);
    addToFormEnvironment(symBtnRsatrtTigresClick, this.BtnRSATRT_TIGRES$Click);
    addToEvents(symBtnRsatrtTigres, symClick);
    addToComponents(symDisposComando, btnStopTigresClassName, symBtnStopTigres, lambda$Fn134);
    addToFormEnvironment(symBtnStopTigresClick, this.BtnSTOP_TIGRES$Click);
    addToEvents(symBtnStopTigres, symClick);
    addToComponents(symDisposComando, disposicionHorizontal35ClassName, symDisposicionHorizontal35, lambda$Fn136);
    addToComponents(symDisposComando, disposicionHorizontal33ClassName, symDisposicionHorizontal33, lambda$Fn138);
    addToComponents(symDisposicionHorizontal33, etCronometroTigreClassName, symEtCronometroTigre, lambda$Fn140);
    addToComponents(symDisposComando, disposicionHorizontal37ClassName, symDisposicionHorizontal37, lambda$Fn142);
    addToComponents(symDisposComando, disposicionHorizontal36ClassName, symDisposicionHorizontal36, lambda$Fn144);
    addToComponents(symDisposicionHorizontal36, etiqRegresTigresClassName, symEtiqRegresTigres, lambda$Fn146);
    addToComponents(symScreen10, croometrotigresClassName, symCroometrotigres, lambda$Fn148);
    addToFormEnvironment(symCroometrotigresTimer, this.CROOMETROTIGRES$Timer);
    addToEvents(symCroometrotigres, symTimer);
    addToComponents(symScreen10, sonido1ClassName, symSonido1, lambda$Fn150);
    addToComponents(symScreen10, sonido2ClassName, symSonido2, lambda$Fn152);
    addToComponents(symScreen10, sonido3ClassName, symSonido3, lambda$Fn154);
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
    runtime.setAndCoerceProperty$Ex(symScreen10, symAccentColor, screen10AccentColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "Puzzle_ChallengBtnByN", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen10, symBackgroundColor, screen10BackgroundColor, symNumberType);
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
  static Object initDisposicionHorizontal30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal30, symHeight, disposicionHorizontal30Height, symNumberType);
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
      case 22: return Screen10.getShowTilesProcedure();
      case 23: return Screen10.assignPictures();
      case 24: return Screen10.assignPictures();
      case 25: return Screen10.getAssignPicturesProcedure();
      case 26: return Screen10.stopTiles();
      case 27: return Screen10.stopTiles();
      case 28: return Screen10.lambda$Fn10;
      case 29: return Screen10.resultInitialValue();
      case 30: return Screen10.setFormProperties();
      case 31: return $main.Screen10$BackPressed();
      case 32: return $main.Screen10$Initialize();
      case 33: return Screen10.initDisposicionHorizontal30();
      case 34: return Screen10.initDisposicionHorizontal30();
      case 35: return Screen10.initEtqEnviarValor();
      case 36: return Screen10.initEtqEnviarValorAgain();
      case 37: return Screen10.initDispTabularN();
      case 38: return Screen10.initDispTabularNAgain();
      case 39: return Screen10.initN4();
      case 40: return Screen10.initN4Again();
      case 41: return Screen10.initN5();
      case 42: return Screen10.initN5Again();
      case 43: return Screen10.initN3();
      case 44: return Screen10.initN3Again();
      case 45: return Screen10.initN2();
      case 46: return Screen10.initN2Again();
      case 47: return Screen10.initN1();
      case 48: return Screen10.initN1Again();
      case 49: return Screen10.initN6();
      case 50: return Screen10.initN6Again();
      case 51: return Screen10.initN7();
      case 52: return Screen10.initN7Again();
      case 53: return Screen10.initN8();
      case 54: return Screen10.initN8Again();
      case 55: return Screen10.initN10();
      case 56: return Screen10.initN10Again();
      case 57: return Screen10.initN9();
      case 58: return Screen10.initN9Again();
      case 59: return Screen10.initN11();
      case 60: return Screen10.initN11Again();
      case 61: return Screen10.initN12();
      case 62: return Screen10.initN12Again();
      case 63: return Screen10.initN13();
      case 64: return Screen10.initN13Again();
      case 65: return Screen10.initN14();
      case 66: return Screen10.initN14Again();
      case 67: return Screen10.initN15();
      case 68: return Screen10.initN15Again();
      case 69: return Screen10.initN16();
      case 70: return Screen10.initN16Again();
      case 71: return Screen10.initN18();
      case 72: return Screen10.initN18Again();
      case 73: return Screen10.initN19();
      case 74: return Screen10.initN19Again();
      case 75: return Screen10.initN20();
      case 76: return Screen10.initN20Again();
      case 77: return Screen10.initN21();
      case 78: return Screen10.initN21Again();
      case 79: return Screen10.initN22();
      case 80: return Screen10.initN22Again();
      case 81: return Screen10.initN23();
      case 82: return Screen10.initN23Again();
      case 83: return Screen10.initN24();
      case 84: return Screen10.initN24Again();
      case 85: return Screen10.initN25();
      case 86: return Screen10.initN25Again();
      case 87: return Screen10.initN17();
      case 88: return Screen10.initN17Again();
      case 89: return Screen10.initDispTabularBotones();
      case 90: return Screen10.initDispTabularBotonesAgain();
      case 91: return Screen10.initBoton4();
      case 92: return Screen10.initBoton4Again();
      case 93: return $main.Botón4$Click();
      case 94: return Screen10.initBoton8();
      case 95: return Screen10.initBoton8Again();
      case 96: return $main.Botón8$Click();
      case 97: return Screen10.initBoton18();
      case 98: return Screen10.initBoton18Again();
      case 99: return $main.Botón18$Click();
      case 100: return Screen10.initBoton20();
      case 101: return Screen10.initBoton20Again();
      case 102: return $main.Botón20$Click();
      case 103: return Screen10.initBoton24();
      case 104: return Screen10.initBoton24Again();
      case 105: return $main.Botón24$Click();
      case 106: return Screen10.initBoton25();
      case 107: return Screen10.initBoton25Again();
      case 108: return $main.Botón25$Click();
      case 109: return Screen10.initBoton22();
      case 110: return Screen10.initBoton22Again();
      case 111: return $main.Botón22$Click();
      case 112: return Screen10.initBoton21();
      case 113: return Screen10.initBoton21Again();
      case 114: return $main.Botón21$Click();
      case 115: return Screen10.initBoton5();
      case 116: return Screen10.initBoton5Again();
      case 117: return $main.Botón5$Click();
      case 118: return Screen10.initBoton11();
      case 119: return Screen10.initBoton11Again();
      case 120: return $main.Botón11$Click();
      case 121: return Screen10.initBoton23();
      case 122: return Screen10.initBoton23Again();
      case 123: return $main.Botón23$Click();
      case 124: return Screen10.initBoton15();
      case 125: return Screen10.initBoton15Again();
      case 126: return $main.Botón15$Click();
      case 127: return Screen10.initBoton13();
      case 128: return Screen10.initBoton13Again();
      case 129: return $main.Botón13$Click();
      case 130: return Screen10.initBoton2();
      case 131: return Screen10.initBoton2Again();
      case 132: return $main.Botón2$Click();
      case 133: return Screen10.initBoton7();
      case 134: return Screen10.initBoton7Again();
      case 135: return $main.Botón7$Click();
      case 136: return Screen10.initBoton12();
      case 137: return Screen10.initBoton12Again();
      case 138: return $main.Botón12$Click();
      case 139: return Screen10.initBoton3();
      case 140: return Screen10.initBoton3Again();
      case 141: return $main.Botón3$Click();
      case 142: return Screen10.initBoton10();
      case 143: return Screen10.initBoton10Again();
      case 144: return $main.Botón10$Click();
      case 145: return Screen10.initBoton9();
      case 146: return Screen10.initBoton9Again();
      case 147: return $main.Botón9$Click();
      case 148: return Screen10.initBoton1();
      case 149: return Screen10.initBoton1Again();
      case 150: return $main.Botón1$Click();
      case 151: return Screen10.initBoton14();
      case 152: return Screen10.initBoton14Again();
      case 153: return $main.Botón14$Click();
      case 154: return Screen10.initBoton16();
      case 155: return Screen10.initBoton16Again();
      case 156: return $main.Botón16$Click();
      case 157: return Screen10.initBoton19();
      case 158: return Screen10.initBoton19Again();
      case 159: return $main.Botón19$Click();
      case 160: return Screen10.initBoton6();
      case 161: return Screen10.initBoton6Again();
      case 162: return $main.Botón6$Click();
      case 163: return Screen10.initBoton17();
      case 164: return Screen10.initBoton17Again();
      case 165: return $main.Botón17$Click();
      case 166: return Screen10.initDisposComando();
      case 167: return Screen10.initDisposComandoAgain();
      case 168: return Screen10.initInicio();
      case 169: return Screen10.initInicioAgain();
      case 170: return $main.Inicio$Click();
      case 171: return Screen10.initDisposicionHorizontal3();
      case 172: return Screen10.initDisposicionHorizontal3Again();
      case 173: return Screen10.initReiniciar();
      case 174: return Screen10.initReiniciarAgain();
      case 175: return $main.Reiniciar$Click();
      case 176: return Screen10.initDisposicionHorizontal34();
      case 177: return Screen10.initDisposicionHorizontal34Again();
      case 178: return Screen10.initBtnRsatrtTigres();
      case 179: return Screen10.initBtnRsatrtTigresAgain();
      case 180: return $main.BtnRSATRT_TIGRES$Click();
      case 181: return Screen10.initBtnStopTigres();
      case 182: return Screen10.initBtnStopTigresAgain();
      case 183: return $main.BtnSTOP_TIGRES$Click();
      case 184: return Screen10.initDisposicionHorizontal35();
      case 185: return Screen10.initDisposicionHorizontal35Again();
      case 186: return Screen10.initDisposicionHorizontal33();
      case 187: return Screen10.initDisposicionHorizontal33Again();
      case 188: return Screen10.initEtCronometroTigre();
      case 189: return Screen10.initEtCronometroTigreAgain();
      case 190: return Screen10.initDisposicionHorizontal37();
      case 191: return Screen10.initDisposicionHorizontal37Again();
      case 192: return Screen10.initDisposicionHorizontal36();
      case 193: return Screen10.initDisposicionHorizontal36Again();
      case 194: return Screen10.initEtiqRegresTigres();
      case 195: return Screen10.initEtiqRegresTigresAgain();
      case 196: return Screen10.initCroometrotigres();
      case 197: return Screen10.initCroometrotigresAgain();
      case 198: return $main.CROOMETROTIGRES$Timer();
      case 199: return Screen10.initSonido1();
      case 200: return Screen10.initSonido1Again();
      case 201: return Screen10.initSonido2();
      case 202: return Screen10.initSonido2Again();
      case 203: return Screen10.initSonido3();
      case 204: return Screen10.initSonido3Again();
      default: throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }
  }
}
