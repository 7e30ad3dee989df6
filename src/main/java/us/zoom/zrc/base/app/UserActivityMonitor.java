package us.zoom.zrc.base.app;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells listeners that the user touched or typed on the app's UI; the activities report it
 * from onUserInteraction.
 */
public final class UserActivityMonitor {

    public interface Listener {
        void onUserActivityOnUI();
    }

    private static final UserActivityMonitor INSTANCE = new UserActivityMonitor();

    private final List<Listener> listeners = new ArrayList<>();

    private UserActivityMonitor() {
    }

    public static UserActivityMonitor getInstance() {
        return INSTANCE;
    }

    public void addListener(@NonNull Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(@NonNull Listener listener) {
        listeners.remove(listener);
    }

    /** An activity saw the user interact with it. */
    public void onUserActivity() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onUserActivityOnUI();
        }
    }
}
