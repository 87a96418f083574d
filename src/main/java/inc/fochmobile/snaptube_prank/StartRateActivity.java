/*
 * Rating gate in front of the input flow: the start button opens InputOneActivity only once
 * Config.isReviewed is true, and otherwise shows a dialog. The review button opens the store
 * listing and sets that flag. Both buttons request an interstitial, and the screen carries the
 * usual banner and two native slots.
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

public class StartRateActivity extends AppCompatActivity {

    AdsManager adsManager;
    AppUtils utils;
    RelativeLayout bannerContainer ,nativeContainerTop, nativeContainerBottom;
    Button start;
    Button review;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_rate);
        adsManager = new AdsManager(this);
        utils = new AppUtils(this);
        bannerContainer = findViewById(R.id.adViewContainer);
        nativeContainerTop = findViewById(R.id.nativeContainerTop);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottom);


        start = findViewById(R.id.button3);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until the review button below sets isReviewed, tapping start shows the dialog
                // instead of navigating.
                if (Config.isReviewed) {
                    startActivity(new Intent(StartRateActivity.this, InputOneActivity.class));
                    }
                else{
                    utils.showMessageDialog("Not Required","Please take a moment to review this app and give us a 5 stars& Try Again.", "OK",false);

                }
                // This runs on both branches, so an interstitial is requested even when the dialog
                // is shown.
                adsManager.ShowInterstitial();

            }
        });


        review = findViewById(R.id.button2);
        review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               utils.openInStore(getPackageName());
                adsManager.ShowInterstitial();
                // The flag is set once openInStore returns, whether or not the user actually rates
                // the app in the store.
                Config.isReviewed = true;



            }
        });


        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);
    }
}
