/*
 * This listener drives the breakout flow, not meeting summary: any press passes its fragment to
 * BreakoutAlertDialog.clickLeaveBreakoutAndDismiss.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class MeetingSummaryOptionListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public MeetingSummaryOptionListener(BreakoutAlertDialog fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickLeaveBreakoutAndDismiss(fragment);
    }
}
