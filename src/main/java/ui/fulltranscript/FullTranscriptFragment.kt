/*
 * Shows the meeting's caption messages in a list and keeps it in step with
 * TranscriptCaptionViewModel. While the view is at least STARTED, three collectors run: each
 * message-list change posts a rebind to the list, the transcript flow sets the flag behind the
 * speaker tag edit button, and a true close flag dismisses the dialog. The rebind in
 * updateCaptionViews scrolls to the last row only when the list was already at the bottom, and the
 * jump button is shown whenever rows lie below the visible ones. The binding and adapter exist
 * only between onCreateView and onDestroyView, and every helper returns early without them, so a
 * runnable posted late does nothing.
 */
package ui.fulltranscript

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.FullTranscriptFragmentBinding
import app.hilt.fragment.SmartTagDialogFragment
import app.util3.ScreenUtils
import app.util3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcui.data.ZRCUILTTCaptionDisplayMessage
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The full live transcript (meeting_full_transcript_fragment): every caption message of the
 * meeting from the transcript caption, newest at the bottom, with the settings popup
 * (FullTranscriptSettingFragment, a child sharing this view model), the speaker tag editor and a
 * jump to the latest message. It follows the list while it is scrolled to the bottom.
 */
class FullTranscriptFragment : BaseDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the companion helpers read it with a null
     * check because posted runnables can run after the view is gone.
     */
    private var binding: FullTranscriptFragmentBinding? = null
    private var adapter: FullTranscriptAdapter? = null
    private val viewModel: TranscriptCaptionViewModel by viewModels()
    /**
     * Written by the transcript collector and read only by refreshSpeakerTags, which turns it into
     * the edit button's visibility.
     */
    private var editableSpeakerTags = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FullTranscriptFragmentBinding.inflate(inflater, container)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.closeButton.setOnClickListener(DialogDismissClickListener(this, 0))
        binding.editSpeakerTagButton.setOnClickListener(ActionClickListener(this, 0))
        binding.jumpToLatestButton.setOnClickListener(FragmentClickListener(this, 0))
        binding.settingsButton.setOnClickListener { v -> onSettingsClick(v) }
        // Starts hidden; updateJumpToLatest shows it once the list can scroll further down.
        binding.jumpToLatestButton.visibility = View.GONE

        val adapter = FullTranscriptAdapter(viewModel, CaptionVisibilityCallback(this))
        this.adapter = adapter
        binding.transcriptsList.layoutManager = LinearLayoutManager(requireContext())
        binding.transcriptsList.adapter = adapter
        binding.transcriptsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateJumpToLatest()
            }
        })

        // repeatOnLifecycle cancels the three collectors when the view drops below STARTED and
        // relaunches them when it is started again; being bound to the view's lifecycle, they end
        // with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.messageListFlow.collect {
                        // The rebind is posted to the list rather than run inside the collector,
                        // so it happens on the list's message queue.
                        binding.transcriptsList.post(ViewUpdateRunnable(this@FullTranscriptFragment, 0))
                    }
                }
                launch {
                    viewModel.combinedTranscriptFlow().collect { (count, editable) ->
                        editableSpeakerTags = count > 0 && editable
                        binding.transcriptsList.post { refreshSpeakerTags(this@FullTranscriptFragment) }
                    }
                }
                launch {
                    viewModel.closeCaptionFlow.collect { close ->
                        if (close) {
                            ZRCLog.i(TAG, "caption closed, dismiss")
                            // Allowing state loss lets the close go through even when the caption
                            // closes after the fragment's state was saved.
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }
        // Binds the rows once now, before any flow has emitted.
        updateCaptionViews(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissed(this)
    }

    private fun isAtBottom(): Boolean {
        val list = binding?.transcriptsList ?: return true
        // canScrollVertically(1) is false when no content lies below the viewport; without a view
        // the list counts as at the bottom, which hides the jump button.
        return !list.canScrollVertically(1)
    }

    private fun scrollToLatest() {
        val list = binding?.transcriptsList ?: return
        val count = adapter?.itemCount ?: 0
        // An empty list is left alone; with 12 rows the list scrolls to position 11.
        if (count > 0) {
            list.scrollToPosition(count - 1)
        }
    }

    private fun updateJumpToLatest() {
        binding?.jumpToLatestButton?.visibility = if (isAtBottom()) View.GONE else View.VISIBLE
    }

    // The settings popup is a child, so it finds this fragment's view model and this fragment.
    private fun onSettingsClick(anchor: View) {
        if (ViewUtils.isRapidClick(anchor)) return
        ZRCLog.i(TAG, "user click settings")
        val builder = ZRCPopupConfig.AlignedBuilder(requireContext())
        builder.setAnchorFromView(requireActivity().window, anchor)
        builder.setDirection(8)
        builder.setTopMargin(ScreenUtils.dpToPx(requireContext(), 8.0f))
        builder.setAlignment(4)
        builder.enableClipToFit()
        builder.setWidth(-2)
        builder.setHeight(-2)
        // The popup config travels in the bundle under "DATA_TAG" as a one-element list.
        fragmentManagerHelper.showDialogFragmentWithBundle(
            FullTranscriptSettingFragment::class.java,
            bundleOf("DATA_TAG" to arrayListOf(builder.build())),
            null,
        )
    }

    // The speaker tag editor: the smart tag dialog on its speaker tab.
    private fun showEditSpeakerTagDialog() {
        ZRCLog.i(TAG, "user click edit speaker tags")
        fragmentHelper.showFragment(
            SmartTagDialogFragment::class.java,
            bundleOf("tabType" to 1, "canEdit" to true, "noTagDialogCanChecked" to true),
            null,
        )
    }

    companion object {
        private const val TAG = "FullTranscriptFragment"

        /** The caption list changed: rebinds it, and keeps following the latest message at the bottom. */
        @JvmStatic
        fun updateCaptionViews(fragment: FullTranscriptFragment) {
            val adapter = fragment.adapter ?: return
            // The position has to be read before notifyDataSetChanged, because new rows would make
            // the list scrollable below. For example, at the bottom with 10 rows, 2 more arrive:
            // follow is true and the list moves to row 11. A user who scrolled up stays in place
            // and sees the jump button instead.
            val follow = fragment.isAtBottom()
            adapter.notifyDataSetChanged()
            if (follow) {
                fragment.scrollToLatest()
            }
            fragment.updateJumpToLatest()
        }

        /** The edit button shows while the meeting has speaker tags this room may edit. */
        @JvmStatic
        fun refreshSpeakerTags(fragment: FullTranscriptFragment) {
            fragment.binding?.editSpeakerTagButton?.visibility =
                if (fragment.editableSpeakerTags) View.VISIBLE else View.GONE
        }

        /**
         * A message row's speaker tag was tapped (for all instances or, with [instanceOnly], for
         * this room only): opens the speaker tag editor.
         */
        @JvmStatic
        fun setCaptionVisibility(fragment: FullTranscriptFragment, message: ZRCUILTTCaptionDisplayMessage, instanceOnly: Boolean): Any {
            ZRCLog.i(TAG, "edit speaker tag of message ${message.messageId}, instanceOnly=$instanceOnly")
            fragment.showEditSpeakerTagDialog()
            // The tap is logged and the editor opens the same way whatever instanceOnly is; the
            // result is always Unit.
            return Unit
        }

        /**
         * The JVM name lets code outside the class call the private editor opener.
         */
        @JvmStatic
        @JvmName("_access\$showEditSpeakerTagDialog")
        fun accessShowEditSpeakerTagDialog(fragment: FullTranscriptFragment) {
            fragment.showEditSpeakerTagDialog()
        }

        /** The jump button: scrolls to the latest message. */
        @JvmStatic
        fun onMyUserClick(fragment: FullTranscriptFragment, view: View) {
            // A rapid second tap is dropped. The jump button is refreshed after the scroll so that
            // it hides once the list rests at the bottom.
            if (ViewUtils.isRapidClick(view)) return
            fragment.scrollToLatest()
            fragment.updateJumpToLatest()
        }

        @JvmStatic
        fun onBackClick(fragment: FullTranscriptFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) return
            ZRCLog.i(TAG, "user click back")
            fragment.dismiss()
        }

        /** A feedback shown over the transcript went away: the list may have changed meanwhile. */
        @JvmStatic
        fun onFeedbackDismissed(fragment: FullTranscriptFragment) {
            // Runs the same rebind as a list change, so rows that arrived while the feedback
            // covered the list show up, and the list keeps following the bottom.
            updateCaptionViews(fragment)
        }

        @JvmStatic
        fun onDialogDismissed(fragment: FullTranscriptFragment) {
            ZRCLog.i(TAG, "full transcript dismissed")
        }
    }
}
