/*
 * Holds the ad unit ids and a process-wide review flag; getAdmob hands the ids out as one shared
 * list that every screen passes to AdsManager.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {

    public static final int TOP_NATIVE_WIDTH = 170;
    public static final int BOTTOM_NATIVE_WIDTH = 280;
    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    private static String ADMOB_NATIVE_BIG = "YOUR_ADMOB_NATIVE_BIG_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Plain static field, so it is reset to false whenever the process restarts; StartRateActivity
     * both sets and reads it.
     */
    public static boolean isReviewed = false;


// All ADS units For Admob
    public static ArrayList<String> getAdmob() {
        // Fill the list only once so repeated calls don't append duplicates
        if (ADMOB.isEmpty()) {
            // The list order is banner, native, interstitial, then big native, which differs from
            // the field order above.
            ADMOB.add(ADMOB_BANNER);
            ADMOB.add(ADMOB_NATIVE);
            ADMOB.add(ADMOB_INTERSTITIAL);
            ADMOB.add(ADMOB_NATIVE_BIG);
        }
        return ADMOB;
    }


    private static final ArrayList<String> ADMOB = new ArrayList<>();
}
