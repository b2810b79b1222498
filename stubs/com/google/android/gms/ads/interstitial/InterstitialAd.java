/* Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    /** Every load succeeds at once with a new ad; nothing is fetched. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    /**
     * Does nothing in this stub; the real method displays the ad full screen.
     */
    public void show(Activity activity) {
    }
}
