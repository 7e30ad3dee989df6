/*
 * Runs the leave step after the assign-host flow reports that a host was assigned. onAssigned
 * logs, asks the SDK's conference app to exit the meeting with false, then finishes the activity
 * through the ended-meeting dialog. A dismissal does nothing, so the meeting is left untouched.
 */
package us.zoom.zrc.view;

import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.view.AssignHostFragment.AssignHostListener;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

final class LeaveMeetingListener implements AssignHostListener {
    final FragmentActivity activity;

    LeaveMeetingListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public void onAssigned() {
        ZRCLog.i("LeaveMeetingDialogFragment", "onLeaveMeeting");
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        LeaveMeetingDialogFragment.finishWithEndedDialog(this.activity);
    }

    @Override
    public void onDismiss() {
    }
}
