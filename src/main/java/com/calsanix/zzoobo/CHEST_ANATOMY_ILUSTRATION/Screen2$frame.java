/*
 * Routes calls to Screen2's procedures by the integer selector on each ModuleMethod, with one
 * match/apply pair for each supported argument count: zero, one, two and four. Each matchN checks
 * the types a selector needs, stores the arguments, the method and the argument count in the
 * CallContext and returns 0, or returns a negative code when a type does not fit. Each applyN
 * casts the arguments, calls the chosen Screen2 member and returns its result, or Values.empty
 * when that call's result is not used. Instance members run on the Screen2 held in $main, while
 * the lambdaN members are static and never touch it. Selectors a given arity does not handle are
 * passed to the ModuleBody base class.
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
 * The frame of Screen2: dispatches its compiled procedures by selector.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance whose members the instance selectors call; each apply method reads it once
   * into a local. Nothing in this class assigns it, so it has to be filled before any instance
   * selector is applied, or that branch fails with a NullPointerException.
   */
  Screen2 $main;
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Failed casts are rethrown as
   * WrongType, which keeps the ClassCastException as its cause and carries the procedure name and
   * argument position 1, so the error names the procedure the caller actually used.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    // Read once before the switch; every branch except the default calls a member on this
    // instance.
    Screen2 screen = this.$main;
    Object result;
    // The selector fixes which Screen2 member this ModuleMethod stands for; the same number has to
    // mean the same member in match1, which is why selectors 3 and 5 carry the same Symbol
    // requirement on both sides.
    int selector = method.selector;
    switch (selector)
      {
      // androidLogForm's outcome is not used as the result; the branch answers Values.empty, an
      // empty multiple-value result, which every void-style branch in this class returns.
      case 1:
        screen.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 3 also appears in apply2; this is the single-argument lookup that passes only the
      // symbol.
      case 3:
        {
          Symbol symbol;
          try
          {
            // Mirrors the instanceof test in match1. A non-Symbol that still arrives here becomes
            // a WrongType for lookup-in-form-environment, argument 1, while null passes the cast
            // because casting null never fails.
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "lookup-in-form-environment", 1, arg1);
          }
          result = screen.lookupInFormEnvironment(symbol);
        }
        break;
      // Selector 5 returns a Boolean rather than a primitive, since apply1 must produce an Object.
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
          // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no new
          // Boolean object is created per call.
          result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
            : Boolean.FALSE;
        }
        break;
      // Selectors 10 and 11 pass their argument through uncast, and match1 accepts any value for
      // them, so any type error can only come from inside the called Screen2 method.
      case 10:
        screen.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        screen.sendError(arg1);
        result = Values.empty;
        break;
      // arg1 is handed over uncast here, but match1 admits only a Throwable for selector 12, so a
      // call that went through match1 always gives processException a Throwable.
      case 12:
        screen.processException(arg1);
        result = Values.empty;
        break;
      // Selectors with no one-argument form in this class, such as 2 or 15, are left to
      // ModuleBody.apply1.
      default:
        result = super.apply1(method, arg1);
      }

    // Every handled branch assigns result before its break, so this single return covers all
    // paths, the default included.
    return result;
  }

  /**
   * Decides whether a one-argument call fits the given selector. On success it stores the argument
   * in context.value1, the method in context.proc and the count 1 in context.pc, then returns 0.
   * On a type mismatch it returns -786431 and writes nothing. Example: selector 5 with a Symbol
   * returns 0; with a String it returns -786431.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1,
                     CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      // Selectors 1, 10 and 11 make no instanceof test, so they accept any argument, null
      // included.
      case 1:
        context.value1 = arg1;
        context.proc = method;
        // pc records how many value slots were filled: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        context.pc = 1;
        result = 0;
        break;
      // instanceof is false for null, so selector 3 rejects a null argument here even though the
      // bare cast in apply1 would let null through.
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
      // Same Symbol requirement as selector 3, matching the cast in apply1's selector 5 branch.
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
      // Selector 12 is the only one-argument selector that demands a Throwable; any other value,
      // or null, gives -786431 and leaves the context unchanged.
      case 12:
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
      default:
        // Unknown selectors defer to ModuleBody.match1, and its answer, not 0, is returned.
        result = super.match1(method, arg1, context);
      }

    return result;
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast,
   * and only for the three symbol-keyed selectors 2, 3 and 6; the second argument always goes
   * through as a plain Object. Selectors 2, 6, 7 and 9 answer Values.empty, while 3 and 14 return
   * what the called lookup yields.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1,
                        Object arg2) throws Throwable
  {
    Screen2 screen = this.$main;
    Object result;
    int selector = method.selector;
    switch (selector)
      {
      // Selector 2 passes arg2 to addToFormEnvironment under the symbol; a non-Symbol first
      // argument becomes a WrongType for add-to-form-environment, argument 1.
      case 2:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      // Same selector number as the one-argument lookup in apply1; here arg2 is passed as the
      // second parameter of lookupInFormEnvironment.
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
          result = screen.lookupInFormEnvironment(symbol, arg2);
        }
        break;
      // Selector 6 has the same shape as selector 2 but calls addToGlobalVarEnvironment, and its
      // WrongType names add-to-global-var-environment.
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      // Selectors 7 and 9 take both arguments uncast; match2 puts no type constraint on either of
      // them.
      case 7:
        screen.addToEvents(arg1,arg2);
        result = Values.empty;
        break;
      case 9:
        screen.addToGlobalVars(arg1,arg2);
        result = Values.empty;
        break;
      // Selector 14 returns lookupHandler's result directly, so whatever it yields, null included,
      // reaches the caller unchanged.
      case 14:
        result = screen.lookupHandler(arg1,arg2);
        break;
      default:
        // Selectors with no two-argument form here, such as 1 or 8, are left to ModuleBody.apply2.
        result = super.apply2(method, arg1, arg2);
      }

    return result;
  }

  /**
   * Two-argument counterpart of match1. On success it fills value1 and value2, sets proc and pc =
   * 2 and returns 0. Only the first argument is ever checked, and only for selectors 2, 3 and 6;
   * the second argument is accepted whatever it is, null included.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      // Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2; a
      // failure returns -786431 because position one is the one that failed.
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
      // Selectors 7, 9 and 14 accept any pair of values; no slot is written until the match is
      // certain, as there is nothing to test.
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
        // Any other selector is decided by ModuleBody.match2.
        result = super.match2(method, arg1, arg2, context);
      }

    return result;
  }

  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 forwards all four values uncast to
   * addToComponents and answers Values.empty. Selector 13 casts its arguments in order to
   * Component, String, String and Object[] and stops at the first failure, reporting that
   * position, 1 to 4, in a WrongType labelled dispatchEvent.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1,
                        Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Screen2 screen = this.$main;
    Object result;
    int selector = method.selector;
    switch (selector)
      {
      case 8:
        // No casting here, and match4 also accepts any four values for selector 8, so this
        // selector cannot fail a type check in this class.
        screen.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        Component component;
        try
          {
            // A null component passes this cast, since casting null never fails, whereas match4's
            // instanceof test rejects null.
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
            // Casts run left to right, so when arg2 and arg4 are both wrong, only argument 2 is
            // reported.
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
        Object[] args;
        try
          {
            // arg4 must be an actual Object[]; a List or other collection fails here with position
            // 4 even if it holds the same values.
            args = (Object[]) arg4;
          }
        catch (ClassCastException __cce)
          {
            throw new WrongType(__cce, "dispatchEvent", 4,
                                arg4);
          }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1's
        // selector 5.
        result = screen.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        // Selectors with no four-argument form here are left to ModuleBody.apply4.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

    return result;
  }

  /**
   * Four-argument counterpart of the other match methods. Selector 8 matches any four values.
   * Selector 13 tests Component, String, String and Object[] in turn and returns a distinct code
   * for the first argument that fails: -786431 for the first, -786430 for the second, -786429 for
   * the third and -786428 for the fourth.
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
      // All four value slots are filled and pc is set to 4, the number of stored arguments.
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
        // Each nested test stores its argument before testing the next, so a failure on a later
        // argument leaves the earlier value slots already written while proc and pc stay
        // untouched.
        if (arg1 instanceof Component)
          {
            context.value1 = arg1;
            if (arg2 instanceof String)
              {
                context.value2 = arg2;
                // Example: a Component, a String, an Integer and an Object[] give -786429, since
                // arg3 fails the String test after value1 and value2 have been set.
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
        // Any other selector is decided by ModuleBody.match4.
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }

    return result;
  }

  /**
   * Runs the zero-argument selectors 15 to 254. Of these 240, 192 call static lambdaN methods on
   * the Screen2 class and 48 call instance members on the screen: $define, Screen2$Initialize,
   * Screen2$BackPressed, the Click handlers and AdMob1$AdLoaded. Every branch returns the called
   * member's value, except selector 16, which answers Values.empty.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Read even though the static lambda selectors never use it; only the instance selectors
    // depend on it being non-null.
    Screen2 screen = this.$main;
    Object result;
    int selector = method.selector;
    // From 45 to 245 every fifth selector calls a Click handler and the four selectors between
    // each pair call static lambdas. Adding a selector needs a case both here and in match0, or
    // match0 passes it to the base class before this method is reached.
    switch (selector)
      {
      // Selector 15 calls a static lambda, so its result does not depend on which Screen2 instance
      // $main holds.
      case 15:
        result = Screen2.lambda2();
        break;
      // The only zero-argument branch whose call is not used as the result; it answers
      // Values.empty, like the void-style branches in apply1, apply2 and apply4.
      case 16:
        screen.$define();
        result = Values.empty;
        break;
      case 17:
        result = Screen2.lambda3();
        break;
      case 18:
        // Screen2$Initialize and Screen2$BackPressed (18 and 19) return their own results to the
        // caller, unlike $define at 16.
        result = screen.Screen2$Initialize();
        break;
      case 19:
        result = screen.Screen2$BackPressed();
        break;
      case 20:
        // Selectors 20 to 27 are eight consecutive static lambdas, lambda4 to lambda11, before the
        // first Click handler.
        result = Screen2.lambda4();
        break;
      case 21:
        result = Screen2.lambda5();
        break;
      case 22:
        result = Screen2.lambda6();
        break;
      case 23:
        result = Screen2.lambda7();
        break;
      case 24:
        result = Screen2.lambda8();
        break;
      case 25:
        result = Screen2.lambda9();
        break;
      case 26:
        result = Screen2.lambda10();
        break;
      case 27:
        result = Screen2.lambda11();
        break;
      case 28:
        // HOME$Click at 28 sits outside the five-step spacing: eight lambdas precede it, and only
        // two (29 and 30) separate it from FOUNDAMENTAL$Click at 31.
        result = screen.HOME$Click();
        break;
      case 29:
        result = Screen2.lambda12();
        break;
      case 30:
        result = Screen2.lambda13();
        break;
      case 31:
        result = screen.FOUNDAMENTAL$Click();
        break;
      case 32:
        result = Screen2.lambda14();
        break;
      case 33:
        result = Screen2.lambda15();
        break;
      case 34:
        result = Screen2.lambda16();
        break;
      case 35:
        result = Screen2.lambda17();
        break;
      case 36:
        // autor$Click at 36 follows four lambdas; after it come eight lambdas, 37 to 44, before
        // the evenly spaced handlers start at 45.
        result = screen.autor$Click();
        break;
      case 37:
        result = Screen2.lambda18();
        break;
      case 38:
        result = Screen2.lambda19();
        break;
      case 39:
        result = Screen2.lambda20();
        break;
      case 40:
        result = Screen2.lambda21();
        break;
      case 41:
        result = Screen2.lambda22();
        break;
      case 42:
        result = Screen2.lambda23();
        break;
      case 43:
        result = Screen2.lambda24();
        break;
      case 44:
        result = Screen2.lambda25();
        break;
      case 45:
        // First of the evenly spaced handlers: index numbers run from 21 up to 41 at selector 145,
        // so index n sits at 45 + 5 × (n − 21); for example index26 gives 45 + 25 = 70.
        result = screen.index21$Click();
        break;
      case 46:
        result = Screen2.lambda26();
        break;
      case 47:
        result = Screen2.lambda27();
        break;
      case 48:
        result = Screen2.lambda28();
        break;
      case 49:
        result = Screen2.lambda29();
        break;
      case 50:
        result = screen.index22$Click();
        break;
      case 51:
        result = Screen2.lambda30();
        break;
      case 52:
        result = Screen2.lambda31();
        break;
      case 53:
        result = Screen2.lambda32();
        break;
      case 54:
        result = Screen2.lambda33();
        break;
      case 55:
        result = screen.index23$Click();
        break;
      case 56:
        result = Screen2.lambda34();
        break;
      case 57:
        result = Screen2.lambda35();
        break;
      case 58:
        result = Screen2.lambda36();
        break;
      case 59:
        result = Screen2.lambda37();
        break;
      case 60:
        result = screen.index24$Click();
        break;
      case 61:
        result = Screen2.lambda38();
        break;
      case 62:
        result = Screen2.lambda39();
        break;
      case 63:
        result = Screen2.lambda40();
        break;
      case 64:
        result = Screen2.lambda41();
        break;
      case 65:
        result = screen.index25$Click();
        break;
      case 66:
        result = Screen2.lambda42();
        break;
      case 67:
        result = Screen2.lambda43();
        break;
      case 68:
        result = Screen2.lambda44();
        break;
      case 69:
        result = Screen2.lambda45();
        break;
      case 70:
        result = screen.index26$Click();
        break;
      case 71:
        result = Screen2.lambda46();
        break;
      case 72:
        result = Screen2.lambda47();
        break;
      case 73:
        result = Screen2.lambda48();
        break;
      case 74:
        result = Screen2.lambda49();
        break;
      case 75:
        result = screen.index27$Click();
        break;
      case 76:
        result = Screen2.lambda50();
        break;
      case 77:
        result = Screen2.lambda51();
        break;
      case 78:
        result = Screen2.lambda52();
        break;
      case 79:
        result = Screen2.lambda53();
        break;
      case 80:
        result = screen.index28$Click();
        break;
      case 81:
        result = Screen2.lambda54();
        break;
      case 82:
        result = Screen2.lambda55();
        break;
      case 83:
        result = Screen2.lambda56();
        break;
      case 84:
        result = Screen2.lambda57();
        break;
      case 85:
        result = screen.index29$Click();
        break;
      case 86:
        result = Screen2.lambda58();
        break;
      case 87:
        result = Screen2.lambda59();
        break;
      case 88:
        result = Screen2.lambda60();
        break;
      case 89:
        result = Screen2.lambda61();
        break;
      case 90:
        result = screen.index30$Click();
        break;
      case 91:
        result = Screen2.lambda62();
        break;
      case 92:
        result = Screen2.lambda63();
        break;
      case 93:
        result = Screen2.lambda64();
        break;
      case 94:
        result = Screen2.lambda65();
        break;
      case 95:
        result = screen.index31$Click();
        break;
      case 96:
        result = Screen2.lambda66();
        break;
      case 97:
        result = Screen2.lambda67();
        break;
      case 98:
        result = Screen2.lambda68();
        break;
      case 99:
        result = Screen2.lambda69();
        break;
      case 100:
        result = screen.index32$Click();
        break;
      case 101:
        result = Screen2.lambda70();
        break;
      case 102:
        result = Screen2.lambda71();
        break;
      case 103:
        result = Screen2.lambda72();
        break;
      case 104:
        result = Screen2.lambda73();
        break;
      case 105:
        result = screen.index33$Click();
        break;
      case 106:
        result = Screen2.lambda74();
        break;
      case 107:
        result = Screen2.lambda75();
        break;
      case 108:
        result = Screen2.lambda76();
        break;
      case 109:
        result = Screen2.lambda77();
        break;
      case 110:
        result = screen.index34$Click();
        break;
      case 111:
        result = Screen2.lambda78();
        break;
      case 112:
        result = Screen2.lambda79();
        break;
      case 113:
        result = Screen2.lambda80();
        break;
      case 114:
        result = Screen2.lambda81();
        break;
      case 115:
        result = screen.index35$Click();
        break;
      case 116:
        result = Screen2.lambda82();
        break;
      case 117:
        result = Screen2.lambda83();
        break;
      case 118:
        result = Screen2.lambda84();
        break;
      case 119:
        result = Screen2.lambda85();
        break;
      case 120:
        result = screen.index36$Click();
        break;
      case 121:
        result = Screen2.lambda86();
        break;
      case 122:
        result = Screen2.lambda87();
        break;
      case 123:
        result = Screen2.lambda88();
        break;
      case 124:
        result = Screen2.lambda89();
        break;
      case 125:
        result = screen.index37$Click();
        break;
      case 126:
        result = Screen2.lambda90();
        break;
      case 127:
        result = Screen2.lambda91();
        break;
      case 128:
        result = Screen2.lambda92();
        break;
      case 129:
        result = Screen2.lambda93();
        break;
      case 130:
        result = screen.index38$Click();
        break;
      case 131:
        result = Screen2.lambda94();
        break;
      case 132:
        result = Screen2.lambda95();
        break;
      case 133:
        result = Screen2.lambda96();
        break;
      case 134:
        result = Screen2.lambda97();
        break;
      case 135:
        result = screen.index39$Click();
        break;
      case 136:
        result = Screen2.lambda98();
        break;
      case 137:
        result = Screen2.lambda99();
        break;
      case 138:
        result = Screen2.lambda100();
        break;
      case 139:
        result = Screen2.lambda101();
        break;
      case 140:
        result = screen.index40$Click();
        break;
      case 141:
        result = Screen2.lambda102();
        break;
      case 142:
        result = Screen2.lambda103();
        break;
      case 143:
        result = Screen2.lambda104();
        break;
      case 144:
        result = Screen2.lambda105();
        break;
      case 145:
        // index41$Click at 145 ends the first block; the index numbers then restart, so index n
        // for n from 1 to 20 sits at 150 + 5 × (n − 1). For example n = 7 gives 180, index7$Click.
        result = screen.index41$Click();
        break;
      case 146:
        result = Screen2.lambda106();
        break;
      case 147:
        result = Screen2.lambda107();
        break;
      case 148:
        result = Screen2.lambda108();
        break;
      case 149:
        result = Screen2.lambda109();
        break;
      case 150:
        // The restart of the index numbers does not change the spacing; four lambdas still
        // separate this handler from index41$Click at 145.
        result = screen.index1$Click();
        break;
      case 151:
        result = Screen2.lambda110();
        break;
      case 152:
        result = Screen2.lambda111();
        break;
      case 153:
        result = Screen2.lambda112();
        break;
      case 154:
        result = Screen2.lambda113();
        break;
      case 155:
        result = screen.index2$Click();
        break;
      case 156:
        result = Screen2.lambda114();
        break;
      case 157:
        result = Screen2.lambda115();
        break;
      case 158:
        result = Screen2.lambda116();
        break;
      case 159:
        result = Screen2.lambda117();
        break;
      case 160:
        result = screen.index3$Click();
        break;
      case 161:
        result = Screen2.lambda118();
        break;
      case 162:
        result = Screen2.lambda119();
        break;
      case 163:
        result = Screen2.lambda120();
        break;
      case 164:
        result = Screen2.lambda121();
        break;
      case 165:
        result = screen.index4$Click();
        break;
      case 166:
        result = Screen2.lambda122();
        break;
      case 167:
        result = Screen2.lambda123();
        break;
      case 168:
        result = Screen2.lambda124();
        break;
      case 169:
        result = Screen2.lambda125();
        break;
      case 170:
        result = screen.index5$Click();
        break;
      case 171:
        result = Screen2.lambda126();
        break;
      case 172:
        result = Screen2.lambda127();
        break;
      case 173:
        result = Screen2.lambda128();
        break;
      case 174:
        result = Screen2.lambda129();
        break;
      case 175:
        result = screen.index6$Click();
        break;
      case 176:
        result = Screen2.lambda130();
        break;
      case 177:
        result = Screen2.lambda131();
        break;
      case 178:
        result = Screen2.lambda132();
        break;
      case 179:
        result = Screen2.lambda133();
        break;
      case 180:
        result = screen.index7$Click();
        break;
      case 181:
        result = Screen2.lambda134();
        break;
      case 182:
        result = Screen2.lambda135();
        break;
      case 183:
        result = Screen2.lambda136();
        break;
      case 184:
        result = Screen2.lambda137();
        break;
      case 185:
        result = screen.index8$Click();
        break;
      case 186:
        result = Screen2.lambda138();
        break;
      case 187:
        result = Screen2.lambda139();
        break;
      case 188:
        result = Screen2.lambda140();
        break;
      case 189:
        result = Screen2.lambda141();
        break;
      case 190:
        result = screen.index9$Click();
        break;
      case 191:
        result = Screen2.lambda142();
        break;
      case 192:
        result = Screen2.lambda143();
        break;
      case 193:
        result = Screen2.lambda144();
        break;
      case 194:
        result = Screen2.lambda145();
        break;
      case 195:
        result = screen.index10$Click();
        break;
      case 196:
        result = Screen2.lambda146();
        break;
      case 197:
        result = Screen2.lambda147();
        break;
      case 198:
        result = Screen2.lambda148();
        break;
      case 199:
        result = Screen2.lambda149();
        break;
      case 200:
        result = screen.index11$Click();
        break;
      case 201:
        result = Screen2.lambda150();
        break;
      case 202:
        result = Screen2.lambda151();
        break;
      case 203:
        result = Screen2.lambda152();
        break;
      case 204:
        result = Screen2.lambda153();
        break;
      case 205:
        result = screen.index12$Click();
        break;
      case 206:
        result = Screen2.lambda154();
        break;
      case 207:
        result = Screen2.lambda155();
        break;
      case 208:
        result = Screen2.lambda156();
        break;
      case 209:
        result = Screen2.lambda157();
        break;
      case 210:
        result = screen.index13$Click();
        break;
      case 211:
        result = Screen2.lambda158();
        break;
      case 212:
        result = Screen2.lambda159();
        break;
      case 213:
        result = Screen2.lambda160();
        break;
      case 214:
        result = Screen2.lambda161();
        break;
      case 215:
        result = screen.index14$Click();
        break;
      case 216:
        result = Screen2.lambda162();
        break;
      case 217:
        result = Screen2.lambda163();
        break;
      case 218:
        result = Screen2.lambda164();
        break;
      case 219:
        result = Screen2.lambda165();
        break;
      case 220:
        result = screen.index15$Click();
        break;
      case 221:
        result = Screen2.lambda166();
        break;
      case 222:
        result = Screen2.lambda167();
        break;
      case 223:
        result = Screen2.lambda168();
        break;
      case 224:
        result = Screen2.lambda169();
        break;
      case 225:
        result = screen.index16$Click();
        break;
      case 226:
        result = Screen2.lambda170();
        break;
      case 227:
        result = Screen2.lambda171();
        break;
      case 228:
        result = Screen2.lambda172();
        break;
      case 229:
        result = Screen2.lambda173();
        break;
      case 230:
        result = screen.index17$Click();
        break;
      case 231:
        result = Screen2.lambda174();
        break;
      case 232:
        result = Screen2.lambda175();
        break;
      case 233:
        result = Screen2.lambda176();
        break;
      case 234:
        result = Screen2.lambda177();
        break;
      case 235:
        result = screen.index18$Click();
        break;
      case 236:
        result = Screen2.lambda178();
        break;
      case 237:
        result = Screen2.lambda179();
        break;
      case 238:
        result = Screen2.lambda180();
        break;
      case 239:
        result = Screen2.lambda181();
        break;
      case 240:
        result = screen.index19$Click();
        break;
      case 241:
        result = Screen2.lambda182();
        break;
      case 242:
        result = Screen2.lambda183();
        break;
      case 243:
        result = Screen2.lambda184();
        break;
      case 244:
        result = Screen2.lambda185();
        break;
      case 245:
        // index20$Click at 245 is the last Click handler; the eight selectors after it, 246 to
        // 253, call lambda186 to lambda193.
        result = screen.index20$Click();
        break;
      case 246:
        result = Screen2.lambda186();
        break;
      case 247:
        result = Screen2.lambda187();
        break;
      case 248:
        result = Screen2.lambda188();
        break;
      case 249:
        result = Screen2.lambda189();
        break;
      case 250:
        result = Screen2.lambda190();
        break;
      case 251:
        result = Screen2.lambda191();
        break;
      case 252:
        result = Screen2.lambda192();
        break;
      case 253:
        result = Screen2.lambda193();
        break;
      case 254:
        // Selector 254 is the highest selector handled in any arity in this class and calls the
        // AdMob1$AdLoaded instance handler.
        result = screen.AdMob1$AdLoaded();
        break;
      default:
        // Selectors outside 15 to 254, such as 1 or 14 called with no arguments, are left to
        // ModuleBody.apply0.
        result = super.apply0(method);
      }

    return result;
  }

  /**
   * Accepts every selector from 15 to 254 without checks, since there are no arguments to test: it
   * sets proc and pc = 0 and returns 0. Its case list has to cover the same selectors as apply0,
   * otherwise a selector apply0 can run is passed to ModuleBody.match0 instead.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  {
    int result;
    int selector = method.selector;

    switch (selector)
      {
      // No value slots are written for a zero-argument call, so whatever value1 to value4 held
      // from an earlier match is left as it was.
      case 15:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // Selector 16 matches like every other; its Values.empty result is decided only in apply0.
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
      // The screen handlers at 18 and 19 need the same two assignments as the static lambdas;
      // whether $main is set is not checked here.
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
      // A Click handler selector such as 28 matches exactly like a static lambda; match0 does not
      // distinguish instance members from static ones.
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
      // 45 starts the five-step run of Click handlers; every case in that run has the same two
      // assignments and returns 0.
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
      case 129:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 130:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 131:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 132:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 133:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 134:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 135:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 136:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 137:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 138:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 139:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 140:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 141:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 142:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 143:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 144:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 145:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 146:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 147:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 148:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 149:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // 150, index1$Click, matches the same way as 145, index41$Click, despite the restart of the
      // index numbers.
      case 150:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 151:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 152:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 153:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 154:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 155:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 156:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 157:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 158:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 159:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 160:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 161:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 162:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 163:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 164:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 165:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 166:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 167:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 168:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 169:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 170:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 171:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 172:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 173:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 174:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 175:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 176:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 177:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 178:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 179:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 180:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 181:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 182:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 183:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 184:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 185:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 186:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 187:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 188:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 189:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 190:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 191:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 192:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 193:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 194:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 195:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 196:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 197:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 198:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 199:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 200:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 201:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 202:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 203:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 204:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 205:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 206:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 207:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 208:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 209:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 210:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 211:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 212:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 213:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 214:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 215:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 216:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 217:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 218:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 219:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 220:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 221:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 222:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 223:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 224:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 225:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 226:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 227:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 228:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 229:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 230:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 231:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 232:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 233:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 234:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 235:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 236:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 237:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 238:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 239:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 240:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 241:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 242:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 243:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 244:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 245:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 246:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 247:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 248:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 249:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 250:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 251:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 252:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 253:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // 254 is the last case; a new zero-argument selector above it needs a case here as well as
      // in apply0.
      case 254:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      default:
        // Any other selector is decided by ModuleBody.match0, and its answer is returned
        // unchanged.
        result = super.match0(method, context);
      }

    return result;
  }
}
