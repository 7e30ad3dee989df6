/*
 * Keeps one integer state for the app. On each change it tells the registered StateListeners the
 * new and old values, then posts an OnEnterState event on the EventBus.
 */
package app.model2;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.util3.Listener;
import app.util3.ListenerRegistry;

import com.google.common.collect.ImmutableMap;

public final class StateManager {

    private static StateManager instance;

    private ListenerRegistry listeners;
    private int state;

    public static synchronized StateManager getInstance() {
        if (instance == null) {
            StateManager manager = new StateManager();
            // The registry is assigned before the instance is published, so no caller sees a null
            // registry.
            manager.listeners = new ListenerRegistry();
            instance = manager;
        }

        return instance;
    }

    public final void addListener(StateListener listener) {
        listeners.addListener(listener);
    }

    public final void removeListener(StateListener listener) {
        listeners.removeListener(listener);
    }

    /*package*/ final void setState(int newState) {
        int oldState = state;

        // Setting the current value again does nothing: no listener call and no event.
        if (oldState != newState) {
            this.state = newState;

            // Each registry entry is cast to StateListener, which holds because addListener only
            // accepts that type.
            for (Listener listener : listeners.getListeners()) {
                ((StateListener)listener).onStateChanged(newState, oldState);
            }

            EventBus.getInstance().post(
                    ModelEvent.OnEnterState,
                    ImmutableMap.of("newState", state, "oldState", oldState));
        }
    }

    public interface StateListener extends Listener {
        void onStateChanged(int newState, int oldState);
    }
}
