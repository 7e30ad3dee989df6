package us.zoom.zrc;

import android.content.DialogInterface;

/**
 * Continue of PhoneZrcAlertActivity's unpair dialog: the waiting dialog replaces it and the phone
 * connects to the room of the fetched client data.
 */
final class UnpairContinueListener implements DialogInterface.OnClickListener {
    private final PhoneZrcAlertActivity activity;

    UnpairContinueListener(PhoneZrcAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PhoneZrcAlertActivity.refreshWaitingDialog(activity);
        PhoneLoginManager.getInstance().setClientData(PhoneZrcAlertActivity.getClientData(activity));
        PhoneLoginManager.getInstance().setPendingLoginData(null);
        PhoneLoginManager.getInstance().connectToRoom();
    }
}
