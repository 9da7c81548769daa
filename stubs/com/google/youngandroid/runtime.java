// Stand-in for the blocks-language runtime: coercion, component property/method calls and primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  static Form currentForm;

  public static void setThisForm() {
    currentForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + component + " expects " + type + ", not " + value, "Property Setter");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(argList, typeList, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(argList, typeList, name), 0));
  }

  // yail-equal? and yail-not-equal? are procedures of this module, picked by selector.
  static final runtime module = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);

  public Object applyN(ModuleMethod method, Object[] args) {
    return equalValues(args[0], args[1]) == (method.selector == 1) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment env = (Environment) currentForm.getClass().getField("global$Mnvar$Mnenvironment").get(currentForm);
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm.addToGlobalVarEnvironment(name, value);
  }

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      Form form = currentForm;
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
      // The start value goes into the intent as plain text under the key startValue in this stub,
      // whereas App Inventor's runtime passes it to Form.switchFormWithStartValue, which
      // JSON-encodes it.
      intent.putExtra("startValue", text(startValue));
      form.startActivity(intent);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      currentForm.finish();
      return Values.empty;
    }
  };

  static Object lookupComponent(Object name) {
    return currentForm.lookupInFormEnvironment((Symbol) name, null);
  }

  // Calls target's public method of that name and arity; a void method gives Values.empty.
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) actual[i] = toParameter(args[i], types[i]);
        try {
          Object result = m.invoke(target, actual);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return text(value);
    return value;
  }

  static Object[] coerceArgs(Object argList, Object typeList, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = argList, t = typeList; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object arg = ((Pair) a).getCar();
      Object value = coerce(arg, ((Pair) t).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + arg, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  // The value converted to the named type, or null when it cannot be.
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? null : text(value);
      case "boolean": return value instanceof Boolean ? value : null;
      // Any other type name, such as list or component, passes the value through unchecked in this
      // stub, whereas App Inventor's runtime also converts or rejects values for those types.
      default: return value;
    }
  }

  static Object toNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return null;
    Object n = LispReader.parseNumber(value.toString().trim(), 10);
    return n instanceof Numeric ? n : null;
  }

  static String text(Object value) {
    if (!(value instanceof Number) || value instanceof IntNum || value instanceof Integer || value instanceof Long) {
      return String.valueOf(value);
    }
    double d = ((Number) value).doubleValue();
    return d == (long) d ? Long.toString((long) d) : Double.toString(d);
  }

  static boolean equalValues(Object a, Object b) {
    Object x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) return NumberCompare.$Eq(x, y);
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Scheme.isEqual.apply(a, b);
  }
}
