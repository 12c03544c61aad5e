package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of condition buttons, each with a setup method, a duplicate "Again" setup and a label
 * font-size setter. Each numbered Click handler loads a local HTML asset into webViewComp and
 * switches from panelA to panelB.
 */
public class Screen2 extends Form implements Runnable {
   public static Screen2 Screen2;
   /**
    * Kawa integers used as layout values. Each button has its own Top and Height constant, and
    * only the abbreviations button has a font-size constant.
    */
   static final IntNum abbreviationsButtonHeight;
   static final IntNum abbreviationsButtonTop;
   static final IntNum abbreviationsButtonFontSize;
   static final SimpleSymbol abbreviationsButton;
   static final SimpleSymbol abbreviationsLabel;
   static final IntNum flailChestButtonHeight;
   static final IntNum flailChestButtonTop;
   static final SimpleSymbol flailChestButton;
   static final SimpleSymbol flailChestLabel;
   static final IntNum heartFailureButtonHeight;
   static final IntNum heartFailureButtonTop;
   static final SimpleSymbol heartFailureButton;
   static final SimpleSymbol heartFailureLabel;
   static final IntNum haemothoraxButtonHeight;
   static final IntNum haemothoraxButtonTop;
   static final SimpleSymbol haemothoraxButton;
   static final SimpleSymbol haemothoraxLabel;
   static final IntNum goitreButtonHeight;
   static final IntNum goitreButtonTop;
   static final SimpleSymbol goitreButton;
   static final SimpleSymbol goitreLabel;
   static final IntNum foreignBodyButtonHeight;
   static final IntNum foreignBodyButtonTop;
   static final SimpleSymbol foreignBodyButton;
   static final SimpleSymbol foreignBodyLabel;
   static final IntNum congenitalButtonHeight;
   static final IntNum congenitalButtonTop;
   static final SimpleSymbol congenitalButton;
   static final SimpleSymbol congenitalLabel;
   static final IntNum diaphragmaticAcquiredButtonHeight;
   static final IntNum diaphragmaticAcquiredButtonTop;
   static final SimpleSymbol diaphragmaticAcquiredButton;
   static final SimpleSymbol diaphragmaticAcquiredLabel;
   static final IntNum consolidatedLungButtonHeight;
   static final IntNum consolidatedLungButtonTop;
   static final SimpleSymbol consolidatedLungButton;
   static final SimpleSymbol consolidatedLungLabel;
   /**
    * Symbols naming component properties. They are passed to setAndCoerceProperty$Ex together with
    * a component symbol.
    */
   static final SimpleSymbol propUrl;
   static final SimpleSymbol webViewComp;
   static final SimpleSymbol propButtonHeight;
   static final SimpleSymbol propPadding;
   /**
    * Each value is paired with the coercion that matches its Java type: IntNum with
    * numberCoercion, String with textCoercion and Boolean with boolCoercion. Keep that pairing
    * when adding a property write.
    */
   static final SimpleSymbol textCoercion;
   static final IntNum zeroValue;
   static final SimpleSymbol propText;
   static final SimpleSymbol propFontSize;
   static final SimpleSymbol propImage;
   static final SimpleSymbol propTop;
   /**
    * Shared left position for every button on this screen.
    */
   static final IntNum leftValue;
   static final SimpleSymbol propLeft;
   static final SimpleSymbol panelB;
   static final SimpleSymbol panelA;
   static final SimpleSymbol propVisible;
   static final SimpleSymbol boolCoercion;
   static final SimpleSymbol numberCoercion;
   /**
    * Public handles named after the numbered Click methods, one for each of index34 through
    * index41.
    */
   public final ModuleMethod index34$Click;
   public final ModuleMethod index35$Click;
   public final ModuleMethod index36$Click;
   public final ModuleMethod index37$Click;
   public final ModuleMethod index38$Click;
   public final ModuleMethod index39$Click;
   public final ModuleMethod index40$Click;
   public final ModuleMethod index41$Click;

