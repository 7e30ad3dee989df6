/*
 * Turns meeting data source flows into the three streams the alsalor dialog reads. descriptionText
 * and dismissEvent each wrap one MutableStateFlow in a small Flow class whose collector maps every
 * value as it passes through. Nothing is cached in the ViewModel, so each collector of these two
 * streams subscribes to the source directly. controlButtonState combines four sources and lets
 * ReminderChoiceFunction pick which button to show.
 */
package alsalor

import androidx.lifecycle.ViewModel
import app.backstage.BackstageRules
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.resources3.StringIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import priviza.MeetingDataSource
import us.zoom.zrc.base.util.IViewModelString.ResourceString
import us.zoom.zrcsdk.model.BackStageInfo
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

/**
 * State of the alsalor info dialog: its description, when it must close, and which control button
 * it shows, all read from the meeting data source.
 */
@HiltViewModel
class AlsalorViewModel @Inject constructor(meetingDataSource: MeetingDataSource) : ViewModel() {
    /**
     * A null meeting info gives the auto-end text rather than no text.
     */
    val descriptionText: Flow<ResourceString> = ResourceStringFlow(meetingDataSource.meetingInfo)

    /** True once the room has left alsalor status. */
    val dismissEvent: Flow<Boolean> = AlsalorStatusFlow(meetingDataSource.alsalorInfo)

    /**
     * combine emits nothing until each of the four flows has emitted at least once, then
     * recomputes whenever any of them changes. One ReminderChoiceFunction instance is created here
     * and reused for every recomputation. The third flow is passed in as the countdown state.
     */
    val controlButtonState: Flow<ControlState> = combine(
        meetingDataSource.alsalorInfo.map { it.isInAlsalorStatus },
        meetingDataSource.meetingInfo,
        meetingDataSource.recordingRemainSeconds,
        meetingDataSource.backStageInfo,
        ReminderChoiceFunction()::invoke
    )

    /**
     * Emits true when the room is NOT in alsalor status, which is the inverse of the raw flag.
     */
    class AlsalorStatusFlow(private val flow: MutableStateFlow<ZRCNewAlsalorNot>) : Flow<Boolean> {
        // Each collect call opens its own subscription to the source. Because the source is a
        // StateFlow, the collector gets the current status first and then each later change.
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(NotInAlsalorFlowCollector(collector))
        }
    }

    enum class ReminderChoice {
        ENTER_WEBINAR,
        NONE,
        START_LIVE_SESSION_EARLY,
    }

    data class ControlState(val choice: ReminderChoice)

    class ResourceStringFlow(private val flow: MutableStateFlow<ZRCMeetingInfo?>) : Flow<ResourceString> {
        override suspend fun collect(collector: FlowCollector<ResourceString>) {
            flow.collect(ResourceStringCollector(collector))
        }
    }

    class ResourceStringCollector(private val collector: FlowCollector<ResourceString>): FlowCollector<ZRCMeetingInfo?> {
        override suspend fun emit(value: ZRCMeetingInfo?) {
            // Example: info present with go-live allowed gives the audio-and-video text. Null
            // info, or go-live not allowed, gives the auto-end text.
            val resourceString = if (value != null && value.isAllowAlsalorGoLive) {
                ResourceString(StringIds.zr_alsalor_reminder_audio_and_video)
            } else {
                ResourceString(StringIds.zr_alsalor_reminder_auto_end)
            }
            collector.emit(resourceString)
        }
    }

    class ReminderChoiceFunction {
        /**
         * Leaving alsalor status, missing info or no go-live permission are checked first and give
         * NONE. Example: in status, go-live allowed and backstage not active gives
         * START_LIVE_SESSION_EARLY. With backstage active, it gives ENTER_WEBINAR once the
         * countdown reports two minutes or less, and NONE before that.
         */
        suspend operator fun invoke(alsalorStatus: Boolean, meetingInfo: ZRCMeetingInfo?, countdownState: CountdownController.CountdownState, backStageInfo: BackStageInfo): ControlState {
            val choice = if (!alsalorStatus ||
                meetingInfo == null ||
                !meetingInfo.isAllowAlsalorGoLive) {
                ReminderChoice.NONE
            } else if (!BackstageRules.isBackstageActive()) {
                ReminderChoice.START_LIVE_SESSION_EARLY
            } else {
                if (countdownState.isTwoMinutesLeft) {
                    ReminderChoice.ENTER_WEBINAR
                } else {
                    ReminderChoice.NONE
                }
            }
            return ControlState(choice)
        }
    }

    class NotInAlsalorFlowCollector(private val collector: FlowCollector<Boolean>): FlowCollector<ZRCNewAlsalorNot> {
        override suspend fun emit(value: ZRCNewAlsalorNot) {
            // The flag is inverted for each emitted value, so every out-of-status value produces
            // true, not only the first.
            collector.emit(!value.isInAlsalorStatus)
        }
    }
}
