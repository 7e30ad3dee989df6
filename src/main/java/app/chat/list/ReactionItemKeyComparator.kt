/*
 * Menu reaction items count as the same row when their emojiValue matches; emojiDisplay and
 * containMine are not compared.
 */
package app.chat.list

class ReactionItemKeyComparator : (MenuReactionAdapter.MenuReactionItemData, MenuReactionAdapter.MenuReactionItemData) -> Boolean {
    override fun invoke(
        oldItem: MenuReactionAdapter.MenuReactionItemData,
        newItem: MenuReactionAdapter.MenuReactionItemData,
    ): Boolean {
        return oldItem.emojiValue == newItem.emojiValue
    }
}
