package us.zoom.androidlib.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of listeners in the order they were added. getAll hands out a copy, so a listener may
 * add or remove listeners while the list is being notified.
 */
public class ListenerList {
    private final List<IListener> listeners = new ArrayList<>();

    /**
     * A null listener, or one already in the list, is ignored.
     */
    public synchronized void add(IListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public synchronized void remove(IListener listener) {
        listeners.remove(listener);
    }

    public synchronized IListener[] getAll() {
        return listeners.toArray(new IListener[0]);
    }
}
