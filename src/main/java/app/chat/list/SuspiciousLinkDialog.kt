/*
 * onCreate formats the display text from the arguments into the message; visitLink, handed the
 * dialog itself, reads the message id and URL from the same bundle and sends them to the chat view
 * model as ShowLink. A missing bundle or key gives an empty string instead of failing.
 */
package app.chat.list

import android.os.Bundle
import app.chat.event.ShowLink
import app.chat.model.chatViewModelForActivity
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.view.SwitchDialogClickListener
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Warns before a chat link whose wording and address differ (ShowSuspiciousLinkAlert). Going on
 * shows the link as ShowLink does for any other link; cancelling only closes.
 */
class SuspiciousLinkDialog : CommonAlertFragment() {
    /**
     * Only visitLink reads this, through the dialog it is handed, so the delegate is resolved when
     * continue is handled.
     */
    private val viewModel: ChatViewModel by chatViewModelForActivity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val displayText = arguments?.getString("DISPLAY_TEXT_TAG") ?: ""
        setTitleText(getString(StringIds.meeting_chat_suspicious_link))
        setMessageText(getString(StringIds.meeting_chat_suspicious_link_detail, displayText))
        setPositiveButton(getString(StringIds.zrc_continue), SwitchDialogClickListener(1, this))
        setNegativeButton(StringIds.cancel, null)
    }

    companion object {
        @JvmStatic
        fun visitLink(dialog: SuspiciousLinkDialog) {
            val args = dialog.arguments
            val messageId = args?.getString("MESSAGE_ID_TAG") ?: ""
            val url = args?.getString("URL_TAG") ?: ""
            ZRCLog.i("SuspiciousLinkDialog", "user continue to suspicious link")
            dialog.viewModel.handleIntent(ChatUiAction.ContainerViewIntentWrapper(ShowLink(messageId, url)))
        }
    }
}
