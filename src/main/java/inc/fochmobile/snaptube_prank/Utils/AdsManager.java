package inc.fochmobile.snaptube_prank.Utils;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

import inc.fochmobile.snaptube_prank.Config.Config;

/**
 * Fills a screen's ad slots and shows its interstitial; the unit ids are read from
 * Config.getAdmob() by index: 0 banner, 1 native, 2 interstitial, 3 big native.
 */
public class AdsManager {

    // Heights in dp of the small and big native ads; their widths come from Config.
    private static final int TOP_NATIVE_HEIGHT = 80;
    private static final int BOTTOM_NATIVE_HEIGHT = 150;

    Context context;
    InterstitialAd interstitialAd;

    public AdsManager(Context context) {
        this.context = context;
        interstitialAd = new InterstitialAd(context);
        // Index 2 is the interstitial unit; the ad is requested here so the first ShowInterstitial
        // call can already show one.
        interstitialAd.setAdUnitId(Config.getAdmob().get(2));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void createSmartBannerAd(ArrayList<String> units, RelativeLayout container) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        load(adView, units.get(0), container);
    }

    public void createNativeAd(ArrayList<String> units, RelativeLayout container) {
        NativeExpressAdView adView = new NativeExpressAdView(context);
        adView.setAdSize(new AdSize(Config.TOP_NATIVE_WIDTH, TOP_NATIVE_HEIGHT));
        load(adView, units.get(1), container);
    }

    public void createBigNativeAd(ArrayList<String> units, RelativeLayout container) {
        NativeExpressAdView adView = new NativeExpressAdView(context);
        adView.setAdSize(new AdSize(Config.BOTTOM_NATIVE_WIDTH, BOTTOM_NATIVE_HEIGHT));
        // Index 3 means units needs four entries; a shorter list throws IndexOutOfBoundsException.
        load(adView, units.get(3), container);
    }

    /** Shows the interstitial if one has loaded, and requests a fresh one for the next call. */
    public void ShowInterstitial() {
        // When nothing has loaded, the call does nothing, and no new request is made.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void load(BaseAdView adView, String unitId, RelativeLayout container) {
        adView.setAdUnitId(unitId);
        // Each call adds another view; the container is never cleared, so calling twice stacks two
        // ads.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
