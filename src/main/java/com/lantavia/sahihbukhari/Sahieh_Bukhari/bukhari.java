/*
 * Handles taps on 99 numbered entries by opening one of eight detail screens and passing two
 * strings, with a banner ad on the screen. onCreate loads the layout, starts the Mobile Ads SDK,
 * requests the banner and looks up the title1 to title99 buttons. Each passdataN handler pairs a
 * label that embeds its number with a text string and a target activity class. All of them except
 * passdata9 hand these to ContentLauncher, and the targets split 1 to 99 into consecutive blocks.
 * rotateInterstitialAd works on its own: it counts its calls in pageIndex and, starting from 1,
 * loads an interstitial on the fourth call and shows it as soon as it arrives.
 */
package com.lantavia.sahihbukhari.Sahieh_Bukhari;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lantavia.sahihbukhari.R;

import common.app.base.activity.ContentLauncher;

/**
 * Each passdataN method is public, returns void and takes one View, which is the shape the
 * framework needs for handlers named in a layout's onClick attribute. If they are bound that way,
 * renaming one or changing its parameters is not caught at compile time.
 */
public class bukhari extends AppCompatActivity {
        /**
         * Holds the interstitial last delivered to onAdLoaded. In this class it is written only
         * inside the two load callbacks, so it stays null until the first successful load and is
         * set back to null after a failed one.
         */
        public InterstitialAd interstitialAd;
        /**
         * Counts calls for rotateInterstitialAd. That method keeps it between 1 and 4: each call
         * below 4 adds one, and the call that finds 4 requests an ad and resets it to 1.
         */
        public int pageIndex=1;



