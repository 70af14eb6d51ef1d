// Stand-in for the Mobile Ads SDK (not served): no ad network, so every ad is blank grey.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.GRAY);
        post(() -> listener.onAdLoaded());
    }
}
