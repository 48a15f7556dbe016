// Stand-in for StartApp's StartAppAd: no ad network here, so it shows nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }
}
