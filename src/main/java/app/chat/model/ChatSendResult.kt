package app.chat.model

import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * Each case overrides toString with a fixed tag so logs stay readable, and receiver names are
 * passed through PIILogUtil.logPII instead of being printed raw.
 */
sealed interface ChatSendResult {
    /**
     * Chat was sent successfully
     */
    object Success: ChatSendResult {
        override fun toString(): String {
            return "[Success]"
        }
    }

    /**
     * Sending the chat failed
     */
    object SendFail: ChatSendResult {
        override fun toString(): String {
            return "[SendFail]"
        }
    }

    /**
     * Failed because only public chat is allowed
     */
    object FailForHostPublicOnly : ChatSendResult {
        override fun toString(): String {
            return "[FailForHostPublicOnly]"
        }
    }

    /**
     * Failed because only the host may receive
     */
    object FailForHostOnly : ChatSendResult {
        override fun toString(): String {
            return "[FailForHostOnly]"
        }
    }

    /**
     * Failed because only internal accounts may receive
     */
    data class FailForInternalAccountOnly(val receiverName: String) : ChatSendResult {
        override fun toString(): String {
            // Without this override, the data class toString would print receiverName unmasked.
            return "[FailForInternalAccountOnly, receiver: ${PIILogUtil.logPII(receiverName)}]"
        }
    }

    /**
     * Failed because the receiver is an audio-only user
     */
    data class FailForAudioOnlyUser(val receiverName: String) : ChatSendResult {
        override fun toString(): String {
            return "[FailForAudioOnlyUser, receiver: ${PIILogUtil.logPII(receiverName)}]"
        }
    }

    /**
     * Failed because the receiver is not in the meeting
     */
    data class FailForNotInMeeting(val receiverName: String) : ChatSendResult {
        override fun toString(): String {
            return "[FailForNotInMeeting, receiver: ${PIILogUtil.logPII(receiverName)}]"
        }
    }

    /**
     * Default fail message
     */
    data class SendDefaultError(val receiverName: IViewModelString) : ChatSendResult {
        override fun toString(): String {
            // receiverName is a view-model string, so it is converted with toString before
            // masking.
            return "[SendDefaultError, receiver: ${PIILogUtil.logPII(receiverName.toString())}]"
        }
    }
}
