/*
 * Public, mutable holder for one network interface: a type code, the interface name, its IPv4 and
 * IPv6 addresses and masks, and whether it is the default route.
 */
package us.zoom.reflection.model;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class SystemNetworkInfo {
    public int     type;
    @Nullable
    public String  interfaceName        = "";
    @Nullable
    public String  interfaceAddress     = "";
    @Nullable
    public String  interface6Address    = "";
    @Nullable
    public String  interfaceMask        = "";
    @Nullable
    public String  interface6Mask       = "";
    public boolean isDefaultRoute;


    @Override
    public String toString() {
        // The string fields start as "" but may be set to null, and concatenation then prints them
        // as "null".
        return "SystemNetworkInfo{" + "type=" + type + ", interfaceName='" + interfaceName + '\'' + ", interfaceAddress='" + interfaceAddress + '\'' + ", interface6Address='" + interface6Address + '\'' + ", interfaceMask='" + interfaceMask + '\'' + ", interface6Mask='" + interface6Mask + '\'' + ", isDefaultRoute=" + isDefaultRoute + '}';
    }
}
