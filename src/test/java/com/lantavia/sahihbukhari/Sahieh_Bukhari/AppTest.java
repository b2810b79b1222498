/*
 * Drives the launcher activity under Robolectric and checks the action bar, the ninety-nine title
 * buttons and the banner; which reader each title opens and with which extra; the pageIndex
 * counter that decides when an interstitial loads; and the reader's share intent. start resolves
 * the launcher from the manifest, title finds a button by its resource name, and tap clicks that
 * button and returns the intent it started.
 */
package com.lantavia.sahihbukhari.Sahieh_Bukhari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lantavia.sahihbukhari.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Starts the manifest's launcher activity, as the device's launcher would. */
    private static bukhari start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity, and
        // the cast below fails if that Activity is not bukhari.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its layout, action bar
        // and banner exist before any assertion runs.
        return (bukhari) Robolectric.buildActivity(main, launch).setup().get();
    }

    private static Button title(Activity list, int n) {
        // Ids are looked up by the name titleN, so a title added to the layout needs an id of that
        // form to be reachable from these tests.
        return list.findViewById(list.getResources().getIdentifier("title" + n, "id", list.getPackageName()));
    }

    private static Intent tap(bukhari list, int n) {
        assertTrue(title(list, n).performClick());
        // Returns null when the click started nothing, which the interstitial test relies on.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void startShowsActionBarTitlesAndBanner() throws Exception {
        bukhari list = start();
        assertTrue(list.getSupportActionBar().isShowing());
        assertEquals("Hadees", list.getSupportActionBar().getTitle().toString());
        for (int n = 1; n <= 99; n++) {
            assertEquals("Hadees " + n, title(list, n).getText().toString());
        }
        AdView banner = list.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void titleOpensReaderOfItsRangeWithItsEntry() throws Exception {
        bukhari list = start();
        Intent opened = tap(list, 2);
        assertEquals(one33.class.getName(), opened.getComponent().getClassName());
        showhadees reader = Robolectric.buildActivity(one33.class, opened).setup().get();
        assertEquals("this is a data 100", reader.hadeesText.getText().toString());
        for (int n : new int[] {58, 59}) {
            Intent entry = tap(list, n);
            assertEquals(four_bukhari.class.getName(), entry.getComponent().getClassName());
            assertEquals("this is a data two", entry.getStringExtra("haddees no " + n));
        }
    }

    @Test
    public void titleNineStartsItsReaderDirectlyWithoutCountingAPage() throws Exception {
        bukhari list = start();
        Intent opened = tap(list, 9);
        assertEquals(one33.class.getName(), opened.getComponent().getClassName());
        assertEquals("this is a data two", opened.getStringExtra("haddees no 9"));
        // Title 9 leaves the counter at its starting value of 1, while each of the other tested
        // titles adds one.
        assertEquals(1, list.pageIndex);
    }

    @Test
    public void everyFourthLaunchLoadsAndShowsAnInterstitial() throws Exception {
        bukhari list = start();
        tap(list, 1);
        tap(list, 3);
        tap(list, 4);
        // Trace: the counter starts at 1 and titles 1, 3 and 4 each add one, reaching 4 with no ad
        // yet; the next launch loads an interstitial and sets the counter back to 1.
        assertNull(list.interstitialAd);
        assertEquals(4, list.pageIndex);
        assertNotNull(tap(list, 5));
        assertNotNull(list.interstitialAd);
        assertEquals(1, list.pageIndex);
    }

    @Test
    public void readerShowsItsTextAndSharesItAsPlainText() throws Exception {
        Intent opened = tap(start(), 99);
        showhadees reader = Robolectric.buildActivity(eight_bukhari.class, opened).setup().get();
        assertEquals("this is a data two", reader.hadeesText.getText().toString());

        reader.shareButton.performClick();
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser that wraps an ACTION_SEND intent carrying the entry
        // text as plain text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("this is a data two", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
