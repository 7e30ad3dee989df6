/*
 * Receives footer text updates: the device IP address, which may be null, and the app version,
 * which may not.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LoginFooter {
    void onUpdateIpAddress(@Nullable String ipAddress);

    void onUpdateZRCVersion(@NonNull String version);
}
