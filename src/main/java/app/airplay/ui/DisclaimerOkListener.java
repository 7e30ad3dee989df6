/*
 * Dialog button listener whose only effect is an info log line noting that the user pressed OK on
 * the meeting disclaimer alert.
 */
package app.airplay.ui;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class DisclaimerOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
        ZRCLog.i("ShareContentDialogFragment", "showMeetingDisclaimerAlert, user click ok, dismiss");
    }
}
