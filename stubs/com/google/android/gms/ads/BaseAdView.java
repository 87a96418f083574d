package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's ad views: a box of its AdSize that turns a solid colour once an ad is
 * requested; it reaches no network.
 */
public class BaseAdView extends View {

    private final int color;
    private AdSize adSize;
    private String adUnitId;

    BaseAdView(Context context, int color) {
        super(context);
        this.color = color;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only colours the box; the SDK fetches an ad.
        setBackgroundColor(color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize.width < 0 ? MeasureSpec.getSize(widthMeasureSpec) : (int) (adSize.width * density);
        setMeasuredDimension(width, (int) (adSize.height * density));
    }
}
