package us.zoom.zrc.view.reaction

import app.resources2.DrawableIds
import app.resources3.StringIds
import us.zoom.zrc.emoji.RecentEmojis

/**
 * The emoji grid's items: per section a title row (type 1) and its emojis (type 0), every item
 * carrying its section's id, which is its tab index. The tree holds emoji data for the frequently
 * used section only (the recent emojis, filled up with the default ones); the categories the
 * labels and icons name (people, nature, ...) have no emoji list here, so no section is built for
 * them. With skinTonesEnabled an emoji carries its skin tone variants (EmojiSkinTones).
 */
class EmojiDataSource(private val recentEmojis: RecentEmojis, private val skinTonesEnabled: Boolean) {

    data class EmojiItem(val type: Int, val id: Int, val emoji: String, val skinTones: List<String>?, val labelRes: Int)

    private class Section(val labelRes: Int, val iconRes: Int, val emojis: () -> List<String>)

    private val sections = listOf(
        Section(StringIds.emoji_category_frequently_label, DrawableIds.mg_ic_frequently_24) { recentEmojis.getRecentEmojis() },
    )

    init {
        recentEmojis.loadRecentEmojis()
    }

    /**
     * Title rows span the whole row of the grid, so no section needs padding to columnCount.
     */
    fun buildItems(columnCount: Int): ArrayList<EmojiItem> {
        val items = ArrayList<EmojiItem>()
        sections.forEachIndexed { id, section ->
            items.add(EmojiItem(1, id, "", null, section.labelRes))
            section.emojis().mapTo(items) { toItem(it, id) }
        }
        return items
    }

    /** The menu's reaction row: the recent emojis. */
    fun getEmojiItems(): List<EmojiItem> = recentEmojis.getRecentEmojis().map { toItem(it, 0) }

    /** The number of sections (tabs). */
    fun getEmojiCount(): Int = sections.size

    fun getIconRes(position: Int): Int = sections[position].iconRes

    fun getLabelRes(position: Int): Int = sections[position].labelRes

    /** The number of emojis in the section. */
    fun getSectionPosition(sectionId: Int): Int = sections[sectionId].emojis().size

    private fun toItem(emoji: String, id: Int) =
        EmojiItem(0, id, emoji, if (skinTonesEnabled) EmojiSkinTones.skinToneVariants[emoji] else null, 0)

    companion object {
        @JvmStatic
        fun getDefaults(): List<EmojiItem> =
            DefaultEmojis.emojis().map { EmojiItem(0, 0, it.value, it.skinToneValues, 0) }
    }
}
