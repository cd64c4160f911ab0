// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is written in
// Scheme and served by no registry: the members that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs the blocks' property settings, method calls and primitives against the current screen,
 * which keeps its components in its form environment and its globals in its global environment.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Compiled screens are never the live companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

  /** The runtime's state is all static, so running the module sets nothing up. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (method == close$Mnscreen) {
      form.finish();
    } else if (method == close$Mnapplication) {
      form.finishAffinity();
    } else {
      return super.apply0(method);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method == get$Mnproperty) {
      return invoke(lookupComponent(a), b.toString(), new Object[0]);
    }
    if (method == yail$Mnequal$Qu) {
      Double x = number(a);
      Double y = number(b);
      return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }
    return super.apply2(method, a, b);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    // The name argument is ignored here; App Inventor's runtime uses it in the error message when
    // an argument will not coerce.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment", "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment", "globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment", "formEnvironment").put(name, value);
    return null;
  }

  /** Builds a component in the running screen, as $define does, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /** Event data from the components (strings, numbers, booleans) are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Data come back unchanged here; App Inventor's runtime turns Java lists and arrays into YAIL
    // lists.
    return data;
  }

  public static Object signalRuntimeError(FString message, String errorType) {
    throw new YailRuntimeError(message.toString(), errorType);
  }

  public static Object getDisplayRepresentation(Object value) {
    // Every value goes through String.valueOf here; App Inventor's runtime writes its own text for
    // YAIL lists.
    return String.valueOf(value);
  }

  /** The screen's environment, under its Kawa field name (Screen1, MHZLIMITED, SHZLIMITED) or KHZLIMITED's. */
  private static Environment environment(String fieldName, String otherFieldName) throws Throwable {
    Class<?> form = $Stthis$Mnform$St.getClass();
    try {
      return (Environment) form.getField(fieldName).get($Stthis$Mnform$St);
    } catch (NoSuchFieldException e) {
      return (Environment) form.getField(otherFieldName).get($Stthis$Mnform$St);
    }
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment", "formEnvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair) rest).getCar());
    }
    return values;
  }

  /** Coerces a value to the type that a block socket names: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Double number = number(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
        }
        return value instanceof Number ? value : DFloNum.make(number);
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
        }
        return value;
      default:
        return value;
    }
  }

  /** The value as a number, also when it is a text that reads as one; otherwise null. */
  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
