// Stand-in for the Mobile Ads SDK (not served).
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
