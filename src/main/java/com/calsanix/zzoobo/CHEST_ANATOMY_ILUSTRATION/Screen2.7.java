package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Holds the screen's static symbols and number constants, and the click handlers
// and layout lambdas that set the web view and the topic buttons and labels for
// each index page.
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference to a Screen2 instance; nothing in this class assigns it.
   */
  public static Screen2 Screen2;
  static final SimpleSymbol lastTopicLabel;

  /**
   * Each topic has its own Top and ButtonHeight constant plus a button and a label symbol. Left,
   * Image and Padding are shared by all topic buttons.
   */
  static final IntNum pneumoperitoneumButtonHeight;

  static final IntNum pneumoperitoneumTop;

  static final SimpleSymbol pneumoperitoneumButton;

  static final SimpleSymbol pneumoperitoneumLabel;

  static final IntNum pneumothoraxButtonHeight;

  static final IntNum pneumothoraxTop;

  static final SimpleSymbol pneumothoraxButton;

  static final SimpleSymbol pneumothoraxLabel;

  static final IntNum pulmonaryHypertensionButtonHeight;

  static final IntNum pulmonaryHypertensionTop;

  static final SimpleSymbol pulmonaryHypertensionButton;

  static final SimpleSymbol pulmonaryHypertensionLabel;

  static final IntNum sarcoidosisButtonHeight;

  static final IntNum sarcoidosisTop;

  static final SimpleSymbol sarcoidosisButton;

  static final SimpleSymbol sarcoidosisLabel;

  static final IntNum silicosisButtonHeight;

  static final IntNum silicosisTop;

  static final SimpleSymbol silicosisButton;

  static final SimpleSymbol silicosisLabel;

  static final IntNum subphrenicButtonHeight;

  static final IntNum subphrenicTop;

  static final SimpleSymbol subphrenicButton;

  static final SimpleSymbol subphrenicLabel;

  static final IntNum tuberculosisButtonHeight;

  static final IntNum tuberculosisTop;

  static final SimpleSymbol tuberculosisButton;

  static final SimpleSymbol tuberculosisLabel;

  /**
   * Only index2$Click and index3$Click set this property; the other click handlers leave the web
   * view's Enabled state as it is.
   */
  static final SimpleSymbol propEnabled;

  static final IntNum varicellaButtonHeight;

  static final IntNum varicellaTop;

  static final SimpleSymbol varicellaButton;

  static final SimpleSymbol varicellaLabel;

  /**
   * The abbreviations button is the only button here with its own font size constant.
   */
  static final IntNum abbreviationsButtonHeight;

  static final IntNum abbreviationsTop;

  static final IntNum abbreviationsFontSize;

  static final SimpleSymbol abbreviationsButton;

  static final SimpleSymbol propUrl;

  static final SimpleSymbol webViewComp;

  static final SimpleSymbol propButtonHeight;

  static final SimpleSymbol propPadding;

  static final SimpleSymbol textCoercion;

  /**
   * Used both as every button's Padding and as every topic label's FontSize, so changing it
   * changes both at once.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol propText;

  static final SimpleSymbol propFontSize;

  static final SimpleSymbol propImage;

  static final SimpleSymbol propTop;

  /**
   * Every topic button and the abbreviations button take this Left value, so they stay lined up in
   * one column.
   */
  static final IntNum leftValue;

  static final SimpleSymbol propLeft;

  /**
   * Every index click handler shows this panel and hides panelA. None of the code here switches
   * them back.
   */
  static final SimpleSymbol panelB;

  static final SimpleSymbol panelA;

  static final SimpleSymbol propVisible;

  static final SimpleSymbol boolCoercion;

  /**
   * Numeric constants are always set with this coercion, strings with textCoercion and booleans
   * with boolCoercion.
   */
  static final SimpleSymbol numberCoercion;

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
   * Lays out the abbreviations button. Unlike the topic button layouts, it also sets FontSize, and
   * it does that first. It returns the result of the last property set, which is ButtonHeight.
   */
  static Object abbreviationsButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abbreviationsButton, propFontSize, abbreviationsFontSize, numberCoercion);
    runtime.setAndCoerceProperty$Ex(abbreviationsButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(abbreviationsButton, propTop, abbreviationsTop, numberCoercion);
    // All buttons share this image, so the asset must ship with the app under exactly this name.
    runtime.setAndCoerceProperty$Ex(abbreviationsButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(abbreviationsButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(abbreviationsButton, propText, "ABBREVIATIONS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(abbreviationsButton, propButtonHeight, abbreviationsButtonHeight, numberCoercion);
  }

  /**
   * Shows page 1: it points the web view at index1.html, hides panelA and shows panelB. It returns
   * the result of the final property set.
   */
  public Object index1$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is used. Every click handler does
    // this as its first step.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index1.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the varicella label's FontSize to zeroValue, the same value the buttons use for Padding.
   */
  static Object varicellaLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(varicellaLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as varicellaLabelFontSize. An edit to one is not carried over to the other.
   */
  static Object varicellaLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(varicellaLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Places the varicella button at the shared Left value and its own Top, with the shared image,
   * zero padding, its caption and its own height. It returns the result of the ButtonHeight set.
   */
  static Object varicellaButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(varicellaButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propTop, varicellaTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propText, "VARICELLA PNEUMONIA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(varicellaButton, propButtonHeight, varicellaButtonHeight, numberCoercion);
  }

  /**
   * Same body as varicellaButtonLayout. Keep the two in step when changing the caption, position
   * or height.
   */
  static Object varicellaButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(varicellaButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propTop, varicellaTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(varicellaButton, propText, "VARICELLA PNEUMONIA", textCoercion);
    return runtime.setAndCoerceProperty$Ex(varicellaButton, propButtonHeight, varicellaButtonHeight, numberCoercion);
  }

  /**
   * Shows page 2 the same way as index1$Click. It also sets the web view's Enabled to TRUE after
   * the panels switch, and its return value comes from that last set.
   */
  public Object index2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index2.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(webViewComp, propEnabled, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the tuberculosis label's FontSize to zeroValue.
   */
  static Object tuberculosisLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tuberculosisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as tuberculosisLabelFontSize.
   */
  static Object tuberculosisLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tuberculosisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the tuberculosis button with the shared Left, image and padding plus its own Top,
   * caption and height.
   */
  static Object tuberculosisButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propTop, tuberculosisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propText, "TUBERCULOSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(tuberculosisButton, propButtonHeight, tuberculosisButtonHeight, numberCoercion);
  }

  /**
   * Same body as tuberculosisButtonLayout. Edits must be made in both.
   */
  static Object tuberculosisButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propTop, tuberculosisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(tuberculosisButton, propText, "TUBERCULOSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(tuberculosisButton, propButtonHeight, tuberculosisButtonHeight, numberCoercion);
  }

  /**
   * Shows page 3. Like index2$Click, it ends by setting the web view's Enabled to TRUE.
   */
  public Object index3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index3.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(webViewComp, propEnabled, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the subphrenic label's FontSize to zeroValue.
   */
  static Object subphrenicLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(subphrenicLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as subphrenicLabelFontSize.
   */
  static Object subphrenicLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(subphrenicLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the subphrenic button with the shared Left, image and padding plus its own Top,
   * caption and height.
   */
  static Object subphrenicButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propTop, subphrenicTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propText, "SUBPHRENIC ABSCESS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(subphrenicButton, propButtonHeight, subphrenicButtonHeight, numberCoercion);
  }

  /**
   * Same body as subphrenicButtonLayout. Edits must be made in both.
   */
  static Object subphrenicButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propTop, subphrenicTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(subphrenicButton, propText, "SUBPHRENIC ABSCESS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(subphrenicButton, propButtonHeight, subphrenicButtonHeight, numberCoercion);
  }

  /**
   * Shows page 4. It switches from panelA to panelB but, unlike pages 2 and 3, does not touch
   * Enabled.
   */
  public Object index4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index4.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the silicosis label's FontSize to zeroValue.
   */
  static Object silicosisLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(silicosisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as silicosisLabelFontSize.
   */
  static Object silicosisLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(silicosisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the silicosis button with the shared Left, image and padding plus its own Top,
   * caption and height.
   */
  static Object silicosisButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silicosisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propTop, silicosisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propText, "SILICOSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(silicosisButton, propButtonHeight, silicosisButtonHeight, numberCoercion);
  }

  /**
   * Same body as silicosisButtonLayout. Edits must be made in both.
   */
  static Object silicosisButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silicosisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propTop, silicosisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(silicosisButton, propText, "SILICOSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(silicosisButton, propButtonHeight, silicosisButtonHeight, numberCoercion);
  }

  /**
   * Shows page 5 by loading index5.html and switching from panelA to panelB.
   */
  public Object index5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index5.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the sarcoidosis label's FontSize to zeroValue.
   */
  static Object sarcoidosisLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sarcoidosisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as sarcoidosisLabelFontSize.
   */
  static Object sarcoidosisLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sarcoidosisLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the sarcoidosis button with the shared Left, image and padding plus its own Top,
   * caption and height.
   */
  static Object sarcoidosisButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propTop, sarcoidosisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propText, "SARCOIDOSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propButtonHeight, sarcoidosisButtonHeight, numberCoercion);
  }

  /**
   * Same body as sarcoidosisButtonLayout. Edits must be made in both.
   */
  static Object sarcoidosisButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propTop, sarcoidosisTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propText, "SARCOIDOSIS", textCoercion);
    return runtime.setAndCoerceProperty$Ex(sarcoidosisButton, propButtonHeight, sarcoidosisButtonHeight, numberCoercion);
  }

  /**
   * Shows page 6 by loading index6.html and switching from panelA to panelB.
   */
  public Object index6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index6.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the pulmonary hypertension label's FontSize to zeroValue.
   */
  static Object pulmonaryHypertensionLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as pulmonaryHypertensionLabelFontSize.
   */
  static Object pulmonaryHypertensionLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the pulmonary hypertension button. Its caption is the longest one here, and it still
   * gets the shared Left and zero padding.
   */
  static Object pulmonaryHypertensionButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propTop, pulmonaryHypertensionTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propText, "PULMONARY ARTERY HYPERTENSION", textCoercion);
    return runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propButtonHeight, pulmonaryHypertensionButtonHeight, numberCoercion);
  }

  /**
   * Same body as pulmonaryHypertensionButtonLayout. Edits must be made in both.
   */
  static Object pulmonaryHypertensionButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propTop, pulmonaryHypertensionTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propText, "PULMONARY ARTERY HYPERTENSION", textCoercion);
    return runtime.setAndCoerceProperty$Ex(pulmonaryHypertensionButton, propButtonHeight, pulmonaryHypertensionButtonHeight, numberCoercion);
  }

  /**
   * Shows page 7 by loading index7.html and switching from panelA to panelB.
   */
  public Object index7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index7.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the pneumothorax label's FontSize to zeroValue.
   */
  static Object pneumothoraxLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pneumothoraxLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as pneumothoraxLabelFontSize.
   */
  static Object pneumothoraxLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pneumothoraxLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the pneumothorax button with the shared Left, image and padding plus its own Top,
   * caption and height.
   */
  static Object pneumothoraxButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propTop, pneumothoraxTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propText, "PNEUMOTHORAX", textCoercion);
    return runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propButtonHeight, pneumothoraxButtonHeight, numberCoercion);
  }

  /**
   * Same body as pneumothoraxButtonLayout. Edits must be made in both.
   */
  static Object pneumothoraxButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propTop, pneumothoraxTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propText, "PNEUMOTHORAX", textCoercion);
    return runtime.setAndCoerceProperty$Ex(pneumothoraxButton, propButtonHeight, pneumothoraxButtonHeight, numberCoercion);
  }

  /**
   * Shows page 8 by loading index8.html and switching from panelA to panelB.
   */
  public Object index8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index8.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets the pneumoperitoneum label's FontSize to zeroValue.
   */
  static Object pneumoperitoneumLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pneumoperitoneumLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Same body as pneumoperitoneumLabelFontSize.
   */
  static Object pneumoperitoneumLabelFontSizeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pneumoperitoneumLabel, propFontSize, zeroValue, numberCoercion);
  }

  /**
   * Lays out the pneumoperitoneum button with the shared Left, image and padding plus its own Top,
   * caption and height.
   */
  static Object pneumoperitoneumButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propTop, pneumoperitoneumTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propText, "PNEUMOPERITONEUM", textCoercion);
    return runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propButtonHeight, pneumoperitoneumButtonHeight, numberCoercion);
  }

  /**
   * Same body as pneumoperitoneumButtonLayout. Edits must be made in both.
   */
  static Object pneumoperitoneumButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propLeft, leftValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propTop, pneumoperitoneumTop, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propImage, "butto.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propPadding, zeroValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propText, "PNEUMOPERITONEUM", textCoercion);
    return runtime.setAndCoerceProperty$Ex(pneumoperitoneumButton, propButtonHeight, pneumoperitoneumButtonHeight, numberCoercion);
  }

  /**
   * Shows page 9 by loading index9.html and switching from panelA to panelB.
   */
  public Object index9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index9.html", textCoercion);
    runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
    return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
  }

  /**
   * Sets lastTopicLabel's FontSize to zeroValue, like every topic label.
   */
  static Object lastTopicLabelFontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lastTopicLabel, propFontSize, zeroValue, numberCoercion);
  }
}
