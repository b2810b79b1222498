/* Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner placeholder: the layout gives it its colour and height, and no ad is fetched. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
