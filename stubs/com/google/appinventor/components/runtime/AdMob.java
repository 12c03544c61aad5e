// Stand-in for App Inventor's AdMob banner component. The ad service is not rebuilt here: this
// blank banner makes no network call, and LoadAd answers at once with the AdLoaded event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean adEnabled;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