   /**
    * Sets the label's FontSize to zeroValue. setConsolidatedLungLabelSizeAgain performs the
    * identical write, so either one gives the same result.
    */
   static Object setConsolidatedLungLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(consolidatedLungLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * This is a duplicate of setConsolidatedLungLabelSize, and the two should stay identical.
    */
   static Object setConsolidatedLungLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(consolidatedLungLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the consolidated lung button: position, image, padding, caption and height, in
    * that order.
    */
   static Object setConsolidatedLungButton() throws Throwable {
      // Every button uses the shared leftValue but its own Top and Height constant. Changing
      // leftValue moves all the buttons at once, while Top keeps each one in its own row.
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propTop, consolidatedLungButtonTop, numberCoercion);
      // All buttons share the same image name and zeroValue padding. The text is written after the
      // image, so both end up on the button.
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propText, "CONSOLIDATED LUNG", textCoercion);
      // Height is written last, and its result becomes the method's return value. Adding a write
      // after it changes what callers receive.
      return runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propButtonHeight, consolidatedLungButtonHeight, numberCoercion);
   }

   /**
    * Every write here repeats setConsolidatedLungButton with the same absolute values, so running
    * both leaves the button in the same state. If one copy is edited and the other isn't,
    * whichever runs last decides what the user sees, so change both together.
    */
   static Object setConsolidatedLungButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propTop, consolidatedLungButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propText, "CONSOLIDATED LUNG", textCoercion);
      return runtime.setAndCoerceProperty$Ex(consolidatedLungButton, propButtonHeight, consolidatedLungButtonHeight, numberCoercion);
   }

   /**
    * Shows the index34.html asset in webViewComp and swaps panelA for panelB.
    */
   public Object index34$Click() throws Throwable {
      // This call stays first, ahead of every property write below. The other click handlers keep
      // the same order.
      runtime.setThisForm();
      // The asset number in the URL matches the number in the method name (index34 loads
      // index34.html). Keep the two in step when adding or renumbering pages.
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index34.html", textCoercion);
      // The URL is set before the panels swap, so panelB becomes visible only after its page
      // address is in place. panelA is hidden before panelB is shown, so the two are never visible
      // together.
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      // The result of the last write is returned, so callers get whatever setAndCoerceProperty$Ex
      // returns for the Visible change.
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setDiaphragmaticAcquiredLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setDiaphragmaticAcquiredLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the acquired diaphragmatic hernia button, using the same steps and order as the
    * other button setups.
    */
   static Object setDiaphragmaticAcquiredButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propTop, diaphragmaticAcquiredButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propText, "DIAPHRAGMATIC HERNIA -ACQUIRED", textCoercion);
      return runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propButtonHeight, diaphragmaticAcquiredButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setDiaphragmaticAcquiredButton, so keep the two in step.
    */
   static Object setDiaphragmaticAcquiredButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propTop, diaphragmaticAcquiredButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propText, "DIAPHRAGMATIC HERNIA -ACQUIRED", textCoercion);
      return runtime.setAndCoerceProperty$Ex(diaphragmaticAcquiredButton, propButtonHeight, diaphragmaticAcquiredButtonHeight, numberCoercion);
   }

   /**
    * Loads index35.html, then hides panelA and shows panelB in that order.
    */
   public Object index35$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index35.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setCongenitalLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(congenitalLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setCongenitalLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(congenitalLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the congenital diaphragmatic hernia button. Its caption differs from the acquired
    * one only in the word after the dash.
    */
   static Object setCongenitalButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(congenitalButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propTop, congenitalButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propText, "DIAPHRAGMATIC HERNIA - CONGENITAL", textCoercion);
      return runtime.setAndCoerceProperty$Ex(congenitalButton, propButtonHeight, congenitalButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setCongenitalButton, so edit both together.
    */
   static Object setCongenitalButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(congenitalButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propTop, congenitalButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(congenitalButton, propText, "DIAPHRAGMATIC HERNIA - CONGENITAL", textCoercion);
      return runtime.setAndCoerceProperty$Ex(congenitalButton, propButtonHeight, congenitalButtonHeight, numberCoercion);
   }

   /**
    * Loads index36.html, then swaps the panels in the same order as the other handlers.
    */
   public Object index36$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index36.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setForeignBodyLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foreignBodyLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setForeignBodyLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foreignBodyLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the inhaled foreign body button.
    */
   static Object setForeignBodyButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propTop, foreignBodyButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propText, "INHALED FOREIGN BODY", textCoercion);
      return runtime.setAndCoerceProperty$Ex(foreignBodyButton, propButtonHeight, foreignBodyButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setForeignBodyButton, so edit both together.
    */
   static Object setForeignBodyButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propTop, foreignBodyButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(foreignBodyButton, propText, "INHALED FOREIGN BODY", textCoercion);
      return runtime.setAndCoerceProperty$Ex(foreignBodyButton, propButtonHeight, foreignBodyButtonHeight, numberCoercion);
   }

   /**
    * Loads index37.html, then swaps the panels.
    */
   public Object index37$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index37.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setGoitreLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(goitreLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setGoitreLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(goitreLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the goitre button.
    */
   static Object setGoitreButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(goitreButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propTop, goitreButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propText, "GOITRE", textCoercion);
      return runtime.setAndCoerceProperty$Ex(goitreButton, propButtonHeight, goitreButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setGoitreButton, so edit both together.
    */
   static Object setGoitreButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(goitreButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propTop, goitreButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(goitreButton, propText, "GOITRE", textCoercion);
      return runtime.setAndCoerceProperty$Ex(goitreButton, propButtonHeight, goitreButtonHeight, numberCoercion);
   }

   /**
    * Loads index38.html, then swaps the panels.
    */
   public Object index38$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index38.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setHaemothoraxLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(haemothoraxLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setHaemothoraxLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(haemothoraxLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the haemothorax button.
    */
   static Object setHaemothoraxButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propTop, haemothoraxButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propText, "HAEMOTHORAX", textCoercion);
      return runtime.setAndCoerceProperty$Ex(haemothoraxButton, propButtonHeight, haemothoraxButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setHaemothoraxButton, so edit both together.
    */
   static Object setHaemothoraxButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propTop, haemothoraxButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(haemothoraxButton, propText, "HAEMOTHORAX", textCoercion);
      return runtime.setAndCoerceProperty$Ex(haemothoraxButton, propButtonHeight, haemothoraxButtonHeight, numberCoercion);
   }

   /**
    * Loads index39.html, then swaps the panels.
    */
   public Object index39$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index39.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setHeartFailureLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(heartFailureLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setHeartFailureLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(heartFailureLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the heart failure button.
    */
   static Object setHeartFailureButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propTop, heartFailureButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propText, "HEART FAILURE", textCoercion);
      return runtime.setAndCoerceProperty$Ex(heartFailureButton, propButtonHeight, heartFailureButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setHeartFailureButton, so edit both together.
    */
   static Object setHeartFailureButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propTop, heartFailureButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heartFailureButton, propText, "HEART FAILURE", textCoercion);
      return runtime.setAndCoerceProperty$Ex(heartFailureButton, propButtonHeight, heartFailureButtonHeight, numberCoercion);
   }

   /**
    * Loads index40.html, then swaps the panels.
    */
   public Object index40$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index40.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   static Object setFlailChestLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(flailChestLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setFlailChestLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(flailChestLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the flail chest button.
    */
   static Object setFlailChestButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flailChestButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propTop, flailChestButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propText, "FLAIL CHEST", textCoercion);
      return runtime.setAndCoerceProperty$Ex(flailChestButton, propButtonHeight, flailChestButtonHeight, numberCoercion);
   }

   /**
    * This is a duplicate of setFlailChestButton, so edit both together.
    */
   static Object setFlailChestButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flailChestButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propTop, flailChestButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(flailChestButton, propText, "FLAIL CHEST", textCoercion);
      return runtime.setAndCoerceProperty$Ex(flailChestButton, propButtonHeight, flailChestButtonHeight, numberCoercion);
   }

   /**
    * Loads index41.html, then swaps the panels.
    */
   public Object index41$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index41.html", textCoercion);
      runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
      return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
   }

   /**
    * Sets the abbreviations label's FontSize to zeroValue, the same write made for every other
    * label here.
    */
   static Object setAbbreviationsLabelSize() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(abbreviationsLabel, propFontSize, zeroValue, numberCoercion);
   }

   static Object setAbbreviationsLabelSizeAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(abbreviationsLabel, propFontSize, zeroValue, numberCoercion);
   }

   /**
    * Configures the abbreviations button. FontSize is written first, then the same position,
    * image, padding, caption and height steps as the other buttons.
    */
   static Object setAbbreviationsButton() throws Throwable {
      // This is the only button setup here that also writes FontSize. The other buttons keep
      // whatever font size they already have.
      runtime.setAndCoerceProperty$Ex(abbreviationsButton, propFontSize, abbreviationsButtonFontSize, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abbreviationsButton, propLeft, leftValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abbreviationsButton, propTop, abbreviationsButtonTop, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abbreviationsButton, propImage, "butto.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(abbreviationsButton, propPadding, zeroValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(abbreviationsButton, propText, "ABBREVIATIONS", textCoercion);
      return runtime.setAndCoerceProperty$Ex(abbreviationsButton, propButtonHeight, abbreviationsButtonHeight, numberCoercion);
   }
}
