package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class EnableFeatureClickListener implements DialogInterface.OnClickListener {
    public EnableFeatureClickListener() {
    }

    /**
     * Any press confirms the camera boundary apply with true.
     */
    public void onClick(DialogInterface dialog, int which) {
        CameraBoundary.Companion.confirmApply(true);
    }
}
