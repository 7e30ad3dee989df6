/*
 * Shows a non-cancellable dialog with a description, a webinar countdown and an optional action
 * button, all driven by flows. The view model supplies the description text, dismiss events and
 * button state, and the activity-scoped meeting view model supplies the countdown. Each flow is
 * collected only while the view is at least STARTED, and every collector writes into the shared
 * binding. That binding exists only between onCreateView and onDestroyView. meetingMainViewModel
 * must be assigned in onCreate before onViewCreated reads it.
 */
package alsalor

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.chat.viewholder.FragmentClickListener
import app.model2.RoomModel
import app.resources.ColorResources
import app.resources3.StringIds
import app.theme.ResourceUtils
import app.viewmodel.dpToPx
import app.binding.MeetingAlsalorIndicatorFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import zenrolix.MultiActionClickListener

@AndroidEntryPoint
class AlsalorInfoDialog : HiltBaseFragment() {

    /**
     * Nullable so the view tree can be released in onDestroyView; the `!!` reads below rely on the
     * collectors running only while the view exists.
     */
    private var binding: MeetingAlsalorIndicatorFragmentBinding? = null
    private val vm: AlsalorViewModel by viewModels()
    /**
     * Assigned in onCreate from the activity, so this dialog shares webinar state with the hosting
     * meeting screen.
     */
    lateinit var meetingMainViewModel: MeetingMainViewModel

    companion object {
        const val DEFAULT_VALUE = 0
    }

    // Inserts an extra " \n" after every line break, marked with a fixed-height span.
    private fun addLineHeightForTextParagraph(str: String): CharSequence {
        val spannable = SpannableStringBuilder(str)
        // Tracks the index in the spannable that matches the current character of str, since each
        // insert shifts later text. For "a\nb", 'a' moves offset to 1, and '\n' inserts at 2 and
        // spans 2..4, giving "a\n \nb" with 'b' now at 4.
        var offset = 0
        str.forEach {
            if (it == '\n') {
                spannable.insert(offset + 1, " \n")

                // The span covers the inserted " \n".
                spannable.setSpan(
                    FixedHeightSpan(10.dpToPx()),
                    offset + 1,
                    offset + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Skips the newline itself plus the two inserted characters so the next insert
                // lands after them.
                offset += 3
            } else {
                offset++
            }
        }

        // Input without any '\n', including an empty string, comes back unchanged and without
        // spans.
        return spannable
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the size levels are already set when the base class runs
        // its own setup.
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        isCancelable = false
        meetingMainViewModel = getActivityViewModel(MeetingMainViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Key events for the dialog window are routed to this listener.
        dialog.setOnKeyListener(AlsalorIndicatorKeyListener())
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingAlsalorIndicatorFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view tree is not held past the view lifecycle.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.close.setOnClickListener(FragmentClickListener(this, 2))
        viewLifecycleOwner.lifecycleScope.launch {
            // Cancels all child collectors when the view drops below STARTED and relaunches them
            // when it returns, so the binding is never touched while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest drops unfinished work for an older value, so only the newest
                    // description is rendered.
                    vm.descriptionText.collectLatest { speechText ->
                        binding!!.description.text =
                            addLineHeightForTextParagraph(speechText.getString(requireContext()))
                    }
                }

                launch {
                    meetingMainViewModel.webinarState.collectLatest {
                        binding!!.countDownTime.run {
                            text = it.formattedTime
                            // Gives accessibility services a full sentence built from the same
                            // formatted time shown on screen.
                            contentDescription = String.format(
                                getString(StringIds.zr_alsalor_remain_time_accessibility),
                                it.formattedTime
                            )

                            if (it.isTwoMinutesLeft) {
                                binding!!.transitionToLiveTips.run {
                                    val info = RoomModel.getInstance().meetingInfo
                                    // The go-live tip needs both two minutes left and meeting info
                                    // that allows going live; missing meeting info hides it.
                                    visibility = if (info != null && info.isAllowAlsalorGoLive) {
                                        View.VISIBLE
                                    } else {
                                        View.GONE
                                    }
                                }
                                setTextColor(
                                    ResourceUtils.getColor(
                                        requireContext(),
                                        ColorResources.text_warning
                                    )
                                )
                            } else {
                                // Outside the final two minutes, the tip is hidden and the
                                // countdown returns to the neutral color.
                                binding!!.transitionToLiveTips.visibility = View.GONE
                                setTextColor(
                                    ResourceUtils.getColor(
                                        requireContext(),
                                        ColorResources.text_stronger_neutral
                                    )
                                )
                            }
                        }
                    }
                }

                launch {
                    vm.dismissEvent.collectLatest {
                        // A false emission is ignored, so only a true value closes the dialog.
                        if (it) {
                            dismiss()
                        }
                    }
                }

                launch {
                    vm.controlButtonState.collectLatest { state ->
                        when (state.choice) {
                            AlsalorViewModel.ReminderChoice.START_LIVE_SESSION_EARLY -> {
                                binding!!.controlButton.run {
                                    text = getString(StringIds.zr_alsalor_start_live_session_early)
                                    // Each emission installs a new listener, replacing whatever
                                    // the previous choice had set.
                                    setOnClickListener(MultiActionClickListener(this@AlsalorInfoDialog, 1))
                                    isVisible = true
                                }
                            }

                            AlsalorViewModel.ReminderChoice.ENTER_WEBINAR -> {
                                binding!!.controlButton.run {
                                    text = getString(StringIds.zr_enter_webinar)
                                    setOnClickListener(AlsalorEnterWebinarListener())
                                    isVisible = true
                                }
                            }

                            // NONE hides the button but keeps its last text and listener until
                            // another choice replaces them.
                            AlsalorViewModel.ReminderChoice.NONE -> {
                                binding!!.controlButton.isVisible = false
                            }
                        }
                    }
                }
            }
        }
    }
}
