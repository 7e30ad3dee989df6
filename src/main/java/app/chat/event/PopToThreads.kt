package app.chat.event

/**
 * Returns the container to the thread list.
 */
object PopToThreads : ChatEventSpec
