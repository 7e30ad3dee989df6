package us.zoom.zrc.view;

import android.content.DialogInterface;

/**
 * The buttons of BreakoutAlertDialog that lead to one of its click handlers: kind 0 is "yes" on
 * the recover-to-pre-assign prompt, 1 leave meeting on the in-breakout leave dialog, 2 "not now"
 * on the assigned room prompt, 3 leave meeting when returning to the main session is not allowed.
 */
public final class BreakoutDialogActionListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;
    public final int kind;

    public BreakoutDialogActionListener(BreakoutAlertDialog fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                BreakoutAlertDialog.clickReturnToMain(fragment);
                return;
            case 1:
                BreakoutAlertDialog.clickLeaveMeetingWithoutSave(fragment);
                return;
            case 2:
                BreakoutAlertDialog.clickStayInBreakout(fragment);
                return;
            default:
                BreakoutAlertDialog.clickLeaveMeetingConfirmed(fragment);
        }
    }
}
