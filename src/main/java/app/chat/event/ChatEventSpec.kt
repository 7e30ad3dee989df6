package app.chat.event

/**
 * An event the chat view model hands to the chat container (dialogs, popups, previews, toasts),
 * wrapped in ChatUiAction.ContainerViewIntentWrapper.
 */
interface ChatEventSpec
