/*
 * Builds a DNS resolver from the DNS servers that SystemDnsServers reports for the device and runs
 * one lookup with it.
 */
package us.zoom.net.dns;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.global.ApplicationHolder;

import app.lifecycle4.SystemDnsServers;

public class AndroidDnsServer {

    private static final String TAG = AndroidDnsServer.class.getSimpleName();

    /**
     * returns the connectivity manager service for this app, or null without an application.
     */
    private static Object getConnectivityManager() {
        Context context = ApplicationHolder.getApplication();
        if (context != null) {
            return context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return null;
    }

    /**
     * Never returns null: without a context it gives a DnsResolver with no servers whose request
     * always answers null, otherwise a UDP resolver over the servers found at this moment.
     */
    @NonNull
    public static IResolver getDnsResolver(@Nullable Context context) {
        if (context == null) {
            return new DnsResolver(new String[0]) {
                @Nullable
                @Override
                protected DnsResponse request(@NonNull String host, @NonNull String dnsIp,
                        int type) {
                    return null;
                }
            };
        }
        SystemDnsServers mDnsManager = new SystemDnsServers(context);
        String servers[] = mDnsManager.getServers();
        return new DnsUdpResolver(servers);
    }

    @Nullable
    public static List<Record> query(@NonNull Context context, String host,
                                     int type) {
        // A new resolver is built on every call, so the server list is read again for each query.
        IResolver resolver = getDnsResolver(context);
        return resolver.resolve(host, type);
    }
}
