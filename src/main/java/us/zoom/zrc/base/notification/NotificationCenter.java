/*
 * Routes events to handlers grouped by an owner token, through one process-wide instance.
 * addNotification finds or creates the observer for a token and maps an event to its handler.
 * postNotification walks a copy of the observer list and calls that handler, or the token's
 * BasicEvent.All handler as a fallback. removeNotification drops one mapping, or the whole token,
 * and discards observers left with no handlers.
 */
package us.zoom.zrc.base.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Vector;

import us.zoom.zrcsdk.util.ZRCLog;

public class NotificationCenter {
    private static NotificationCenter instance;

    /**
     * Thread safe singleton method.
     * @return singleton instance.
     */
    public synchronized static NotificationCenter getDefault() {
        // Lazily creates the instance on first call; the method-level lock keeps two threads from
        // each creating one.
        if(instance == null){
            instance = new NotificationCenter();
        }
        return instance;
    }

    private NotificationCenter() {

    }

    /**
     * A Vector, so single add and remove calls are synchronized; callers iterate over copies
     * rather than this list.
     */
    private Vector<NotificationObserver> observers = new Vector<>();

    /**
     * Holds one token's handlers, at most one per event; the map is created on the first add.
     */
    private class NotificationObserver {
        Object token;
        HashMap<NotificationEvent, INotification> notifications;

        NotificationObserver(Object token) {
            this.token = token;
        }

        void addNotification(NotificationEvent event, INotification notification) {
            if (notifications == null) {
                notifications = new HashMap<>();
            }
            notification.setName(event.toString());
            // Registering the same event again for a token replaces the earlier handler.
            notifications.put(event, notification);
        }

        void removeNotification(NotificationEvent event) {
            notifications.remove(event);
        }

        boolean isNotificationEmpty() {
            return notifications.isEmpty();
        }

        INotification getNotification(NotificationEvent event) {
            INotification notification = null;
            if (notifications != null) {
                notification = notifications.get(event);
            }
            return notification;
        }
    }

    /**
     * Tokens are matched by identity, so a caller must pass the same object to register and
     * remove.
     */
    public void addNotification(@NonNull Object token, @NonNull NotificationEvent event, @NonNull INotification notification) {
        NotificationObserver no = getObserver(token);
        if(no == null){
            no = new NotificationObserver(token);
            observers.add(no);
        }

        no.addNotification(event,notification);
    }

    public void removeNotification(@NonNull Object token, @Nullable NotificationEvent event) {
        NotificationObserver notificationObserver = getObserver(token);
        if (notificationObserver != null) {
            // Null or BasicEvent.All drops every handler of the token at once.
            if (event == null || BasicEvent.All == event) {
                observers.remove(notificationObserver);
            } else {
                notificationObserver.removeNotification(event);
                // Emptied observers are removed so getObserver and dispatch stop visiting them.
                if (notificationObserver.isNotificationEmpty()) {
                    observers.remove(notificationObserver);
                }
            }
        }
    }

    public void postNotification(NotificationEvent event) {
        postNotification(event, null);
    }

    public void postNotification(NotificationEvent event, Object obj) {
        ZRCLog.debug("postNotification event: %s, arg: %s", event, obj);

        // Dispatching over a snapshot lets handlers add or remove registrations during a post
        // without disturbing this loop.
        Vector<NotificationObserver> observers_ = new Vector<>(observers);
        INotification notification;

        for (NotificationObserver obs : observers_) {
            notification = obs.getNotification(event);
            if (notification == null) {
                //fall back notification
                notification = obs.getNotification(BasicEvent.All);
            }
            // Each matched handler gets both callbacks, first without the event and then with it.
            if (notification != null) {
                notification.onNotification(obj);//call for those who does'nt take to consider event
                notification.onNotification(event, obj); // call of those who need it
            }
        }
    }

    private NotificationObserver getObserver(Object token) {
        Vector<NotificationObserver> observers_ = new Vector<>(observers);
        for (NotificationObserver obs : observers_) {
            // Uses ==, not equals, so two equal but distinct token objects count as different
            // owners.
            if(token == obs.token)
                return obs;
        }
        return null;
    }
}
