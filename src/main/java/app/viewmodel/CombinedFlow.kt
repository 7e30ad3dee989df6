// combineInternal is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Emits transform applied to the latest value of each flow. The transform reads indices 0 through
 * 5, so there must be at least six flows.
 */
class CombinedFlow(
    private val flows: Array<out Flow<Any?>>,
    private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The factory creates one slot for each flow.
        collector.combineInternal(flows, { arrayOfNulls(flows.size) }) {
            val args = it
            emit(transform(args[0], args[1], args[2], args[3], args[4], args[5]))
        }
    }
}
