package us.zoom.zrcsdk.model;

/**
 * Names the login types the app stores (how the controller signed in), for log lines. Types
 * without a name here are printed as numbers.
 */
public final class LoginEmailType {
    public static final int PAIRING_CODE = -1;
    public static final int GOOGLE = 0;
    public static final int ZOOM = 1;
    public static final int SSO = 8;

    private LoginEmailType() {
    }

    public static String toString(int loginType) {
        switch (loginType) {
            case PAIRING_CODE:
                return "PairingCode";
            case GOOGLE:
                return "Google";
            case ZOOM:
                return "Zoom";
            case SSO:
                return "SSO";
            default:
                return "LoginType(" + loginType + ")";
        }
    }
}
