package us.zoom.zrc.base.notification;

/**
 * An event that NotificationCenter posts (ModelEvent, UserEvent, BasicEvent); the constant itself
 * is the lookup key.
 */
public interface NotificationEvent {
}
