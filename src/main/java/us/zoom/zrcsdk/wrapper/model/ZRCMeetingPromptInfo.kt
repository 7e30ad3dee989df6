package us.zoom.zrcsdk.wrapper.model

/**
 * A data class representing the meeting prompt information.
 * 
 ** @param title Title of the prompt dialog.
 ** @param description Description of the prompt dialog.
 ** @param linkUrl Link address in the prompt dialog.
 ** @param tip Tip of the prompt dialog.
 ** @param linkText Link description in the prompt dialog.
 */

data class ZRCMeetingPromptInfo(
    val title: String = "",
    val description: String = "",
    val linkUrl: String = "",
    val tip: String = "",
    val linkText: String = "",
)
