/*
 * Routes calls to the add form's procedures by selector number and argument count. The matchN
 * methods check the arguments and store them in a Kawa CallContext, and the applyN methods cast
 * the same arguments and call either a static lambda on add or an instance method on $main. A
 * selector number can appear under more than one arity: 5 has both a one-argument and a
 * two-argument lookupInFormEnvironment call. Any selector and arity pair not listed falls back to
 * ModuleBody. Calls with no value to return yield Values.empty, and Java booleans are returned as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled module procedures of the "add" form by their selector number.
public class add$frame extends ModuleBody {
  /**
   * The form instance that the non-lambda calls forward to: selectors 19, 22, 43 and 62 in apply0,
   * and every call in apply1, apply2 and apply4. The static lambdaN calls never read it, but every
   * other call dereferences it, so it must be assigned before any of those selectors is applied.
   */
  add $main;

  /**
   * Runs a zero-argument procedure for selectors 18 to 73, except 71. Lambda numbers do not follow
   * selectors one for one: 44 maps to lambda25 and 72 to lambda51. Find the case label rather than
   * computing the lambda name.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 72:
      return add.lambda51();
    case 18:
      return add.lambda2();
    case 19:
      // The call's own result is not used; the procedure yields Values.empty, Kawa's zero-value
      // result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return add.lambda3();
    case 21:
      return add.lambda4();
    case 22:
      return this.$main.add$Initialize();
    case 73:
      return add.lambda52();
    case 23:
      return add.lambda5();
    case 24:
      return add.lambda6();
    case 25:
      return add.lambda7();
    case 26:
      return add.lambda8();
    case 27:
      return add.lambda9();
    case 28:
      return add.lambda10();
    case 29:
      return add.lambda11();
    case 30:
      return add.lambda12();
    case 31:
      return add.lambda13();
    case 32:
      return add.lambda14();
    case 33:
      return add.lambda15();
    case 34:
      return add.lambda16();
    case 35:
      return add.lambda17();
    case 36:
      return add.lambda18();
    case 37:
      return add.lambda19();
    case 38:
      return add.lambda20();
    case 39:
      return add.lambda21();
    case 40:
      return add.lambda22();
    case 41:
      return add.lambda23();
    case 42:
      return add.lambda24();
    case 43:
      return this.$main.Image_Picker1$AfterPicking();
    case 44:
      return add.lambda25();
    case 45:
      return add.lambda26();
    case 46:
      return add.lambda27();
    case 47:
      return add.lambda28();
    case 48:
      return add.lambda29();
    case 49:
      return add.lambda30();
    case 50:
      return add.lambda31();
    case 51:
      return add.lambda32();
    case 52:
      return add.lambda33();
    case 53:
      return add.lambda34();
    case 54:
      return add.lambda35();
    case 55:
      return add.lambda36();
    case 56:
      return add.lambda37();
    case 57:
      return add.lambda38();
    case 58:
      return add.lambda39();
    case 59:
      return add.lambda40();
    case 60:
      return add.lambda41();
    case 61:
      return add.lambda42();
    case 62:
      return this.$main.Button1$Click();
    case 63:
      return add.lambda43();
    case 64:
      return add.lambda44();
    case 65:
      return add.lambda45();
    case 66:
      return add.lambda46();
    case 67:
      return add.lambda47();
    case 68:
      return add.lambda48();
    case 69:
      return add.lambda49();
    // Selector 70 has no body inside the switch, so control leaves it and reaches the lambda50
    // call below. Every other unlisted selector has already gone to the superclass through
    // default.
    case 70:
    }
    return add.lambda50();
  }

  /**
   * Runs a one-argument procedure, but only for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 71. The
   * long run of labels sharing default sends every other selector to ModuleBody, including
   * selectors that do have zero-, two- or four-argument forms.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    case 6:
    case 8:
    case 9:
    case 10:
    case 11:
    case 15:
    case 16:
    case 17:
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
    case 72:
    case 73:
    default:
      return super.apply1(method, arg);
    case 71:
      return this.$main.Baserow1$RowCreated(arg);
    // A failed cast to Bundle is rethrown as Kawa's WrongType, naming onCreate and argument
    // position 1, so the caller sees a Scheme-level type error. A null arg passes the cast and
    // reaches onCreate as null.
    case 2:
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
    case 1:
      return this.$main.getSimpleName(arg);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // With one argument, selector 5 calls the single-argument lookupInFormEnvironment. apply2
    // handles the same selector and passes its second argument through to the two-argument
    // overload.
    case 5:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupName);
    // Selector 7 exits the switch to the code below. That code casts arg to Symbol and turns the
    // Java boolean from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE, so the result
    // is an Object.
    case 7:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    if (this.$main.isBoundInFormEnvironment(symbol))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Runs a two-argument procedure for selectors 4, 5, 8, 9, 11, 17 and 74; all others go to
   * ModuleBody. Only arg1 is ever cast, and only for 4, 5 and 8, where it must be a Symbol. arg2
   * always passes through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    case 10:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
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
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 74 is not handled by apply0 or apply1, so it only runs here, with exactly two
    // arguments.
    case 74:
      return this.$main.Cloudinary1$UploadComplete(arg1, arg2);
    // lookupHandler's result is returned as is, unlike the calls below, which return Values.empty.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the name in arg1 is cast; the value in arg2 may be any object, including null.
    case 8:
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 5:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    // Selector 4 leaves the switch and lands on the add-to-form-environment code below. As
    // elsewhere, a null arg1 passes the Symbol cast unchanged.
    case 4:
    }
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

  /**
   * Runs a four-argument procedure for selectors 10, 15 and 16 only; every other selector goes to
   * ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four arguments without any cast, so values of any type reach
    // it.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16:
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This follows Scheme truth: only the Boolean.FALSE object counts as false, and the
      // comparison is by reference. Boolean.TRUE, null or the number 0 in arg3 all give
      // notAlreadyHandled = true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    // Selector 15 leaves the switch. The code below casts the four arguments in order and reports
    // the first failure as WrongType with its position, 1 to 4. It then returns dispatchEvent's
    // boolean as Boolean.TRUE or Boolean.FALSE.
    case 15:
    }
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
    if (this.$main.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Checks a zero-argument call. Each accepted selector records the method in context.proc, sets
   * pc to 0 because no arguments are staged, and returns 0 for a match. With no arguments there is
   * nothing to type-check, so acceptance depends only on the selector.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 70, like the listed cases, drops out to the shared success path below.
    case 70:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call for the selectors apply1 handles. It stores arg in value1 and sets
   * pc to 1, the number of staged values. Where an instanceof test fails, it returns a negative
   * code instead of 0 and stages nothing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 6:
    case 8:
    case 9:
    case 10:
    case 11:
    case 15:
    case 16:
    case 17:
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
    case 72:
    case 73:
    default:
      return super.match1(method, arg, context);
    // Selector 71 accepts any argument, matching the unchecked call to Baserow1$RowCreated in
    // apply1.
    case 71:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof add))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof add))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 needs a Symbol, as in the cast in apply1. With a non-Symbol such as a String, it
    // returns the failure code and leaves context untouched.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 drops through to the Symbol check below, the same test that selector 5 uses.
    case 7:
    }
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks a two-argument call. Only arg1 is ever tested, and only for selectors 4, 5 and 8, in
   * line with the casts in apply2. pc becomes 2 for the two staged values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    case 10:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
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
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 74, 17, 11 and 9 accept any pair of values and stage both without a test.
    case 74:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call, setting pc to 4 on success. Each argument position has its own
   * negative failure code, one higher for each later position, so the returned code shows which
   * argument was rejected first.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four values, in line with apply4's unchecked call to
    // addToComponents.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For selector 16, arg4 is stored without any test, while apply4 still casts it to Object[].
    case 16:
      if (!(arg1 instanceof add))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 falls to the checks below. They test the arguments in order and stop at the
    // first failure, so context may already hold some values staged before the rejected one.
    case 15:
    }
    if (!(arg1 instanceof add))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
