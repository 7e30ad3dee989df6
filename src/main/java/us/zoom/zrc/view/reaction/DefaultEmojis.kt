package us.zoom.zrc.view.reaction

/**
 * The default reaction emojis, offered when reactions are restricted and filling up the recent
 * emojis. The tree names one reaction emoji only, the thumbs up (SkinToneAdapter, the skin tone
 * thumbs), so it is the whole set. skinToneValues holds the variants for skin tones 1..6 (index
 * from ReactionUtil.toSkinToneIndex): the base emoji, then the base with each modifier
 * U+1F3FB..U+1F3FF; it is null for an emoji without skin tones.
 */
object DefaultEmojis {
    class Emoji(val value: String, val skinToneValues: List<String>?)

    private val EMOJIS = listOf(withSkinTones(0x1F44D))

    @JvmStatic
    fun emojis(): List<Emoji> = EMOJIS

    private fun withSkinTones(codePoint: Int): Emoji {
        val base = String(Character.toChars(codePoint))
        return Emoji(base, listOf(base) + (0x1F3FB..0x1F3FF).map { base + String(Character.toChars(it)) })
    }
}
