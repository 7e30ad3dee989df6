/*
 * Builds the diff change payload for two reaction items judged the same, recording whether
 * userCount and containMine differ, for MessageReactionAdapter's partial bind.
 */
package app.chat.list

class ReactionItemChangePayloadFactory : (ChatItem.ReactionItem, ChatItem.ReactionItem) -> ChatItem.ReactionItem.ReactionItemChange {
    override fun invoke(oldItem: ChatItem.ReactionItem, newItem: ChatItem.ReactionItem): ChatItem.ReactionItem.ReactionItemChange {
        val countChanged = oldItem.userCount != newItem.userCount
        val containMineChanged = oldItem.containMine != newItem.containMine
        return ChatItem.ReactionItem.ReactionItemChange(countChanged, containMineChanged)
    }
}
