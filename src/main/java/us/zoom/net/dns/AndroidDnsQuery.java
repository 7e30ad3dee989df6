/*
 * Resolves a hostname through AndroidDnsServer and flattens the returned records into their text
 * values.
 */
package us.zoom.net.dns;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.List;

import app.global.ApplicationHolder;

class AndroidDnsQuery {

    private static final String TAG = AndroidDnsQuery.class.getSimpleName();

    /**
     * Returns an empty array, never null, when there is no application, the hostname is null or
     * the resolver gives null. Locking on AndroidDnsServer.class lets only one lookup through this
     * method run at a time.
     */
    public static String[] query(@Nullable String hostname, int type) {
        Application context = ApplicationHolder.getApplication();
        if (context != null && hostname != null) {
            synchronized (AndroidDnsServer.class) {
                List<Record> result = AndroidDnsServer.query(context, hostname, type);
                if (result != null) {
                    String[] array = new String[result.size()];
                    for (int i = 0; i < result.size(); ++i) {
                        Record record = result.get(i);
                        array[i] = record.getValue();
                    }
                    return array;
                }
            }
        }

        return new String[0];
    }
}
