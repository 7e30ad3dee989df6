package us.zoom.androidlib.util;

/**
 * Base of the listener interfaces kept in a {@link ListenerList}; declares no members.
 */
public interface IListener {
}
