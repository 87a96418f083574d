package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad SDK's banner view: a blue box. */
public class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context, 0xFF1565C0);
    }
}
