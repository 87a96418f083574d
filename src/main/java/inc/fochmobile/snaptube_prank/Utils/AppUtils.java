package inc.fochmobile.snaptube_prank.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** Dialogs and store links for the screens. */
public class AppUtils {

    Activity activity;

    public AppUtils(Activity activity) {
        this.activity = activity;
    }

    /** Shows a dialog with one button; when finishActivity is true, the button also closes the screen. */
    public void showMessageDialog(String title, String message, String buttonText, final boolean finishActivity) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Dismissed in both cases; with finishActivity false the screen stays
                        // open.
                        if (finishActivity) {
                            activity.finish();
                        }
                    }
                })
                .show();
    }

    /** Opens the store page of the given package. */
    public void openInStore(String packageName) {
        // Needs an app that handles market: links; without one, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
