package app.databinding;

/**
 * A kind of event posted on the EventBus. Each event family is an enum implementing this type
 * (ModelEvent, ActiveNotificationType, DialogType ...); the constant itself is the key
 * listeners register under.
 */
public interface NotificationType {
}
