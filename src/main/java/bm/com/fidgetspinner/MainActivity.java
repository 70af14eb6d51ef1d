/*
 * Shows a spinner image that rotates clockwise or counter-clockwise on button presses and stops on
 * a third, with a banner ad. onCreate inflates the layout, requests an ad, loads both rotations
 * once, and wires click listeners that reuse those shared animation objects.
 */
package bm.com.fidgetspinner;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
   private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // AD VIEW
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Declared final because the anonymous click listeners below capture it.
        final ImageView spinnerImg = findViewById(R.id.spinnerImg);
        ImageButton cwBtn = findViewById(R.id.cwBtn);
        ImageButton ccwBtn = findViewById(R.id.ccwBtn);
        ImageButton stopBtn = findViewById(R.id.stopBtn);



        // LOAD THE ANIMATION FROM XML
        final Animation cw = AnimationUtils.loadAnimation(this, R.anim.rotate_cw);
        final Animation ccw = AnimationUtils.loadAnimation(this, R.anim.rotate_ccw);

        // The banner is set VISIBLE only after an ad loads successfully, and nothing here shows it
        // if loading fails.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        cwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting an animation replaces whatever the view is running, so a press switches
                // direction at once.
                spinnerImg.startAnimation(cw);
            }
        });
        ccwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerImg.startAnimation(ccw);
            }
        });
        stopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels either rotation, and does nothing when no animation is running.
                spinnerImg.clearAnimation(); //stops anim
            }
        });



    }
}
