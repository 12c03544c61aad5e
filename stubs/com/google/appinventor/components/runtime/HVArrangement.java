// Stand-in for App Inventor's component runtime: an arrangement, a container that lines up its
// components in a row or a column, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private String image = "";
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.$form(), orientation, scrollable));
        layout = scrollable ? (LinearLayout) ((ScrollView) getView()).getChildAt(0) : (LinearLayout) getView();
    }

    private static View frame(Form form, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        ScrollView scroll = new ScrollView(form);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * 1 left, 2 right, 3 center.
     */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 gives left here, whereas App Inventor reports an invalid alignment
        // as an error.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 top, 2 center, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        // Likewise, an unknown value falls back to top here instead of raising an error.
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * The asset shown behind the components.
     */
    public void Image(String path) {
        image = path;
        getView().setBackground(asset(path));
    }

    public String Image() {
        return image;
    }
}
