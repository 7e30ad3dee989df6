/*
 * Observable base class whose notifyPropertyChanged, which subclasses cannot override, first
 * notifies the usual data-binding listeners and then every callback held in its class-keyed map.
 */
package app.databinding

import androidx.databinding.BaseObservable
import androidx.databinding.Observable

open class CallbackObservable() : BaseObservable() {
    private val callbacks: HashMap<Class<Any>, Observable.OnPropertyChangedCallback> = HashMap<Class<Any>, Observable.OnPropertyChangedCallback>()

    final override fun notifyPropertyChanged(i: Int) {
        super.notifyPropertyChanged(i)
        for (entry in this.callbacks.entries) {
            entry.value.onPropertyChanged(this, i)
        }
    }
}
