/*
 * Offers end and leave choices for the current meeting, webinar or backstage session and carries
 * out the one the user picks. updateButtons reads RoomModel and participant state to decide which
 * buttons are visible and how they are styled, then calls updateMessages and updateButtonLabels,
 * which read the same state to set the prompt texts and labels. The button set is rebuilt when the
 * view is created, when observed RoomModel properties change, and when the end-for-attendees step
 * starts. onClick dispatches by button identity to companion helpers that exit through SdkManager,
 * hand off to AssignHostFragment or leave a linked integration meeting, and log tracking events.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import app.backstage.BackstageRules
import app.binding.EndOrLeaveFragmentBinding
import priviza.MeetingAssetsDataSource
import priviza.MeetingDataSource
import app.dialog3.CommonAlertFragment
import app.resources.StyleIds
import app.resources3.Dimen
import app.resources3.StringIds
import app.model2.IntegrationMeetingManager
import app.model2.RoomModel
import app.tracking.EventTracking
import app.util3.AccessibilityUtil
import app.util3.ViewUtils
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrc.login.FragmentObserver
import us.zoom.zrc.meeting.assets.ClaimAssetsContainerDialogFragment
import us.zoom.zrc.meeting.assets.MeetingClaimAssetsViewModel
import us.zoom.zrc.meeting.assets.SelectAssetsContactDialogFragment
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.EndWebinarForAttendeesAction
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets
import us.zoom.zrcsdk.model.ZRCClaimAssetsBaseInfo
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
import app.viewmodel.findDataSource
import app.viewmodel.startMeeting

/**
 * Fragment for choose end and leave meeting
 */
class LeaveMeetingDialogFragment : BaseDialogFragment(), View.OnClickListener {
    /**
     * Holds a value only between onCreateView and onDestroyView; every method that dereferences it
     * with !! must run inside that window.
     */
    private var binding: EndOrLeaveFragmentBinding? = null
    /**
     * Set by the end-for-attendees button so that updateButtons shows only the confirm button;
     * reset to false on each onCreateView.
     */
    private var isAttendeeEndFlow = false

