package us.zoom.zrc.settings;

import app.settings.ui.AudioDeviceAdapter;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

/**
 * Does not change the speaker directly.
 */
public final class SpeakerSelectionCallback implements AudioDeviceAdapter.DeviceClickListener {

    public final SettingSpeakerFragment fragment;

    public SpeakerSelectionCallback(SettingSpeakerFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Callback for when a device is selected by the user.
     *
     * @param info The device that was selected.
     */
    @Override
    public final void onDeviceClick(ZRCMediaDeviceInfo info) {
        // Runs the action with the fragment as its target (the row was just tapped on it).
        new SpeakerVirtualAudioAction(info).perform(fragment);

    }
}
