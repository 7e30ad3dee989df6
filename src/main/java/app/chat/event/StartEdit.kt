/*
 * Data-class ChatEffect carrying one message id, so equal ids give equal instances.
 */
package app.chat.event

data class StartEdit(val messageId: String): ChatEffect
