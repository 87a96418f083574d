/*
 * First of three input screens: on create it fills a banner slot and two native slots from the
 * shared ad unit list, and its button moves on to InputTwoActivity.
 */
package inc.fochmobile.snaptube_prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import inc.fochmobile.snaptube_prank.Config.Config;
import inc.fochmobile.snaptube_prank.Utils.AdsManager;
import inc.fochmobile.snaptube_prank.Utils.AppUtils;

public class InputOneActivity extends AppCompatActivity {

    AdsManager adsManager;
    AppUtils utils;
    RelativeLayout bannerContainer ,nativeContainerTop, nativeContainerBottom;

    Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_one);
        adsManager = new AdsManager(this);
        utils = new AppUtils(this);
        bannerContainer = findViewById(R.id.bannerContainerInput);
        nativeContainerTop = findViewById(R.id.nativeContainerTopInput);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottomInput);

        // Each call gets the same list instance from Config; getAdmob fills it only on its first
        // call in the process, so the three calls here see identical contents.
        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);

        next = findViewById(R.id.button4);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The next screen is started before ShowInterstitial is called, and this activity is
            // not finished, so Back returns to it.
            startActivity(new Intent(InputOneActivity.this,InputTwoActivity.class));
                adsManager.ShowInterstitial();
            }
        });

    }
}
