package app.databinding;

/**
 * The motion sensor events posted on the EventBus: the room's motion sensor saw someone while the
 * display was off (VendorDeviceManager posts it, ScreenBrightnessHelper wakes the screen).
 */
public enum MotionSensorEvent implements NotificationType {
    MotionSensorDoTWakeup,
}
