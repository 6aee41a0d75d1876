/*
 * Routes calls to the compiled procedures of the relatorio form. Each applyN method handles
 * procedures of N arguments and picks the target by the ModuleMethod selector number, calling
 * either a static lambda of relatorio or a method of the form instance held in $main. Where the
 * target needs a narrower type, the argument is cast first, and a failed cast becomes a WrongType
 * naming the procedure and the 1-based argument position. Targets with no result return
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. $main must be set
 * before any selector that uses it is applied.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled module procedures of the "relatorio" form by their selector number.
public class relatorio$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors call; until it is assigned, those
   * selectors fail with a NullPointerException, while the static lambda selectors still work.
   */
  relatorio $main;

  /**
   * Each zero-argument selector calls one procedure of the "relatorio" form, either a static lambda or a
   * method on $main. A selector not listed is passed to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers are spread over the applyN methods by argument count; 5 is the only one
    // handled at two counts, with one argument in apply1 and two in apply2.
    switch (method.selector)
    {
    default:
      // Any selector not listed here is left to ModuleBody, including numbers that belong to other
      // argument counts.
      return super.apply0(method);
    case 18:
      return relatorio.lambda2();
    case 19:
      // $define returns nothing, so the empty multiple-values object stands for the procedure's
      // result.
      this.$main.$define();
      return Values.empty;
    case 22:
      return relatorio.lambda4();
    case 23:
      return relatorio.lambda6();
    case 24:
      return this.$main.relatorio$Initialize();
    case 25:
      return relatorio.lambda7();
    case 26:
      return relatorio.lambda8();
    case 27:
      return relatorio.lambda9();
    case 28:
      return relatorio.lambda10();
    case 29:
      return relatorio.lambda11();
    case 30:
      return relatorio.lambda12();
    case 31:
      return relatorio.lambda13();
    case 32:
      return relatorio.lambda14();
    case 33:
      return relatorio.lambda15();
    case 34:
      return relatorio.lambda16();
    case 35:
      return relatorio.lambda17();
    case 36:
      return relatorio.lambda18();
    case 37:
      return relatorio.lambda19();
    case 38:
      return relatorio.lambda20();
    case 39:
      return relatorio.lambda21();
    case 40:
      return relatorio.lambda22();
    case 41:
      return relatorio.lambda23();
    case 42:
      return relatorio.lambda24();
    case 43:
      return relatorio.lambda25();
    case 44:
      return relatorio.lambda26();
    case 45:
      return relatorio.lambda27();
    case 46:
      return relatorio.lambda28();
    case 47:
      return relatorio.lambda29();
    case 48:
      return relatorio.lambda30();
    case 49:
      return relatorio.lambda31();
    case 50:
      return relatorio.lambda32();
    case 51:
      return relatorio.lambda33();
    case 52:
      return relatorio.lambda34();
    case 53:
      return relatorio.lambda35();
    case 54:
      return relatorio.lambda36();
    case 55:
      return relatorio.lambda37();
    case 56:
      return relatorio.lambda38();
    case 57:
      return relatorio.lambda39();
    case 58:
      return relatorio.lambda40();
    case 59:
      return relatorio.lambda41();
    case 60:
      return relatorio.lambda42();
    case 61:
      return relatorio.lambda43();
    case 62:
      return relatorio.lambda44();
    case 63:
      return relatorio.lambda45();
    case 64:
      return relatorio.lambda46();
    case 65:
      return relatorio.lambda47();
    case 66:
      return relatorio.lambda48();
    case 67:
      return relatorio.lambda49();
    case 68:
      return relatorio.lambda50();
    case 69:
      return relatorio.lambda51();
    case 70:
      return relatorio.lambda52();
    case 71:
      return relatorio.lambda53();
    case 72:
      return relatorio.lambda54();
    case 73:
      return relatorio.lambda55();
    case 74:
      return relatorio.lambda56();
    case 75:
      return relatorio.lambda57();
    case 76:
      return relatorio.lambda58();
    case 77:
      return relatorio.lambda59();
    case 78:
      return relatorio.lambda60();
    case 79:
      // Between 25 and 83 this is the only selector that calls $main; all the others are static
      // lambdas that need no form instance.
      return this.$main.Button1$Click();
    case 80:
      return relatorio.lambda61();
    case 81:
      return relatorio.lambda62();
    case 82:
      return relatorio.lambda63();
    case 83:
      return relatorio.lambda64();
    }
  }

  /**
   * One-argument procedures: where the Java method takes a Bundle or a Symbol, arg is cast first,
   * and everywhere else it is passed on as an Object.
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
        // The procedure name and argument position 1 go into the WrongType, so the error points at
        // the Scheme-side call rather than being a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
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
      // With one argument the lookup takes only the symbol; the two-argument form under the same
      // selector in apply2 passes a second value along.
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
      // The primitive result is boxed to the shared Boolean constants rather than a new Boolean,
      // so identity tests such as the one in selector 16 of apply4 treat it correctly.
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

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Declared once for the whole switch because cases 4, 5 and 8 each fill it with a cast of
    // arg1.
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
      // Event and global-var registrations take both arguments untyped, so no cast or WrongType
      // can arise in these cases.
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
   * p$procedure takes three arguments: 20 is the procedure the REPL binds and 21 the one the thunk of
   * selector 22 returns.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 20:
      return relatorio.lambda3(arg1, arg2, arg3);
    case 21:
      return relatorio.lambda5(arg1, arg2, arg3);
    }
  }

  /**
   * Four-argument procedures; dispatchEvent casts every argument and numbers them 1 to 4 in its
   * errors.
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
      // The component name is cast to String like the event name, so a non-String value fails as
      // argument 2.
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed the same way as in selector 7 of apply1.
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
      // arg3 is never cast, so no WrongType is raised for position 3; this check reports position
      // 4, the argument's real place in the call.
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
}
