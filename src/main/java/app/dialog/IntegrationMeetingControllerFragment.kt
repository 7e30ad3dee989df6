/*
 * Drives the in-meeting control panel for an integration meeting, drawing audio, video, share or
 * HDMI, leave and secondary action buttons from the integration meeting manager on the default
 * RoomModel. Button taps ask the manager to flip a mute state, and the new look arrives later
 * through the property-changed callback, which redraws only the views tied to the changed
 * property. Notifications open the problem report or a rejoin prompt, or show and hide the HDMI
 * consent alert. The view binding lives from onCreateView to onDestroyView, and the redraw helpers
 * dereference it with !!, so they must run only while the view exists. Secondary actions come from
 * a view model whose state and one-shot events are collected while the view is started.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingControllerBinding
import app.callhistory.DispatchClickListener
import app.click.ViewClickDispatcher
import app.contacts.SettingsClickListener
import app.databinding.EventArgHelper
import app.databinding.NotificationType
import app.dialog3.DialogBuilder
import app.feature.FeatureNotificationType
import app.hash.ButtonStyle
import app.dialog2.MoreActionsDialog
import app.model2.RoomModel
import app.resources2.ColorRes2
import app.resources2.DimenRes
import app.resources2.StringRes2
import app.theme3.ViewUtils as ButtonTint
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.vendor.VendorOSHelper
import app.zoom.roomcontrols.ZoomAppsManager
import zenrolix.ClickDispatcher
import zenrolix.FragmentActionClickListener
import zenrolix.FragmentClickListener2
import zenrolix.FragmentClickListener3
import zenrolix.RoomControlClickListener
import java.util.Arrays
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment
import us.zoom.zrc.common.control_system.ControlSystemViewModel
import us.zoom.zrc.meeting.meetingalert.IntegrationMeetingHdmiAlertDialogFragment
import us.zoom.zrc.settings.RoomPasscodeDialogFragment
import us.zoom.zrc.view.LeaveMeetingDialogFragment
import us.zoom.zrc.view.ProblemReportFragment
import us.zoom.zrc.view.SimplePopupFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcbox.R
import us.zoom.zrcsdk.kt_enum.ZRCConsentType
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class IntegrationMeetingControllerFragment : BaseZrcFragment() {

    /**
     * Reused by every onMoreClick call: it is cleared first, then refilled with two popup configs
     * and handed to the popup through popupBundle.
     */
    private val popupConfigs: ArrayList<ZRCPopupConfig> = ArrayList()
    /**
     * Reused across onMoreClick calls and cleared before each show, so only the fresh config list
     * is passed.
     */
    private val popupBundle = Bundle()
    /**
     * Captured once when the fragment is constructed. The click handlers and
     * updateMeetingTypeViews use this reference, while the other methods fetch the manager from
     * RoomModel.getDefault() again on each call.
     */
    private val integrationMeetingManager = RoomModel.getDefault().integrationMeetingManager
    /**
     * Non-null only between onCreateView and onDestroyView. Helpers that use binding!! throw
     * outside that window.
     */
    private var binding: MeetingControllerBinding? = null
    /**
     * Set in onCreate from ScreenUtils.isNotTelevision. It is read by the view model factory to
     * pick the action preset and by updateDividerVisibility.
     */
    private var isTabletLayout = false
    /**
     * viewModels is lazy, so the factory runs on first access, in onViewCreated, after onCreate
     * has set isTabletLayout. An earlier access would always pick the default preset, because the
     * flag would still be false.
     */
    private val viewModel: IntegrationMeetingViewModel by viewModels {
        IntegrationMeetingViewModelFactory(this)
    }
    /**
     * Assigned in onCreateView and read by the uiState collector started in onViewCreated, so it
     * is initialized before its first use.
     */
    private lateinit var secondaryActionsAdapter: IntegrationMainActionAdapter

    /**
     * Ignores modelClass and always builds an IntegrationMeetingViewModel. The unchecked cast
     * holds because the viewModel delegate above is this factory's only user.
     */
    private class IntegrationMeetingViewModelFactory(
        private val fragment: IntegrationMeetingControllerFragment
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            if (fragment.isTabletLayout) {
                // Tablet layout gets the compact action preset; any other layout gets the default
                // preset below.
                IntegrationMeetingViewModel(IntegrationActionPresets.compactConfig) as T
            } else {
                IntegrationMeetingViewModel(IntegrationActionPresets.defaultConfig) as T
            }
    }

    /**
     * Public click target. A rapid repeat tap on the same view is dropped, and with no meeting
     * info nothing is sent. It requests the opposite of the current isVideoMuted and leaves the
     * button alone; refreshVideoState redraws it when the integrationMeetingInfo property change
     * comes back.
     */
    fun onVideoClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(
            "IntegrationMeetingControllerFragment",
            "user click video button"
        )

        integrationMeetingManager.meetingInfo?.run {
            integrationMeetingManager.muteVideo(!isVideoMuted)
        }
    }

    /**
     * Draws the camera-off look with primary button styling and the normal tints. It is used both
     * when the video flag says muted and when the flag is absent.
     */
    private fun showVideoStoppedState() {
        binding!!.run {
            videoButton.setImageDrawable(
                ButtonStyle.ButtonSize.ButtonSizeFactory
                    .parsePrimaryButton(resources)
                    .loadIcon(ButtonStyle.ImageRes.videoOff, requireContext())
            )
            videoText.setText(getString(R.string.zr_video))
            ButtonTint.tintBackgroundAndImage(
                requireContext(),
                videoButton,
                ColorRes2.pr_main_action_button_background,
                ColorRes2.pr_main_action_button_foreground_null
            )
            videoText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes2.pr_main_action_button_text_color
                )
            )
            val videoStopLabel =
                getString(R.string.zr_ax_video_currently_off)
            // Comparing the wanted label with the current contentDescription makes the spoken
            // announcement fire only on a real state change. A repeat refresh in the same state
            // finds them equal and does nothing.
            if (!TextUtils.equals(
                    videoStopLabel,
                    videoButton.contentDescription
                )
            ) {
                // The announcement is skipped when accessibility is off, but the label is still
                // updated below, so later comparisons stay correct.
                if (AccessibilityUtil.isAccessibilityEnabled(activity)) {
                    AccessibilityUtil.announceText(
                        videoButton,
                        getString(R.string.accessibility_video_now_stopped)
                    )
                }
                videoButton.contentDescription = videoStopLabel
            }
        }
    }

    /**
     * Same pattern as showVideoStoppedState, drawing the mic-on look. It is called for an unmuted
     * flag and also when the audio flag is absent.
     */
    private fun showAudioUnmutedState() {
        binding!!.run {
            audioButton.setImageDrawable(
                ButtonStyle.ButtonSize.ButtonSizeFactory.parsePrimaryButton(resources)
                    .loadIcon(ButtonStyle.ImageRes.micOn, requireContext())
            )
            audioText.setText(getString(R.string.zr_audio))
            ButtonTint.tintBackgroundAndImage(
                requireContext(),
                audioButton,
                ColorRes2.pr_main_action_button_background,
                ColorRes2.pr_main_action_button_foreground_null
            )
            audioText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes2.pr_main_action_button_text_color
                )
            )
            val audioUnmutedLabel = getString(
                R.string.zr_ax_audio_currently_unmuted
            )
            // Announces only when the previous label differs, as in showVideoStoppedState.
            if (!TextUtils.equals(
                    audioUnmutedLabel,
                    audioButton.contentDescription
                )
            ) {
                if (AccessibilityUtil.isAccessibilityEnabled(activity)) {
                    AccessibilityUtil.announceText(
                        audioButton,
                        getString(
                            R.string.accessibility_audio_now_unmuted
                        )
                    )
                }
                audioButton.contentDescription = audioUnmutedLabel
            }
        }
    }

    /**
     * Nothing happens, and the result is null, when there is no integration meeting info. Only an explicit muted
     * flag draws the mic-off look. A missing flag and an unmuted flag both go through
     * showAudioUnmutedState.
     */
    private fun refreshAudioState() = RoomModel.getDefault().integrationMeetingManager.meetingInfo?.run {
        // hasAudioMuted reports only whether the flag was sent; isAudioMuted is read only after
        // that check passes.
        if (!hasAudioMuted()) {
            ZRCLog.i(
                "IntegrationMeetingControllerFragment",
                "audio status is absent, set default to muted status"
            )
            showAudioUnmutedState()
        } else if (!isAudioMuted) {
            showAudioUnmutedState()
        } else {
            // Mic-off look. It uses the same tints and text color as the unmuted state; only the
            // icon, the label and the announcement differ.
            binding!!.run {
                audioButton.setImageDrawable(
                    ButtonStyle.ButtonSize.ButtonSizeFactory.parsePrimaryButton(resources)
                        .loadIcon(ButtonStyle.ImageRes.micOff, requireContext())
                )
                audioText.setText(getString(R.string.zr_audio))
                ButtonTint.tintBackgroundAndImage(
                    requireContext(),
                    audioButton,
                    ColorRes2.pr_main_action_button_background,
                    ColorRes2.pr_main_action_button_foreground_null
                )
                audioText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ColorRes2.pr_main_action_button_text_color
                    )
                )
                val audioMutedLabel = getString(
                    R.string.zr_ax_audio_currently_muted
                )
                if (!TextUtils.equals(
                        audioMutedLabel,
                        audioButton.contentDescription
                    )
                ) {
                    if (AccessibilityUtil.isAccessibilityEnabled(activity)) {
                        AccessibilityUtil.announceText(
                            audioButton,
                            getString(R.string.accessibility_audio_now_muted)
                        )
                    }
                    audioButton.contentDescription = audioMutedLabel
                }
            }
        }
    }

    /**
     * Nothing happens when there is no integration meeting info. Only a present flag that says video is not muted
     * draws the camera-on look. A missing flag and a muted flag both show the stopped state.
     */
    private fun refreshVideoState() = RoomModel.getDefault().integrationMeetingManager.meetingInfo?.run {
        // Presence is tested first, so isVideoMuted is trusted only when the flag was sent.
        if (!hasVideoMuted()) {
            ZRCLog.i(
                "IntegrationMeetingControllerFragment",
                "video status is absent, set default to muted status"
            )
            showVideoStoppedState()
        } else if (isVideoMuted) {
            showVideoStoppedState()
        } else {
            // Camera-on look. The label check below announces the start only when the button was
            // previously in another state.
            binding!!.run {
                videoButton.setImageDrawable(
                    ButtonStyle.ButtonSize.ButtonSizeFactory.parsePrimaryButton(resources)
                        .loadIcon(ButtonStyle.ImageRes.videoOn, requireContext())
                )
                videoText.setText(getString(R.string.zr_video))
                ButtonTint.tintBackgroundAndImage(
                    requireContext(),
                    videoButton,
                    ColorRes2.pr_main_action_button_background,
                    ColorRes2.pr_main_action_button_foreground_null
                )
                videoText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ColorRes2.pr_main_action_button_text_color
                    )
                )
                val videoOnLabel = getString(
                    R.string.zr_ax_video_currently_on
                )
                if (!TextUtils.equals(
                        videoOnLabel,
                        videoButton.contentDescription
                    )
                ) {
                    if (AccessibilityUtil.isAccessibilityEnabled(activity)) {
                        AccessibilityUtil.announceText(
                            videoButton,
                            getString(R.string.accessibility_video_now_started)
                        )
                    }
                    videoButton.contentDescription = videoOnLabel
                }
            }
        }
    }

    /**
     * Mirrors onVideoClick. It drops rapid taps, sends the inverse of isAudioMuted and leaves the
     * redraw to refreshAudioState through the property callback.
     */
    fun onAudioClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click audio button")
        with(integrationMeetingManager) {
            meetingInfo?.run {
                muteAudio(!isAudioMuted)
            }
        }
    }

    /**
     * Handles the notifications subscribed in onCreate. Any other type falls through the when with
     * no effect.
     */
    override fun onReceivedNotificationInActive(type: NotificationType?, data: Any?) {
        when (type) {
            FeatureNotificationType.ShowIntegrationMeetingPR -> {
                ProblemReportFragment.showProblemReport(fragmentManagerHelper)
            }

            // The rejoin prompt cannot be cancelled by outside taps or back. Its buttons are
            // rejoin, whose listener is built with 0, and cancel, which has no listener.
            FeatureNotificationType.ShowIntegrationMeetingRejoin -> {
                val builder = DialogBuilder(requireContext()).apply {
                    setCancelable(false)
                    setTitle(getString(R.string.rejoin_meeting_alert_title))
                    setPositiveButton(
                        R.string.rejoin_meeting_alert_rejoin,
                        ConfirmClickListener(0)
                    )
                    setNegativeButton(StringRes2.cancel, null)
                }
                builder.createDialog().show()
            }

            // The data carries a type and an isShow flag; a missing type falls back to -1.
            app.databinding.ModelEvent.OnConsent -> {
                val consentType =
                    EventArgHelper.getInt(data, "type", -1)
                val isShow =
                    EventArgHelper.getBoolean(data, "isShow")
                // Only the HDMI-connected consent is acted on; every other consent type is ignored
                // here.
                if (consentType == ZRCConsentType.ZRCConsentTypeHDMIConnected.value) {
                    if (isShow) {
                        // The alert is tagged with type 0 in its arguments so the hide path below
                        // can recognise this instance.
                        val bundle = Bundle()
                        bundle.putInt(
                            "type",
                            0
                        )
                        fragmentManagerHelper.showDialogFragmentWithBundle(
                            IntegrationMeetingHdmiAlertDialogFragment::class.java,
                            bundle,
                            null
                        )
                    } else {
                        // Dismisses only an alert whose type argument is 0. If no alert is found,
                        // the chain yields null, which is not equal to 0, so nothing happens.
                        // Bundle.getInt returns 0 for a missing key, so an alert shown without a
                        // type would also be dismissed.
                        var fragment: Fragment? =
                            fragmentManagerHelper.findFragmentByClass(
                                IntegrationMeetingHdmiAlertDialogFragment::class.java
                            ) as IntegrationMeetingHdmiAlertDialogFragment?
                        if (fragment?.arguments
                                ?.getInt("type")
                            == 0
                        ) {
                            fragmentManagerHelper.dismissDialog(
                                IntegrationMeetingHdmiAlertDialogFragment::class.java.name
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles changes on the three sources observed in onCreate. Each property redraws only the
     * views that depend on it.
     */
    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable?,
        propertyId_: Int
    ) {
        when (propertyId_) {
            BR.integrationMeetingInfo -> {
                val roomModel = RoomModel.getDefault()
                val integrationMeetingManager = roomModel
                    .integrationMeetingManager
                // With no meeting info, nothing is redrawn for this change.
                val info =
                    integrationMeetingManager.meetingInfo
                        ?: return
                // Each flag is checked for presence before refreshing. A change that omits a flag
                // therefore leaves that button as it was, instead of falling back to the default
                // look the refresh helpers use for an absent flag.
                if (info.hasVideoMuted()) {
                    refreshVideoState()
                }
                if (info.hasAudioMuted()) {
                    refreshAudioState()
                }
                // Error details are cleared once seen here; this fragment does not display them.
                if (info.hasErrorMessage() || info.hasErrorCode()) {
                    integrationMeetingManager.clearErrorInfo()
                }
                // Share and meeting-type views are redrawn on every meeting info change, since
                // HDMI support, contentShareState and meetingType all come from it.
                updateShareButton()
                updateMeetingTypeViews()
            }

            BR.myDisplayName -> {
                // Guards against a callback arriving with no context or view. The other branches
                // use binding!! without this guard.
                if (context != null && binding != null) {
                    binding!!.roomName.text =
                        RoomModel.getDefault().workspaceName
                }
            }

            BR.settingsDeviceInfo -> {
                val deviceInfo =
                    RoomModel.getDefault().settingsDeviceInfo
                        ?: return
                // The audio button is enabled only when micPermissionStatus is 0. Any other status
                // disables it, so its click listener does not fire.
                binding!!.audioButton.isEnabled =
                    deviceInfo.micPermissionStatus == 0
            }

            // Device list changes and room control app changes feed the same visibility check.
            BR.controlSystemDevices -> {
                updateControlSystemVisibility()
            }

            BR.pairedDevices -> {
                updateConnectedPeople()
            }

            BR.customHDMILabel -> {
                updateShareButton()
            }

            BR.roomControlAppsInfo -> {
                updateControlSystemVisibility()
            }
        }
    }

    /**
     * Subscriptions are set up in onCreate rather than per view. isTabletLayout is set here,
     * before the lazy view model is first read in onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainEventHelper.subscribeNotifications()
        retainEventHelper.observeProperties(RoomModel.getDefault().integrationMeetingManager)
        retainEventHelper.observeProperties(RoomModel.getDefault())
        retainEventHelper.observeProperties(ZoomAppsManager)
        isTabletLayout = ScreenUtils.isNotTelevision(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Creates the binding before any helper runs, because every later step dereferences it.
        binding = MeetingControllerBinding.inflate(inflater, container)
        // The topic view is for display only.
        binding!!.topic.setClickable(false)
        binding!!.topic.setFocusable(false)
        binding!!.moreIcon.setOnClickListener(DispatchClickListener(this, 1))
        binding!!.audioButton.setOnClickListener(ClickDispatcher(this, 1))
        binding!!.videoButton.setOnClickListener(
            SettingsClickListener(this, 2)
        )
        binding!!.shareButton.setOnClickListener(
            FragmentClickListener2(this, 1)
        )
        binding!!.hdmiButton.setOnClickListener(
            FragmentActionClickListener(this, 3)
        )
        // leaveButton, leaveText and zenroLixCluster are nullable in the binding, so they may be
        // absent from the inflated layout. Safe calls skip them in that case.
        binding!!.leaveButton?.setOnClickListener(
            FragmentClickListener3(this, 2)
        )
        binding!!.pairedDeviceIcon.setOnClickListener(
            ViewClickDispatcher(this, 3)
        )
        binding!!.roomControlIcon.setOnClickListener(
            RoomControlClickListener(this, 3)
        )
        // Secondary actions use the secondary button size; audio, video and share use the primary
        // size.
        val config = ButtonStyle.ButtonSize.ButtonSizeFactory
            .parseSecondaryButton(resources)
        secondaryActionsAdapter = IntegrationMainActionAdapter(config)
        // Only camera control, view layout and leave are handled (see IntegrationMainActionAdapter).
        secondaryActionsAdapter.setListener(ActionHandler(this))
        binding!!.secondaryActions.adapter = secondaryActionsAdapter
        // Topic string by meetingType: 1 and 4 each have their own string, and every other value
        // falls to the third string. For example, meetingType 2 shows the same topic as
        // meetingType 0.
        if (context != null && binding != null && RoomModel.getDefault().integrationMeetingManager.meetingInfo != null) {
            RoomModel.getDefault().integrationMeetingManager.meetingInfo!!.run {
                when (meetingType) {
                    1 -> {
                        binding!!.topic.topic = getString(
                            R.string.webex
                        )
                    }

                    4 -> {
                        binding!!.topic.topic = getString(
                            R.string.teams_meeting_topic
                        )
                    }

                    else -> {
                        binding!!.topic.topic = getString(
                            R.string.google_meeting_type
                        )
                    }
                }
            }
        }
        // Sets the initial room name; later changes arrive through the myDisplayName property.
        if (context != null && binding != null) {
            binding!!.roomName.text =
                RoomModel.getDefault().workspaceName
        }
        // Draws every section once, because property callbacks only report later changes. Here, an
        // absent audio or video flag is drawn with the helpers' default look, unlike in the
        // property callback.
        refreshAudioState()
        refreshVideoState()
        updateConnectedPeople()
        updateControlSystemVisibility()
        // Both icon updaters above already call this, so this call repeats the same check with the
        // same result.
        updateDividerVisibility()
        updateShareButton()
        // The leave button exists only in some layouts. A locked room shows the ellipsis icon
        // instead of the leave icon; both get the red background and white foreground.
        if (binding!!.leaveButton != null) {
            val leaveButtonIcon = if (RoomModel.getDefault().isLocked()){
                ButtonStyle.ImageRes.ellipsisCircle
            }else{
                ButtonStyle.ImageRes.leaveMeeting
            }
            val leaveButtonStyle = ButtonStyle.ButtonSize
                .ButtonSizeFactory
                .parseSecondaryButton(resources)
            val leaveIconDrawable = leaveButtonStyle
                .loadIcon(leaveButtonIcon, requireContext())
            binding!!.leaveButton?.setImageDrawable(leaveIconDrawable)
            ButtonTint.tintBackgroundAndImage(
                requireContext(),
                binding!!.leaveButton!!,
                ColorRes2.pr_main_action_button_background_red,
                ColorRes2.pr_main_action_button_foreground_white
            )
            binding!!.leaveText?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes2.pr_main_action_button_text_color
                )
            )
        }
        // Runs last, so that for meetingType 1 moreIcon and the cluster are hidden after
        // everything above has been drawn.
        updateMeetingTypeViews()
        return binding!!.root
    }

    /**
     * Only meetingType 1 changes anything here: the more icon and the cluster are hidden and the
     * client status stub is inflated. Nothing in this method makes them visible again for other
     * types.
     */
    private fun updateMeetingTypeViews() {
        val meetingInfo = integrationMeetingManager.meetingInfo
        if (meetingInfo != null && meetingInfo.meetingType == 1) {
            binding!!.moreIcon.visibility = View.GONE
            binding!!.zenroLixCluster?.visibility = View.GONE
            val webexNativeClientStatus = binding!!.webexNativeClientStatus
            // Inflating a stub removes it from its parent, so the parent check lets inflation
            // happen once even though this runs on every meeting info change.
            if (webexNativeClientStatus?.parent != null) {
                webexNativeClientStatus.inflate()
            }
        }
    }

    /**
     * Nothing changes when there is no integration meeting info or meetingType is 1. Otherwise exactly one of the
     * share and HDMI button pairs is visible, chosen by isSupportHdmiContentShare. A
     * contentShareState of 1 switches the icon tint to green.
     */
    private fun updateShareButton() {
        val info = RoomModel.getDefault().integrationMeetingManager.meetingInfo
        info?.run {
            if (meetingType != 1) {
                // Both icons are loaded on each call, even though only one is set below.
                val shareIcon = ButtonStyle.ButtonSize
                    .ButtonSizeFactory.parsePrimaryButton(resources)
                    .loadIcon(ButtonStyle.ImageRes.screenShare, requireContext())
                val hdmiIcon = ButtonStyle.ButtonSize
                    .ButtonSizeFactory.parsePrimaryButton(resources)
                    .loadIcon(ButtonStyle.ImageRes.hdmi, requireContext())

                if (info.isSupportHdmiContentShare) {
                    binding!!.shareButton.visibility = View.GONE
                    binding!!.shareText.visibility = View.GONE
                    binding!!.hdmiButton.visibility = View.VISIBLE
                    binding!!.hdmiText.visibility = View.VISIBLE

                    // A contentShareState of 1 gives the HDMI button the sharing text, the share
                    // icon and a green tint. Any other value shows the HDMI label and icon with
                    // the normal tint.
                    val isSharingCurrentDevice = info.contentShareState == 1
                    val buttonText = if (isSharingCurrentDevice) {
                        getString(
                            R.string.sharing_content
                        )
                    } else {
                        // Label order: a non-empty customHDMILabel wins; otherwise the vendor
                        // check picks one of two resource strings. Without a context, the text is
                        // empty. Example: an empty label on a device where the vendor check is
                        // false gives hdmi_default_label.
                        context?.run {
                            val label = RoomModel.getDefault().customHDMILabel
                            val isCiscoDevice = VendorOSHelper.getInstance().isCiscoDevice()
                            val hdmiLabel = if (label.isNotEmpty()) {
                                IViewModelString.SimpleString(label)
                            } else {
                                if (isCiscoDevice) {
                                    IViewModelString.ResourceString(
                                        R.string.app_switch_device_share
                                    )
                                } else {
                                    IViewModelString.ResourceString(
                                        R.string.hdmi_default_label
                                    )
                                }
                            }
                            hdmiLabel.getString(this)
                        } ?: ""
                    }
                    val btIcon =
                        if (isSharingCurrentDevice) shareIcon
                        else hdmiIcon
                    val btStateColor = if (isSharingCurrentDevice) {
                        ColorRes2
                            .pr_main_action_button_foreground_green
                    } else {
                        ColorRes2
                            .pr_main_action_button_foreground
                    }
                    binding!!.hdmiButton.setImageDrawable(btIcon)
                    ButtonTint.tintBackgroundAndImage(
                        requireContext(),
                        binding!!.hdmiButton,
                        ColorRes2.pr_main_action_button_background,
                        btStateColor
                    )
                    binding!!.hdmiText.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ColorRes2.pr_main_action_button_text_color
                        )
                    )
                    binding!!.hdmiText.text = buttonText
                    // Text and contentDescription are set to the same string, so screen readers
                    // read the visible label.
                    binding!!.hdmiButton.contentDescription = buttonText
                } else {
                    // Without HDMI support, the plain share pair is shown and the HDMI pair is
                    // hidden. A contentShareState of 1 still tints the share icon green.
                    binding!!.shareButton.visibility = View.VISIBLE
                    binding!!.shareText.visibility =
                        View.VISIBLE
                    binding!!.hdmiButton.visibility = View.GONE
                    binding!!.hdmiText.visibility =
                        View.GONE
                    binding!!.shareButton.setImageDrawable(shareIcon)
                    val btStateColor =
                        if (info.contentShareState == 1) {
                            ColorRes2
                                .pr_main_action_button_foreground_green
                        } else {
                            ColorRes2
                                .pr_main_action_button_foreground
                        }

                    ButtonTint.tintBackgroundAndImage(
                        requireContext(),
                        binding!!.shareButton,
                        ColorRes2.pr_main_action_button_background,
                        btStateColor
                    )
                    binding!!.shareText.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ColorRes2.pr_main_action_button_text_color
                        )
                    )
                    binding!!.shareText.setText(R.string.zr_share)
                }
            }
        }
    }

    /**
     * Only the tablet layout changes roomName here; in other layouts its visibility is not
     * touched. It reads the current icon visibility, so it must run after those are set, which is
     * why both icon updaters call it last.
     */
    private fun updateDividerVisibility() {
        if (isTabletLayout) {
            // hide the name label while the room control or paired device icon is shown
            if (binding!!.roomControlIcon.visibility == View.VISIBLE || binding!!.pairedDeviceIcon.visibility == View.VISIBLE) {
                binding!!.roomName.visibility = View.GONE
            } else {
                binding!!.roomName.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The room control icon is shown when the device list is usable or the room control apps check
     * passes. Then the room name is rechecked, because it depends on this icon.
     */
    private fun updateControlSystemVisibility() {
        val isDeviceListUsable =
            ControlSystemViewModel.isDeviceListUsable(RoomModel.getDefault().deviceList)
        val canShowZoomAppsIcon = ControlSystemViewModel.canShowZoomAppsRoomControls(
            RoomModel.getDefault().deviceList,
            ZoomAppsManager.roomControlAppList, 0
        )
        val shouldShow = isDeviceListUsable || canShowZoomAppsIcon
        binding!!.roomControlIcon.visibility = if (shouldShow) View.VISIBLE else View.GONE
        updateDividerVisibility()
    }

    /**
     * Example: two companion items show the icon with someone_connected formatted with "2". Zero
     * items hide the icon but still set its description, with "0".
     */
    private fun updateConnectedPeople() {
        val count = RoomModel.getDefault().companionModeItems.size
        binding!!.pairedDeviceIcon.visibility = if (count > 0) View.VISIBLE else View.GONE
        binding!!.pairedDeviceIcon.contentDescription = getString(
            R.string.someone_connected, count.toString()
        )
        updateDividerVisibility()
    }

    /**
     * Dropping the binding releases the view tree; any later binding!! call throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The collectors run only while the view is at least STARTED; they are cancelled on stop
        // and launched again on the next start. Each has its own child launch because collect
        // suspends until cancelled, so a single coroutine could not run both.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each emitted state replaces the adapter's list with secondaryDisplayList
                    // mapped to action types.
                    viewModel.uiState.collect { uiState ->
                        secondaryActionsAdapter.submitList(
                            uiState.secondaryDisplayList.map { it.toActionType() }
                        )
                    }
                }

                launch {
                    // receiveAsFlow takes events out of the channel, so each event is handled once
                    // and is not replayed on restart. A dismissal event finds the camera control
                    // dialog by tag and dismisses it only if it is still added.
                    viewModel.events.receiveAsFlow().collect { event ->
                        when (event) {
                            is DialogDismissal.DismissDialogFragment ->
                                (fragmentManagerHelper.findFragmentByTag(event.tag) as CameraControlDialogFragment?)
                                    ?.takeIf(Fragment::isAdded)
                                    ?.safeDismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens camera control only when support is reported (the flag is present and true) and the
     * video flag is present and not muted. With no meeting info, or in any other state, nothing
     * happens.
     */
    fun showCameraControlDialog() {
        val info = RoomModel.getDefault().integrationMeetingManager.meetingInfo ?: return
        if (info.hasSupportCameraControl() &&
            info.isSupportCameraControl &&
            info.hasVideoMuted() &&
            !info.isVideoMuted
        ) {
            // Reuses a dialog already registered under the tag, or else creates one for the local
            // sub-context. The isAdded check stops a repeat call from showing it twice.
            var cameraControlFragment = fragmentManagerHelper.findFragmentByTag(
                "CameraControlDialogFragment"
            ) as CameraControlDialogFragment?
            if (cameraControlFragment == null) {
                cameraControlFragment =
                    CameraControlDialogFragment.newInstance(
                        ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Local, true
                    )
            }
            if (!cameraControlFragment.isAdded) {
                fragmentManagerHelper.showDialogInternal(
                    cameraControlFragment,
                    "CameraControlDialogFragment"
                )
            }
        }
    }

    private fun handleCameraControlClick() {
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click camera control button")
        // settings are locked: ask for the passcode before opening camera control
        if (RoomModel.getDefault().isSettingsLocked()) {
            ZRCLog.i("IntegrationMeetingControllerFragment", "passcode dialog is shown for camera control")
            // The camera control dialog is not opened on this path; after the passcode prompt, the
            // return ends the method.
            RoomPasscodeDialogFragment.showUnlockDialog(
                fragmentManagerHelper,
                getString(R.string.unlock_settings_message),
                PasscodeVerifiedListener(this)
            )
            return
        }
        // Without a lock, the call goes straight to showCameraControlDialog, which still applies
        // its own support and video checks.
        showCameraControlDialog()
    }

    /**
     * Leave confirmation is delegated to LeaveMeetingDialogFragment; nothing is ended here.
     */
    private fun handleLeaveClick() {
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click leave button")
        LeaveMeetingDialogFragment.show(fragmentManagerHelper)
    }

    /**
     * Same find-or-create pattern as camera control, using MoreActionsDialog under its own tag. A
     * dialog that is already added is left alone.
     */
    private fun handleViewLayoutClick() {
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click view layout button")
        var viewLayoutFragment = fragmentManagerHelper.findFragmentByTag(
            "IntegrationMeetingViewLayoutDialogFragment"
        ) as MoreActionsDialog?
        if (viewLayoutFragment == null) {
            viewLayoutFragment = MoreActionsDialog()
        }
        if (viewLayoutFragment.isAdded) {
            return
        }
        fragmentManagerHelper.showDialogInternal(
            viewLayoutFragment,
            "IntegrationMeetingViewLayoutDialogFragment"
        )
    }

    /**
     * Builds two popup configs anchored on moreIcon and hands both to SimplePopupFragment under
     * DATA_TAG in the reused bundle.
     */
    fun onMoreClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("IntegrationMeetingControllerFragment", "user click more popup button")
        val data: ArrayList<ZRCPopupConfig> = popupConfigs
        val anchor: View = binding!!.moreIcon
        val window: Window = requireActivity().window
        val context: Context = requireContext()
        data.clear()
        val popIconScreenRect = ScreenUtils.getViewScreenRect(window, anchor)
        val screenWidth = ScreenUtils.getRealScreenWidth(context)
        ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(window, anchor)
            setDirection(8)
            // The end margin is the distance from the icon's right edge to the screen's right
            // edge, plus 12dp. Example: screen width 1920, icon right 1800 and density 2 give 120
            // + 24 = 144 px.
            setEndMargin(screenWidth - popIconScreenRect.right + ScreenUtils.dpToPx(context, 12f))
            setTopMargin(ScreenUtils.dpToPx(context, -4f))
            setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        }.build().let {
            data.add(it)
        }

        // The second config uses the same anchor, direction and top offset, but is placed by a
        // 16dp start margin instead of an end margin.
        ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(window, anchor)
            setDirection(8)
            setTopMargin(ScreenUtils.dpToPx(context, -4f))
            setStartMargin(ScreenUtils.dpToPx(context, 16f))
            setWidth(context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width))
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        }.build().let {
            data.add(it)
        }

        ZRCLog.d(
            "IntegrationMeetingMorePopupFragment",
            "init IntegrationMeeting PopupData " + Arrays.toString(data.toTypedArray())
        )
        // Clearing the shared bundle drops the previous entry before the new list is put in.
        popupBundle.run {
            clear()
            putParcelableArrayList("DATA_TAG", data)
            fragmentManagerHelper.showDialogFragmentWithBundle(
                SimplePopupFragment::class.java, popupBundle, null
            )
        }
    }

    /**
     * Handed to the secondary actions adapter, which routes View, CameraControl and Leave clicks
     * to this fragment through the companion's handlers.
     */
    class ActionHandler(val fragment: IntegrationMeetingControllerFragment)

    /**
     * Each function forwards to the private handler of the same name on the given fragment, so the
     * handler runs against that fragment's current meeting info and dialogs.
     */
    companion object {
        const val initialIndex = 0

        fun handleViewLayoutClick(fragment: IntegrationMeetingControllerFragment) = fragment.handleViewLayoutClick()

        fun handleCameraControlClick(fragment: IntegrationMeetingControllerFragment) = fragment.handleCameraControlClick()

        fun handleLeaveClick(fragment: IntegrationMeetingControllerFragment) = fragment.handleLeaveClick()
    }
}
