/*
 * Handles the OK button of the alert that NetFailAlertCallback configures; a tap only writes a log
 * line and does nothing else.
 */
package us.zoom.zrc.phonecall;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class DisclaimerOkClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        ZRCLog.i("PhoneCallFragment", "showMeetingDisclaimerAlert, user click ok, dismiss");
    }
}
