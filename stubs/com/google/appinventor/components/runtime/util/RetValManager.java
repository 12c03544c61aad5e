// Stand-in for App Inventor's component runtime: the channel that hands results and errors back
// to the live-development Companion. With no Companion here, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
