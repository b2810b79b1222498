package common.app.base.activity;

import android.content.Context;
import android.content.Intent;

import com.lantavia.sahihbukhari.Sahieh_Bukhari.bukhari;

/**
 * Opens a reader activity with one key/value extra and lets the host rotate its interstitial ad.
 */
public final class ContentLauncher {
    public static void launchWithExtra(Context context, bukhari host, Class<?> target, String key, String value) {
        Intent intent = new Intent(context, target);
        intent.putExtra(key, value);
        // The host rotates its interstitial before the reader starts, once for every launch made
        // through here.
        host.rotateInterstitialAd();
        context.startActivity(intent);
    }
}
