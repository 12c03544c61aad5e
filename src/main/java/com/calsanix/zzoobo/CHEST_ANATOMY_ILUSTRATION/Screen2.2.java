package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds the symbols, class-name strings and numbers that this screen's setup refers to. Every
 * field is final and is set exactly once, in the static block at class load.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * Each symbol field is filled in the static block with the interned symbol of its name. Because
   * of that, two fields built from the same name end up as the same object.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final SimpleSymbol adEnabledSymbol;
  /**
   * The full component class name is kept as an FString. The matching field with the 2 suffix
   * holds an equal string but is built as a separate object.
   */
  static final FString adMobClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobClassName2;
  static final FString horizontalArrangementClassName;
  /**
   * 16777215 is 0xFFFFFF: the low 24 bits are set and the top byte is zero.
   */
  static final IntNum whiteColor;
  static final FString horizontalArrangementClassName2;
  static final FString webViewerClassName;
  static final FString webViewerClassName2;
  static final FString verticalArrangementClassName;
  static final FString verticalArrangementClassName2;
  static final FString labelClassName;
  static final SimpleSymbol label42Symbol;
  static final FString labelClassName2;
  /**
   * Each numbered button gets the same group of fields: two class-name strings, a click symbol, a
   * size, a color and its own component symbol.
   */
  static final SimpleSymbol index20ClickSymbol;
  static final FString index20ButtonClassName;
  static final IntNum index20Size;
  static final IntNum index20Color;
  static final SimpleSymbol index20Symbol;
  static final FString index19ButtonClassName;
  static final FString label41ClassName;
  static final SimpleSymbol label41Symbol;
  static final FString label41ClassName2;
  static final SimpleSymbol index19ClickSymbol;
  static final FString index19ButtonClassName2;
  static final IntNum index19Size;
  static final IntNum index19Color;
  static final SimpleSymbol index19Symbol;
  static final FString index18ButtonClassName;
  static final FString label40ClassName;
  static final SimpleSymbol label40Symbol;
  static final FString label40ClassName2;
  static final SimpleSymbol index18ClickSymbol;
  static final FString index18ButtonClassName2;
  static final IntNum index18Size;
  static final IntNum index18Color;
  static final SimpleSymbol index18Symbol;
  static final FString index17ButtonClassName;
  static final FString label39ClassName;
  static final SimpleSymbol label39Symbol;
  static final FString label39ClassName2;
  static final SimpleSymbol index17ClickSymbol;
  static final FString index17ButtonClassName2;
  static final IntNum index17Size;
  static final IntNum index17Color;
  static final SimpleSymbol index17Symbol;
  static final FString index16ButtonClassName;
  static final FString label38ClassName;
  static final SimpleSymbol label38Symbol;
  static final FString label38ClassName2;
  static final SimpleSymbol index16ClickSymbol;
  static final FString index16ButtonClassName2;
  static final IntNum index16Size;
  static final IntNum index16Color;
  static final SimpleSymbol index16Symbol;
  static final FString index15ButtonClassName;
  static final FString label37ClassName;
  static final SimpleSymbol label37Symbol;
  static final FString label37ClassName2;
  static final SimpleSymbol index15ClickSymbol;
  static final FString index15ButtonClassName2;
  static final IntNum index15Size;
  static final IntNum index15Color;
  static final SimpleSymbol index15Symbol;
  static final FString index14ButtonClassName;
  static final FString label36ClassName;
  static final SimpleSymbol label36Symbol;
  static final FString label36ClassName2;
  static final SimpleSymbol index14ClickSymbol;
  static final FString index14ButtonClassName2;
  static final IntNum index14Size;
  static final IntNum index14Color;
  static final SimpleSymbol index14Symbol;
  static final FString index13ButtonClassName;
  static final FString label35ClassName;
  static final SimpleSymbol label35Symbol;
  static final FString label35ClassName2;
  static final SimpleSymbol index13ClickSymbol;
  static final FString index13ButtonClassName2;
  static final IntNum index13Size;
  static final IntNum index13Color;
  static final SimpleSymbol index13Symbol;
  static final FString index12ButtonClassName;
  static final FString label34ClassName;
  static final SimpleSymbol label34Symbol;
  static final FString label34ClassName2;
  static final SimpleSymbol index12ClickSymbol;
  static final FString index12ButtonClassName2;
  static final IntNum index12Size;
  static final IntNum index12Color;
  static final SimpleSymbol index12Symbol;
  static final FString index11ButtonClassName;
  static final FString label33ClassName;
  static final SimpleSymbol label33Symbol;
  static final FString label33ClassName2;
  static final SimpleSymbol index11ClickSymbol;
  static final FString index11ButtonClassName2;
  static final IntNum index11Size;
  static final IntNum index11Color;
  static final SimpleSymbol index11Symbol;
  static final FString index10ButtonClassName;
  static final FString label32ClassName;
  static final SimpleSymbol label32Symbol;
  static final FString label32ClassName2;
  static final SimpleSymbol index10ClickSymbol;
  static final FString index10ButtonClassName2;
  static final IntNum index10Size;
  static final IntNum index10Color;
  /**
   * Only index10 has this second size field. It is made from the same {-1, 0} words as
   * index10Size.
   */
  static final IntNum index10Size2;
  static final SimpleSymbol index10Symbol;
  static final FString index9ButtonClassName;
  static final FString label31ClassName;
  static final SimpleSymbol label31Symbol;
  static final FString label31ClassName2;
  static final SimpleSymbol index9ClickSymbol;
  static final FString index9ButtonClassName2;
  static final IntNum index9Size;
  static final IntNum index9Color;
  static final SimpleSymbol index9Symbol;
  static final FString index8ButtonClassName;
  static final FString label30ClassName;
  static final SimpleSymbol label30Symbol;
  static final FString label30ClassName2;
  static final SimpleSymbol index8ClickSymbol;
  static final FString index8ButtonClassName2;
  static final IntNum index8Size;
  static final IntNum index8Color;
  static final SimpleSymbol index8Symbol;
  static final FString index7ButtonClassName;
  static final FString label29ClassName;

  static {
    // SimpleSymbol.readResolve declares a checked exception, and a static initializer may not let
    // one escape. So every assignment sits inside this try.
    try {
      // readResolve returns the shared interned symbol for the name instead of the fresh one.
      // Symbols compare by identity, so a field left as the fresh copy would never match the
      // runtime's own symbol.
      lookupHandlerSymbol =
          (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol =
          (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol =
          (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      // These hyphenated names must be spelled exactly. A symbol with a different spelling is a
      // different symbol and matches nothing.
      addToFormDoAfterCreationSymbol =
          (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation"))
              .readResolve();
      addToGlobalVarsSymbol =
          (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol =
          (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol =
          (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol =
          (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment"))
              .readResolve();
      isBoundInFormEnvironmentSymbol =
          (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment"))
              .readResolve();
      lookupInFormEnvironmentSymbol =
          (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment"))
              .readResolve();
      addToFormEnvironmentSymbol =
          (SimpleSymbol) (new SimpleSymbol("add-to-form-environment"))
              .readResolve();
      androidLogFormSymbol =
          (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      adLoadedSymbol =
          (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      adMob1AdLoadedSymbol =
          (SimpleSymbol) (new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      adEnabledSymbol =
          (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
      adMobClassName =
          new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol =
          (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
      adMobClassName2 =
          new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangementClassName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 0xFFFFFF as a single-word value. Its high byte is zero, unlike the two-word values made
      // from {-1, 0} further down.
      whiteColor = IntNum.make(16777215);
      horizontalArrangementClassName2 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClassName =
          new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName2 =
          new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Label numbers do not follow button numbers. index20 goes with Label42, index1 with
      // Label23, index41 with Label22 and index40 with Label43. Keep each group together when
      // editing.
      label42Symbol = (SimpleSymbol) (new SimpleSymbol("Label42")).readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index20ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index20$Click")).readResolve();
      index20ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      // Two words {-1, 0} make the positive value 0xFFFFFFFF
      index20Size = IntNum.make(new int[] {-1, 0});
      // A plain int argument keeps its sign, so this value stays negative at -1080. It cannot be
      // swapped with the two-word form on the line above.
      index20Color = IntNum.make(-1080);
      index20Symbol = (SimpleSymbol) (new SimpleSymbol("index20")).readResolve();
      index19ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label41ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label41Symbol = (SimpleSymbol) (new SimpleSymbol("Label41")).readResolve();
      label41ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index19ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index19$Click")).readResolve();
      index19ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word form as index20Size, giving 4294967295. IntNum.make(-1) would give -1
      // instead; the zero high word is what keeps the result positive.
      index19Size = IntNum.make(new int[] {-1, 0});
      index19Color = IntNum.make(-1080);
      index19Symbol = (SimpleSymbol) (new SimpleSymbol("index19")).readResolve();
      index18ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label40ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) (new SimpleSymbol("Label40")).readResolve();
      label40ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index18ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index18$Click")).readResolve();
      index18ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index18Size = IntNum.make(new int[] {-1, 0});
      index18Color = IntNum.make(-1080);
      index18Symbol = (SimpleSymbol) (new SimpleSymbol("index18")).readResolve();
      index17ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label39ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label39Symbol = (SimpleSymbol) (new SimpleSymbol("Label39")).readResolve();
      label39ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index17ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index17$Click")).readResolve();
      index17ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index17Size = IntNum.make(new int[] {-1, 0});
      index17Color = IntNum.make(-1080);
      index17Symbol = (SimpleSymbol) (new SimpleSymbol("index17")).readResolve();
      index16ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label38ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label38Symbol = (SimpleSymbol) (new SimpleSymbol("Label38")).readResolve();
      label38ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index16ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index16$Click")).readResolve();
      index16ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index16Size = IntNum.make(new int[] {-1, 0});
      index16Color = IntNum.make(-1080);
      index16Symbol = (SimpleSymbol) (new SimpleSymbol("index16")).readResolve();
      index15ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label37ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label37Symbol = (SimpleSymbol) (new SimpleSymbol("Label37")).readResolve();
      label37ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index15ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index15$Click")).readResolve();
      index15ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index15Size = IntNum.make(new int[] {-1, 0});
      index15Color = IntNum.make(-1080);
      index15Symbol = (SimpleSymbol) (new SimpleSymbol("index15")).readResolve();
      index14ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label36ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label36Symbol = (SimpleSymbol) (new SimpleSymbol("Label36")).readResolve();
      label36ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index14ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index14$Click")).readResolve();
      index14ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index14Size = IntNum.make(new int[] {-1, 0});
      index14Color = IntNum.make(-1080);
      index14Symbol = (SimpleSymbol) (new SimpleSymbol("index14")).readResolve();
      index13ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label35ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label35Symbol = (SimpleSymbol) (new SimpleSymbol("Label35")).readResolve();
      label35ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index13ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index13$Click")).readResolve();
      index13ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index13Size = IntNum.make(new int[] {-1, 0});
      index13Color = IntNum.make(-1080);
      index13Symbol = (SimpleSymbol) (new SimpleSymbol("index13")).readResolve();
      index12ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label34ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label34Symbol = (SimpleSymbol) (new SimpleSymbol("Label34")).readResolve();
      label34ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index12ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index12$Click")).readResolve();
      index12ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index12Size = IntNum.make(new int[] {-1, 0});
      index12Color = IntNum.make(-1080);
      index12Symbol = (SimpleSymbol) (new SimpleSymbol("index12")).readResolve();
      index11ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label33ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label33Symbol = (SimpleSymbol) (new SimpleSymbol("Label33")).readResolve();
      label33ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index11ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index11$Click")).readResolve();
      index11ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index11Size = IntNum.make(new int[] {-1, 0});
      index11Color = IntNum.make(-1080);
      index11Symbol = (SimpleSymbol) (new SimpleSymbol("index11")).readResolve();
      index10ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label32ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label32Symbol = (SimpleSymbol) (new SimpleSymbol("Label32")).readResolve();
      label32ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index10ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index10$Click")).readResolve();
      index10ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index10Size = IntNum.make(new int[] {-1, 0});
      index10Color = IntNum.make(-1080);
      index10Size2 = IntNum.make(new int[] {-1, 0});
      index10Symbol = (SimpleSymbol) (new SimpleSymbol("index10")).readResolve();
      index9ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label31ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label31Symbol = (SimpleSymbol) (new SimpleSymbol("Label31")).readResolve();
      label31ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index9ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index9$Click")).readResolve();
      index9ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index9Size = IntNum.make(new int[] {-1, 0});
      index9Color = IntNum.make(-1080);
      index9Symbol = (SimpleSymbol) (new SimpleSymbol("index9")).readResolve();
      index8ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label30ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label30Symbol = (SimpleSymbol) (new SimpleSymbol("Label30")).readResolve();
      label30ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index8ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index8$Click")).readResolve();
      index8ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index8Size = IntNum.make(new int[] {-1, 0});
      index8Color = IntNum.make(-1080);
      index8Symbol = (SimpleSymbol) (new SimpleSymbol("index8")).readResolve();
      index7ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label29ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label29Symbol = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
      label29ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index7ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index7$Click")).readResolve();
      index7ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index7Size = IntNum.make(new int[] {-1, 0});
      index7Color = IntNum.make(-1080);
      index7Symbol = (SimpleSymbol) (new SimpleSymbol("index7")).readResolve();
      index6ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label28Symbol = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
      label28ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index6ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index6$Click")).readResolve();
      index6ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index6Size = IntNum.make(new int[] {-1, 0});
      index6Color = IntNum.make(-1080);
      index6Symbol = (SimpleSymbol) (new SimpleSymbol("index6")).readResolve();
      index5ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label27Symbol = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
      label27ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index5ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index5$Click")).readResolve();
      index5ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index5Size = IntNum.make(new int[] {-1, 0});
      index5Color = IntNum.make(-1080);
      index5Symbol = (SimpleSymbol) (new SimpleSymbol("index5")).readResolve();
      index4ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
      label26ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index4ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index4$Click")).readResolve();
      index4ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index4Size = IntNum.make(new int[] {-1, 0});
      index4Color = IntNum.make(-1080);
      index4Symbol = (SimpleSymbol) (new SimpleSymbol("index4")).readResolve();
      index3ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label25Symbol = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
      label25ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index3ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index3$Click")).readResolve();
      index3ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index3Size = IntNum.make(new int[] {-1, 0});
      index3Color = IntNum.make(-1080);
      index3Symbol = (SimpleSymbol) (new SimpleSymbol("index3")).readResolve();
      index2ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
      label24ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index2ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index2$Click")).readResolve();
      // This symbol is set inside the index2 group. Its position has no effect, because nothing in
      // this block reads it.
      zoomEnabledSymbol =
          (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
      index2ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index2Size = IntNum.make(new int[] {-1, 0});
      index2Color = IntNum.make(-1080);
      index2Symbol = (SimpleSymbol) (new SimpleSymbol("index2")).readResolve();
      index1ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
      label23ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index1ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index1$Click")).readResolve();
      index1ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index1Size = IntNum.make(new int[] {-1, 0});
      index1Color = IntNum.make(-1080);
      // Only index1 gets this extra value of 14. The other buttons have just a size and a color.
      index1Height = IntNum.make(14);
      index1Symbol = (SimpleSymbol) (new SimpleSymbol("index1")).readResolve();
      // After index1 the numbering goes on at index41, not index21.
      index41ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
      label22ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index41ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index41$Click")).readResolve();
      index41ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index41Size = IntNum.make(new int[] {-1, 0});
      index41Color = IntNum.make(-1080);
      index41Symbol = (SimpleSymbol) (new SimpleSymbol("index41")).readResolve();
      index40ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label43ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label43Symbol = (SimpleSymbol) (new SimpleSymbol("Label43")).readResolve();
      label43ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index40ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index40$Click")).readResolve();
      index40ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index40Size = IntNum.make(new int[] {-1, 0});
      index40Color = IntNum.make(-1080);
      index40Symbol = (SimpleSymbol) (new SimpleSymbol("index40")).readResolve();
      index39ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label21Symbol = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
      label21ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index39ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index39$Click")).readResolve();
      index39ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index39Size = IntNum.make(new int[] {-1, 0});
      index39Color = IntNum.make(-1080);
      index39Symbol = (SimpleSymbol) (new SimpleSymbol("index39")).readResolve();
      index38ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) (new SimpleSymbol("Label20")).readResolve();
      label20ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index38ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index38$Click")).readResolve();
      index38ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index38Size = IntNum.make(new int[] {-1, 0});
      index38Color = IntNum.make(-1080);
      index38Symbol = (SimpleSymbol) (new SimpleSymbol("index38")).readResolve();
      index37ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      label19ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index37ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index37$Click")).readResolve();
      index37ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index37Size = IntNum.make(new int[] {-1, 0});
      index37Color = IntNum.make(-1080);
      index37Symbol = (SimpleSymbol) (new SimpleSymbol("index37")).readResolve();
      index36ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      label18ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index36ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index36$Click")).readResolve();
      index36ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index36Size = IntNum.make(new int[] {-1, 0});
      index36Color = IntNum.make(-1080);
      index36Symbol = (SimpleSymbol) (new SimpleSymbol("index36")).readResolve();
      index35ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      label17ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index35ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index35$Click")).readResolve();
      index35ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index35Size = IntNum.make(new int[] {-1, 0});
      index35Color = IntNum.make(-1080);
      index35Symbol = (SimpleSymbol) (new SimpleSymbol("index35")).readResolve();
      index34ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      label16ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index34ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index34$Click")).readResolve();
      index34ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index34Size = IntNum.make(new int[] {-1, 0});
      index34Color = IntNum.make(-1080);
      index34Symbol = (SimpleSymbol) (new SimpleSymbol("index34")).readResolve();
      index33ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      label15ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index33ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index33$Click")).readResolve();
      index33ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index33Size = IntNum.make(new int[] {-1, 0});
      index33Color = IntNum.make(-1080);
      index33Symbol = (SimpleSymbol) (new SimpleSymbol("index33")).readResolve();
      index32ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      label14ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index32ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index32$Click")).readResolve();
      index32ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index32Size = IntNum.make(new int[] {-1, 0});
      index32Color = IntNum.make(-1080);
      index32Symbol = (SimpleSymbol) (new SimpleSymbol("index32")).readResolve();
      index31ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      label13ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index31ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index31$Click")).readResolve();
      index31ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index31Size = IntNum.make(new int[] {-1, 0});
      index31Color = IntNum.make(-1080);
      index31Symbol = (SimpleSymbol) (new SimpleSymbol("index31")).readResolve();
      index30ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      label12ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index30ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index30$Click")).readResolve();
      index30ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index30Size = IntNum.make(new int[] {-1, 0});
      index30Color = IntNum.make(-1080);
      index30Symbol = (SimpleSymbol) (new SimpleSymbol("index30")).readResolve();
      index29ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      label11ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index29ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index29$Click")).readResolve();
      index29ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index29Size = IntNum.make(new int[] {-1, 0});
      index29Color = IntNum.make(-1080);
      index29Symbol = (SimpleSymbol) (new SimpleSymbol("index29")).readResolve();
      index28ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      label10ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index28ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index28$Click")).readResolve();
      index28ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index28Size = IntNum.make(new int[] {-1, 0});
      index28Color = IntNum.make(-1080);
      index28Symbol = (SimpleSymbol) (new SimpleSymbol("index28")).readResolve();
      index27ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
      label9ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index27ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index27$Click")).readResolve();
      index27ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index27Size = IntNum.make(new int[] {-1, 0});
      index27Color = IntNum.make(-1080);
      index27Symbol = (SimpleSymbol) (new SimpleSymbol("index27")).readResolve();
      index26ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      label8ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index26ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index26$Click")).readResolve();
      index26ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index26Size = IntNum.make(new int[] {-1, 0});
      index26Color = IntNum.make(-1080);
      index26Symbol = (SimpleSymbol) (new SimpleSymbol("index26")).readResolve();
      index25ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      label7ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index25ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index25$Click")).readResolve();
      index25ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index25Size = IntNum.make(new int[] {-1, 0});
      index25Color = IntNum.make(-1080);
      index25Symbol = (SimpleSymbol) (new SimpleSymbol("index25")).readResolve();
      index24ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      label6ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index24ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index24$Click")).readResolve();
      index24ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index24Size = IntNum.make(new int[] {-1, 0});
      index24Color = IntNum.make(-1080);
      index24Symbol = (SimpleSymbol) (new SimpleSymbol("index24")).readResolve();
      index23ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      label5ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index23ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index23$Click")).readResolve();
      index23ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index23Size = IntNum.make(new int[] {-1, 0});
      index23Color = IntNum.make(-1080);
      index23Symbol = (SimpleSymbol) (new SimpleSymbol("index23")).readResolve();
      index22ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      label4ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index22ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index22$Click")).readResolve();
      index22ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index22Size = IntNum.make(new int[] {-1, 0});
      index22Color = IntNum.make(-1080);
      index22Symbol = (SimpleSymbol) (new SimpleSymbol("index22")).readResolve();
      index21ButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      label3ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      index21ClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("index21$Click")).readResolve();
      // HomeUrl and WebViewer1 are set among the index21 fields. Their position does not matter,
      // because no later line here reads them.
      homeUrlSymbol = (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
      webViewer1Symbol =
          (SimpleSymbol) (new SimpleSymbol("WebViewer1")).readResolve();
      index21ButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      index21Size = IntNum.make(new int[] {-1, 0});
      textColorSymbol =
          (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      shapeSymbol = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      index21Color = IntNum.make(-1080);
      index21Symbol = (SimpleSymbol) (new SimpleSymbol("index21")).readResolve();
      headerButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      label45ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label45Symbol = (SimpleSymbol) (new SimpleSymbol("Label45")).readResolve();
      label45ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      headerButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      // Single-word negative values, like the per-button colors, so they keep their sign.
      headerWidth = IntNum.make(-1090);
      headerHeight = IntNum.make(170);
      headerSymbol = (SimpleSymbol) (new SimpleSymbol("HEADER")).readResolve();
      headerButtonClassName3 =
          new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangementClassName =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      whiteColor2 = IntNum.make(16777215);
      verticalScrollArrangementClassName2 =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      autorClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("autor$Click")).readResolve();
      textSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // Builds a one-element list holding textSymbol, with LList.Empty as its tail. The last two
      // arguments record a source file and position for the list; the number is passed through
      // unchanged.
      autorTextTypeList = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/zzoobo/CHEST_ANATOMY_ILUSTRATION/Screen2.yail",
          405582);
      autorImageClassName =
          new FString("com.google.appinventor.components.runtime.Image");
      autorSymbol = (SimpleSymbol) (new SimpleSymbol("autor")).readResolve();
      autorImageClassName2 =
          new FString("com.google.appinventor.components.runtime.Image");
      label44ClassName = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      label44Symbol = (SimpleSymbol) (new SimpleSymbol("Label44")).readResolve();
      label44ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      foundamentalClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("FOUNDAMENTAL$Click")).readResolve();
      // Same shape as autorTextTypeList: textSymbol followed by the empty list, with a different
      // recorded position.
      foundamentalTextTypeList = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/zzoobo/CHEST_ANATOMY_ILUSTRATION/Screen2.yail",
          323662);
      foundamentalButtonClassName =
          new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      foundamentalWidth = IntNum.make(-1040);
      fontBoldSymbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      foundamentalSymbol =
          (SimpleSymbol) (new SimpleSymbol("FOUNDAMENTAL")).readResolve();
      foundamentalButtonClassName2 =
          new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      homeClickSymbol =
          (SimpleSymbol) (new SimpleSymbol("HOME$Click")).readResolve();
      // Same one-element list again, with its own recorded position.
      homeTextTypeList = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1537068273532_0.2994447664053992-0/youngandroidproject/../src/com/calsanix/zzoobo/CHEST_ANATOMY_ILUSTRATION/Screen2.yail",
          270414);
      homeImageClassName =
          new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      // A single-word value of 50.
      homeSize = IntNum.make(50);
      homeSymbol = (SimpleSymbol) (new SimpleSymbol("HOME")).readResolve();
      homeImageClassName2 =
          new FString("com.google.appinventor.components.runtime.Image");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      label2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // A single-word value of 5.
      label1Size = IntNum.make(5);
      fontSizeSymbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol =
          (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
      label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      label1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName3 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSymbol = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      fillParentLength = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      navbarHeight = IntNum.make(60);
      heightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      // Two words read low word first. -14336 read as unsigned is 0xFFFFC800, and the zero high
      // word keeps the value positive: 4294952960.
      navbarColor = IntNum.make(new int[] {-14336, 0});
      backgroundColorSymbol =
          (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol =
          (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol =
          (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      navbarSymbol = (SimpleSymbol) (new SimpleSymbol("NAVBAR")).readResolve();
      horizontalArrangementClassName4 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol =
          (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      screen2BackPressedSymbol =
          (SimpleSymbol) (new SimpleSymbol("Screen2$BackPressed")).readResolve();
      webviewSymbol = (SimpleSymbol) (new SimpleSymbol("WEBVIEW")).readResolve();
      menuSymbol = (SimpleSymbol) (new SimpleSymbol("MENU")).readResolve();
      initializeSymbol =
          (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      screen2InitializeSymbol =
          (SimpleSymbol) (new SimpleSymbol("Screen2$Initialize")).readResolve();
      loadAdSymbol = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      adMob1Symbol = (SimpleSymbol) (new SimpleSymbol("AdMob1")).readResolve();
      visibleSymbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      iklanSymbol = (SimpleSymbol) (new SimpleSymbol("IKLAN")).readResolve();
      booleanSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      titleVisibleSymbol =
          (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      numberSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // The same {-1, 0} words as the button sizes, giving 0xFFFFFFFF, which is 4294967295.
      actionBarColorValue = IntNum.make(new int[] {-1, 0});
      actionBarColorSymbol =
          (SimpleSymbol) (new SimpleSymbol("ActionBarColor")).readResolve();
      // The asterisks are part of the name. Without them this would be a different symbol.
      theNullValueSymbol =
          (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol =
          (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      screen2Symbol = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // The catch always throws, so every final field counts as definitely assigned after the try.
      // Any failure here stops the class from initializing.
      throw rethrow(throwable);
    }
  }
}
