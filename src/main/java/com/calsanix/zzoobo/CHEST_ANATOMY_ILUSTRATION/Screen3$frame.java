/*
 * Routes calls to Screen3's compiled procedures by the numeric selector that each ModuleMethod
 * carries, with one override pair per arity. Each matchN checks argument types and stores the
 * arguments in a CallContext. Each applyN casts the arguments and calls the matching Screen3
 * member. Selectors 1 to 14 reach the form-environment, event and error routines with one, two or
 * four arguments, and selectors 15 to 129 take none. The only state is $main, the screen that
 * instance calls go to; static lambdaN calls ignore it. A selector with no case falls through to
 * ModuleBody's own matchN or applyN.
 */
package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen3: dispatches its compiled procedures by selector.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen whose members the instance cases call. Every applyN copies it into a local first, so if
   * it is null an instance case throws a NullPointerException while a static lambdaN case still
   * runs.
   */
  Screen3 $main;

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast their argument to Symbol; the other
   * cases pass it on as a plain Object. Procedures with no useful result return Values.empty,
   * Kawa's empty multiple-value result.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    Screen3 screen = this.$main;
    Object result;
    // The selector is fixed per ModuleMethod, so this one frame serves every procedure of the
    // screen and the switch alone decides which member runs.
    int selector = method.selector;
    switch (selector)
      {
      // Like selectors 10 and 11, this selector accepts any object, which agrees with match1,
      // where it is stored without a type test.
      case 1:
        screen.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Single-argument lookup. Selector 3 also has a two-argument form in apply2, which passes a
      // second value to the overload that takes one.
      case 3:
        {
          Symbol symbol;
          try
          {
            // A null argument passes this cast, whereas match1 turns null away because instanceof
            // is false for it.
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            // WrongType carries the Scheme-level procedure name and the argument position counted
            // from 1, so the error names the procedure as the program sees it.
            throw new WrongType(__cce, "lookup-in-form-environment", 1, arg1);
          }
          result = screen.lookupInFormEnvironment(symbol);
        }
        break;
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed into the shared Boolean constants because apply1 must
          // return an Object.
          result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
            : Boolean.FALSE;
        }
        break;
      case 10:
        screen.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        screen.sendError(arg1);
        result = Values.empty;
        break;
      // match1 admits only a Throwable for this selector; this case does no cast itself and hands
      // arg1 on as an Object.
      case 12:
        screen.processException(arg1);
        result = Values.empty;
        break;
      // Unknown selectors go to ModuleBody. Every selector handled here also needs its own case in
      // match1, or the checking path never reaches it.
      default:
        result = super.apply1(method, arg1);
      }

    return result;
  }

  /**
   * Checks whether one argument suits the procedure without running it. On success it stores the
   * argument in value1, the method in proc and the count 1 in pc, and returns 0. On a failed type
   * test it returns a nonzero code and leaves the context untouched, so the call can proceed later
   * only from values that passed.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1,
                     CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      // No instanceof test runs here, so value1 receives the argument even when it is null.
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      // Selectors 3 and 5 require a Symbol, the same type that apply1 casts to. Anything else,
      // null included, gets the rejection code for argument 1.
      case 3:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 5:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 12:
        // processException's selector admits only a Throwable here, so an ordinary value is turned
        // away before apply1 is reached.
        if (arg1 instanceof Throwable)
          {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      // Selectors with no case here go to ModuleBody's match1, the same fallback that apply1 uses.
      default:
        result = super.match1(method, arg1, context);
      }

    return result;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * report a failed cast as a WrongType at position 1; the second argument is never cast. Only
   * selectors 3 and 14 return the procedure's result; the others return Values.empty.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1,
                        Object arg2) throws Throwable
  {
    Screen3 screen = this.$main;
    Object result;
    int selector = method.selector;
    switch (selector)
      {
      case 2:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            // As in apply1, only the Symbol is cast; arg2 reaches addToFormEnvironment unchanged,
            // null included.
            throw new WrongType(__cce, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup: the second value goes to the overload that takes it, unlike the
          // one-argument form in apply1.
          result = screen.lookupInFormEnvironment(symbol, arg2);
        }
        break;
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            // The same position-1 check guards add-to-global-var-environment; its value argument
            // is passed through as any object.
            throw new WrongType(__cce, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      // Selectors 7 and 9 pass both arguments through with no type test, which agrees with match2.
      case 7:
        screen.addToEvents(arg1,arg2);
        result = Values.empty;
        break;
      case 9:
        screen.addToGlobalVars(arg1,arg2);
        result = Values.empty;
        break;
      case 14:
        // lookupHandler's result is returned as it is, so a caller sees whatever object or null it
        // yields.
        result = screen.lookupHandler(arg1,arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }

    return result;
  }

  /**
   * Follows the same protocol as match1 for two arguments: both go into value1 and value2 and pc
   * becomes 2. Only the first argument is ever type-tested, so every rejection here carries the
   * argument-1 code.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      // For selectors 2, 3 and 6, the first argument must be a Symbol, which agrees with apply2's
      // casts; arg2 is stored without a test.
      case 2:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 3:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 6:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      // Selectors 7, 9 and 14 admit any pair of values, nulls included.
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      default:
        // Selectors with no case here are left to ModuleBody's match2.
        result = super.match2(method, arg1, arg2, context);
      }

    return result;
  }

  /**
   * Runs a four-argument procedure. Selector 8 hands all four values to addToComponents unchecked.
   * Selector 13 casts them in order to Component, String, String and Object[] and stops at the
   * first failure, whose WrongType names dispatchEvent and the failing position, from 1 to 4.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1,
                        Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Screen3 screen = this.$main;
    Object result;
    int selector = method.selector;
    switch (selector)
      {
      case 8:
        screen.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        // Declarations in a case without braces share the whole switch block's scope, so another
        // case cannot declare these names again unless it adds its own braces.
        Component component;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "dispatchEvent", 1,
                                arg1);
          }
        String componentName;
        try
          {
            componentName = (String) arg2;
          }
        catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "dispatchEvent", 2,
                                arg2);
          }
        String eventName;
        try
          {
            eventName = (String) arg3;
          }
        catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "dispatchEvent", 3,
                                arg3);
          }
        // The event arguments must be an actual Java Object[]; any other kind of sequence fails
        // this cast and is reported at position 4.
        Object[] args;
        try
          {
            args = (Object[]) arg4;
          }
        catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "dispatchEvent", 4,
                                arg4);
          }
        // dispatchEvent's boolean is boxed, so callers get Boolean.TRUE exactly when it returns
        // true.
        result = screen.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

    return result;
  }

  /**
   * Checks four arguments. For selector 13 the tests run in argument order, and each passing value
   * is stored before the next test. A failure can therefore leave earlier value slots filled while
   * proc and pc stay as they were. The rejection code rises by one per position: a Component, two
   * Strings and a List as arg4 gives -786428, one above the -786429 that results when arg3 fails.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1,
                     Object arg2, Object arg3, Object arg4,
                     CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      // Selector 8 stores all four values with no type test, which agrees with apply4 passing them
      // straight to addToComponents.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      case 13:
        // Each nested test guards the next, so arg2 is examined only after arg1 has proved to be a
        // Component.
        if (arg1 instanceof Component)
          {
            context.value1 = arg1;
            if (arg2 instanceof String)
              {
                context.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    context.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                      }
                    else
                      result = -786428;
                  }
                else
                  result = -786429;
              }
            else
              result = -786430;
          }
        else
          result = -786431;
        break;
      default:
        // Selectors with no case here are left to ModuleBody's match4.
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }

    return result;
  }

  /**
   * Runs a procedure with no arguments. Instance calls on $main cover $define and the handlers
   * whose names end in $Initialize, $BackPressed, $Click and $AdLoaded. Every other case calls a
   * static lambdaN of Screen3 and returns its result unchanged.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    Screen3 screen = this.$main;
    Object result;
    int selector = method.selector;
    switch (selector)
      {
      // Selectors 15 and 17 run static lambdas on either side of $define at 16, which alone
      // returns Values.empty rather than a procedure result.
      case 15:
        result = Screen3.lambda2();
        break;
      case 16:
        screen.$define();
        result = Values.empty;
        break;
      case 17:
        result = Screen3.lambda3();
        break;
      // These are the form-level BackPressed and Initialize handlers; whatever they return becomes
      // the procedure's value.
      case 18:
        result = screen.Screen3$BackPressed();
        break;
      case 19:
        result = screen.Screen3$Initialize();
        break;
      case 20:
        result = Screen3.lambda4();
        break;
      case 21:
        result = Screen3.lambda5();
        break;
      case 22:
        result = Screen3.lambda6();
        break;
      case 23:
        result = Screen3.lambda7();
        break;
      // The Click handlers for home, author and back are instance methods and so depend on $main;
      // the lambdas between them do not.
      case 24:
        result = screen.home$Click();
        break;
      case 25:
        result = Screen3.lambda8();
        break;
      case 26:
        result = Screen3.lambda9();
        break;
      case 27:
        result = Screen3.lambda10();
        break;
      case 28:
        result = Screen3.lambda11();
        break;
      case 29:
        result = screen.author$Click();
        break;
      case 30:
        result = Screen3.lambda12();
        break;
      case 31:
        result = Screen3.lambda13();
        break;
      case 32:
        result = Screen3.lambda14();
        break;
      case 33:
        result = Screen3.lambda15();
        break;
      case 34:
        result = screen.back$Click();
        break;
      case 35:
        result = Screen3.lambda16();
        break;
      case 36:
        result = Screen3.lambda17();
        break;
      case 37:
        result = Screen3.lambda18();
        break;
      case 38:
        result = Screen3.lambda19();
        break;
      case 39:
        result = Screen3.lambda20();
        break;
      case 40:
        result = Screen3.lambda21();
        break;
      case 41:
        result = Screen3.lambda22();
        break;
      case 42:
        result = Screen3.lambda23();
        break;
      case 43:
        result = Screen3.lambda24();
        break;
      case 44:
        result = Screen3.lambda25();
        break;
      // From here on, the Click handlers sit at selectors 45, 50, 55 and onward in steps of five
      // up to 120, and four static lambdas precede each one.
      case 45:
        result = screen.indexf1$Click();
        break;
      case 46:
        result = Screen3.lambda26();
        break;
      case 47:
        result = Screen3.lambda27();
        break;
      case 48:
        result = Screen3.lambda28();
        break;
      case 49:
        result = Screen3.lambda29();
        break;
      case 50:
        result = screen.KLINIKAL$Click();
        break;
      case 51:
        result = Screen3.lambda30();
        break;
      case 52:
        result = Screen3.lambda31();
        break;
      case 53:
        result = Screen3.lambda32();
        break;
      case 54:
        result = Screen3.lambda33();
        break;
      case 55:
        result = screen.PROYEKSI$Click();
        break;
      case 56:
        result = Screen3.lambda34();
        break;
      case 57:
        result = Screen3.lambda35();
        break;
      case 58:
        result = Screen3.lambda36();
        break;
      case 59:
        result = Screen3.lambda37();
        break;
      case 60:
        result = screen.indexf7$Click();
        break;
      case 61:
        result = Screen3.lambda38();
        break;
      case 62:
        result = Screen3.lambda39();
        break;
      case 63:
        result = Screen3.lambda40();
        break;
      case 64:
        result = Screen3.lambda41();
        break;
      case 65:
        result = screen.indexf11$Click();
        break;
      case 66:
        result = Screen3.lambda42();
        break;
      case 67:
        result = Screen3.lambda43();
        break;
      case 68:
        result = Screen3.lambda44();
        break;
      case 69:
        result = Screen3.lambda45();
        break;
      case 70:
        result = screen.indexf12$Click();
        break;
      case 71:
        result = Screen3.lambda46();
        break;
      case 72:
        result = Screen3.lambda47();
        break;
      case 73:
        result = Screen3.lambda48();
        break;
      case 74:
        result = Screen3.lambda49();
        break;
      case 75:
        result = screen.indexf13$Click();
        break;
      case 76:
        result = Screen3.lambda50();
        break;
      case 77:
        result = Screen3.lambda51();
        break;
      case 78:
        result = Screen3.lambda52();
        break;
      case 79:
        result = Screen3.lambda53();
        break;
      case 80:
        result = screen.indexf16$Click();
        break;
      case 81:
        result = Screen3.lambda54();
        break;
      case 82:
        result = Screen3.lambda55();
        break;
      case 83:
        result = Screen3.lambda56();
        break;
      case 84:
        result = Screen3.lambda57();
        break;
      case 85:
        result = screen.indexf19$Click();
        break;
      case 86:
        result = Screen3.lambda58();
        break;
      case 87:
        result = Screen3.lambda59();
        break;
      case 88:
        result = Screen3.lambda60();
        break;
      case 89:
        result = Screen3.lambda61();
        break;
      case 90:
        result = screen.indexf20$Click();
        break;
      case 91:
        result = Screen3.lambda62();
        break;
      case 92:
        result = Screen3.lambda63();
        break;
      case 93:
        result = Screen3.lambda64();
        break;
      case 94:
        result = Screen3.lambda65();
        break;
      case 95:
        result = screen.indexf21$Click();
        break;
      case 96:
        result = Screen3.lambda66();
        break;
      case 97:
        result = Screen3.lambda67();
        break;
      case 98:
        result = Screen3.lambda68();
        break;
      case 99:
        result = Screen3.lambda69();
        break;
      case 100:
        result = screen.indexf22$Click();
        break;
      case 101:
        result = Screen3.lambda70();
        break;
      case 102:
        result = Screen3.lambda71();
        break;
      case 103:
        result = Screen3.lambda72();
        break;
      case 104:
        result = Screen3.lambda73();
        break;
      case 105:
        result = screen.indexf23$Click();
        break;
      case 106:
        result = Screen3.lambda74();
        break;
      case 107:
        result = Screen3.lambda75();
        break;
      case 108:
        result = Screen3.lambda76();
        break;
      case 109:
        result = Screen3.lambda77();
        break;
      case 110:
        result = screen.indexf24$Click();
        break;
      case 111:
        result = Screen3.lambda78();
        break;
      case 112:
        result = Screen3.lambda79();
        break;
      case 113:
        result = Screen3.lambda80();
        break;
      case 114:
        result = Screen3.lambda81();
        break;
      case 115:
        result = screen.indexf25$Click();
        break;
      case 116:
        result = Screen3.lambda82();
        break;
      case 117:
        result = Screen3.lambda83();
        break;
      case 118:
        result = Screen3.lambda84();
        break;
      case 119:
        result = Screen3.lambda85();
        break;
      case 120:
        result = screen.indexf27$Click();
        break;
      // Selectors 121 to 128 are static lambdas with no Click handler after them.
      case 121:
        result = Screen3.lambda86();
        break;
      case 122:
        result = Screen3.lambda87();
        break;
      case 123:
        result = Screen3.lambda88();
        break;
      case 124:
        result = Screen3.lambda89();
        break;
      case 125:
        result = Screen3.lambda90();
        break;
      case 126:
        result = Screen3.lambda91();
        break;
      case 127:
        result = Screen3.lambda92();
        break;
      case 128:
        result = Screen3.lambda93();
        break;
      // The last selector, 129, runs AdMob1's AdLoaded handler on $main. A new selector above it
      // needs a case both here and in match0.
      case 129:
        result = screen.AdMob1$AdLoaded();
        break;
      // Selectors outside 15 to 129 are left to ModuleBody's apply0.
      default:
        result = super.apply0(method);
      }

    return result;
  }

  /**
   * With no arguments to test, every selector from 15 to 129 matches. Each case stores only the
   * method and pc 0 and returns 0, leaving the value slots as they were.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      case 15:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 16:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 17:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 18:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 19:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 20:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 21:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 22:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 23:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 24:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 25:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 26:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 27:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 28:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 29:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 30:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 31:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 32:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 33:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 34:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 35:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // Each case is identical; the selector alone decides, in apply0, which procedure runs once
      // the match succeeds.
      case 36:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 37:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 38:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 39:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 40:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 41:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 42:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 43:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 44:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 45:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 46:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 47:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 48:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 49:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 50:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 51:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 52:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 53:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 54:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 55:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 56:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 57:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 58:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 59:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // The selectors of Click handlers match the same way as the lambdas around them, since a
      // zero-argument call has nothing to check.
      case 60:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 61:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 62:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 63:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 64:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 65:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 66:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 67:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 68:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 69:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 70:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 71:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 72:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 73:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 74:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 75:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 76:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 77:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 78:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 79:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 80:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 81:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 82:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 83:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 84:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 85:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 86:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 87:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 88:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 89:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 90:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 91:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 92:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 93:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 94:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 95:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 96:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 97:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 98:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 99:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 100:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 101:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 102:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 103:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 104:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 105:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 106:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 107:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 108:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 109:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 110:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 111:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 112:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 113:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 114:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 115:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 116:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 117:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 118:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 119:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 120:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 121:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 122:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 123:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 124:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 125:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 126:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 127:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 128:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // Selector 129 closes the range that apply0 handles. The two switches must cover the same
      // selectors, so that a match here is always followed by an apply0 case rather than
      // ModuleBody's fallback.
      case 129:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // Selectors outside 15 to 129, including those that take arguments, are left to ModuleBody's
      // match0.
      default:
        result = super.match0(method, context);
      }

    return result;
  }
}
