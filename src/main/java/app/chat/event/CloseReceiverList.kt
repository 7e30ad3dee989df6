package app.chat.event

/**
 * Leaves the send-to receiver list (posted when no receiver is left to choose).
 */
object CloseReceiverList : ChatEventSpec
