/*
 * Dialog button listener whose action depends on kind. For kind 0 the target is cast to
 * BreakoutAlertDialog and its clickJoinBOOnDialogNo runs. For any other kind the target is cast to
 * SuspiciousLinkDialog and its link is visited. A mismatched target type throws
 * ClassCastException.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.chat.list.SuspiciousLinkDialog;
import us.zoom.zrc.base.app.BaseDialogFragment;

public final class SwitchDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final BaseDialogFragment target;

    public SwitchDialogClickListener(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(kind) {
            case 0:
                BreakoutAlertDialog.clickJoinBOOnDialogNo((BreakoutAlertDialog) this.target);
                break;
            default:
                SuspiciousLinkDialog.visitLink((SuspiciousLinkDialog) this.target);
                break;
        }
    }
}
