/*
 * Reaction items with equal emoji count as the same row for diffing.
 */
package app.chat.list

class ReactionItemDisplayComparator : (ChatItem.ReactionItem, ChatItem.ReactionItem) -> Boolean {
    override fun invoke(oldItem: ChatItem.ReactionItem, newItem: ChatItem.ReactionItem): Boolean {
        return oldItem.emoji == newItem.emoji
    }
}
