/*
 * Drives each screen under Robolectric as the app would start it. It checks that the ad slots get
 * their unit ids from Config.getAdmob() by index, and that each button press starts AdActivity,
 * the interstitial, together with the next screen. Started screens are read through started(),
 * which takes one intent per call, so each test must read them in a fixed order. Config.isReviewed
 * is static and shared between tests, so the tests that depend on it set it before opening a
 * screen.
 */
package inc.fochmobile.snaptube_prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.BaseAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import inc.fochmobile.snaptube_prank.Config.Config;

/** Each screen started as the app starts it, and its buttons pressed. */
@RunWith(RobolectricTestRunner.class)
public class FlowTest {

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the activity started last; each call takes one, newest first. */
    private static String started(Activity screen) {
        // Throws a NullPointerException if nothing is left to take, so a press that starts fewer
        // screens than expected fails here rather than at an assertion.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /** Presses the button and checks the screen it opens, with the interstitial shown over it. */
    private static void press(Activity screen, int button, Class<?> next) {
        // The click both shows the interstitial and starts the next screen, so press expects
        // exactly these two intents in this order.
        screen.findViewById(button).performClick();
        assertEquals(AdActivity.class.getName(), started(screen));
        assertEquals(next.getName(), started(screen));
    }

    private static String adUnit(Activity screen, int slot) {
        // Assumes AdsManager.load put the ad view as the container's first child. Any other first
        // child makes the cast throw.
        return ((BaseAdView) ((ViewGroup) screen.findViewById(slot)).getChildAt(0)).getAdUnitId();
    }

    @Test
    public void startScreenFillsItsAdSlotsAndOpensTheRateScreen() {
        Activity screen = open(StartActivity.class);
        assertEquals(Config.getAdmob().get(0), adUnit(screen, R.id.startBannerContainer));
        assertEquals(Config.getAdmob().get(1), adUnit(screen, R.id.startNativeContainerTop));
        assertEquals(Config.getAdmob().get(3), adUnit(screen, R.id.startNativeContainerBottom));
        // The first press uses the interstitial loaded in the AdsManager constructor.
        press(screen, R.id.button5, StartRateActivity.class);
        // The shown interstitial is replaced by a fresh one for the next press.
        press(screen, R.id.button5, StartRateActivity.class);
    }

    @Test
    public void reviewOpensTheStorePageAndUnlocksStart() {
        // Reset here because an earlier test may have left the static flag true.
        Config.isReviewed = false;
        Activity screen = open(StartRateActivity.class);
        screen.findViewById(R.id.button2).performClick();
        assertEquals(AdActivity.class.getName(), started(screen));
        // The store intent follows the interstitial and is read before press, which takes the next
        // two intents.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + screen.getPackageName(), store.getDataString());
        // Passes only if pressing button2 first let start go ahead.
        press(screen, R.id.button3, InputOneActivity.class);
    }

    @Test
    public void startBeforeReviewShowsTheDialogAndStays() {
        Config.isReviewed = false;
        Activity screen = open(StartRateActivity.class);
        screen.findViewById(R.id.button3).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Not Required", shadowOf(dialog).getTitle());
        assertEquals("Please take a moment to review this app and give us a 5 stars& Try Again.", shadowOf(dialog).getMessage());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // The interstitial is still shown, but assertNull proves no screen follows it.
        assertEquals(AdActivity.class.getName(), started(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the queued dismissal so that isShowing reflects the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void inputScreensLeadToTheServerError() {
        press(open(InputOneActivity.class), R.id.button4, InputTwoActivity.class);
        press(open(InputTwoActivity.class), R.id.button5, InputThreeActivity.class);
        press(open(InputThreeActivity.class), R.id.button6, ServerErrorActivity.class);
    }

    @Test
    public void serverErrorLeadsBackToStart() {
        press(open(ServerErrorActivity.class), R.id.button8, StartActivity.class);
    }

    @Test
    public void admobUnitsAreOneListOfFour() {
        // The same list on every call keeps the index lookups in AdsManager and these tests
        // consistent.
        assertSame(Config.getAdmob(), Config.getAdmob());
        assertEquals(4, Config.getAdmob().size());
    }
}
