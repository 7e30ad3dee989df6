/*
 * Keeps observers in insertion order and calls an action on each one. Duplicates stay, and remove
 * drops only the first match.
 */
package app.observable

import app.lifecycle.LifecycleObserverBase

class ObserverList<T : LifecycleObserverBase> {
    private val observers: MutableList<T> = ArrayList()

    fun addObserver(observer: T) {
        observers.add(observer)
    }

    fun notifyObservers(action: (T) -> Unit) {
        for (observer in observers) {
            action(observer)
        }
    }

    fun removeObserver(observer: T) {
        observers.remove(observer)
    }
}
