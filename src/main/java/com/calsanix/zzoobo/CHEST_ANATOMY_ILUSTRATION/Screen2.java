package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form screen that can also be run as a Runnable. All state shown here is static, so it is
 * shared by every instance of the class rather than held per screen.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static and not final, so every instance shares this one reference and it can be reassigned at
   * any time. Within this class the field obscures the class of the same name: in Screen2.x the
   * name Screen2 refers to this variable. Static members still resolve through it even while it is
   * null, but an instance member reached that way throws NullPointerException until the field is
   * assigned.
   */
  public static Screen2 Screen2;

  // Handles to the screen's compiled procedures.
  static ModuleMethod procedure1 = null;
  /**
   * The handles are declared in string order, not numeric order (1, 10, 100 to 109, 11, ...). The
   * position of a field in this list says nothing about its number. The set runs without gaps from
   * procedure1 to procedure192, so a new handle should take 193 rather than reuse a number. Each
   * starts out null, so code that invokes one before it is assigned fails with
   * NullPointerException.
   */
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure100 = null;
  static ModuleMethod procedure101 = null;
  static ModuleMethod procedure102 = null;
  static ModuleMethod procedure103 = null;
  static ModuleMethod procedure104 = null;
  static ModuleMethod procedure105 = null;
  static ModuleMethod procedure106 = null;
  static ModuleMethod procedure107 = null;
  static ModuleMethod procedure108 = null;
  static ModuleMethod procedure109 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure110 = null;
  static ModuleMethod procedure111 = null;
  static ModuleMethod procedure112 = null;
  static ModuleMethod procedure113 = null;
  static ModuleMethod procedure114 = null;
  static ModuleMethod procedure115 = null;
  static ModuleMethod procedure116 = null;
  static ModuleMethod procedure117 = null;
  static ModuleMethod procedure118 = null;
  static ModuleMethod procedure119 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure120 = null;
  static ModuleMethod procedure121 = null;
  static ModuleMethod procedure122 = null;
  static ModuleMethod procedure123 = null;
  static ModuleMethod procedure124 = null;
  static ModuleMethod procedure125 = null;
  static ModuleMethod procedure126 = null;
  static ModuleMethod procedure127 = null;
  static ModuleMethod procedure128 = null;
  static ModuleMethod procedure129 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure130 = null;
  static ModuleMethod procedure131 = null;
  static ModuleMethod procedure132 = null;
  static ModuleMethod procedure133 = null;
  static ModuleMethod procedure134 = null;
  static ModuleMethod procedure135 = null;
  static ModuleMethod procedure136 = null;
  static ModuleMethod procedure137 = null;
  static ModuleMethod procedure138 = null;
  static ModuleMethod procedure139 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure140 = null;
  static ModuleMethod procedure141 = null;
  static ModuleMethod procedure142 = null;
  static ModuleMethod procedure143 = null;
  static ModuleMethod procedure144 = null;
  static ModuleMethod procedure145 = null;
  static ModuleMethod procedure146 = null;
  static ModuleMethod procedure147 = null;
  static ModuleMethod procedure148 = null;
  static ModuleMethod procedure149 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure150 = null;
  static ModuleMethod procedure151 = null;
  static ModuleMethod procedure152 = null;
  static ModuleMethod procedure153 = null;
  static ModuleMethod procedure154 = null;
  static ModuleMethod procedure155 = null;
  static ModuleMethod procedure156 = null;
  static ModuleMethod procedure157 = null;
  static ModuleMethod procedure158 = null;
  static ModuleMethod procedure159 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure160 = null;
  static ModuleMethod procedure161 = null;
  static ModuleMethod procedure162 = null;
  static ModuleMethod procedure163 = null;
  static ModuleMethod procedure164 = null;
  static ModuleMethod procedure165 = null;
  static ModuleMethod procedure166 = null;
  static ModuleMethod procedure167 = null;
  static ModuleMethod procedure168 = null;
  static ModuleMethod procedure169 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure170 = null;
  static ModuleMethod procedure171 = null;
  static ModuleMethod procedure172 = null;
  static ModuleMethod procedure173 = null;
  static ModuleMethod procedure174 = null;
  static ModuleMethod procedure175 = null;
  static ModuleMethod procedure176 = null;
  static ModuleMethod procedure177 = null;
  static ModuleMethod procedure178 = null;
  static ModuleMethod procedure179 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure180 = null;
  static ModuleMethod procedure181 = null;
  static ModuleMethod procedure182 = null;
  static ModuleMethod procedure183 = null;
  static ModuleMethod procedure184 = null;
  static ModuleMethod procedure185 = null;
  static ModuleMethod procedure186 = null;
  static ModuleMethod procedure187 = null;
  static ModuleMethod procedure188 = null;
  static ModuleMethod procedure189 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure190 = null;
  static ModuleMethod procedure191 = null;
  static ModuleMethod procedure192 = null;
  /**
   * procedure2 comes after procedure192 only because of the string ordering. Nothing depends on
   * where it sits in the list.
   */
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure87 = null;
  static ModuleMethod procedure88 = null;
  static ModuleMethod procedure89 = null;
  static ModuleMethod procedure9 = null;
  static ModuleMethod procedure90 = null;
  static ModuleMethod procedure91 = null;
  static ModuleMethod procedure92 = null;
  static ModuleMethod procedure93 = null;
  static ModuleMethod procedure94 = null;
  static ModuleMethod procedure95 = null;
  static ModuleMethod procedure96 = null;
  static ModuleMethod procedure97 = null;
  static ModuleMethod procedure98 = null;
  static ModuleMethod procedure99 = null;
  // Literal symbols, strings and numbers used by the screen's code.
  static final SimpleSymbol symbol481;
  /**
   * These literals share one numbering sequence that counts down without gaps from 481 to 168,
   * whatever their type. The suffix therefore does not tell a symbol from a text or a number; the
   * declared type does. Each field is static final with no initializer here, so Java requires it
   * to be assigned exactly once during class initialization. An unassigned field, or one assigned
   * twice, fails to compile, and reading one before its assignment runs yields null.
   */
  static final SimpleSymbol symbol480;
  static final SimpleSymbol symbol479;
  static final SimpleSymbol symbol478;
  static final SimpleSymbol symbol477;
  static final SimpleSymbol symbol476;
  static final SimpleSymbol symbol475;
  static final SimpleSymbol symbol474;
  static final SimpleSymbol symbol473;
  static final SimpleSymbol symbol472;
  static final SimpleSymbol symbol471;
  static final SimpleSymbol symbol470;
  static final SimpleSymbol symbol469;
  static final SimpleSymbol symbol468;
  static final SimpleSymbol symbol467;
  /**
   * The field is final, but that fixes only which FString object it refers to. It does not stop
   * code that holds the reference from changing the characters inside it.
   */
  static final FString text466;
  static final SimpleSymbol symbol465;
  static final FString text464;
  static final FString text463;
  /**
   * IntNum is the arbitrary-precision integer type of the gnu.math library, so these literals are
   * not bound by the range of int or long.
   */
  static final IntNum number462;
  static final FString text461;
  static final FString text460;
  static final FString text459;
  static final FString text458;
  static final FString text457;
  static final FString text456;
  /**
   * Above symbol449 the sequence does not follow the nine-entry shape. Fifteen symbols (481 to
   * 467) come first, then mixed texts, symbols and numbers, including six texts in a row (461 to
   * 456).
   */
  static final SimpleSymbol symbol455;
  static final FString text454;
  static final SimpleSymbol symbol453;
  static final FString text452;
  static final IntNum number451;
  static final IntNum number450;
  /**
   * From symbol449 to number441 the entries form a nine-entry run: symbol, text, text, symbol,
   * text, symbol, text, number, number. The same shape repeats down to number168, with three
   * exceptions: number361 to number359 and number278 to number276 come in threes, and symbol290
   * and symbol289 sit next to each other. Do not insert or remove entries by counting off fixed
   * offsets.
   */
  static final SimpleSymbol symbol449;
  static final FString text448;
  static final FString text447;
  static final SimpleSymbol symbol446;
  static final FString text445;
  static final SimpleSymbol symbol444;
  static final FString text443;
  static final IntNum number442;
  static final IntNum number441;
  static final SimpleSymbol symbol440;
  static final FString text439;
  static final FString text438;
  static final SimpleSymbol symbol437;
  static final FString text436;
  static final SimpleSymbol symbol435;
  static final FString text434;
  static final IntNum number433;
  static final IntNum number432;
  static final SimpleSymbol symbol431;
  static final FString text430;
  static final FString text429;
  static final SimpleSymbol symbol428;
  static final FString text427;
  static final SimpleSymbol symbol426;
  static final FString text425;
  static final IntNum number424;
  static final IntNum number423;
  static final SimpleSymbol symbol422;
  static final FString text421;
  static final FString text420;
  static final SimpleSymbol symbol419;
  static final FString text418;
  static final SimpleSymbol symbol417;
  static final FString text416;
  static final IntNum number415;
  static final IntNum number414;
  static final SimpleSymbol symbol413;
  static final FString text412;
  static final FString text411;
  static final SimpleSymbol symbol410;
  static final FString text409;
  static final SimpleSymbol symbol408;
  static final FString text407;
  static final IntNum number406;
  static final IntNum number405;
  static final SimpleSymbol symbol404;
  static final FString text403;
  static final FString text402;
  static final SimpleSymbol symbol401;
  static final FString text400;
  static final SimpleSymbol symbol399;
  static final FString text398;
  static final IntNum number397;
  static final IntNum number396;
  static final SimpleSymbol symbol395;
  static final FString text394;
  static final FString text393;
  static final SimpleSymbol symbol392;
  static final FString text391;
  static final SimpleSymbol symbol390;
  static final FString text389;
  static final IntNum number388;
  static final IntNum number387;
  static final SimpleSymbol symbol386;
  static final FString text385;
  static final FString text384;
  static final SimpleSymbol symbol383;
  static final FString text382;
  static final SimpleSymbol symbol381;
  static final FString text380;
  static final IntNum number379;
  static final IntNum number378;
  static final SimpleSymbol symbol377;
  static final FString text376;
  static final FString text375;
  static final SimpleSymbol symbol374;
  static final FString text373;
  static final SimpleSymbol symbol372;
  static final FString text371;
  static final IntNum number370;
  static final IntNum number369;
  static final SimpleSymbol symbol368;
  static final FString text367;
  static final FString text366;
  static final SimpleSymbol symbol365;
  static final FString text364;
  static final SimpleSymbol symbol363;
  static final FString text362;
  static final IntNum number361;
  static final IntNum number360;
  /**
   * This run has three numbers (361, 360, 359) instead of the usual two, so the entries below it
   * are shifted by one against the pattern above.
   */
  static final IntNum number359;
  static final SimpleSymbol symbol358;
  static final FString text357;
  static final FString text356;
  static final SimpleSymbol symbol355;
  static final FString text354;
  static final SimpleSymbol symbol353;
  static final FString text352;
  static final IntNum number351;
  static final IntNum number350;
  static final SimpleSymbol symbol349;
  static final FString text348;
  static final FString text347;
  static final SimpleSymbol symbol346;
  static final FString text345;
  static final SimpleSymbol symbol344;
  static final FString text343;
  static final IntNum number342;
  static final IntNum number341;
  static final SimpleSymbol symbol340;
  static final FString text339;
  static final FString text338;
  static final SimpleSymbol symbol337;
  static final FString text336;
  static final SimpleSymbol symbol335;
  static final FString text334;
  static final IntNum number333;
  static final IntNum number332;
  static final SimpleSymbol symbol331;
  static final FString text330;
  static final FString text329;
  static final SimpleSymbol symbol328;
  static final FString text327;
  static final SimpleSymbol symbol326;
  static final FString text325;
  static final IntNum number324;
  static final IntNum number323;
  static final SimpleSymbol symbol322;
  static final FString text321;
  static final FString text320;
  static final SimpleSymbol symbol319;
  static final FString text318;
  static final SimpleSymbol symbol317;
  static final FString text316;
  static final IntNum number315;
  static final IntNum number314;
  static final SimpleSymbol symbol313;
  static final FString text312;
  static final FString text311;
  static final SimpleSymbol symbol310;
  static final FString text309;
  static final SimpleSymbol symbol308;
  static final FString text307;
  static final IntNum number306;
  static final IntNum number305;
  static final SimpleSymbol symbol304;
  static final FString text303;
  static final FString text302;
  static final SimpleSymbol symbol301;
  static final FString text300;
  static final SimpleSymbol symbol299;
  static final FString text298;
  static final IntNum number297;
  static final IntNum number296;
  static final SimpleSymbol symbol295;
  static final FString text294;
  static final FString text293;
  static final SimpleSymbol symbol292;
  static final FString text291;
  static final SimpleSymbol symbol290;
  /**
   * symbol290 and symbol289 are adjacent, so this run holds ten entries. The entries after it are
   * offset by one compared with a plain nine-entry count.
   */
  static final SimpleSymbol symbol289;
  static final FString text288;
  static final IntNum number287;
  static final IntNum number286;
  static final SimpleSymbol symbol285;
  static final FString text284;
  static final FString text283;
  static final SimpleSymbol symbol282;
  static final FString text281;
  static final SimpleSymbol symbol280;
  static final FString text279;
  static final IntNum number278;
  static final IntNum number277;
  /**
   * A third number (number276) again lengthens this run. Together with the shifts at 359 and 289,
   * the numbers from here down are three positions away from a strict nine-entry count that starts
   * at 449.
   */
  static final IntNum number276;
  static final SimpleSymbol symbol275;
  static final FString text274;
  static final FString text273;
  static final SimpleSymbol symbol272;
  static final FString text271;
  static final SimpleSymbol symbol270;
  static final FString text269;
  static final IntNum number268;
  static final IntNum number267;
  static final SimpleSymbol symbol266;
  static final FString text265;
  static final FString text264;
  static final SimpleSymbol symbol263;
  static final FString text262;
  static final SimpleSymbol symbol261;
  static final FString text260;
  static final IntNum number259;
  static final IntNum number258;
  static final SimpleSymbol symbol257;
  static final FString text256;
  static final FString text255;
  static final SimpleSymbol symbol254;
  static final FString text253;
  static final SimpleSymbol symbol252;
  static final FString text251;
  static final IntNum number250;
  static final IntNum number249;
  static final SimpleSymbol symbol248;
  static final FString text247;
  static final FString text246;
  static final SimpleSymbol symbol245;
  static final FString text244;
  static final SimpleSymbol symbol243;
  static final FString text242;
  static final IntNum number241;
  static final IntNum number240;
  static final SimpleSymbol symbol239;
  static final FString text238;
  static final FString text237;
  static final SimpleSymbol symbol236;
  static final FString text235;
  static final SimpleSymbol symbol234;
  static final FString text233;
  static final IntNum number232;
  static final IntNum number231;
  static final SimpleSymbol symbol230;
  static final FString text229;
  static final FString text228;
  static final SimpleSymbol symbol227;
  static final FString text226;
  static final SimpleSymbol symbol225;
  static final FString text224;
  static final IntNum number223;
  static final IntNum number222;
  static final SimpleSymbol symbol221;
  static final FString text220;
  static final FString text219;
  static final SimpleSymbol symbol218;
  static final FString text217;
  static final SimpleSymbol symbol216;
  static final FString text215;
  static final IntNum number214;
  static final IntNum number213;
  static final SimpleSymbol symbol212;
  static final FString text211;
  static final FString text210;
  static final SimpleSymbol symbol209;
  static final FString text208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final IntNum number205;
  static final IntNum number204;
  static final SimpleSymbol symbol203;
  static final FString text202;
  static final FString text201;
  static final SimpleSymbol symbol200;
  static final FString text199;
  static final SimpleSymbol symbol198;
  static final FString text197;
  static final IntNum number196;
  static final IntNum number195;
  static final SimpleSymbol symbol194;
  static final FString text193;
  static final FString text192;
  static final SimpleSymbol symbol191;
  static final FString text190;
  static final SimpleSymbol symbol189;
  static final FString text188;
  static final IntNum number187;
  static final IntNum number186;
  static final SimpleSymbol symbol185;
  static final FString text184;
  static final FString text183;
  static final SimpleSymbol symbol182;
  static final FString text181;
  static final SimpleSymbol symbol180;
  static final FString text179;
  static final IntNum number178;
  static final IntNum number177;
  static final SimpleSymbol symbol176;
  static final FString text175;
  static final FString text174;
  static final SimpleSymbol symbol173;
  static final FString text172;
  static final SimpleSymbol symbol171;
  static final FString text170;
  static final IntNum number169;
  /**
   * number168 is the lowest literal in the sequence. A new literal should take a number that is
   * not already in use by any symbol, text or number, since all three share one sequence.
   */
  static final IntNum number168;
}
