/*
 * Forwards a compound button's new checked state to ZRPReserveFragment.onWaitingRoomSwitchChanged
 * for the held fragment.
 */
package app.camera2;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

/**
 * Every caller passes a ZRPReserveFragment (kind 2). A mismatched fragment throws ClassCastException.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Fragment fragment;

    public CheckedChangeListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The switch has only a default branch, so every kind value takes the same path. The kind
        // field has no effect on the result.
        switch (this.kind) {
            default:
                us.zoom.participants.ZRPReserveFragment.onWaitingRoomSwitchChanged((us.zoom.participants.ZRPReserveFragment) this.fragment, z);
                return;
        }
    }
}
