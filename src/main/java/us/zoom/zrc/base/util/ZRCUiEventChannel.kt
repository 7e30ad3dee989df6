/*
 * Carries one-shot UI events from producers to collectors through a replaceable coroutine channel,
 * exposed as a Flow or as LiveData. Sending never suspends; with the default overflow policy a
 * full buffer drops the oldest event to admit the new one. reset closes the current channel and
 * installs a fresh one, so streams obtained earlier end and collectors must fetch new ones.
 */
package us.zoom.zrc.base.util

import androidx.lifecycle.asLiveData
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.LiveData
import us.zoom.zrcsdk.util.ZRCLog

class ZRCUiEventChannel<E>(
    private val capacity: Int = Channel.BUFFERED,
    private val onBufferOverflow: BufferOverflow = BufferOverflow.DROP_OLDEST
) {

    companion object {
        private const val TAG = "ZRCUiEventChannel"
    }

    private var _channel: Channel<E> = Channel(
        capacity = capacity,
        onBufferOverflow = onBufferOverflow
    )

    fun receiveAsFlow(): Flow<E> = _channel.receiveAsFlow()

    fun receiveAsLiveData(): LiveData<E> = receiveAsFlow().asLiveData()

    fun reset() {
        _channel.close()
        _channel = Channel(
            capacity = capacity,
            onBufferOverflow = onBufferOverflow
        )
    }

    fun sendUiEvent(event: E) {
        ZRCLog.d(TAG, "sendUiEvent $event")
        val result = _channel.trySend(event)
        if (result.isFailure) {
            ZRCLog.d(TAG, "sendUiEvent $event fail, $result")
            return
        }
        if (result.isClosed) {
            ZRCLog.d(TAG, "sendUiEvent $event closed, $result")
            return
        }
    }

}
