package app.chat.event

/**
 * An effect the message list ignores.
 */
object NoAction : ChatEffect
