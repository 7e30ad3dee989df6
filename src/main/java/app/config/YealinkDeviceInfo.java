/*
 * Profile built from a supplied model and manufacturer in which every override is a constant,
 * including a fixed device-name prefix and a true answer for the specific-model flag. It has none
 * of the live property or speaker checks of the model-specific sibling.
 */
package app.config;

public final class YealinkDeviceInfo extends VendorDeviceInfo {
    public YealinkDeviceInfo(String model, String manufacturer) {
        super(model, manufacturer);
    }

    @Override
    public final boolean isPartnerBuild() {
        return true;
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
    public final boolean isYealinkCp960() {return true;}

    @Override
    public final String getDeviceName()
    {
        return "yealink-";
    }
}
