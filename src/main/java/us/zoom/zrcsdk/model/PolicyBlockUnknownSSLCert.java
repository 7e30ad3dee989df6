/*
 * Reads the unknown-SSL-certificate policy string from the SDK context on every call and turns it
 * into two booleans, ignoring case: blocking is on only for "Yes", and verification is off only
 * for "No".
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.SdkManager;

/**
 * Constants and checks for the policy on unknown SSL certificates.
 */
public class PolicyBlockUnknownSSLCert {

    public static final String CONFIG_KEY = "policy_block_unknown_ssl_cert";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String DEFAULT = "Default";

    public static boolean isBlockUnknownSSLCert() {
        String strValue = SdkManager.getInstance().getSdkContext().getPolicyBlockUnknownSslCert();
        return YES.equalsIgnoreCase(strValue);
    }


    public static boolean isSSLNeedVerify() {
        String strValue = SdkManager.getInstance().getSdkContext().getPolicyBlockUnknownSslCert();
        // Null, "Default" or any other value keeps verification on.
        return !NO.equalsIgnoreCase(strValue);
    }

}
