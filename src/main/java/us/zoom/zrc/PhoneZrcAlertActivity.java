/*
 * Handles refreshed client data after a phone login and decides what to do with the room pairing.
 * When the fetch-all-data event arrives, the activity stores the data, starts a
 * PhoneZrcAlertActivity and queues a foreground task. That task compares the stored login data
 * with the new data. Depending on whether a room is already paired and whether the room and user
 * match, it finishes, shows an unpair dialog, connects to the new room or reports a failed fetch.
 * The package-level static helpers read or set a given activity's fields and can swap the unpair
 * dialog for a waiting dialog.
 */
package us.zoom.zrc;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import data.ClientData;
import dialog.UnpairDialogFragment;
import app.databinding.ModelEvent;
import app.model2.RoomModel;
import app.databinding.NotificationType;
import model.PendingLoginData;
import resources.R;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import util.ClickThrottleUtil;

public class PhoneZrcAlertActivity extends ZRCActivity {

    private static final String TAG = "PhoneZrcAlertActivity";

    private ClientData clientData;
    private PendingLoginData pendingLoginData;
    private UnpairDialogFragment unpairDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onReceivedNotification below acts only on this event.
        getRetainEventHelper().subscribeNotifications(ModelEvent.OnFetchClientAllDataTaskFinish);
    }

    @Override
    public void onReceivedNotification(NotificationType what, Object param) {
        if (ModelEvent.OnFetchClientAllDataTaskFinish == what) {
            clientData = (ClientData) param;

            ZRCLog.i(TAG, "receive onFetchClientData: " + clientData);

            ContextWrapper contextWrapper = ActivityStack.getFrontActivity();
            // Falls back to the application context wrapper when no activity is in front.
            ContextWrapper context = contextWrapper != null ? contextWrapper : AppContext.getContextWrapper();
            Intent i = new Intent(context, PhoneZrcAlertActivity.class);
            ClickThrottleUtil.startActivity(context, i);
            // The task receives whichever activity is in the foreground when it runs and casts it
            // to PhoneZrcAlertActivity. It reads clientData from that activity rather than from
            // this one.
            ForegroundTaskManager.getInstance().postTask(new ZRCForegroundTask() {
                @Override
                public void run(ZRCActivity activity) {
                    PhoneZrcAlertActivity alertActivity = (PhoneZrcAlertActivity)activity;
                    ClientData oldData = PhoneLoginManager.getInstance().getClientData();
                    ClientData newData = alertActivity.clientData;
                    checkPhoneLoginDataUpdate(alertActivity, oldData, newData);
                }
            });
        }

    }

    static ClientData getClientData(PhoneZrcAlertActivity activity) {
        return activity.clientData;
    }

    static void setPendingLoginData(PhoneZrcAlertActivity activity, PendingLoginData pendingLoginData) {
        activity.pendingLoginData = pendingLoginData;
    }

    private static void checkPhoneLoginDataUpdate(PhoneZrcAlertActivity activity, ClientData oldData, ClientData newData) {
        ZRCLog.i(TAG, "checkPhoneLoginDataUpdate");
        activity.dismissWaitingDialog();
        // A missing payload, or data that cannot sign in, ends in the failure path.
        if (newData == null || !newData.canSignIn()) {
            ZRCLog.i(TAG, "PhoneLoginDataUpdate, newData can not sign in");
            runFetchClientDataFailListener(activity);
        } else {
            String oldSharingKey = oldData != null ? oldData.sharingKey : null;
            String newSharingKey = newData.sharingKey;
            ZRCLog.d(TAG, "PhoneLoginDataUpdate, sharingKey: "+oldSharingKey+", "+newSharingKey);
            boolean sameSharingKey = StringUtil.isSameString(oldSharingKey, newSharingKey);

            String roomJid = PhoneLoginManager.getInstance().getRoomJid();
            String newRoomJid = newData.roomJid;
            ZRCLog.d(TAG, "PhoneLoginDataUpdate, roomJid: "+roomJid+", "+newRoomJid);
            boolean sameRoomJid = StringUtil.isSameString(roomJid, newRoomJid);
            // Either a matching sharing key or a matching room JID counts as the same room.
            boolean sameZR = sameSharingKey || sameRoomJid;

            String userJid = RoomModel.getInstance().getUserProfile() != null ? RoomModel.getInstance().getUserProfile().getZoomJid() : null;
            String newUserJid = newData.userJid;
            ZRCLog.d(TAG, "PhoneLoginDataUpdate, userJid: "+userJid+", "+newUserJid);
            boolean sameUser = StringUtil.isSameString(userJid, newUserJid);

            // Example: a paired room with a matching room JID but a different user JID gives
            // sameZR true and sameUser false, so the unpair dialog is shown. When no room is
            // paired, the new data is applied whatever the comparisons said.
            if (RoomModel.getInstance().isZrcPaired()) {
                if (sameZR && sameUser) {
                    ZRCLog.i(TAG, "PhoneLoginDataUpdate, nothing need to do");
                    activity.finish();
                } else {
                    ZRCLog.i(TAG, "PhoneLoginDataUpdate, different user or different zr");
                    showPhoneZRCUnpair(activity);
                }
            } else {
                ZRCLog.i(TAG, "PhoneLoginDataUpdate, connect to new room");
                PhoneLoginManager.getInstance().setClientData(newData);
                PhoneLoginManager.getInstance().setPendingLoginData(null);
                PhoneLoginManager.getInstance().connectToRoom();
            }
        }
    }

    private static void runFetchClientDataFailListener(PhoneZrcAlertActivity activity) {
        ZRCLog.i(TAG, "runFetchClientDataFailListener");
        // The failure callback fires only when a login was pending. The stored client data and
        // pending data are cleared and the activity finishes either way.
        if (activity.pendingLoginData != null) {
            PhoneLoginManager.getInstance().onFetchClientDataFailed(AppContext.getContextWrapper());
        }
        PhoneLoginManager.getInstance().setClientData(null);
        PhoneLoginManager.getInstance().setPendingLoginData(null);
        activity.finish();
    }

    private static void showPhoneZRCUnpair(final PhoneZrcAlertActivity activity) {
        ZRCLog.i(TAG, "showPhoneZRCUnpair");

        activity.dismissWaitingDialog();

        // Reuses a dialog already in the fragment manager under this tag, so buttons and
        // cancelability are set up only for a newly made one.
        activity.unpairDialog = (UnpairDialogFragment)activity.getSupportFragmentManager().findFragmentByTag(UnpairDialogFragment.class.getName());
        if (activity.unpairDialog == null) {
            activity.unpairDialog = new UnpairDialogFragment();
            activity.unpairDialog.setNegativeButtonText(activity.getString(common.R.string.cancel), new UnpairCancelListener(activity));
            activity.unpairDialog.setPositiveButtonText(activity.getString(R.string.zrc_continue), new UnpairContinueListener(activity));
            // Not cancelable, so the user must answer with one of the two buttons.
            activity.unpairDialog.setCancelable(false);
        }

        // Title and message are refreshed on each call, so a reused dialog shows the latest room
        // names. This reads activity.clientData, which must be non-null here.
        activity.unpairDialog.setTitleText(activity.getString(R.string.phone_zrc_repair_title, activity.clientData.roomName));
        activity.unpairDialog.setMessageText(activity.getString(R.string.phone_zrc_repair_content, RoomModel.getInstance().getRoomName()));
        if (!activity.unpairDialog.isAdded()) {
            activity.getFragmentManagerHelper().showFragment(activity.unpairDialog, UnpairDialogFragment.class.getName());
        }
    }

    /**
     * Dismisses an added unpair dialog, then shows the waiting dialog unless one is already
     * showing.
     */
    static void refreshWaitingDialog(PhoneZrcAlertActivity activity) {
        ZRCLog.i(TAG, "onShowWaitingDialog");
        if (activity.unpairDialog != null && activity.unpairDialog.isAdded()) {
            activity.unpairDialog.dismiss();
        }
        if (!activity.isShowingWaitingDialog()) {
            ZRCLog.i(TAG, "waitingDialog is not show");
            activity.showWaitingDialog();
        }
    }
}
