/*
 * Defines the events that MyNotesFlowDataSource emits on its shared flow. Four of the seven cases
 * carry no data and are data objects, while availability, prompt info and failure carry their
 * callback argument. Each overrides toString with a short name, so logs print compact labels.
 */
package priviza

import us.zoom.zrcsdk.wrapper.model.ZRCMeetingPromptInfo

/**
 * Sealed interface representing My Notes flow events from the SDK.
 */
sealed interface MyNotesFlowEvent {
    data object StartingEvent : MyNotesFlowEvent {
        override fun toString() = "Starting"
    }

    data object WaitingForConfirmEvent : MyNotesFlowEvent {
        override fun toString() = "WaitingForConfirm"
    }

    data class AvailabilityEvent(val canUseMyNotes: Boolean) : MyNotesFlowEvent {
        override fun toString() = "Availability(canUseMyNotes=$canUseMyNotes)"
    }

    data class PromptInfoEvent(val promptInfo: ZRCMeetingPromptInfo) : MyNotesFlowEvent {
        override fun toString() = "PromptInfo(promptInfo=$promptInfo)"
    }

    data class FailedEvent(val reason: Int) : MyNotesFlowEvent {
        override fun toString() = "Failed(reason=$reason)"
    }

    data object CancelledEvent : MyNotesFlowEvent {
        override fun toString() = "Cancelled"
    }

    data object CleanUpEvent : MyNotesFlowEvent {
        override fun toString() = "CleanUp"
    }
}
