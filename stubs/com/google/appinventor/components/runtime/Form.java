// Stand-in for App Inventor's component runtime: a screen. It is an Activity and the container of
// the screen's top-level components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String sizing;
    private boolean titleVisible = true;
    private int actionBarColor;

    /**
     * Builds the screen with $define, then fires its Initialize event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * The Back key fires BackPressed. The screen closes only when no handler took the event.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * The screen the user sees.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object object) {}

    /**
     * Called once a component has all its properties. None of these components has work left to
     * do at that point.
     */
    public void callInitialize(Object component) {}

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only stored in this stub; App Inventor uses Sizing to choose how the screen is scaled.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    /**
     * Only stored here; App Inventor paints the action bar in this color.
     */
    public void ActionBarColor(int argb) {
        actionBarColor = argb;
    }
}
