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
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen10 extends Form implements Runnable {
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
      // The new text is the current text minus clockStep, computed by AddOp.$Mn and stored back as
      // text, so each tick reads the value the previous tick wrote.
      result =
          runtime.setAndCoerceProperty$Ex(
              clockLabelSymbol,
              textPropertySymbol,
              runtime.callYailPrimitive(
                  AddOp.$Mn,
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
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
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
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
   * Pending component entries, newest first; see addToComponents for their layout.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending after-creation thunks, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variable values computed in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod CROOMETROTIGRES$Timer;
  /**
   * Value thunk that $define registers under initialGlobalVarSymbol.
   */
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol sourcePropertySymbol;
  /**
   * Source positions reported with the primitive calls in the timer handler if one of them fails.
   */
  static final PairWithPosition equalCallLocation;
  static final SimpleSymbol numberTypeSymbol;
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
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol finalSoundSymbol;
  static final SimpleSymbol bipSoundSymbol;
  static final SimpleSymbol tacSoundSymbol;
  static final SimpleSymbol textColorPropertySymbol;
  static final IntNum clockStep;
  static final IntNum alignVerticalValue;
  static final IntNum clockEndValue;
  static final IntNum heightValue;
  static final SimpleSymbol fontSizePropertySymbol;
  static final SimpleSymbol widthPropertySymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol gameButtonSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalPropertySymbol;
  static final SimpleSymbol restartButtonSymbol;
  static final SimpleSymbol timerEnabledPropertySymbol;
  static final SimpleSymbol clockTimerSymbol;
  static final IntNum clockRestartValue;
  static final SimpleSymbol clockLabelSymbol;
  static final IntNum counterLabelFinalValue;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol counterLabelSymbol;
  static final SimpleSymbol gameOverProcedure;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol initialGlobalVarSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol formSelfSymbol;
  /**
   * Set to the running instance by $define.
   */
  public static Screen10 Screen10;


  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
   * give foobar. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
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
}
