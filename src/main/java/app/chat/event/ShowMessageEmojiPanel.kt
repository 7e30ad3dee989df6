/*
 * Data-class ChatEventSpec carrying one message id, so instances with equal ids compare equal.
 */
package app.chat.event

data class ShowMessageEmojiPanel(val messageId: String) : ChatEventSpec
