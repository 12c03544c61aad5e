package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level class for a Form ("screen") in your app.
 */

public class Screen2 extends Form implements Runnable {
    /**
     * These symbols name the components, properties and coercion types used by every setter below,
     * and the IntNum constants hold the numbers they assign. They are static, so all handlers and
     * lambdas share one set.
     */
    static final SimpleSymbol boolCoercion;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol panelA;
    static final SimpleSymbol panelB;
    static final SimpleSymbol propTopMargin;
    static final SimpleSymbol propLeft;
    /**
     * All buttons share this one left position. Changing it moves every button horizontally
     * together, while each button's vertical place comes from its own Top constant.
     */
    static final IntNum leftValue;
    static final SimpleSymbol propTop;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propFontSize;
    /**
     * Each setter pairs its value with the matching coercion symbol: numberCoercion for IntNum
     * values, textCoercion for strings and boolCoercion for Boolean. The runtime converts the
     * value to the named type before assigning it. When a value changes kind, change its coercion
     * symbol with it.
     */
    static final SimpleSymbol numberCoercion;
    static final SimpleSymbol propText;
    static final IntNum zeroValue;
    static final SimpleSymbol textCoercion;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propButtonHeight;
    static final SimpleSymbol webViewComp;
    static final SimpleSymbol propUrl;
    /**
     * This is a static field of the form's own type and has the same name as the class.
     */
    public static Screen2 Screen2;
    static final IntNum lymphomaHeight;
    static final IntNum lymphomaTop;
    static final SimpleSymbol lymphomaButton;
    static final SimpleSymbol lymphomaLabel;
    static final IntNum mesotheliomaHeight;
    static final IntNum mesotheliomaTop;
    static final SimpleSymbol mesotheliomaButton;
    static final SimpleSymbol mesotheliomaLabel;
    static final IntNum metastasesHeight;
    static final IntNum metastasesTop;
    static final SimpleSymbol metastasesButton;
    static final SimpleSymbol metastasesLabel;
    static final IntNum neurofibromatosisHeight;
    static final IntNum neurofibromatosisTop;
    static final SimpleSymbol neurofibromatosisButton;
    static final SimpleSymbol neurofibromatosisLabel;
    static final IntNum pancoastHeight;
    static final IntNum pancoastTop;
    static final SimpleSymbol pancoastButton;
    static final SimpleSymbol pancoastLabel;
    static final IntNum pericardialCystHeight;
    static final IntNum pericardialCystTop;
    static final SimpleSymbol pericardialCystButton;
    static final SimpleSymbol pericardialCystLabel;
    static final IntNum pleuralEffusionHeight;
    static final IntNum pleuralEffusionTop;
    static final SimpleSymbol pleuralEffusionButton;
    static final SimpleSymbol pleuralEffusionLabel;
    static final IntNum pleuralMassHeight;
    static final IntNum pleuralMassTop;
    static final SimpleSymbol pleuralMassButton;
    static final SimpleSymbol pleuralMassLabel;
    static final IntNum pneumoconiosisHeight;
    static final IntNum pneumoconiosisTop;
    static final IntNum pneumoconiosisTopMargin;
    static final SimpleSymbol pneumoconiosisButton;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol propExtra;
    /**
     * Each click handler from index10$Click through index17$Click has one ModuleMethod field,
     * declared just above it.
     */
    public final ModuleMethod index10$Click;

