/*
 * Sets up StartApp and one shared AdMob interstitial, then shows both on request; init must run
 * before showAd can show AdMob, and each closed AdMob ad starts the next load.
 */
package dalnolia.bledos.wakawaka.dir;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import dalnolia.bledos.wakawaka.R;

public class InterstitialAds {
    private static InterstitialAd adMob;

    public static void init(Activity activity) {
        // StartApp
        StartAppSDK.init(activity, activity.getString(R.string.appname_startapp), false);
        StartAppAd.disableSplash();
        // AdMob
        if (adMob == null) {
            adMob = new InterstitialAd(activity.getApplicationContext());
            adMob.setAdUnitId(activity.getString(R.string.ads_intertitial_id));
            adMob.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    loadAd();
                }
            });
        }
        loadAd();
    }

    public static void showAd(Context context) {
        if ((adMob != null) && (adMob.isLoaded()))
            adMob.show();
        // Shown on every call, whether or not AdMob showed.
        StartAppAd.showAd(context);
    }

    private static void loadAd() {
        // Skips a request while one is running or an ad is already waiting.
        if ((!adMob.isLoading()) && (!adMob.isLoaded()))
            adMob.loadAd((new AdRequest.Builder()).build());
    }
}
