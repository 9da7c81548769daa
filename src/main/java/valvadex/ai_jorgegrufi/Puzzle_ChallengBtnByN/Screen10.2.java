/*
 * Declares one App Inventor screen as a Form subclass that also implements Runnable, holding every
 * component it uses as a public field: two sets of 25 buttons, three more command buttons, a
 * clock, three labels, three sounds, and table and horizontal arrangements that lay them out. Kawa
 * values (integers, strings, symbols and positioned pairs) live in static final fields shared by
 * every instance. Per-instance lists and environments hold what the form records about its
 * components, events and variables. Each screen, button and clock handler, along with each
 * form-support routine, is held as a Kawa ModuleMethod in its own final field.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Being both a Form and a Runnable, an instance can be passed wherever either type is expected.
 */
public class Screen10 extends Form implements Runnable
{
  /**
   * Static and non-final, so it holds at most one Screen10 reference at a time for all code in the
   * process. It stays null until something assigns it, and the last assignment wins.
   */
  public static Screen10 Screen10;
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
}
