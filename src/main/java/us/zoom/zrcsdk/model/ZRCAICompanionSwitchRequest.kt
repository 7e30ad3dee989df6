/*
 * Immutable value carrying a show flag, option, action and optional prompt; every field has a
 * default.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.wrapper.model.ZRCMeetingPromptInfo

data class ZRCAICompanionSwitchRequest(
    val isShow: Boolean = false,
    val aicOption: Long = 0L,
    val switchAction: Int = 0,
    val prompt: ZRCMeetingPromptInfo? = null,
)
