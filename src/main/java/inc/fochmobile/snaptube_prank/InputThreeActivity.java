/*
 * Third input screen, built like the other two, with the same three ad slots, but its button leads
 * to ServerErrorActivity rather than another input screen.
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

public class InputThreeActivity extends AppCompatActivity {

    AdsManager adsManager;
    AppUtils utils;
    RelativeLayout bannerContainer ,nativeContainerTop, nativeContainerBottom;

    Button next;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_three);
        adsManager = new AdsManager(this);
        utils = new AppUtils(this);
        // These ids carry a 3 suffix and must exist in activity_input_three; findViewById returns
        // null for an absent view, and that null is handed straight to AdsManager.
        bannerContainer = findViewById(R.id.bannerContainerInput3);
        nativeContainerTop = findViewById(R.id.nativeContainerTopInput3);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottomInput3);

        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);




        next = findViewById(R.id.button6);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Navigation comes first, then the interstitial request, the same order as the other
            // screens.
            startActivity(new Intent(InputThreeActivity.this,ServerErrorActivity.class));
                adsManager.ShowInterstitial();
            }
        });

    }
}
