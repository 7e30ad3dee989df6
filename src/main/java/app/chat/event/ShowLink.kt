/*
 * Data-class ChatEventSpec pairing a message id with link content; equality compares both.
 */
package app.chat.event

data class ShowLink(
    val messageId: String,
    val linkContent: String
) : ChatEventSpec
