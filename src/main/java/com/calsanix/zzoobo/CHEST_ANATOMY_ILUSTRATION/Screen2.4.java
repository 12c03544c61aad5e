package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen listing four findings. Tapping one loads a local HTML page into webViewComp
 * and swaps panelA out for panelB. Back swaps the panels again. Several layout values below are
 * shared across components, so editing one moves or resizes more than one thing.
 */
public class Screen2 extends Form implements Runnable
{
  public static Screen2 Screen2;

  static final IntNum aorticHeightValue;
  static final IntNum aorticTopValue;
  static final IntNum aneurysmHeightValue;
  static final IntNum aneurysmTopValue;
  static final IntNum achalasiaHeightValue;
  static final IntNum achalasiaTopValue;
  static final IntNum abscessHeightValue;
  static final IntNum abscessTopValue;
  static final IntNum thumbTopValue;
  static final IntNum thumbLeftValue;
  /**
   * Used only as panelA's TopMargin.
   */
  static final IntNum bottomValue;
  /**
   * Serves as the font size of all six link labels and as the Padding of the four finding buttons.
   * Changing it alters both text size and button padding.
   */
  static final IntNum linkFontSizeValue;
  static final IntNum fundamentalSizeValue;
  /**
   * Used for both Left and Top of navComp and autorComp.
   */
  static final IntNum navSizeValue;
  /**
   * Shared by homeLayoutComp and footerComp, so both font sizes always match.
   */
  static final IntNum fontSizeValue;
  /**
   * Sets Top of buttonImageComp and both Left and Top of panelA. A new value shifts the panel on
   * two axes at once.
   */
  static final IntNum topValue;
  /**
   * Sets Left of buttonImageComp and of all four finding buttons, which keeps them in one column.
   */
  static final IntNum leftValue;
  static final IntNum topMarginValue;
  static final IntNum widthValue;
  /**
   * Sets the Height of both buttonImageComp and panelA.
   */
  static final IntNum heightValue;
  static final IntNum formSettingValue;
  static final PairWithPosition fundamentalScreenCall;
  static final PairWithPosition autorScreenCall;
  static final PairWithPosition homeScreenCall;
  
  // Component, property and coercion symbols
  static final SimpleSymbol aorticLinkComp;
  static final SimpleSymbol aorticButtonComp;
  static final SimpleSymbol aneurysmLinkComp;
  static final SimpleSymbol aneurysmButtonComp;
  static final SimpleSymbol achalasiaLinkComp;
  static final SimpleSymbol achalasiaButtonComp;
  static final SimpleSymbol abscessLinkComp;
  static final SimpleSymbol webViewComp;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol propButtonHeight;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol abscessButtonComp;
  static final SimpleSymbol thumbLinkComp;
  static final SimpleSymbol chestThumbComp;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol autorComp;
  static final SimpleSymbol linkComp;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFundamentalEnabled;
  static final SimpleSymbol fundamentalComp;
  static final SimpleSymbol propNavImage;
  static final SimpleSymbol navComp;
  static final SimpleSymbol footerComp;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol homeLayoutComp;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propTop;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propTopMargin;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol buttonImageComp;
  static final SimpleSymbol panelB;
  static final SimpleSymbol panelA;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod FOUNDAMENTAL$Click;
  public final ModuleMethod autor$Click;
  public final ModuleMethod index21$Click;
  public final ModuleMethod index22$Click;
  public final ModuleMethod index23$Click;
  public final ModuleMethod index24$Click;
  static final SimpleSymbol methodRefresh;
  static final SimpleSymbol cardComp;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol screenComp;
  static final SimpleSymbol boolCoercion;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propFormSetting;
  static final SimpleSymbol appForm;

  /**
   * App-wide settings written on appForm. Each value is coerced to the named type (number, text or
   * boolean) before it is assigned. Only the result of the last write is returned.
   */
  static Object initAppProperties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(appForm, propFormSetting, formSettingValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(appForm, propAppName, "CHEST_ANATOMY_ILUSTRATION", textCoercion);
      runtime.setAndCoerceProperty$Ex(appForm, propSizing, "Responsive", textCoercion);
      runtime.setAndCoerceProperty$Ex(appForm, propTitle, "Screen2", textCoercion);
      return runtime.setAndCoerceProperty$Ex(appForm, propShowStatusBar, Boolean.FALSE, boolCoercion);
  }

