/*
 * Routes calls on Kawa ModuleMethod objects to the form class apresenta. Each applyN variant
 * switches on the method's selector number and casts the arguments that the target needs as a
 * concrete type. It then calls either a static lambda of apresenta or an instance method on $main.
 * A failed cast is rethrown as gnu.mapping.WrongType, which names the procedure and the one-based
 * argument position. Targets with no useful result yield Values.empty, and Java booleans come back
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled module procedures of the "apresenta" form by their selector number.
public class apresenta$frame extends ModuleBody {
  /**
   * Target of the instance-method selectors: every case in apply1, apply2 and apply4, plus 19, 27,
   * 86 and 91 in apply0. Nothing in this class assigns it, so it must be set before those
   * selectors run, or the call throws NullPointerException.
   */
  apresenta $main;

  /**
   * Each zero-argument selector calls one procedure of the "apresenta" form, either a static lambda or a
   * method on $main. A selector not listed is passed to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here, including those of procedures that take arguments, fall back to
    // ModuleBody's own handling.
    default:
      return super.apply0(method);
    case 18:
      return apresenta.lambda2();
    case 19:
      // Only the side effect of $define is used, and Values.empty, Kawa's zero-value result, is
      // handed back to the caller.
      this.$main.$define();
      return Values.empty;
    case 22:
      return apresenta.lambda4();
    case 23:
      return apresenta.lambda6();
    case 24:
      return apresenta.lambda8();
    case 25:
      return apresenta.lambda7();
    case 26:
      return apresenta.lambda9();
    case 27:
      // Unlike $define, the initializer's own return value is passed back unchanged.
      return this.$main.apresenta$Initialize();
    case 28:
      return apresenta.lambda10();
    case 29:
      return apresenta.lambda11();
    case 30:
      return apresenta.lambda12();
    case 31:
      return apresenta.lambda13();
    case 32:
      return apresenta.lambda14();
    case 33:
      return apresenta.lambda15();
    case 34:
      return apresenta.lambda16();
    case 35:
      return apresenta.lambda17();
    case 36:
      return apresenta.lambda18();
    case 37:
      return apresenta.lambda19();
    case 38:
      return apresenta.lambda20();
    case 39:
      return apresenta.lambda21();
    case 40:
      return apresenta.lambda22();
    case 41:
      return apresenta.lambda23();
    case 42:
      return apresenta.lambda24();
    case 43:
      return apresenta.lambda25();
    case 44:
      return apresenta.lambda26();
    case 45:
      return apresenta.lambda27();
    case 46:
      return apresenta.lambda28();
    case 47:
      return apresenta.lambda29();
    case 48:
      return apresenta.lambda30();
    case 49:
      return apresenta.lambda31();
    case 50:
      return apresenta.lambda32();
    case 51:
      return apresenta.lambda33();
    case 52:
      return apresenta.lambda34();
    case 53:
      return apresenta.lambda35();
    case 54:
      return apresenta.lambda36();
    case 55:
      return apresenta.lambda37();
    case 56:
      return apresenta.lambda38();
    case 57:
      return apresenta.lambda39();
    case 58:
      return apresenta.lambda40();
    case 59:
      return apresenta.lambda41();
    case 60:
      return apresenta.lambda42();
    case 61:
      return apresenta.lambda43();
    case 62:
      return apresenta.lambda44();
    case 63:
      return apresenta.lambda45();
    case 64:
      return apresenta.lambda46();
    case 65:
      return apresenta.lambda47();
    case 66:
      return apresenta.lambda48();
    case 67:
      return apresenta.lambda49();
    case 68:
      return apresenta.lambda50();
    case 69:
      return apresenta.lambda51();
    case 70:
      return apresenta.lambda52();
    case 71:
      return apresenta.lambda53();
    case 72:
      return apresenta.lambda54();
    case 73:
      return apresenta.lambda55();
    case 74:
      return apresenta.lambda56();
    case 75:
      return apresenta.lambda57();
    case 76:
      return apresenta.lambda58();
    case 77:
      return apresenta.lambda59();
    case 78:
      return apresenta.lambda60();
    case 79:
      return apresenta.lambda61();
    case 80:
      return apresenta.lambda62();
    case 81:
      return apresenta.lambda63();
    case 82:
      return apresenta.lambda64();
    case 83:
      return apresenta.lambda65();
    case 84:
      return apresenta.lambda66();
    case 85:
      return apresenta.lambda67();
    case 86:
      // An event handler on the form instance, reached through a zero-argument selector; its
      // result is returned as is.
      return this.$main.continuar$Click();
    case 87:
      return apresenta.lambda68();
    case 88:
      return apresenta.lambda69();
    case 89:
      return apresenta.lambda70();
    case 90:
      return apresenta.lambda71();
    case 91:
      return this.$main.cancelar$Click();
    case 92:
      return apresenta.lambda72();
    case 93:
      return apresenta.lambda73();
    case 94:
      return apresenta.lambda74();
    case 95:
      return apresenta.lambda75();
    case 96:
      return apresenta.lambda76();
    case 97:
      return apresenta.lambda77();
    }
  }

  /**
   * Handles one-argument procedures. Only onCreate and the two environment queries cast their
   * argument; the other cases pass the Object through uncast.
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
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the cause, the procedure name, the one-based position and the
        // offending value. For example, a String passed to onCreate is reported as argument 1 of
        // "onCreate".
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. Kawa picks the method by argument count, so this case is
    // the one-argument call of lookup-in-form-environment.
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
    case 7:
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxing to the shared Boolean.TRUE and Boolean.FALSE instances keeps identity checks
      // elsewhere working, such as the != Boolean.FALSE test in apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Handles two-argument procedures; only the first argument is ever cast, and only to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Declared once outside the switch so that cases 4, 5 and 8 can share it, since Java switch
    // cases share one scope.
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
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
    case 5:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument call of the same lookup as selector 5 in apply1; arg2 is forwarded
      // uncast.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8:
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
    case 9:
      // Neither argument is checked here, so any type mismatch surfaces inside addToEvents instead
      // of as a WrongType.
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
   * Handles four-argument procedures. The dispatch cases cast each argument in order, so the first
   * bad one decides the reported position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // All four arguments reach addToComponents as plain Objects.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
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
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // The event arguments must already be a Java Object[]; a Kawa list or vector in this
        // position fails the cast and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // A true result from dispatchEvent comes back as Boolean.TRUE, and false as Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Position 3 is never cast. A null or any non-Boolean value in arg3 raises no WrongType and
      // is read as true below. For example, arg3 = null gives null != Boolean.FALSE, which is
      // true.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // As in the other frames, only the Boolean.FALSE instance counts as false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
  }

  /**
   * p$puxa_dados takes five arguments, so its two procedures arrive here: 20 is the one the REPL binds
   * and 21 the one the thunk of selector 22 returns.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 20:
      // The array is indexed directly, so a call with fewer than five elements throws
      // ArrayIndexOutOfBoundsException rather than WrongType, and any elements past the fifth are
      // ignored.
      return apresenta.lambda3(args[0], args[1], args[2], args[3], args[4]);
    case 21:
      // This is the same five-argument shape as selector 20, but it goes to lambda5 instead of
      // lambda3.
      return apresenta.lambda5(args[0], args[1], args[2], args[3], args[4]);
    }
  }
}
