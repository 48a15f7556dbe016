// Stand-in for AdMob's AdListener: no ad network here, so its callbacks do nothing.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
