/*
 * Data-class ChatEventSpec bundling a popup anchor, a message id and an isInComment flag.
 */
package app.chat.event

import app.anchor.PopupAnchorViewData

data class ShowMessageMenu(
    val popupAnchor: PopupAnchorViewData,
    val messageId: String,
    val isInComment: Boolean
) : ChatEventSpec
