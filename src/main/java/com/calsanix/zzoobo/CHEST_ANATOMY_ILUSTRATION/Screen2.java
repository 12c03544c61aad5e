/*
 * Builds one App Inventor screen on the Kawa runtime. The screen has a navigation bar, a scrolling
 * MENU of captioned buttons, a hidden WEBVIEW panel and an ad strip. The constructor binds each
 * handler and property block to a ModuleMethod selector on a single frame. run(CallContext)
 * applies the screen settings, components and event bindings at once when the REPL flag is set,
 * and otherwise queues them in four list fields. $define calls run, then registers the queued
 * events, sets global variables, forces deferred settings and builds the components in three
 * passes. dispatchEvent later routes each event to the handler bound under its full event name.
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
 * Each screen of the app is one Form subclass. This class also implements Runnable, so the
 * screen itself can be handed to code that expects a task.
 * Screen2 is one App Inventor screen. run(CallContext) builds its properties, components and event
 * bindings. In a live REPL session each piece is applied at once; otherwise it goes into queues
 * that the Form processes later.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static and not final, so every instance shares this one reference and it can be reassigned at
   * any time. Within this class the field obscures the class of the same name: here the
   * name Screen2 refers to this variable. Static members still resolve through it even while it is
   * null, but an instance member reached that way throws NullPointerException until the field is
   * assigned.
   * This field holds the screen instance under the screen's own name. run sets it to null, and
   * nothing in run assigns it again.
   */
  public static Screen2 Screen2;

  // Handles to the screen's compiled procedures.
  /**
   * These handles are static but assigned in the constructor. Each new Screen2 therefore
   * overwrites all of them with methods bound to its own frame, so they always point at the
   * most recently built instance.
   * Component initialiser procedures come in pairs. The plain one is queued with
   * addToComponents; the Repl one goes to addComponentWithinRepl. All of them start null, and
   * run passes whatever they hold when it executes, so an unassigned one reaches the runtime as
   * null.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The handles are declared in string order, not numeric order (1, 10, 100 to 109, 11, ...). The
   * position of a field in this list says nothing about its number. The set runs without gaps from
   * lambda$Fn1 to lambda$Fn192, so a new handle should take 193 rather than reuse a number. Each
   * starts out null, so code that invokes one before it is assigned fails with
   * NullPointerException.
   */
  static ModuleMethod lambda$Fn10 = null;
  /**
   * run queues lambda$Fn100 as the initializer for index40, and lambda$Fn99 is its REPL-path
   * partner. The handle names carry no component name, so the calls in run are the only place that
   * ties a handle to the component it sets up.
   */
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  /**
   * run queues lambda$Fn192 for AdMob1, and the REPL path uses lambda$Fn191 for the same
   * component. It is the last lambda handle the constructor creates, with selector 253.
   */
  static ModuleMethod lambda$Fn192 = null;
  /**
   * lambda$Fn2 comes after lambda$Fn192 only because of the string ordering. Nothing depends on
   * where it sits in the list.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * run queues lambda$Fn20 as the initializer for HEADER in MENU, and lambda$Fn19 is its REPL-path
   * partner. The constructor gives them selectors 40 and 39.
   */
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
  /**
   * lambda$Fn3 is the REPL-path initializer for NAVBAR, the first component run adds, and
   * lambda$Fn4 takes its place on the queued path. Its selector is 20, directly after the two
   * screen handlers at 18 and 19.
   */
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
  /**
   * lambda$Fn9 is the REPL-path initializer for the HOME image, and lambda$Fn10 is the queued one.
   * HOME's Click handler is bound separately under Lit50, so these handles only set properties.
   */
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  // Literal symbols, strings and numbers used by the screen's code.
  static final SimpleSymbol Lit481;
  /**
   * Lit480 is the name symbol for the dispatchEvent ModuleMethod, built with selector 13. Lit481
   * names lookup-handler at selector 14. These symbols label the handles the constructor creates,
   * and the Java methods of the same names are separate members.
   */
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit477;
  static final SimpleSymbol Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  /**
   * Lit468 is the symbol AdMob1$AdLoaded, under which run binds the AdLoaded handler. Lit469 is
   * the bare event name that run queues with Lit13. Changing the text of one without the other
   * separates the handler from its event.
   */
  static final SimpleSymbol Lit468;
  static final SimpleSymbol Lit467;
  /**
   * This type name is handed to addToComponents for AdMob1 on the queued path. The live path
   * uses Lit464 instead.
   */
  static final FString Lit466;
  /**
   * Lit465 is the property symbol AdUnitID, which lambda192 and lambda193 write on AdMob1 before
   * its Width.
   */
  static final SimpleSymbol Lit465;
  static final FString Lit464;
  static final FString Lit463;
  /**
   * This is the background color value of IKLAN. It is made from the same int as Lit71 but is a
   * separate constant, so editing one leaves the other component's color unchanged.
   */
  static final IntNum Lit462;
  static final FString Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final FString Lit458;
  static final FString Lit457;
  static final FString Lit456;
  /**
   * Above Lit449 the sequence does not follow the nine-entry shape. Fifteen symbols (481 to
   * 467) come first, then mixed texts, symbols and numbers, including six texts in a row (461 to
   * 456).
   */
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  static final SimpleSymbol Lit453;
  static final FString Lit452;
  static final IntNum Lit451;
  static final IntNum Lit450;
  /**
   * From Lit449 to Lit441 the entries form a nine-entry run: symbol, text, text, symbol,
   * text, symbol, text, number, number. The same shape repeats down to Lit168, with three
   * exceptions: Lit361 to Lit359 and Lit278 to Lit276 come in threes, and Lit290
   * and Lit289 sit next to each other. Do not insert or remove entries by counting off fixed
   * offsets.
   */
  static final SimpleSymbol Lit449;
  static final FString Lit448;
  static final FString Lit447;
  static final SimpleSymbol Lit446;
  static final FString Lit445;
  static final SimpleSymbol Lit444;
  static final FString Lit443;
  static final IntNum Lit442;
  static final IntNum Lit441;
  static final SimpleSymbol Lit440;
  static final FString Lit439;
  static final FString Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final SimpleSymbol Lit435;
  static final FString Lit434;
  static final IntNum Lit433;
  static final IntNum Lit432;
  static final SimpleSymbol Lit431;
  static final FString Lit430;
  static final FString Lit429;
  static final SimpleSymbol Lit428;
  static final FString Lit427;
  static final SimpleSymbol Lit426;
  static final FString Lit425;
  static final IntNum Lit424;
  static final IntNum Lit423;
  static final SimpleSymbol Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final SimpleSymbol Lit419;
  static final FString Lit418;
  static final SimpleSymbol Lit417;
  static final FString Lit416;
  static final IntNum Lit415;
  static final IntNum Lit414;
  static final SimpleSymbol Lit413;
  static final FString Lit412;
  static final FString Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final SimpleSymbol Lit408;
  static final FString Lit407;
  static final IntNum Lit406;
  static final IntNum Lit405;
  static final SimpleSymbol Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final IntNum Lit397;
  static final IntNum Lit396;
  static final SimpleSymbol Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final SimpleSymbol Lit392;
  static final FString Lit391;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final IntNum Lit388;
  static final IntNum Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final SimpleSymbol Lit383;
  static final FString Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  static final IntNum Lit379;
  static final IntNum Lit378;
  static final SimpleSymbol Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final SimpleSymbol Lit374;
  static final FString Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final IntNum Lit370;
  static final IntNum Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final IntNum Lit361;
  static final IntNum Lit360;
  /**
   * Only index10 has this extra color field. It is made from the same {-1, 0} words as
   * Lit361.
   */
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final IntNum Lit351;
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final IntNum Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final IntNum Lit333;
  static final IntNum Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final IntNum Lit324;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final IntNum Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final IntNum Lit306;
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final IntNum Lit297;
  static final IntNum Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  /**
   * Lit290 is the symbol index2$Click, the handler name for index2. The next literal, Lit289, is
   * the ZoomEnabled property that index2$Click, index3$Click and index17$Click write on
   * WebViewer1.
   */
  static final SimpleSymbol Lit290;
  /**
   * Lit290 and Lit289 are adjacent, so this run holds ten entries. The entries after it are
   * offset by one compared with a plain nine-entry count.
   */
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final IntNum Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  /**
   * This is the TextColor value of index1, written last by lambda108 and lambda109. Lit277 holds
   * index1's Width and Lit276 its FontSize.
   */
  static final IntNum Lit278;
  static final IntNum Lit277;
  /**
   * A third number (Lit276) again lengthens this run. Together with the shifts at 359 and 289,
   * the numbers from here down are three positions away from a strict nine-entry count that starts
   * at 449.
   */
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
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
  /**
   * Lit168 is the lowest literal in the sequence. A new literal should take a number that is
   * not already in use by any symbol, text or number, since all three share one sequence.
   */
  static final IntNum Lit168;

  /**
   * Lit167 is the component symbol index30. From here down, the button literals run from index30
   * to index21, which is the reverse of the order in which run adds those buttons.
   */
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
  /**
   * Lit90 is the symbol index21$Click, the first finding-button handler name. Its neighbours Lit89
   * and Lit88 name HomeUrl and WebViewer1, which every indexN handler writes first.
   */
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  /**
   * Lit85 is the symbol TextColor. The last property write on each finding button uses it, so its
   * result is what the button property blocks return.
   */
  static final SimpleSymbol Lit85;
  /**
   * Lit84 is the symbol Shape. Every finding button gets it from Lit62 except index11, whose two
   * blocks leave it out.
   */
  static final SimpleSymbol Lit84;
  /**
   * This is the Width value of index21, -1080. Every other finding button uses its own IntNum with
   * the same value, so giving all buttons a new width means changing each of those constants.
   */
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  /**
   * Used only as MENU's BackgroundColor.
   */
  static final IntNum Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  /**
   * Lit67 is the argument-type list for autor$Click's call to open another screen. It has one
   * entry, the text type, which matches the single screen name passed.
   */
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  /**
   * Serves as the font size of the spacer labels and as the Shape of the finding buttons.
   * Changing it alters both text size and button shape.
   */
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  /**
   * Lit56 is the symbol Text, the caption property of the buttons. HEADER is the only button that
   * gets no caption.
   */
  static final SimpleSymbol Lit56;
  /**
   * This is the Width value of FOUNDAMENTAL, -1040. No other component uses it.
   */
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  /**
   * Used for both Height and Width of HOME and autor.
   */
  static final IntNum Lit46;
  /**
   * Lit45 is the component symbol HOME. It is also the component half of HOME's queued Click pair,
   * and its text names the field SlotSet fills in $define.
   */
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  /**
   * Shared by Lit36 and Lit42, so both font sizes always match.
   */
  static final IntNum Lit39;
  /**
   * Lit38 is the symbol FontSize. Label1 and Label2 take their size from Lit39, index1 from
   * Lit276, and the other labels from Lit62.
   */
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  /**
   * Sets Width of Lit22 and both Height and Width of Lit17. A new value resizes the panel on
   * two axes at once.
   */
  static final IntNum Lit32;
  /**
   * Lit31 is the symbol Width. Every component with a property block gets a Width write except the
   * labels.
   */
  static final SimpleSymbol Lit31;
  /**
   * Sets Height of Lit22 and of the finding buttons, which keeps them one height.
   */
  static final IntNum Lit30;
  /**
   * Lit29 is the symbol Height. Most components take it from Lit30, HOME and autor from Lit46,
   * HEADER from Lit75, and MENU and WEBVIEW from Lit32.
   */
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  /**
   * Lit27 is the symbol BackgroundColor. It is written only on NAVBAR, MENU, IKLAN and index10.
   */
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  /**
   * Lit25 is the symbol AlignVertical. NAVBAR takes Lit26 for it, while IKLAN reuses Lit24, the
   * same value it uses for AlignHorizontal.
   */
  static final SimpleSymbol Lit25;
  /**
   * Sets the AlignHorizontal of both Lit22 and Lit17.
   */
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  /**
   * Lit22 is the symbol NAVBAR. Six components name it as parent: Label1, Label2, HOME,
   * FOUNDAMENTAL, Label44 and autor.
   */
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  /**
   * Lit20 is the event symbol BackPressed. run queues it with Lit0, so the screen itself is the
   * component of that pair.
   */
  static final SimpleSymbol Lit20;
  /**
   * Lit19 is the symbol Screen2$BackPressed, the name under which run binds the back handler.
   */
  static final SimpleSymbol Lit19;
  /**
   * Lit18 is the symbol WEBVIEW, the only container named for WebViewer1. The handlers set its
   * Visible to the opposite of MENU's.
   */
  static final SimpleSymbol Lit18;
  /**
   * Lit17 is the symbol MENU. It is the parent of HEADER, Label45, Label42 and every LabelN and
   * indexN pair that run creates.
   */
  static final SimpleSymbol Lit17;
  /**
   * Lit16 is the event symbol Initialize, queued with Lit0 so that the screen's own Initialize
   * reaches Screen2$Initialize.
   */
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  /**
   * Lit14 is the method symbol LoadAd, which Screen2$Initialize calls on AdMob1 through
   * callComponentMethod.
   */
  static final SimpleSymbol Lit14;
  /**
   * Lit13 is the symbol AdMob1. Its container is IKLAN, and it is the component half of the
   * AdLoaded event pair.
   */
  static final SimpleSymbol Lit13;
  /**
   * Lit12 is the symbol Visible. Every write of it in this class pairs a Boolean value with Lit10.
   */
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  /**
   * Each value is paired with the coercion that matches its Java type: IntNum with
   * Lit5, String with Lit68 and Boolean with Lit10. Keep that pairing
   * when adding a property write.
   */
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Lit2 is the symbol *the-null-value*. $define adds it as a global variable with lambda$Fn1 as
   * the value thunk, and it is the only global this screen creates.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the form name symbol. It is the container named by NAVBAR, MENU, WEBVIEW and IKLAN,
   * and $define binds this form under it in the form environment.
   */
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields like this one start null, and run resets them to null. $define fills them
   * through SlotSet using the component symbol's text, so a field's name must match its symbol
   * exactly.
   */
  public AdMob AdMob1;
  /**
   * The field name must keep the spelling of symbol Lit53 for SlotSet to find it. The caption text
   * that lambda12 writes is a separate string.
   */
  public Button FOUNDAMENTAL;
  public Button HEADER;
  public Image HOME;
  public HorizontalArrangement IKLAN;
  /**
   * Label1 to Label45 are matched to their symbols by name in the same way. Their numbers do not
   * follow the button numbers: Label43 precedes index41, and Label22 precedes index1.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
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
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement MENU;
  public HorizontalArrangement NAVBAR;
  public VerticalArrangement WEBVIEW;
  public WebViewer WebViewer1;
  public Image autor;
  /**
   * Each entry is a four-element list: container symbol, type name, component symbol, and an init
   * thunk or FALSE. addToComponents puts new entries at the front, so $define reverses the list to
   * create components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * This list holds pairs (component symbol . event symbol), newest first. $define walks it
   * without reversing, so events register in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This list holds thunks or promises added by addToFormDoAfterCreation. On the queued path run
   * puts one Promise here, and $define forces the entries oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, to this form under Lit0, and to handler
   * ModuleMethods under names such as HOME$Click. run replaces it with a fresh environment each
   * time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment is named from the form name plus -global-vars. $define fills it by calling
   * each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This list holds (symbol thunk) pairs, newest first. $define adds Lit2 to it and then reverses
   * it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Like the Label fields, the index button fields get their objects only in $define's first pass.
   * Before that pass they are null, even after run has finished.
   */
  public Button index1;
  public Button index10;
  public Button index11;
  public Button index12;
  public Button index13;
  public Button index14;
  public Button index15;
  public Button index16;
  public Button index17;
  public Button index18;
  public Button index19;
  public Button index2;
  public Button index20;
  public Button index21;
  public Button index22;
  public Button index23;
  public Button index24;
  public Button index25;
  public Button index26;
  public Button index27;
  public Button index28;
  public Button index29;
  public Button index3;
  public Button index30;
  public Button index31;
  public Button index32;
  public Button index33;
  public Button index34;
  public Button index35;
  public Button index36;
  public Button index37;
  public Button index38;
  public Button index39;
  public Button index4;
  public Button index40;
  public Button index41;
  public Button index5;
  public Button index6;
  public Button index7;
  public Button index8;
  public Button index9;
  /**
   * These final fields hold handles for the runtime procedures. The constructor creates them with
   * selectors 1 to 14, skipping 4. Unlike the static lambda handles, they belong to the instance.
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
      /**
       * The constructor builds this handle with selector 16 and arity value 0, so it takes no
       * arguments.
       */
      public final ModuleMethod $define;
  /**
   * Each handler handle is named by the same symbol it is bound under in the form environment,
   * here Lit15, and run passes the handle itself as the bound value.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod FOUNDAMENTAL$Click;
  public final ModuleMethod autor$Click;
  public final ModuleMethod index21$Click;
  public final ModuleMethod index22$Click;
  public final ModuleMethod index23$Click;
  public final ModuleMethod index24$Click;
  public final ModuleMethod index25$Click;
  public final ModuleMethod index26$Click;
  public final ModuleMethod index27$Click;
  public final ModuleMethod index28$Click;
  public final ModuleMethod index29$Click;
  public final ModuleMethod index30$Click;
  public final ModuleMethod index31$Click;
  public final ModuleMethod index32$Click;
  public final ModuleMethod index33$Click;
   public final ModuleMethod index34$Click;
   public final ModuleMethod index35$Click;
   public final ModuleMethod index36$Click;
   public final ModuleMethod index37$Click;
   public final ModuleMethod index38$Click;
   public final ModuleMethod index39$Click;
   public final ModuleMethod index40$Click;
   public final ModuleMethod index41$Click;

  /**
   * The fields for index1 to index9 are spaced out here, and index10 to index17 are declared among
   * the methods further down. Declaration position has no effect, since the constructor assigns
   * every one.
   */
  public final ModuleMethod index1$Click;

  public final ModuleMethod index2$Click;

  public final ModuleMethod index3$Click;

  public final ModuleMethod index4$Click;

  public final ModuleMethod index5$Click;

  public final ModuleMethod index6$Click;

  public final ModuleMethod index7$Click;

  public final ModuleMethod index8$Click;

  public final ModuleMethod index9$Click;
  /**
   * The handlers for index18 to index20 are declared after index9's. The constructor gives them
   * selectors 235, 240 and 245.
   */
  public final ModuleMethod index18$Click;
  public final ModuleMethod index19$Click;
  public final ModuleMethod index20$Click;
  /**
   * The constructor gives this handle selector 254, the last one it assigns.
   */
  public final ModuleMethod AdMob1$AdLoaded;

  static {
    try {
      // Each symbol is built and passed through readResolve, which returns Kawa's interned symbol
      // for that name. Symbols made here are therefore the same objects as equal-named symbols in
      // the runtime, and identity checks between them hold.
      Lit481 =
          (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit480 =
          (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit479 =
          (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit478 =
          (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation"))
              .readResolve();
      Lit477 =
          (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit476 =
          (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit475 =
          (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit474 =
          (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment"))
              .readResolve();
      Lit473 =
          (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment"))
              .readResolve();
      Lit472 =
          (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment"))
              .readResolve();
      Lit471 =
          (SimpleSymbol) (new SimpleSymbol("add-to-form-environment"))
              .readResolve();
      Lit470 =
          (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit469 =
          (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      Lit468 =
          (SimpleSymbol) (new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      Lit467 =
          (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
      Lit466 =
          new FString("com.google.appinventor.components.runtime.AdMob");
      Lit465 =
          (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
      Lit464 =
          new FString("com.google.appinventor.components.runtime.AdMob");
      Lit463 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit462 = IntNum.make(16777215);
      Lit461 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The two WebViewer type strings are separate FStrings with equal text. run passes Lit459 on
      // the REPL path and Lit460 to the queue.
      Lit460 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit459 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit458 =
          new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit457 =
          new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit456 = new FString("com.google.appinventor.components.runtime.Label");
      Lit455 = (SimpleSymbol) (new SimpleSymbol("Label42")).readResolve();
      Lit454 = new FString("com.google.appinventor.components.runtime.Label");
      Lit453 =
          (SimpleSymbol) (new SimpleSymbol("index20$Click")).readResolve();
      Lit452 =
          new FString("com.google.appinventor.components.runtime.Button");
      // Two words {-1, 0} make the positive value 0xFFFFFFFF
      Lit451 = IntNum.make(new int[] {-1, 0});
      Lit450 = IntNum.make(-1080);
      Lit449 = (SimpleSymbol) (new SimpleSymbol("index20")).readResolve();
      Lit448 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit447 = new FString("com.google.appinventor.components.runtime.Label");
      Lit446 = (SimpleSymbol) (new SimpleSymbol("Label41")).readResolve();
      Lit445 = new FString("com.google.appinventor.components.runtime.Label");
      Lit444 =
          (SimpleSymbol) (new SimpleSymbol("index19$Click")).readResolve();
      Lit443 =
          new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word form as Lit451, giving 4294967295. IntNum.make(-1) would give -1
      // instead; the zero high word is what keeps the result positive.
      Lit442 = IntNum.make(new int[] {-1, 0});
      Lit441 = IntNum.make(-1080);
      Lit440 = (SimpleSymbol) (new SimpleSymbol("index19")).readResolve();
      Lit439 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit438 = new FString("com.google.appinventor.components.runtime.Label");
      Lit437 = (SimpleSymbol) (new SimpleSymbol("Label40")).readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.Label");
      Lit435 =
          (SimpleSymbol) (new SimpleSymbol("index18$Click")).readResolve();
      Lit434 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit433 = IntNum.make(new int[] {-1, 0});
      Lit432 = IntNum.make(-1080);
      Lit431 = (SimpleSymbol) (new SimpleSymbol("index18")).readResolve();
      Lit430 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit429 = new FString("com.google.appinventor.components.runtime.Label");
      Lit428 = (SimpleSymbol) (new SimpleSymbol("Label39")).readResolve();
      Lit427 = new FString("com.google.appinventor.components.runtime.Label");
      Lit426 =
          (SimpleSymbol) (new SimpleSymbol("index17$Click")).readResolve();
      Lit425 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit424 = IntNum.make(new int[] {-1, 0});
      Lit423 = IntNum.make(-1080);
      Lit422 = (SimpleSymbol) (new SimpleSymbol("index17")).readResolve();
      Lit421 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit420 = new FString("com.google.appinventor.components.runtime.Label");
      Lit419 = (SimpleSymbol) (new SimpleSymbol("Label38")).readResolve();
      Lit418 = new FString("com.google.appinventor.components.runtime.Label");
      Lit417 =
          (SimpleSymbol) (new SimpleSymbol("index16$Click")).readResolve();
      Lit416 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit415 = IntNum.make(new int[] {-1, 0});
      Lit414 = IntNum.make(-1080);
      Lit413 = (SimpleSymbol) (new SimpleSymbol("index16")).readResolve();
      Lit412 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit411 = new FString("com.google.appinventor.components.runtime.Label");
      Lit410 = (SimpleSymbol) (new SimpleSymbol("Label37")).readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.Label");
      Lit408 =
          (SimpleSymbol) (new SimpleSymbol("index15$Click")).readResolve();
      Lit407 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit406 = IntNum.make(new int[] {-1, 0});
      Lit405 = IntNum.make(-1080);
      Lit404 = (SimpleSymbol) (new SimpleSymbol("index15")).readResolve();
      Lit403 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit402 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = (SimpleSymbol) (new SimpleSymbol("Label36")).readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Label");
      Lit399 =
          (SimpleSymbol) (new SimpleSymbol("index14$Click")).readResolve();
      Lit398 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit397 = IntNum.make(new int[] {-1, 0});
      Lit396 = IntNum.make(-1080);
      Lit395 = (SimpleSymbol) (new SimpleSymbol("index14")).readResolve();
      Lit394 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit393 = new FString("com.google.appinventor.components.runtime.Label");
      Lit392 = (SimpleSymbol) (new SimpleSymbol("Label35")).readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.Label");
      Lit390 =
          (SimpleSymbol) (new SimpleSymbol("index13$Click")).readResolve();
      Lit389 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit388 = IntNum.make(new int[] {-1, 0});
      Lit387 = IntNum.make(-1080);
      Lit386 = (SimpleSymbol) (new SimpleSymbol("index13")).readResolve();
      Lit385 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit384 = new FString("com.google.appinventor.components.runtime.Label");
      Lit383 = (SimpleSymbol) (new SimpleSymbol("Label34")).readResolve();
      Lit382 = new FString("com.google.appinventor.components.runtime.Label");
      Lit381 =
          (SimpleSymbol) (new SimpleSymbol("index12$Click")).readResolve();
      Lit380 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit379 = IntNum.make(new int[] {-1, 0});
      Lit378 = IntNum.make(-1080);
      Lit377 = (SimpleSymbol) (new SimpleSymbol("index12")).readResolve();
      Lit376 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      Lit374 = (SimpleSymbol) (new SimpleSymbol("Label33")).readResolve();
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 =
          (SimpleSymbol) (new SimpleSymbol("index11$Click")).readResolve();
      Lit371 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit370 = IntNum.make(new int[] {-1, 0});
      Lit369 = IntNum.make(-1080);
      Lit368 = (SimpleSymbol) (new SimpleSymbol("index11")).readResolve();
      Lit367 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit366 = new FString("com.google.appinventor.components.runtime.Label");
      Lit365 = (SimpleSymbol) (new SimpleSymbol("Label32")).readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      Lit363 =
          (SimpleSymbol) (new SimpleSymbol("index10$Click")).readResolve();
      Lit362 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit361 = IntNum.make(new int[] {-1, 0});
      Lit360 = IntNum.make(-1080);
      Lit359 = IntNum.make(new int[] {-1, 0});
      Lit358 = (SimpleSymbol) (new SimpleSymbol("index10")).readResolve();
      Lit357 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = (SimpleSymbol) (new SimpleSymbol("Label31")).readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 =
          (SimpleSymbol) (new SimpleSymbol("index9$Click")).readResolve();
      Lit352 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit351 = IntNum.make(new int[] {-1, 0});
      Lit350 = IntNum.make(-1080);
      Lit349 = (SimpleSymbol) (new SimpleSymbol("index9")).readResolve();
      Lit348 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit347 = new FString("com.google.appinventor.components.runtime.Label");
      Lit346 = (SimpleSymbol) (new SimpleSymbol("Label30")).readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 =
          (SimpleSymbol) (new SimpleSymbol("index8$Click")).readResolve();
      Lit343 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit342 = IntNum.make(new int[] {-1, 0});
      Lit341 = IntNum.make(-1080);
      Lit340 = (SimpleSymbol) (new SimpleSymbol("index8")).readResolve();
      Lit339 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit335 =
          (SimpleSymbol) (new SimpleSymbol("index7$Click")).readResolve();
      Lit334 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit333 = IntNum.make(new int[] {-1, 0});
      Lit332 = IntNum.make(-1080);
      Lit331 = (SimpleSymbol) (new SimpleSymbol("index7")).readResolve();
      Lit330 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit329 = new FString("com.google.appinventor.components.runtime.Label");
      Lit328 = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.Label");
      Lit326 =
          (SimpleSymbol) (new SimpleSymbol("index6$Click")).readResolve();
      Lit325 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit324 = IntNum.make(new int[] {-1, 0});
      Lit323 = IntNum.make(-1080);
      Lit322 = (SimpleSymbol) (new SimpleSymbol("index6")).readResolve();
      Lit321 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      Lit317 =
          (SimpleSymbol) (new SimpleSymbol("index5$Click")).readResolve();
      Lit316 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit315 = IntNum.make(new int[] {-1, 0});
      Lit314 = IntNum.make(-1080);
      Lit313 = (SimpleSymbol) (new SimpleSymbol("index5")).readResolve();
      Lit312 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.Label");
      Lit308 =
          (SimpleSymbol) (new SimpleSymbol("index4$Click")).readResolve();
      Lit307 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = IntNum.make(new int[] {-1, 0});
      Lit305 = IntNum.make(-1080);
      Lit304 = (SimpleSymbol) (new SimpleSymbol("index4")).readResolve();
      Lit303 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit302 = new FString("com.google.appinventor.components.runtime.Label");
      Lit301 = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Label");
      Lit299 =
          (SimpleSymbol) (new SimpleSymbol("index3$Click")).readResolve();
      Lit298 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit297 = IntNum.make(new int[] {-1, 0});
      Lit296 = IntNum.make(-1080);
      Lit295 = (SimpleSymbol) (new SimpleSymbol("index3")).readResolve();
      Lit294 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      Lit292 = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 =
          (SimpleSymbol) (new SimpleSymbol("index2$Click")).readResolve();
      Lit289 =
          (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
      Lit288 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit287 = IntNum.make(new int[] {-1, 0});
      Lit286 = IntNum.make(-1080);
      Lit285 = (SimpleSymbol) (new SimpleSymbol("index2")).readResolve();
      Lit284 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit283 = new FString("com.google.appinventor.components.runtime.Label");
      Lit282 = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 =
          (SimpleSymbol) (new SimpleSymbol("index1$Click")).readResolve();
      Lit279 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit278 = IntNum.make(new int[] {-1, 0});
      Lit277 = IntNum.make(-1080);
      // Only index1 gets this extra value of 14. The other buttons have just a width and a color.
      Lit276 = IntNum.make(14);
      Lit275 = (SimpleSymbol) (new SimpleSymbol("index1")).readResolve();
      Lit274 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 =
          (SimpleSymbol) (new SimpleSymbol("index41$Click")).readResolve();
      Lit269 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = IntNum.make(new int[] {-1, 0});
      Lit267 = IntNum.make(-1080);
      Lit266 = (SimpleSymbol) (new SimpleSymbol("index41")).readResolve();
      Lit265 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      Lit263 = (SimpleSymbol) (new SimpleSymbol("Label43")).readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 =
          (SimpleSymbol) (new SimpleSymbol("index40$Click")).readResolve();
      Lit260 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit259 = IntNum.make(new int[] {-1, 0});
      Lit258 = IntNum.make(-1080);
      Lit257 = (SimpleSymbol) (new SimpleSymbol("index40")).readResolve();
      Lit256 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 =
          (SimpleSymbol) (new SimpleSymbol("index39$Click")).readResolve();
      Lit251 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit250 = IntNum.make(new int[] {-1, 0});
      Lit249 = IntNum.make(-1080);
      Lit248 = (SimpleSymbol) (new SimpleSymbol("index39")).readResolve();
      Lit247 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = (SimpleSymbol) (new SimpleSymbol("Label20")).readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 =
          (SimpleSymbol) (new SimpleSymbol("index38$Click")).readResolve();
      Lit242 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit241 = IntNum.make(new int[] {-1, 0});
      Lit240 = IntNum.make(-1080);
      Lit239 = (SimpleSymbol) (new SimpleSymbol("index38")).readResolve();
      Lit238 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 =
          (SimpleSymbol) (new SimpleSymbol("index37$Click")).readResolve();
      Lit233 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = IntNum.make(new int[] {-1, 0});
      Lit231 = IntNum.make(-1080);
      Lit230 = (SimpleSymbol) (new SimpleSymbol("index37")).readResolve();
      Lit229 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 =
          (SimpleSymbol) (new SimpleSymbol("index36$Click")).readResolve();
      Lit224 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = IntNum.make(new int[] {-1, 0});
      Lit222 = IntNum.make(-1080);
      Lit221 = (SimpleSymbol) (new SimpleSymbol("index36")).readResolve();
      Lit220 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 =
          (SimpleSymbol) (new SimpleSymbol("index35$Click")).readResolve();
      Lit215 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = IntNum.make(new int[] {-1, 0});
      Lit213 = IntNum.make(-1080);
      Lit212 = (SimpleSymbol) (new SimpleSymbol("index35")).readResolve();
      Lit211 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 =
          (SimpleSymbol) (new SimpleSymbol("index34$Click")).readResolve();
      Lit206 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = IntNum.make(new int[] {-1, 0});
      Lit204 = IntNum.make(-1080);
      Lit203 = (SimpleSymbol) (new SimpleSymbol("index34")).readResolve();
      Lit202 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 =
          (SimpleSymbol) (new SimpleSymbol("index33$Click")).readResolve();
      Lit197 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = IntNum.make(new int[] {-1, 0});
      Lit195 = IntNum.make(-1080);
      Lit194 = (SimpleSymbol) (new SimpleSymbol("index33")).readResolve();
      Lit193 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 =
          (SimpleSymbol) (new SimpleSymbol("index32$Click")).readResolve();
      Lit188 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(new int[] {-1, 0});
      Lit186 = IntNum.make(-1080);
      Lit185 = (SimpleSymbol) (new SimpleSymbol("index32")).readResolve();
      Lit184 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 =
          (SimpleSymbol) (new SimpleSymbol("index31$Click")).readResolve();
      Lit179 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(new int[] {-1, 0});
      Lit177 = IntNum.make(-1080);
      Lit176 = (SimpleSymbol) (new SimpleSymbol("index31")).readResolve();
      Lit175 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 =
          (SimpleSymbol) (new SimpleSymbol("index30$Click")).readResolve();
      Lit170 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(new int[] {-1, 0});
      Lit168 = IntNum.make(-1080);
      Lit167 = (SimpleSymbol) (new SimpleSymbol("index30")).readResolve();
      Lit166 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 =
          (SimpleSymbol) (new SimpleSymbol("index29$Click")).readResolve();
      Lit161 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(new int[] {-1, 0});
      Lit159 = IntNum.make(-1080);
      Lit158 = (SimpleSymbol) (new SimpleSymbol("index29")).readResolve();
      Lit157 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 =
          (SimpleSymbol) (new SimpleSymbol("index28$Click")).readResolve();
      Lit152 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = IntNum.make(new int[] {-1, 0});
      Lit150 = IntNum.make(-1080);
      Lit149 = (SimpleSymbol) (new SimpleSymbol("index28")).readResolve();
      Lit148 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 =
          (SimpleSymbol) (new SimpleSymbol("index27$Click")).readResolve();
      Lit143 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] {-1, 0});
      Lit141 = IntNum.make(-1080);
      Lit140 = (SimpleSymbol) (new SimpleSymbol("index27")).readResolve();
      Lit139 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 =
          (SimpleSymbol) (new SimpleSymbol("index26$Click")).readResolve();
      Lit134 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(new int[] {-1, 0});
      Lit132 = IntNum.make(-1080);
      Lit131 = (SimpleSymbol) (new SimpleSymbol("index26")).readResolve();
      Lit130 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 =
          (SimpleSymbol) (new SimpleSymbol("index25$Click")).readResolve();
      Lit125 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(new int[] {-1, 0});
      Lit123 = IntNum.make(-1080);
      Lit122 = (SimpleSymbol) (new SimpleSymbol("index25")).readResolve();
      Lit121 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 =
          (SimpleSymbol) (new SimpleSymbol("index24$Click")).readResolve();
      Lit116 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = IntNum.make(-1080);
      Lit113 = (SimpleSymbol) (new SimpleSymbol("index24")).readResolve();
      Lit112 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 =
          (SimpleSymbol) (new SimpleSymbol("index23$Click")).readResolve();
      Lit107 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(new int[] {-1, 0});
      Lit105 = IntNum.make(-1080);
      Lit104 = (SimpleSymbol) (new SimpleSymbol("index23")).readResolve();
      Lit103 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 =
          (SimpleSymbol) (new SimpleSymbol("index22$Click")).readResolve();
      Lit98 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = IntNum.make(-1080);
      Lit95 = (SimpleSymbol) (new SimpleSymbol("index22")).readResolve();
      Lit94 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 =
          (SimpleSymbol) (new SimpleSymbol("index21$Click")).readResolve();
      Lit89 = (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
      Lit88 =
          (SimpleSymbol) (new SimpleSymbol("WebViewer1")).readResolve();
      Lit87 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(new int[] {-1, 0});
      Lit85 =
          (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      Lit84 = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      Lit83 = IntNum.make(-1080);
      Lit82 = (SimpleSymbol) (new SimpleSymbol("index21")).readResolve();
      Lit81 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) (new SimpleSymbol("Label45")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 =
          new FString("com.google.appinventor.components.runtime.Button");
      // Single-word negative values, like the per-button widths, so they keep their sign.
      Lit76 = IntNum.make(-1090);
      Lit75 = IntNum.make(170);
      Lit74 = (SimpleSymbol) (new SimpleSymbol("HEADER")).readResolve();
      Lit73 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit72 =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = IntNum.make(16777215);
      Lit70 =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit69 =
          (SimpleSymbol) (new SimpleSymbol("autor$Click")).readResolve();
      // Lit68 must be assigned before the PairWithPosition lists below. Lit67, Lit58 and Lit49
      // each capture its current value, so moving this assignment after them would store null as
      // their element.
      Lit68 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // Builds a one-element list holding Lit68, with LList.Empty as its tail. The last two
      // arguments record a source file and position for the list; the number is passed through
      // unchanged.
      Lit67 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/zzoobo/CHEST_ANATOMY_ILUSTRATION/Screen2.yail",
          405582);
      Lit66 =
          new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) (new SimpleSymbol("autor")).readResolve();
      Lit64 =
          new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) (new SimpleSymbol("Label44")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 =
          (SimpleSymbol) (new SimpleSymbol("FOUNDAMENTAL$Click")).readResolve();
      // Same shape as Lit67: Lit68 followed by the empty list, with a different
      // recorded position.
      Lit58 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/zzoobo/CHEST_ANATOMY_ILUSTRATION/Screen2.yail",
          323662);
      Lit57 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit55 = IntNum.make(-1040);
      Lit54 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      Lit53 =
          (SimpleSymbol) (new SimpleSymbol("FOUNDAMENTAL")).readResolve();
      Lit52 =
          new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit50 =
          (SimpleSymbol) (new SimpleSymbol("HOME$Click")).readResolve();
      Lit49 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/zzoobo/CHEST_ANATOMY_ILUSTRATION/Screen2.yail",
          270414);
      Lit48 =
          new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      Lit46 = IntNum.make(50);
      Lit45 = (SimpleSymbol) (new SimpleSymbol("HOME")).readResolve();
      Lit44 =
          new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(5);
      Lit38 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit37 =
          (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
      Lit36 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit30 = IntNum.make(60);
      Lit29 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      // NAVBAR's BackgroundColor is built like Lit4 from two 32-bit words with a zero high word.
      // The IntNum is therefore positive and larger than the largest int.
      Lit28 = IntNum.make(new int[] {-14336, 0});
      Lit27 =
          (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      // This is the AlignVertical value 2, used only by NAVBAR.
      Lit26 = IntNum.make(2);
      Lit25 =
          (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      Lit24 = IntNum.make(3);
      Lit23 =
          (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit22 = (SimpleSymbol) (new SimpleSymbol("NAVBAR")).readResolve();
      Lit21 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 =
          (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      Lit19 =
          (SimpleSymbol) (new SimpleSymbol("Screen2$BackPressed")).readResolve();
      Lit18 = (SimpleSymbol) (new SimpleSymbol("WEBVIEW")).readResolve();
      Lit17 = (SimpleSymbol) (new SimpleSymbol("MENU")).readResolve();
      Lit16 =
          (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Lit15 =
          (SimpleSymbol) (new SimpleSymbol("Screen2$Initialize")).readResolve();
      Lit14 = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      Lit13 = (SimpleSymbol) (new SimpleSymbol("AdMob1")).readResolve();
      Lit12 = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      Lit11 = (SimpleSymbol) (new SimpleSymbol("IKLAN")).readResolve();
      Lit10 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit9 =
          (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit8 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit7 = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      Lit6 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // The same {-1, 0} words as the button text colors, giving 0xFFFFFFFF, which is 4294967295.
      Lit4 = IntNum.make(new int[] {-1, 0});
      Lit3 =
          (SimpleSymbol) (new SimpleSymbol("ActionBarColor")).readResolve();
      Lit2 =
          (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 =
          (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the literals is rethrown unchanged. A throwable that is not an
      // Error and escapes a static initializer reaches callers as ExceptionInInitializerError, and
      // the class is then unusable.
      throw rethrow$(throwable);
    }
  }

    // Sets up the screen's properties, components and event handlers; in the REPL they are applied at once,
    // otherwise they are queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the value of each REPL-path step through Values.writeValues, and the
        // queued path writes nothing to it. When run() is the caller, this consumer is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs here before any environment is made, and it runs again
        // once the four queues have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0's text, Screen2. A second call of run replaces
        // it, so bindings made earlier are lost.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is built by appending -global-vars to the form name, which
        // gives Screen2-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The FString is converted to a String for Environment.make. A null would be passed on as
        // null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // This clears the static field that $define later sets to this. Between the two steps
        // Screen2.Screen2 reads null, so code that reaches the form through that field during run
        // finds no instance.
        Screen2 = null;
        // This records which symbol the form answers to; the queued entries below all hang off the
        // same Lit0.
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second call rebuilds them instead of
        // appending duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every branch in run tests the REPL flag by identity against Boolean.FALSE. Any other
        // value takes the REPL path, including null or a different Boolean object holding false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActionBarColor gets Lit4 with number coercion. AppName, Sizing and Title use text
            // coercion, and TitleVisible is boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CHEST_ANATOMY_ILUSTRATION", Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen2", Lit68);
            // Only the last write's result reaches $result. The results of the four writes before
            // it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
        } else {
            // On the queued path, lambda$Fn2 is wrapped in a Promise and put on the
            // do-after-creation list, so the screen properties are applied later rather than here.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the handler is bound into the runtime's current form environment.
            // On the queued path it goes into this instance's form environment.
            runtime.addToCurrentFormEnvironment(Lit15, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit15, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers delegation on the runtime's current form, cast to
            // HandlesEventDispatching, and names the component and event as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // This queues the pair (Screen2 . Initialize), which $define registers after run
            // returns.
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back handler follows the same two steps: the handler is bound under Lit19, and
            // the event pair is (Lit0 . Lit20).
            runtime.addToCurrentFormEnvironment(Lit19, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit19, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component field is set to null before its entry is made. $define assigns the real
        // object only after run has queued every entry.
        NAVBAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NAVBAR is a direct child of the screen. It is added ahead of every component that
            // names Lit22 as its parent, and that order must be kept because a child refers
            // to its parent only by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            // The queued entry carries the type text in Lit34 and the thunk lambda$Fn4. The REPL
            // call passes Lit21 and lambda$Fn3 for the same component, and both type literals hold
            // the same class name.
            addToComponents(Lit0, Lit34, Lit22, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 uses lambda$Fn5 on the REPL path and lambda$Fn6 when queued. Its type
            // literals Lit35 and Lit40 hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit35, Lit36, lambda$Fn5), $result);
        } else {
            addToComponents(Lit22, Lit40, Lit36, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 follows Label1 in NAVBAR, with lambda$Fn7 on the REPL path and lambda$Fn8 on
            // the queued path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit43, Lit42, lambda$Fn8);
        }
        HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HOME is an Image in NAVBAR, created with lambda$Fn9 or lambda$Fn10 depending on the
            // path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit22, Lit48, Lit45, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HOME gets a Click handler, and so do FOUNDAMENTAL and autor below. They all share
            // Lit51, so the component symbol is what tells their events apart.
            runtime.addToCurrentFormEnvironment(Lit50, HOME$Click);
        } else {
            addToFormEnvironment(Lit50, HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The literal string HOME is what dispatchEvent later turns back into a symbol. It
            // must equal Lit45's text, or the component lookup fails and the event is
            // unregistered.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(Lit45, Lit51);
        }
        FOUNDAMENTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FOUNDAMENTAL is a Button in NAVBAR, created with lambda$Fn11 on the REPL path or
            // lambda$Fn12 on the queued path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit22, Lit57, Lit53, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, FOUNDAMENTAL$Click);
        } else {
            // The handler is bound under Lit59, the symbol FOUNDAMENTAL$Click.
            addToFormEnvironment(Lit59, FOUNDAMENTAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOUNDAMENTAL", "Click");
        } else {
            addToEvents(Lit53, Lit51);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label44 sits between FOUNDAMENTAL and autor in NAVBAR, and its initializers are
            // lambda$Fn13 and lambda$Fn14.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit22, Lit63, Lit61, lambda$Fn14);
        }
        autor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // autor, the last NAVBAR child, uses lambda$Fn15 and lambda$Fn16.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit22, Lit66, Lit65, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, autor$Click);
        } else {
            addToFormEnvironment(Lit69, autor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "autor", "Click");
        } else {
            // With HOME and FOUNDAMENTAL, this makes three NAVBAR Click pairs queued in this
            // order, all of them sharing Lit51.
            addToEvents(Lit65, Lit51);
        }
        MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MENU is the second top-level container added to Lit0, after NAVBAR. Every component
            // queued from here up to WEBVIEW names it as parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit17, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit17, lambda$Fn18);
        }
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HEADER is created as a Button in MENU, but run binds no Click handler for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit17, Lit77, Lit74, lambda$Fn20);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label45 comes right after HEADER and uses lambda$Fn21 and lambda$Fn22.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit17, Lit80, Lit79, lambda$Fn22);
        }
        index21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index21 is the first finding button in MENU. The buttons are queued from index21 to
            // index41 and then from index1 to index20, and each one is preceded by a label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit17, Lit87, Lit82, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each indexN is bound to a handler of its own under its own click symbol, while the
            // event symbol stays the shared Lit51.
            runtime.addToCurrentFormEnvironment(Lit90, index21$Click);
        } else {
            addToFormEnvironment(Lit90, index21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent converts this string back into a symbol and requires it to be bound to
            // the event's source object, so it has to equal Lit82's text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index21", "Click");
        } else {
            addToEvents(Lit82, Lit51);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 precedes index22. Every following pair repeats this layout: a label, the
            // button, the handler binding and the Click event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit17, Lit93, Lit92, lambda$Fn26);
        }
        index22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index22 uses lambda$Fn27 and lambda$Fn28, with Lit94 and Lit98 as its two type
            // literals.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit94, Lit95, lambda$Fn27), $result);
        } else {
            addToComponents(Lit17, Lit98, Lit95, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, index22$Click);
        } else {
            addToFormEnvironment(Lit99, index22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index22", "Click");
        } else {
            addToEvents(Lit95, Lit51);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit17, Lit102, Lit101, lambda$Fn30);
        }
        index23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index23 uses lambda$Fn31 and lambda$Fn32, and its handler symbol is Lit108.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit17, Lit107, Lit104, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, index23$Click);
        } else {
            addToFormEnvironment(Lit108, index23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index23", "Click");
        } else {
            addToEvents(Lit104, Lit51);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit17, Lit111, Lit110, lambda$Fn34);
        }
        index24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index24 uses lambda$Fn35 and lambda$Fn36, and its handler symbol is Lit117.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit112, Lit113, lambda$Fn35), $result);
        } else {
            addToComponents(Lit17, Lit116, Lit113, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, index24$Click);
        } else {
            addToFormEnvironment(Lit117, index24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index24", "Click");
        } else {
            addToEvents(Lit113, Lit51);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit118, Lit119, lambda$Fn37), $result);
        } else {
            addToComponents(Lit17, Lit120, Lit119, lambda$Fn38);
        }
        index25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index25 uses lambda$Fn39 and lambda$Fn40, and its handler symbol is Lit126.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit121, Lit122, lambda$Fn39), $result);
        } else {
            addToComponents(Lit17, Lit125, Lit122, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, index25$Click);
        } else {
            addToFormEnvironment(Lit126, index25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index25", "Click");
        } else {
            addToEvents(Lit122, Lit51);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit17, Lit129, Lit128, lambda$Fn42);
        }
        index26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index26 uses lambda$Fn43 and lambda$Fn44, and its handler symbol is Lit135.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit130, Lit131, lambda$Fn43), $result);
        } else {
            addToComponents(Lit17, Lit134, Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, index26$Click);
        } else {
            addToFormEnvironment(Lit135, index26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index26", "Click");
        } else {
            addToEvents(Lit131, Lit51);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit136, Lit137, lambda$Fn45), $result);
        } else {
            addToComponents(Lit17, Lit138, Lit137, lambda$Fn46);
        }
        index27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index27 uses lambda$Fn47 and lambda$Fn48, and its handler symbol is Lit144.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit139, Lit140, lambda$Fn47), $result);
        } else {
            addToComponents(Lit17, Lit143, Lit140, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, index27$Click);
        } else {
            addToFormEnvironment(Lit144, index27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index27", "Click");
        } else {
            addToEvents(Lit140, Lit51);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit145, Lit146, lambda$Fn49), $result);
        } else {
            addToComponents(Lit17, Lit147, Lit146, lambda$Fn50);
        }
        index28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index28 uses lambda$Fn51 and lambda$Fn52, and its handler symbol is Lit153.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit148, Lit149, lambda$Fn51), $result);
        } else {
            addToComponents(Lit17, Lit152, Lit149, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, index28$Click);
        } else {
            addToFormEnvironment(Lit153, index28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index28", "Click");
        } else {
            addToEvents(Lit149, Lit51);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit154, Lit155, lambda$Fn53), $result);
        } else {
            addToComponents(Lit17, Lit156, Lit155, lambda$Fn54);
        }
        index29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index29 uses lambda$Fn55 and lambda$Fn56, and its handler symbol is Lit162.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit157, Lit158, lambda$Fn55), $result);
        } else {
            addToComponents(Lit17, Lit161, Lit158, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, index29$Click);
        } else {
            addToFormEnvironment(Lit162, index29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index29", "Click");
        } else {
            addToEvents(Lit158, Lit51);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit163, Lit164, lambda$Fn57), $result);
        } else {
            addToComponents(Lit17, Lit165, Lit164, lambda$Fn58);
        }
        index30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index30 uses lambda$Fn59 and lambda$Fn60, and its handler symbol is Lit171.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit166, Lit167, lambda$Fn59), $result);
        } else {
            addToComponents(Lit17, Lit170, Lit167, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, index30$Click);
        } else {
            addToFormEnvironment(Lit171, index30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index30", "Click");
        } else {
            addToEvents(Lit167, Lit51);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit172, Lit173, lambda$Fn61), $result);
        } else {
            addToComponents(Lit17, Lit174, Lit173, lambda$Fn62);
        }
        index31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index31 uses lambda$Fn63 and lambda$Fn64, and its handler symbol is Lit180.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit175, Lit176, lambda$Fn63), $result);
        } else {
            addToComponents(Lit17, Lit179, Lit176, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, index31$Click);
        } else {
            addToFormEnvironment(Lit180, index31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index31", "Click");
        } else {
            addToEvents(Lit176, Lit51);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit181, Lit182, lambda$Fn65), $result);
        } else {
            addToComponents(Lit17, Lit183, Lit182, lambda$Fn66);
        }
        index32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index32 uses lambda$Fn67 and lambda$Fn68, and its handler symbol is Lit189.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit184, Lit185, lambda$Fn67), $result);
        } else {
            addToComponents(Lit17, Lit188, Lit185, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, index32$Click);
        } else {
            addToFormEnvironment(Lit189, index32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index32", "Click");
        } else {
            addToEvents(Lit185, Lit51);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit190, Lit191, lambda$Fn69), $result);
        } else {
            addToComponents(Lit17, Lit192, Lit191, lambda$Fn70);
        }
        index33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index33 uses lambda$Fn71 and lambda$Fn72, and its handler symbol is Lit198.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit193, Lit194, lambda$Fn71), $result);
        } else {
            addToComponents(Lit17, Lit197, Lit194, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, index33$Click);
        } else {
            addToFormEnvironment(Lit198, index33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index33", "Click");
        } else {
            addToEvents(Lit194, Lit51);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit199, Lit200, lambda$Fn73), $result);
        } else {
            addToComponents(Lit17, Lit201, Lit200, lambda$Fn74);
        }
        index34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index34 uses lambda$Fn75 and lambda$Fn76, and its handler symbol is Lit207.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit202, Lit203, lambda$Fn75), $result);
        } else {
            addToComponents(Lit17, Lit206, Lit203, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, index34$Click);
        } else {
            addToFormEnvironment(Lit207, index34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index34", "Click");
        } else {
            addToEvents(Lit203, Lit51);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit208, Lit209, lambda$Fn77), $result);
        } else {
            addToComponents(Lit17, Lit210, Lit209, lambda$Fn78);
        }
        index35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index35 uses lambda$Fn79 and lambda$Fn80, and its handler symbol is Lit216.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit211, Lit212, lambda$Fn79), $result);
        } else {
            addToComponents(Lit17, Lit215, Lit212, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, index35$Click);
        } else {
            addToFormEnvironment(Lit216, index35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index35", "Click");
        } else {
            addToEvents(Lit212, Lit51);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit217, Lit218, lambda$Fn81), $result);
        } else {
            addToComponents(Lit17, Lit219, Lit218, lambda$Fn82);
        }
        index36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index36 uses lambda$Fn83 and lambda$Fn84, and its handler symbol is Lit225.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit220, Lit221, lambda$Fn83), $result);
        } else {
            addToComponents(Lit17, Lit224, Lit221, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, index36$Click);
        } else {
            addToFormEnvironment(Lit225, index36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index36", "Click");
        } else {
            addToEvents(Lit221, Lit51);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit226, Lit227, lambda$Fn85), $result);
        } else {
            addToComponents(Lit17, Lit228, Lit227, lambda$Fn86);
        }
        index37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index37 uses lambda$Fn87 and lambda$Fn88, and its handler symbol is Lit234.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit229, Lit230, lambda$Fn87), $result);
        } else {
            addToComponents(Lit17, Lit233, Lit230, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, index37$Click);
        } else {
            addToFormEnvironment(Lit234, index37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index37", "Click");
        } else {
            addToEvents(Lit230, Lit51);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit235, Lit236, lambda$Fn89), $result);
        } else {
            addToComponents(Lit17, Lit237, Lit236, lambda$Fn90);
        }
        index38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index38 uses lambda$Fn91 and lambda$Fn92, and its handler symbol is Lit243.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit238, Lit239, lambda$Fn91), $result);
        } else {
            addToComponents(Lit17, Lit242, Lit239, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, index38$Click);
        } else {
            addToFormEnvironment(Lit243, index38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index38", "Click");
        } else {
            addToEvents(Lit239, Lit51);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit244, Lit245, lambda$Fn93), $result);
        } else {
            addToComponents(Lit17, Lit246, Lit245, lambda$Fn94);
        }
        index39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index39 uses lambda$Fn95 and lambda$Fn96, and its handler symbol is Lit252.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit247, Lit248, lambda$Fn95), $result);
        } else {
            addToComponents(Lit17, Lit251, Lit248, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, index39$Click);
        } else {
            addToFormEnvironment(Lit252, index39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index39", "Click");
        } else {
            addToEvents(Lit248, Lit51);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit253, Lit254, lambda$Fn97), $result);
        } else {
            addToComponents(Lit17, Lit255, Lit254, lambda$Fn98);
        }
        index40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index40 uses lambda$Fn99 and lambda$Fn100, and its handler symbol is Lit261.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit256, Lit257, lambda$Fn99), $result);
        } else {
            addToComponents(Lit17, Lit260, Lit257, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, index40$Click);
        } else {
            addToFormEnvironment(Lit261, index40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index40", "Click");
        } else {
            addToEvents(Lit257, Lit51);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label before index41 is Label43, not a number that follows Label21. Label
            // numbers do not track button numbers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit262, Lit263, lambda$Fn101), $result);
        } else {
            addToComponents(Lit17, Lit264, Lit263, lambda$Fn102);
        }
        index41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index41 uses lambda$Fn103 and lambda$Fn104, and its handler symbol is Lit270.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit265, Lit266, lambda$Fn103), $result);
        } else {
            addToComponents(Lit17, Lit269, Lit266, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit270, index41$Click);
        } else {
            addToFormEnvironment(Lit270, index41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index41", "Click");
        } else {
            addToEvents(Lit266, Lit51);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, the buttons restart at index1. Label22 is placed before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit271, Lit272, lambda$Fn105), $result);
        } else {
            addToComponents(Lit17, Lit273, Lit272, lambda$Fn106);
        }
        index1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index1 uses lambda$Fn107 and lambda$Fn108, and its handler symbol is Lit280.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit274, Lit275, lambda$Fn107), $result);
        } else {
            addToComponents(Lit17, Lit279, Lit275, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit280, index1$Click);
        } else {
            addToFormEnvironment(Lit280, index1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index1", "Click");
        } else {
            addToEvents(Lit275, Lit51);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit281, Lit282, lambda$Fn109), $result);
        } else {
            addToComponents(Lit17, Lit283, Lit282, lambda$Fn110);
        }
        index2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index2 uses lambda$Fn111 and lambda$Fn112, and its handler symbol is Lit290.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit284, Lit285, lambda$Fn111), $result);
        } else {
            addToComponents(Lit17, Lit288, Lit285, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit290, index2$Click);
        } else {
            addToFormEnvironment(Lit290, index2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index2", "Click");
        } else {
            addToEvents(Lit285, Lit51);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit291, Lit292, lambda$Fn113), $result);
        } else {
            addToComponents(Lit17, Lit293, Lit292, lambda$Fn114);
        }
        index3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index3 uses lambda$Fn115 and lambda$Fn116, and its handler symbol is Lit299.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit294, Lit295, lambda$Fn115), $result);
        } else {
            addToComponents(Lit17, Lit298, Lit295, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit299, index3$Click);
        } else {
            addToFormEnvironment(Lit299, index3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index3", "Click");
        } else {
            addToEvents(Lit295, Lit51);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit300, Lit301, lambda$Fn117), $result);
        } else {
            addToComponents(Lit17, Lit302, Lit301, lambda$Fn118);
        }
        index4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index4 uses lambda$Fn119 and lambda$Fn120, and its handler symbol is Lit308.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit303, Lit304, lambda$Fn119), $result);
        } else {
            addToComponents(Lit17, Lit307, Lit304, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit308, index4$Click);
        } else {
            addToFormEnvironment(Lit308, index4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index4", "Click");
        } else {
            addToEvents(Lit304, Lit51);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit309, Lit310, lambda$Fn121), $result);
        } else {
            addToComponents(Lit17, Lit311, Lit310, lambda$Fn122);
        }
        index5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index5 uses lambda$Fn123 and lambda$Fn124, and its handler symbol is Lit317.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit312, Lit313, lambda$Fn123), $result);
        } else {
            addToComponents(Lit17, Lit316, Lit313, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit317, index5$Click);
        } else {
            addToFormEnvironment(Lit317, index5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index5", "Click");
        } else {
            addToEvents(Lit313, Lit51);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit318, Lit319, lambda$Fn125), $result);
        } else {
            addToComponents(Lit17, Lit320, Lit319, lambda$Fn126);
        }
        index6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index6 uses lambda$Fn127 and lambda$Fn128, and its handler symbol is Lit326.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit321, Lit322, lambda$Fn127), $result);
        } else {
            addToComponents(Lit17, Lit325, Lit322, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit326, index6$Click);
        } else {
            addToFormEnvironment(Lit326, index6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index6", "Click");
        } else {
            addToEvents(Lit322, Lit51);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit327, Lit328, lambda$Fn129), $result);
        } else {
            addToComponents(Lit17, Lit329, Lit328, lambda$Fn130);
        }
        index7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index7 uses lambda$Fn131 and lambda$Fn132, and its handler symbol is Lit335.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit330, Lit331, lambda$Fn131), $result);
        } else {
            addToComponents(Lit17, Lit334, Lit331, lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit335, index7$Click);
        } else {
            addToFormEnvironment(Lit335, index7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index7", "Click");
        } else {
            addToEvents(Lit331, Lit51);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit336, Lit337, lambda$Fn133), $result);
        } else {
            addToComponents(Lit17, Lit338, Lit337, lambda$Fn134);
        }
        index8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index8 uses lambda$Fn135 and lambda$Fn136, and its handler symbol is Lit344.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit339, Lit340, lambda$Fn135), $result);
        } else {
            addToComponents(Lit17, Lit343, Lit340, lambda$Fn136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit344, index8$Click);
        } else {
            addToFormEnvironment(Lit344, index8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index8", "Click");
        } else {
            addToEvents(Lit340, Lit51);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit345, Lit346, lambda$Fn137), $result);
        } else {
            addToComponents(Lit17, Lit347, Lit346, lambda$Fn138);
        }
        index9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index9 uses lambda$Fn139 and lambda$Fn140, and its handler symbol is Lit353.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit348, Lit349, lambda$Fn139), $result);
        } else {
            addToComponents(Lit17, Lit352, Lit349, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit353, index9$Click);
        } else {
            addToFormEnvironment(Lit353, index9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index9", "Click");
        } else {
            addToEvents(Lit349, Lit51);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit354, Lit355, lambda$Fn141), $result);
        } else {
            addToComponents(Lit17, Lit356, Lit355, lambda$Fn142);
        }
        index10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index10 uses lambda$Fn143 and lambda$Fn144, and its handler symbol is Lit363.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit357, Lit358, lambda$Fn143), $result);
        } else {
            addToComponents(Lit17, Lit362, Lit358, lambda$Fn144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit363, index10$Click);
        } else {
            addToFormEnvironment(Lit363, index10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index10", "Click");
        } else {
            addToEvents(Lit358, Lit51);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit364, Lit365, lambda$Fn145), $result);
        } else {
            addToComponents(Lit17, Lit366, Lit365, lambda$Fn146);
        }
        index11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index11 uses lambda$Fn147 and lambda$Fn148, and its handler symbol is Lit372.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit367, Lit368, lambda$Fn147), $result);
        } else {
            addToComponents(Lit17, Lit371, Lit368, lambda$Fn148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit372, index11$Click);
        } else {
            addToFormEnvironment(Lit372, index11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index11", "Click");
        } else {
            addToEvents(Lit368, Lit51);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit373, Lit374, lambda$Fn149), $result);
        } else {
            addToComponents(Lit17, Lit375, Lit374, lambda$Fn150);
        }
        index12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index12 uses lambda$Fn151 and lambda$Fn152, and its handler symbol is Lit381.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit376, Lit377, lambda$Fn151), $result);
        } else {
            addToComponents(Lit17, Lit380, Lit377, lambda$Fn152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit381, index12$Click);
        } else {
            addToFormEnvironment(Lit381, index12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index12", "Click");
        } else {
            addToEvents(Lit377, Lit51);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit382, Lit383, lambda$Fn153), $result);
        } else {
            addToComponents(Lit17, Lit384, Lit383, lambda$Fn154);
        }
        index13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index13 uses lambda$Fn155 and lambda$Fn156, and its handler symbol is Lit390.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit385, Lit386, lambda$Fn155), $result);
        } else {
            addToComponents(Lit17, Lit389, Lit386, lambda$Fn156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit390, index13$Click);
        } else {
            addToFormEnvironment(Lit390, index13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index13", "Click");
        } else {
            addToEvents(Lit386, Lit51);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit391, Lit392, lambda$Fn157), $result);
        } else {
            addToComponents(Lit17, Lit393, Lit392, lambda$Fn158);
        }
        index14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index14 uses lambda$Fn159 and lambda$Fn160, and its handler symbol is Lit399.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit394, Lit395, lambda$Fn159), $result);
        } else {
            addToComponents(Lit17, Lit398, Lit395, lambda$Fn160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit399, index14$Click);
        } else {
            addToFormEnvironment(Lit399, index14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index14", "Click");
        } else {
            addToEvents(Lit395, Lit51);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit400, Lit401, lambda$Fn161), $result);
        } else {
            addToComponents(Lit17, Lit402, Lit401, lambda$Fn162);
        }
        index15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index15 uses lambda$Fn163 and lambda$Fn164, and its handler symbol is Lit408.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit403, Lit404, lambda$Fn163), $result);
        } else {
            addToComponents(Lit17, Lit407, Lit404, lambda$Fn164);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit408, index15$Click);
        } else {
            addToFormEnvironment(Lit408, index15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index15", "Click");
        } else {
            addToEvents(Lit404, Lit51);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit409, Lit410, lambda$Fn165), $result);
        } else {
            addToComponents(Lit17, Lit411, Lit410, lambda$Fn166);
        }
        index16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index16 uses lambda$Fn167 and lambda$Fn168, and its handler symbol is Lit417.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit412, Lit413, lambda$Fn167), $result);
        } else {
            addToComponents(Lit17, Lit416, Lit413, lambda$Fn168);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit417, index16$Click);
        } else {
            addToFormEnvironment(Lit417, index16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index16", "Click");
        } else {
            addToEvents(Lit413, Lit51);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit418, Lit419, lambda$Fn169), $result);
        } else {
            addToComponents(Lit17, Lit420, Lit419, lambda$Fn170);
        }
        index17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index17 uses lambda$Fn171 and lambda$Fn172, and its handler symbol is Lit426.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit421, Lit422, lambda$Fn171), $result);
        } else {
            addToComponents(Lit17, Lit425, Lit422, lambda$Fn172);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit426, index17$Click);
        } else {
            addToFormEnvironment(Lit426, index17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index17", "Click");
        } else {
            addToEvents(Lit422, Lit51);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit427, Lit428, lambda$Fn173), $result);
        } else {
            addToComponents(Lit17, Lit429, Lit428, lambda$Fn174);
        }
        index18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index18 uses lambda$Fn175 and lambda$Fn176, and its handler symbol is Lit435.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit430, Lit431, lambda$Fn175), $result);
        } else {
            addToComponents(Lit17, Lit434, Lit431, lambda$Fn176);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit435, index18$Click);
        } else {
            addToFormEnvironment(Lit435, index18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index18", "Click");
        } else {
            addToEvents(Lit431, Lit51);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit436, Lit437, lambda$Fn177), $result);
        } else {
            addToComponents(Lit17, Lit438, Lit437, lambda$Fn178);
        }
        index19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index19 uses lambda$Fn179 and lambda$Fn180, and its handler symbol is Lit444.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit439, Lit440, lambda$Fn179), $result);
        } else {
            addToComponents(Lit17, Lit443, Lit440, lambda$Fn180);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit444, index19$Click);
        } else {
            addToFormEnvironment(Lit444, index19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index19", "Click");
        } else {
            addToEvents(Lit440, Lit51);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit445, Lit446, lambda$Fn181), $result);
        } else {
            addToComponents(Lit17, Lit447, Lit446, lambda$Fn182);
        }
        index20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // index20 uses lambda$Fn183 and lambda$Fn184, and its handler symbol is Lit453.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit448, Lit449, lambda$Fn183), $result);
        } else {
            addToComponents(Lit17, Lit452, Lit449, lambda$Fn184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit453, index20$Click);
        } else {
            addToFormEnvironment(Lit453, index20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "index20", "Click");
        } else {
            addToEvents(Lit449, Lit51);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label42 is the last child of MENU. It follows index20 and has no button after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit454, Lit455, lambda$Fn185), $result);
        } else {
            addToComponents(Lit17, Lit456, Lit455, lambda$Fn186);
        }
        WEBVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WEBVIEW is the third top-level container. It must be queued before WebViewer1, which
            // names Lit18 as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit457, Lit18, lambda$Fn187), $result);
        } else {
            addToComponents(Lit0, Lit458, Lit18, lambda$Fn188);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 passes Boolean.FALSE instead of a thunk, so $define's property pass skips
            // it. Its HomeUrl is set only by the click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit459, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit18, Lit460, Lit88, Boolean.FALSE);
        }
        IKLAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IKLAN is the fourth and last top-level container, added to Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit461, Lit11, lambda$Fn189), $result);
        } else {
            addToComponents(Lit0, Lit463, Lit11, lambda$Fn190);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 names Lit11 as its parent, so IKLAN has to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit464, Lit13, lambda$Fn191), $result);
        } else {
            addToComponents(Lit11, Lit466, Lit13, lambda$Fn192);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound under Lit468, the joined name AdMob1$AdLoaded.
            runtime.addToCurrentFormEnvironment(Lit468, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit468, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            // This queues (AdMob1 . AdLoaded), the only queued event that is not Click, Initialize
            // or BackPressed.
            addToEvents(Lit13, Lit469);
        }
        // The runtime is initialized last, after every binding and queue entry for this run
        // exists.
        runtime.initRuntime();
    }

  /**
   * App-wide settings written on Lit0. Each value is coerced to the named type (number, text or
   * boolean) before it is assigned. Only the result of the last write is returned.
   */
  static Object lambda3() throws Throwable
  {
      // These are the same five writes, values and coercions as the REPL branch at the start of
      // run, so either path leaves the screen settings the same.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CHEST_ANATOMY_ILUSTRATION", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen2", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * Hides Lit11, then calls LoadAd on Lit13 with empty argument and type lists.
   */
  public Object Screen2$Initialize() throws Throwable
  {
      // Every event handler in this class calls setThisForm before its first property write. New
      // handlers should keep that call first.
      runtime.setThisForm();
      // IKLAN is hidden at start. AdMob1$AdLoaded is the only handler that sets it visible again.
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit10);
      // The hide write comes before LoadAd, so IKLAN is already hidden whenever the AdLoaded
      // handler later shows it.
      return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Reverses the visibility writes of the indexN handlers: Lit17 is shown and Lit18 hidden. If
   * Lit18 is already hidden, running it leaves the screen as it was.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
      runtime.setThisForm();
      // MENU is shown before WEBVIEW is hidden, which is the reverse of the order the click
      // handlers use. Between the two writes both panels have Visible set to true.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit10);
      // WebViewer1's HomeUrl is left as it is. The next finding click overwrites it before WEBVIEW
      // is shown again.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Full layout and image for Lit22. AlignHorizontal and Height are shared with other components
   * through Lit24 and Lit30.
   */
  static Object lambda4() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit5);
      // Image takes a file name string with text coercion, unlike the numeric layout values
      // written before it.
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "buttonnav.jpg", Lit68);
  }

  /**
   * Writes exactly the same values as lambda4. Each odd-numbered lambda here mirrors the
   * method above it, so an edit to one belongs in both.
   */
  static Object lambda5() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "buttonnav.jpg", Lit68);
  }

  /**
   * Makes Lit36 italic and gives it the font size shared with Lit42.
   */
  static Object lambda6() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
  }

  /**
   * This makes the same italic and font-size writes as lambda6 for Label1, in the same order.
   */
  static Object lambda7() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
  }

  /**
   * Label2 gets only the Lit39 font size. Unlike Label1, it is not made italic.
   */
  static Object lambda8() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  /**
   * This is a copy of lambda8, the single font-size write on Label2.
   */
  static Object lambda9() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  /**
   * Both Height and Width use Lit46, so the HOME image is as tall as it is wide.
   */
  static Object lambda10() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit46, Lit5);
      // Picture takes the image file name. Image components use Picture, while the buttons here
      // use the Image property.
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "homeabu.png", Lit68);
  }

  /**
   * This is a copy of lambda10: equal Height and Width from Lit46, then the same picture.
   */
  static Object lambda11() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "homeabu.png", Lit68);
  }

  /**
   * HOME's Click opens a screen named Screen2, the same text this screen uses as its form name and
   * Title.
   */
  public Object HOME$Click() throws Throwable
  {
      runtime.setThisForm();
      // callYailPrimitive receives the open-another-screen procedure, a one-element argument list
      // with the screen name, the type list Lit49 with one text entry, and a display name for the
      // primitive.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit49, "open another screen");
  }

  /**
   * Makes Lit53 bold, sizes it and sets its caption. Its Width uses a value of its own.
   */
  static Object lambda12() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit55, Lit5);
      // The caption FUNDAMENTAL is spelled differently from the component name FOUNDAMENTAL. Only
      // the component name is used for lookups and SlotSet.
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "FUNDAMENTAL", Lit68);
  }

  /**
   * This is a copy of lambda12: FontBold, the Width from Lit55, then the same caption.
   */
  static Object lambda13() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "FUNDAMENTAL", Lit68);
  }

  public Object FOUNDAMENTAL$Click() throws Throwable
  {
      runtime.setThisForm();
      // This opens Screen3, with Lit58 as the one-entry type list for the screen name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit58, "open another screen");
  }

  /**
   * Label44 gets FontSize Lit62 and nothing else. It is the only label placed between two NAVBAR
   * controls.
   */
  static Object lambda14() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda14 for Label44.
   */
  static Object lambda15() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5);
  }

  /**
   * Same sizing rule as lambda10: Height and Width both come from Lit46. Only the image
   * differs.
   */
  static Object lambda16() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "autor.png", Lit68);
  }

  /**
   * This is a copy of lambda16 for autor: Height and Width from Lit46, then the picture.
   */
  static Object lambda17() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "autor.png", Lit68);
  }

  public Object autor$Click() throws Throwable
  {
      runtime.setThisForm();
      // This opens Screen4 with type list Lit67. Of the three NAVBAR clicks, HOME opens Screen2,
      // FOUNDAMENTAL opens Screen3, and this one opens Screen4.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit67, "open another screen");
  }

  /**
   * Height and Width both take Lit32. BackgroundColor takes Lit71, which nothing else uses.
   */
  static Object lambda18() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit32, Lit5);
  }

  /**
   * This is a copy of lambda18: alignment, color, then Height and Width from Lit32.
   */
  static Object lambda19() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit32, Lit5);
  }

  /**
   * The header image uses its own Height and Width values, independent of the buttons.
   */
  static Object lambda20() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit76, Lit5);
      // HEADER's look comes from its Image. No Text is written, so it has no caption.
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "chest-x-ray_thumb.jpg", Lit68);
  }

  /**
   * This is a copy of lambda20: Height Lit75, Width Lit76 and the same image.
   */
  static Object lambda21() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit76, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "chest-x-ray_thumb.jpg", Lit68);
  }

  /**
   * Label45, the child of MENU right after HEADER, gets only FontSize Lit62.
   */
  static Object lambda22() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda22 for Label45.
   */
  static Object lambda23() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit62, Lit5);
  }

  /**
   * Template repeated for the finding buttons: shared Height, the same "butto.png" image
   * and Shape from Lit62. Each button gets its own Width and TextColor value. A new
   * finding button needs a new pair of those two values.
   */
  static Object lambda24() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "ABSCESS", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit5);
  }

  /**
   * This is a copy of lambda24 for index21. Both set Height, Width, Image, Shape, Text and
   * TextColor in that order.
   */
  static Object lambda25() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "ABSCESS", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit5);
  }

  /**
   * Loads the page for index21 into WebViewer1, then hides MENU and shows WEBVIEW. The value
   * returned is that of the WEBVIEW Visible write.
   */
  public Object index21$Click() throws Throwable
  {
      runtime.setThisForm();
      // The address is a file URL under the app's Android asset folder. Each indexN handler uses
      // its own number in the page name.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index21.html", Lit68);
      // Lit17 is hidden before Lit18 is shown. BackPressed performs the opposite pair.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label3, placed before index22, gets FontSize Lit62.
   */
  static Object lambda26() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda26 for Label3.
   */
  static Object lambda27() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit62, Lit5);
  }

  /**
   * Same template as lambda24. Only the Width, text color value and caption differ.
   */
  static Object lambda28() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "ACHALASIA", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit97, Lit5);
  }

  /**
   * This is a copy of lambda28 for index22 (ACHALASIA), with Width Lit96 and TextColor Lit97.
   */
  static Object lambda29() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit56, "ACHALASIA", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit97, Lit5);
  }

  /**
   * Runs the same three steps as index21$Click, using index22.html. It does not touch ZoomEnabled.
   */
  public Object index22$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index22.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label4, placed before index23, gets FontSize Lit62.
   */
  static Object lambda30() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda30 for Label4.
   */
  static Object lambda31() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit62, Lit5);
  }

  /**
   * Same button template. The caption is the longest of the four, which matters if Width is
   * reduced.
   */
  static Object lambda32() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit56, "ANEURYSM OF THE ARTERY", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit106, Lit5);
  }

  /**
   * This is a copy of lambda32 for index23, with Width Lit105 and TextColor Lit106.
   */
  static Object lambda33() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit56, "ANEURYSM OF THE ARTERY", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit106, Lit5);
  }

  /**
   * Loads index23.html, then hides MENU and shows WEBVIEW.
   */
  public Object index23$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index23.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label5, placed before index24, gets FontSize Lit62.
   */
  static Object lambda34() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda34 for Label5.
   */
  static Object lambda35() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit62, Lit5);
  }

  /**
   * Same button template with its own Width and text color value.
   */
  static Object lambda36() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit56, "AORTIC ARCH ANEURYSM", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit115, Lit5);
  }

  /**
   * This is a copy of lambda36 for index24 (AORTIC ARCH ANEURYSM), with Width Lit114 and TextColor
   * Lit115.
   */
  static Object lambda37() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit56, "AORTIC ARCH ANEURYSM", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit115, Lit5);
  }

  /**
   * Loads index24.html, then hides MENU and shows WEBVIEW.
   */
  public Object index24$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index24.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label6, placed before index25, gets FontSize Lit62.
   */
  static Object lambda38() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda38 for Label6.
   */
  static Object lambda39() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit62, Lit5);
  }

  /**
   * Configures the aortic rupture button. All nine buttons share Lit30, "butto.png" and
   * Lit62 shape, so only Width, Text and TextColor tell them apart. The calls are
   * not atomic: if one throws, the properties already set stay applied and the later ones are
   * skipped.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit56, "AORTIC RUPTURE", Lit68);
    // The method returns the result of this final TextColor set, so reordering the calls changes what
    // it returns.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit124, Lit5);
  }

  /**
   * Sets the same six properties, values and order as lambda40. A change made to
   * only one of the pair makes the button's final look depend on which one ran last.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit56, "AORTIC RUPTURE", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit124, Lit5);
  }

  /**
   * Shows the page index25.html in Lit18.
   */
  public Object index25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index25.html", Lit68);
    // Both visibility flags are set on every click, so repeated clicks always end in the same
    // state: Lit17 hidden, Lit18 shown.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the label's FontSize to Lit62, the same value used as Shape on the buttons.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit62, Lit5);
  }

  /**
   * Same single property and value as lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit62, Lit5);
  }

  /**
   * Asthma button. It differs from the other buttons only in Lit132, Lit133 and its text.
   * If a set throws, the earlier ones stay applied.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit56, "ASTHMA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit133, Lit5);
  }

  /**
   * Repeats lambda44 call for call, so edits must go to both.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit56, "ASTHMA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit133, Lit5);
  }

  /**
   * Loads index26.html and shows Lit18. It runs the same three steps in the same order as
   * index25$Click.
   */
  public Object index26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index26.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62, as for every condition label.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda46 for Label8, the label before index27.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit62, Lit5);
  }

  /**
   * Bronchiectesis button. Width and text color come from Lit141 and Lit142, and
   * the rest is shared with the other buttons.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "BRONCHIECTESIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit85, Lit142, Lit5);
  }

  /**
   * Must stay identical to lambda48, which sets the same properties.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "BRONCHIECTESIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit85, Lit142, Lit5);
  }

  /**
   * Loads index27.html, then hides Lit17 and shows Lit18.
   */
  public Object index27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index27.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda50 for Label9, the label before index28.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit62, Lit5);
  }

  /**
   * Bronchocele button, sized and colored by Lit150 and Lit151.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit56, "BRONCHOCELE", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit151, Lit5);
  }

  /**
   * Mirrors lambda52, so keep both in step.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit56, "BRONCHOCELE", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit151, Lit5);
  }

  /**
   * Loads index28.html and switches panels in the same order as the other single-page handlers.
   */
  public Object index28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index28.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda54 for Label10, the label before index29.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit62, Lit5);
  }

  /**
   * Carcinoma button, sized and colored by Lit159 and Lit160.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, "CARCINOMA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit160, Lit5);
  }

  /**
   * Mirrors lambda56, so keep both in step.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, "CARCINOMA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit160, Lit5);
  }

  /**
   * Loads index29.html, then hides MENU and shows WEBVIEW.
   */
  public Object index29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index29.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda58 for Label11, the label before index30.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Lit62, Lit5);
  }

  /**
   * Cardiac aneurysm button, sized and colored by Lit168 and Lit169.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit56, "CARDIAC ANEURYSM", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit169, Lit5);
  }

  /**
   * Mirrors lambda60, so keep both in step.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit56, "CARDIAC ANEURYSM", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit169, Lit5);
  }

  /**
   * Loads index30.html, then hides MENU and shows WEBVIEW.
   */
  public Object index30$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index30.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda62 for Label12, the label before index31.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit38, Lit62, Lit5);
  }

  /**
   * COPD button, sized and colored by Lit177 and Lit178.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, "COPD", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit178, Lit5);
  }

  /**
   * Mirrors lambda64, so keep both in step.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, "COPD", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit85, Lit178, Lit5);
  }

  /**
   * Loads index31.html, then hides MENU and shows WEBVIEW.
   */
  public Object index31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index31.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda66 for Label13, the label before index32.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit38, Lit62, Lit5);
  }

  /**
   * Coarctation button. Its text is the longest of the nine, and the other buttons get no extra
   * width for it, since Height, shape and image are shared.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit56, "COARCTATION OF THE AORTA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit5);
  }

  /**
   * Mirrors lambda68, so keep both in step.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit56, "COARCTATION OF THE AORTA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit5);
  }

  /**
   * Loads index32.html, then hides MENU and shows WEBVIEW.
   */
  public Object index32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index32.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label FontSize set from Lit62.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda70 for Label14, the label before index33.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit62, Lit5);
  }

  /**
   * Collapsed lung button, sized and colored by Lit195 and Lit196.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit56, "COLLAPSED LUNG", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit196, Lit5);
  }

  /**
   * Mirrors lambda72, so keep both in step.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit56, "COLLAPSED LUNG", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Lit196, Lit5);
  }

  /**
   * Loads index33.html, the highest page number here, then swaps the panels. A new condition needs
   * its own handler, its page in the assets, and a Width and TextColor constant.
   */
  public Object index33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index33.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

   /**
    * Sets the label's FontSize to Lit62. lambda75 performs the
    * identical write, so either one gives the same result.
    */
   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Lit62, Lit5);
   }

   /**
    * This is a duplicate of lambda74, and the two should stay identical.
    */
   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Lit62, Lit5);
   }

   /**
    * Configures the consolidated lung button: size, image, shape, caption and text color, in
    * that order.
    */
   static Object lambda76() throws Throwable {
      // Every button uses the shared Lit30 Height but its own Width and TextColor constant.
      // Changing Lit30 resizes all the buttons at once.
      runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit204, Lit5);
      // All buttons share the same image name and Lit62 shape. The text is written after the
      // image, so both end up on the button.
      runtime.setAndCoerceProperty$Ex(Lit203, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit56, "CONSOLIDATED LUNG", Lit68);
      // TextColor is written last, and its result becomes the method's return value. Adding a write
      // after it changes what callers receive.
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit85, Lit205, Lit5);
   }

   /**
    * Every write here repeats lambda76 with the same absolute values, so running
    * both leaves the button in the same state. If one copy is edited and the other isn't,
    * whichever runs last decides what the user sees, so change both together.
    */
   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit204, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit56, "CONSOLIDATED LUNG", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit85, Lit205, Lit5);
   }

   /**
    * Shows the index34.html asset in Lit88 and swaps Lit17 for Lit18.
    */
   public Object index34$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index34.html", Lit68);
      // The URL is set before the panels swap, so Lit18 becomes visible only after its page
      // address is in place. Lit17 is hidden before Lit18 is shown, so the two are never visible
      // together.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label16, placed before index35, gets FontSize Lit62.
    */
   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda78 for Label16.
    */
   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index35, with the caption DIAPHRAGMATIC HERNIA -ACQUIRED, Width Lit213 and
    * TextColor Lit214, plus the shared Height, image and shape.
    */
   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit31, Lit213, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit56, "DIAPHRAGMATIC HERNIA -ACQUIRED", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit85, Lit214, Lit5);
   }

   /**
    * This is a duplicate of lambda80, so keep the two in step.
    */
   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit31, Lit213, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit56, "DIAPHRAGMATIC HERNIA -ACQUIRED", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit85, Lit214, Lit5);
   }

   /**
    * Loads index35.html, then hides Lit17 and shows Lit18 in that order.
    */
   public Object index35$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index35.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label17, placed before index36, gets FontSize Lit62.
    */
   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda82 for Label17.
    */
   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index36, with the caption DIAPHRAGMATIC HERNIA - CONGENITAL, Width Lit222 and
    * TextColor Lit223. Its caption differs from index35's only after the word HERNIA.
    */
   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit31, Lit222, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit56, "DIAPHRAGMATIC HERNIA - CONGENITAL", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit223, Lit5);
   }

   /**
    * This is a duplicate of lambda84, so edit both together.
    */
   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit31, Lit222, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit56, "DIAPHRAGMATIC HERNIA - CONGENITAL", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit223, Lit5);
   }

   /**
    * Loads index36.html, then hides MENU and shows WEBVIEW.
    */
   public Object index36$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index36.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label18, placed before index37, gets FontSize Lit62.
    */
   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda86 for Label18.
    */
   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index37, with the caption INHALED FOREIGN BODY, Width Lit231 and TextColor Lit232.
    */
   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit31, Lit231, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit56, "INHALED FOREIGN BODY", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit85, Lit232, Lit5);
   }

   /**
    * This is a duplicate of lambda88, so edit both together.
    */
   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit31, Lit231, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit56, "INHALED FOREIGN BODY", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit85, Lit232, Lit5);
   }

   /**
    * Loads index37.html, then hides MENU and shows WEBVIEW.
    */
   public Object index37$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index37.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label19, placed before index38, gets FontSize Lit62.
    */
   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda90 for Label19.
    */
   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index38, with the caption GOITRE, Width Lit240 and TextColor Lit241.
    */
   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit31, Lit240, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit56, "GOITRE", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit85, Lit241, Lit5);
   }

   /**
    * This is a duplicate of lambda92, so edit both together.
    */
   static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit31, Lit240, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit56, "GOITRE", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit85, Lit241, Lit5);
   }

   /**
    * Loads index38.html, then hides MENU and shows WEBVIEW.
    */
   public Object index38$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index38.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label20, placed before index39, gets FontSize Lit62.
    */
   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda94 for Label20.
    */
   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index39, with the caption HAEMOTHORAX, Width Lit249 and TextColor Lit250.
    */
   static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit248, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit31, Lit249, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit56, "HAEMOTHORAX", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit85, Lit250, Lit5);
   }

   /**
    * This is a duplicate of lambda96, so edit both together.
    */
   static Object lambda97() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit248, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit31, Lit249, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit56, "HAEMOTHORAX", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit85, Lit250, Lit5);
   }

   /**
    * Loads index39.html, then hides MENU and shows WEBVIEW.
    */
   public Object index39$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index39.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label21, placed before index40, gets FontSize Lit62.
    */
   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda98 for Label21.
    */
   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index40, with the caption HEART FAILURE, Width Lit258 and TextColor Lit259.
    */
   static Object lambda100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit257, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Lit258, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit56, "HEART FAILURE", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit85, Lit259, Lit5);
   }

   /**
    * This is a duplicate of lambda100, so edit both together.
    */
   static Object lambda101() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit257, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Lit258, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit56, "HEART FAILURE", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit85, Lit259, Lit5);
   }

   /**
    * Loads index40.html, then hides MENU and shows WEBVIEW.
    */
   public Object index40$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index40.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Label43, placed before index41, gets FontSize Lit62.
    */
   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda102 for Label43.
    */
   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit38, Lit62, Lit5);
   }

   /**
    * Configures index41, with the caption FLAIL CHEST, Width Lit267 and TextColor Lit268. index41
    * is the last button before the list restarts at index1.
    */
   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit266, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit31, Lit267, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit56, "FLAIL CHEST", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit85, Lit268, Lit5);
   }

   /**
    * This is a duplicate of lambda104, so edit both together.
    */
   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit266, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit31, Lit267, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit56, "FLAIL CHEST", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit85, Lit268, Lit5);
   }

   /**
    * Loads index41.html, then hides MENU and shows WEBVIEW.
    */
   public Object index41$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index41.html", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
   }

   /**
    * Sets the abbreviations label's FontSize to Lit62, the same write made for every other
    * label here.
    */
   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit38, Lit62, Lit5);
   }

   /**
    * This is a copy of lambda106 for Label22, the label before index1.
    */
   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit38, Lit62, Lit5);
   }

   /**
    * Configures the abbreviations button. FontSize is written first, then the same size,
    * image, shape, caption and text color steps as the other buttons.
    */
   static Object lambda108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit275, Lit38, Lit276, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit275, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit275, Lit31, Lit277, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit275, Lit33, "butto.png", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit275, Lit84, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit275, Lit56, "ABBREVIATIONS", Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit275, Lit85, Lit278, Lit5);
   }

  /**
   * Lays out the abbreviations button. Unlike the topic button layouts, it also sets FontSize, and
   * it does that first. It returns the result of the last property set, which is TextColor.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit38, Lit276, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit31, Lit277, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit56, "ABBREVIATIONS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit85, Lit278, Lit5);
  }

  /**
   * Shows page 1: it points the web view at index1.html, hides Lit17 and shows Lit18. It returns
   * the result of the final property set.
   */
  public Object index1$Click() throws Throwable {
    runtime.setThisForm();
    // index1.html is the page for the button captioned ABBREVIATIONS.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index1.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the varicella label's FontSize to Lit62, the same value the buttons use for Shape.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda110. An edit to one is not carried over to the other.
   */
  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit38, Lit62, Lit5);
  }

  /**
   * Gives the varicella button the shared Height value and its own Width, with the shared image,
   * shape, its caption and its own text color. It returns the result of the TextColor set.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit31, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit56, "VARICELLA PNEUMONIA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit85, Lit287, Lit5);
  }

  /**
   * Same body as lambda112. Keep the two in step when changing the caption, width
   * or text color.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit31, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit56, "VARICELLA PNEUMONIA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit85, Lit287, Lit5);
  }

  /**
   * Shows page 2 the same way as index1$Click. It also sets the web view's ZoomEnabled to TRUE after
   * the panels switch, and its return value comes from that last set.
   */
  public Object index2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index2.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit289, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the tuberculosis label's FontSize to Lit62.
   */
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda114.
   */
  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the tuberculosis button with the shared Height, image and shape plus its own Width,
   * caption and text color.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit31, Lit296, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit56, "TUBERCULOSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit85, Lit297, Lit5);
  }

  /**
   * Same body as lambda116. Edits must be made in both.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit31, Lit296, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit56, "TUBERCULOSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit85, Lit297, Lit5);
  }

  /**
   * Shows page 3. Like index2$Click, it ends by setting the web view's ZoomEnabled to TRUE.
   */
  public Object index3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index3.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit289, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the subphrenic label's FontSize to Lit62.
   */
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda118.
   */
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the subphrenic button with the shared Height, image and shape plus its own Width,
   * caption and text color.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit31, Lit305, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit56, "SUBPHRENIC ABSCESS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit85, Lit306, Lit5);
  }

  /**
   * Same body as lambda120. Edits must be made in both.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit31, Lit305, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit56, "SUBPHRENIC ABSCESS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit85, Lit306, Lit5);
  }

  /**
   * Shows page 4. It switches from Lit17 to Lit18 but, unlike pages 2 and 3, does not touch
   * ZoomEnabled.
   */
  public Object index4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index4.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the silicosis label's FontSize to Lit62.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda122.
   */
  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the silicosis button with the shared Height, image and shape plus its own Width,
   * caption and text color.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit31, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit56, "SILICOSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit85, Lit315, Lit5);
  }

  /**
   * Same body as lambda124. Edits must be made in both.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit31, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit56, "SILICOSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit85, Lit315, Lit5);
  }

  /**
   * Shows page 5 by loading index5.html and switching from Lit17 to Lit18.
   */
  public Object index5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index5.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the sarcoidosis label's FontSize to Lit62.
   */
  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda126.
   */
  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the sarcoidosis button with the shared Height, image and shape plus its own Width,
   * caption and text color.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit31, Lit323, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit56, "SARCOIDOSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit85, Lit324, Lit5);
  }

  /**
   * Same body as lambda128. Edits must be made in both.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit31, Lit323, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit56, "SARCOIDOSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit85, Lit324, Lit5);
  }

  /**
   * Shows page 6 by loading index6.html and switching from Lit17 to Lit18.
   */
  public Object index6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index6.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the pulmonary hypertension label's FontSize to Lit62.
   */
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda130.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the pulmonary hypertension button. Its caption is the longest one here, and it still
   * gets the shared Height and shape.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit31, Lit332, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit56, "PULMONARY ARTERY HYPERTENSION", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit85, Lit333, Lit5);
  }

  /**
   * Same body as lambda132. Edits must be made in both.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit31, Lit332, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit56, "PULMONARY ARTERY HYPERTENSION", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit85, Lit333, Lit5);
  }

  /**
   * Shows page 7 by loading index7.html and switching from Lit17 to Lit18.
   */
  public Object index7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index7.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the pneumothorax label's FontSize to Lit62.
   */
  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda134.
   */
  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the pneumothorax button with the shared Height, image and shape plus its own Width,
   * caption and text color.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit31, Lit341, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit56, "PNEUMOTHORAX", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit85, Lit342, Lit5);
  }

  /**
   * Same body as lambda136. Edits must be made in both.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit31, Lit341, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit56, "PNEUMOTHORAX", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit85, Lit342, Lit5);
  }

  /**
   * Shows page 8 by loading index8.html and switching from Lit17 to Lit18.
   */
  public Object index8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index8.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the pneumoperitoneum label's FontSize to Lit62.
   */
  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit38, Lit62, Lit5);
  }

  /**
   * Same body as lambda138.
   */
  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit38, Lit62, Lit5);
  }

  /**
   * Lays out the pneumoperitoneum button with the shared Height, image and shape plus its own Width,
   * caption and text color.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit31, Lit350, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit56, "PNEUMOPERITONEUM", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit85, Lit351, Lit5);
  }

  /**
   * Same body as lambda140. Edits must be made in both.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit31, Lit350, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit349, Lit56, "PNEUMOPERITONEUM", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit85, Lit351, Lit5);
  }

  /**
   * Shows page 9 by loading index9.html and switching from Lit17 to Lit18.
   */
  public Object index9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index9.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Sets Lit355's FontSize to Lit62, like every topic label.
   */
  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit38, Lit62, Lit5);
  }
    /**
     * This field is declared among the methods, which Java allows. The constructor still assigns
     * it, with selector 195.
     */
    public final ModuleMethod index10$Click;

    /**
     * This is a copy of lambda142 for Label31, the label before index10.
     */
    static Object lambda143() throws Throwable {
        // Every spacer label in this class has its font size set from the same Lit62 constant.
        // Changing it here does not affect the other labels.
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit38, Lit62, Lit5);
    }

    /**
     * Builds index10 (PNEUMOCONIOSIS): BackgroundColor first, then the shared Height, its Width
     * Lit360, the image, shape and caption, and last TextColor Lit361.
     */
    static Object lambda144() throws Throwable {
        // The pneumoconiosis button is the only button given a BackgroundColor here. No other button
        // gets this property from this class.
        runtime.setAndCoerceProperty$Ex(Lit358, Lit27, Lit359, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit31, Lit360, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit56, "PNEUMOCONIOSIS", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit85, Lit361, Lit5);
    }

    /**
     * This is a copy of lambda144, including the BackgroundColor write, so whichever of the two
     * runs, index10 gets the same seven writes.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit27, Lit359, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit31, Lit360, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit358, Lit56, "PNEUMOCONIOSIS", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit85, Lit361, Lit5);
    }

    /**
     * This handler loads index10.html into Lit88, then switches from Lit17 to Lit18. It
     * returns the result of the last setter.
     */
    public Object index10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index10.html", Lit68);
        // Lit17 and Lit18 are switched as a pair: Lit17 is hidden and Lit18 shown. A handler
        // that sets only one of them would leave both visible or both hidden, so keep the two
        // setters together.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 200.
     */
    public final ModuleMethod index11$Click;

    /**
     * Label32, placed before index11, gets FontSize Lit62.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda146 for Label32.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit38, Lit62, Lit5);
    }

    /**
     * Unlike the other buttons, the pleural mass button gets no Shape setting in its lambdas. It
     * keeps whatever shape it already has.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit31, Lit369, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit33, "butto.png", Lit68);
        // The caption is written right after Image here, because no Shape write sits between them.
        runtime.setAndCoerceProperty$Ex(Lit368, Lit56, "PLEURAL MASS", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit85, Lit370, Lit5);
    }

    /**
     * This is a copy of lambda148, also without a Shape write. Adding Shape to only one of the two
     * would make index11's shape depend on which one ran.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit31, Lit369, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit56, "PLEURAL MASS", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit85, Lit370, Lit5);
    }

    /**
     * Loads index11.html, then hides MENU and shows WEBVIEW.
     */
    public Object index11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index11.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 205.
     */
    public final ModuleMethod index12$Click;

    /**
     * Label33, placed before index12, gets FontSize Lit62.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda150 for Label33.
     */
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit38, Lit62, Lit5);
    }

    static Object lambda152() throws Throwable {
        // The pleural effusion button gets a Shape here, unlike the pleural mass button above. The
        // two are otherwise set in the same order.
        runtime.setAndCoerceProperty$Ex(Lit377, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit31, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit56, "PLEURAL EFFUSION", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit85, Lit379, Lit5);
    }

    /**
     * This is a copy of lambda152 for index12 (PLEURAL EFFUSION), including the Shape write.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit31, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit56, "PLEURAL EFFUSION", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit85, Lit379, Lit5);
    }

    /**
     * Loads index12.html, then hides MENU and shows WEBVIEW.
     */
    public Object index12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index12.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 210.
     */
    public final ModuleMethod index13$Click;

    /**
     * Label34, placed before index13, gets FontSize Lit62.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda154 for Label34.
     */
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit38, Lit62, Lit5);
    }

    /**
     * Configures index13, with the caption PERICARDIAL CYST, Width Lit387 and TextColor Lit388.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit31, Lit387, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit56, "PERICARDIAL CYST", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit85, Lit388, Lit5);
    }

    /**
     * This is a copy of lambda156 for index13. Change both together.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit31, Lit387, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit56, "PERICARDIAL CYST", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit85, Lit388, Lit5);
    }

    /**
     * Loads index13.html, then hides MENU and shows WEBVIEW.
     */
    public Object index13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index13.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 215.
     */
    public final ModuleMethod index14$Click;

    /**
     * Label35, placed before index14, gets FontSize Lit62.
     */
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda158 for Label35.
     */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit38, Lit62, Lit5);
    }

    /**
     * Configures index14, with the caption PANCOAST TUMOR, Width Lit396 and TextColor Lit397.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit31, Lit396, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit56, "PANCOAST TUMOR", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit85, Lit397, Lit5);
    }

    /**
     * This is a copy of lambda160 for index14. Change both together.
     */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit31, Lit396, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit56, "PANCOAST TUMOR", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit85, Lit397, Lit5);
    }

    /**
     * Loads index14.html, then hides MENU and shows WEBVIEW.
     */
    public Object index14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index14.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 220.
     */
    public final ModuleMethod index15$Click;

    /**
     * Label36, placed before index15, gets FontSize Lit62.
     */
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda162 for Label36.
     */
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit38, Lit62, Lit5);
    }

    /**
     * Configures index15, with the caption NEUROFIBROMATOSIS, Width Lit405 and TextColor Lit406.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit31, Lit405, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit56, "NEUROFIBROMATOSIS", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit85, Lit406, Lit5);
    }

    /**
     * This is a copy of lambda164 for index15. Change both together.
     */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit31, Lit405, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit56, "NEUROFIBROMATOSIS", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit85, Lit406, Lit5);
    }

    /**
     * Loads index15.html, then hides MENU and shows WEBVIEW.
     */
    public Object index15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index15.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 225.
     */
    public final ModuleMethod index16$Click;

    /**
     * Label37, placed before index16, gets FontSize Lit62.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda166 for Label37.
     */
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit38, Lit62, Lit5);
    }

    /**
     * Configures index16, with the caption METASTASES, Width Lit414 and TextColor Lit415.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit31, Lit414, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit56, "METASTASES", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit85, Lit415, Lit5);
    }

    /**
     * This is a copy of lambda168 for index16. Change both together.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit31, Lit414, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit56, "METASTASES", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit85, Lit415, Lit5);
    }

    /**
     * Loads index16.html, then hides MENU and shows WEBVIEW.
     */
    public Object index16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index16.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
    }

    /**
     * The constructor assigns this handle with selector 230.
     */
    public final ModuleMethod index17$Click;

    /**
     * Label38, placed before index17, gets FontSize Lit62.
     */
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda170 for Label38.
     */
    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit38, Lit62, Lit5);
    }

    /**
     * Configures index17, with the caption MESOTHELIOMA, Width Lit423 and TextColor Lit424.
     */
    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit31, Lit423, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit56, "MESOTHELIOMA", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit85, Lit424, Lit5);
    }

    /**
     * This is a copy of lambda172 for index17. Change both together.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit31, Lit423, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit56, "MESOTHELIOMA", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit85, Lit424, Lit5);
    }

    /**
     * This runs the same steps as index10$Click for index17.html, then sets one extra property on
     * Lit88. Because of that extra setter, its return value comes from Lit289 rather than
     * from Lit18.
     */
    public Object index17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index17.html", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
        // Like index2$Click and index3$Click, this handler turns Lit289 on for Lit88, and no handler sets
        // it back to false. Once index17 has been opened, it stays on for every page later loaded
        // into the same view.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit289, Boolean.TRUE, Lit10);
    }

    /**
     * Label39, placed before index18, gets FontSize Lit62.
     */
    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit38, Lit62, Lit5);
    }

    /**
     * This is a copy of lambda174 for Label39.
     */
    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit38, Lit62, Lit5);
    }

    /**
     * This sets up the lymphoma button and is paired with lambda177. It follows the same pattern
     * as the other buttons: the shared Lit30, Lit62 shape, and its own Width and text color
     * constants.
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit31, Lit432, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit56, "LYMPHOMA", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit85, Lit433, Lit5);
    }

    /**
     * This is a copy of lambda176 for index18 (LYMPHOMA), with Width Lit432 and TextColor Lit433.
     */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit31, Lit432, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit33, "butto.png", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit84, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit431, Lit56, "LYMPHOMA", Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit85, Lit433, Lit5);
    }

  /**
   * Loads the page into the web view first, then hides Lit17 and shows Lit18. The value returned
   * is that of the last property set.
   */
  public Object index18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index18.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label40, placed before index19, gets FontSize Lit62.
   */
  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit38, Lit62, Lit5);
  }

  /**
   * Sets the same property as lambda178; change both together.
   */
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit38, Lit62, Lit5);
  }

  /**
   * Configures index19, with the caption IDIOPATHIC PULMONARY FIBROSIS, Width Lit441 and TextColor
   * Lit442.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit31, Lit441, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit56, "IDIOPATHIC PULMONARY FIBROSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit85, Lit442, Lit5);
  }

  /**
   * Duplicates lambda180 property for property; any change must be made in both.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit31, Lit441, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit56, "IDIOPATHIC PULMONARY FIBROSIS", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit85, Lit442, Lit5);
  }

  /**
   * Loads index19.html, then hides MENU and shows WEBVIEW, without the ZoomEnabled write that
   * index17$Click adds.
   */
  public Object index19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index19.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label41, placed before index20, gets FontSize Lit62.
   */
  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda182 for Label41.
   */
  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit38, Lit62, Lit5);
  }

  /**
   * Configures index20, with the caption HIATUS HERNIA, Width Lit450 and TextColor Lit451.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit31, Lit450, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit56, "HIATUS HERNIA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit85, Lit451, Lit5);
  }

  /**
   * Duplicates lambda184 property for property; any change must be made in both.
   */
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit31, Lit450, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit33, "butto.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit84, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit56, "HIATUS HERNIA", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit85, Lit451, Lit5);
  }

  /**
   * Loads index20.html, then hides MENU and shows WEBVIEW.
   */
  public Object index20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "file:///android_asset/index20.html", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.TRUE, Lit10);
  }

  /**
   * Label42, the last child of MENU, gets FontSize Lit62.
   */
  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit38, Lit62, Lit5);
  }

  /**
   * This is a copy of lambda186 for Label42.
   */
  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit38, Lit62, Lit5);
  }

  /**
   * WEBVIEW starts hidden. Only the indexN Click handlers make it visible.
   */
  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit32, Lit5);
    // Visible is written last, after Height and Width from Lit32, so the panel ends hidden
    // whatever it showed before.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * This is a copy of lambda188: the same size writes, then WEBVIEW is hidden.
   */
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit10);
  }

  static Object lambda190() throws Throwable {
    // AlignHorizontal and AlignVertical both take Lit24, so changing that constant moves the
    // contents in both directions.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit462, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, Lit32, Lit5);
  }

  /**
   * This is a copy of lambda190: both alignments from Lit24, the color Lit462, then Width Lit32.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit462, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, Lit32, Lit5);
  }

  /**
   * Gives AdMob1 its AdUnitID text and Width Lit32. No Height or Visible is written here, and
   * AdMob1$AdLoaded is the handler that makes it visible.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit465, "ca-app-pub-0000000000000000/0000000000", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit32, Lit5);
  }

  /**
   * This is a copy of lambda192, with the same unit text and Width.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit465, "ca-app-pub-0000000000000000/0000000000", Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit32, Lit5);
  }

  /**
   * Runs on AdMob1's AdLoaded: it makes AdMob1 visible, sets AdEnabled to true, then shows IKLAN.
   * This reverses the hide in Screen2$Initialize.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit467, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit10);
  }
  /**
   * This logging hook has an empty body, so the messages passed in by the environment methods,
   * dispatchEvent and $define go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component in the form environment, replacing any earlier binding for the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is formatted before androidLogForm is called, whatever that method then does
    // with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean useEnv;
    // i is 2 when the environment is null and 1 otherwise, so its low bit says whether the
    // environment exists.
    int i = ((form$Mnenvironment == null)
                                     ? 1
                                     : 0) + 1;
    useEnv = ((i & 1)!= 0);
    // With a live environment and a bound name, get returns the bound value. An unbound name or a
    // null environment both give default$Mnvalue. Example: Lit17 looked up after $define's first
    // pass gives the MENU arrangement, and before that pass the one-argument form gives FALSE.
    return (useEnv
                       ? form$Mnenvironment.isBound(name)
                       : useEnv)
    ? form$Mnenvironment.get(name)
    : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // run must have created form$Mnenvironment before this is called, since the environment is
    // used here without a null check.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    // Works like addToFormEnvironment but targets the global-variable environment. $define calls
    // it once per queued global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (componentName . eventName). After calls for HOME and then autor, the list reads
    // autor first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list. The thunk may be Boolean.FALSE, as it is for WebViewer1, which
    // makes $define skip the property pass for that entry.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var valThunk). $define reverses the list, so the first variable added is evaluated
    // first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses this list, so entries are forced oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager.sendError, or null for a null error.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or the
   * text Runtime Error for any other throwable, and the dismiss button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // Reads the exception's member named by Lit1 and calls it to get the text to
      // show.
      Object showMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // If reading the message gives null, the alert receives null rather than the text null.
      RuntimeErrorAlert.alert(this, (showMessage == null) ? null : showMessage.toString(), (ex instanceof YailRuntimeError)
      ? ((YailRuntimeError) ex).getErrorType()
      : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reading the message or showing the alert is rethrown unchecked to the
      // caller.
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a matching handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String compName, String eventName, Object[] args) {
    boolean foundPair = false;
    // The component name string becomes a symbol so it can be looked up in the form environment,
    // where $define's first pass bound each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(compName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity. An event from a different object under the same name
      // returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler must produce the symbol run bound the handler under, such as HOME$Click
        // for HOME and Click. If none is bound, it returns FALSE, which is what apply then
        // receives.
        Object handler = lookupHandler(compName, eventName);
        try {
          // The event arguments become a list and are applied to the handler. The handler handles
          // here are built with arity value 0, so they expect an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          foundPair = true;
        } catch (Throwable ex) {
          // A failure inside a handler is logged, printed and shown through processException. It
          // does not propagate to the dispatcher, and foundPair stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, compName, eventName);
    return foundPair;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before the full event name is built, and a missing handler
    // comes back as FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps in a VoidConsumer, runs run(CallContext) and cleans up. An Exception from it
        // is logged and shown, and $define carries on with whatever the queues hold at that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance and the Lit0 binding are set before any event or component work, so
      // code run from the passes below can reach this form.
      Screen2.Screen2 = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered first, in list order, which is newest first because addToEvents
      // prepends.
      Object arg$Mn0 = events$Mnto$Mnregister;
      Pair eventPair;
      for (;
           arg$Mn0 != LList.Empty;
           arg$Mn0 = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair raises WrongType naming arg0, as in the other loops
          // here.
          eventPair = (Pair) arg$Mn0;
          arg$Mn0 = eventPair;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg$Mn0);
        }
        Object eventToRegister = eventPair.getCar();
        // Each entry is (component . event). car and cdr give the two symbols, which are turned
        // into strings for registration.
        Object comp = lists.car.apply1(eventToRegister);
        String componentNameString = (comp == null) ? null : comp.toString();
        Object event = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (event == null) ? null : event.toString());
      }
      try {
        // Lit2 is added last, so after the reverse below it is evaluated after any variable run
        // queued. run queues none, so it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing gives oldest-first order.
        LList reverse$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varPairs = reverse$Mnval$Mnpairs;
             varPairs != LList.Empty;
             varPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varPairs;
            varPairs = varPair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the value thunk. It is called with no arguments, and its result becomes the
          // variable's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol name;
          try {
            // A variable name that is not a symbol raises WrongType reported against
            // add-to-global-var-environment.
            name = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair each;
        // Deferred form settings run after the globals and before any component is created. On the
        // queued path this is where run's Promise is forced.
        for (Object list$Mnto$Mniterate = lists.reverse(form$Mndo$Mnafter$Mncreation);
             list$Mnto$Mniterate != LList.Empty;
             list$Mnto$Mniterate = each.getCdr()) {
          try {
            each = (Pair) list$Mnto$Mniterate;
            list$Mnto$Mniterate = each;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list$Mnto$Mniterate);
          }
          // force evaluates the Promise and returns its value, which is discarded here.
          misc.force(each.getCar());
        }
        // One reversed list drives all three passes, so components are handled in the order run
        // queued them, with each container before its children.
        LList reverse$Mncomponents$Mnto$Mncreate = lists.reverse(components$Mnto$Mncreate);
        Object components = reverse$Mncomponents$Mnto$Mncreate;
        Pair componentPair;
        // First pass: create each component inside its container and bind it by name.
        for (;
             components != LList.Empty;
             components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
            components = componentPair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object eachComp = componentPair.getCar();
          // caddr is the component symbol, cadr the type name and car the container. The cadddr
          // call reads the thunk but discards it.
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
          // The container must already be bound: either Lit0, bound earlier in $define, or an
          // arrangement created earlier in this pass. An unbound container comes back as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class and passes the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new object into the public field named by the component symbol, for
          // example index21. The field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by symbol lets later entries in this pass use it as a container,
          // and lets dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property initializer, if it has one.
        components = reverse$Mncomponents$Mnto$Mncreate;
        for (; components != LList.Empty;
             components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
            components = componentPair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object eachComp = componentPair.getCar();
          lists.caddr.apply1(eachComp);
          // Property thunks run only after every component exists, so a thunk may refer to any
          // component. FALSE marks an entry with no thunk.
          Object initThunk = lists.cadddr.apply1(eachComp);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: let each component finish its initialization.
        components = reverse$Mncomponents$Mnto$Mncreate;
        for (; components != LList.Empty;
             components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
            components = componentPair;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object eachComp = componentPair.getCar();
          // The component is read back from its field by name and passed to callInitialize, after
          // all property thunks have run.
          Object name$Mnto$Minitialize = lists.caddr.apply1(eachComp);
          lists.cadddr.apply1(eachComp);
          callInitialize(SlotGet.field.apply2(this, name$Mnto$Minitialize));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is shown and stopped here. Any other Throwable from these passes
        // reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols HOME and $Click
   * give the symbol HOME$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] sym) throws Throwable {
    LList symbols = LList.makeList(sym, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lst = LList.Empty;
    Object ptr = symbols;
    // The strings are collected in reverse, then reverseInPlace restores argument order before
    // string-append joins them.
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
        // An argument that is not a symbol raises WrongType against symbol->string at argument 1.
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      lst = Pair.make(misc.symbol$To$String(symbol), lst);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
    CharSequence sequence;
    try {
      // If string-append returns something other than a CharSequence, the conversion raises
      // WrongType against string->symbol.
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

      // Binds every runtime procedure, event handler and anonymous block to its dispatch index in the frame.
      public Screen2() {
        // Registers this module instance with Kawa before any handles are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod. Each handle carries a selector number that the
        // frame receives when the handle is applied, and $main lets the frame reach this instance.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus 4096 times the maximum: 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit470, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit471, 8194);
        // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit472, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit473, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit474, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit475, 8194);
        // 16388 allows four arguments: the container, type, name and thunk that addToComponents
        // takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit476, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit477, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit478, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit479, 4097);
        // process-exception is named by a plain string, while its neighbours use Lit symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit480, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit481, 8194);
        // lambda$Fn1 gets selector 15 and no name. Its source-location property records where its
        // body was defined.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8802723263961543388.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2, at selector 17, is the handle run wraps in a Promise on the queued path.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 19, Lit19, 0);
        // From lambda$Fn3 on, selectors follow run's order: a component's two initializers, then
        // its click handler if it has one. HOME$Click at 28 comes right after HOME's pair at 26
        // and 27.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        HOME$Click = new ModuleMethod(frame, 28, Lit50, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        FOUNDAMENTAL$Click = new ModuleMethod(frame, 31, Lit59, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        autor$Click = new ModuleMethod(frame, 36, Lit69, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        // index21$Click takes selector 45, after Label45's and index21's initializer pairs.
        index21$Click = new ModuleMethod(frame, 45, Lit90, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        index22$Click = new ModuleMethod(frame, 50, Lit99, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        index23$Click = new ModuleMethod(frame, 55, Lit108, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        index24$Click = new ModuleMethod(frame, 60, Lit117, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        index25$Click = new ModuleMethod(frame, 65, Lit126, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        index26$Click = new ModuleMethod(frame, 70, Lit135, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        index27$Click = new ModuleMethod(frame, 75, Lit144, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        index28$Click = new ModuleMethod(frame, 80, Lit153, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        index29$Click = new ModuleMethod(frame, 85, Lit162, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        index30$Click = new ModuleMethod(frame, 90, Lit171, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        index31$Click = new ModuleMethod(frame, 95, Lit180, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        index32$Click = new ModuleMethod(frame, 100, Lit189, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
        index33$Click = new ModuleMethod(frame, 105, Lit198, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
        index34$Click = new ModuleMethod(frame, 110, Lit207, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
        index35$Click = new ModuleMethod(frame, 115, Lit216, 0);
        lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
        index36$Click = new ModuleMethod(frame, 120, Lit225, 0);
        lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 124, null, 0);
        index37$Click = new ModuleMethod(frame, 125, Lit234, 0);
        lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
        index38$Click = new ModuleMethod(frame, 130, Lit243, 0);
        lambda$Fn93 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 134, null, 0);
        index39$Click = new ModuleMethod(frame, 135, Lit252, 0);
        lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 139, null, 0);
        index40$Click = new ModuleMethod(frame, 140, Lit261, 0);
        lambda$Fn101 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 144, null, 0);
        index41$Click = new ModuleMethod(frame, 145, Lit270, 0);
        lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 149, null, 0);
        // index1$Click takes selector 150. The index1 group begins after index41's handler at 145.
        index1$Click = new ModuleMethod(frame, 150, Lit280, 0);
        lambda$Fn109 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 154, null, 0);
        index2$Click = new ModuleMethod(frame, 155, Lit290, 0);
        lambda$Fn113 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 159, null, 0);
        index3$Click = new ModuleMethod(frame, 160, Lit299, 0);
        lambda$Fn117 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 164, null, 0);
        index4$Click = new ModuleMethod(frame, 165, Lit308, 0);
        lambda$Fn121 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 169, null, 0);
        index5$Click = new ModuleMethod(frame, 170, Lit317, 0);
        lambda$Fn125 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 174, null, 0);
        index6$Click = new ModuleMethod(frame, 175, Lit326, 0);
        lambda$Fn129 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 179, null, 0);
        index7$Click = new ModuleMethod(frame, 180, Lit335, 0);
        lambda$Fn133 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 184, null, 0);
        index8$Click = new ModuleMethod(frame, 185, Lit344, 0);
        lambda$Fn137 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 189, null, 0);
        index9$Click = new ModuleMethod(frame, 190, Lit353, 0);
        lambda$Fn141 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 194, null, 0);
        index10$Click = new ModuleMethod(frame, 195, Lit363, 0);
        lambda$Fn145 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 199, null, 0);
        index11$Click = new ModuleMethod(frame, 200, Lit372, 0);
        lambda$Fn149 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 204, null, 0);
        index12$Click = new ModuleMethod(frame, 205, Lit381, 0);
        lambda$Fn153 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 209, null, 0);
        index13$Click = new ModuleMethod(frame, 210, Lit390, 0);
        lambda$Fn157 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 214, null, 0);
        index14$Click = new ModuleMethod(frame, 215, Lit399, 0);
        lambda$Fn161 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 219, null, 0);
        index15$Click = new ModuleMethod(frame, 220, Lit408, 0);
        lambda$Fn165 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 224, null, 0);
        index16$Click = new ModuleMethod(frame, 225, Lit417, 0);
        lambda$Fn169 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 229, null, 0);
        index17$Click = new ModuleMethod(frame, 230, Lit426, 0);
        lambda$Fn173 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 234, null, 0);
        index18$Click = new ModuleMethod(frame, 235, Lit435, 0);
        lambda$Fn177 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 239, null, 0);
        index19$Click = new ModuleMethod(frame, 240, Lit444, 0);
        lambda$Fn181 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 244, null, 0);
        index20$Click = new ModuleMethod(frame, 245, Lit453, 0);
        lambda$Fn185 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 247, null, 0);
        // WEBVIEW's pair takes selectors 248 and 249. WebViewer1 has no initializer, so IKLAN's
        // pair follows directly at 250 and 251.
        lambda$Fn187 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 253, null, 0);
        // The AdLoaded handler takes the final selector, 254, after AdMob1's initializer pair.
        AdMob1$AdLoaded = new ModuleMethod(frame, 254, Lit468, 0);
      }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // This one-argument form uses FALSE as the default. dispatchEvent and $define's container
        // lookup call it, so an unbound symbol gives FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current thread's CallContext is reused, and its consumer is replaced with
        // VoidConsumer while run(CallContext) executes, so REPL-path values are discarded on this
        // route.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup receives the original consumer and the throwable, if any, so both the normal
        // and the failing path go through the same cleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows any throwable without the caller having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets a checked throwable pass without being declared. Callers write
        // throw rethrow$(t) so the compiler sees the path end, although the method always throws
        // before returning.
        throw (T) th;
    }
}
