/*
 * End screen of the input flow: it sets up the same banner and two native slots, and its button
 * opens StartActivity through a plain Intent with no flags instead of finishing back to it.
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

public class ServerErrorActivity extends AppCompatActivity {

    RelativeLayout bannerContainer ,nativeContainerTop ,nativeContainerBottom;
    AdsManager adsManager;
    Button review;
    Button start;
    AppUtils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_error);
        adsManager = new AdsManager(this);
        utils = new AppUtils(this);
        // The banner id here is adViewContainerError, which departs from the bannerContainer
        // naming of the input screens.
        bannerContainer = findViewById(R.id.adViewContainerError);
        nativeContainerTop = findViewById(R.id.nativeContainerTopError);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottomError);

        // The click listener is attached before the ads are created, but ad setup still runs later
        // in this same onCreate, before any click can be delivered.
        start = findViewById(R.id.button8);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServerErrorActivity.this,StartActivity.class));
                adsManager.ShowInterstitial();
            }
        });


        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);
    }
}
