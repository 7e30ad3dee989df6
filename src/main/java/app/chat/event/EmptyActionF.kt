package app.chat.event

/**
 * Singleton ChatEventSpec with no fields, so every reference shares one instance.
 */
object EmptyActionF: ChatEventSpec
