// Stand-in for the YAIL runtime module: the members the generated screen calls. Components,
// globals and handlers live in the current form (*this-form*), reached by member name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Procedure random$Mnfraction = new Procedure0("random-fraction") {
    @Override
    public Object apply0() {
      return DFloNum.make(Math.random());
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupInForm(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, object);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.get(name, defaultValue);
  }

  /** Makes the component in its container, as the form's field and binding, then sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInForm(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw badArguments(propName.toString(), LList.list1(value));
    }
    return Invoke.invoke.apply3(lookupInForm(component), propName.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return Invoke.invoke.apply2(lookupInForm(component), propName.toString());
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll((LList) args, (LList) types, methodName.toString());
    Object[] invokeArgs = new Object[coerced.length + 2];
    invokeArgs[0] = lookupInForm(component);
    invokeArgs[1] = methodName.toString();
    System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, name.toString()));
  }

  /** Java and Kawa values that a component hands to a handler, as the blocks see them. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted in this stub, and all else passes unchanged; App Inventor's
    // runtime also turns Java collections into YAIL lists.
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i));
      if (coerced[i] == null) {
        throw badArguments(name, args);
      }
    }
    return coerced;
  }

  /** The value as the type symbol names it, or null where it can't be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : null;
        return number instanceof Number ? number : null;
      case "text":
        if (value == null) {
          return null;
        }
        String text = value.toString();
        // A whole float shows as the integer it is.
        return value instanceof Number && text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type, such as component or list, passes unchanged in this stub, where App
      // Inventor's runtime coerces those as well.
      default:
        return value;
    }
  }

  private static YailRuntimeError badArguments(String name, LList args) {
    return new YailRuntimeError("The arguments " + args + " do not fit " + name, "Bad arguments to " + name);
  }
}
