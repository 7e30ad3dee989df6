/*
 * Data-class ChatEventSpec holding only a message id, so equal ids give equal instances.
 */
package app.chat.event

data class ShowMessageSelectedEmojiPanel(
    val messageId: String,
) : ChatEventSpec
