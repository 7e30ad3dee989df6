/*
 * Event listener base; both callbacks do nothing unless a subclass overrides them.
 */
package app.databinding;

public abstract class ModelEventListener {
    public void onEvent(Object arg) {
    }

    public void onSourcedEvent(NotificationType notificationType, Object arg) {
    }
}
