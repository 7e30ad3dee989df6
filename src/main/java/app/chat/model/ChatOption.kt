/*
 * Groups chat permission flags in one value; each defaults to false, so an omitted option stays
 * off.
 */
package app.chat.model

data class ChatOption(
    val supportReplyChat: Boolean = false,
    val allowSendChat: Boolean = false,
    val allowSendComment: Boolean = false,
    val allowEditMessage: Boolean = false,
    val allowReactMessage: Boolean = false,
    val disableExternalUserChat: Boolean = false,
    val onlyAllowSelectedEmojis: Boolean = false,
)
