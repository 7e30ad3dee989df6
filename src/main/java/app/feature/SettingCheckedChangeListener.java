/*
 * Routes a switch change to one of two fragments by kind: 0 goes to
 * ParticipantManagerOptionsPopupFragment.onToggleChanged with the button and state, and any other
 * value goes to BOSettingRoomFragment.setParticipantStartRoom with the state only.
 */
package app.feature;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.bo.fragment.BOSettingRoomFragment;

public final class SettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Fragment fragment;

    /**
     * The fragment must be of the type matching kind, or the cast in onCheckedChanged throws
     * ClassCastException.
     */
    public SettingCheckedChangeListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.kind) {
            case 0: {
                ParticipantManagerOptionsPopupFragment optionsFragment = (ParticipantManagerOptionsPopupFragment) this.fragment;
                ParticipantManagerOptionsPopupFragment.onToggleChanged(optionsFragment, button, isChecked);
                break;
            }
            default:
                BOSettingRoomFragment.setParticipantStartRoom((BOSettingRoomFragment) fragment, isChecked);
                break;
        }
    }
}
