package us.zoom.zrc.view;

/**
 * Adds call-level events to the keypad callbacks of RoomAlertCallback.
 */
public interface DialSessionListener extends RoomAlertCallback {
    void onCallCancel();

    void onRetry();

    void onError(int i, String str);
}
