package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad SDK's native express view: a green box. */
public class NativeExpressAdView extends BaseAdView {

    public NativeExpressAdView(Context context) {
        super(context, 0xFF2E7D32);
    }
}
