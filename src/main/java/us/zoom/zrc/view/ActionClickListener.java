package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final AirplayBlackmagicStatus.PriviZaExtra action;

    public ActionClickListener(AirplayBlackmagicStatus.PriviZaExtra action) {
        this.action = action;
    }

    /**
     * Runs the extra (middle) button's action; dialog and which are not passed on.
     */
    public void onClick(DialogInterface dialog, int which) {
        action.getAction().invoke();
    }
}
