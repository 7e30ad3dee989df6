/*
 * Data-class ChatEventSpec carrying a message id, a url and its display text separately.
 */
package app.chat.event

data class ShowSuspiciousLinkAlert(
    val messageId: String,
    val url: String,
    val displayText: String,
) : ChatEventSpec
