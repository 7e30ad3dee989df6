package app.databinding;

/**
 * Registration scopes of the EventBus. A listener registered under All receives every event
 * that its token has no listener of its own for.
 */
public enum EventScope implements NotificationType {
    All
}
