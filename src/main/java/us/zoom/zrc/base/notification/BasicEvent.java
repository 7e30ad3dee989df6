package us.zoom.zrc.base.notification;

/**
 * Events that stand for no single post: a callback registered under All receives every event
 * its token has no own callback for, and removing All drops every callback of the token.
 */
public enum BasicEvent implements NotificationEvent {
    All
}
