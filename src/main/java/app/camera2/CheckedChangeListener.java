package app.camera2;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.cyneren.CyneRenSettingFragment;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

/**
 * Kind picks the fragment type: 0 CameraControlDialogFragment, 1 CyneRenSettingFragment, any
 * other ZRPReserveFragment. A mismatched fragment throws ClassCastException.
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
        switch (this.kind) {
            case 0:
                CameraControlDialogFragment.onSwitchCheckedChanged((CameraControlDialogFragment) this.fragment, compoundButton, z);
                return;
            case 1:
                CyneRenSettingFragment.onQaSettingCheckedChanged((CyneRenSettingFragment) this.fragment, compoundButton, z);
                return;
            default:
                // Only the checked state is passed here, and the button itself is dropped.
                us.zoom.participants.ZRPReserveFragment.onWaitingRoomSwitchChanged((us.zoom.participants.ZRPReserveFragment) this.fragment, z);
                return;
        }
    }
}
