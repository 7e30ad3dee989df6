/*
 * Shows the room's silent-mode waiting screen and keeps it in step with the room model: meeting
 * topic and time, a waiting hint, and whether the phone, room-control and volume views appear.
 * onCreate subscribes to notifications and to property changes on the room model, its SIP call
 * list, its linked-meeting manager and ZoomAppsManager. onCreateView picks one of two layouts and
 * sets newJoinFlow, and onViewCreated looks up the views and does the first fill. Later property
 * callbacks route to the update methods, which read the room model directly and ignore the
 * callback data. The lateinit views are assigned only in onViewCreated, so any update reached
 * before it would throw UninitializedPropertyAccessException.
 */
package app.connecting

import androidx.fragment.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import app.binding.SilentModeBasicBinding
import app.binding.JoinMeeting
import app.chat.viewholder.FragmentClickListener
import app.controlsystem.RoomControlContainerFragment
import app.databinding.ActiveNotificationType
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.meeting.util.DateTimeUtils
import app.model2.RoomModel
import app.resources3.ResourceIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.zoom.roomcontrols.ZoomAppsManager
import zenrolix.DeferredActionRunnable
import zenrolix.FragmentClickListener5
import zenrolix.FragmentNavClickListener
import zenrolix.MultiActionClickListener2
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.common.control_system.ControlSystemViewModel
import us.zoom.zrc.view.PrismSpeakerVolumeView
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class SilentModeDialogFragment : BaseZrcFragment() {

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Opens the "more" popup anchored to moreButton. A tap that ViewUtils.isRapidClick reports
         * as too soon after the previous one returns before anything is built.
         */
        @JvmStatic
        fun showMorePopup(f: SilentModeDialogFragment, v: View) {
            if (ViewUtils.isRapidClick(v)) {
                return
            }

            val configurations = ArrayList<ZRCPopupConfig>()
            val configBuilder = ZRCPopupConfig.AlignedBuilder(f.context)
            configBuilder.setAnchorFromView(f.requireActivity().window, f.moreButton)
            configBuilder.setDirection(8)
            // The 8 dp top margin is converted to pixels, so the gap keeps the same physical size
            // on screens of any density.
            configBuilder.setTopMargin(ScreenUtils.dpToPx(f.context, 8f))
            configBuilder.setAlignment(4)
            configBuilder.enableClipToFit()
            // Both dimensions wrap content, so the popup takes its size from its contents.
            configBuilder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            configBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            configurations.add(configBuilder.build())
            val data = Bundle()
            // The single config travels in a list under the "DATA_TAG" key to
            // SectionPopupFragment.
            data.putParcelableArrayList("DATA_TAG", configurations)
            f.getFragmentManagerHelper2().showDialogFragmentWithBundle(SectionPopupFragment::class.java, data, null)
        }

        /**
         * Moves accessibility focus to the waiting hint so a screen reader announces it.
         */
        @JvmStatic
        fun showWaitingTip(f: SilentModeDialogFragment) {
            val waitingTip = f.waitingTip
            AccessibilityUtil.requestAccessibilityFocus(waitingTip)
        }
    }

    /**
     * Scoped to this fragment. It is initialized only when onCreateView inflates the new-join-flow
     * layout.
     */
    private val viewModel: VideoPrivacyViewModel by viewModels()
    private lateinit var phoneButton: View
    private lateinit var controlButton: View
    /**
     * Nullable because the code treats this view as possibly missing from the inflated layout and
     * checks it before every use.
     */
    private var moreButton: View? = null
    private lateinit var cancelButton: View
    private lateinit var meetingTopic: TextView
    private lateinit var meetingTime: TextView
    private lateinit var waitingTip: TextView
    private var volumeBar: PrismSpeakerVolumeView? = null
    /**
     * Becomes true in onCreateView when silent-mode info carries new-join-flow info. It selects
     * the layout, wraps time text in the scheduled_time format, and enables the volume bar and
     * width changes.
     */
    private var newJoinFlow = false

    /**
     * Fills topic and time from the linked-meeting manager. The item's meetingName wins and is
     * shown with its time; otherwise meetingTitle is shown with no time; otherwise both are
     * hidden. If there is no linked-meeting info, it returns without touching anything, including
     * the control button.
     */
    private fun updateIntegrationMeetingInfo() {
        val currentInfo = RoomModel.getInstance().integrationMeetingManager.meetingInfo
        if (currentInfo == null) {
            return
        }
        val meetingItem: ZRCMeetingListItem = currentInfo.meetingItem
        if (!meetingItem.meetingName.isNullOrEmpty()) {
            meetingTopic.text = meetingItem.meetingName
            meetingTopic.visibility = View.VISIBLE
            meetingTime.visibility = View.VISIBLE
            meetingTime.text =
                DateTimeUtils.getMeetingTimeText(requireContext(), meetingItem)
        } else {
            meetingTime.visibility = View.GONE
            if (!currentInfo.meetingTitle.isNullOrEmpty()) {
                meetingTopic.text = currentInfo.meetingTitle
                meetingTopic.visibility = View.VISIBLE
            } else {
                meetingTopic.visibility = View.GONE
            }
        }

        // Room-control availability is refreshed here, but the waiting tip and SIP state are not.
        updateControlSystemStatus()
    }

    /**
     * Fills topic and time from the room's meeting info and then refreshes the control button,
     * waiting tip and phone button. If the room has no meeting info, none of this runs.
     */
    private fun updateMeetingInfo() {
        if (RoomModel.getDefault().meetingInfo != null) {
            val info = RoomModel.getDefault().meetingInfo
            if (info != null) {
                val io = info.meetingListItem
                // Precedence: the list item's name shows with its time; otherwise info.meetingName
                // shows with the time hidden; otherwise the topic is hidden too.
                if (io != null && !io.meetingName.isNullOrEmpty()) {
                    meetingTopic.text = io.meetingName
                    meetingTopic.visibility = View.VISIBLE
                    meetingTime.visibility = View.VISIBLE
                    @Suppress("detekt.MaxLineLength")
                    var text: CharSequence =
                        DateTimeUtils.getMeetingTimeText(requireContext(), io)
                    // In the new join flow, the formatted time is the argument to the
                    // scheduled_time string resource rather than being shown on its own.
                    text = if (newJoinFlow) {
                        getString(ResourceIds.StringIds.scheduled_time, text)
                    } else {
                        text
                    }
                    meetingTime.text = text
                } else {
                    meetingTime.visibility = View.GONE
                    if (!info.meetingName.isNullOrEmpty()) {
                        meetingTopic.text = info.meetingName
                        meetingTopic.visibility = View.VISIBLE
                    } else {
                        meetingTopic.visibility = View.GONE
                    }
                }
            } else {
                ZRCLog.e("SilentModeDialogFragment", "updateSilentMode meetingInfo=null")
            }
            updateControlSystemStatus()
            updateWaitingTipState()
            updateSipStatus()
        }
    }

    /**
     * The control button is shown when either the device list is usable or room-control apps can
     * be shown. Only when both checks fail is it hidden and any open RoomControlContainerFragment
     * dismissed.
     */
    private fun updateControlSystemStatus() {
        ZRCLog.i("SilentModeDialogFragment", "updateSilentModeControlSystemStatus")

        val isZVCRoomControlSupported =
            ControlSystemViewModel.isDeviceListUsable(RoomModel.getDefault().deviceList)
        val isZoomAppsRoomControlSupported =
            ControlSystemViewModel.canShowZoomAppsRoomControls(
                RoomModel.getDefault().deviceList,
                ZoomAppsManager.roomControlAppList,
                0
            )
        if (!isZVCRoomControlSupported && !isZoomAppsRoomControlSupported) {
            controlButton.visibility = View.GONE

            val fragment = getFragmentManagerHelper2().findFragmentByTag<Fragment>(
                "RoomControlContainerFragment"
            ) as RoomControlContainerFragment?
            if (fragment != null && fragment.isAdded) {
                // dismissAllowingStateLoss does not throw if the fragment state has already been
                // saved, so this can run from a late callback.
                fragment.dismissAllowingStateLoss()
            }
        } else {
            controlButton.visibility = View.VISIBLE
        }
    }

    /**
     * The phone button is visible only when the call list has at least one call and the room is in
     * silent mode. One call while silent shows it; no calls, or not silent, hides it. Without
     * meeting info, visibility is left unchanged.
     */
    private fun updateSipStatus() {
        if (RoomModel.getDefault().hasMeetingInfo()) {
            ZRCLog.i("SilentModeDialogFragment", "updateSilentModeSipStatus")
            // True when the SIP call list is empty.
            val isSilent = RoomModel.getDefault().sipCallInfoList.hasNoCalls()
            if (!isSilent && RoomModel.getDefault().isInSilentMode) {
                phoneButton.visibility = View.VISIBLE
            } else {
                phoneButton.visibility = View.GONE
            }
        }
    }

    /**
     * Sets the hint in this order of precedence: the host-left hint when non-hosts are locked; in
     * the new join flow, the manual or not-manual waiting-room hint; otherwise please_wait. When
     * the room is not in silent mode, it only logs and leaves the views as they are.
     */
    private fun updateWaitingTipState() {
        if (RoomModel.getDefault().hasMeetingInfo()) {
            val isInSilentMode = RoomModel.getDefault().isInSilentMode
            if (!isInSilentMode) {
                ZRCLog.i(
                    "SilentModeDialogFragment",
                    "start silent mode dialog but not in silent mode"
                )
            } else {
                val silentModeInfo = RoomModel.getDefault().silentModeInfo
                val isNonHostLocked = silentModeInfo.isNonHostLocked
                if (isNonHostLocked) {
                    waitingTip.setText(ResourceIds.StringIds.host_has_left_the_meeting_hint)
                } else if (newJoinFlow) {
                    val isPutInByManual = silentModeInfo.isPutInByManual
                    if (isPutInByManual) {
                        waitingTip.setText(ResourceIds.StringIds.new_join_flow_waiting_room_tip_manual)
                    } else {
                        waitingTip.setText(ResourceIds.StringIds.new_join_flow_waiting_room_tip_not_manual)
                    }
                } else {
                    waitingTip.setText(ResourceIds.StringIds.please_wait)
                }
                // The phone button also depends on silent mode, so it is refreshed whenever this
                // state changes.
                updateSipStatus()

                // With accessibility enabled, a deferred action is posted on the tip's message
                // queue to run 800 ms later.
                if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
                    val action = DeferredActionRunnable(this, 2)
                    waitingTip.postDelayed(action, 800L)
                }
                // The volume bar shows only while customized video is playing. The
                // VideoPrivacyUpdate handler applies the same rule.
                if (newJoinFlow && volumeBar != null) {
                    val flowInfo = silentModeInfo.newJoinFlowInfo!!
                    volumeBar!!.visibility =
                        if (flowInfo.isPlayingCustomizedVideo) View.VISIBLE
                        else View.GONE
                }
            }
        }
    }

    /**
     * Subscriptions are made here, before any view exists. The four observed objects are the
     * sources of the property ids handled in the two property callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainEventHelper.subscribeNotifications()
        retainEventHelper.observeProperties(RoomModel.getDefault())
        retainEventHelper.observeProperties(RoomModel.getDefault().sipCallInfoList)
        retainEventHelper.observeProperties(RoomModel.getDefault().integrationMeetingManager)
        retainEventHelper.observeProperties(ZoomAppsManager)
    }

    /**
     * Inflates the new-join-flow layout when the room's silent-mode info carries new-join-flow
     * info, and the basic layout otherwise.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val info = RoomModel.getDefault().silentModeInfo
        val root =
            if (info?.newJoinFlowInfo != null) {
                val binding = JoinMeeting.inflate(inflater)
                val root = binding.root
                val videoPrivacyView = binding.videoPrivacy

                // The view model is seeded from the current new-join-flow info before the privacy
                // view's observers are bound to it.
                viewModel.initialize(info.newJoinFlowInfo!!)
                PrivacyBinder.bindObservers(
                    requireContext(),
                    videoPrivacyView,
                    viewModel,
                    viewLifecycleOwner
                )
                // Set here because onViewCreated, which runs afterwards, reads it to decide on
                // extra sizing. Nothing in this method sets it back to false.
                newJoinFlow = true
                root
            } else {
                val binding = SilentModeBasicBinding.inflate(inflater)
                binding.root
            }
        return root
    }

    /**
     * On a system time setting change, rebuilds the time text using the same rules as the update
     * methods. The meeting-info branch runs first and the linked-meeting branch second, so when
     * both exist, the linked meeting's time, without the scheduled_time wrapping, is what remains.
     * Either branch can hide the time, but neither shows it again.
     */
    override fun onReceivedNotification(nt: NotificationType?, data: Any?) {
        if (ActiveNotificationType.SystemTimeConfigChanged == nt) {
            val meetingInfo = RoomModel.getDefault().meetingInfo
            if (meetingInfo != null) {
                val io = meetingInfo.meetingListItem
                if (io != null && !io.meetingName.isNullOrEmpty()) {
                    var text: CharSequence = DateTimeUtils.getMeetingTimeText(
                        requireContext(), io
                    )
                    text = if (newJoinFlow) {
                        getString(ResourceIds.StringIds.scheduled_time, text)
                    } else {
                        text
                    }
                    meetingTime.text = text
                } else {
                    meetingTime.visibility = View.GONE
                }
            }
            val currentInfo = RoomModel.getInstance().integrationMeetingManager.meetingInfo
            if (currentInfo != null) {
                val meetingItem = currentInfo.meetingItem
                if (meetingItem != null && !meetingItem.meetingName.isNullOrEmpty()) {
                    meetingTime.text = DateTimeUtils.getMeetingTimeText(
                        requireContext(), meetingItem
                    )
                } else {
                    meetingTime.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Applies a VideoPrivacyUpdate directly from its NewJoinFlowInfo payload. This happens only in
     * the new-join-flow layout and only when it has a volume bar.
     */
    override fun onReceivedNotificationInActive(nt: NotificationType?, data: Any?) {
        if (nt === ModelEvent.VideoPrivacyUpdate && data is NewJoinFlowInfo && newJoinFlow) {
            if (volumeBar != null) {
                volumeBar!!.visibility =
                    if (data.isPlayingCustomizedVideo) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Meeting info, linked-meeting info and silent-mode info changes each trigger a full refresh
     * of their section.
     */
    override fun onReceivedPropertyChangedCallback(data: Observable?, pid: Int) {
        if (pid == BR.meetingInfo) {
            updateMeetingInfo()
        } else if (pid == BR.integrationMeetingInfo) {
            updateIntegrationMeetingInfo()
        } else if (pid == BR.inSilentModeInfo) {
            updateWaitingTipState()
        }
    }

    /**
     * SIP call changes refresh the phone button. Control-system device changes and room-app
     * changes both refresh the control button.
     */
    override fun onReceivedPropertyChangedCallbackInActive(data: Observable?, pid: Int) {
        if (pid == BR.sipCallInfos) {
            updateSipStatus()
        } else if (pid == BR.controlSystemDevices || pid == BR.roomControlAppsInfo) {
            updateControlSystemStatus()
        }
    }

    /**
     * Looks up the views and attaches their click listeners, so it must run before any update
     * method touches a lateinit view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        phoneButton = view.findViewById(ResourceIds.ViewIds.silent_mode_phone_button)
        phoneButton.setOnClickListener(
            FragmentClickListener(this, 3)
        )

        controlButton = view.findViewById(ResourceIds.ViewIds.silent_mode_control_button)
        controlButton.setOnClickListener(MultiActionClickListener2(this, 2))

        moreButton = view.findViewById(ResourceIds.ViewIds.silent_mode_more_button)
        moreButton?.setOnClickListener(FragmentClickListener5(this, 1))

        cancelButton = view.findViewById(ResourceIds.ViewIds.silent_mode_cancel_button)
        cancelButton.setOnClickListener(FragmentNavClickListener(this, 1))

        meetingTopic = view.findViewById(ResourceIds.ViewIds.silent_mode_topic)
        meetingTime = view.findViewById(ResourceIds.ViewIds.silent_mode_time)
        waitingTip = view.findViewById(ResourceIds.ViewIds.silent_mode_waiting_tip)

        // Only the new-join-flow layout is resized. On tablets the privacy container and volume
        // bar take fixed widths from dimension resources; on phones they match the parent's width.
        if (newJoinFlow) {
            val containerWidth = resources
                .getDimensionPixelOffset(ResourceIds.Dimen.video_privacy_container_width)
            val isTablet = ScreenUtils.isTablet(requireContext())
            val videoCustomWidth = if (isTablet) containerWidth else ViewGroup.LayoutParams.MATCH_PARENT
            val videoPrivacyView =
                view.findViewById<View>(ResourceIds.ViewIds.new_join_flow_container)
            var videoPrivacyLayoutParams = videoPrivacyView.layoutParams
            videoPrivacyLayoutParams.width = videoCustomWidth
            videoPrivacyView.layoutParams = videoPrivacyLayoutParams

            val barWidth = resources
                .getDimensionPixelOffset(ResourceIds.Dimen.prism_volume_bar_width)
            val volumeBarWidth =
                if (ScreenUtils.isTablet(requireContext())) barWidth else ViewGroup.LayoutParams.MATCH_PARENT
            volumeBar = view.findViewById(ResourceIds.ViewIds.silent_mode_volume_bar)
            if (volumeBar != null) {
                val volumeBarLayoutParams = volumeBar!!.layoutParams
                volumeBarLayoutParams.width = volumeBarWidth
                volumeBar!!.layoutParams = volumeBarLayoutParams
            }

            val rightActionLayout =
                view.findViewById<LinearLayout>(ResourceIds.ViewIds.right_actions_layout)
            // The action buttons are passed to postTouchDelegates together with their row layout.
            // moreButton is included only when the layout has it.
            if (moreButton != null) {
                app.theme3.ViewUtils.postTouchDelegates(
                    rightActionLayout, cancelButton,
                    phoneButton, controlButton, moreButton!!
                )
            } else {
                app.theme3.ViewUtils.postTouchDelegates(
                    rightActionLayout, cancelButton,
                    phoneButton, controlButton
                )
            }
        }

        // First fill of the screen. Room meeting info takes precedence over a linked meeting, and
        // only one of the two updates runs.
        if (RoomModel.getDefault().hasMeetingInfo()) {
            updateMeetingInfo()
        } else if (RoomModel.getDefault().hasLinkedMeeting()) {
            updateIntegrationMeetingInfo()
        }
    }
}
