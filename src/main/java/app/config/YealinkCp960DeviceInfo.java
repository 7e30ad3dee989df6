/*
 * Profile built from a supplied model and manufacturer whose audio-routing and video-codec answers
 * depend on live values. Audio-routing support is read from the hardware-version system property,
 * which also serves as the vendor tag. Video-codec support comes from the speaker currently
 * selected in the shared room model, and the remaining overrides are constants.
 */
package app.config;

import app.stacktrace.StringFormatter;
import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class YealinkCp960DeviceInfo extends VendorDeviceInfo {
    public YealinkCp960DeviceInfo(String model, String manufacturer) {
        super(model, manufacturer);
    }

    @Override
    public final boolean isPartnerBuild() {
        return false;
    }

    @Override
    public final boolean isDTenPoEMate() {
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
    public final boolean supportsAudioRouting()
    {
        /**
         *  The hardware version has the form xx.xx.xx.xx,
         *  if bit 0x40 of the last part is set, audio routing is not supported.
         */

        String version = VendorDeviceInfoUtils.getSystemProperty("hwversion");
        ZRCLog.i("YealinkCP960ConcreteDeviceInfo", (Throwable) null, StringFormatter.format("CP960 hardware version is ", version));

        // A missing property or failed lookup returns an empty string, so such devices are treated
        // as supporting routing.
        if (StringUtil.isEmptyOrNull(version))
        {
            return true;
        }

        String[] aversion = version.split("\\.");

        if (aversion.length >= 4)
        {
            try
            {
                String lastByte = aversion[3];

                if ((Integer.parseInt(lastByte) & 0x40) != 0)
                {
                    return false;
                }
            }
            catch (NumberFormatException e)
            {
                ZRCLog.e("YealinkCP960ConcreteDeviceInfo", (Throwable) null, "get CP960's capability error: " + aversion[3]);
            }
        }
        return true;
    }

    @Override
    public final boolean supportsVideoCodec() {
        ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (zrcSettingsDeviceInfo != null) {
            ZRCMediaDeviceInfo speaker = zrcSettingsDeviceInfo.getSelectedSpeaker();
            if (speaker == null) {
                return false;
            }

            String speakerName = speaker.getName();
            if (StringUtil.isEmptyOrNull(speakerName)) {
                return false;
            }
            // A speaker whose name matches this profile's model under isSameString is accepted
            // first. Otherwise the upper-cased name must contain the model code, so a lower-case
            // speaker name still qualifies.
            if (StringUtil.isSameString(VendorDeviceInfo.getInstance().getModel(), speakerName)) {
                return true;
            }
            return (speakerName.toUpperCase().contains("CP960"));
        }
        return false;
    }

    @Override
    public final String getVendorTag() {
        return VendorDeviceInfoUtils.getSystemProperty("hwversion");
    }
}
