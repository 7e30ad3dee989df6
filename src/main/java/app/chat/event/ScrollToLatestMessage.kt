package app.chat.event

/**
 * Scrolls to the message being edited, or to the bottom when not editing.
 */
object ScrollToLatestMessage : ChatEffect
