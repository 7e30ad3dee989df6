package app.chat.event

/**
 * Hides the send-failure prompt shown by ShowSendError.
 */
object ClearSendError : ChatEffect
