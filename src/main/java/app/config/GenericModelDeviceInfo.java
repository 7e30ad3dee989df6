/*
 * Catch-all profile built from a supplied model and manufacturer whose flags are constants, with
 * audio stream type 1 and the runtime flag off. The device token is the live build model rather
 * than the supplied model, so the two can differ.
 */
package app.config;

import android.os.Build;

/**
 * Generic device info.
 */
final class GenericModelDeviceInfo extends VendorDeviceInfo
{
    public GenericModelDeviceInfo(String model, String manufacturer)
    {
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
    public final int getAudioStreamType() {
        return 1;
    }

    @Override
    public final boolean isMercuryDevice() {
        return true;
    }

    @Override
    public final boolean getHasBeamSupport() {
        return true;
    }

    @Override
    public final String getDeviceToken() {
        return Build.MODEL;
    }

    @Override
    public final boolean isCrestronRuntime() {
        return false;
    }
}
