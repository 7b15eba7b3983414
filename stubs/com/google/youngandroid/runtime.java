// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): the current form,
// setting properties and calling methods with their arguments coerced, and making components at once
// while the companion (the REPL) drives the form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  // The companion sets this to true
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /**
   * The module's definitions are the static fields above, made once; running it again changes none.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return call(component, propertyName, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
    return call(component, methodName, ((LList) argList).toArray(), ((LList) typeList).toArray());
  }

  /**
   * Makes the component in its container, binds it under its name, then applies its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProperties) throws Throwable {
    addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookupComponent(containerName)));
    if (initProperties != Boolean.FALSE) Scheme.applyToArgs.apply1(initProperties);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return null;
  }

  /**
   * A name is looked up in the current form; before the form binds its own name, that name is the
   * form itself.
   */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) return name;
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName())) return form;
    if (!(component instanceof Component)) throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    return component;
  }

  // Calls the component's method of that name that takes as many arguments as given, one type each
  private static Object call(Object componentName, Object methodName, Object[] args, Object[] types) throws Throwable {
    Object component = lookupComponent(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length && types.length == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " of " + args.length + " arguments with "
        + types.length + " types", "Unknown method or property");
  }

  /**
   * Coerces the value to its type, number, text or boolean, then to the parameter's type.
   */
  private static Object coerce(Object value, String type, Class<?> parameter) {
    try {
      Object typed = type.equals("number") ? (value instanceof Number ? value : Double.valueOf(value.toString()))
          : type.equals("text") ? String.valueOf(value)
          : type.equals("boolean") ? (Boolean) value
          : value;
      if (parameter == int.class) return ((Number) typed).intValue();
      if (parameter == float.class) return ((Number) typed).floatValue();
      if (parameter == String.class) return typed.toString();
      if (parameter == boolean.class) {
        String text = typed.toString();
        if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) throw new ClassCastException(text);
        return Boolean.valueOf(text);
      }
      return parameter.cast(typed);
    } catch (RuntimeException e) {
      throw new YailRuntimeError("The value " + value + " is not a " + type + " for a " + parameter.getSimpleName(), "Wrong argument type");
    }
  }
}
