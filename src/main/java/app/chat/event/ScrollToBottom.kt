package app.chat.event

/**
 * Scrolls the message list to its last item.
 */
object ScrollToBottom : ChatEffect
