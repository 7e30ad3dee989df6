package us.zoom.zrc;

import android.content.DialogInterface;

/**
 * Cancel of PhoneZrcAlertActivity's unpair dialog: the phone stays with its room and the
 * fetched client data is dropped.
 */
final class UnpairCancelListener implements DialogInterface.OnClickListener {
    private final PhoneZrcAlertActivity activity;

    UnpairCancelListener(PhoneZrcAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PhoneLoginManager.getInstance().setPendingLoginData(null);
        activity.finish();
    }
}
