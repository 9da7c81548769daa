/*
 * Builds and drives one puzzle screen on the App Inventor runtime, where every component and
 * property is named by a symbol and changed through runtime.setAndCoerceProperty$Ex. The static
 * init methods each apply a fixed set of design properties to one component, and the public $Click
 * handlers react to taps by swapping images, playing sounds, adjusting a score label and toggling
 * two buttons. The handlers share state only through component properties and form-level globals
 * (gameOverProcedure, startScreenVar, stopProcedure), which they look up by name and call with no
 * arguments. Each handler calls runtime.setThisForm() before touching any component.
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

public class Screen10 extends Form implements Runnable {
  /**
   * Static handle to a Screen10 instance; nothing in the shown code assigns it.
   */
  public static Screen10 Screen10;
  /**
   * Coercion type passed with every numeric property value; text values use textCoerceType and
   * true/false values use booleanCoerceType instead.
   */
  static final SimpleSymbol defaultCoerceType;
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
  static final SimpleSymbol symReiniciar;
  static final IntNum backSpacerWidth;
  static final IntNum backSpacerHeight;
  static final SimpleSymbol backSpacer;
  static final IntNum inicioButtonWidth;
  static final SimpleSymbol symShape;
  static final IntNum inicioButtonFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symInicio;
  static final IntNum controlArrangementWidth;
  static final IntNum controlArrangementHeight;
  static final IntNum controlArrangementColor;
  static final SimpleSymbol symAlignVertical;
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
  static final SimpleSymbol textCoerceType;
  static final SimpleSymbol soundComponent2;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol textColorProperty;
  /**
   * Shared by several unrelated settings: it is the amount subtracted from the score, and also the
   * value written to Shape on every button and to textAlignmentProperty on imageComponent, so
   * changing it changes all of them.
   */
  static final IntNum stepValue;
  static final IntNum verticalAlignmentValue;
  /**
   * Used twice: as the score that triggers gameOverProcedure in Botón17$Click, and as the value
   * initImageComponent writes to fontTypefaceProperty.
   */
  static final IntNum targetScore;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum footerArrangementHeight;
  static final SimpleSymbol fontSizePropertySymbol;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol secondButtonSymbol;
  static final SimpleSymbol controlArrangement;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol stopProcedure;
  static final SimpleSymbol enabledComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol visibleComponent;
  static final IntNum initialTimeValue;
  static final SimpleSymbol labelComponentSymbol;
  static final IntNum startSpacerHeight;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreComponent;
  static final SimpleSymbol boardImageComponent;
  static final SimpleSymbol previousImageComponent;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol gameOverProcedure;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol booleanCoerceType;
  static final SimpleSymbol startScreenVar;
  /**
   * Runtime method objects for the five click handlers below; the shown code does not assign them.
   */
  public final ModuleMethod Botón17$Click;
  public final ModuleMethod Inicio$Click;
  public final ModuleMethod Reiniciar$Click;
  public final ModuleMethod BtnRSATRT_TIGRES$Click;
  public final ModuleMethod BtnSTOP_TIGRES$Click;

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
      Object newScore = runtime.callYailPrimitive(AddOp.$Mn,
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
    return runtime.setAndCoerceProperty$Ex(visibleComponent, visibleProperty, Boolean.FALSE, booleanType);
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
    SimpleSymbol property = visibleProperty;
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
    SimpleSymbol property = visibleProperty;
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
}
