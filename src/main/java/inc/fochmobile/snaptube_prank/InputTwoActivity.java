/*
 * Second step of the input flow, reached from InputOneActivity: it sets up the banner, top native
 * and big native slots, then its button opens InputThreeActivity.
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

public class InputTwoActivity extends AppCompatActivity {

    AdsManager adsManager;
    AppUtils utils;
    RelativeLayout bannerContainer ,nativeContainerTop, nativeContainerBottom;
    Button next;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_two);
        adsManager = new AdsManager(this);
        utils = new AppUtils(this);
        // The "2" suffix ids belong to activity_input_two; the views must exist there, or the
        // later ad calls get null containers.
        bannerContainer = findViewById(R.id.bannerContainerInput2);
        nativeContainerTop = findViewById(R.id.nativeContainerTopInput2);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottomInput2);

        // Creation order is banner, big native in the bottom container, then native in the top
        // one; each call receives the full list from Config, not a single unit id.
        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);



        next = findViewById(R.id.button5);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Starting InputThreeActivity before ShowInterstitial keeps the order used elsewhere;
            // this activity stays on the back stack.
            startActivity(new Intent(InputTwoActivity.this,InputThreeActivity.class));
                adsManager.ShowInterstitial();
            }
        });

    }
}
