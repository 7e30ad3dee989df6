/*
 * Subtitle state with one data variant: visibility, leftTime and optional prefix and suffix
 * strings, all defaulted.
 */
package app.breakout

sealed class SubTitleUi {

    data class MeetingSubTitleUI(
        val visibility: Int = 0,
        val prefixStr: String? = null,
        val leftTime: Long = 0,
        val suffixStr: String? = null
    ) : SubTitleUi()
}
