package us.zoom.zrcsdk;

/**
 * Events of the push-notification channel and the remote commands that arrive on it. Written
 * from its listener (us.zoom.zrc.model.Model); nothing in this SDK version posts them yet.
 */
public interface IPushNotificationEventListener {
    void onPushNotificationClosed(int closeCode);

    void onPushNotificationConnected(int result);

    void onLoginPushNotificationServerResult(int status);

    void onDeleteZoomRoomsFromWeb(String[] xmppJids);

    void onUpdateStandaloneZRPResources(String[] resources);

    void onRemoteControlCalendarEvent(boolean isInMeeting);

    void onRemoteControlRestartRoom(boolean restart, int delayMillis);

    void onRefreshXmppTokenFinished(int result, String xmppToken);

    void onPushNotificationSendWithReason(int reason);

    void onReceivedPushNotificationEvent(String eventJson, String reason);
}
