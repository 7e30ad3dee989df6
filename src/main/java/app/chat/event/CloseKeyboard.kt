/*
 * Event carrying an optional ChatUiAction, null by default, with data-class equality.
 */
package app.chat.event

import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction

data class CloseKeyboard(
    val pendingIntent: ChatUiAction? = null
): ChatEventSpec
