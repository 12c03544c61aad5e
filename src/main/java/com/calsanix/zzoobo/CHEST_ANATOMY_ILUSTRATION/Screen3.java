/*
 * Builds one screen of an App Inventor app: a navigation bar of three images, a scrolling menu of
 * labelled topic buttons, a web-view panel and an ad strip. Outside the REPL, run(CallContext)
 * creates the form and global environments, queues each component with its container, class name
 * and property procedure (WebViewer1 has none), binds each handler under a component$Event symbol
 * and queues its event. $define then runs that body, registers the events, forces the queued
 * form-property promise, creates the components in queue order, applies their properties and calls
 * Initialize on each. Events return through dispatchEvent, which looks up the handler by that
 * symbol. A topic click loads a bundled HTML page into WebViewer1 and swaps MENU for WEBVIEW, the
 * back key swaps them back, and the ad strip stays hidden until an ad loads.
 */
package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the Android runtime can host it as a screen, and implements Runnable because
 * $define starts the module body through run(), which wraps run(CallContext).
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define assigns this only
     * after the body has run, so it is null while components are being queued.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedures built over the frame in the constructor. run(CallContext) hands
     * them out as component init procedures and as the body of the form-property Promise, and
     * $define uses lambda$Fn1 as the value thunk of the *the-null-value* global. They are static
     * but assigned in the constructor, so constructing another Screen3 replaces them for every
     * instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    /**
     * Constants the static initializer fills once: interned symbols for component, property and
     * handler names, class-name strings that Invoke.make instantiates in $define, and numbers
     * passed as property values.
     */
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * in the field whose name matches the component's symbol. A field's name must therefore match,
     * character for character, the symbol given to addToComponents.
     */
    public AdMob AdMob1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement IKLAN;
    public Button KLINIKAL;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label22;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalScrollArrangement MENU;
    public HorizontalArrangement NAVBAR;
    public Button PROYEKSI;
    public VerticalArrangement WEBVIEW;
    public WebViewer WebViewer1;
    public Image author;
    public Image back;
    /**
     * Component descriptors queued by addToComponents. Each add prepends, so $define reverses this
     * list to recover the order in which run(CallContext) queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks this list
     * without reversing it, so events are registered in the opposite order to their queueing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. $define reverses them into queue order and forces
     * them before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures such as
     * home$Click. dispatchEvent and the container lookups in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * which gives Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol value-thunk) queued by addToGlobalVars. $define calls each thunk and stores
     * the result, not the thunk, in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image home;
    public Button indexf1;
    public Button indexf11;
    public Button indexf12;
    public Button indexf13;
    public Button indexf16;
    public Button indexf19;
    public Button indexf20;
    public Button indexf21;
    public Button indexf22;
    public Button indexf23;
    public Button indexf24;
    public Button indexf25;
    public Button indexf27;
    public Button indexf7;
    /**
     * Procedure objects over the frame for this form's helpers, handlers and init bodies, built in
     * the constructor. The handler ones are what run(CallContext) binds in the form environment,
     * so dispatchEvent reaches the Java methods through them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod home$Click;
    public final ModuleMethod author$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod indexf1$Click;
    public final ModuleMethod KLINIKAL$Click;
    public final ModuleMethod PROYEKSI$Click;
    public final ModuleMethod indexf7$Click;
    public final ModuleMethod indexf11$Click;
    public final ModuleMethod indexf12$Click;
    public final ModuleMethod indexf13$Click;
    public final ModuleMethod indexf16$Click;
    public final ModuleMethod indexf19$Click;
    public final ModuleMethod indexf20$Click;
    public final ModuleMethod indexf21$Click;
    public final ModuleMethod indexf22$Click;
    public final ModuleMethod indexf23$Click;
    public final ModuleMethod indexf24$Click;
    public final ModuleMethod indexf25$Click;
    public final ModuleMethod indexf27$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects as symbols made later by string->symbol. The environment lookups in
            // dispatchEvent depend on that identity.
            Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Handler symbols are the component name, a $ and the event name. lookupHandler must
            // build the same text for dispatchEvent to find the procedure bound under it.
            Lit241 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            // Class names come in equal pairs per component: one string goes with the REPL branch
            // of run(CallContext) and the other with the queued branch, as Lit237 and Lit239 do
            // for AdMob1.
            Lit239 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit238 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background value for IKLAN. The same number appears separately as Lit64, which MENU
            // uses.
            Lit235 = IntNum.make(16777215);
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit232 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("indexf27$Click").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array builds the value from 32-bit words, low word first.
            // The zero high word keeps the result positive, 4294967295, where a lone -1 word would
            // give -1.
            int[] indexf27Color = new int[2];
            indexf27Color[0] = -1;
            Lit224 = IntNum.make(indexf27Color);
            Lit223 = IntNum.make(-1080);
            Lit222 = (SimpleSymbol) new SimpleSymbol("indexf27").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("indexf25$Click").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf25Color = new int[2];
            indexf25Color[0] = -1;
            Lit215 = IntNum.make(indexf25Color);
            Lit214 = IntNum.make(-1080);
            Lit213 = (SimpleSymbol) new SimpleSymbol("indexf25").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("indexf24$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf24Color = new int[2];
            indexf24Color[0] = -1;
            Lit206 = IntNum.make(indexf24Color);
            Lit205 = IntNum.make(-1080);
            Lit204 = (SimpleSymbol) new SimpleSymbol("indexf24").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("indexf23$Click").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf23Color = new int[2];
            indexf23Color[0] = -1;
            Lit197 = IntNum.make(indexf23Color);
            // Property set only by the two indexf23 property procedures, which turn it off for
            // that one topic button.
            Lit196 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit195 = IntNum.make(-1080);
            Lit194 = (SimpleSymbol) new SimpleSymbol("indexf23").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("indexf22$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf22Color = new int[2];
            indexf22Color[0] = -1;
            Lit187 = IntNum.make(indexf22Color);
            Lit186 = IntNum.make(-1080);
            Lit185 = (SimpleSymbol) new SimpleSymbol("indexf22").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("indexf21$Click").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf21Color = new int[2];
            indexf21Color[0] = -1;
            Lit178 = IntNum.make(indexf21Color);
            Lit177 = IntNum.make(-1080);
            Lit176 = (SimpleSymbol) new SimpleSymbol("indexf21").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("indexf20$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf20Color = new int[2];
            indexf20Color[0] = -1;
            Lit169 = IntNum.make(indexf20Color);
            Lit168 = IntNum.make(-1080);
            Lit167 = (SimpleSymbol) new SimpleSymbol("indexf20").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("indexf19$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf19Color = new int[2];
            indexf19Color[0] = -1;
            Lit160 = IntNum.make(indexf19Color);
            Lit159 = IntNum.make(-1080);
            Lit158 = (SimpleSymbol) new SimpleSymbol("indexf19").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("indexf16$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf16Color = new int[2];
            indexf16Color[0] = -1;
            Lit151 = IntNum.make(indexf16Color);
            Lit150 = IntNum.make(-1080);
            Lit149 = (SimpleSymbol) new SimpleSymbol("indexf16").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("indexf13$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf13Color = new int[2];
            indexf13Color[0] = -1;
            Lit142 = IntNum.make(indexf13Color);
            Lit141 = IntNum.make(-1080);
            Lit140 = (SimpleSymbol) new SimpleSymbol("indexf13").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("indexf12$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf12Color = new int[2];
            indexf12Color[0] = -1;
            Lit133 = IntNum.make(indexf12Color);
            Lit132 = IntNum.make(-1080);
            Lit131 = (SimpleSymbol) new SimpleSymbol("indexf12").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("indexf11$Click").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf11Color = new int[2];
            indexf11Color[0] = -1;
            Lit124 = IntNum.make(indexf11Color);
            Lit123 = IntNum.make(-1080);
            Lit122 = (SimpleSymbol) new SimpleSymbol("indexf11").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("indexf7$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf7Color = new int[2];
            indexf7Color[0] = -1;
            Lit115 = IntNum.make(indexf7Color);
            Lit114 = IntNum.make(-1080);
            Lit113 = (SimpleSymbol) new SimpleSymbol("indexf7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("PROYEKSI$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] proyeksiColor = new int[2];
            proyeksiColor[0] = -1;
            Lit106 = IntNum.make(proyeksiColor);
            Lit105 = IntNum.make(-1080);
            Lit104 = (SimpleSymbol) new SimpleSymbol("PROYEKSI").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("KLINIKAL$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            int[] klinikalColor = new int[2];
            klinikalColor[0] = -1;
            Lit97 = IntNum.make(klinikalColor);
            Lit96 = IntNum.make(-1080);
            Lit95 = (SimpleSymbol) new SimpleSymbol("KLINIKAL").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("indexf1$Click").readResolve();
            // Property that the topic click handlers set on WebViewer1 (Lit88) to choose which
            // page it shows.
            Lit89 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indexf1Color = new int[2];
            indexf1Color[0] = -1;
            Lit86 = IntNum.make(indexf1Color);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit82 = IntNum.make(-1080);
            Lit81 = (SimpleSymbol) new SimpleSymbol("indexf1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            // Used as the FontSize of the labels between topic buttons and as the Shape of most
            // topic buttons; KLINIKAL and PROYEKSI do not set Shape.
            Lit78 = IntNum.make(1);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1090);
            Lit73 = IntNum.make(-1040);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(-1080);
            Lit68 = IntNum.make(150);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit64 = IntNum.make(16777215);
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) tagged with a source position. The navigation click
            // handlers pass these as the argument type list for the single screen-name argument of
            // open another screen.
            Lit61 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/exampleuser/CHEST_ANATOMY_ILUSTRATION/Screen3.yail",
                    376910);
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("author$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/exampleuser/CHEST_ANATOMY_ILUSTRATION/Screen3.yail",
                    294990);
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = (SimpleSymbol) new SimpleSymbol("author").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(5);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/exampleuser/CHEST_ANATOMY_ILUSTRATION/Screen3.yail",
                    204878);
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height and width shared by the home, author and back images.
            Lit38 = IntNum.make(50);
            Lit37 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of NAVBAR and of each topic button.
            Lit31 = IntNum.make(60);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word form as the button colours: the low word is -14336 and the high word
            // zero, so the value is 4294967296 − 14336 = 4294952960.
            int[] navbarColor = new int[2];
            navbarColor[0] = -14336;
            Lit29 = IntNum.make(navbarColor);
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = IntNum.make(2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("NAVBAR").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("IKLAN").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("WEBVIEW").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] actionBarColor = new int[2];
            actionBarColor[0] = -1;
            Lit4 = IntNum.make(actionBarColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Name of the one global variable, which $define queues with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: the container of the top-level arrangements, the key the form
            // binds itself under in $define, and the name the form environment is made from.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown through rethrow$ with its
            // original type, without being wrapped.
            throw rethrow$(e);
        }
    }

    /**
     * Module body. It resets the form state, then for each component adds or queues it, binds its
     * handler procedures and registers or queues its events. The REPL flag picks between acting at
     * once (addComponentWithinRepl, registerEventForDelegation against the current form) and
     * queueing for $define (addToComponents, addToEvents).
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body before this body calls its procedures.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named from Lit0, so the form environment is called Screen3.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and $define assigns this only after the body finishes.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run, so running the body again does not keep entries
        // from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's own properties are set at once. Otherwise lambda$Fn2 is wrapped
        // in a Promise and queued, and $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CHEST_ANATOMY_ILUSTRATION", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen3", Lit7);
            // Only the last setter's result goes to the consumer, which run() has replaced with a
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Outside the REPL the handler procedure is bound in this form's own environment under
        // Screen3$BackPressed, the symbol lookupHandler rebuilds from the strings Screen3 and
        // BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit15, Screen3$BackPressed);
        }
        // The REPL registers with the strings Screen3 and BackPressed. The queued branch stores
        // the symbols Lit0 and Lit16, which $define turns back into those same strings before
        // registering.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit20, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Each field is nulled before its component is added, so an object from an earlier run is
        // not left in it. NAVBAR's container is Lit0, so it sits directly in the form.
        NAVBAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues hands the REPL result to the consumer; through run() that
            // consumer is a VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit23, lambda$Fn4);
        }
        // home, Label1, author, Label2 and back all name Lit23 as their container, making them
        // children of NAVBAR. NAVBAR must be queued first, because $define looks up each container
        // in the form environment when it creates a child.
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit36, Lit37, lambda$Fn5), $result);
        } else {
            addToComponents(Lit23, Lit40, Lit37, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, home$Click);
        } else {
            addToFormEnvironment(Lit42, home$Click);
        }
        // Outside the REPL only the (home . Click) pair is queued here; the actual registration
        // happens in the event loop of $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(Lit37, Lit43);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit23, Lit49, Lit45, lambda$Fn8);
        }
        author = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit23, Lit52, Lit51, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, author$Click);
        } else {
            addToFormEnvironment(Lit54, author$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "author",
                    "Click");
        } else {
            addToEvents(Lit51, Lit43);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit23, Lit57, Lit56, lambda$Fn12);
        }
        // back is the third image in NAVBAR and, like home and author, gets a Click handler bound
        // and queued right after the component.
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit23, Lit60, Lit59, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, back$Click);
        } else {
            addToFormEnvironment(Lit62, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(Lit59, Lit43);
        }
        // MENU is the second top-level container. Every button and label from Button1 to Label22
        // is queued with Lit12 as its container, so they all live inside it.
        MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit12, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit12, lambda$Fn16);
        }
        // Button1 and Button2 are queued before the topic rows, so they are created and
        // initialized before them.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit12, Lit70, Lit67, lambda$Fn18);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit12, Lit75, Lit72, lambda$Fn20);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit12, Lit79, Lit77, lambda$Fn22);
        }
        // Each topic button takes three steps: queue the component, bind its Click handler under
        // its own symbol, and queue or register the Click event. A new topic needs all three, plus
        // a handler method and a handler field built in the constructor.
        indexf1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit12, Lit87, Lit81, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, indexf1$Click);
        } else {
            addToFormEnvironment(Lit90, indexf1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf1",
                    "Click");
        } else {
            addToEvents(Lit81, Lit43);
        }
        // The labels queued between topic buttons take no events; they only get their FontSize
        // property set.
        Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit12, Lit93, Lit92, lambda$Fn26);
        }
        // KLINIKAL and PROYEKSI follow the same three steps as the indexf buttons, with handler
        // symbols Lit99 and Lit108.
        KLINIKAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit94, Lit95, lambda$Fn27), $result);
        } else {
            addToComponents(Lit12, Lit98, Lit95, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, KLINIKAL$Click);
        } else {
            addToFormEnvironment(Lit99, KLINIKAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KLINIKAL",
                    "Click");
        } else {
            addToEvents(Lit95, Lit43);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit12, Lit102, Lit101, lambda$Fn30);
        }
        PROYEKSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit12, Lit107, Lit104, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, PROYEKSI$Click);
        } else {
            addToFormEnvironment(Lit108, PROYEKSI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PROYEKSI",
                    "Click");
        } else {
            addToEvents(Lit104, Lit43);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit12, Lit111, Lit110, lambda$Fn34);
        }
        indexf7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit112, Lit113, lambda$Fn35), $result);
        } else {
            addToComponents(Lit12, Lit116, Lit113, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, indexf7$Click);
        } else {
            addToFormEnvironment(Lit117, indexf7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf7",
                    "Click");
        } else {
            addToEvents(Lit113, Lit43);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit118, Lit119, lambda$Fn37), $result);
        } else {
            addToComponents(Lit12, Lit120, Lit119, lambda$Fn38);
        }
        indexf11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit121, Lit122, lambda$Fn39), $result);
        } else {
            addToComponents(Lit12, Lit125, Lit122, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, indexf11$Click);
        } else {
            addToFormEnvironment(Lit126, indexf11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf11",
                    "Click");
        } else {
            addToEvents(Lit122, Lit43);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit12, Lit129, Lit128, lambda$Fn42);
        }
        indexf12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit130, Lit131, lambda$Fn43), $result);
        } else {
            addToComponents(Lit12, Lit134, Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, indexf12$Click);
        } else {
            addToFormEnvironment(Lit135, indexf12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf12",
                    "Click");
        } else {
            addToEvents(Lit131, Lit43);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit136, Lit137, lambda$Fn45), $result);
        } else {
            addToComponents(Lit12, Lit138, Lit137, lambda$Fn46);
        }
        indexf13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit139, Lit140, lambda$Fn47), $result);
        } else {
            addToComponents(Lit12, Lit143, Lit140, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, indexf13$Click);
        } else {
            addToFormEnvironment(Lit144, indexf13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf13",
                    "Click");
        } else {
            addToEvents(Lit140, Lit43);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit145, Lit146, lambda$Fn49), $result);
        } else {
            addToComponents(Lit12, Lit147, Lit146, lambda$Fn50);
        }
        indexf16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit148, Lit149, lambda$Fn51), $result);
        } else {
            addToComponents(Lit12, Lit152, Lit149, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, indexf16$Click);
        } else {
            addToFormEnvironment(Lit153, indexf16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf16",
                    "Click");
        } else {
            addToEvents(Lit149, Lit43);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit154, Lit155, lambda$Fn53), $result);
        } else {
            addToComponents(Lit12, Lit156, Lit155, lambda$Fn54);
        }
        indexf19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit157, Lit158, lambda$Fn55), $result);
        } else {
            addToComponents(Lit12, Lit161, Lit158, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, indexf19$Click);
        } else {
            addToFormEnvironment(Lit162, indexf19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf19",
                    "Click");
        } else {
            addToEvents(Lit158, Lit43);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit163, Lit164, lambda$Fn57), $result);
        } else {
            addToComponents(Lit12, Lit165, Lit164, lambda$Fn58);
        }
        indexf20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit166, Lit167, lambda$Fn59), $result);
        } else {
            addToComponents(Lit12, Lit170, Lit167, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, indexf20$Click);
        } else {
            addToFormEnvironment(Lit171, indexf20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf20",
                    "Click");
        } else {
            addToEvents(Lit167, Lit43);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit172, Lit173, lambda$Fn61), $result);
        } else {
            addToComponents(Lit12, Lit174, Lit173, lambda$Fn62);
        }
        indexf21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit175, Lit176, lambda$Fn63), $result);
        } else {
            addToComponents(Lit12, Lit179, Lit176, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, indexf21$Click);
        } else {
            addToFormEnvironment(Lit180, indexf21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf21",
                    "Click");
        } else {
            addToEvents(Lit176, Lit43);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit181, Lit182, lambda$Fn65), $result);
        } else {
            addToComponents(Lit12, Lit183, Lit182, lambda$Fn66);
        }
        indexf22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit184, Lit185, lambda$Fn67), $result);
        } else {
            addToComponents(Lit12, Lit188, Lit185, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, indexf22$Click);
        } else {
            addToFormEnvironment(Lit189, indexf22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf22",
                    "Click");
        } else {
            addToEvents(Lit185, Lit43);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit190, Lit191, lambda$Fn69), $result);
        } else {
            addToComponents(Lit12, Lit192, Lit191, lambda$Fn70);
        }
        // indexf23 is queued like its neighbours; only its property procedure differs, by also
        // switching off ShowFeedback.
        indexf23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit193, Lit194, lambda$Fn71), $result);
        } else {
            addToComponents(Lit12, Lit198, Lit194, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, indexf23$Click);
        } else {
            addToFormEnvironment(Lit199, indexf23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf23",
                    "Click");
        } else {
            addToEvents(Lit194, Lit43);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit200, Lit201, lambda$Fn73), $result);
        } else {
            addToComponents(Lit12, Lit202, Lit201, lambda$Fn74);
        }
        indexf24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit203, Lit204, lambda$Fn75), $result);
        } else {
            addToComponents(Lit12, Lit207, Lit204, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, indexf24$Click);
        } else {
            addToFormEnvironment(Lit208, indexf24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf24",
                    "Click");
        } else {
            addToEvents(Lit204, Lit43);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit209, Lit210, lambda$Fn77), $result);
        } else {
            addToComponents(Lit12, Lit211, Lit210, lambda$Fn78);
        }
        indexf25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit212, Lit213, lambda$Fn79), $result);
        } else {
            addToComponents(Lit12, Lit216, Lit213, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, indexf25$Click);
        } else {
            addToFormEnvironment(Lit217, indexf25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf25",
                    "Click");
        } else {
            addToEvents(Lit213, Lit43);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit218, Lit219, lambda$Fn81), $result);
        } else {
            addToComponents(Lit12, Lit220, Lit219, lambda$Fn82);
        }
        indexf27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit221, Lit222, lambda$Fn83), $result);
        } else {
            addToComponents(Lit12, Lit225, Lit222, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, indexf27$Click);
        } else {
            addToFormEnvironment(Lit226, indexf27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indexf27",
                    "Click");
        } else {
            addToEvents(Lit222, Lit43);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit227, Lit228, lambda$Fn85), $result);
        } else {
            addToComponents(Lit12, Lit229, Lit228, lambda$Fn86);
        }
        // WEBVIEW is the third top-level container and holds only WebViewer1.
        WEBVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit14, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit14, lambda$Fn88);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit232, Lit88, Boolean.FALSE), $result);
        } else {
            // WebViewer1 is queued with Boolean.FALSE instead of a property procedure. The
            // property loop in $define skips FALSE entries, so the viewer keeps its defaults until
            // a topic click sets HomeUrl.
            addToComponents(Lit14, Lit233, Lit88, Boolean.FALSE);
        }
        // IKLAN, the last top-level container, holds AdMob1. Screen3$Initialize hides it, and
        // AdMob1$AdLoaded shows it again.
        IKLAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit17, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit17, lambda$Fn90);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit237, Lit18, lambda$Fn91), $result);
        } else {
            addToComponents(Lit17, Lit239, Lit18, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit241, AdMob1$AdLoaded);
        }
        // AdMob1's event is AdLoaded (Lit242) rather than Click (Lit43), and its handler is bound
        // under AdMob1$AdLoaded to match.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit18, Lit242);
        }
        // Called last, after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * The same five form setters as the REPL branch of run(CallContext), returning the result of
     * the last one. A change to the form's properties has to be made in both places. The final
     * type symbol is the coercion target: number for the colour, text for the strings, boolean for
     * TitleVisible.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CHEST_ANATOMY_ILUSTRATION", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Back-key handler: it shows MENU and hides WEBVIEW, undoing the last two steps of a topic
     * click. WebViewer1's HomeUrl is left as it was.
     */
    public Object Screen3$BackPressed() throws Throwable {
        // Every handler in this class makes this call before it addresses any component by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * Hides the ad strip, then calls LoadAd on AdMob1 with empty argument and type lists. Only
     * AdMob1$AdLoaded makes IKLAN visible again, so the strip stays hidden when no ad loads.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit13, Boolean.FALSE, Lit11);
        return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * NAVBAR's properties: alignment from Lit25 and Lit27, background Lit29, height 60, width
     * Lit33 and the image buttonnav.jpg. The last argument names the coercion type (Lit5 number,
     * Lit7 text), so 60 is passed as a number and the file name as text. lambda5 has the same
     * body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "buttonnav.jpg", Lit7);
    }

    /**
     * Same body as lambda4; edit the two together.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "buttonnav.jpg", Lit7);
    }

    /**
     * home image: 50 by 50 with homeabu.png. lambda7 has the same body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "homeabu.png", Lit7);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "homeabu.png", Lit7);
    }

    /**
     * Opens the screen named Screen2 through the open another screen primitive. The argument list
     * holds that one name, and Lit41 gives its type as text.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit41,
                "open another screen");
    }

    /**
     * Label1 in NAVBAR: italic with FontSize 5 (Lit48). lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    }

    /**
     * author image: 50 by 50 with autor.png. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "autor.png", Lit7);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "autor.png", Lit7);
    }

    /**
     * Opens the screen named Screen4, with Lit53 as the text type list for the name.
     */
    public Object author$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit53,
                "open another screen");
    }

    /**
     * Label2 in NAVBAR gets FontSize 5 and nothing else. lambda13 has the same body.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit48, Lit5);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit48, Lit5);
    }

    /**
     * back image: 50 by 50 with Back2.png. lambda15 has the same body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "Back2.png", Lit7);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "Back2.png", Lit7);
    }

    /**
     * Passes Screen3, this form's own name, to open another screen, where home passes Screen2.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit61,
                "open another screen");
    }

    /**
     * MENU: horizontal alignment Lit25, background Lit64, and Lit33 for both height and width. It
     * has no Visible setting, so it starts visible while WEBVIEW starts hidden. lambda17 has the
     * same body.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Lit33, Lit5);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Lit33, Lit5);
    }

    /**
     * Button1: height 150, width Lit69, image pathologyheader.png, and Visible false. None of the
     * handlers in this class changes its Visible. lambda19 has the same body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "pathologyheader.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, "pathologyheader.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * Button2: height Lit73, width Lit74, image headerfun.jpg. It gets no Click handler in
     * run(CallContext). lambda21 has the same body.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "headerfun.jpg", Lit7);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "headerfun.jpg", Lit7);
    }

    /**
     * Label44, first of the labels between MENU rows, gets FontSize 1 (Lit78). lambda23 has the
     * same body.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit78, Lit5);
    }

    /**
     * indexf1: height 60, width Lit82, background image butonbedo.jpg, Shape 1, caption
     * INTRODUCTION and text colour Lit86. Most indexf buttons repeat this layout with their own
     * caption and constants. lambda25 has the same body.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "INTRODUCTION", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit5);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "INTRODUCTION", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit5);
    }

    /**
     * Topic click: points WebViewer1 at the page, then hides MENU and shows WEBVIEW, so the panel
     * is already loading the page when it appears. Screen3$BackPressed reverses the two visibility
     * steps.
     */
    public Object indexf1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf1.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label46 gets FontSize 1. lambda27 has the same body.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit78, Lit5);
    }

    /**
     * KLINIKAL: same height, image and colour scheme as indexf1 but no Shape, with the caption "
     * CLINICAL INDICATIONS" (leading space included). lambda29 has the same body.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, " CLINICAL INDICATIONS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit97, Lit5);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, " CLINICAL INDICATIONS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit97, Lit5);
    }

    /**
     * Loads tableindikasi.html, then swaps MENU for WEBVIEW like the other topic handlers.
     */
    public Object KLINIKAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/tableindikasi.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label45 gets FontSize 1. lambda31 has the same body.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit78, Lit5);
    }

    /**
     * PROYEKSI: like KLINIKAL it sets no Shape; its caption is PROJECTIONS. lambda33 has the same
     * body.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit84, "PROJECTIONS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit106, Lit5);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit84, "PROJECTIONS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit106, Lit5);
    }

    /**
     * Loads PROYEKSI.html into the viewer and swaps MENU for WEBVIEW.
     */
    public Object PROYEKSI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/PROYEKSI.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label7 gets FontSize 1. lambda35 has the same body.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit78, Lit5);
    }

    /**
     * indexf7: indexf1's layout with the caption ABNORMALITIES OF LUNG FIELDS and its own width
     * and colour constants Lit114 and Lit115. lambda37 has the same body.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit84, "ABNORMALITIES OF LUNG FIELDS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit115, Lit5);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit84, "ABNORMALITIES OF LUNG FIELDS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit115, Lit5);
    }

    /**
     * Loads indexf7.html; the asset name follows the button name, as it does for each indexf
     * button.
     */
    public Object indexf7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf7.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label8 gets FontSize 1. lambda39 has the same body.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit78, Lit5);
    }

    /**
     * indexf11: caption NODULES AND MASSES, width Lit123, colour Lit124. lambda41 has the same
     * body.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, "NODULES AND MASSES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit124, Lit5);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, "NODULES AND MASSES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit124, Lit5);
    }

    /**
     * Loads indexf11.html and swaps MENU for WEBVIEW.
     */
    public Object indexf11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf11.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label9 gets FontSize 1. lambda43 has the same body.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit78, Lit5);
    }

    /**
     * indexf12: caption CAVITIES, width Lit132, colour Lit133. lambda45 has the same body.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit84, "CAVITIES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit133, Lit5);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit84, "CAVITIES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit133, Lit5);
    }

    /**
     * Loads indexf12.html and swaps MENU for WEBVIEW.
     */
    public Object indexf12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf12.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label10 gets FontSize 1. lambda47 has the same body.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit78, Lit5);
    }

    /**
     * indexf13: caption DECREASED DENSITY, width Lit141, colour Lit142. lambda49 has the same
     * body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit84, "DECREASED DENSITY", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit85, Lit142, Lit5);
    }

    /**
     * Same body as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit84, "DECREASED DENSITY", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit85, Lit142, Lit5);
    }

    /**
     * Loads indexf13.html and swaps MENU for WEBVIEW.
     */
    public Object indexf13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf13.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label12 gets FontSize 1. lambda51 has the same body.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit78, Lit5);
    }

    /**
     * indexf16: caption PLEURAL PLAQUES, width Lit150, colour Lit151. lambda53 has the same body.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit84, "PLEURAL PLAQUES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit151, Lit5);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit84, "PLEURAL PLAQUES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit151, Lit5);
    }

    /**
     * Loads indexf16.html and swaps MENU for WEBVIEW.
     */
    public Object indexf16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf16.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label13 gets FontSize 1. lambda55 has the same body.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit78, Lit5);
    }

    /**
     * indexf19: caption COSTOPHRENIC ANGLE, width Lit159, colour Lit160. lambda57 has the same
     * body.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit84, "COSTOPHRENIC ANGLE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit160, Lit5);
    }

    /**
     * Same body as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit84, "COSTOPHRENIC ANGLE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit160, Lit5);
    }

    /**
     * Loads indexf19.html and swaps MENU for WEBVIEW.
     */
    public Object indexf19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf19.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label14 gets FontSize 1. lambda59 has the same body.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda58.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit78, Lit5);
    }

    /**
     * indexf20: caption ELEVATED HEMIDIAPHRAGM, width Lit168, colour Lit169. lambda61 has the same
     * body.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit84, "ELEVATED HEMIDIAPHRAGM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit169, Lit5);
    }

    /**
     * Same body as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit84, "ELEVATED HEMIDIAPHRAGM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit169, Lit5);
    }

    /**
     * Loads indexf20.html and swaps MENU for WEBVIEW.
     */
    public Object indexf20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf20.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label15 gets FontSize 1. lambda63 has the same body.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda62.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit47, Lit78, Lit5);
    }

    /**
     * indexf21: caption CARDIOPHRENIC ANGLE LESIONS, width Lit177, colour Lit178. lambda65 has the
     * same body.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit84, "CARDIOPHRENIC ANGLE LESIONS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit178, Lit5);
    }

    /**
     * Same body as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit84, "CARDIOPHRENIC ANGLE LESIONS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit178, Lit5);
    }

    /**
     * Loads indexf21.html and swaps MENU for WEBVIEW.
     */
    public Object indexf21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf21.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label16 gets FontSize 1. lambda67 has the same body.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda66.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit47, Lit78, Lit5);
    }

    /**
     * indexf22: caption DIAPHRAGMATIC HERNIA, width Lit186, colour Lit187. lambda69 has the same
     * body.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit84, "DIAPHRAGMATIC HERNIA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit5);
    }

    /**
     * Same body as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit32, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit84, "DIAPHRAGMATIC HERNIA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit5);
    }

    /**
     * Loads indexf22.html and swaps MENU for WEBVIEW.
     */
    public Object indexf22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf22.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label17 gets FontSize 1. lambda71 has the same body.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda70.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit47, Lit78, Lit5);
    }

    /**
     * indexf23: the usual topic layout plus ShowFeedback false, set before the caption HIATUS
     * HERNIA and colour Lit197. It is the only button that sets ShowFeedback. lambda73 has the
     * same body.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit83, Lit78, Lit5);
        // Lit11 makes the runtime coerce FALSE as a boolean, as for Visible.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit84, "HIATUS HERNIA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit197, Lit5);
    }

    /**
     * Same body as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit84, "HIATUS HERNIA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit197, Lit5);
    }

    /**
     * Loads indexf23.html and swaps MENU for WEBVIEW.
     */
    public Object indexf23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf23.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label18 gets FontSize 1. lambda75 has the same body.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit47, Lit78, Lit5);
    }

    /**
     * indexf24: caption PNEUMOPERITONEUM, width Lit205, colour Lit206. lambda77 has the same body.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit84, "PNEUMOPERITONEUM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit85, Lit206, Lit5);
    }

    /**
     * Same body as lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit84, "PNEUMOPERITONEUM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit85, Lit206, Lit5);
    }

    /**
     * Loads indexf24.html and swaps MENU for WEBVIEW.
     */
    public Object indexf24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf24.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label19 gets FontSize 1. lambda79 has the same body.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda78.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit78, Lit5);
    }

    /**
     * indexf25: caption CHILAIDITI SYNDROME, width Lit214, colour Lit215. lambda81 has the same
     * body.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit84, "CHILAIDITI SYNDROME", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit85, Lit215, Lit5);
    }

    /**
     * Same body as lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit214, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit84, "CHILAIDITI SYNDROME", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit85, Lit215, Lit5);
    }

    /**
     * Loads indexf25.html and swaps MENU for WEBVIEW.
     */
    public Object indexf25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf25.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label20 gets FontSize 1. lambda83 has the same body.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda82.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit47, Lit78, Lit5);
    }

    /**
     * indexf27, the last topic button: caption MEDIASTINAL WIDENING, width Lit223, colour Lit224.
     * lambda85 has the same body.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Lit223, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit84, "MEDIASTINAL WIDENING", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit85, Lit224, Lit5);
    }

    /**
     * Same body as lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Lit223, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit34, "butonbedo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit83, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit84, "MEDIASTINAL WIDENING", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit85, Lit224, Lit5);
    }

    /**
     * Loads indexf27.html and swaps MENU for WEBVIEW.
     */
    public Object indexf27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/indexf27.html", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit11);
    }

    /**
     * Label22, the last item in MENU, gets FontSize 1. lambda87 has the same body.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit47, Lit78, Lit5);
    }

    /**
     * Same body as lambda86.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit47, Lit78, Lit5);
    }

    /**
     * WEBVIEW takes Lit33 for height and width and starts hidden, so MENU is what the screen shows
     * first. lambda89 has the same body.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * Same body as lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * IKLAN: Lit25 for both alignments, background Lit235, width Lit33. Its visibility is set by
     * Screen3$Initialize and AdMob1$AdLoaded rather than here. lambda91 has the same body.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit235, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit5);
    }

    /**
     * Same body as lambda90.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit235, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit5);
    }

    /**
     * AdMob1: AdUnitID passed as text, plus width Lit33. Visible and AdEnabled are set only when
     * AdMob1$AdLoaded runs. lambda93 has the same body.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit238, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit5);
    }

    /**
     * Same body as lambda92.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit238, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit5);
    }

    /**
     * Runs when AdMob1 reports a loaded ad. It shows the strip and the ad component, then sets
     * AdEnabled; this is the only handler that makes IKLAN visible.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit13, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit240, Boolean.TRUE, Lit11);
    }

    /**
     * Empty body, so messages passed here are dropped, although callers such as
     * addToFormEnvironment still format them first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object and replaces any earlier binding for the same symbol. $define uses it
     * to bind the form under Lit0 and each created component under its own symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // With a null environment i goes 1 to 2, and 2 & 1 = 0; otherwise 0 to 1, and 1 & 1 = 1.
        i++;
        // true when the form environment exists
        boolean environmentExists = (i & 1) != 0;
        // isBound is reached only when the environment exists, so a null environment falls through
        // to the default without a call on null.
        return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so calling it before
     * run(CallContext) has made the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global environment. $define calls it with each
     * global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define reads the parts back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name init-thunk). $define reads the parts with car, cadr,
     * caddr and cadddr; NAVBAR, for example, is stored as (Screen3
     * HorizontalArrangement-class-name NAVBAR procedure).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reverses the queue, then calls each thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise in this class; $define forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, or passes null for a null error, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage; the
     * title is the error type for a YailRuntimeError, else "Runtime Error"; the button text is
     * "End Application". A failure while doing this is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex's getMessage as a procedure, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Entry point for component events. It returns true only when registeredComponentName is bound
     * to this very componentObject and the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol gives the interned symbol, the same one run(CallContext) and $define
        // bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // == compares identity, so an event from a component object other than the one bound
            // under that name is ignored and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For home and Click this yields the procedure bound under home$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list whose elements are passed as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is not bound in this form, the delegation for that component and event
            // is removed for this form, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * EventDispatcher.makeFullEventName joins the two names with $, so home and Click become
     * home$Click, the symbol run(CallContext) bound the handler under. An unbound name gives
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form after construction. Its order matters: run the body, publish Screen3 and
     * bind the form under Lit0, register queued events, define globals, force do-after-creation
     * thunks, create every component, apply property procedures, then call Initialize on each
     * component. A YailRuntimeError from the later steps becomes an alert; any other throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the body through Runnable.run. An Exception from it is logged and shown,
                // but setup continues with whatever was queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after the body, so Screen3 stays null throughout run(CallContext).
            Screen3 = this;
            // Binding the form under Lit0 lets the top-level containers, whose container symbol is
            // Screen3, find it in the component loop below.
            addToFormEnvironment(Lit0, this);
            // Each queued (component . event) pair is turned back into strings and registered with
            // this form as the delegate; outside the REPL this is the only place events get
            // registered.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Apart from this entry, nothing in this class queues a global, so the loop below
                // defines only *the-null-value*, using the value lambda$Fn1 returns.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called once here, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in queue order before any component exists; in this class the queue holds
                // the Promise with the form's property setters.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order of run(CallContext), so NAVBAR precedes home and
                // MENU precedes Button1. The same reversed list drives the next two loops.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form under Lit0 or a
                    // component created earlier in this loop. An unbound container yields
                    // Boolean.FALSE instead.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor; for NAVBAR that means a HorizontalArrangement
                    // built inside the form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object goes into the field named by the component symbol and is then
                    // bound under that symbol, so the field and the identity check in
                    // dispatchEvent see the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Property procedures run only after every component exists, in queue order.
                // Entries whose procedure is Boolean.FALSE, such as WebViewer1, are skipped.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Each component is read back from its field and passed to callInitialize in queue
                // order, after all properties have been set.
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol with no separator, so home and
     * Click give homeClick. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list builds up reversed; reverseInPlace below restores
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, makes a frame whose $main is this form, and builds a ModuleMethod for
     * each helper, handler and init body. The numbers 1 to 129 are the selectors Kawa's frame uses
     * to tell methods apart, so a new method needs an unused one. run(CallContext) binds and
     * queues these objects, so the constructor has to finish before $define runs.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit243, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit244, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit245, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit246, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit247, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit248, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit249, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit250, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit251, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit252, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit253, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit254, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8802723263961543388.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
        Screen3$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        home$Click = new ModuleMethod(frame, 24, Lit42, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        author$Click = new ModuleMethod(frame, 29, Lit54, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        back$Click = new ModuleMethod(frame, 34, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        indexf1$Click = new ModuleMethod(frame, 45, Lit90, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        KLINIKAL$Click = new ModuleMethod(frame, 50, Lit99, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        PROYEKSI$Click = new ModuleMethod(frame, 55, Lit108, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        indexf7$Click = new ModuleMethod(frame, 60, Lit117, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        indexf11$Click = new ModuleMethod(frame, 65, Lit126, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        indexf12$Click = new ModuleMethod(frame, 70, Lit135, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        indexf13$Click = new ModuleMethod(frame, 75, Lit144, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        indexf16$Click = new ModuleMethod(frame, 80, Lit153, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        indexf19$Click = new ModuleMethod(frame, 85, Lit162, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        indexf20$Click = new ModuleMethod(frame, 90, Lit171, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        indexf21$Click = new ModuleMethod(frame, 95, Lit180, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        indexf22$Click = new ModuleMethod(frame, 100, Lit189, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
        indexf23$Click = new ModuleMethod(frame, 105, Lit199, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
        indexf24$Click = new ModuleMethod(frame, 110, Lit208, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
        indexf25$Click = new ModuleMethod(frame, 115, Lit217, 0);
        lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
        indexf27$Click = new ModuleMethod(frame, 120, Lit226, 0);
        lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 128, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 129, Lit241, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is what lookupHandler and the container lookup in $define
     * get for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context consumer for VoidConsumer so results that run(CallContext) writes are
     * discarded, then hands any throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method without being
     * declared. The RuntimeException return type lets callers write throw rethrow$(e), so the
     * compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
