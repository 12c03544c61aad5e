package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

    /**
     * Each screen of the app is one Form subclass. This class also implements Runnable, so the
     * screen itself can be handed to code that expects a task.
     */
    public class Screen2 extends Form
    implements Runnable
    {
      /**
       * This static reference is typed as the screen and shared by every instance of the class.
       * Nothing in this constructor assigns it.
       */
      public static Screen2 Screen2;
      /**
       * These handles are static but assigned in the constructor. Each new Screen2 therefore
       * overwrites all of them with methods bound to its own frame, so they always point at the
       * most recently built instance.
       */
      static ModuleMethod lambda$Fn1;
      static ModuleMethod lambda$Fn2;
      static ModuleMethod lambda$Fn3;
      static ModuleMethod lambda$Fn4;
      static ModuleMethod lambda$Fn5;
      static ModuleMethod lambda$Fn6;
      static ModuleMethod lambda$Fn7;
      static ModuleMethod lambda$Fn8;
      static ModuleMethod lambda$Fn9;
      static ModuleMethod lambda$Fn10;
      static ModuleMethod lambda$Fn11;
      static ModuleMethod lambda$Fn12;
      static ModuleMethod lambda$Fn13;
      static ModuleMethod lambda$Fn14;
      static ModuleMethod lambda$Fn15;
      static ModuleMethod lambda$Fn16;
      static ModuleMethod lambda$Fn17;
      static ModuleMethod lambda$Fn18;
      static ModuleMethod lambda$Fn19;
      static ModuleMethod lambda$Fn20;
      static ModuleMethod lambda$Fn21;
      static ModuleMethod lambda$Fn22;
      static ModuleMethod lambda$Fn23;
      static ModuleMethod lambda$Fn24;
      static ModuleMethod lambda$Fn25;
      static ModuleMethod lambda$Fn26;
      static ModuleMethod lambda$Fn27;
      static ModuleMethod lambda$Fn28;
      static ModuleMethod lambda$Fn29;
      static ModuleMethod lambda$Fn30;
      static ModuleMethod lambda$Fn31;
      static ModuleMethod lambda$Fn32;
      static ModuleMethod lambda$Fn33;
      static ModuleMethod lambda$Fn34;
      static ModuleMethod lambda$Fn35;
      static ModuleMethod lambda$Fn36;
      static ModuleMethod lambda$Fn37;
      static ModuleMethod lambda$Fn38;
      static ModuleMethod lambda$Fn39;
      static ModuleMethod lambda$Fn40;
      static ModuleMethod lambda$Fn41;
      static ModuleMethod lambda$Fn42;
      static ModuleMethod lambda$Fn43;
      static ModuleMethod lambda$Fn44;
      static ModuleMethod lambda$Fn45;
      static ModuleMethod lambda$Fn46;
      static ModuleMethod lambda$Fn47;
      static ModuleMethod lambda$Fn48;
      static ModuleMethod lambda$Fn49;
      static ModuleMethod lambda$Fn50;
      static ModuleMethod lambda$Fn51;
      static ModuleMethod lambda$Fn52;
      static ModuleMethod lambda$Fn53;
      static ModuleMethod lambda$Fn54;
      static ModuleMethod lambda$Fn55;
      static ModuleMethod lambda$Fn56;
      static ModuleMethod lambda$Fn57;
      static ModuleMethod lambda$Fn58;
      static ModuleMethod lambda$Fn59;
      static ModuleMethod lambda$Fn60;
      static ModuleMethod lambda$Fn61;
      static ModuleMethod lambda$Fn62;
      static ModuleMethod lambda$Fn63;
      static ModuleMethod lambda$Fn64;
      static ModuleMethod lambda$Fn65;
      static ModuleMethod lambda$Fn66;
      static ModuleMethod lambda$Fn67;
      static ModuleMethod lambda$Fn68;
      static ModuleMethod lambda$Fn69;
      static ModuleMethod lambda$Fn70;
      static ModuleMethod lambda$Fn71;
      static ModuleMethod lambda$Fn72;
      static ModuleMethod lambda$Fn73;
      static ModuleMethod lambda$Fn74;
      static ModuleMethod lambda$Fn75;
      static ModuleMethod lambda$Fn76;
      static ModuleMethod lambda$Fn77;
      static ModuleMethod lambda$Fn78;
      static ModuleMethod lambda$Fn79;
      static ModuleMethod lambda$Fn80;
      static ModuleMethod lambda$Fn81;
      static ModuleMethod lambda$Fn82;
      static ModuleMethod lambda$Fn83;
      static ModuleMethod lambda$Fn84;
      static ModuleMethod lambda$Fn85;
      static ModuleMethod lambda$Fn86;
      static ModuleMethod lambda$Fn87;
      static ModuleMethod lambda$Fn88;
      static ModuleMethod lambda$Fn89;
      static ModuleMethod lambda$Fn90;
      static ModuleMethod lambda$Fn91;
      static ModuleMethod lambda$Fn92;
      static ModuleMethod lambda$Fn93;
      static ModuleMethod lambda$Fn94;
      static ModuleMethod lambda$Fn95;
      static ModuleMethod lambda$Fn96;
      static ModuleMethod lambda$Fn97;
      static ModuleMethod lambda$Fn98;
      static ModuleMethod lambda$Fn99;
      static ModuleMethod lambda$Fn100;
      static ModuleMethod lambda$Fn101;
      static ModuleMethod lambda$Fn102;
      static ModuleMethod lambda$Fn103;
      static ModuleMethod lambda$Fn104;
      static ModuleMethod lambda$Fn105;
      static ModuleMethod lambda$Fn106;
      static ModuleMethod lambda$Fn107;
      static ModuleMethod lambda$Fn108;
      static ModuleMethod lambda$Fn109;
      static ModuleMethod lambda$Fn110;
      static ModuleMethod lambda$Fn111;
      static ModuleMethod lambda$Fn112;
      static ModuleMethod lambda$Fn113;
      static ModuleMethod lambda$Fn114;
      static ModuleMethod lambda$Fn115;
      static ModuleMethod lambda$Fn116;
      static ModuleMethod lambda$Fn117;
      static ModuleMethod lambda$Fn118;
      static ModuleMethod lambda$Fn119;
      static ModuleMethod lambda$Fn120;
      static ModuleMethod lambda$Fn121;
      static ModuleMethod lambda$Fn122;
      static ModuleMethod lambda$Fn123;
      static ModuleMethod lambda$Fn124;
      static ModuleMethod lambda$Fn125;
      static ModuleMethod lambda$Fn126;
      static ModuleMethod lambda$Fn127;
      static ModuleMethod lambda$Fn128;
      static ModuleMethod lambda$Fn129;
      static ModuleMethod lambda$Fn130;
      static ModuleMethod lambda$Fn131;
      static ModuleMethod lambda$Fn132;
      static ModuleMethod lambda$Fn133;
      static ModuleMethod lambda$Fn134;
      static ModuleMethod lambda$Fn135;
      static ModuleMethod lambda$Fn136;
      static ModuleMethod lambda$Fn137;
      static ModuleMethod lambda$Fn138;
      static ModuleMethod lambda$Fn139;
      static ModuleMethod lambda$Fn140;
      static ModuleMethod lambda$Fn141;
      static ModuleMethod lambda$Fn142;
      static ModuleMethod lambda$Fn143;
      static ModuleMethod lambda$Fn144;
      static ModuleMethod lambda$Fn145;
      static ModuleMethod lambda$Fn146;
      static ModuleMethod lambda$Fn147;
      static ModuleMethod lambda$Fn148;
      static ModuleMethod lambda$Fn149;
      static ModuleMethod lambda$Fn150;
      static ModuleMethod lambda$Fn151;
      static ModuleMethod lambda$Fn152;
      static ModuleMethod lambda$Fn153;
      static ModuleMethod lambda$Fn154;
      static ModuleMethod lambda$Fn155;
      static ModuleMethod lambda$Fn156;
      static ModuleMethod lambda$Fn157;
      static ModuleMethod lambda$Fn158;
      static ModuleMethod lambda$Fn159;
      static ModuleMethod lambda$Fn160;
      static ModuleMethod lambda$Fn161;
      static ModuleMethod lambda$Fn162;
      static ModuleMethod lambda$Fn163;
      static ModuleMethod lambda$Fn164;
      static ModuleMethod lambda$Fn165;
      static ModuleMethod lambda$Fn166;
      static ModuleMethod lambda$Fn167;
      static ModuleMethod lambda$Fn168;
      static ModuleMethod lambda$Fn169;
      static ModuleMethod lambda$Fn170;
      static ModuleMethod lambda$Fn171;
      static ModuleMethod lambda$Fn172;
      static ModuleMethod lambda$Fn173;
      static ModuleMethod lambda$Fn174;
      static ModuleMethod lambda$Fn175;
      static ModuleMethod lambda$Fn176;
      static ModuleMethod lambda$Fn177;
      static ModuleMethod lambda$Fn178;
      static ModuleMethod lambda$Fn179;
      /**
       * This is a final instance field, so the constructor must assign it exactly once. Unlike the
       * static handles, it stays tied to this instance's frame.
       */
      public final ModuleMethod $define;

      // Binds every runtime procedure, event handler and anonymous block to its dispatch index in the frame.
      public Screen2() {
        // The instance is registered with the module registry first, before any procedure is
        // bound.
        ModuleInfo.register(this);
        // A single frame is shared by every ModuleMethod created below. It gets its owning form
        // before the first method is bound, so every method sees the same back reference.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12), which is Kawa's convention. Here
        // 4097 = 0x1001 means at least 1 and at most 1, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit470, 4097);
        // 8194 = 0x2002 means at least 2 and at most 2, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit471, 8194);
        // 8193 = 0x2001 means at least 1 and at most 2, so the second argument is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit472, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit473, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit474, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit475, 8194);
        // 16388 = 0x4004 means exactly four arguments. Changing the arity here without changing
        // the body would make calls with the old argument count fail the arity check.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit476, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit477, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit478, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit479, 4097);
        // Unlike its neighbours, this method is named by a plain string rather than a Lit
        // constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent takes four arguments (16388), the same count as add-to-components.
        dispatchEvent = new ModuleMethod(frame, 13, Lit480, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit481, 8194);
        // An arity of 0 means no arguments are accepted. A null name makes this procedure
        // anonymous, so it can only be reached through this static field.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only this one procedure gets a source-location property. None of the other methods in
        // the table carry one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8802723263961543388.scm:552");
        // Selector 16 takes no arguments. Each selector must be unique within the frame, because
        // two methods with the same number on one frame would run the same body.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Event handlers take no arguments and are named by a Lit constant. The Lit constant is
        // the name the method reports, so it differs from the Java field name.
        Screen2$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        // From here the table alternates between anonymous blocks and Click handlers, and the
        // group size varies. For example, HOME$Click is at 28, after eight blocks, and
        // FOUNDAMENTAL$Click is at 31, after two.
        HOME$Click = new ModuleMethod(frame, 28, Lit51, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        FOUNDAMENTAL$Click = new ModuleMethod(frame, 31, Lit60, 0);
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
        // From index21$Click onward, each Click handler is followed by four anonymous blocks, so
        // handler selectors advance by 5. For example, index21$Click is at 45, index22$Click at 50
        // and index23$Click at 55.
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
        // The step of 5 still holds here: index30$Click is 45 + 9 × 5 = 90.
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
        // index41$Click at 145 closes the first run. The next handler in the table is index1, not
        // index42.
        index41$Click = new ModuleMethod(frame, 145, Lit270, 0);
        lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 149, null, 0);
        // Table order does not follow the numbers in the names. index21 to index41 take selectors
        // 45 to 145, and index1 to index20 then take 150 to 245. For example, index1$Click is 150
        // and index20$Click is 245 = 150 + 19 × 5.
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
        // The spacing of 5 continues across the jump: index10$Click is 150 + 9 × 5 = 195.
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
        // index20$Click is the last Click handler in the table. It is followed by eight anonymous
        // blocks instead of four.
        index20$Click = new ModuleMethod(frame, 245, Lit453, 0);
        lambda$Fn185 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 249, null, 0);
        // From here the anonymous blocks run on to 253 with no handler between them. This breaks
        // the every-fifth-selector pattern of the Click handlers.
        lambda$Fn189 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 253, null, 0);
        // 254 is the highest selector in this table. Any new entry needs a number not used above,
        // and its handler body must be reachable under that same number in the frame.
        AdMob1$AdLoaded = new ModuleMethod(frame, 254, Lit468, 0);
      }
    }
