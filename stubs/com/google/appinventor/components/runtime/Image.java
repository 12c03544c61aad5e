// Stand-in for App Inventor's component runtime: a picture, which fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String path) {
        picture = path;
        ((ImageView) getView()).setImageDrawable(asset(path));
    }

    public String Picture() {
        return picture;
    }
}
