package app.chat.event

/**
 * Opens the send-to receiver list.
 */
object NavToSelectSendTo : ChatEventSpec
