package app.chat.event

/**
 * A one-off effect the chat view model posts to the message list (ChatViewModel.postEffect ->
 * effectFlow -> NMCMessageFragment), such as starting or cancelling an edit.
 */
interface ChatEffect
