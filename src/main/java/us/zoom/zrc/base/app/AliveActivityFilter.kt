/*
 * Passes a value downstream only if it is an Activity that is neither finishing nor destroyed.
 */
package us.zoom.zrc.base.app

import android.app.Activity
import kotlinx.coroutines.flow.FlowCollector

class AliveActivityFilter<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not an Activity throws ClassCastException here.
        val activity = value as Activity

        if (
            !activity.isFinishing &&
            !activity.isDestroyed
        ) {
            downstream.emit(value)
        }

    }

}
