/*
 * Continue handler for the start-meeting confirm alert. It logs the choice and queues an
 * ExitMeetingAction on the fragment's notification center; when performed, that action calls
 * switchToNormalMeeting without repeating the share checks.
 */
package us.zoom.zrc.phonecall;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class StartMeetingConfirmClickListener implements DialogInterface.OnClickListener {
    public final PstnPhoneCallFragment fragment;

    public StartMeetingConfirmClickListener(final PstnPhoneCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final BaseZrcFragment fragment = this.fragment;
        ZRCLog.i("PhoneCallFragment", "user confirm start meeting with share stopped.");
        fragment.getNotificationCenter().enqueue(new ExitMeetingAction());
    }
}
