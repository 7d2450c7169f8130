/*
 * Kawa calls each ModuleMethod of the home form through this frame in two steps. A matchN method
 * checks the N arguments, stores them with the procedure and the argument count (pc) in the
 * CallContext and returns 0, and the applyN method with the same N then runs the target that the
 * method's selector picks. Selectors 1 to 17 reach the form's runtime plumbing with one, two or
 * four arguments, and selectors 18 to 103 are zero-argument thunks that set component properties
 * or run event handlers. Every call on an instance goes through $main, so $main must be assigned
 * before any such selector is applied.
 */
package com.cynetro.kadamashish251.ukhane;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes procedure calls by selector to the methods and property thunks of the home form.
 * A negative match result marks an argument of the wrong type: -786431 for the first,
 * -786430 for the second, and so on. */
public class home$frame extends ModuleBody
{
  /**
   * This is the form instance that instance methods run on. The property thunks are static on home
   * and do not use it.
   */
  home $main;
  
  /**
   * Property thunks are static on home and ignore $main, while $define, BackPressed, Initialize
   * and each Click handler run on the form instance. A selector missing from this switch reaches
   * ModuleBody.apply0 rather than failing here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector numbers must match those given to the ModuleMethods of the home form. Any
    // selector not listed here falls through to ModuleBody.
    switch (method.selector)
    {
    case 18: 
      return home.nullResult();
    case 19: 
      // $define is void in Java, so Values.empty is returned as the Scheme result with no values.
      // The other applyN methods use the same pattern for void targets.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return home.formProperties();
    case 21: 
      return this.$main.home$BackPressed();
    case 22: 
      return this.$main.home$Initialize();
    // From selector 23 on, each component has a PropsRepl selector followed by a Props selector,
    // as 23 and 24 are for adLbl. A Click handler comes right after the pair of its component, as
    // 35 follows shareImg's 33 and 34.
    case 23: 
      return home.adLblPropsRepl();
    case 24: 
      return home.adLblProps();
    case 25: 
      return home.horizontalArrangement1PropsRepl();
    case 26: 
      return home.horizontalArrangement1Props();
    case 27: 
      return home.spacer1PropsRepl();
    case 28: 
      return home.spacer1Props();
    case 29: 
      return home.label1PropsRepl();
    case 30: 
      return home.label1Props();
    case 31: 
      return home.spacer2PropsRepl();
    case 32: 
      return home.spacer2Props();
    case 33: 
      return home.shareImgPropsRepl();
    case 34: 
      return home.shareImgProps();
    case 35: 
      return this.$main.share_img$Click();
    case 36: 
      return home.spacer3PropsRepl();
    case 37: 
      return home.spacer3Props();
    case 38: 
      return home.rateImgPropsRepl();
    case 39: 
      return home.rateImgProps();
    case 40: 
      return this.$main.rate_img$Click();
    case 41: 
      return home.spacer4PropsRepl();
    case 42: 
      return home.spacer4Props();
    case 43: 
      return home.policyImgPropsRepl();
    case 44: 
      return home.policyImgProps();
    case 45: 
      return this.$main.policy_img$Click();
    case 46: 
      return home.spacer5PropsRepl();
    case 47: 
      return home.spacer5Props();
    case 48: 
      return home.spacer6PropsRepl();
    case 49: 
      return home.spacer6Props();
    case 50: 
      return home.verticalScrollArrangement1PropsRepl();
    case 51: 
      return home.verticalScrollArrangement1Props();
    case 52: 
      return home.horizontalArrangement3PropsRepl();
    case 53: 
      return home.horizontalArrangement3Props();
    case 54: 
      return home.navriPropsRepl();
    case 55: 
      return home.navriProps();
    case 56: 
      return this.$main.navri$Click();
    case 57: 
      return home.label6PropsRepl();
    case 58: 
      return home.label6Props();
    case 59: 
      return home.spacer8PropsRepl();
    case 60: 
      return home.spacer8Props();
    case 61: 
      return home.navraPropsRepl();
    case 62: 
      return home.navraProps();
    case 63: 
      return this.$main.navra$Click();
    case 64: 
      return home.label7PropsRepl();
    case 65: 
      return home.label7Props();
    case 66: 
      return home.spacer9PropsRepl();
    case 67: 
      return home.spacer9Props();
    case 68: 
      return home.horizontalArrangement4PropsRepl();
    case 69: 
      return home.horizontalArrangement4Props();
    case 70: 
      return home.gruhprveshPropsRepl();
    case 71: 
      return home.gruhprveshProps();
    case 72: 
      return this.$main.gruhprvesh$Click();
    case 73: 
      return home.label8PropsRepl();
    case 74: 
      return home.label8Props();
    case 75: 
      return home.spacer10PropsRepl();
    case 76: 
      return home.spacer10Props();
    case 77: 
      return home.navinPropsRepl();
    case 78: 
      return home.navinProps();
    case 79: 
      return this.$main.navin$Click();
    case 80: 
      return home.label9PropsRepl();
    case 81: 
      return home.label9Props();
    case 82: 
      return home.spacer12PropsRepl();
    case 83: 
      return home.spacer12Props();
    case 84: 
      return home.horizontalArrangement5PropsRepl();
    case 85: 
      return home.horizontalArrangement5Props();
    case 86: 
      return home.gmtidarPropsRepl();
    case 87: 
      return home.gmtidarProps();
    case 88: 
      return this.$main.gmtidar$Click();
    case 89: 
      return home.label10PropsRepl();
    case 90: 
      return home.label10Props();
    case 91: 
      return home.spacer11PropsRepl();
    case 92: 
      return home.spacer11Props();
    case 93: 
      return home.top100PropsRepl();
    case 94: 
      return home.top100Props();
    case 95: 
      return this.$main.top100$Click();
    case 96: 
      return home.label11PropsRepl();
    case 97: 
      return home.label11Props();
    case 98: 
      return home.spacer13PropsRepl();
    case 99: 
      return home.spacer13Props();
    case 100: 
      return home.spacer14PropsRepl();
    case 101: 
      return home.spacer14Props();
    case 102: 
      return home.admobBanner1PropsRepl();
    case 103: 
      return home.admobBanner1Props();
    // Selectors 1 to 17 take arguments and are served by apply1, apply2 and apply4, so applying
    // one of them with no arguments falls through to ModuleBody.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Zero-argument selectors need no type checks, so a match only records the procedure for the
   * later apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Although default is written first, it returns at once, so only the listed selectors fall
    // through to the shared assignments below the switch.
    default: 
      return super.match0(proc, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
      context.proc = proc;
      // pc holds the number of recorded arguments, which is none here.
      context.pc = 0;
    }
    // 0 signals a successful match. Selectors handed to ModuleBody have already returned its own
    // result.
    return 0;
  }
  
  /**
   * Only selectors that take exactly one argument are listed. A failed type check returns before
   * anything is written to the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 2: 
    case 14: 
      if (!(value1 instanceof home)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      // Selectors 5 and 7 look up a Symbol in the form environment, so any other first argument is
      // refused with -786431.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // These four selectors take a value of any type.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      break;
    }
    // The value goes into value1 and pc becomes 1, matching the single argument that apply1
    // receives.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Each cast sits in its own try, so a ClassCastException becomes a WrongType that names the
   * Scheme procedure and the 1-based argument position, for example "lookup-in-form-environment",
   * argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants because callers in this
      // program compare results with Boolean.FALSE by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument selectors cover the form's environment, event and global-variable helpers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 5 also appears in apply1. With two arguments, arg2 is passed to
    // lookupInFormEnvironment as its second parameter, which in status's matching method is the
    // value returned for an unbound symbol.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is ever checked here; the second is stored as given.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 4, 5 and 8 need a Symbol as their first argument, matching the casts in apply2.
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // Selectors 9, 11 and 17 accept any two values.
    case 9: 
    case 11: 
    case 17: 
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 10 queues a component. Selectors 15 and 16 cast each argument in turn and then hand
   * the event to the form's dispatchers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is mapped onto Boolean.TRUE or Boolean.FALSE so the Scheme side
      // receives a boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Each check stores its value before the next test runs. A failure on the third argument
   * therefore returns -786429 with value1 and value2 already written.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof home)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 16 the fourth argument is stored without a check.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 accepts four values of any type.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
