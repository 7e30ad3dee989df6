package app.connecting;

import androidx.fragment.app.Fragment;

import us.zoom.participants.ZRPCompactPanelFragment;

/**
 * Runnable that dispatches by kind: any value adjusts the room name height. A mismatched target throws ClassCastException.
 */
public final class SecondDispatchRunnable implements Runnable {

    public final int kind;

    public final Fragment target;

    public SecondDispatchRunnable(Fragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ZRPCompactPanelFragment.adjustRoomNameHeight((ZRPCompactPanelFragment) target);
                break;
        }
    }

}
