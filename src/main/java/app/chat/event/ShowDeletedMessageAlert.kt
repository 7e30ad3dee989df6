package app.chat.event

/**
 * Tells the user the message they opened has been deleted.
 */
object ShowDeletedMessageAlert : ChatEventSpec
