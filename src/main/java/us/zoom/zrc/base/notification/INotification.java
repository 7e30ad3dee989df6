package us.zoom.zrc.base.notification;

/**
 * A callback registered with NotificationCenter. Each post calls both forms, first the one with
 * the argument only, then the one with the event; a callback overrides the one it needs.
 */
public abstract class INotification {
    private String name;

    /** Set to the event's name when the callback is registered. */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void onNotification(Object data) {
    }

    public void onNotification(NotificationEvent event, Object data) {
    }
}
