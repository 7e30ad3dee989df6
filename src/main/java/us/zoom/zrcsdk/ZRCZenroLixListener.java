/*
 * Callback interface for remote-control and push-notification events. These include room or OS
 * restart requests, calendar refreshes and operations, room deletion and device logout, push
 * server connect, close and login results, and standalone resource updates.
 */
package us.zoom.zrcsdk;

public interface ZRCZenroLixListener {

    void onRemoteControlRestartRoom(boolean isRemoteRestart, int restartDelayTime);

    void onRemoteControlRestartOS(boolean restartOS);

    void onZPNSKickOut(int reason);

    void onDeleteZoomRoomsFromWeb(String[] jids);

    void onRemoteControlCalendarEvent(boolean refresh);

    /**
     * Carries the logout types as a raw int array, possibly empty.
     */
    void onRemoteControlLogoutZrDevices(int[] logoutTypes);

    void onPushNotificationClosed(int errorCode);

    void onPushNotificationConnected(int errorCode);

    void onRemoteControlCalendarEventOperation(int operationType, String eventID);

    void onLoginPushNotificationServerResult(int result);

    void onUpdateStandaloneZRPResources(String[] resources);
}