    /**
     * Picks one leave label and one end label and writes both to every leave and end button,
     * whether visible or not. Later rules override earlier ones: first the webinar or meeting
     * defaults, then the unsaved-whiteboard variants, then the plain meeting labels when meeting
     * assets are unsaved outside a webinar. With no meetingInfo it returns at once and keeps the
     * layout's labels.
     */
    private fun updateButtonLabels() {
        if (RoomModel.getInstance().meetingInfo == null) {
            return
        }
        val isWebinar = RoomModel.getInstance().meetingInfo!!.isWebinar
        var leaveButtonLabel = if (isWebinar) StringIds.leave_webinar else StringIds.leave_meeting
        var endButtonLabel = if (isWebinar
        ) StringIds.end_webinar_for_all else StringIds.end_meeting_description

        val ui = binding!!

        if (shouldPromptSaveWhiteboard()) {
            leaveButtonLabel = StringIds.discard_and_leave_meeting
            endButtonLabel = StringIds.discard_and_end_meeting
            if (isWebinar) {
                leaveButtonLabel = StringIds.zr_unsaved_whiteboard_leave_webinar
                endButtonLabel = StringIds.zr_unsaved_whiteboard_end_webinar
            }
            // When accessibility is on, a ViewFocusRunnable for the warning text is posted 500 ms
            // later instead of one for a button.
            val warningView = ui.promptMessageView
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                warningView.postDelayed(ViewFocusRunnable(warningView), 500)
            }
        } else {
            if (isWebinar) {
                leaveButtonLabel = StringIds.leave_webinar
                endButtonLabel = StringIds.end_webinar_for_all
            }
            // Focus the first visible action button for accessibility
            val buttonFocusView = if (ui.meetingLeaveButton.visibility == View.VISIBLE
            ) ui.meetingLeaveButton else if (ui.webinarLeaveButton.visibility == View.VISIBLE
            ) ui.webinarLeaveButton else if (ui.backstageLeaveButton.visibility == View.VISIBLE
            ) ui.backstageLeaveButton else if (ui.nonHostLeaveButton.visibility == View.VISIBLE
            ) ui.nonHostLeaveButton else ui.cancelButton
            // This runs after updateButtons has set visibilities, so the chosen view matches the
            // current layout. For example, a non-host sees only nonHostLeaveButton, so that button
            // is chosen.
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                buttonFocusView.postDelayed(ViewFocusRunnable(buttonFocusView), 500)
            }
        }
        // Example: a meeting with both an unsaved whiteboard and unsaved assets ends up with
        // leave_meeting and end_meeting_description rather than the discard labels, while a
        // webinar keeps its whiteboard labels.
        if (hasUnsavedMeetingAssets() && !isWebinar) {
            leaveButtonLabel = StringIds.leave_meeting
            endButtonLabel = StringIds.end_meeting_description
        }
        ui.meetingLeaveButton.setText(leaveButtonLabel)
        ui.meetingEndButton.setText(endButtonLabel)
        ui.webinarLeaveButton.setText(leaveButtonLabel)
        ui.webinarEndButton.setText(endButtonLabel)
        ui.backstageEndForAllButton.setText(endButtonLabel)
        ui.backstageLeaveButton.setText(leaveButtonLabel)
        ui.nonHostLeaveButton.setText(leaveButtonLabel)
    }

    /**
     * In the end-for-attendees flow, only the notice is shown, in the message view. Otherwise the
     * variable message fills promptTitleView and title fills promptMessageView, and each view is
     * hidden when its text is empty. The asset texts are set after the whiteboard texts, so they
     * replace them when both apply.
     */
    private fun updateMessages() {
        val ui = binding!!
        if (isAttendeeEndFlow) {
            val message = getString(StringIds.end_webinar_for_attendees_notice)
            ui.promptTitleView.visibility = View.GONE
            ui.promptMessageView.visibility = View.VISIBLE
            ui.promptMessageView.text = message
            return
        }
        var message = ""
        var title = ""
        if (shouldPromptSaveWhiteboard()) {
            message = getString(StringIds.prompt_save_whiteboard_title)
            title = if (RoomModel.getInstance().meetingInfo != null
                && RoomModel.getInstance().meetingInfo!!.isWebinar
            ) getString(StringIds.end_webinar_unsaved_whiteboard_desc) else getString(
                StringIds.leave_meeting_unsaved_whiteboard_desc
            )
        }
        // Prompt prior to claim assets
        if (hasUnsavedMeetingAssets()) {
            message = getString(StringIds.zr_unsaved_meeting_assets)
            title = getString(StringIds.zr_unsaved_meeting_assets_description)
        }

        if (message.isEmpty()) {
            ui.promptTitleView.visibility = View.GONE
        } else {
            ui.promptTitleView.visibility = View.VISIBLE
            ui.promptTitleView.text = message
        }

        if (title.isEmpty()) {
            ui.promptMessageView.visibility = View.GONE
        } else {
            ui.promptMessageView.visibility = View.VISIBLE
            ui.promptMessageView.text = title
        }
    }

    /**
     * Every action button is first set to GONE, then exactly one set is shown: the attendee
     * confirm button, the backstage buttons, locked end and leave buttons, or a single leave
     * button. Cancel and claim-assets are not part of this reset.
     */
    fun updateButtons() {
        val ui = binding!!
        ui.meetingLeaveButton.visibility = View.GONE
        ui.meetingEndButton.visibility = View.GONE
        ui.webinarEndButton.visibility = View.GONE
        ui.webinarLeaveButton.visibility = View.GONE
        ui.backstageEndForAllButton.visibility = View.GONE
        ui.backstageEndForAttendeesButton.visibility = View.GONE
        ui.backstageLeaveButton.visibility = View.GONE
        ui.backstageEndForAttendeesConfirmButton.visibility = View.GONE
        ui.nonHostLeaveButton.visibility = View.GONE

        // If end for attendees flow, always use fixed container
        if (isAttendeeEndFlow) {
            // If the current participant is null or can no longer start a debrief session, the
            // confirm state has no valid action, so the dialog closes instead.
            val me = ParticipantManager.getInstance().getCurrentConfParticipantPtr()
            if (me != null && BackstageRules.BackstageChecks.canStartDebriefSession(me)) {
                ui.backstageEndForAttendeesConfirmButton.visibility = View.VISIBLE
                // The claim-assets button is hidden explicitly because the reset above does not
                // include it.
                ui.claimAndSaveAssetsButton.visibility = View.GONE
                updateMessages()
                updateButtonLabels()
                return
            } else {
                dismiss()
                return
            }
        }
        // In backstage, leave is always shown. End-for-all requires a locked room, and
        // end-for-attendees requires canStartDebriefSession for the current participant.
        if (BackstageRules.BackstageChecks.isBackstageAvailable()) {
            val isMeetingLocked = RoomModel.getInstance().isLocked
            ui.backstageEndForAllButton.visibility = if (isMeetingLocked) View.VISIBLE else View.GONE
            // Leave backstage button is always available.
            ui.backstageLeaveButton.visibility = View.VISIBLE

            val me = ParticipantManager.getInstance().getCurrentConfParticipantPtr()
            val showEndForAttendees =
                me != null && BackstageRules.BackstageChecks.canStartDebriefSession(me)
            ui.backstageEndForAttendeesButton.visibility =
                if (showEndForAttendees) View.VISIBLE else View.GONE

            // Change button style accordingly, if no 'end for all' button and end for attendees is available,
            // we should display the button as destructed style.
            if (showEndForAttendees && !isMeetingLocked) {
                // Example: in an unlocked room with debrief allowed, leave and end-for-attendees
                // are shown, with end-for-attendees primary and leave secondary. In a locked room
                // with debrief allowed, both use the secondary style next to end-for-all.
                ui.backstageEndForAttendeesButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Primary_Medium)
            } else {
                ui.backstageEndForAttendeesButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium)
            }

            //  Similar to above, if the leave backstage button has no other option, should change style as destructed
            if (!isMeetingLocked && !showEndForAttendees) {
                ui.backstageLeaveButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Primary_Medium)
            } else {
                ui.backstageLeaveButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium)
            }
        } else if (RoomModel.getInstance().hasMeetingInfo() && RoomModel.getInstance().isLocked) {
            if (RoomModel.getInstance().meetingInfo != null
                && RoomModel.getInstance().meetingInfo!!.isWebinar
            ) {
                // if webinar
                ui.webinarEndButton.visibility = View.VISIBLE
                ui.webinarLeaveButton.visibility = View.VISIBLE
            } else {
                // if meeting
                ui.meetingLeaveButton.visibility = View.VISIBLE
                ui.meetingEndButton.visibility = View.VISIBLE
                ui.meetingLeaveButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Primary_Medium)
                ui.meetingEndButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium)
            }
        } else {
            // All remaining cases offer only leave, including an unlocked room and a room with no
            // meeting info.
            ui.nonHostLeaveButton.visibility = View.VISIBLE
            ui.nonHostLeaveButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Primary_Medium)
        }
        // Shown only when hasUnsavedMeetingAssets holds, which requires the current participant to
        // be both host and original host.
        ui.claimAndSaveAssetsButton.visibility =
            if (hasUnsavedMeetingAssets()) View.VISIBLE else View.GONE
        if (hasUnsavedMeetingAssets()) {
            // Unsaved assets take priority, so the leave/end buttons use the secondary style.
            if (ui.meetingLeaveButton.visibility == View.VISIBLE) {
                // Only the meeting and non-host buttons are restyled here; the webinar and
                // backstage buttons keep the styles set above.
                ui.meetingLeaveButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium)
                ui.meetingEndButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium)

            } else if (ui.nonHostLeaveButton.visibility == View.VISIBLE) {
                ui.nonHostLeaveButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium)
            }
        }
        // These run last because the label and focus logic reads the visibilities set above.
        updateMessages()
        updateButtonLabels()
    }

    /**
     * Rapid repeat clicks are ignored, then the action is chosen by view identity. Most branches
     * close the dialog; the end-for-attendees button instead keeps it open and rebuilds it in its
     * confirm state.
     */
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }

        val ui = binding!!
        if (v === ui.cancelButton) {
            ZRCLog.i(TAG, "user click cancel button")
            dismiss()
        } else if (v === ui.meetingLeaveButton || v === ui.webinarLeaveButton || v === ui.backstageLeaveButton || v === ui.nonHostLeaveButton) {
            ZRCLog.i(TAG, "user click leave meeting button")
            leaveMeeting(activity, fragmentHelper)
            dismiss()
        } else if (v === ui.meetingEndButton || v === ui.webinarEndButton || v === ui.backstageEndForAllButton) {
            ZRCLog.i(TAG, "user click end meeting button")
            // In alsalor go-live, the end buttons only close this dialog (the dismiss below); the
            // meeting is not exited.
            if (!isAlsalorGoLive) {
                // If the room is no longer locked, ending is not possible and the dialog just
                // closes, with no exit and no event logged.
                if (!RoomModel.getInstance().isLocked) {
                    dismiss()
                    return
                }
                // The end action is logged for native or third-party meetings, then the meeting
                // exits with true and the waiting dialog is shown.
                logLeaveThirdPartyMeeting()
                // End passes true to exitMeeting; the alsalor leave path passes false.
                SdkManager.getInstance().confApp.exitMeeting(true)
                showEndedDialog(activity)
            }
            dismiss()
        } else if (v === ui.backstageEndForAttendeesConfirmButton) {
            ZRCLog.i(TAG, "user click end for attendees double confirm button")
            // This is the second step of end-for-attendees: the action is sent only after the
            // confirm button has replaced the first button.
            startMeeting(EndWebinarForAttendeesAction)
            dismiss()
        } else if (v === ui.backstageEndForAttendeesButton) {
            ZRCLog.i(TAG, "user click end for attendees button")
            // updateButtons may dismiss the dialog at this point if the debrief check fails.
            isAttendeeEndFlow = true
            updateButtons()
        } else if (v === ui.claimAndSaveAssetsButton) {
            ZRCLog.i(TAG, "user click Save meeting assets button")

            // This is null when there is no meeting info or the LiveData has no value yet; both
            // cases fall into the branch below.
            val basicInfo =
                if (claimAssetsLiveData != null) claimAssetsLiveData!!.value as ZRCClaimAssetsBaseInfo? else null

            if (basicInfo == null) {
                ZRCLog.w(TAG, "Weird case, current assets basic info is null!!")
                dismiss()
                return
            }

            // Already claimed with only the whiteboard bit still unsaved (no summary or recording):
            // whiteboard ownership changes directly and no claim dialog opens.
            if (basicInfo.hasClaimedAndSaved && (basicInfo.unsavedAssets and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) != 0L
                && (basicInfo.unsavedAssets and (ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong() or ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong())) == 0L
            ) {
                // Example: hasClaimedAndSaved true with unsavedAssets holding only the whiteboard
                // flag takes this path. If the summary or recording flag is also set, one of the
                // claim dialogs below opens instead.
                ZRCLog.i(
                    "MeetingClaimAssetsActionInteraction",
                    "showClaimAssetsDialogEndMeeting, but current assets has claimed and contains only unsaved whiteboard assets, will claim directly"
                )
                ZRCZenroLixHelper.getInstance().ChangeWhiteboardOwner()
                dismiss()
                return
            }

            // When users may pair and control the room, the container dialog receives the unsaved
            // asset flags and isEndMeeting true. Otherwise the contact picker opens with
            // dialogType 3.
            if (RoomModel.getInstance().sharingOptions.isAllowUserToPairAndControlZR) {
                val bundle = Bundle()
                bundle.putLong("featureOptions", basicInfo.unsavedAssets)
                bundle.putBoolean("isEndMeeting", true)
                fragmentHelper.replaceDialogFragment(
                    ClaimAssetsContainerDialogFragment::class.java, bundle
                )
            } else {
                val args = Bundle()
                args.putInt("dialogType", 3)
                fragmentHelper.replaceDialogFragment(
                    SelectAssetsContactDialogFragment::class.java, args
                )
            }
            dismiss()
        }
    }

    /**
     * Size levels and the window size are set before super.onCreate; the width comes from the
     * leave_meeting_width dimension.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 4)
        setWindowSize(resources.getDimensionPixelOffset(Dimen.leave_meeting_width), -2)

        super.onCreate(savedInstanceState)

        // Watches RoomModel properties; the callback below picks which changes rebuild the
        // buttons.
        retainHelper.observeProperties(RoomModel.getInstance())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These observers are bound to this fragment's lifecycle, so LiveData delivers values only
        // once it is started, after the binding below exists. Without meeting info, nothing is
        // observed.
        claimAssetsLiveData?.observe(this, FragmentObserver(this, 1))

        // Host and original-host status feed hasUnsavedMeetingAssets, so changes to either one
        // must reach the dialog.
        val hostLiveData: LiveData<Boolean>? =
            if (!RoomModel.getInstance().hasMeetingInfo()) null else findDataSource(
                MeetingDataSource::class.java
            ).hostLiveData
        if (hostLiveData != null) {
            hostLiveData.observe(this, ChangeObserver(this))
        }

        val assetIsAmIAssetOwnerLiveData: LiveData<Boolean>? =
            if (!RoomModel.getInstance().hasMeetingInfo()) null else findDataSource(
                MeetingDataSource::class.java
            ).isOriginalHostLiveData
        if (assetIsAmIAssetOwnerLiveData != null) {
            assetIsAmIAssetOwnerLiveData.observe(this, BooleanObserver(this))
        }

        binding = EndOrLeaveFragmentBinding.inflate(inflater, container)
        val ui = binding!!
        ui.meetingLeaveButton.setOnClickListener(this)
        ui.meetingEndButton.setOnClickListener(this)
        ui.webinarEndButton.setOnClickListener(this)
        ui.webinarLeaveButton.setOnClickListener(this)
        ui.backstageEndForAllButton.setOnClickListener(this)
        ui.backstageEndForAttendeesButton.setOnClickListener(this)
        ui.backstageEndForAttendeesConfirmButton.setOnClickListener(this)
        ui.backstageLeaveButton.setOnClickListener(this)
        ui.nonHostLeaveButton.setOnClickListener(this)
        ui.cancelButton.setOnClickListener(this)
        ui.claimAndSaveAssetsButton.setOnClickListener(this)
        // Each new view starts in the normal state rather than the attendee confirm state.
        isAttendeeEndFlow = false
        updateButtons()
        return ui.root
    }

    /**
     * After this, binding is null, and any call that dereferences it, such as updateButtons, would
     * throw.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Refreshes the buttons when a host, backstage or whiteboard related property changes.
     *
     * @param sender the observable that had its property change.
     * @param propertyId the ID of the property that changed
     */
    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        // Only these five data-binding property ids trigger a rebuild; any other change is
        // ignored.
        if (BR.amIHost == propertyId || BR.amICoHost == propertyId || BR.backstageInfo == propertyId || BR.cloudWhiteboardStatus == propertyId || BR.allowSaveWBByEmail == propertyId) {
            updateButtons()
        }
    }

    companion object {
        private const val TAG = "LeaveMeetingDialogFragment"

        /**
         * There are three routes. In alsalor status it exits at once with false. With meeting info
         * it logs tracking and calls AssignHostFragment.showIfNeeded with a LeaveMeetingListener.
         * With only a linked integration meeting it logs by meetingType and asks
         * IntegrationMeetingManager to leave. With neither, it does nothing.
         */
        @JvmStatic
        fun leaveMeeting(activity: FragmentActivity?, fragmentHelper: FragmentManagerHelper) {
            if (RoomModel.getInstance().hasMeetingInfo()) {
                // Alsalor exits directly with false and skips the host-assignment step.
                if (RoomModel.getInstance().alsalorNot.isInAlsalorStatus) {
                    SdkManager.getInstance().confApp.exitMeeting(false)
                    showEndedDialog(activity)
                    return
                }

                val meetingInfo = RoomModel.getInstance().meetingInfo
                val meetingItem = if (meetingInfo != null
                ) meetingInfo.meetingListItem else null
                val thirdPartyMeeting =
                    if (meetingItem != null) meetingItem.thirdPartyMeeting else null

                if (meetingItem == null) {
                    // native meeting log
                    EventTracking.track(17)
                }
                // A leave is logged with isEndAction false; a null thirdPartyMeeting logs nothing
                // here.
                logThirdPartyEndAction(thirdPartyMeeting, false)
                AssignHostFragment.showIfNeeded(
                    fragmentHelper,
                    LeaveMeetingListener(activity), null
                )
            } else if (RoomModel.getInstance().hasLinkedMeeting()) {
                val remoteSettings = RoomModel.getInstance().remoteSettings
                val integrationMeetingInfo = remoteSettings?.meetingInfo
                if (integrationMeetingInfo != null) {
                    // Only meetingType 4 and 6 log an event; other types leave without tracking.
                    if (integrationMeetingInfo.meetingType == 4) {
                        EventTracking.track(529)
                    } else if (integrationMeetingInfo.meetingType == 6) {
                        EventTracking.track(530)
                    }
                }

                IntegrationMeetingManager.requestLeaveMeeting()
                showEndedDialog(activity)
            }
        }

        /**
         * Only a MeetingActivity gets the waiting dialog; a null activity or any other activity is
         * skipped silently.
         */
        private fun showEndedDialog(activity: FragmentActivity?) {
            if (activity is MeetingActivity) {
                WaitingDialogHelper.showWaitingDialog(activity.supportFragmentManager, null, null)
            }
        }

        /**
         * Looked up again from the data source on every access and null without meeting info, so
         * callers always see the current meeting's LiveData.
         */
        private val claimAssetsLiveData: LiveData<ZRCClaimAssetsBaseInfo>?
            get() {
                if (!RoomModel.getInstance().hasMeetingInfo()) {
                    return null
                }
                return findDataSource(MeetingAssetsDataSource::class.java).claimBaseInfoLiveData
            }

        /**
         * True only when all of these hold: there is meeting info, isPzrActive is false, at least
         * one of the summary, recording or whiteboard flags is unsaved, the claim gate below
         * passes, and the current participant is both host and original host. Example: the
         * recording flag is set and amIHost is true but isOriginalHost is false, so the result is
         * false and neither the claim button nor the asset prompt appears.
         */
        private fun hasUnsavedMeetingAssets(): Boolean {
            if (!RoomModel.getInstance().hasMeetingInfo() || RoomModel.getInstance().isPzrActive) {
                return false
            }
            var unsavedAssets: Long = 0
            val claimAssetLiveData = claimAssetsLiveData
            if (claimAssetLiveData != null && claimAssetLiveData.value != null) {
                unsavedAssets = claimAssetLiveData.value!!.unsavedAssets
            }
            val containSummary =
                (ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong() and unsavedAssets) != 0L
            val containRecording =
                (ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong() and unsavedAssets) != 0L
            val containWhiteboard =
                (ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong() and unsavedAssets) != 0L
            if (!containSummary && !containRecording && !containWhiteboard) {
                return false
            }
            // Returns false when hasAnyAssetFlag holds but the room allows neither pairing and
            // control nor claiming meeting assets.
            if (MeetingClaimAssetsViewModel.hasAnyAssetFlag(unsavedAssets)
                && !RoomModel.getInstance().sharingOptions.isAllowUserToPairAndControlZR
                && !RoomModel.getInstance().canClaimMeetingAssets
            ) {
                return false
            }
            val hostLiveData: LiveData<Boolean>? =
                if (!RoomModel.getInstance().hasMeetingInfo()) null else findDataSource(
                    MeetingDataSource::class.java
                ).hostLiveData
            // Comparing with true treats a missing LiveData value as false.
            val amIHost = hostLiveData != null && hostLiveData.value == true
            val isOriginalHostLiveData: LiveData<Boolean>? =
                if (!RoomModel.getInstance()
                        .hasMeetingInfo()
                ) null else findDataSource(MeetingDataSource::class.java).isOriginalHostLiveData
            val isOriginalHost = isOriginalHostLiveData != null && isOriginalHostLiveData.value == true
            return isOriginalHost && amIHost && unsavedAssets != 0L
        }

        /**
         * Requires non-null whiteboard status, a locked room and meeting info, plus
         * shouldPromptSave from that status.
         */
        private fun shouldPromptSaveWhiteboard(): Boolean {
            val statuses = RoomModel.getInstance().whiteboardStatus
            return statuses != null && RoomModel.getInstance().isLocked && RoomModel.getInstance()
                .hasMeetingInfo() && statuses.shouldPromptSave
        }

        /**
         * @return true if the meeting supports alsalor go-live and is currently in alsalor status
         */
        @JvmStatic
        val isAlsalorGoLive: Boolean
            get() {
                val meetingInfo = RoomModel.getInstance().meetingInfo
                return meetingInfo != null && meetingInfo.isAlsalorSupportGoLive && RoomModel.getInstance()
                    .alsalorNot.isInAlsalorStatus
            }

        /**
         * log third party meeting and webinar end/leave action
         * @param thirdPartyMeeting third party meeting
         * @param isEndAction if true, end action, otherwise leave action
         */
        private fun logThirdPartyEndAction(
            thirdPartyMeeting: ZRCThirdPartyMeeting?,
            isEndAction: Boolean
        ) {
            // Each service provider maps to its own pair of end and leave event ids. A null
            // meeting or an unmatched provider logs nothing.
            if (thirdPartyMeeting != null) {
                when (thirdPartyMeeting.serviceProvider) {
                    1 -> EventTracking.track(
                        if (isEndAction) 538 else 531
                    )

                    2 -> EventTracking.track(if (isEndAction) 539 else 532)
                    3 -> EventTracking.track(if (isEndAction) 540 else 533)
                    4 -> EventTracking.track(if (isEndAction) 536 else 529)
                    5 -> EventTracking.track(if (isEndAction) 541 else 534)
                    6 -> EventTracking.track(if (isEndAction) 537 else 530)
                    7 -> EventTracking.track(if (isEndAction) 542 else 535)
                    8 -> EventTracking.track(if (isEndAction) 544 else 545)
                    9 -> EventTracking.track(if (isEndAction) 549 else 548)
                }
            }
        }

        /**
         * Logs an end action for both end paths: event 16 when meeting info has no list item, then
         * the provider-specific end id when there is a third-party meeting.
         */
        private fun logLeaveThirdPartyMeeting() {
            var thirdPartyMeeting: ZRCThirdPartyMeeting? = null
            val meetingInfo = RoomModel.getInstance().meetingInfo
            val meetingItem = meetingInfo?.meetingListItem
            if (meetingItem != null) {
                thirdPartyMeeting = meetingItem.thirdPartyMeeting
            }
            if (meetingItem == null && meetingInfo != null) {
                EventTracking.track(16)
            }
            logThirdPartyEndAction(thirdPartyMeeting, true)
        }

        @JvmStatic
        fun finishWithEndedDialog(activity: FragmentActivity?) {
            showEndedDialog(activity)
        }

        /**
         * Reuses any fragment already registered under TAG and returns if it is already added, so
         * repeated calls show at most one dialog.
         */
        @JvmStatic
        fun show(fragmentHelper: FragmentManagerHelper) {
            var frag =
                fragmentHelper.findFragmentByTag<LeaveMeetingDialogFragment?>(TAG)
            if (frag == null) {
                frag = LeaveMeetingDialogFragment()
            }
            if (frag.isAdded()) {
                return
            }
            fragmentHelper.showDialogInternal(frag, TAG)
        }

        /**
         * Runs the same end sequence as the end button but from a confirm alert. An unlocked room
         * only closes the alert; otherwise it logs, exits with true and shows the waiting dialog
         * for the alert's activity. isActiveSpeaker only chooses the word in the log line.
         */
        @JvmStatic
        fun endMeetingForAll(dialog: CommonAlertFragment, isActiveSpeaker: Boolean) {
            if (!RoomModel.getInstance().isLocked) {
                dialog.dismiss()
                return
            }

            ZRCLog.i(
                TAG,
                "user confirmed end " + (if (isActiveSpeaker) "webinar" else "meeting") + " for all"
            )
            logLeaveThirdPartyMeeting()
            SdkManager.getInstance().confApp.exitMeeting(true)
            showEndedDialog(dialog.activity)
            dialog.dismiss()
        }
    }
}
