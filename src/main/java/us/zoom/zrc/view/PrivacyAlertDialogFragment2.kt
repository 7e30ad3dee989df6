/*
 * Shows an emoji feedback dialog with a horizontal emoji list and closes itself after a timeout
 * that is posted on the main handler. Picking a very poor emoji opens FeedbackSelectedFragment
 * with the meeting ids. Any other emoji, or the disclaimer path, sends feedback through RoomModel
 * and then dismisses. The feedback link opens a PrivacyAlertDialogFragment and extends the
 * countdown to 60 seconds; that dialog's OK sets the countdown back to 30. The countdown is
 * cancelled in onPause and restarted at 30 in onResume, and the ids, preview flag and source tag
 * survive recreation through the saved state.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources3.StringIds
import audio.DeviceFragmentClickHandler
import baseresources.DimenIds
import app.binding.EmojiFeedbackFragmentBinding
import ui.fulltranscript.DismissFeedbackRunnable
import ui.fulltranscript.FragmentClickListener
import zenrolix.ButtonClickListener
import app.model2.EmojiFeedbackData
import app.model2.FeedbackInfo
import app.model2.RoomModel
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import app.util3.AccessibilityUtil
import app.util3.ViewUtils

class PrivacyAlertDialogFragment2 : BaseDialogFragment() {

    /**
     * In this class only scheduleDismiss posts to this handler, so
     * removeCallbacksAndMessages(null) clears any pending dismiss.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    var nodeID: String? = null
    @JvmField
    var fromPreview = false
    @JvmField
    var sourceTag: String? = null

    private lateinit var binding: EmojiFeedbackFragmentBinding
    @JvmField
    var meetingNumber: String? = null
    @JvmField
    var meetingID: String? = null

    /**
     * Callback handed to the PrivacyAlertDialogFragment. It returns 0 for the title,
     * getty_feedback for the negative button, disclaimer_feedback for the description and ok for
     * the positive button. Only onPositive acts: it restarts the 30-second dismiss countdown.
     */
    private var mFeedbackCallback: PrivacyAlertDialogFragment.PrivacyAlertCallback =
        object : PrivacyAlertDialogFragment.PrivacyAlertCallback {
            override fun getTitleRes(): Int {
                return 0
            }

            override fun getNegativeButtonRes(): Int {
                return StringIds.getty_feedback
            }

            override fun getDescriptionRes(): Int {
                return StringIds.disclaimer_feedback
            }

            override fun getPositiveButtonRes(): Int {
                return StringIds.ok
            }

            override fun onNegative() {
            }

            override fun onPositive() {
                scheduleDismiss(30)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Not cancelable, so the dialog closes only through dismiss calls or the timer.
        setCancelable(false)
        setSizeLevels(4, 5)
        val width = resources.getDimensionPixelOffset(DimenIds.mg_modal_regular_width)
        val height = ViewUtils.calcModalHeight(requireContext())
        setWindowSize(width, height)

        super.onCreate(savedInstanceState)
        // After recreation, the privacy dialog may already exist under this tag, and the callback
        // is reattached so its OK still restarts this dialog's timer. A new instance made here is
        // only given the callback and is not shown.
        var fragment =
            fragmentHelper.findFragmentByTag("PrivacyAlertDialogFragment.Feedback") as PrivacyAlertDialogFragment?
        if (fragment == null) {
            fragment = PrivacyAlertDialogFragment()
        }
        fragment.setCallback(mFeedbackCallback)

        // Saved values are used only when an id is still null. If any one is missing, the three
        // ids, the preview flag and the source are replaced from the bundle.
        if (savedInstanceState != null
            && (meetingNumber == null || meetingID == null || nodeID == null)
        ) {
            meetingNumber = savedInstanceState.getString("meetingNumber")
            meetingID = savedInstanceState.getString("meetingID")
            nodeID = savedInstanceState.getString("nodeID")
            fromPreview = savedInstanceState.getBoolean("fromPreview")
            sourceTag = savedInstanceState.getString("sourceTag")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EmojiFeedbackFragmentBinding.inflate(inflater, container)
        val emojiFeedbackNotMyMeetingClick = FragmentClickListener(this, 6)
        val emojiFeedbackGettyClick = ButtonClickListener(this, 3)

        binding.feedbackNotMyMeeting.setOnClickListener(emojiFeedbackNotMyMeetingClick)
        binding.feedbackGetty.setOnClickListener(emojiFeedbackGettyClick)


        val layoutManager = NoScrollLinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL, false
        )
        binding.feedbackEmojis.layoutManager = layoutManager

        // Emoji items are handled through a DeviceFragmentClickHandler that wraps this fragment.
        val feedbackAdapter = ActionItemAdapter(
            requireContext(),
            DeviceFragmentClickHandler(this))
        binding.feedbackEmojis.adapter = feedbackAdapter

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Cancels the pending auto-dismiss while paused. onResume starts a new 30-second countdown.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Every resume restarts the full 30 seconds, even if onFeedbackClicked had set 60 before
        // the pause.
        scheduleDismiss(30)
    }

    /**
     * These ids, the preview flag and the source are read back in onCreate after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("meetingNumber", meetingNumber)
        outState.putString("meetingID", meetingID)
        outState.putString("nodeID", nodeID)
        outState.putBoolean("fromPreview", fromPreview)
        outState.putString("sourceTag", sourceTag)
    }

    /**
     * For a very poor rating, fragmentHelper is read before dismiss() and reused after it to show
     * FeedbackSelectedFragment with the same ids and flags. A null helper skips that step but the
     * dialog still closes.
     */
    fun onEmojiSelected(data: EmojiFeedbackData) {
        //For very poor
        if (data.isVeryPoor) {
            val fmh = fragmentHelper

            dismiss()

            if (fmh != null) {
                FeedbackSelectedFragment.showFeedbackSelected(
                        fmh, meetingNumber, meetingID, nodeID,
                        fromPreview, sourceTag
                )
            }
        } else {
            // Any other rating sends the emoji data as the feedback context with the three ids,
            // then closes the dialog.
            val feedbackInfo = FeedbackInfo()
            feedbackInfo.context = data

            val roomModel: RoomModel = RoomModel.getDefault()

            roomModel.sendFeedback(feedbackInfo, meetingNumber, meetingID, nodeID)

            dismiss()
        }
    }

    /**
     * Moves focus to the title and sends an accessibility focus event; no keyboard call is made
     * here.
     */
    fun requestFocusAndShowKeyboard() {
        binding.tvSimpleFeedbackTitle.requestFocus()
        AccessibilityUtil.sendFocusEvent(binding.tvSimpleFeedbackTitle)
    }

    /**
     * This path still sends feedback, with EmojiFeedbackData.NONE as the context, then dismisses;
     * rapid repeat clicks are ignored.
     */
    fun onDisclaimerClicked(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        val feedbackInfo = FeedbackInfo()
        feedbackInfo.context = EmojiFeedbackData.NONE

        val roomModel: RoomModel = RoomModel.getDefault()
        roomModel.sendFeedback(feedbackInfo, meetingNumber, meetingID, nodeID)

        dismiss()
    }

    /**
     * Shows the privacy alert under the same tag that onCreate looks up, so a recreated dialog
     * finds it again. The auto-dismiss moves to 60 seconds while it is open, and its OK cuts it
     * back to 30.
     */
    fun onFeedbackClicked(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        val imagePrivacyAlertDialog = fragmentHelper
        PrivacyAlertDialogFragment.show(
            imagePrivacyAlertDialog,
            mFeedbackCallback,
            "PrivacyAlertDialogFragment.Feedback",
            null
        )
        scheduleDismiss(60)
    }


    /**
     * Dismiss this dialog after a given timeout, in seconds.
     *
     * @param timeoutSeconds - The timeout in seconds.
     */
    private fun scheduleDismiss(timeoutSeconds: Int) {
        // Clearing first leaves at most one pending dismiss. For example, scheduleDismiss(60)
        // after a 30-second schedule replaces it and posts with 60 * 1000L = 60000 ms.
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.postDelayed(
            DismissFeedbackRunnable(1, this),
            timeoutSeconds * 1000L
        )
    }

    override fun onStart() {
        super.onStart()

        // With accessibility on, focus moves to the title 1000 ms after start.
        if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
            binding.tvSimpleFeedbackTitle.postDelayed(
                { this.requestFocusAndShowKeyboard() }, 1000
            )
        }
    }

    companion object {
        /**
         * Closes this dialog, FeedbackSelectedFragment and FeedbackBadExperienceFragment, each
         * only if it is found and added. A null helper does nothing.
         */
        fun dismissAllFragments(fmh: FragmentManagerHelper?) {
            if (fmh != null) {
                //Dismiss this feedback dialog
                val feedbackDialog = fmh.findFragment(
                    PrivacyAlertDialogFragment2::class.java
                )
                if (feedbackDialog?.isAdded == true) {
                    feedbackDialog.dismiss()
                }

                //Dismiss the FeedbackSelectedFragment
                FeedbackSelectedFragment.dismissIfAdded(fmh)

                //Dismiss the FeedbackBadExperienceFragment
                val detailFeedbackDialogFragment = fmh.findFragment(
                    FeedbackBadExperienceFragment::class.java
                )
                if (detailFeedbackDialogFragment?.isAdded == true) {
                    detailFeedbackDialogFragment.dismiss()
                }
            }
        }
    }
}
