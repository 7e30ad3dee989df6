/*
 * Events that MeetingInfoDataSource sends to show or hide the host reminder.
 */
package priviza

sealed interface MeetingInfoEvent {

    data class OnShowRemindHostAlterEvent(val aicOption: Long, val isRemindLocked: Boolean):MeetingInfoEvent
    object HideRemindEvent: MeetingInfoEvent

}
