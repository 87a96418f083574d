/*
 * Screen that leads into StartRateActivity: it places a banner and two native ads, and its button
 * opens that screen and requests an interstitial on each tap.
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

public class StartActivity extends AppCompatActivity {

    AdsManager adsManager;
    RelativeLayout bannerContainer ,nativeContainerTop, nativeContainerBottom;
    Button start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // No AppUtils is created here, because nothing on this screen shows a dialog or opens the
        // store.
        adsManager = new AdsManager(this);

        bannerContainer = findViewById(R.id.startBannerContainer);
        nativeContainerTop = findViewById(R.id.startNativeContainerTop);
        nativeContainerBottom = findViewById(R.id.startNativeContainerBottom);


        // button5 is also the id InputTwoActivity looks up, but the lookup is scoped to
        // activity_start, so the two do not clash.
        start = findViewById(R.id.button5);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this,StartRateActivity.class));
                adsManager.ShowInterstitial();
            }
        });


        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);
    }
}
