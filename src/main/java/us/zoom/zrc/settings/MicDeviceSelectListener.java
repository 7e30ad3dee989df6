package us.zoom.zrc.settings;

import androidx.annotation.NonNull;

import app.settings.ui.AudioDeviceAdapter;

import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

public final class MicDeviceSelectListener
        implements AudioDeviceAdapter.DeviceClickListener {

    public final SettingMicrophoneFragment fragment;

    public MicDeviceSelectListener(@NonNull SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDeviceClick(ZRCMediaDeviceInfo device) {
        SettingMicrophoneFragment.openVirtualAudioDevice(fragment, device);
    }
}
