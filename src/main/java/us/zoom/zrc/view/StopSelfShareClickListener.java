package us.zoom.zrc.view;

import android.content.DialogInterface;

/**
 * Continue on the warning that the room's own share on the screen stops: the chosen source is pinned.
 */
final class StopSelfShareClickListener implements DialogInterface.OnClickListener {
    final ZRCPinShareScreenView view;
    final int shareSourceId;

    StopSelfShareClickListener(ZRCPinShareScreenView view, int shareSourceId) {
        this.view = view;
        this.shareSourceId = shareSourceId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCPinShareScreenView.pinOnZrScreen(view, shareSourceId);
    }
}
