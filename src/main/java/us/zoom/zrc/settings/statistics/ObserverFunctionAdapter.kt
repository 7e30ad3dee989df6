/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value to it; equality and
 * hashing follow the wrapped function, so adapters around equal functions match.
 */
package us.zoom.zrc.settings.statistics

import androidx.lifecycle.Observer

internal class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ObserverFunctionAdapter<*>) {
            return function == other.function
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
