/*
 * Displays the text passed in as the launching Intent's one string extra and lets the user share
 * it as plain text. onCreate sets up the views and a banner ad, shows the extra, and attaches one
 * click listener to both share views.
 */
package com.lantavia.sahihbukhari.Sahieh_Bukhari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lantavia.sahihbukhari.R;

public class showhadees extends AppCompatActivity
{
    public TextView hadeesText;
    public LinearLayout shareLayout;
    public Button shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showhadees);

        hadeesText=findViewById(R.id.hadeesText);

        shareLayout=findViewById(R.id.sharebtn);

        shareButton=findViewById(R.id.share);




        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });



        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras is null when the Intent carries no extras, and an empty bundle makes
        // iterator().next() throw NoSuchElementException. With several extras, which one is read
        // depends on the bundle's key order.
        Bundle extras = getIntent().getExtras();
        // Each title puts its one value under its own key ("haddees no N"), so the one extra is
        // read whatever its key.
        String hadees=extras.getString(extras.keySet().iterator().next());

        hadeesText.setText(hadees);
        // One listener serves both the layout and the button, so either sends the same text. It
        // captures hadees as read at creation.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, hadees);
                sharingIntent.setType("text/plain");
                // The chooser makes the system ask for a target app every time.
                Intent shareIntent = Intent.createChooser(sharingIntent, "share to...");
                startActivity(shareIntent);
            }
        };
        shareLayout.setOnClickListener(onClickListener);

        shareButton.setOnClickListener(onClickListener);



    }
}
