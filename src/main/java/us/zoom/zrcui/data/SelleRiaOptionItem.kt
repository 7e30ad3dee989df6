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

    /** A row of the settings summary: the current choice beside its setting's icon; not selectable. */
    data class Summary(
        override val title: String,
        val iconRes: Int
    ) : SelleRiaOptionItem {
        override val isSelected: Boolean
            get() = false
    }

    data class VoiceStyle(
        override val title: String,
        override val isSelected: Boolean,
        val isPlaying: Boolean
    ) : SelleRiaOptionItem
}
