/*
 * Profile built from a supplied model and manufacturer that returns constant flags and a fixed
 * device-name prefix. Its one behavioural override is wrapContext, which passes the mutable
 * wrapper to getLogitechDisplayContext. UI created from the result then lands on the matching
 * external display, or stays on the original context when no display matches.
 */
package app.config;

import android.content.Context;
import android.content.MutableContextWrapper;

import androidx.annotation.NonNull;

final class LogitechDeviceInfo extends VendorDeviceInfo {
    public LogitechDeviceInfo(String model, String manufacturer) {
        super(model, manufacturer);
    }

    @Override
    public final boolean isPartnerBuild() {
        return true;
    }

    @Override
    public final boolean isDTenMateG2() {
        return true;
    }

    @Override
    public final boolean isCrestronMercuryMini() {
        return true;
    }

    @Override
    public final String getDeviceName() {
        return "logi-";
    }

    @Override
    public final boolean isLogitechTiny() {
        return true;
    }

    @Override
    public final boolean isCrestronRuntime() {
        return true;
    }

    @Override
    public final boolean isDTenMateG2Alt() {
        return true;
    }

    @Override
    public final boolean isNotVariantU() {
        return false;
    }
    @Override
    public final boolean getHasBeamSupport() {
        return true;
    }

    @Override
    public final boolean supportsScreenSharing()
    {
        return true;
    }
    @Override
    public final boolean isDefaultWorkMode() {
        return false;
    }

    @NonNull
    @Override
    public final Context wrapContext(@NonNull MutableContextWrapper mutableContext)
    {
        // A failed display search also falls back to the given wrapper, so this override returns a
        // usable context whether or not a matching display exists.
        return VendorDeviceInfoUtils.getLogitechDisplayContext(mutableContext);
    }
}
