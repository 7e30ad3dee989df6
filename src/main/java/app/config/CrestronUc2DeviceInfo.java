/*
 * Profile built from a caller-supplied model and manufacturer that returns constants for the
 * partner, screen-sharing, ethernet, beam and work-mode flags. Its one live answer is
 * supportsVideoCodec, which reads the selected speaker from the shared room model on each call.
 * The result therefore follows the current speaker selection, and it is false while no settings
 * device info is available.
 */
package app.config;

import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

final class CrestronUc2DeviceInfo extends VendorDeviceInfo {
    public CrestronUc2DeviceInfo(String model, String manufacturer) {
        super(model, manufacturer);
    }

    @Override
    public final boolean isPartnerBuild() {
        return true;
    }

    @Override
    public final boolean supportsScreenSharing() {
        return true;
    }

    @Override
    public final boolean getSupportsEthernet() {
        return true;
    }

    @Override
    public final int getAudioStreamType() {
        return 1;
    }

    @Override
    public final boolean getHasBeamSupport() {
        return true;
    }

    @Override
    public final boolean isDefaultWorkMode() {
        return false;
    }

    @Override
    public final boolean isMercuryDevice() {
        return true;
    }

    @Override
    public final boolean isMercuryDeviceAlt() {
        return true;
    }

    /**
     * Video codecs are supported when the selected speaker is a "Crestron UC-2" device.
     */

    @Override
    public final boolean supportsVideoCodec() {
        ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (zrcSettingsDeviceInfo != null) {
            ZRCMediaDeviceInfo speaker = zrcSettingsDeviceInfo.getSelectedSpeaker();
            if (speaker != null) {
                String speakerName = speaker.getName();
                // The substring test is case-sensitive, so a speaker name holding the same text in
                // lower case returns false; a null name also returns false instead of throwing.
                return speakerName != null && speakerName.contains("Crestron UC-2");
            }
        }
        return false;
    }

    @Override
    public final boolean isCrestronRuntime()
    {
        return true;
    }
}
