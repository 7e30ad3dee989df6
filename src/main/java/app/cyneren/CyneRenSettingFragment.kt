/*
 * Builds the Q&A settings rows, sends each click to the view model through the two static handlers
 * in the companion object, and mirrors the view model's flows onto the rows while the view is
 * started. The handlers never set a row themselves; rows change only when a flow emits. The
 * binding exists only between onCreateView and onDestroyView, so a click that arrives outside that
 * span does nothing.
 */
package app.cyneren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.CyneRenSettingsBinding
import app.util3.ViewUtils
import kotlinx.coroutines.launch
import ui.fulltranscript.FragmentClickListener
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout
import us.zoom.zrcsdk.util.ZRCLog
import zenrolix.ButtonClickListener

/**
 * The meeting Q&A settings: what participants can do (submit, anonymous, upvote, comment) and
 * which questions they see (all or answered only). Each row sends its change through
 * [QaSettingsViewModel]; the rows follow the values the room reports back.
 */
class CyneRenSettingFragment : BaseZrcFragment() {
    /**
     * Scoped to this fragment, so it lives as long as the fragment, not the view.
     */
    private val viewModel: QaSettingsViewModel by viewModels()
    /**
     * Null outside the view's lifetime; the static handlers return early when it is.
     */
    private var binding: CyneRenSettingsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = CyneRenSettingsBinding.inflate(inflater, container)
        binding = b
        for (row in arrayOf(b.allowSubmitQuestions, b.allowAnonymousQuestions, b.allowUpvote, b.allowComment)) {
            row.setOnClickListener(FragmentClickListener(this, 4))
        }
        b.allQuestionsSelection.setOnClickListener(ButtonClickListener(this, 2))
        b.answeredQuestionsOnly.setOnClickListener(ButtonClickListener(this, 2))
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding!!
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return,
            // so the rows catch up after the screen comes back. Each flow has its own child
            // coroutine so one flow cannot hold up the others.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.getSubmitFlow().collect { b.allowSubmitQuestions.setSwitchChecked(it) } }
                launch { viewModel.getAnonymousFlow().collect { b.allowAnonymousQuestions.setSwitchChecked(it) } }
                launch { viewModel.getUpvoteFlow().collect { b.allowUpvote.setSwitchChecked(it) } }
                launch { viewModel.getCommentFlow().collect { b.allowComment.setSwitchChecked(it) } }
                launch {
                    // The two viewing rows act as a pair: the check icon shows on exactly one of
                    // them.
                    viewModel.getViewAllFlow().collect {
                        b.allQuestionsSelection.setIconVisible(it)
                        b.answeredQuestionsOnly.setIconVisible(!it)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Dropped so the old views are not kept; later clicks then return early.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "CyneRenSettingFragment"

        /** A switch row was clicked: asks for the opposite of its current value. */
        @JvmStatic
        fun onSettingClick(fragment: CyneRenSettingFragment, view: View) {
            val b = fragment.binding ?: return
            // Only switch rows are handled, and a rapid repeat click is ignored.
            if (ViewUtils.isRapidClick(view) || view !is ZMListItemSwitchLayout) {
                return
            }
            // The request is the opposite of what the row shows now, so a checked row asks to
            // disable its setting.
            val enabled = !view.isSwitchChecked()
            ZRCLog.i(TAG, "user click Q&A setting ${view.id}, enabled: $enabled")
            // The row is matched against the binding's views; a switch that is none of the four
            // sends nothing.
            when (view) {
                b.allowSubmitQuestions -> fragment.viewModel.setSubmitQuestionsAllowed(enabled)
                b.allowAnonymousQuestions -> fragment.viewModel.setAnonymousQuestionsAllowed(enabled)
                b.allowUpvote -> fragment.viewModel.setUpvoteAllowed(enabled)
                b.allowComment -> fragment.viewModel.setCommentAllowed(enabled)
            }
        }

        /** A "participants can view" row was clicked: all questions or answered questions only. */
        @JvmStatic
        fun onForwardButtonClicked(fragment: CyneRenSettingFragment, view: View) {
            val b = fragment.binding ?: return
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            // Any view other than the all-questions row means answered questions only.
            if (view === b.allQuestionsSelection) {
                fragment.viewModel.enableViewAllQuestions()
            } else {
                fragment.viewModel.disableViewAllQuestions()
            }
        }
    }
}
