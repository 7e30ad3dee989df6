/*
 * Defines integer codes for why a controller was kicked out and maps a protobuf kick-out reason
 * onto them.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zoompresence.KickOutZRCInfo;

public class ZRKickedOutReason {
    public static final int KickedOutByZoomPresenceAskFor = 19;
    public static final int ZRKickedOutByAutomationController = 3;
    public static final int ZRKickedOutByEncryptionNotSupported = 50;
    public static final int ZRKickedOutByGCMEncryptionNotSupported = 52;
    public static final int ZRKickedOutByLoginPushNotificationServerError = 101;
    public static final int ZRKickedOutByOtherControllerLogin = 1;
    public static final int ZRKickedOutByOtherPanelLogin = 2;
    public static final int ZRKickedOutByReachMaxConnection = 4;
    public static final int ZRKickedOutByUnknownDeviceLogin = 0;
    public static final int ZRKickedOutByZRCNeedRelogin = 5;
    public static final int ZRKickedOutByZoomPresenceVerifyConnectionFail = 100;
    public static final int ZRKickedOutByZoomPresenceVerifyTimeOut = 51;
    public static final int ZRKickedOutByZoomXmppTokenExpired = 3509;

    /**
     * The mapping goes by enum ordinal, so reordering KickOutZRCReason changes the result: ordinal
     * 8 returns 5 (ZRKickedOutByZRCNeedRelogin) and every other reason returns 19
     * (KickedOutByZoomPresenceAskFor).
     */
    public static int ProtocKickOutReasonToZRKickOutReason(KickOutZRCInfo.KickOutZRCReason reason) {
        // only the reason constant at ordinal 8 maps to a relogin request
        switch (reason.ordinal()) {
            case 8:
                return 5;
            default:
                return 19;
        }
    }
}
