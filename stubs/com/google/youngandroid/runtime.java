// Stand-in for the blocks tool's YAIL runtime (com.google.youngandroid.runtime), the Scheme library
// that compiled screens call: components' properties and methods by name, the primitives of the
// blocks, and the environments of the current screen. Only what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** False in a built app: screens then queue their definitions for $define. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose environments the blocks read and write. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 0x2002);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 0x2002);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 0x1001);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 0x2002);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 0x2002);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);

  /** What a coercion gives for a value that can't be had as the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called by a screen once its definitions are queued: the runtime now serves that screen. */
  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return YailList.makeList(args);
      case 5:
        return listGetItem((YailList) args[0], ((Number) args[1]).intValue());
      case 6:
        return form().getStartValue();
      case 7:
        form().switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 8:
        form().finishActivity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Sets a property of a component (named by symbol, or itself), the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value for " + propertyName + " but got "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    invoke(component(component), propertyName.toString(), new Object[] {coerced});
    return Values.empty;
  }

  /** Calls a method of a component with its arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(methodName.toString(), (LList) args, (LList) types);
    return invoke(component(componentName), methodName.toString(), coerced);
  }

  /** Applies a primitive of the blocks to its arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(blockName.toString(), (LList) args, (LList) types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof YailList) {
      if (form() == null || form().ShowListsAsJson()) {
        return JsonUtil.getJsonRepresentation(value);
      }
      StringBuilder text = new StringBuilder("(");
      for (Object item : ((YailList) value).toArray()) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    Object text = coerceToText(value);
    return text == NOT_COERCIBLE ? String.valueOf(value) : text;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Makes a component at once, as the live-testing companion does, then applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), fieldName);
  }

  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      signalRuntimeError("Component does not exist: " + component, "Component not found");
    }
    return components.get((Symbol) component);
  }

  /** Calls the public method of that name and arity, each argument converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], params[i]);
      }
      try {
        Object result = method.invoke(target, converted);
        // Reflection may box a boolean afresh; the blocks compare against Boolean.FALSE itself.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
        + args.length + " argument(s)", "Method not found");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  private static Object[] coerceArgs(String blockName, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof LList ? YailList.makeList(((LList) value).toArray()) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Integer.parseInt(text));
      } catch (NumberFormatException notInteger) {
        try {
          // Double.parseDouble also takes "NaN", "Infinity" and a trailing d or f, which App
          // Inventor's number coercion rejects.
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object coerceToText(Object value) {
    if (value == null) {
      return NOT_COERCIBLE;
    }
    if (value instanceof Double || value instanceof DFloNum) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
          : Double.toString(number);
    }
    if (value instanceof YailList) {
      return getDisplayRepresentation(value);
    }
    return value instanceof Boolean ? (((Boolean) value) ? "true" : "false") : value.toString();
  }

  /** Equal as numbers when both are numbers, else as text. */
  private static boolean yailEqual(Object a, Object b) {
    Object numberA = coerceToNumber(a);
    Object numberB = coerceToNumber(b);
    if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE) {
      return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    Object textA = coerceToText(a);
    Object textB = coerceToText(b);
    return textA != NOT_COERCIBLE && textB != NOT_COERCIBLE ? textA.equals(textB) : IsEqual.apply(a, b);
  }

  /** The item at a 1-based index. */
  private static Object listGetItem(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.getObject(index - 1);
  }
}
