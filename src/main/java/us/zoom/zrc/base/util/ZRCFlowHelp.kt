package us.zoom.zrc.base.util

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Flow helpers of the view models: shared flows that a non-suspending tryEmit always succeeds on,
 * and combine over more flows than kotlinx's typed overloads take.
 */
object ZRCFlowHelp {

    /**
     * A value for the UI to observe: a late collector gets the latest value, and emitting never
     * suspends (the oldest buffered value is dropped).
     */
    fun <T> valueSharedFlowForObserve(): MutableSharedFlow<T> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The same, holding [initial] until the first emission. */
    fun <T> valueSharedFlowForObserve(initial: T): MutableSharedFlow<T> =
        valueSharedFlowForObserve<T>().apply { tryEmit(initial) }

    /**
     * A signal that something changed: nothing is replayed, and one pending signal is kept while
     * the collector is busy.
     */
    fun valueUpdateFlow(): MutableSharedFlow<Boolean> =
        MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, T3, T4, T5, T6, R> combine(
        flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>,
        flow6: Flow<T6>,
        transform: suspend (T1, T2, T3, T4, T5, T6) -> R,
    ): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6) { values: Array<Any?> ->
        transform(
            values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5,
            values[5] as T6,
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, T3, T4, T5, T6, T7, R> combine(
        flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>,
        flow6: Flow<T6>, flow7: Flow<T7>,
        transform: suspend (T1, T2, T3, T4, T5, T6, T7) -> R,
    ): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6, flow7) { values: Array<Any?> ->
        transform(
            values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5,
            values[5] as T6, values[6] as T7,
        )
    }
}
