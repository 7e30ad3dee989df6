/*
 * Profile built from a supplied model and manufacturer, with constant flags that include a
 * non-partner build and audio stream type 1. supportsVideoCodec is worked out from the shared room
 * model on every call. It is true only when settings device info exists, a speaker is selected and
 * that speaker's name contains "Mercury", compared case-sensitively.
 */
package app.config;

import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

final class MercuryDeviceInfo extends VendorDeviceInfo {
    public MercuryDeviceInfo(String model, String manufacturer) {
        super(model, manufacturer);
    }

    @Override
    public final boolean isPartnerBuild() {
        return false;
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
    public final boolean supportsVideoCodec() {
        ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (zrcSettingsDeviceInfo != null) {
            ZRCMediaDeviceInfo speaker = zrcSettingsDeviceInfo.getSelectedSpeaker();
            return speaker != null && speaker.getName() != null && speaker.getName().contains("Mercury");
        }
        return false;
    }
}
