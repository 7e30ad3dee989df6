package us.zoom.zrc.settings;

import android.widget.CompoundButton;

/**
 * Ignores both the button and the new checked state. Any change simply toggles digital signage
 * through the fragment.
 */
public final class ScreenLockCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingScreenLockFragment fragment;

    public ScreenLockCheckListener(SettingScreenLockFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called when the checked state of a compound button has changed.
     *
     * @param buttonView The compound button view whose state has changed.
     * @param isChecked  The new checked state of buttonView.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingScreenLockFragment.toggleDigitalSignage(fragment);
    }
}
