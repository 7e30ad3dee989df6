/*
 * Wraps a one-argument function as a LiveData Observer, passing each changed value to it and
 * discarding its result. Equality and hash follow the wrapped function, so two adapters for one
 * function compare equal.
 */
package us.zoom.zrc.meeting.main.domain

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class TopBarObserverAdapter
internal constructor(
    private val function: Function1<Any?, Any?>,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(input: Any?) {
        function.invoke(input)
    }
}
