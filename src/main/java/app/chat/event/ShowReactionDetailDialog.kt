/*
 * Data-class ChatEventSpec pairing a message id with the initEmoji string; equality compares both.
 */
package app.chat.event

data class ShowReactionDetailDialog(
    val messageId: String,
    val initEmoji: String
) : ChatEventSpec
