package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final ConsentDialogSpec.ButtonSpec action;

    public ActionClickListener(ConsentDialogSpec.ButtonSpec action) {
        this.action = action;
    }

    /**
     * Runs the button spec's onClick action; dialog and which are not passed on.
     */
    public void onClick(DialogInterface dialog, int which) {
        action.getOnClick().invoke();
    }
}
