/*
 * Keeps no state: getPolicy gives "", refreshPolicy and isSupportMDMPolicy give false, and
 * initPolicyComplete has an empty body.
 */
package us.zoom.reflection.utils;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;

/**
 * Mdm reflection entry points; every method returns a fixed value
 */
@Keep
@SuppressWarnings("unused")
public class MdmReflection {
    private static final String TAG = "MdmReflection";

    public static String getPolicy(int policyInfo) {
        return "";
    }

    @SuppressLint("ObsoleteSdkInt")
    private boolean isSupportMDMPolicy() {
        return false;
    }

    public static void initPolicyComplete() {
    }

    public static boolean refreshPolicy() {
        return false;
    }
}
