/*
 * The screen's $define gives it the application name and the title "Screen4", which Screen2Test
 * checks after the author button opens it.
 */
package com.calsanix.zzoobo.CHEST_ANATOMY_ILUSTRATION;

import com.google.appinventor.components.runtime.Form;

/**
 * The author page that Screen2's autor and Screen3's author open. Its content is not in the code,
 * so this screen is a blank placeholder that sets only the screen properties.
 */
public class Screen4 extends Form {
    @Override
    public void $define() {
        AppName("CHEST_ANATOMY_ILUSTRATION");
        Title("Screen4");
    }
}
