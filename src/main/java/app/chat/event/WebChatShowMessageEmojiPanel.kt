/*
 * Chat event that carries only the id of a message.
 */
package app.chat.event

data class WebChatShowMessageEmojiPanel(
    val messageId: String,
                                     ) : ChatEventSpec{
}
