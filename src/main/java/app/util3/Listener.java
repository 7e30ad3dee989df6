package app.util3;

/**
 * The common type of the listeners a ListenerRegistry holds (ZrcModelListener.FileDownloadListener,
 * StateManager.StateListener); each sub-interface declares its own callback.
 */
public interface Listener {
}
