package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen2 is one App Inventor screen. run(CallContext) builds its properties, components and event
 * bindings. In a live REPL session each piece is applied at once; otherwise it goes into queues
 * that the Form processes later.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This type name is handed to addToComponents for AdMob1 on the queued path. The live path
     * uses adMob1TypeSymbol instead.
     */
    static final FString adMob1TypeName;
    /**
     * This field holds the screen instance under the screen's own name. run sets it to null, and
     * nothing in run assigns it again.
     */
    public static Screen2 Screen2;
    /**
     * Component initialiser procedures come in pairs. The plain one is queued with
     * addToComponents; the Repl one goes to addComponentWithinRepl. All of them start null, and
     * run passes whatever they hold when it executes, so an unassigned one reaches the runtime as
     * null.
     */
    static ModuleMethod homeInit = null;
    static ModuleMethod index40Init = null;
    static ModuleMethod label43InitRepl = null;
    static ModuleMethod label43Init = null;
    static ModuleMethod index41InitRepl = null;
    static ModuleMethod index41Init = null;
    static ModuleMethod label22InitRepl = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod index1InitRepl = null;
    static ModuleMethod index1Init = null;
    static ModuleMethod label23InitRepl = null;
    static ModuleMethod foundamentalInitRepl = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod index2InitRepl = null;
    static ModuleMethod index2Init = null;
    static ModuleMethod label24InitRepl = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod index3InitRepl = null;
    static ModuleMethod index3Init = null;
    static ModuleMethod label25InitRepl = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod index4InitRepl = null;
    static ModuleMethod foundamentalInit = null;
    static ModuleMethod index4Init = null;
    static ModuleMethod label26InitRepl = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod index5InitRepl = null;
    static ModuleMethod index5Init = null;
    static ModuleMethod label27InitRepl = null;
    static ModuleMethod label27Init = null;
    static ModuleMethod index6InitRepl = null;
    static ModuleMethod index6Init = null;
    static ModuleMethod label28InitRepl = null;
    static ModuleMethod label44InitRepl = null;
    static ModuleMethod label28Init = null;
    static ModuleMethod index7InitRepl = null;
    static ModuleMethod index7Init = null;
    static ModuleMethod label29InitRepl = null;
    static ModuleMethod label29Init = null;
    static ModuleMethod index8InitRepl = null;
    static ModuleMethod index8Init = null;
    static ModuleMethod label30InitRepl = null;
    static ModuleMethod label30Init = null;
    static ModuleMethod index9InitRepl = null;
    static ModuleMethod label44Init = null;
    static ModuleMethod index9Init = null;
    static ModuleMethod label31InitRepl = null;
    static ModuleMethod label31Init = null;
    static ModuleMethod index10InitRepl = null;
    static ModuleMethod index10Init = null;
    static ModuleMethod label32InitRepl = null;
    static ModuleMethod label32Init = null;
    static ModuleMethod index11InitRepl = null;
    static ModuleMethod index11Init = null;
    static ModuleMethod label33InitRepl = null;
    static ModuleMethod autorInitRepl = null;
    static ModuleMethod label33Init = null;
    static ModuleMethod index12InitRepl = null;
    static ModuleMethod index12Init = null;
    static ModuleMethod label34InitRepl = null;
    static ModuleMethod label34Init = null;
    static ModuleMethod index13InitRepl = null;
    static ModuleMethod index13Init = null;
    static ModuleMethod label35InitRepl = null;
    static ModuleMethod label35Init = null;
    static ModuleMethod index14InitRepl = null;
    static ModuleMethod autorInit = null;
    static ModuleMethod index14Init = null;
    static ModuleMethod label36InitRepl = null;
    static ModuleMethod label36Init = null;
    static ModuleMethod index15InitRepl = null;
    static ModuleMethod index15Init = null;
    static ModuleMethod label37InitRepl = null;
    static ModuleMethod label37Init = null;
    static ModuleMethod index16InitRepl = null;
    static ModuleMethod index16Init = null;
    static ModuleMethod label38InitRepl = null;
    static ModuleMethod menuInitRepl = null;
    static ModuleMethod label38Init = null;
    static ModuleMethod index17InitRepl = null;
    static ModuleMethod index17Init = null;
    static ModuleMethod label39InitRepl = null;
    static ModuleMethod label39Init = null;
    static ModuleMethod index18InitRepl = null;
    static ModuleMethod index18Init = null;
    static ModuleMethod label40InitRepl = null;
    static ModuleMethod label40Init = null;
    static ModuleMethod index19InitRepl = null;
    static ModuleMethod menuInit = null;

    // Sets up the screen's properties, components and event handlers; in the REPL they are applied at once,
    // otherwise they are queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the live branches write to this consumer. Each write passes on the result of the
        // call just made, so the session gets one value per property group or component added.
        Consumer $result = $ctx.consumer;
        // This runs the runtime module's body so that its statics, including the REPL flag tested
        // below, are set before they are read.
        runtime.$instance.run();
        // Debug-form mode is kept off for this screen.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol; a symbol Screen2 would give an
        // environment named "Screen2". On the queued path, event handlers are bound into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // Global variables get an environment of their own, named as the screen name plus
        // "-global-vars", for example "Screen2-global-vars". This keeps them apart from the
        // handler names bound in the form environment.
        FString string = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // If the appended name is null, Environment.make receives null and toString is not called.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        // This records which symbol the form answers to; the queued entries below all hang off the
        // same screenSymbol.
        form$Mnname$Mnsymbol = screenSymbol;
        // The four queues are emptied first. Every non-live branch below appends to them, so a
        // second run would otherwise carry the first run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs a second time, after the queues are reset and before the
        // first REPL test reads its flag.
        runtime.$instance.run();
        // The REPL flag is compared by identity with Boolean.FALSE. Only that exact object selects
        // the queued path; any other value, including null or a separately created false Boolean,
        // selects the live path. The same test is repeated before every step, so a flag that
        // changed during run would split the setup across both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the live path, the screen properties are applied right away. They are AppName
            // "CHEST_ANATOMY_ILUSTRATION", Sizing "Responsive" and Title "Screen2", all coerced as
            // text, then one boolean flag property set to false.
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenPropertySymbol, screenPropertyValue, screenPropertyType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNamePropertySymbol, "CHEST_ANATOMY_ILUSTRATION", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingPropertySymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titlePropertySymbol, "Screen2", textTypeSymbol);
            Object obj = runtime.setAndCoerceProperty$Ex(screenSymbol, screenFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            // Only the result of the last property call is written out; the return values of the
            // first four are dropped.
            Values.writeValues(obj, $result);
        } else {
            // On the queued path, screenPropertiesInit is wrapped in a Promise and put on the
            // do-after-creation list, so the screen properties are applied later rather than here.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Every event follows the same two steps: bind the handler procedure under its symbol,
        // then register the event. Binding comes first so that, in a live session, an event
        // delivered right after registration already finds its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live path binds into the current form's environment; the queued path binds into
            // this form's own environment.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current form object is cast to HandlesEventDispatching, and the cast throws
            // ClassCastException if it is not one. "Screen2" and "Initialize" are plain strings
            // and have to equal the component and event names that events are dispatched under.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // On the queued path, the pair of component symbol and event symbol is recorded and
            // registered when the queues are processed.
            addToEvents(screenSymbol, initializeEventSymbol);
        }
        // BackPressed uses the same bind-then-register order as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, Screen2$BackPressed);
        } else {
            addToFormEnvironment(screenBackPressedSymbol, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedEventSymbol);
        }
        // Each component field is cleared before its component is added. On the queued path it
        // stays null through the rest of run, and nothing in run reads it.
        NAVBAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NAVBAR is a direct child of the screen. It is added ahead of every component that
            // names navbarSymbol as its parent, and that order must be kept because a child refers
            // to its parent only by symbol.
            Object obj2 = runtime.addComponentWithinRepl(screenSymbol, navbarTypeSymbol, navbarSymbol, navbarInitRepl);
            Values.writeValues(obj2, $result);
        } else {
            // The queued path passes the type name string where the live path passes the type
            // symbol. Both refer to the same component type.
            addToComponents(screenSymbol, navbarTypeName, navbarSymbol, navbarInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Label2, HOME, FOUNDAMENTAL, Label44 and autor all sit inside NAVBAR, added
            // in that order.
            Object obj3 = runtime.addComponentWithinRepl(navbarSymbol, label1TypeSymbol, label1Symbol, label1InitRepl);
            Values.writeValues(obj3, $result);
        } else {
            addToComponents(navbarSymbol, label1TypeName, label1Symbol, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj4 = runtime.addComponentWithinRepl(navbarSymbol, label2TypeSymbol, label2Symbol, label2InitRepl);
            Values.writeValues(obj4, $result);
        } else {
            addToComponents(navbarSymbol, label2TypeName, label2Symbol, label2Init);
        }
        HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj5 = runtime.addComponentWithinRepl(navbarSymbol, homeTypeSymbol, homeSymbol, homeInitRepl);
            Values.writeValues(obj5, $result);
        } else {
            addToComponents(navbarSymbol, homeTypeName, homeSymbol, homeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HOME gets a Click handler, and so do FOUNDAMENTAL and autor below. They all share
            // clickEventSymbol, so the component symbol is what tells their events apart.
            runtime.addToCurrentFormEnvironment(homeClickSymbol, HOME$Click);
        } else {
            addToFormEnvironment(homeClickSymbol, HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name strings passed here are case-sensitive and written exactly as the
            // components are named: "HOME" upper case, "autor" lower case, "FOUNDAMENTAL" with
            // that spelling.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(homeSymbol, clickEventSymbol);
        }
        FOUNDAMENTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj6 = runtime.addComponentWithinRepl(navbarSymbol, foundamentalTypeSymbol, foundamentalSymbol, foundamentalInitRepl);
            Values.writeValues(obj6, $result);
        } else {
            addToComponents(navbarSymbol, foundamentalTypeName, foundamentalSymbol, foundamentalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(foundamentalClickSymbol, FOUNDAMENTAL$Click);
        } else {
            addToFormEnvironment(foundamentalClickSymbol, FOUNDAMENTAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Renaming the FOUNDAMENTAL component means changing this string, its symbol and the
            // handler binding together, or its Click would not reach FOUNDAMENTAL$Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOUNDAMENTAL", "Click");
        } else {
            addToEvents(foundamentalSymbol, clickEventSymbol);
        }
        // Label44 has no event binding. In NAVBAR only HOME, FOUNDAMENTAL and autor respond to
        // clicks.
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj7 = runtime.addComponentWithinRepl(navbarSymbol, label44TypeSymbol, label44Symbol, label44InitRepl);
            Values.writeValues(obj7, $result);
        } else {
            addToComponents(navbarSymbol, label44TypeName, label44Symbol, label44Init);
        }
        autor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj8 = runtime.addComponentWithinRepl(navbarSymbol, autorTypeSymbol, autorSymbol, autorInitRepl);
            Values.writeValues(obj8, $result);
        } else {
            addToComponents(navbarSymbol, autorTypeName, autorSymbol, autorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(autorClickSymbol, autor$Click);
        } else {
            addToFormEnvironment(autorClickSymbol, autor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "autor" has to match the component's name exactly, lower case included.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "autor", "Click");
        } else {
            addToEvents(autorSymbol, clickEventSymbol);
        }
        MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MENU is the second direct child of the screen, after NAVBAR. Everything from HEADER
            // through Label42 is placed inside it.
            Object obj9 = runtime.addComponentWithinRepl(screenSymbol, menuTypeSymbol, menuSymbol, menuInitRepl);
            Values.writeValues(obj9, $result);
        } else {
            addToComponents(screenSymbol, menuTypeName, menuSymbol, menuInit);
        }
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HEADER and Label45 come first inside MENU, ahead of the label and index pairs.
            Object obj10 = runtime.addComponentWithinRepl(menuSymbol, headerTypeSymbol, headerSymbol, headerInitRepl);
            Values.writeValues(obj10, $result);
        } else {
            addToComponents(menuSymbol, headerTypeName, headerSymbol, headerInit);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj11 = runtime.addComponentWithinRepl(menuSymbol, label45TypeSymbol, label45Symbol, label45InitRepl);
            Values.writeValues(obj11, $result);
        } else {
            addToComponents(menuSymbol, label45TypeName, label45Symbol, label45Init);
        }
        // From here MENU holds a run of pairs: a label followed by an indexN that has a Click
        // handler. The run goes from index21 to index41, then from index1 to index20, and ends
        // with Label42 on its own. The order of these blocks, not the numbers in their names, is
        // the order in which they are added.
        index21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj12 = runtime.addComponentWithinRepl(menuSymbol, index21TypeSymbol, index21Symbol, index21InitRepl);
            Values.writeValues(obj12, $result);
        } else {
            addToComponents(menuSymbol, index21TypeName, index21Symbol, index21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each indexN is bound to a handler of its own under its own click symbol, while the
            // event symbol stays the shared clickEventSymbol.
            runtime.addToCurrentFormEnvironment(index21ClickSymbol, index21$Click);
        } else {
            addToFormEnvironment(index21ClickSymbol, index21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string has to match the component name, for example "index21", for the
            // dispatcher to route the Click to index21$Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index21", "Click");
        } else {
            addToEvents(index21Symbol, clickEventSymbol);
        }
        // Labels in MENU carry no event bindings. They are added only as components.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj13 = runtime.addComponentWithinRepl(menuSymbol, label3TypeSymbol, label3Symbol, label3InitRepl);
            Values.writeValues(obj13, $result);
        } else {
            addToComponents(menuSymbol, label3TypeName, label3Symbol, label3Init);
        }
        // index22 repeats the index21 pattern: add it, bind index22$Click, then register Click.
        index22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj14 = runtime.addComponentWithinRepl(menuSymbol, index22TypeSymbol, index22Symbol, index22InitRepl);
            Values.writeValues(obj14, $result);
        } else {
            addToComponents(menuSymbol, index22TypeName, index22Symbol, index22Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index22ClickSymbol, index22$Click);
        } else {
            addToFormEnvironment(index22ClickSymbol, index22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index22", "Click");
        } else {
            addToEvents(index22Symbol, clickEventSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj15 = runtime.addComponentWithinRepl(menuSymbol, label4TypeSymbol, label4Symbol, label4InitRepl);
            Values.writeValues(obj15, $result);
        } else {
            addToComponents(menuSymbol, label4TypeName, label4Symbol, label4Init);
        }
        index23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj16 = runtime.addComponentWithinRepl(menuSymbol, index23TypeSymbol, index23Symbol, index23InitRepl);
            Values.writeValues(obj16, $result);
        } else {
            addToComponents(menuSymbol, index23TypeName, index23Symbol, index23Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index23ClickSymbol, index23$Click);
        } else {
            addToFormEnvironment(index23ClickSymbol, index23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index23", "Click");
        } else {
            addToEvents(index23Symbol, clickEventSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj17 = runtime.addComponentWithinRepl(menuSymbol, label5TypeSymbol, label5Symbol, label5InitRepl);
            Values.writeValues(obj17, $result);
        } else {
            addToComponents(menuSymbol, label5TypeName, label5Symbol, label5Init);
        }
        index24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj18 = runtime.addComponentWithinRepl(menuSymbol, index24TypeSymbol, index24Symbol, index24InitRepl);
            Values.writeValues(obj18, $result);
        } else {
            addToComponents(menuSymbol, index24TypeName, index24Symbol, index24Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index24ClickSymbol, index24$Click);
        } else {
            addToFormEnvironment(index24ClickSymbol, index24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index24", "Click");
        } else {
            addToEvents(index24Symbol, clickEventSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj19 = runtime.addComponentWithinRepl(menuSymbol, label6TypeSymbol, label6Symbol, label6InitRepl);
            Values.writeValues(obj19, $result);
        } else {
            addToComponents(menuSymbol, label6TypeName, label6Symbol, label6Init);
        }
        index25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj20 = runtime.addComponentWithinRepl(menuSymbol, index25TypeSymbol, index25Symbol, index25InitRepl);
            Values.writeValues(obj20, $result);
        } else {
            addToComponents(menuSymbol, index25TypeName, index25Symbol, index25Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index25ClickSymbol, index25$Click);
        } else {
            addToFormEnvironment(index25ClickSymbol, index25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index25", "Click");
        } else {
            addToEvents(index25Symbol, clickEventSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj21 = runtime.addComponentWithinRepl(menuSymbol, label7TypeSymbol, label7Symbol, label7InitRepl);
            Values.writeValues(obj21, $result);
        } else {
            addToComponents(menuSymbol, label7TypeName, label7Symbol, label7Init);
        }
        index26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj22 = runtime.addComponentWithinRepl(menuSymbol, index26TypeSymbol, index26Symbol, index26InitRepl);
            Values.writeValues(obj22, $result);
        } else {
            addToComponents(menuSymbol, index26TypeName, index26Symbol, index26Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index26ClickSymbol, index26$Click);
        } else {
            addToFormEnvironment(index26ClickSymbol, index26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index26", "Click");
        } else {
            addToEvents(index26Symbol, clickEventSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj23 = runtime.addComponentWithinRepl(menuSymbol, label8TypeSymbol, label8Symbol, label8InitRepl);
            Values.writeValues(obj23, $result);
        } else {
            addToComponents(menuSymbol, label8TypeName, label8Symbol, label8Init);
        }
        index27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj24 = runtime.addComponentWithinRepl(menuSymbol, index27TypeSymbol, index27Symbol, index27InitRepl);
            Values.writeValues(obj24, $result);
        } else {
            addToComponents(menuSymbol, index27TypeName, index27Symbol, index27Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index27ClickSymbol, index27$Click);
        } else {
            addToFormEnvironment(index27ClickSymbol, index27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index27", "Click");
        } else {
            addToEvents(index27Symbol, clickEventSymbol);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj25 = runtime.addComponentWithinRepl(menuSymbol, label9TypeSymbol, label9Symbol, label9InitRepl);
            Values.writeValues(obj25, $result);
        } else {
            addToComponents(menuSymbol, label9TypeName, label9Symbol, label9Init);
        }
        index28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj26 = runtime.addComponentWithinRepl(menuSymbol, index28TypeSymbol, index28Symbol, index28InitRepl);
            Values.writeValues(obj26, $result);
        } else {
            addToComponents(menuSymbol, index28TypeName, index28Symbol, index28Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index28ClickSymbol, index28$Click);
        } else {
            addToFormEnvironment(index28ClickSymbol, index28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index28", "Click");
        } else {
            addToEvents(index28Symbol, clickEventSymbol);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj27 = runtime.addComponentWithinRepl(menuSymbol, label10TypeSymbol, label10Symbol, label10InitRepl);
            Values.writeValues(obj27, $result);
        } else {
            addToComponents(menuSymbol, label10TypeName, label10Symbol, label10Init);
        }
        index29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj28 = runtime.addComponentWithinRepl(menuSymbol, index29TypeSymbol, index29Symbol, index29InitRepl);
            Values.writeValues(obj28, $result);
        } else {
            addToComponents(menuSymbol, index29TypeName, index29Symbol, index29Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index29ClickSymbol, index29$Click);
        } else {
            addToFormEnvironment(index29ClickSymbol, index29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index29", "Click");
        } else {
            addToEvents(index29Symbol, clickEventSymbol);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj29 = runtime.addComponentWithinRepl(menuSymbol, label11TypeSymbol, label11Symbol, label11InitRepl);
            Values.writeValues(obj29, $result);
        } else {
            addToComponents(menuSymbol, label11TypeName, label11Symbol, label11Init);
        }
        index30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj30 = runtime.addComponentWithinRepl(menuSymbol, index30TypeSymbol, index30Symbol, index30InitRepl);
            Values.writeValues(obj30, $result);
        } else {
            addToComponents(menuSymbol, index30TypeName, index30Symbol, index30Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index30ClickSymbol, index30$Click);
        } else {
            addToFormEnvironment(index30ClickSymbol, index30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index30", "Click");
        } else {
            addToEvents(index30Symbol, clickEventSymbol);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj31 = runtime.addComponentWithinRepl(menuSymbol, label12TypeSymbol, label12Symbol, label12InitRepl);
            Values.writeValues(obj31, $result);
        } else {
            addToComponents(menuSymbol, label12TypeName, label12Symbol, label12Init);
        }
        index31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj32 = runtime.addComponentWithinRepl(menuSymbol, index31TypeSymbol, index31Symbol, index31InitRepl);
            Values.writeValues(obj32, $result);
        } else {
            addToComponents(menuSymbol, index31TypeName, index31Symbol, index31Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index31ClickSymbol, index31$Click);
        } else {
            addToFormEnvironment(index31ClickSymbol, index31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index31", "Click");
        } else {
            addToEvents(index31Symbol, clickEventSymbol);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj33 = runtime.addComponentWithinRepl(menuSymbol, label13TypeSymbol, label13Symbol, label13InitRepl);
            Values.writeValues(obj33, $result);
        } else {
            addToComponents(menuSymbol, label13TypeName, label13Symbol, label13Init);
        }
        index32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj34 = runtime.addComponentWithinRepl(menuSymbol, index32TypeSymbol, index32Symbol, index32InitRepl);
            Values.writeValues(obj34, $result);
        } else {
            addToComponents(menuSymbol, index32TypeName, index32Symbol, index32Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index32ClickSymbol, index32$Click);
        } else {
            addToFormEnvironment(index32ClickSymbol, index32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index32", "Click");
        } else {
            addToEvents(index32Symbol, clickEventSymbol);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj35 = runtime.addComponentWithinRepl(menuSymbol, label14TypeSymbol, label14Symbol, label14InitRepl);
            Values.writeValues(obj35, $result);
        } else {
            addToComponents(menuSymbol, label14TypeName, label14Symbol, label14Init);
        }
        index33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj36 = runtime.addComponentWithinRepl(menuSymbol, index33TypeSymbol, index33Symbol, index33InitRepl);
            Values.writeValues(obj36, $result);
        } else {
            addToComponents(menuSymbol, index33TypeName, index33Symbol, index33Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index33ClickSymbol, index33$Click);
        } else {
            addToFormEnvironment(index33ClickSymbol, index33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index33", "Click");
        } else {
            addToEvents(index33Symbol, clickEventSymbol);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj37 = runtime.addComponentWithinRepl(menuSymbol, label15TypeSymbol, label15Symbol, label15InitRepl);
            Values.writeValues(obj37, $result);
        } else {
            addToComponents(menuSymbol, label15TypeName, label15Symbol, label15Init);
        }
        index34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj38 = runtime.addComponentWithinRepl(menuSymbol, index34TypeSymbol, index34Symbol, index34InitRepl);
            Values.writeValues(obj38, $result);
        } else {
            addToComponents(menuSymbol, index34TypeName, index34Symbol, index34Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index34ClickSymbol, index34$Click);
        } else {
            addToFormEnvironment(index34ClickSymbol, index34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index34", "Click");
        } else {
            addToEvents(index34Symbol, clickEventSymbol);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj39 = runtime.addComponentWithinRepl(menuSymbol, label16TypeSymbol, label16Symbol, label16InitRepl);
            Values.writeValues(obj39, $result);
        } else {
            addToComponents(menuSymbol, label16TypeName, label16Symbol, label16Init);
        }
        index35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj40 = runtime.addComponentWithinRepl(menuSymbol, index35TypeSymbol, index35Symbol, index35InitRepl);
            Values.writeValues(obj40, $result);
        } else {
            addToComponents(menuSymbol, index35TypeName, index35Symbol, index35Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index35ClickSymbol, index35$Click);
        } else {
            addToFormEnvironment(index35ClickSymbol, index35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index35", "Click");
        } else {
            addToEvents(index35Symbol, clickEventSymbol);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj41 = runtime.addComponentWithinRepl(menuSymbol, label17TypeSymbol, label17Symbol, label17InitRepl);
            Values.writeValues(obj41, $result);
        } else {
            addToComponents(menuSymbol, label17TypeName, label17Symbol, label17Init);
        }
        index36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj42 = runtime.addComponentWithinRepl(menuSymbol, index36TypeSymbol, index36Symbol, index36InitRepl);
            Values.writeValues(obj42, $result);
        } else {
            addToComponents(menuSymbol, index36TypeName, index36Symbol, index36Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index36ClickSymbol, index36$Click);
        } else {
            addToFormEnvironment(index36ClickSymbol, index36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index36", "Click");
        } else {
            addToEvents(index36Symbol, clickEventSymbol);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj43 = runtime.addComponentWithinRepl(menuSymbol, label18TypeSymbol, label18Symbol, label18InitRepl);
            Values.writeValues(obj43, $result);
        } else {
            addToComponents(menuSymbol, label18TypeName, label18Symbol, label18Init);
        }
        index37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj44 = runtime.addComponentWithinRepl(menuSymbol, index37TypeSymbol, index37Symbol, index37InitRepl);
            Values.writeValues(obj44, $result);
        } else {
            addToComponents(menuSymbol, index37TypeName, index37Symbol, index37Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index37ClickSymbol, index37$Click);
        } else {
            addToFormEnvironment(index37ClickSymbol, index37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index37", "Click");
        } else {
            addToEvents(index37Symbol, clickEventSymbol);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj45 = runtime.addComponentWithinRepl(menuSymbol, label19TypeSymbol, label19Symbol, label19InitRepl);
            Values.writeValues(obj45, $result);
        } else {
            addToComponents(menuSymbol, label19TypeName, label19Symbol, label19Init);
        }
        index38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj46 = runtime.addComponentWithinRepl(menuSymbol, index38TypeSymbol, index38Symbol, index38InitRepl);
            Values.writeValues(obj46, $result);
        } else {
            addToComponents(menuSymbol, index38TypeName, index38Symbol, index38Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index38ClickSymbol, index38$Click);
        } else {
            addToFormEnvironment(index38ClickSymbol, index38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index38", "Click");
        } else {
            addToEvents(index38Symbol, clickEventSymbol);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj47 = runtime.addComponentWithinRepl(menuSymbol, label20TypeSymbol, label20Symbol, label20InitRepl);
            Values.writeValues(obj47, $result);
        } else {
            addToComponents(menuSymbol, label20TypeName, label20Symbol, label20Init);
        }
        index39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj48 = runtime.addComponentWithinRepl(menuSymbol, index39TypeSymbol, index39Symbol, index39InitRepl);
            Values.writeValues(obj48, $result);
        } else {
            addToComponents(menuSymbol, index39TypeName, index39Symbol, index39Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index39ClickSymbol, index39$Click);
        } else {
            addToFormEnvironment(index39ClickSymbol, index39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index39", "Click");
        } else {
            addToEvents(index39Symbol, clickEventSymbol);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj49 = runtime.addComponentWithinRepl(menuSymbol, label21TypeSymbol, label21Symbol, label21InitRepl);
            Values.writeValues(obj49, $result);
        } else {
            addToComponents(menuSymbol, label21TypeName, label21Symbol, label21Init);
        }
        index40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj50 = runtime.addComponentWithinRepl(menuSymbol, index40TypeSymbol, index40Symbol, index40InitRepl);
            Values.writeValues(obj50, $result);
        } else {
            addToComponents(menuSymbol, index40TypeName, index40Symbol, index40Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index40ClickSymbol, index40$Click);
        } else {
            addToFormEnvironment(index40ClickSymbol, index40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index40", "Click");
        } else {
            addToEvents(index40Symbol, clickEventSymbol);
        }
        // Label43 sits before index41, out of step with the numbering of the labels around it. The
        // add order is what places it.
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj51 = runtime.addComponentWithinRepl(menuSymbol, label43TypeSymbol, label43Symbol, label43InitRepl);
            Values.writeValues(obj51, $result);
        } else {
            addToComponents(menuSymbol, label43TypeName, label43Symbol, label43Init);
        }
        index41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj52 = runtime.addComponentWithinRepl(menuSymbol, index41TypeSymbol, index41Symbol, index41InitRepl);
            Values.writeValues(obj52, $result);
        } else {
            addToComponents(menuSymbol, index41TypeName, index41Symbol, index41Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index41ClickSymbol, index41$Click);
        } else {
            addToFormEnvironment(index41ClickSymbol, index41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index41", "Click");
        } else {
            addToEvents(index41Symbol, clickEventSymbol);
        }
        // After index41 the sequence starts again at index1, paired with Label22.
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj53 = runtime.addComponentWithinRepl(menuSymbol, label22TypeSymbol, label22Symbol, label22InitRepl);
            Values.writeValues(obj53, $result);
        } else {
            addToComponents(menuSymbol, label22TypeName, label22Symbol, label22Init);
        }
        // index1 follows index41 in MENU even though its number is lower.
        index1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj54 = runtime.addComponentWithinRepl(menuSymbol, index1TypeSymbol, index1Symbol, index1InitRepl);
            Values.writeValues(obj54, $result);
        } else {
            addToComponents(menuSymbol, index1TypeName, index1Symbol, index1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index1ClickSymbol, index1$Click);
        } else {
            addToFormEnvironment(index1ClickSymbol, index1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index1", "Click");
        } else {
            addToEvents(index1Symbol, clickEventSymbol);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj55 = runtime.addComponentWithinRepl(menuSymbol, label23TypeSymbol, label23Symbol, label23InitRepl);
            Values.writeValues(obj55, $result);
        } else {
            addToComponents(menuSymbol, label23TypeName, label23Symbol, label23Init);
        }
        index2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj56 = runtime.addComponentWithinRepl(menuSymbol, index2TypeSymbol, index2Symbol, index2InitRepl);
            Values.writeValues(obj56, $result);
        } else {
            addToComponents(menuSymbol, index2TypeName, index2Symbol, index2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index2ClickSymbol, index2$Click);
        } else {
            addToFormEnvironment(index2ClickSymbol, index2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index2", "Click");
        } else {
            addToEvents(index2Symbol, clickEventSymbol);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj57 = runtime.addComponentWithinRepl(menuSymbol, label24TypeSymbol, label24Symbol, label24InitRepl);
            Values.writeValues(obj57, $result);
        } else {
            addToComponents(menuSymbol, label24TypeName, label24Symbol, label24Init);
        }
        index3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj58 = runtime.addComponentWithinRepl(menuSymbol, index3TypeSymbol, index3Symbol, index3InitRepl);
            Values.writeValues(obj58, $result);
        } else {
            addToComponents(menuSymbol, index3TypeName, index3Symbol, index3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index3ClickSymbol, index3$Click);
        } else {
            addToFormEnvironment(index3ClickSymbol, index3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index3", "Click");
        } else {
            addToEvents(index3Symbol, clickEventSymbol);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj59 = runtime.addComponentWithinRepl(menuSymbol, label25TypeSymbol, label25Symbol, label25InitRepl);
            Values.writeValues(obj59, $result);
        } else {
            addToComponents(menuSymbol, label25TypeName, label25Symbol, label25Init);
        }
        index4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj60 = runtime.addComponentWithinRepl(menuSymbol, index4TypeSymbol, index4Symbol, index4InitRepl);
            Values.writeValues(obj60, $result);
        } else {
            addToComponents(menuSymbol, index4TypeName, index4Symbol, index4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index4ClickSymbol, index4$Click);
        } else {
            addToFormEnvironment(index4ClickSymbol, index4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index4", "Click");
        } else {
            addToEvents(index4Symbol, clickEventSymbol);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj61 = runtime.addComponentWithinRepl(menuSymbol, label26TypeSymbol, label26Symbol, label26InitRepl);
            Values.writeValues(obj61, $result);
        } else {
            addToComponents(menuSymbol, label26TypeName, label26Symbol, label26Init);
        }
        index5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj62 = runtime.addComponentWithinRepl(menuSymbol, index5TypeSymbol, index5Symbol, index5InitRepl);
            Values.writeValues(obj62, $result);
        } else {
            addToComponents(menuSymbol, index5TypeName, index5Symbol, index5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index5ClickSymbol, index5$Click);
        } else {
            addToFormEnvironment(index5ClickSymbol, index5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index5", "Click");
        } else {
            addToEvents(index5Symbol, clickEventSymbol);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj63 = runtime.addComponentWithinRepl(menuSymbol, label27TypeSymbol, label27Symbol, label27InitRepl);
            Values.writeValues(obj63, $result);
        } else {
            addToComponents(menuSymbol, label27TypeName, label27Symbol, label27Init);
        }
        index6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj64 = runtime.addComponentWithinRepl(menuSymbol, index6TypeSymbol, index6Symbol, index6InitRepl);
            Values.writeValues(obj64, $result);
        } else {
            addToComponents(menuSymbol, index6TypeName, index6Symbol, index6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index6ClickSymbol, index6$Click);
        } else {
            addToFormEnvironment(index6ClickSymbol, index6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index6", "Click");
        } else {
            addToEvents(index6Symbol, clickEventSymbol);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj65 = runtime.addComponentWithinRepl(menuSymbol, label28TypeSymbol, label28Symbol, label28InitRepl);
            Values.writeValues(obj65, $result);
        } else {
            addToComponents(menuSymbol, label28TypeName, label28Symbol, label28Init);
        }
        index7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj66 = runtime.addComponentWithinRepl(menuSymbol, index7TypeSymbol, index7Symbol, index7InitRepl);
            Values.writeValues(obj66, $result);
        } else {
            addToComponents(menuSymbol, index7TypeName, index7Symbol, index7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index7ClickSymbol, index7$Click);
        } else {
            addToFormEnvironment(index7ClickSymbol, index7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index7", "Click");
        } else {
            addToEvents(index7Symbol, clickEventSymbol);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj67 = runtime.addComponentWithinRepl(menuSymbol, label29TypeSymbol, label29Symbol, label29InitRepl);
            Values.writeValues(obj67, $result);
        } else {
            addToComponents(menuSymbol, label29TypeName, label29Symbol, label29Init);
        }
        index8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj68 = runtime.addComponentWithinRepl(menuSymbol, index8TypeSymbol, index8Symbol, index8InitRepl);
            Values.writeValues(obj68, $result);
        } else {
            addToComponents(menuSymbol, index8TypeName, index8Symbol, index8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index8ClickSymbol, index8$Click);
        } else {
            addToFormEnvironment(index8ClickSymbol, index8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index8", "Click");
        } else {
            addToEvents(index8Symbol, clickEventSymbol);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj69 = runtime.addComponentWithinRepl(menuSymbol, label30TypeSymbol, label30Symbol, label30InitRepl);
            Values.writeValues(obj69, $result);
        } else {
            addToComponents(menuSymbol, label30TypeName, label30Symbol, label30Init);
        }
        index9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj70 = runtime.addComponentWithinRepl(menuSymbol, index9TypeSymbol, index9Symbol, index9InitRepl);
            Values.writeValues(obj70, $result);
        } else {
            addToComponents(menuSymbol, index9TypeName, index9Symbol, index9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index9ClickSymbol, index9$Click);
        } else {
            addToFormEnvironment(index9ClickSymbol, index9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index9", "Click");
        } else {
            addToEvents(index9Symbol, clickEventSymbol);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj71 = runtime.addComponentWithinRepl(menuSymbol, label31TypeSymbol, label31Symbol, label31InitRepl);
            Values.writeValues(obj71, $result);
        } else {
            addToComponents(menuSymbol, label31TypeName, label31Symbol, label31Init);
        }
        index10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj72 = runtime.addComponentWithinRepl(menuSymbol, index10TypeSymbol, index10Symbol, index10InitRepl);
            Values.writeValues(obj72, $result);
        } else {
            addToComponents(menuSymbol, index10TypeName, index10Symbol, index10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index10ClickSymbol, index10$Click);
        } else {
            addToFormEnvironment(index10ClickSymbol, index10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index10", "Click");
        } else {
            addToEvents(index10Symbol, clickEventSymbol);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj73 = runtime.addComponentWithinRepl(menuSymbol, label32TypeSymbol, label32Symbol, label32InitRepl);
            Values.writeValues(obj73, $result);
        } else {
            addToComponents(menuSymbol, label32TypeName, label32Symbol, label32Init);
        }
        index11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj74 = runtime.addComponentWithinRepl(menuSymbol, index11TypeSymbol, index11Symbol, index11InitRepl);
            Values.writeValues(obj74, $result);
        } else {
            addToComponents(menuSymbol, index11TypeName, index11Symbol, index11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index11ClickSymbol, index11$Click);
        } else {
            addToFormEnvironment(index11ClickSymbol, index11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index11", "Click");
        } else {
            addToEvents(index11Symbol, clickEventSymbol);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj75 = runtime.addComponentWithinRepl(menuSymbol, label33TypeSymbol, label33Symbol, label33InitRepl);
            Values.writeValues(obj75, $result);
        } else {
            addToComponents(menuSymbol, label33TypeName, label33Symbol, label33Init);
        }
        index12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj76 = runtime.addComponentWithinRepl(menuSymbol, index12TypeSymbol, index12Symbol, index12InitRepl);
            Values.writeValues(obj76, $result);
        } else {
            addToComponents(menuSymbol, index12TypeName, index12Symbol, index12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index12ClickSymbol, index12$Click);
        } else {
            addToFormEnvironment(index12ClickSymbol, index12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index12", "Click");
        } else {
            addToEvents(index12Symbol, clickEventSymbol);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj77 = runtime.addComponentWithinRepl(menuSymbol, label34TypeSymbol, label34Symbol, label34InitRepl);
            Values.writeValues(obj77, $result);
        } else {
            addToComponents(menuSymbol, label34TypeName, label34Symbol, label34Init);
        }
        index13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj78 = runtime.addComponentWithinRepl(menuSymbol, index13TypeSymbol, index13Symbol, index13InitRepl);
            Values.writeValues(obj78, $result);
        } else {
            addToComponents(menuSymbol, index13TypeName, index13Symbol, index13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index13ClickSymbol, index13$Click);
        } else {
            addToFormEnvironment(index13ClickSymbol, index13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index13", "Click");
        } else {
            addToEvents(index13Symbol, clickEventSymbol);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj79 = runtime.addComponentWithinRepl(menuSymbol, label35TypeSymbol, label35Symbol, label35InitRepl);
            Values.writeValues(obj79, $result);
        } else {
            addToComponents(menuSymbol, label35TypeName, label35Symbol, label35Init);
        }
        index14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj80 = runtime.addComponentWithinRepl(menuSymbol, index14TypeSymbol, index14Symbol, index14InitRepl);
            Values.writeValues(obj80, $result);
        } else {
            addToComponents(menuSymbol, index14TypeName, index14Symbol, index14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index14ClickSymbol, index14$Click);
        } else {
            addToFormEnvironment(index14ClickSymbol, index14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index14", "Click");
        } else {
            addToEvents(index14Symbol, clickEventSymbol);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj81 = runtime.addComponentWithinRepl(menuSymbol, label36TypeSymbol, label36Symbol, label36InitRepl);
            Values.writeValues(obj81, $result);
        } else {
            addToComponents(menuSymbol, label36TypeName, label36Symbol, label36Init);
        }
        index15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj82 = runtime.addComponentWithinRepl(menuSymbol, index15TypeSymbol, index15Symbol, index15InitRepl);
            Values.writeValues(obj82, $result);
        } else {
            addToComponents(menuSymbol, index15TypeName, index15Symbol, index15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index15ClickSymbol, index15$Click);
        } else {
            addToFormEnvironment(index15ClickSymbol, index15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index15", "Click");
        } else {
            addToEvents(index15Symbol, clickEventSymbol);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj83 = runtime.addComponentWithinRepl(menuSymbol, label37TypeSymbol, label37Symbol, label37InitRepl);
            Values.writeValues(obj83, $result);
        } else {
            addToComponents(menuSymbol, label37TypeName, label37Symbol, label37Init);
        }
        index16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj84 = runtime.addComponentWithinRepl(menuSymbol, index16TypeSymbol, index16Symbol, index16InitRepl);
            Values.writeValues(obj84, $result);
        } else {
            addToComponents(menuSymbol, index16TypeName, index16Symbol, index16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index16ClickSymbol, index16$Click);
        } else {
            addToFormEnvironment(index16ClickSymbol, index16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index16", "Click");
        } else {
            addToEvents(index16Symbol, clickEventSymbol);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj85 = runtime.addComponentWithinRepl(menuSymbol, label38TypeSymbol, label38Symbol, label38InitRepl);
            Values.writeValues(obj85, $result);
        } else {
            addToComponents(menuSymbol, label38TypeName, label38Symbol, label38Init);
        }
        index17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj86 = runtime.addComponentWithinRepl(menuSymbol, index17TypeSymbol, index17Symbol, index17InitRepl);
            Values.writeValues(obj86, $result);
        } else {
            addToComponents(menuSymbol, index17TypeName, index17Symbol, index17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index17ClickSymbol, index17$Click);
        } else {
            addToFormEnvironment(index17ClickSymbol, index17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index17", "Click");
        } else {
            addToEvents(index17Symbol, clickEventSymbol);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj87 = runtime.addComponentWithinRepl(menuSymbol, label39TypeSymbol, label39Symbol, label39InitRepl);
            Values.writeValues(obj87, $result);
        } else {
            addToComponents(menuSymbol, label39TypeName, label39Symbol, label39Init);
        }
        index18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj88 = runtime.addComponentWithinRepl(menuSymbol, index18TypeSymbol, index18Symbol, index18InitRepl);
            Values.writeValues(obj88, $result);
        } else {
            addToComponents(menuSymbol, index18TypeName, index18Symbol, index18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index18ClickSymbol, index18$Click);
        } else {
            addToFormEnvironment(index18ClickSymbol, index18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index18", "Click");
        } else {
            addToEvents(index18Symbol, clickEventSymbol);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj89 = runtime.addComponentWithinRepl(menuSymbol, label40TypeSymbol, label40Symbol, label40InitRepl);
            Values.writeValues(obj89, $result);
        } else {
            addToComponents(menuSymbol, label40TypeName, label40Symbol, label40Init);
        }
        index19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj90 = runtime.addComponentWithinRepl(menuSymbol, index19TypeSymbol, index19Symbol, index19InitRepl);
            Values.writeValues(obj90, $result);
        } else {
            addToComponents(menuSymbol, index19TypeName, index19Symbol, index19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index19ClickSymbol, index19$Click);
        } else {
            addToFormEnvironment(index19ClickSymbol, index19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index19", "Click");
        } else {
            addToEvents(index19Symbol, clickEventSymbol);
        }
        // Label41 precedes index20, the last pair in the run.
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj91 = runtime.addComponentWithinRepl(menuSymbol, label41TypeSymbol, label41Symbol, label41InitRepl);
            Values.writeValues(obj91, $result);
        } else {
            addToComponents(menuSymbol, label41TypeName, label41Symbol, label41Init);
        }
        index20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj92 = runtime.addComponentWithinRepl(menuSymbol, index20TypeSymbol, index20Symbol, index20InitRepl);
            Values.writeValues(obj92, $result);
        } else {
            addToComponents(menuSymbol, index20TypeName, index20Symbol, index20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(index20ClickSymbol, index20$Click);
        } else {
            addToFormEnvironment(index20ClickSymbol, index20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index20", "Click");
        } else {
            addToEvents(index20Symbol, clickEventSymbol);
        }
        // Label42 closes MENU with no index after it and no event binding.
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj93 = runtime.addComponentWithinRepl(menuSymbol, label42TypeSymbol, label42Symbol, label42InitRepl);
            Values.writeValues(obj93, $result);
        } else {
            addToComponents(menuSymbol, label42TypeName, label42Symbol, label42Init);
        }
        // WEBVIEW is the third direct child of the screen, after MENU, and it holds WebViewer1.
        WEBVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj94 = runtime.addComponentWithinRepl(screenSymbol, webviewTypeSymbol, webviewSymbol, webviewInitRepl);
            Values.writeValues(obj94, $result);
        } else {
            addToComponents(screenSymbol, webviewTypeName, webviewSymbol, webviewInit);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the initialiser slot means WebViewer1 is added with no
            // property-setting procedure, on both paths.
            Object obj95 = runtime.addComponentWithinRepl(webviewSymbol, webViewer1TypeSymbol, webViewer1Symbol, Boolean.FALSE);
            Values.writeValues(obj95, $result);
        } else {
            addToComponents(webviewSymbol, webViewer1TypeName, webViewer1Symbol, Boolean.FALSE);
        }
        // IKLAN is the last direct child of the screen and holds AdMob1.
        IKLAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj96 = runtime.addComponentWithinRepl(screenSymbol, iklanTypeSymbol, iklanSymbol, iklanInitRepl);
            Values.writeValues(obj96, $result);
        } else {
            addToComponents(screenSymbol, iklanTypeName, iklanSymbol, iklanInit);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 names iklanSymbol as its parent, so IKLAN has to be added first.
            Object obj97 = runtime.addComponentWithinRepl(iklanSymbol, adMob1TypeSymbol, adMob1Symbol, adMob1InitRepl);
            Values.writeValues(obj97, $result);
        } else {
            addToComponents(iklanSymbol, adMob1TypeName, adMob1Symbol, adMob1Init);
        }
        // AdMob1's AdLoaded is the only event here other than Click, Initialize and BackPressed.
        // It follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "AdMob1" and "AdLoaded" have to match the component and event names used at
            // dispatch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Symbol, adLoadedEventSymbol);
        }
        // initRuntime is called only after every property, component and event has been applied or
        // queued, so it is the last step of run.
        runtime.initRuntime();
    }
}
