package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Vector;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Process-wide event bus. Listeners register under a token (usually the object that owns them)
 * and an event; each token holds at most one listener per event, and registering the same event
 * again for the same token replaces the earlier listener. Posting calls the listeners on the
 * posting thread.
 */
public final class EventBus {
    private static EventBus instance;

    private final Vector<Observer> observers = new Vector<>();

    public static synchronized EventBus getInstance() {
        if (instance == null) {
            instance = new EventBus();
        }
        return instance;
    }

    private EventBus() {
    }

    private static final class Observer {
        final Object token;
        final HashMap<NotificationType, ModelEventListener> listeners = new HashMap<>();

        Observer(Object token) {
            this.token = token;
        }
    }

    public void register(@NonNull Object token, @NonNull NotificationType type, @NonNull ModelEventListener listener) {
        synchronized (observers) {
            Observer observer = findObserver(token);
            if (observer == null) {
                observer = new Observer(token);
                observers.add(observer);
            }
            observer.listeners.put(type, listener);
        }
    }

    public void subscribe(@NonNull Object token, @NonNull NotificationType type, @NonNull ModelEventListener listener) {
        register(token, type, listener);
    }

    public void addListener(@NonNull Object token, @NonNull NotificationType type, @NonNull ModelEventListener listener) {
        register(token, type, listener);
    }

    public void subscribeNotification(@NonNull Object token, @NonNull NotificationType type, @NonNull ModelEventListener listener) {
        register(token, type, listener);
    }

    /**
     * Removes the token's listener for the event; a null event or EventScope.All removes all of
     * the token's listeners.
     */
    public void unregister(@Nullable NotificationType type, @NonNull Object token) {
        synchronized (observers) {
            Observer observer = findObserver(token);
            if (observer == null) {
                return;
            }
            if (type == null || type == EventScope.All) {
                observers.remove(observer);
            } else {
                observer.listeners.remove(type);
                if (observer.listeners.isEmpty()) {
                    observers.remove(observer);
                }
            }
        }
    }

    public void unsubscribe(@Nullable NotificationType type, @NonNull Object token) {
        unregister(type, token);
    }

    public void removeListener(@Nullable NotificationType type, @NonNull Object token) {
        unregister(type, token);
    }

    public void removeListeners(@Nullable NotificationType type, @NonNull Object token) {
        unregister(type, token);
    }

    /**
     * Each token's listener for the event gets it, else its EventScope.All listener. Dispatch
     * works on a copy, so listeners may register or unregister while an event is posted.
     */
    public void post(@NonNull NotificationType type, @Nullable Object arg) {
        ZRCLog.d("EventBus", "post event: %s, arg: %s", type, arg);
        Observer[] snapshot;
        synchronized (observers) {
            snapshot = observers.toArray(new Observer[0]);
        }
        for (Observer observer : snapshot) {
            ModelEventListener listener;
            synchronized (observers) {
                listener = observer.listeners.get(type);
                if (listener == null) {
                    listener = observer.listeners.get(EventScope.All);
                }
            }
            if (listener != null) {
                listener.onEvent(arg);
                listener.onSourcedEvent(type, arg);
            }
        }
    }

    public void dispatch(@NonNull NotificationType type, @Nullable Object arg) {
        post(type, arg);
    }

    public void postNotification(@NonNull NotificationType type, @Nullable Object arg) {
        post(type, arg);
    }

    public void postNotification(@NonNull NotificationType type) {
        post(type, null);
    }

    public void sendNotification(@NonNull NotificationType type, @Nullable Object arg) {
        post(type, arg);
    }

    @Nullable
    private Observer findObserver(Object token) {
        for (Observer observer : observers) {
            // Tokens are matched by identity, not equals().
            if (observer.token == token) {
                return observer;
            }
        }
        return null;
    }
}
