package us.zoom.zrcsdk.model;

/**
 * Names the call-out status codes a room reports for a phone (PSTN) call, for log lines. Codes
 * without a name here are printed as numbers.
 */
public final class ZRCPSTNCallOutStatus {
    public static final int CALLING = 1;
    public static final int RINGING = 2;
    public static final int ACCEPTED = 3;
    public static final int CONNECTED = 8;

    private ZRCPSTNCallOutStatus() {
    }

    public static String toString(int status) {
        switch (status) {
            case CALLING:
                return "Calling";
            case RINGING:
                return "Ringing";
            case ACCEPTED:
                return "Accepted";
            case CONNECTED:
                return "Connected";
            default:
                return "CallOutStatus(" + status + ")";
        }
    }
}
