/*
 * Callbacks for a room alert: cancel, close, entered password, toggle.
 */
package us.zoom.zrc.view;

public interface RoomAlertCallback {
    void onCancel();
    void onClose();
    void onInput(String password);
    void onToggle(boolean isChecked);
}
