// Stand-in for StartApp's StartAppSDK: no ad network here, so it starts nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
