/*
 * Routes each call of one of rajadh's Scheme procedures to the Java code behind it. A
 * ModuleMethod's selector picks a case in the apply method that matches the argument count, and
 * that case calls either a static method of rajadh or a method of the form held in $main. The
 * zero-argument selectors 18 to 47 cover form setup, the per-component property procedures and the
 * four Click handlers. The one-, two- and four-argument selectors cover the form environment,
 * global variables, events and error reporting.
 */
package com.cynetro.aslammehar7742.Rajasthan_Gk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind rajadh's procedures. Each ModuleMethod the rajadh constructor creates
 * carries a selector, and applying it runs here the method the constructor names beside it.
 */
public class rajadh$frame extends ModuleBody {
  /**
   * The form behind the instance procedures. Any case that calls $main ($define, Initialize, the
   * Click handlers and every case in apply1 to apply4) throws a NullPointerException while this is
   * unset, but the static property cases work without it.
   */
  public rajadh $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 19's $define is void, so the case returns null and every selector still gives its
    // Scheme caller a value.
    switch (method.selector) {
      case 18: return rajadh.nullValue();
      case 19: $main.$define(); return null;
      case 20: return rajadh.formProperties();
      case 21: return $main.rajadh$Initialize();
      case 22: return rajadh.verticalArrangementPropsRepl();
      case 23: return rajadh.verticalArrangementPropsAdd();
      case 24: return rajadh.horizontalArrangement1PropsRepl();
      case 25: return rajadh.horizontalArrangement1PropsAdd();
      case 26: return rajadh.button1PropsRepl();
      case 27: return rajadh.button1PropsAdd();
      case 28: return $main.Button1$Click();
      case 29: return rajadh.horizontalArrangement2PropsRepl();
      case 30: return rajadh.horizontalArrangement2PropsAdd();
      case 31: return rajadh.button2PropsRepl();
      case 32: return rajadh.button2PropsAdd();
      case 33: return $main.Button2$Click();
      case 34: return rajadh.horizontalArrangement3PropsRepl();
      case 35: return rajadh.horizontalArrangement3PropsAdd();
      case 36: return rajadh.button3PropsRepl();
      case 37: return rajadh.button3PropsAdd();
      case 38: return $main.Button3$Click();
      case 39: return rajadh.horizontalArrangement4PropsRepl();
      case 40: return rajadh.horizontalArrangement4PropsAdd();
      case 41: return rajadh.button4PropsRepl();
      case 42: return rajadh.button4PropsAdd();
      case 43: return $main.Button4$Click();
      case 44: return rajadh.adManagerPropsRepl();
      case 45: return rajadh.adManagerPropsAdd();
      case 46: return rajadh.facebookPropsRepl();
      case 47: return rajadh.facebookPropsAdd();
      // A selector not matched here, including one that is handled only under another argument
      // count, goes to ModuleBody's own handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // The Bundle, Symbol, Component and String casts in these cases throw ClassCastException on
      // an argument of another type, but a null passes them.
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      // Selector 5 is also handled in apply2. With one argument the lookup has no default, and
      // with two the second argument is what comes back for an unbound name, as ReplTest's lookup
      // of Button9 with "none" shows.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // arg3 must be a Boolean, and the EventDispatcher stub passes true when no handler
      // registered under a component name ran.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
