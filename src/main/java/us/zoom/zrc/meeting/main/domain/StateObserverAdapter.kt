/*
 * Adapts a StateChangeCallback into a LiveData Observer that forwards every changed value to the
 * callback.
 */
package us.zoom.zrc.meeting.main.domain

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class StateObserverAdapter(private val function: StateChangeCallback) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any Observer that is a FunctionAdapter wrapping an equal delegate, so separate
     * adapters for one callback match.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                this.getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
