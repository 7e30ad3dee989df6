package us.zoom.zrc.view.reaction

/**
 * Skin tone variants by base emoji (ReactionUtil.getSkinToneEmoji), taken from DefaultEmojis.
 */
object EmojiSkinTones {
    @JvmField
    val skinToneVariants: Map<String, List<String>> = DefaultEmojis.emojis()
        .mapNotNull { emoji -> emoji.skinToneValues?.let { emoji.value to it } }
        .toMap()
}