    static Object lambda143() throws Throwable {
        // Every label in this class has its font size set from the same zeroValue constant.
        // Changing it here does not affect the other labels.
        return runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda144() throws Throwable {
        // The pneumoconiosis button is the only button given a top margin here. No other button
        // gets this property from this class.
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propTopMargin, pneumoconiosisTopMargin, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propTop, pneumoconiosisTop, numberCoercion);
        // Every button uses this same image file. Renaming the asset means changing each of these
        // literals in both lambdas of every pair.
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propText, "PNEUMOCONIOSIS", textCoercion);
        // The lambda returns whatever the last setter returns. The earlier setters are called only
        // for their effect, so reordering them changes the return value.
        return runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propButtonHeight, pneumoconiosisHeight, numberCoercion);
    }

    /**
     * This has the same body as lambda144, line for line. Each pair of lambdas in this class
     * repeats one set of property assignments. An edit to a button's or label's properties has to
     * go into both copies, or the two will leave the component in different states.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propTopMargin, pneumoconiosisTopMargin, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propTop, pneumoconiosisTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propText, "PNEUMOCONIOSIS", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pneumoconiosisButton, propButtonHeight, pneumoconiosisHeight, numberCoercion);
    }

    /**
     * This handler loads index10.html into webViewComp, then switches from panelA to panelB. It
     * returns the result of the last setter.
     */
    public Object index10$Click() throws Throwable {
        // Every handler starts with this call so the setters that follow act on this form's
        // components. Keep it ahead of the first setter when adding steps.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index10.html", textCoercion);
        // panelA and panelB are switched as a pair: panelA is hidden and panelB shown. A handler
        // that sets only one of them would leave both visible or both hidden, so keep the two
        // setters together.
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index11$Click;

    /**
     * This lambda and lambda147 both set the pleural mass label's font size and must stay
     * identical.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pleuralMassLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pleuralMassLabel, propFontSize, zeroValue, numberCoercion);
    }

    /**
     * Unlike the other buttons, the pleural mass button gets no Padding setting in its lambdas. It
     * keeps whatever padding it already has.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propTop, pleuralMassTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propText, "PLEURAL MASS", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pleuralMassButton, propButtonHeight, pleuralMassHeight, numberCoercion);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propTop, pleuralMassTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralMassButton, propText, "PLEURAL MASS", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pleuralMassButton, propButtonHeight, pleuralMassHeight, numberCoercion);
    }

    /**
     * This runs the same three steps as index10$Click, pointing the view at index11.html.
     */
    public Object index11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index11.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index12$Click;

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pleuralEffusionLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pleuralEffusionLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda152() throws Throwable {
        // The pleural effusion button gets padding here, unlike the pleural mass button above. The
        // two are otherwise set in the same order.
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propTop, pleuralEffusionTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propText, "PLEURAL EFFUSION", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propButtonHeight, pleuralEffusionHeight, numberCoercion);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propTop, pleuralEffusionTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propText, "PLEURAL EFFUSION", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pleuralEffusionButton, propButtonHeight, pleuralEffusionHeight, numberCoercion);
    }

    /**
     * This runs the same three steps as index10$Click, pointing the view at index12.html.
     */
    public Object index12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index12.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index13$Click;

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pericardialCystLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pericardialCystLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propTop, pericardialCystTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propText, "PERICARDIAL CYST", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pericardialCystButton, propButtonHeight, pericardialCystHeight, numberCoercion);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propTop, pericardialCystTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pericardialCystButton, propText, "PERICARDIAL CYST", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pericardialCystButton, propButtonHeight, pericardialCystHeight, numberCoercion);
    }

    /**
     * This runs the same three steps as index10$Click, pointing the view at index13.html.
     */
    public Object index13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index13.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index14$Click;

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pancoastLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pancoastLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pancoastButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propTop, pancoastTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propText, "PANCOAST TUMOR", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pancoastButton, propButtonHeight, pancoastHeight, numberCoercion);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pancoastButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propTop, pancoastTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(pancoastButton, propText, "PANCOAST TUMOR", textCoercion);
        return runtime.setAndCoerceProperty$Ex(pancoastButton, propButtonHeight, pancoastHeight, numberCoercion);
    }

    /**
     * This runs the same three steps as index10$Click, pointing the view at index14.html.
     */
    public Object index14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index14.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index15$Click;

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(neurofibromatosisLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(neurofibromatosisLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propTop, neurofibromatosisTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propText, "NEUROFIBROMATOSIS", textCoercion);
        return runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propButtonHeight, neurofibromatosisHeight, numberCoercion);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propTop, neurofibromatosisTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propText, "NEUROFIBROMATOSIS", textCoercion);
        return runtime.setAndCoerceProperty$Ex(neurofibromatosisButton, propButtonHeight, neurofibromatosisHeight, numberCoercion);
    }

    /**
     * This runs the same three steps as index10$Click, pointing the view at index15.html.
     */
    public Object index15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index15.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index16$Click;

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(metastasesLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(metastasesLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metastasesButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propTop, metastasesTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propText, "METASTASES", textCoercion);
        return runtime.setAndCoerceProperty$Ex(metastasesButton, propButtonHeight, metastasesHeight, numberCoercion);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metastasesButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propTop, metastasesTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(metastasesButton, propText, "METASTASES", textCoercion);
        return runtime.setAndCoerceProperty$Ex(metastasesButton, propButtonHeight, metastasesHeight, numberCoercion);
    }

    /**
     * This runs the same three steps as index10$Click, pointing the view at index16.html.
     */
    public Object index16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index16.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        return runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
    }

    public final ModuleMethod index17$Click;

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mesotheliomaLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mesotheliomaLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propTop, mesotheliomaTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propText, "MESOTHELIOMA", textCoercion);
        return runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propButtonHeight, mesotheliomaHeight, numberCoercion);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propTop, mesotheliomaTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propText, "MESOTHELIOMA", textCoercion);
        return runtime.setAndCoerceProperty$Ex(mesotheliomaButton, propButtonHeight, mesotheliomaHeight, numberCoercion);
    }

    /**
     * This runs the same steps as index10$Click for index17.html, then sets one extra property on
     * webViewComp. Because of that extra setter, its return value comes from propExtra rather than
     * from panelB.
     */
    public Object index17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewComp, propUrl, "file:///android_asset/index17.html", textCoercion);
        runtime.setAndCoerceProperty$Ex(panelA, propVisible, Boolean.FALSE, boolCoercion);
        runtime.setAndCoerceProperty$Ex(panelB, propVisible, Boolean.TRUE, boolCoercion);
        // Only this handler turns propExtra on for webViewComp, and no handler in this class sets
        // it back to false. Once index17 has been opened, it stays on for every page later loaded
        // into the same view.
        return runtime.setAndCoerceProperty$Ex(webViewComp, propExtra, Boolean.TRUE, boolCoercion);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lymphomaLabel, propFontSize, zeroValue, numberCoercion);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lymphomaLabel, propFontSize, zeroValue, numberCoercion);
    }

    /**
     * This sets up the lymphoma button and is paired with lambda177. It follows the same pattern
     * as the other buttons: the shared leftValue, zeroValue padding, and its own Top and height
     * constants.
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propTop, lymphomaTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propText, "LYMPHOMA", textCoercion);
        return runtime.setAndCoerceProperty$Ex(lymphomaButton, propButtonHeight, lymphomaHeight, numberCoercion);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propLeft, leftValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propTop, lymphomaTop, numberCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propImage, "butto.png", textCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propPadding, zeroValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(lymphomaButton, propText, "LYMPHOMA", textCoercion);
        return runtime.setAndCoerceProperty$Ex(lymphomaButton, propButtonHeight, lymphomaHeight, numberCoercion);
    }
}
