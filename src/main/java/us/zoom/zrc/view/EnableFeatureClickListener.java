package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class EnableFeatureClickListener implements DialogInterface.OnClickListener {
    public EnableFeatureClickListener() {
    }

    /**
     * Any press confirms applying the personalized room config with true.
     */
    public void onClick(DialogInterface dialog, int which) {
        PersonalizedRoomConfigConfirmDialog.confirmApply(true);
    }
}
