package alsalor

import app.backstage.BackstageRules
import app.resources3.StringIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.base.util.IViewModelString.ResourceString
import us.zoom.zrcsdk.model.BackStageInfo
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

class AlsalorViewModel {
    /**
     * Emits true when the room is NOT in alsalor status, which is the inverse of the raw flag.
     */
    class AlsalorStatusFlow(private val flow: MutableStateFlow<ZRCNewAlsalorNot>) : Flow<Boolean> {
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
            // Null meeting info falls back to the auto-end message.
            val resourceString = if (value != null && value.isAllowAlsalorGoLive) {
                ResourceString(StringIds.zr_alsalor_reminder_audio_and_video)
            } else {
                ResourceString(StringIds.zr_alsalor_reminder_auto_end)
            }
            collector.emit(resourceString)
        }
    }

    class ReminderChoiceFunction {
        suspend operator fun invoke(alsalorStatus: Boolean, meetingInfo: ZRCMeetingInfo?, countdownState: CountdownController.CountdownState, backStageInfo: BackStageInfo): ControlState {
            // The checks are ordered. With no go-live permission the result is always NONE. With
            // backstage inactive, early start is offered whatever the countdown. ENTER_WEBINAR
            // needs backstage active and two minutes or less left.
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
            collector.emit(!value.isInAlsalorStatus)
        }
    }
}
