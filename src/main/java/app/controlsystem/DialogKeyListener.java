/*
 * Dialog key listener that hands each key event to its target's back-key handler:
 * RoomControlContainerFragment for code 0, and VideoPreviewDialogFragment for any other code.
 */
package app.controlsystem;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.connecting.VideoPreviewDialogFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final int action;
    public final BaseDialogFragment target;

    public DialogKeyListener(int action, BaseDialogFragment target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        switch (this.action) {
            case 0:
                // The handler's boolean is returned unchanged, and true tells the dialog the key
                // was consumed.
                return RoomControlContainerFragment.handleBackKey((RoomControlContainerFragment) this.target, keyCode, event);
            default:
                return VideoPreviewDialogFragment.onBackKey((VideoPreviewDialogFragment) this.target, keyCode, event);
        }
    }
}
