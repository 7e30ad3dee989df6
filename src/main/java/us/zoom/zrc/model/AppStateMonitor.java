/*
 * Keeps one app-wide integer state and tells each registered listener of every real change,
 * passing the new value and the one it replaced. A value equal to the current one is dropped, so
 * listeners never hear a repeat.
 */
package us.zoom.zrc.model;

import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Hands each change of the app state (Model.setAppState: 4 connecting; 5, 6, 7, 10, 11 connected,
 * 7 in a meeting) to the listeners added here, with the state before it.
 */
public final class AppStateMonitor {
    private static final String TAG = "AppStateMonitor";
    private static AppStateMonitor instance;

    public interface AppStateListener {
        void onAppStateChanged(int newState, int oldState);
    }

    /**
     * Iteration walks a snapshot, so a listener may add or remove listeners while being called
     * without breaking the loop.
     */
    private final CopyOnWriteArrayList<AppStateListener> listeners = new CopyOnWriteArrayList<>();
    private int appState;

    private AppStateMonitor() {
    }

    public static synchronized AppStateMonitor getInstance() {
        if (instance == null) {
            instance = new AppStateMonitor();
        }
        return instance;
    }

    public int getAppState() {
        return appState;
    }

    public void setAppState(int newState) {
        int oldState = appState;
        // For example, going from 5 to 7 calls each listener with (7, 5); a second setAppState(7)
        // stops here and calls no one.
        if (oldState == newState) {
            return;
        }
        appState = newState;
        ZRCLog.i(TAG, "app state %d -> %d", oldState, newState);
        for (AppStateListener listener : listeners) {
            listener.onAppStateChanged(newState, oldState);
        }
    }

    public void addAppStateListener(AppStateListener listener) {
        // Null and duplicate listeners are skipped, so each one hears a change only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAppStateListener(AppStateListener listener) {
        listeners.remove(listener);
    }
}
