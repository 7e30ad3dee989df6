package app.chat.event

/**
 * Singleton ChatEffect with no fields, so every reference shares one instance.
 */
object EmptyActionI: ChatEffect
