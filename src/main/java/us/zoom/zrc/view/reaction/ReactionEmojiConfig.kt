package us.zoom.zrc.view.reaction

/**
 * The emojis a message may be reacted with while reactions are restricted: the default emojis in
 * every skin tone (a reaction sends the displayed form).
 */
object ReactionEmojiConfig {
    @JvmField
    val AVAILABLE_CHAT_SELECTED_EMOJI_VALUES: Set<String> = DefaultEmojis.emojis()
        .flatMap { listOf(it.value) + it.skinToneValues.orEmpty() }
        .toSet()
}
