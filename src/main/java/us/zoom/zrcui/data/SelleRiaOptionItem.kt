package us.zoom.zrcui.data

/**
 * Both kinds share title and isSelected so one list can show either; only VoiceStyle tracks
 * playback.
 */
sealed interface SelleRiaOptionItem {

    val title: String
    val isSelected: Boolean

    data class Language(
        override val title: String,
        override val isSelected: Boolean
    ) : SelleRiaOptionItem

    data class VoiceStyle(
        override val title: String,
        override val isSelected: Boolean,
        val isPlaying: Boolean
    ) : SelleRiaOptionItem
}
