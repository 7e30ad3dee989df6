/*
 * Adapts one of three fixed actions to a single-argument function, chosen by kind. Kind 0 forwards
 * a host update to the fragment's view model and returns Unit, 1 refreshes the receiver, and any
 * other value formats the audio-only-user warning with the receiver's name.
 */
package app.chat.intent

import android.content.Context
import app.chat.model.ChatSendResult
import app.resources3.StringIds
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants
import us.zoom.zrc.pt.host.PtHostViewModel

/**
 * Single-argument callback; [kind] selects which action runs on [receiver].
 */
class FunctionAdapter2(val receiver: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // The casts depend only on kind, so a receiver or argument of the wrong type throws
        // ClassCastException.
        return when (kind) {
            0 -> {
                val update = arg as PtHostViewModel.Update
                (receiver as PhoneContainerFragment).viewModel.onPtHostUpdate(update)
                Unit
            }
            1 -> MeetingDomainConstants.refresh(receiver as MeetingDomainConstants)
            else -> {
                val context = arg as Context
                context.getString(
                    StringIds.zr_meeting_chat_with_audio_only_user_warning,
                    (receiver as ChatSendResult.FailForAudioOnlyUser).receiverName
                )
            }
        }
    }
}
