/*
 * Holds a duplicate-free list of Listener objects, with every access synchronized on the backing
 * vector. getListeners returns a fresh array copy, so callers can iterate it while others add or
 * remove.
 */
package app.util3;

import java.util.Vector;

public final class ListenerRegistry
{
    private Vector<Listener> listeners;
    
    public ListenerRegistry() {
        this.listeners = (Vector<Listener>)new Vector();
    }
    
    public final void addListener(final Listener listener) {
        synchronized (this.listeners) {
            // Null, and an entry already present by equals, are ignored, so adding twice still
            // needs only one removal.
            if (listener != null && !this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
            this.listeners.size();
        }
    }
    
    public final Listener[] getListeners() {
        synchronized (this.listeners) {
            final Listener[] array = new Listener[this.listeners.size()];
            this.listeners.toArray(array);
            return array;
        }
    }
    
    public final void removeListener(final Listener listener) {
        synchronized (this.listeners) {
            if (listener != null) {
                this.listeners.remove(listener);
            }
            this.listeners.size();
        }
    }
}
