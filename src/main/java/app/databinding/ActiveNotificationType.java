package app.databinding;

/**
 * Events about the device itself, posted on the EventBus by the application's receivers: the
 * time zone or wall clock changed, the minute tick, the date changed, the mapped IP address
 * changed.
 */
public enum ActiveNotificationType implements NotificationType {
    SystemTimeConfigChanged,
    SystemTimeTick,
    DateChanged,
    MappedIpAddressChanged
}
