/*
 * Event carrying one messageId, compared by value as a data class.
 */
package app.chat.event

data class ShowDeleteConfirmAlert(val messageId: String) : ChatEventSpec
