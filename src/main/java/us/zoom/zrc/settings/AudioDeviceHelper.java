package us.zoom.zrc.settings;

import java.util.List;

import app.model2.RoomModel;
import us.zoom.zrc.settings.virtual_audio.VirtualAudioUtils;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;

/**
 * AudioDeviceHelper is a utility class to handle audio device
 */
public final class AudioDeviceHelper {

    /**
     * return the number of selected channels of a virtual audio device,
     * 0 if it has no channel list,
     * -1 if not a virtual audio device
     */
    public static int countSelectedVirtualDevices(ZRCMediaDeviceInfo _audioDevice) {
        // A null channel list gives 0, the same as an empty list; -1 is reserved for non-virtual
        // devices.
        if (_audioDevice.isVirtualAudioDevice()) {
            String id = _audioDevice.getId();
            List<ZRCNetworkAudioDeviceInfo> zrcNetworkAudioDeviceInfos = VirtualAudioUtils.Companion.getDeviceListById(id);
            if (zrcNetworkAudioDeviceInfos == null) {
                return 0;
            }

            int count = 0;
            for (ZRCNetworkAudioDeviceInfo networkDevice: zrcNetworkAudioDeviceInfos) {
                if (networkDevice.isSelected()) {
                    count++;
                }
            }
            return count;
        }
        return -1;
    }

    /**
     * @return true if the selected microphone was picked by hand, so the "default source
     * unavailable" note is not needed (as SettingSpeakerFragment does for the speaker)
     */
    public static boolean micIsDisabled() {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        ZRCMediaDeviceInfo selectedMicrophone = deviceInfo == null ? null : deviceInfo.getSelectedMicrophone();
        return selectedMicrophone != null && selectedMicrophone.isManuallySelected();
    }

    /**
     * @return true if the selected microphone is a combined device whose
     * number of combined microphones has not been confirmed yet
     */
    public static boolean needsMicrophoneCombineConfirm() {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) { return false; }

        ZRCMediaDeviceInfo selectedMicrophone = deviceInfo.getSelectedMicrophone();
        if (selectedMicrophone == null) { return false; }

        // Only combined devices need confirmation. A confirmed count of 0 always needs one, and so
        // does any mismatch. For example, a confirmed count of 2 with 3 combined devices returns
        // true.
        if (selectedMicrophone.isCombinedDevice()) {
            if(deviceInfo.getConfirmedNumberOfCombinedMicrophones() == 0 ||
                    deviceInfo.getConfirmedNumberOfCombinedMicrophones() != selectedMicrophone.getNumberOfCombinedDevices()) {
                return true;
            }
        }

        return false;
    }

    /**
     * If the selected microphone is a virtual audio device, check its channels:
     * a channel with an error or no selected channel means it needs setup.
     */
    public static boolean needsVirtualAudioSetup(int deviceType) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) { return false; }

        ZRCMediaDeviceInfo audioDevice = null;
        // 0 selects the microphone and 1 the speaker. Any other value leaves audioDevice null and
        // returns false.
        if(deviceType == 0) {
            audioDevice = deviceInfo.getSelectedMicrophone();
        } else if(deviceType == 1) {
            audioDevice = deviceInfo.getSelectedSpeaker();
        }

        // Speakers never need this setup; only the selected microphone is checked.
        if(deviceType == 1 || audioDevice == null) {
            return false;
        }

        // Check dante device
        if (VirtualAudioUtils.Companion.isDanteDeviceInUse(audioDevice)) {
            return false;
        }

        // Check others
        if (audioDevice.isVirtualAudioDevice()) {
            String id = audioDevice.getId();
            List<ZRCNetworkAudioDeviceInfo> virtualChannels = VirtualAudioUtils.Companion.getDeviceListById(id);
            // The loop returns true at the first channel with an error, before counting
            // selections.
            if (virtualChannels != null && !virtualChannels.isEmpty()) {
                int selectedChannelCount = 0;
                for (ZRCNetworkAudioDeviceInfo virtualChannel : virtualChannels) {
                    // Any channel with an error needs setup
                    if (VirtualAudioUtils.Companion.hasChannelError(virtualChannel)) {
                        return true;
                    }
                    if (virtualChannel.isSelected()) {
                        selectedChannelCount++;
                    }
                }
                // No selected channel needs setup too
                return selectedChannelCount == 0;
            } else {
                // A virtual device with a null or empty channel list counts as needing setup.
                return true;
            }
        }

        return false;
    }
}
