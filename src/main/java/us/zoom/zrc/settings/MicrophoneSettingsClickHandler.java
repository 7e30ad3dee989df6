/*
 * Builds a ShowActivityAction for the held microphone fragment and passes it to that fragment's
 * runIfUnlocked; nothing here checks rapid clicks or which view was tapped.
 */
package us.zoom.zrc.settings;

public final class MicrophoneSettingsClickHandler {
    public final SettingMicrophoneFragment fragment;

    public MicrophoneSettingsClickHandler(SettingMicrophoneFragment settingMicrophoneFragment) {
        this.fragment = settingMicrophoneFragment;
    }

    public final void openMicrophoneSettings() {
        SettingMicrophoneFragment settingMicrophoneFragment = this.fragment;
        settingMicrophoneFragment.runIfUnlocked(settingMicrophoneFragment, new ShowActivityAction(settingMicrophoneFragment));
    }
}
