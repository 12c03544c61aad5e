package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the second screen. $define builds it: it reads the component, event, global-variable
 * and after-creation lists, then creates and initializes the components.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod nullThunk = null;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propAdUnitId;
  static final IntNum marginValue;
  static final SimpleSymbol spacerThree;
  static final IntNum hiatusButtonHeight;
  static final IntNum hiatusTopValue;
  static final SimpleSymbol buttonHiatus;
  static final SimpleSymbol spacerTwo;
  static final IntNum fibrosisButtonHeight;
  static final IntNum fibrosisTopValue;
  static final SimpleSymbol buttonFibrosis;
  static final SimpleSymbol spacerOne;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol webViewComp;
  static final SimpleSymbol propButtonHeight;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol textCoercion;
  static final IntNum zeroValue;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propImage;
  static final IntNum topValue;
  static final SimpleSymbol propTop;
  static final IntNum leftValue;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propTopMargin;
  static final SimpleSymbol propWidth;
  static final IntNum heightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol panelB;
  static final SimpleSymbol panelA;
  static final SimpleSymbol cardComp;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol screenComp;
  static final SimpleSymbol boolCoercion;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol appForm;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod index18$Click;
  public final ModuleMethod index19$Click;
  public final ModuleMethod index20$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Loads the page into the web view first, then hides panelA and shows panelB. The value returned
   * is that of the last property set.
   */
  public Object index18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index18.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object initSpacerOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerOne, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Sets the same property as initSpacerOne; change both together.
   */
  static Object initSpacerOneAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerOne, propFontSize, zeroValue, numberCoercion);
  }

  static Object initButtonFibrosis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propTop, fibrosisTopValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propText, "IDIOPATHIC PULMONARY FIBROSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonFibrosis, propButtonHeight, fibrosisButtonHeight, numberCoercion);
  }

  /**
   * Duplicates initButtonFibrosis property for property; any change must be made in both.
   */
  static Object initButtonFibrosisAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propTop, fibrosisTopValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonFibrosis, propText, "IDIOPATHIC PULMONARY FIBROSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonFibrosis, propButtonHeight, fibrosisButtonHeight, numberCoercion);
  }

  public Object index19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index19.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object initSpacerTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, propFontSize, zeroValue, numberCoercion);
  }

  static Object initSpacerTwoAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, propFontSize, zeroValue, numberCoercion);
  }

  static Object initButtonHiatus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propTop, hiatusTopValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propText, "HIATUS HERNIA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonHiatus, propButtonHeight, hiatusButtonHeight, numberCoercion);
  }

  /**
   * Duplicates initButtonHiatus property for property; any change must be made in both.
   */
  static Object initButtonHiatusAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propTop, hiatusTopValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonHiatus, propText, "HIATUS HERNIA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonHiatus, propButtonHeight, hiatusButtonHeight, numberCoercion);
  }

  public Object index20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index20.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object initSpacerThree() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerThree, propFontSize, zeroValue, numberCoercion);
  }

  static Object initSpacerThreeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerThree, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Panel B starts hidden. Only the index18/19/20 Click handlers make it visible.
   */
  static Object initPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelB, propLeft, topValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(panelB, propTop, topValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.FALSE, boolCoercion);
  }

  static Object initPanelBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelB, propLeft, topValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(panelB, propTop, topValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.FALSE, boolCoercion);
  }

  static Object initScreenComp() throws Throwable {
    // Height and width both take heightValue, so changing that constant resizes the component in
    // both directions.
    runtime.setAndCoerceProperty$Ex(screenComp, propHeight, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComp, propWidth, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComp, propTopMargin, marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(screenComp, propTop, topValue, numberCoercion);
  }

  static Object initScreenCompAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComp, propHeight, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComp, propWidth, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComp, propTopMargin, marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(screenComp, propTop, topValue, numberCoercion);
  }

  static Object initCardAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardComp, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textCoercion);
    return runtime.setAndCoerceProperty$Ex(cardComp, propTop, topValue, numberCoercion);
  }

  static Object initCardAdAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardComp, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textCoercion);
    return runtime.setAndCoerceProperty$Ex(cardComp, propTop, topValue, numberCoercion);
  }

  /**
   * The card is made visible and enabled only once an ad has loaded, not at startup.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cardComp, propVisible, Boolean.TRUE, boolCoercion);
    runtime.setAndCoerceProperty$Ex(cardComp, propEnabled, Boolean.TRUE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(screenComp, propVisible, Boolean.TRUE, boolCoercion);
  }
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default when the form environment is still null or the name is unbound. When the
   * environment is null, i is 2, its low bit is clear, and isBound is never called.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean useEnv;
    int i = ((form$Mnenvironment == null)
                                     ? 1
                                     : 0) + 1;
    useEnv = ((i & 1)!= 0);
    return (useEnv
                       ? form$Mnenvironment.isBound(name)
                       : useEnv)
    ? form$Mnenvironment.get(name)
    : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends, so events$Mnto$Mnregister is newest-first. $define walks it without reversing, so
   * delegation is registered in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container, type, name, init-thunk), matching the car/cadr/caddr/cadddr reads in
   * $define. An init-thunk of Boolean.FALSE means the component has no initializer.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses this list, so values are computed in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's member named by errorMessageKey and calls it to get the text to
      // show.
      Object showMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      // The alert title is the YAIL error type when there is one, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, (showMessage == null) ? null : showMessage.toString(), (ex instanceof YailRuntimeError)
      ? ((YailRuntimeError) ex).getErrorType()
      : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while showing the alert is rethrown unchecked, because this method declares no
      // checked exceptions.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String compName, String eventName, Object[] args) {
    boolean foundPair = false;
    // A component name that is not bound on this form means the event cannot be handled here. Its
    // delegation is dropped, so later events with that name are not routed to this form.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(compName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check skips events from a different object that happens to be bound under the
      // same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(compName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          foundPair = true;
        } catch (Throwable ex) {
          // A throwing handler is logged and reported, and the method then returns false.
          androidLogForm((ex).getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, compName, eventName);
    // True only when a handler was found for this exact component and completed without throwing.
    return foundPair;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound in the form environment under the full event name built from the
    // component and event names.
    Object componentObject = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    return componentObject;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues. Later steps then see whatever the
        // lists hold at that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance and the appForm binding are set before any event or component work, so
      // code run from the passes below can reach this form.
      Screen2.Screen2 = this;
      addToFormEnvironment(appForm, this);
      Object arg$Mn0 = events$Mnto$Mnregister;
      Pair eventPair;
      for (;
           arg$Mn0 != LList.Empty;
           arg$Mn0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg$Mn0;
          arg$Mn0 = eventPair;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg$Mn0);
        }
        Object eventToRegister = eventPair.getCar();
        Object comp = lists.car.apply1(eventToRegister);
        String str1 = (comp == null) ? null : comp.toString();
        Object event = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, str1, (event == null) ? null : event.toString());
      }
      try {
        // Added after run() has filled the list. Because the list is reversed below, this variable
        // is created after all the others.
        addToGlobalVars(initialGlobalVar, nullThunk);
        LList reverse$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair2;
        for (Object varPairs = reverse$Mnval$Mnpairs;
             varPairs != LList.Empty;
             varPairs = pair2.getCdr()) {
          try {
            pair2 = (Pair) varPairs;
            varPairs = pair2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varPairs);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol name;
          try {
            name = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs at this point. A value can depend only on globals that were
          // added before it.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair each;
        for (Object list$Mnto$Mniterate = lists.reverse(form$Mndo$Mnafter$Mncreation);
             list$Mnto$Mniterate != LList.Empty;
             list$Mnto$Mniterate = each.getCdr()) {
          try {
            each = (Pair) list$Mnto$Mniterate;
            list$Mnto$Mniterate = each;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list$Mnto$Mniterate);
          }
          misc.force(each.getCar());
        }
        // Reversing restores the order of addToComponents calls. A container is added before the
        // components it holds, so it is already bound when they are created.
        LList reverse$Mncomponents$Mnto$Mncreate = lists.reverse(components$Mnto$Mncreate);
        Object components = reverse$Mncomponents$Mnto$Mncreate;
        Pair each2;
        // First pass: create each component inside its container and bind it by name.
        for (;
             components != LList.Empty;
             components = each2.getCdr()) {
          try {
            each2 = (Pair) components;
            components = each2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object eachComp = each2.getCar();
          Object componentName = lists.caddr.apply1(eachComp);
          lists.cadddr.apply1(eachComp);
          Object componentType = lists.cadr.apply1(eachComp);
          Object containerName = lists.car.apply1(eachComp);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component with its container as the constructor argument. The result is
          // stored both in a field with the component's name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property initializer, if it has one.
        components = reverse$Mncomponents$Mnto$Mncreate;
        for (; components != LList.Empty;
             components = each2.getCdr()) {
          try {
            each2 = (Pair) components;
            components = each2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object eachComp = each2.getCar();
          lists.caddr.apply1(eachComp);
          Object initThunk = lists.cadddr.apply1(eachComp);
          // Every component already exists at this point, so an initializer can set properties on
          // any of them.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: let each component finish its initialization.
        components = reverse$Mncomponents$Mnto$Mncreate;
        for (; components != LList.Empty;
             components = each2.getCdr()) {
          try {
            each2 = (Pair) components;
            components = each2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object eachComp = each2.getCar();
          Object name$Mnto$Minitialize = lists.caddr.apply1(eachComp);
          lists.cadddr.apply1(eachComp);
          // Runs only after every initializer has finished. It takes the field set in the first
          // pass, so a name with no matching field fails here.
          callInitialize(SlotGet.field.apply2(this, name$Mnto$Minitialize));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError from the global, after-creation and component passes is reported
        // and then ends setup. Other throwables reach the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols ab and cd give the symbol abcd.
   * Any element that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] sym) throws Throwable {
    LList symbols = LList.makeList(sym, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lst = LList.Empty;
    Object ptr = symbols;
    while (ptr != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) ptr;
        ptr = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, ptr);
      }
      ptr = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending reverses the names, so reverseInPlace below is needed to restore argument order
      // before the strings are appended.
      lst = Pair.make(misc.symbol$To$String(symbol), lst);
    }
    Object rslt = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
    CharSequence sequence;
    try {
      sequence = (CharSequence) rslt;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, rslt);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }
}