  /**
   * Hides screenComp, then calls Refresh on cardComp with empty argument and type lists.
   */
  public Object Screen2$Initialize() throws Throwable
  {
      // Every handler first makes this screen the current form, so the component symbols that
      // follow are looked up on it.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(screenComp, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.callComponentMethod(cardComp, methodRefresh, LList.Empty, LList.Empty);
  }

  /**
   * Reverses the visibility writes of the index2x handlers: panelA is shown and panelB hidden. If
   * panelB is already hidden, running it leaves the screen as it was.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.TRUE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.FALSE, boolCoercion);
  }

  /**
   * Full geometry and image for buttonImageComp. Height and Left are shared with other components
   * through heightValue and leftValue.
   */
  static Object setupButtonImageLayout() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propHeight, heightValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propWidth, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propTopMargin, topMarginValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propTop, topValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(buttonImageComp, propImage, "buttonnav.jpg", textCoercion);
  }

  /**
   * Writes exactly the same values as setupButtonImageLayout. Each "Again" method here mirrors the
   * method above it, so an edit to one belongs in both.
   */
  static Object setupButtonImageLayoutAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propHeight, heightValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propWidth, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propTopMargin, topMarginValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(buttonImageComp, propTop, topValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(buttonImageComp, propImage, "buttonnav.jpg", textCoercion);
  }

  /**
   * Enables homeLayoutComp and gives it the font size shared with the footer.
   */
  static Object homeLayoutShow() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(homeLayoutComp, propEnabled, Boolean.TRUE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(homeLayoutComp, propFontSize, fontSizeValue, numberCoercion);
  }

  static Object homeLayoutShowAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(homeLayoutComp, propEnabled, Boolean.TRUE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(homeLayoutComp, propFontSize, fontSizeValue, numberCoercion);
  }

  static Object footerFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(footerComp, propFontSize, fontSizeValue, numberCoercion);
  }

  static Object footerFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(footerComp, propFontSize, fontSizeValue, numberCoercion);
  }

  /**
   * Both coordinates use navSizeValue, so the nav image sits the same distance from the left and
   * top.
   */
  static Object navLayout() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(navComp, propLeft, navSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(navComp, propTop, navSizeValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(navComp, propNavImage, "homeabu.png", textCoercion);
  }

  static Object navLayoutAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(navComp, propLeft, navSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(navComp, propTop, navSizeValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(navComp, propNavImage, "homeabu.png", textCoercion);
  }

  /**
   * The argument is a screen name and must match an existing screen of the app exactly.
   */
  public Object HOME$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeScreenCall, "open another screen");
  }

  /**
   * Enables fundamentalComp, positions it and sets its caption. Its Top uses a value of its own.
   */
  static Object fundamentalSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(fundamentalComp, propFundamentalEnabled, Boolean.TRUE, boolCoercion);
      runtime.setAndCoerceProperty$Ex(fundamentalComp, propTop, fundamentalSizeValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(fundamentalComp, propText, "FUNDAMENTAL", textCoercion);
  }

  static Object fundamentalSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(fundamentalComp, propFundamentalEnabled, Boolean.TRUE, boolCoercion);
      runtime.setAndCoerceProperty$Ex(fundamentalComp, propTop, fundamentalSizeValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(fundamentalComp, propText, "FUNDAMENTAL", textCoercion);
  }

  /**
   * Opens Screen3. The name must match that screen exactly.
   */
  public Object FOUNDAMENTAL$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), fundamentalScreenCall, "open another screen");
  }

  static Object linkFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(linkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  static Object linkFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(linkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  /**
   * Same placement rule as navLayout: Left and Top both come from navSizeValue. Only the image
   * differs.
   */
  static Object autorSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(autorComp, propLeft, navSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(autorComp, propTop, navSizeValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(autorComp, propNavImage, "autor.png", textCoercion);
  }

  static Object autorSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(autorComp, propLeft, navSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(autorComp, propTop, navSizeValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(autorComp, propNavImage, "autor.png", textCoercion);
  }

  /**
   * Opens Screen4.
   */
  public Object autor$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), autorScreenCall, "open another screen");
  }

  /**
   * Left and Top both take topValue. TopMargin takes bottomValue, which nothing else uses.
   */
  static Object panelASetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(panelA, propHeight, heightValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propTopMargin, bottomValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propLeft, topValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(panelA, propTop, topValue, numberCoercion);
  }

  static Object panelASetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(panelA, propHeight, heightValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propTopMargin, bottomValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propLeft, topValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(panelA, propTop, topValue, numberCoercion);
  }

  /**
   * Thumbnail placement uses its own Left and Top values, independent of the shared column.
   */
  static Object thumbSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(chestThumbComp, propLeft, thumbLeftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(chestThumbComp, propTop, thumbTopValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(chestThumbComp, propImage, "chest-x-ray_thumb.jpg", textCoercion);
  }

  static Object thumbSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(chestThumbComp, propLeft, thumbLeftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(chestThumbComp, propTop, thumbTopValue, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(chestThumbComp, propImage, "chest-x-ray_thumb.jpg", textCoercion);
  }

  static Object thumbLinkFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(thumbLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  static Object thumbLinkFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(thumbLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  /**
   * Template repeated for all four finding buttons: shared Left, the same "butto.png" background
   * and Padding from linkFontSizeValue. Each button gets its own Top and ButtonHeight value. A new
   * finding button needs a new pair of those two values.
   */
  static Object abscessSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propTop, abscessTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propText, "ABSCESS", textCoercion);
      return runtime.setAndCoerceProperty$Ex(abscessButtonComp, propButtonHeight, abscessHeightValue, numberCoercion);
  }

  static Object abscessSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propTop, abscessTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abscessButtonComp, propText, "ABSCESS", textCoercion);
      return runtime.setAndCoerceProperty$Ex(abscessButtonComp, propButtonHeight, abscessHeightValue, numberCoercion);
  }

  public Object index21$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index21.html", textCoercion);
      // panelA is hidden before panelB is shown. BackPressed performs the opposite pair.
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object abscessLinkFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(abscessLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  static Object abscessLinkFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(abscessLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  /**
   * Same template as abscessSetup. Only the Top, height value and caption differ.
   */
  static Object achalasiaSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propTop, achalasiaTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propText, "ACHALASIA", textCoercion);
      return runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propButtonHeight, achalasiaHeightValue, numberCoercion);
  }

  static Object achalasiaSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propTop, achalasiaTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propText, "ACHALASIA", textCoercion);
      return runtime.setAndCoerceProperty$Ex(achalasiaButtonComp, propButtonHeight, achalasiaHeightValue, numberCoercion);
  }

  /**
   * Identical to index21$Click except that index22.html is loaded.
   */
  public Object index22$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index22.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object achalasiaLinkFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(achalasiaLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  static Object achalasiaLinkFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(achalasiaLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  /**
   * Same button template. The caption is the longest of the four, which matters if ButtonHeight is
   * reduced.
   */
  static Object aneurysmSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propTop, aneurysmTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propText, "ANEURYSM OF THE ARTERY", textCoercion);
      return runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propButtonHeight, aneurysmHeightValue, numberCoercion);
  }

  static Object aneurysmSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propTop, aneurysmTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propText, "ANEURYSM OF THE ARTERY", textCoercion);
      return runtime.setAndCoerceProperty$Ex(aneurysmButtonComp, propButtonHeight, aneurysmHeightValue, numberCoercion);
  }

  /**
   * Identical to index21$Click except that index23.html is loaded.
   */
  public Object index23$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index23.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object aneurysmLinkFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(aneurysmLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  static Object aneurysmLinkFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(aneurysmLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  /**
   * Same button template with its own Top and height value.
   */
  static Object aorticSetup() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propTop, aorticTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propText, "AORTIC ARCH ANEURYSM", textCoercion);
      return runtime.setAndCoerceProperty$Ex(aorticButtonComp, propButtonHeight, aorticHeightValue, numberCoercion);
  }

  static Object aorticSetupAgain() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propTop, aorticTopValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propPadding, linkFontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(aorticButtonComp, propText, "AORTIC ARCH ANEURYSM", textCoercion);
      return runtime.setAndCoerceProperty$Ex(aorticButtonComp, propButtonHeight, aorticHeightValue, numberCoercion);
  }

  /**
   * Identical to index21$Click except that index24.html is loaded.
   */
  public Object index24$Click() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index24.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  static Object aorticLinkFontSize() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(aorticLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }

  static Object aorticLinkFontSizeAgain() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(aorticLinkComp, propFontSize, linkFontSizeValue, numberCoercion);
  }
}
