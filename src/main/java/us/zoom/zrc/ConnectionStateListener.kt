/*
 * On the first connection-state event whose oldState is 0, this starts an app-scope coroutine that
 * follows the room data source's active flow. On every change it cancels the previous room job,
 * and each time active is true it starts a new one. The started flag on ZRCDataSourceRegistry
 * makes the launch happen at most once per process.
 */
package us.zoom.zrc

import app.databinding.EventArgHelper
import app.databinding.ModelEventListener
import com.google.common.collect.ImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

class ConnectionStateListener() : ModelEventListener() {
    override fun onEvent(args: Any?) {
        // run once
        if (!ZRCDataSourceRegistry.started) {
            // args must be an ImmutableMap. A missing key yields -1, which does not start
            // anything.
            val oldState = EventArgHelper.getInt(args as ImmutableMap<*, *>, "oldState", -1)
            if (oldState == 0) {
                // The flag is set before launching, so events that arrive while the coroutine
                // starts are skipped.
                ZRCDataSourceRegistry.started = true
                // run once
                AppScopeProvider.scope().launch {
                    launch {
                        var surviveModeJob: Job? = null
                        ZRCDataSourceRegistry.getRoomDataSource().active.collect { isConnectedZR ->
                            ZRCLog.d(
                                "ZRCApplicationViewModel",
                                "isConnectedToZR $isConnectedZR"
                            )
                            // cancel the previous room job
                            surviveModeJob?.cancel()
                            // `this` is the inner launch's scope, so each room job is its child. A
                            // false value leaves no job running.
                            if (isConnectedZR) surviveModeJob =
                                ZRCDataSourceRegistry.doRoomJob(this)
                        }
                    }
                }

            }
        }
    }

}
