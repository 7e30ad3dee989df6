/*
 * Profile built from the live build model and manufacturer that turns on the runtime,
 * screen-sharing and ethernet flags and inherits everything else.
 */
package app.config;

import android.os.Build;

public final class StandardDeviceInfo extends VendorDeviceInfo
{
    StandardDeviceInfo()
    {
        super(Build.MODEL, Build.MANUFACTURER);
    }

    @Override
    public final boolean isCrestronRuntime() {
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


}
