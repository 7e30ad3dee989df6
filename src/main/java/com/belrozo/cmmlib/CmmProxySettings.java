package com.belrozo.cmmlib;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Proxy settings of the cmm library: initialize keeps the application context, from which the
 * library reads the proxy of the network the device is on.
 */
public final class CmmProxySettings {
    @Nullable
    private static Context appContext;

    private CmmProxySettings() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
