/*
 * Defines integer result codes for transport connections and turns any code into a short readable
 * label through the static toString method. The class holds no state and is used only through its
 * constants and that one method.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

public class TpErrorCode {
    /**
     * success
     */

    public static final int ER_OK = 0;

    /**
     * timeout error code
     */

    public static final int ER_TIMEOUT = 16;

    /**
     * connection error code
     */
    public static final int ER_CONNECT_FAILED = 500;                  /**< connect failed */
    public static final int ER_LISTEN_FAILED = 501;                   /**< listen failed */
    public static final int ER_SOCKET_ERROR = 502;                    /**< Socket error */
    public static final int ER_ACCEPTOR_FAILED = 503;                 /**< accepter failed */
    public static final int ER_DNS_FAILURE = 504;                     /**< DNS Failure */
    public static final int ER_NORMAL_CLOSE = 505;                    /**< Normal Close */
    public static final int ER_INVALID_VERSION = 506;                 /**< Invalid Version */
    public static final int ER_INVALID_REQ = 507;                     /**< Invalid Request */
    public static final int ER_INVALID_PROTOCOL = 508;                /**< Invalid Protocol */
    public static final int ER_RECONNECTING = 509;                    /**< Connection reconnecting */
    public static final int ER_RECONNECTED = 510;                     /**< Reconnected */
    /**
     * The numbering skips 511 and 512 between ER_RECONNECTED and ER_REJECT, so the codes here are
     * not a continuous range.
     */
    public static final int ER_REJECT = 513;                          /**< reject */
    public static final int ER_WARNING_IDLE = 514;                    /**< warning idle */
    public static final int ER_BLOCKED = 515;                         /**< code blocked */
    public static final int ER_SOCKET_CLOSED = 516;                   /**< Socket closed */

    /**
     * Maps a code to a fixed label with a switch that covers ER_OK, ER_TIMEOUT and eight of the
     * connection codes. Any other value, including 501 to 504 and 506 to 508, falls to "Unknown".
     * For example, toString(16) gives "timeout" and toString(502) gives "Unknown". The result is
     * never null.
     */
    @NonNull
    public static String toString(int er) {
        switch (er) {
            case ER_OK: {
                return "success";
            }
            case ER_TIMEOUT:
                return "timeout";
            case ER_CONNECT_FAILED:
                return "failed to connect";
            case ER_NORMAL_CLOSE:
                return "closed normally";
            case ER_RECONNECTING:
                return "Reconnecting";
            case ER_RECONNECTED:
                return "Reconnected";
            case ER_REJECT:
                return "rejected";
            case ER_WARNING_IDLE:
                return "warning idle";
            case ER_BLOCKED:
                return "blocked";
            case ER_SOCKET_CLOSED:
                return "socket closed";
            // Any code not listed, including negative values, lands here instead of throwing.
            default:
                return "Unknown";
        }
    }

}
