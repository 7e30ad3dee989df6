/*
 * Network helpers with no shared state: they get the connectivity service from the application
 * context, ask the reflection adapter for IPv4 and IPv6 addresses, describe proxies for a URL, and
 * check IPv6 addresses through IpUtils.
 */
package us.zoom.reflection.utils;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import proxy.ProxyDescriber;

import us.zoom.libtools.model.ZmReflectionHelper;

import app.device.AppContext;
import app.device.IpUtils;

@Keep
@SuppressWarnings("unused")
public class NetworkReflection {
    private static final String TAG = "NetworkReflection";


    @Nullable
    private static Object getConnectivityManager() {
        Context context = AppContext.getContext();
        if (context == null) {
            return null;
        }

        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @NonNull
    private static List<String> getIpv4Ipv6Address() {
        return ZmReflectionHelper.getInstance().getReflectionAdapter().getIpv4Ipv6Address();
    }

    @NonNull
    public static String getProxyConfigsStringForUri(String url) {
        // Without a context, or if describing the proxies throws anything, the result is "".
        if (AppContext.getContext() != null) {
            try {
                return ProxyDescriber.describeProxies(url);
            } catch (Throwable ignore) {
            }
        }
        return "";
    }

    private static boolean isValidIpv6Address(@Nullable String address) {
        return IpUtils.isPublicIpv6(address);
    }

}
