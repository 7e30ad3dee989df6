package app.chat.event

/**
 * Empties the chat input after a message or comment was sent.
 */
object ClearInput : ChatEffect
