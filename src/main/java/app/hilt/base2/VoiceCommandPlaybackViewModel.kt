/*
 * Turns the voice command notification stream into two state flows: whether a session is active
 * and whether playback is muted. It also lets callers flip playback mute through the SDK helper.
 * Each notification passes through AicInfoFlow, which extracts aicVoiceInfo, and then through
 * SessionStartedFlow or PlaybackMutedFlow. Each of these is a hand-written Flow that wraps the
 * downstream collector and maps every value. Because each state flow collects its own chain, the
 * source flow is collected once per state flow.
 */
package app.hilt.base2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource2.RoomDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import us.zoom.zrcsdk.wrapper.ZRCVoiceCommandHelper
import us.zoom.zrcsdk.wrapper.model.ZRCAICVoiceCommandInfo
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandNot
import priviza.AppSwitchHelper

@HiltViewModel
class VoiceCommandPlaybackViewModel @Inject constructor(roomDataSource: RoomDataSource) : ViewModel() {

    private val sessionActive: StateFlow<Boolean>
    private val playbackMuted: StateFlow<Boolean>

    init {
        val aicInfo = AicInfoFlow(roomDataSource.getVoiceCommandNotification())
        // SharingStarted.Lazily starts collecting on the first subscriber and keeps collecting
        // while viewModelScope lives. Until the first emission, the session counts as active.
        sessionActive = SessionStartedFlow(aicInfo).stateIn(viewModelScope, SharingStarted.Lazily, true)
        // Reads false until the first notification is mapped.
        playbackMuted = PlaybackMutedFlow(aicInfo).stateIn(viewModelScope, SharingStarted.Lazily, false)
    }

    fun getPlaybackMutedState(): StateFlow<Boolean> = playbackMuted

    fun getSessionActiveState(): StateFlow<Boolean> = sessionActive

    fun toggleMute() {
        // The new mute value is the negation of the cached state. For example, a cached false
        // sends MuteAICVoiceCommandPlayback(true). The cached value changes only when a later
        // notification arrives, not as a result of this call.
        val mute = !playbackMuted.value
        ZRCVoiceCommandHelper.getInstance().MuteAICVoiceCommandPlayback(mute)
    }

    class AicInfoFlow(private val flow: Flow<ZRCVoiceCommandNot?>) : Flow<ZRCAICVoiceCommandInfo?> {

        override suspend fun collect(collector: FlowCollector<ZRCAICVoiceCommandInfo?>) {
            flow.collect(AicInfoCollector(collector))
        }

        class AicInfoCollector(private val collector: FlowCollector<ZRCAICVoiceCommandInfo?>) : FlowCollector<ZRCVoiceCommandNot?> {
            override suspend fun emit(not: ZRCVoiceCommandNot?) {
                // A null notification or a null aicVoiceInfo is passed downstream as null rather
                // than being dropped.
                val info = not?.aicVoiceInfo
                collector.emit(info)
            }
        }
    }

    class SessionStartedFlow(private val source: Flow<ZRCAICVoiceCommandInfo?>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(SessionStartedCollector(collector))
        }

        class SessionStartedCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ZRCAICVoiceCommandInfo?> {
            override suspend fun emit(info: ZRCAICVoiceCommandInfo?) {
                // The value is true only when appType() returns 1 and the info is non-null with
                // isSessionStarted set. Any other case, including null info, emits false.
                val active = AppSwitchHelper.appType() == 1 && info != null && info.isSessionStarted
                collector.emit(active)
            }
        }
    }

    class PlaybackMutedFlow(private val source: Flow<ZRCAICVoiceCommandInfo?>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(PlaybackMutedCollector(collector))
        }

        class PlaybackMutedCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ZRCAICVoiceCommandInfo?> {
            override suspend fun emit(info: ZRCAICVoiceCommandInfo?) {
                // Null info maps to false, which matches the initial value given to stateIn.
                val mute = info?.isPlaybackMuted ?: false
                collector.emit(mute)
            }
        }
    }
}
