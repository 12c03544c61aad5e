// Stand-in for App Inventor's component runtime: a web page viewer.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // JavaScript stays off on this bare WebView, while App Inventor's WebViewer turns it on.
        super(container, new WebView(container.$form()));
    }

    /**
     * Loads the page at this address.
     */
    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
    }
}
