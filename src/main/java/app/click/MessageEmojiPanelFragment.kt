/*
 * Shows a dialog-style emoji picker for one chat message, whose id comes from the fragment
 * arguments under MESSAGE_ID_TAG. onCreate reads the id and sizes the window. onViewCreated wires
 * the close button through ViewClickDispatcher, embeds an EmojiPanelFragment and starts watching
 * the message's state in the shared ChatViewModel. onResume and onPause set and clear the message
 * highlight. A reaction goes out through sendReaction, and the dialog also closes itself once the
 * message stops allowing reactions.
 */
package app.click

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingNmcMessageEmojiPanelBinding
import app.chat.model.chatViewModelForActivity
import app.bralano.ChatMessageRepo
import app.resources3.R
import app.util3.ScreenUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.view.reaction.EmojiPanelFragment
import us.zoom.zrcsdk.util.ZRCLog
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MessageEmojiPanelFragment : BaseDialogFragment() {

    companion object {
        const val MESSAGE_ID_TAG = "MESSAGE_ID_TAG"

        /**
         * Sends the reaction for this fragment's message and then dismisses, so one pick closes
         * the picker; messageId must already be set by onCreate or the lateinit read throws.
         */
        fun sendReaction(fragment: MessageEmojiPanelFragment, reaction: String) {
            fragment.viewModel.value.handleIntent(ChatUiAction.ReactMessageEmoji(fragment.messageId, reaction, true))
            fragment.dismiss()
        }
    }

    private val viewModel: Lazy<ChatViewModel> = chatViewModelForActivity()
    /**
     * Non-null only from onCreateView until onDestroyView; the !! reads in onViewCreated rely on
     * that window.
     */
    private var binding: MeetingNmcMessageEmojiPanelBinding? = null

    private lateinit var messageId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // When this check is false, the window gets the fixed panel dimensions and the dialog can
        // be cancelled. When it is true, neither applies and onViewCreated shows the title row.
        val isPhone = ScreenUtils.isNotTelevision(context)
        setSizeLevels(4, 5)
        if (!isPhone) {
            setWindowSize(
                resources.getDimensionPixelOffset(R.dimen.meeting_chat_emoji_panel_width),
                resources.getDimensionPixelOffset(R.dimen.meeting_chat_emoji_panel_height)
            )
        }

        super.onCreate(savedInstanceState)

        isCancelable = !isPhone

        // Missing arguments or a missing key give an empty id rather than null, so the lateinit is
        // always initialised here.
        messageId = arguments?.getString(MESSAGE_ID_TAG, "") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = MeetingNmcMessageEmojiPanelBinding.inflate(inflater, container)
        return binding!!.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Clears the highlight whenever the dialog leaves the resumed state, so the message is
        // marked only between onResume and onPause.
        viewModel.value.handleIntent(ChatUiAction.UpdateHighLightMessage(""))
    }
    override fun onResume() {
        super.onResume()
        viewModel.value.handleIntent(ChatUiAction.UpdateHighLightMessage(messageId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeButton.setOnClickListener(ViewClickDispatcher(this, 0))

        if (ScreenUtils.isNotTelevision(context)) {
            binding!!.titleLayout.visibility = View.VISIBLE
            binding!!.titleBottomLine.visibility = View.VISIBLE
        } else {
            binding!!.titleLayout.visibility = View.GONE
            binding!!.titleBottomLine.visibility = View.GONE
        }

        fragmentManagerHelper.addFragmentByClassName(binding!!.panel.id, EmojiPanelFragment(ReactionSelectionHandler(this), true))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // drops below, so the latest showReact value is collected again after the view returns
            // to STARTED.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){

                // Close the panel once the message can no longer take reactions
                viewModel.value.observeMessageUiState(messageId, false)
                    .map { it.showReact }
                    .collect{ enable ->
                    if(!enable) {
                        ZRCLog.i("NMCMessageEmojiPanelFragment", "message can not react now, auto dismiss")
                        dismiss()
                    }
                }
            }
        }
    }
}
