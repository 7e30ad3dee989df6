/*
 * Radio button pre-click hook that asks the dark mode settings fragment whether a click should be
 * blocked and returns its answer unchanged.
 */
package us.zoom.zrc.settings;

import androidx.appcompat.widget.ZMRadioButton;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class DarkModeRadioClickHandler implements ZMRadioButton.BeforePerformClick {
    public final BaseDialogFragment fragment;

    public DarkModeRadioClickHandler(BaseDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleClick(ZMRadioButton radioButton) {
        // The stored fragment must be a SettingDarkModeFragment, or the cast throws.
        return ((SettingDarkModeFragment) this.fragment).shouldBlockClick(radioButton);
    }
}
