package app.connecting;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.view.SpeakerViewOptionsFragment;
import us.zoom.participants.ZRPCompactPanelFragment;

/**
 * Runnable that dispatches by kind: 1 is thumbnail state init, and any other value adjusts the
 * room status layout.
 */
public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final Fragment target;

    /**
     * Argument order is (target, kind), the reverse of DispatchClickListener.
     */
    public DispatchRunnable(Fragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // A target of the wrong type throws ClassCastException only when run, not when
        // constructed.
        switch (kind) {
            case 1:
                SpeakerViewOptionsFragment.initThumbnailState((SpeakerViewOptionsFragment) target);
                break;
            default:
                ZRPCompactPanelFragment.adjustRoomStatusLayout((ZRPCompactPanelFragment) target);
                break;
        }
    }

}
