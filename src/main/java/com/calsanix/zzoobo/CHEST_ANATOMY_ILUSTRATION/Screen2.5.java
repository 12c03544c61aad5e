package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of chest conditions. Each condition has a label and an image button. Every IndexNN
 * Click handler points the shared web view at one bundled HTML page, hides panelA and shows
 * panelB.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Top and Height per condition are the only layout values that differ between buttons. Moving or
   * resizing one button means changing its constant here, not the init methods.
   */
  static final IntNum collapsedLungHeight;
  static final IntNum collapsedLungTop;
  static final SimpleSymbol collapsedLungButton;
  static final SimpleSymbol coarctationLabel;
  static final IntNum coarctationHeight;
  static final IntNum coarctationTop;
  static final SimpleSymbol coarctationButton;
  static final SimpleSymbol copdLabel;
  static final IntNum copdHeight;
  static final IntNum copdTop;
  static final SimpleSymbol copdButton;
  static final SimpleSymbol cardiacAneurysmLabel;
  static final IntNum cardiacAneurysmHeight;
  static final IntNum cardiacAneurysmTop;
  static final SimpleSymbol cardiacAneurysmButton;
  static final SimpleSymbol carcinomaLabel;
  static final IntNum carcinomaHeight;
  static final IntNum carcinomaTop;
  static final SimpleSymbol carcinomaButton;
  static final SimpleSymbol bronchoceleLabel;
  static final IntNum bronchoceleHeight;
  static final IntNum bronchoceleTop;
  static final SimpleSymbol bronchoceleButton;
  static final SimpleSymbol bronchiectesisLabel;
  static final IntNum bronchiectesisHeight;
  static final IntNum bronchiectesisTop;
  static final SimpleSymbol bronchiectesisButton;
  static final SimpleSymbol asthmaLabel;
  static final IntNum asthmaHeight;
  static final IntNum asthmaTop;
  static final SimpleSymbol asthmaButton;
  static final SimpleSymbol aorticRuptureLabel;
  static final IntNum aorticRuptureHeight;
  static final IntNum aorticRuptureTop;
  static final SimpleSymbol aorticRuptureButton;
  /**
   * Property-name symbols handed to the runtime setter. The runtime looks properties up by these
   * names, so each must match a property of the target component.
   */
  static final SimpleSymbol propButtonHeight;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol webViewComp;
  static final SimpleSymbol propUrl;
  static final IntNum zeroValue;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propTop;
  static final IntNum leftValue;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol panelB;
  static final SimpleSymbol panelA;
  static final SimpleSymbol propVisible;
  /**
   * Coercion tags. Each setter call pairs a value with the tag for the property's type: numbers
   * with numberCoercion, strings with textCoercion, flags with boolCoercion.
   */
  static final SimpleSymbol boolCoercion;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol textCoercion;
  public static Screen2 Screen2;
  /**
   * Handler objects for the nine Click methods below. The number in each name matches the
   * indexNN.html page that handler loads.
   */
  public final ModuleMethod index25$Click;
  public final ModuleMethod index26$Click;
  public final ModuleMethod index27$Click;
  public final ModuleMethod index28$Click;
  public final ModuleMethod index29$Click;
  public final ModuleMethod index30$Click;
  public final ModuleMethod index31$Click;
  public final ModuleMethod index32$Click;
  public final ModuleMethod index33$Click;

  /**
   * Configures the aortic rupture button. All nine buttons share leftValue, "butto.png" and
   * zeroValue padding, so only Top, Text and Height place them and tell them apart. The calls are
   * not atomic: if one throws, the properties already set stay applied and the later ones are
   * skipped.
   */
  static Object initAorticRuptureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propTop, aorticRuptureTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propText, "AORTIC RUPTURE", textCoercion);
    // The method returns the result of this final Height set, so reordering the calls changes what
    // it returns.
    return runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propButtonHeight, aorticRuptureHeight, numberCoercion);
  }

  /**
   * Sets the same six properties, values and order as initAorticRuptureButton. A change made to
   * only one of the pair makes the button's final look depend on which one ran last.
   */
  static Object initAorticRuptureButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propTop, aorticRuptureTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propText, "AORTIC RUPTURE", textCoercion);
    return runtime.setAndCoerceProperty$Ex(aorticRuptureButton, propButtonHeight, aorticRuptureHeight, numberCoercion);
  }

  /**
   * Shows the page index25.html in panelB.
   */
  public Object index25$Click() throws Throwable {
    // Must run before the property sets below, which act on components of the current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index25.html", textCoercion);
    // Both visibility flags are set on every click, so repeated clicks always end in the same
    // state: panelA hidden, panelB shown.
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the label's FontSize to zeroValue, the same value used as padding on every button.
   */
  static Object initAorticRuptureLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aorticRuptureLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same single property and value as initAorticRuptureLabel.
   */
  static Object initAorticRuptureLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aorticRuptureLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Asthma button. It differs from the other buttons only in asthmaTop, asthmaHeight and its text.
   * If a set throws, the earlier ones stay applied.
   */
  static Object initAsthmaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(asthmaButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propTop, asthmaTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propText, "ASTHMA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(asthmaButton, propButtonHeight, asthmaHeight, numberCoercion);
  }

  /**
   * Repeats initAsthmaButton call for call, so edits must go to both.
   */
  static Object initAsthmaButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(asthmaButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propTop, asthmaTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(asthmaButton, propText, "ASTHMA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(asthmaButton, propButtonHeight, asthmaHeight, numberCoercion);
  }

  /**
   * Loads index26.html and shows panelB. It runs the same three steps in the same order as
   * index25$Click.
   */
  public Object index26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index26.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue, as for every condition label.
   */
  static Object initAsthmaLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(asthmaLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initAsthmaLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(asthmaLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Bronchiectesis button. Placement comes from bronchiectesisTop and bronchiectesisHeight, and
   * the rest is shared with the other buttons.
   */
  static Object initBronchiectesisButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propTop, bronchiectesisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propText, "BRONCHIECTESIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propButtonHeight, bronchiectesisHeight, numberCoercion);
  }

  /**
   * Must stay identical to initBronchiectesisButton, which sets the same properties.
   */
  static Object initBronchiectesisButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propTop, bronchiectesisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propText, "BRONCHIECTESIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(bronchiectesisButton, propButtonHeight, bronchiectesisHeight, numberCoercion);
  }

  /**
   * Loads index27.html, then hides panelA and shows panelB.
   */
  public Object index27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index27.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue.
   */
  static Object initBronchiectesisLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bronchiectesisLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initBronchiectesisLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bronchiectesisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Bronchocele button, placed by bronchoceleTop and bronchoceleHeight.
   */
  static Object initBronchoceleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propTop, bronchoceleTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propText, "BRONCHOCELE", textCoercion);
    return runtime.setAndCoerceProperty$Ex(bronchoceleButton, propButtonHeight, bronchoceleHeight, numberCoercion);
  }

  /**
   * Mirrors initBronchoceleButton, so keep both in step.
   */
  static Object initBronchoceleButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propTop, bronchoceleTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(bronchoceleButton, propText, "BRONCHOCELE", textCoercion);
    return runtime.setAndCoerceProperty$Ex(bronchoceleButton, propButtonHeight, bronchoceleHeight, numberCoercion);
  }

  /**
   * Loads index28.html, then swaps the panels as the other handlers do.
   */
  public Object index28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index28.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue.
   */
  static Object initBronchoceleLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bronchoceleLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initBronchoceleLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bronchoceleLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Carcinoma button, placed by carcinomaTop and carcinomaHeight.
   */
  static Object initCarcinomaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propTop, carcinomaTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propText, "CARCINOMA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(carcinomaButton, propButtonHeight, carcinomaHeight, numberCoercion);
  }

  /**
   * Mirrors initCarcinomaButton, so keep both in step.
   */
  static Object initCarcinomaButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propTop, carcinomaTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(carcinomaButton, propText, "CARCINOMA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(carcinomaButton, propButtonHeight, carcinomaHeight, numberCoercion);
  }

  /**
   * Loads index29.html, then swaps the panels.
   */
  public Object index29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index29.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue.
   */
  static Object initCarcinomaLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(carcinomaLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initCarcinomaLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(carcinomaLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Cardiac aneurysm button, placed by cardiacAneurysmTop and cardiacAneurysmHeight.
   */
  static Object initCardiacAneurysmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propTop, cardiacAneurysmTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propText, "CARDIAC ANEURYSM", textCoercion);
    return runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propButtonHeight, cardiacAneurysmHeight, numberCoercion);
  }

  /**
   * Mirrors initCardiacAneurysmButton, so keep both in step.
   */
  static Object initCardiacAneurysmButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propTop, cardiacAneurysmTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propText, "CARDIAC ANEURYSM", textCoercion);
    return runtime.setAndCoerceProperty$Ex(cardiacAneurysmButton, propButtonHeight, cardiacAneurysmHeight, numberCoercion);
  }

  /**
   * Loads index30.html, then swaps the panels.
   */
  public Object index30$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index30.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue.
   */
  static Object initCardiacAneurysmLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardiacAneurysmLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initCardiacAneurysmLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardiacAneurysmLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * COPD button, placed by copdTop and copdHeight.
   */
  static Object initCopdButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copdButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propTop, copdTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propText, "COPD", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copdButton, propButtonHeight, copdHeight, numberCoercion);
  }

  /**
   * Mirrors initCopdButton, so keep both in step.
   */
  static Object initCopdButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copdButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propTop, copdTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(copdButton, propText, "COPD", textCoercion);
    return runtime.setAndCoerceProperty$Ex(copdButton, propButtonHeight, copdHeight, numberCoercion);
  }

  /**
   * Loads index31.html, then swaps the panels.
   */
  public Object index31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index31.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue.
   */
  static Object initCopdLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copdLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initCopdLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copdLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Coarctation button. Its text is the longest of the nine, and the other buttons get no extra
   * width for it, since Left, padding and image are shared.
   */
  static Object initCoarctationButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coarctationButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propTop, coarctationTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propText, "COARCTATION OF THE AORTA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(coarctationButton, propButtonHeight, coarctationHeight, numberCoercion);
  }

  /**
   * Mirrors initCoarctationButton, so keep both in step.
   */
  static Object initCoarctationButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coarctationButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propTop, coarctationTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(coarctationButton, propText, "COARCTATION OF THE AORTA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(coarctationButton, propButtonHeight, coarctationHeight, numberCoercion);
  }

  /**
   * Loads index32.html, then swaps the panels.
   */
  public Object index32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index32.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Label FontSize set from zeroValue.
   */
  static Object initCoarctationLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(coarctationLabel, propFontSize, zeroValue, numberCoercion);
  }

  static Object initCoarctationLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(coarctationLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Collapsed lung button, placed by collapsedLungTop and collapsedLungHeight.
   */
  static Object initCollapsedLungButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propTop, collapsedLungTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propText, "COLLAPSED LUNG", textCoercion);
    return runtime.setAndCoerceProperty$Ex(collapsedLungButton, propButtonHeight, collapsedLungHeight, numberCoercion);
  }

  /**
   * Mirrors initCollapsedLungButton, so keep both in step.
   */
  static Object initCollapsedLungButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propTop, collapsedLungTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(collapsedLungButton, propText, "COLLAPSED LUNG", textCoercion);
    return runtime.setAndCoerceProperty$Ex(collapsedLungButton, propButtonHeight, collapsedLungHeight, numberCoercion);
  }

  /**
   * Loads index33.html, the highest page number here, then swaps the panels. A new condition needs
   * its own handler, its page in the assets, and a Top and Height constant.
   */
  public Object index33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index33.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

}
