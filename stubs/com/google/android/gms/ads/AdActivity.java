package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in for the ad SDK's interstitial screen: an orange page that a tap closes. */
public class AdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View ad = new View(this);
        ad.setBackgroundColor(0xFFEF6C00);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(ad);
    }
}
