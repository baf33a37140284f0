// Stand-in for the App Inventor component framework: the channel to the live-development
// companion, which is not here, so errors sent to it are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
