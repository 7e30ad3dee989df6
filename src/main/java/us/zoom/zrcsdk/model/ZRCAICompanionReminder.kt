/*
 * Reminder state whose defaults mean hidden, unlocked, no options and no prompt.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.wrapper.model.ZRCMeetingPromptInfo

data class ZRCAICompanionReminder(
    val isShow: Boolean = false,
    val aicOptions: Long = 0,
    val isRemindLocked: Boolean = false,
    val prompt: ZRCMeetingPromptInfo? = null
)
