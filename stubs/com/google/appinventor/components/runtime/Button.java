// Stand-in for App Inventor's component runtime: a button, which fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private String image = "";
    private int shape;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * The asset shown behind the text.
     */
    public void Image(String path) {
        image = path;
        getView().setBackground(asset(path));
    }

    public String Image() {
        return image;
    }

    /**
     * Only stored here; App Inventor redraws the button in the chosen shape.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }
}
