/*
 * Runs the app headless from the command line. start picks the first screen, and open takes each
 * screen through its full lifecycle. After the start and after each tap, show prints the title,
 * then walk prints the visible component tree. When a step starts another screen, that screen
 * becomes the current one for the following steps. Components are found through the screen's
 * public fields, whose names are both the names printed and the names a tap uses.
 */
package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: launches the launcher screen as Android does (or the screen named
 * by -Dscreen), does each action of -Dtaps in turn (a component's name taps it, @back is the Back
 * key), follows any screen the app opens and prints what a person would see after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // An empty screen property uses the launcher intent; otherwise the name is joined to the
        // app's package name, so screen=Screen3 opens that package's Screen3 class.
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        Activity activity = open(intent);
        show(activity, "start");
        // Splitting an empty property gives one empty entry, and a doubled comma gives another;
        // blank entries are skipped and every tap is trimmed, so "home, back" works.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            if (tap.trim().equals("@back")) {
                activity.onBackPressed();
            } else {
                ((AndroidViewComponent) activity.getClass().getField(tap.trim()).get(activity)).getView().performClick();
            }
            // Only one started screen is followed per step, and the previous activity is left as
            // it is; after Back closes a screen, that screen is still the one shown, marked
            // closed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = open(next);
            }
            show(activity, tap.trim());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void show(Activity activity, String step) throws IllegalAccessException {
        System.out.println("== after " + step + ": " + activity.getClass().getSimpleName() + " \"" + activity.getTitle()
                + "\"" + (activity.isFinishing() ? " (closed)" : ""));
        // Both maps are keyed by the view object itself. Only public component fields are found,
        // so a component held anywhere else prints no line, though its children are still walked.
        Map<View, String> names = new IdentityHashMap<>();
        Map<View, AndroidViewComponent> components = new IdentityHashMap<>();
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
                components.put(component.getView(), component);
            }
        }
        walk(activity.findViewById(android.R.id.content), names, components, "");
        // The latest dialog of the whole run is printed only while it is showing, so a dialog
        // dismissed at an earlier step is not repeated.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  ALERT " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    private static void walk(View view, Map<View, String> names, Map<View, AndroidViewComponent> components,
            String indent) {
        // A hidden view hides its whole subtree, just as on the device.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        AndroidViewComponent component = components.get(view);
        if (component != null) {
            StringBuilder line = new StringBuilder(indent + names.get(view) + " (" + component.getClass().getSimpleName() + ")");
            // Buttons and labels are TextViews; their text is printed only when it is not empty.
            if (view instanceof TextView text && text.length() > 0) {
                line.append(" \"").append(text.getText()).append('"');
            }
            // Only buttons, arrangements and images carry an image; for example, indexf1 prints as
            // indexf1 (Button) "INTRODUCTION" image butonbedo.jpg.
            String image = component instanceof Button button ? button.Image()
                    : component instanceof HVArrangement arrangement ? arrangement.Image()
                    : component instanceof Image picture ? picture.Picture() : "";
            if (!image.isEmpty()) {
                line.append(" image ").append(image);
            }
            if (view instanceof WebView web) {
                line.append(" url ").append(shadowOf(web).getLastLoadedUrl());
            }
            System.out.println(line);
            // The children of a printed component are indented two more spaces; views with no
            // component add no indent.
            indent += "  ";
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), names, components, indent);
            }
        }
    }
}
