package com.google.android.gms.ads;

/** Stand-in for the ad SDK's ad size, in dp; a smart banner spans the width at banner height. */
public class AdSize {

    /**
     * Fixed height here; the SDK varies it by screen.
     */
    public static final AdSize SMART_BANNER = new AdSize(-1, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