    /**
     * Sets up the view, then the ads, then the button lookups, in that order. It registers no
     * click listeners, so this code does not connect any button to a passdataN method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView and the lookups, because the superclass sets up the
        // window they rely on.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only this inflated tree and returns null for an id it
        // lacks.
        setContentView(R.layout.activity_bukhari);
        // The listener is empty, so nothing here waits for initialization to finish and the banner
        // request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });



        // If the layout had no adView, this would be null and loadAd below would throw a
        // NullPointerException.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra settings. A fresh one is built for each load, here and
        // in rotateInterstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The ninety-nine lookups bind local variables only, which end with onCreate. A missing id
        // gives null without error, but an id on a view that is not a Button throws
        // ClassCastException at the cast.
        Button b1 = (Button) findViewById(R.id.title1);
        Button b2 = (Button) findViewById(R.id.title2);
        Button b3 = (Button) findViewById(R.id.title3);
        Button b4 = (Button) findViewById(R.id.title4);
        Button b5 = (Button) findViewById(R.id.title5);
        Button b6 = (Button) findViewById(R.id.title6);
        Button b7 = (Button) findViewById(R.id.title7);
        Button b8 = (Button) findViewById(R.id.title8);
        Button b9 = (Button) findViewById(R.id.title9);
        Button b10 = (Button) findViewById(R.id.title10);
        Button b11 = (Button) findViewById(R.id.title11);
        Button b12 = (Button) findViewById(R.id.title12);
        Button b13 = (Button) findViewById(R.id.title13);
        Button b14 = (Button) findViewById(R.id.title14);
        Button b15 = (Button) findViewById(R.id.title15);
        Button b16 = (Button) findViewById(R.id.title16);
        Button b17 = (Button) findViewById(R.id.title17);
        Button b18 = (Button) findViewById(R.id.title18);
        Button b19 = (Button) findViewById(R.id.title19);
        Button b20 = (Button) findViewById(R.id.title20);
        Button b21 = (Button) findViewById(R.id.title21);
        Button b22 = (Button) findViewById(R.id.title22);
        Button b23 = (Button) findViewById(R.id.title23);
        Button b24 = (Button) findViewById(R.id.title24);
        Button b25 = (Button) findViewById(R.id.title25);
        Button b26 = (Button) findViewById(R.id.title26);
        Button b27 = (Button) findViewById(R.id.title27);
        Button b28 = (Button) findViewById(R.id.title28);
        Button b29 = (Button) findViewById(R.id.title29);
        Button b30 = (Button) findViewById(R.id.title30);
        Button b31 = (Button) findViewById(R.id.title31);
        Button b32 = (Button) findViewById(R.id.title32);
        Button b33 = (Button) findViewById(R.id.title33);
        Button b34 = (Button) findViewById(R.id.title34);
        Button b35 = (Button) findViewById(R.id.title35);
        Button b36 = (Button) findViewById(R.id.title36);
        Button b37 = (Button) findViewById(R.id.title37);
        Button b38 = (Button) findViewById(R.id.title38);
        Button b39 = (Button) findViewById(R.id.title39);
        Button b40 = (Button) findViewById(R.id.title40);
        Button b41 = (Button) findViewById(R.id.title41);
        Button b42 = (Button) findViewById(R.id.title42);
        Button b43 = (Button) findViewById(R.id.title43);
        Button b44 = (Button) findViewById(R.id.title44);
        Button b45 = (Button) findViewById(R.id.title45);
        Button b46 = (Button) findViewById(R.id.title46);
        Button b47 = (Button) findViewById(R.id.title47);
        Button b48 = (Button) findViewById(R.id.title48);
        Button b49 = (Button) findViewById(R.id.title49);
        Button b50 = (Button) findViewById(R.id.title50);
        Button b51 = (Button) findViewById(R.id.title51);
        Button b52 = (Button) findViewById(R.id.title52);
        Button b53 = (Button) findViewById(R.id.title53);
        Button b54 = (Button) findViewById(R.id.title54);
        Button b55 = (Button) findViewById(R.id.title55);
        Button b56 = (Button) findViewById(R.id.title56);
        Button b57 = (Button) findViewById(R.id.title57);
        Button b58 = (Button) findViewById(R.id.title58);
        Button b59 = (Button) findViewById(R.id.title59);
        Button b60 = (Button) findViewById(R.id.title60);
        Button b61 = (Button) findViewById(R.id.title61);
        Button b62 = (Button) findViewById(R.id.title62);
        Button b63 = (Button) findViewById(R.id.title63);
        Button b64 = (Button) findViewById(R.id.title64);
        Button b65 = (Button) findViewById(R.id.title65);
        Button b66 = (Button) findViewById(R.id.title66);
        Button b67 = (Button) findViewById(R.id.title67);
        Button b68 = (Button) findViewById(R.id.title68);
        Button b69 = (Button) findViewById(R.id.title69);
        Button b70 = (Button) findViewById(R.id.title70);
        Button b71 = (Button) findViewById(R.id.title71);
        Button b72 = (Button) findViewById(R.id.title72);
        Button b73 = (Button) findViewById(R.id.title73);
        Button b74 = (Button) findViewById(R.id.title74);
        Button b75 = (Button) findViewById(R.id.title75);
        Button b76 = (Button) findViewById(R.id.title76);
        Button b77 = (Button) findViewById(R.id.title77);
        Button b78 = (Button) findViewById(R.id.title78);
        Button b79 = (Button) findViewById(R.id.title79);
        Button b80 = (Button) findViewById(R.id.title80);
        Button b81 = (Button) findViewById(R.id.title81);
        Button b82 = (Button) findViewById(R.id.title82);
        Button b83 = (Button) findViewById(R.id.title83);
        Button b84 = (Button) findViewById(R.id.title84);
        Button b85 = (Button) findViewById(R.id.title85);
        Button b86 = (Button) findViewById(R.id.title86);
        Button b87 = (Button) findViewById(R.id.title87);
        Button b88 = (Button) findViewById(R.id.title88);
        Button b89 = (Button) findViewById(R.id.title89);
        Button b90 = (Button) findViewById(R.id.title90);
        Button b91 = (Button) findViewById(R.id.title91);
        Button b92 = (Button) findViewById(R.id.title92);
        Button b93 = (Button) findViewById(R.id.title93);
        Button b94 = (Button) findViewById(R.id.title94);
        Button b95 = (Button) findViewById(R.id.title95);
        Button b96 = (Button) findViewById(R.id.title96);
        Button b97 = (Button) findViewById(R.id.title97);
        Button b98 = (Button) findViewById(R.id.title98);
        Button b99 = (Button) findViewById(R.id.title99);







    }


    /**
     * Trace from pageIndex 1: calls one to three raise it to 2, 3 and 4 without loading, and the
     * fourth call sees 4, starts a load and resets the counter to 1. The load is asynchronous, so
     * the method returns before any ad arrives and the counter is reset whether or not the load
     * later succeeds.
     */
    public void rotateInterstitialAd() {
        // Only the exact value 4 triggers a load; any other value is just incremented.
        if(pageIndex==4) {

            // Built only when a load is due, so the three counting calls build no request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Issues the load with this activity as context. The outcome arrives later through one
            // of the two callbacks below.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {
                        // The parameter shadows the field of the same name, which is why the
                        // assignment has to qualify the field with bukhari.this.
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            bukhari.this.interstitialAd = interstitialAd;
                            Log.i("TAG", "onAdLoaded");
                        // Shows the ad as soon as it loads, over bukhari.this rather than the
                        // callback object, because show takes an Activity. The stored field is not
                        // what gets shown here.
                        interstitialAd.show(bukhari.this);

                        }

                        // On failure the error message goes to the info log under the literal tag
                        // "TAG".
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            Log.i("TAG", loadAdError.getMessage());
                            // No local of this name exists in this callback, so this writes the
                            // activity's field and drops any ad kept from an earlier successful
                            // load.
                            interstitialAd = null;


                        }
                    });
            // The reset happens as soon as the request is issued, not in a callback. A failed load
            // still uses up the turn, and the next load comes on the fourth call after this one.
            pageIndex=1;
        }
        else
            pageIndex++;

    }




    /**
     * Entry 1. The label string carries the number and the second string is the text for the
     * entry. Both go to ContentLauncher with the target class, and this activity is passed as both
     * of the first two arguments. Entries 1 to 14 all target one33, although passdata9 reaches it
     * through its own Intent.
     */
    public void passdata1(View view) {
        String str1="haddees no 1";
        // Only entries 1 and 2 have their own second string. Every handler from 3 to 99 passes
        // "this is a data two".
        String str2="this is a data one";
        // The class is held in a raw Class variable. The target is chosen per block of entry
        // numbers, so moving a block to another screen means editing the class literal in each
        // handler of that block.
        Class nextintent=one33.class;
        // Every handler except passdata9 uses the same argument order: the activity twice, then
        // the target class, then the label, then the text.
        ContentLauncher.launchWithExtra(this, this, nextintent, str1,str2);

    }

    /**
     * Entry 2, still targeting one33. Its second string is used by no other handler.
     */
    public void passdata2(View view) {
        String str1="haddees no 2";
        String str2="this is a data 100";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    /**
     * Entries 3 to 8 differ from one another only in the number inside the label string.
     */
    public void passdata3(View view) {
        String str1="haddees no 3";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    /**
     * The View argument is the tapped view and is ignored. The entry number is fixed by which
     * method runs, not by which button fired it.
     */
    public void passdata4(View view) {
        String str1="haddees no 4";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    /**
     * These handlers only collect three values and delegate. They never touch pageIndex, so taps
     * here do not advance the interstitial counter.
     */
    public void passdata5(View view) {
        String str1="haddees no 5";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    public void passdata6(View view) {
        String str1="haddees no 6";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    public void passdata7(View view) {
        String str1="haddees no 7";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    public void passdata8(View view) {
        String str1="haddees no 8";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    /**
     * The one handler that skips ContentLauncher: it builds an explicit Intent to one33 and starts
     * that itself. The key and value it uses are the same pair of strings the neighbouring
     * handlers keep in str1 and str2.
     */
    public void passdata9(View view) {

        Intent intent = new Intent(this,one33.class);
        // Stores a String value under a String key, so a receiver calling getString with "haddees
        // no 9" gets "this is a data two" back.
        intent.putExtra("haddees no 9", "this is a data two");
        // Started with no flags or request code, so no result comes back to this activity.
        startActivity(intent);



    }

    /**
     * Entries 10 to 14 go back to the ContentLauncher path, still with the one33 target.
     */
    public void passdata10(View view) {
        String str1="haddees no 10";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }

    public void passdata11(View view) {
        String str1="haddees no 11";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata12(View view) {
        String str1="haddees no 12";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata13(View view) {
        String str1="haddees no 13";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entry 14 is the last one routed to one33. The next handler begins the two66 block.
     */
    public void passdata14(View view) {
        String str1="haddees no 14";
        String str2="this is a data two";
        Class nextintent=one33.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entries 15 to 30 open two66. These sixteen handlers all have the same shape and differ only
     * in their number.
     */
    public void passdata15(View view) {
        String str1="haddees no 15";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata16(View view) {
        String str1="haddees no 16";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata17(View view) {
        String str1="haddees no 17";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata18(View view) {
        String str1="haddees no 18";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata19(View view) {
        String str1="haddees no 19";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata20(View view) {
        String str1="haddees no 20";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata21(View view) {
        String str1="haddees no 21";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata22(View view) {
        String str1="haddees no 22";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata23(View view) {
        String str1="haddees no 23";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata24(View view) {
        String str1="haddees no 24";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata25(View view) {
        String str1="haddees no 25";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata26(View view) {
        String str1="haddees no 26";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata27(View view) {
        String str1="haddees no 27";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata28(View view) {
        String str1="haddees no 28";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata29(View view) {
        String str1="haddees no 29";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Last entry of the two66 block; passdata31 switches to three99.
     */
    public void passdata30(View view) {
        String str1="haddees no 30";
        String str2="this is a data two";
        Class nextintent=two66.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entries 31 to 56 open three99. At twenty-six entries it is the largest of the eight blocks.
     */
    public void passdata31(View view) {
        String str1="haddees no 31";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata32(View view) {
        String str1="haddees no 32";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata33(View view) {
        String str1="haddees no 33";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata34(View view) {
        String str1="haddees no 34";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata35(View view) {
        String str1="haddees no 35";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata36(View view) {
        String str1="haddees no 36";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata37(View view) {
        String str1="haddees no 37";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata38(View view) {
        String str1="haddees no 38";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata39(View view) {
        String str1="haddees no 39";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata40(View view) {
        String str1="haddees no 40";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Still inside the three99 block, which runs up to entry 56.
     */
    public void passdata41(View view) {
        String str1="haddees no 41";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata42(View view) {
        String str1="haddees no 42";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata43(View view) {
        String str1="haddees no 43";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata44(View view) {
        String str1="haddees no 44";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata45(View view) {
        String str1="haddees no 45";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata46(View view) {
        String str1="haddees no 46";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata47(View view) {
        String str1="haddees no 47";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata48(View view) {
        String str1="haddees no 48";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata49(View view) {
        String str1="haddees no 49";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata50(View view) {
        String str1="haddees no 50";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata51(View view) {
        String str1="haddees no 51";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata52(View view) {
        String str1="haddees no 52";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata53(View view) {
        String str1="haddees no 53";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata54(View view) {
        String str1="haddees no 54";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata55(View view) {
        String str1="haddees no 55";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Last three99 entry; the next handler switches to four_bukhari.
     */
    public void passdata56(View view) {
        String str1="haddees no 56";
        String str2="this is a data two";
        Class nextintent=three99.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entries 57 to 64 open four_bukhari, a block of eight.
     */
    public void passdata57(View view) {
        String str1="haddees no 57";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata58(View view) {
        String str1="haddees no 58";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata59(View view) {
        String str1="haddees no 59";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata60(View view) {
        String str1="haddees no 60";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata61(View view) {
        String str1="haddees no 61";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata62(View view) {
        String str1="haddees no 62";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata63(View view) {
        String str1="haddees no 63";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata64(View view) {
        String str1="haddees no 64";
        String str2="this is a data two";
        Class nextintent=four_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Only entries 65 and 66 open Five_bukhari, the smallest block. This target's class name
     * starts with a capital F, unlike the others.
     */
    public void passdata65(View view) {
        String str1="haddees no 65";
        String str2="this is a data two";
        Class nextintent=Five_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata66(View view) {
        String str1="haddees no 66";
        String str2="this is a data two";
        Class nextintent=Five_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entries 67 to 78 open six_bukhari, a block of twelve.
     */
    public void passdata67(View view) {
        String str1="haddees no 67";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata68(View view) {
        String str1="haddees no 68";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata69(View view) {
        String str1="haddees no 69";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata70(View view) {
        String str1="haddees no 70";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata71(View view) {
        String str1="haddees no 71";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata72(View view) {
        String str1="haddees no 72";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata73(View view) {
        String str1="haddees no 73";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata74(View view) {
        String str1="haddees no 74";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata75(View view) {
        String str1="haddees no 75";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata76(View view) {
        String str1="haddees no 76";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata77(View view) {
        String str1="haddees no 77";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata78(View view) {
        String str1="haddees no 78";
        String str2="this is a data two";
        Class nextintent=six_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entries 79 to 89 open seven_bukhari, a block of eleven.
     */
    public void passdata79(View view) {
        String str1="haddees no 79";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata80(View view) {
        String str1="haddees no 80";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata81(View view) {
        String str1="haddees no 81";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata82(View view) {
        String str1="haddees no 82";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata83(View view) {
        String str1="haddees no 83";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata84(View view) {
        String str1="haddees no 84";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata85(View view) {
        String str1="haddees no 85";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata86(View view) {
        String str1="haddees no 86";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata87(View view) {
        String str1="haddees no 87";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata88(View view) {
        String str1="haddees no 88";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata89(View view) {
        String str1="haddees no 89";
        String str2="this is a data two";
        Class nextintent=seven_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Entries 90 to 99 open eight_bukhari, the last block.
     */
    public void passdata90(View view) {
        String str1="haddees no 90";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata91(View view) {
        String str1="haddees no 91";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata92(View view) {
        String str1="haddees no 92";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata93(View view) {
        String str1="haddees no 93";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata94(View view) {
        String str1="haddees no 94";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata95(View view) {
        String str1="haddees no 95";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata96(View view) {
        String str1="haddees no 96";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata97(View view) {
        String str1="haddees no 97";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    public void passdata98(View view) {
        String str1="haddees no 98";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
    /**
     * Highest entry: no handler exists past 99. A new entry needs its own method with the same
     * single View parameter and a target class chosen for it.
     */
    public void passdata99(View view) {
        String str1="haddees no 99";
        String str2="this is a data two";
        Class nextintent=eight_bukhari.class;
        ContentLauncher.launchWithExtra(this, this, nextintent,  str1,str2);

    }
}
