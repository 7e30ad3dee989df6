/*
 * Drives the share-content screen. It reads room state from the RoomModel singleton on every
 * access, turns that state into many StateFlow view states, and sends one-shot UI commands such as
 * dialogs, navigation and dismissal through a buffered channel. initState must run first: it sets
 * sharingType, usedForLocalPresentation, isTablet and canBeAutoDismissed, which every update
 * method reads, and then computes each view state. After that, onPropertyChanged and onEvent route
 * model changes to the matching update methods, and the click handlers start, stop or switch
 * shares through the model and request singletons. clear closes the channel and cancels
 * viewModelScope, which ends all later launched work.
 */
package app.sharing

import priviza.MeetingDataSource
import priviza.MeetingReminderDataSource
import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.polling.proto.ZRCRequest
import app.databinding.EventArgHelper
import app.datasource.getDataSource
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.NotificationEvent
import app.databinding.NotificationType
import app.meeting.appaccess.AppAccessViewModel
import app.model2.PinUserManager
import app.model2.RoomModel
import app.model2.ShareStopType
import app.model2.WhiteboardCameraManager
import app.solmedex.SolmeDexDataSource
import app.resources3.ResourceIds
import app.sharing.SharingType
import app.tracking.EventTracking
import app.util3.CommonUtils
import app.zoom.roomcontrols.ZoomAppsManager
import app.util3.PhoneNumberFormatter
import app.util3.ScreenUtils
import app.vendor.VendorOSHelper
import com.google.android.material.tabs.TabLayout
import com.google.common.base.Strings
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.CancellationException
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.common.control_system.ControlSystemViewModel
import us.zoom.zrc.phonecall.SipPhoneCallPresenter
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent
import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCMeetingType
import us.zoom.zrcsdk.model.ZRCSharingStatus
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo

/**
 * Until initState runs, usedForLocalPresentation and isTablet are false, so any flow built during
 * construction follows the non-local, phone rules.
 */
class ShareContentViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The model is fetched again on every access, so each getter below returns the model's current
     * value rather than a snapshot taken at construction.
     */
    internal val model: RoomModel
        get() = RoomModel.getInstance()

    /**
     * False in basic mode and in standalone digital signage. It is only read when deciding whether
     * a host or co-host may flip the multi-share switch.
     */
    private val isFullFunctionality: Boolean
        get() = !model.isBasicMode() && !model.isStandaloneDigitalSignage()

    private val pinUserManager: PinUserManager
        get() = model.getPinUserManager()

    private val meetingInfo: ZRCMeetingInfo?
        get() = model.getMeetingInfo()

    private val airPlayBlackMagicStatus: ZRCAirPlayBlackMagicStatus
        get() = model.getAirPlayBlackMagicStatus()

    internal val cameraSharingStatus: ZRCCameraSharingStatus
        get() = model.getCameraSharingStatus()

    private val sharingStatus: ZRCSharingStatus
        get() = model.getSharingStatus()

    /**
     * Prefers the switchable camera list and falls back to the plain camera list only when the
     * switchable list is null or empty. Example: switchable empty and plain [A, B] gives [A, B];
     * switchable [C] gives [C] whatever the plain list holds. Missing device info or two missing
     * lists give an empty list, never null.
     */
    private val compatibleCameras: List<ZRCMediaDeviceInfo>
        get() {
            val info = model.getSettingsDeviceInfo() ?: return emptyList()
            val cameraList = info.cameraList
            val switchableCameraList = info.switchableCameraList
            if (switchableCameraList == null || switchableCameraList.isEmpty()) {
                return if (cameraList != null && !cameraList.isEmpty()) cameraList else emptyList()
            }
            return switchableCameraList
        }

    /**
     * Set only by initState in local presentation mode, to the camera data source's share alert
     * events. Otherwise it stays null, so collectors must handle null.
     */
    var bundleFlow: MutableSharedFlow<Bundle>? = null
        private set
    private var isTablet = false

    /**
     * Fixed by initState. Nearly every visibility rule below branches on it, and it reads false
     * before initState runs.
     */
    var usedForLocalPresentation = false
        private set
    /**
     * Allows a newly started incoming or outgoing share, or a lost client connection in local
     * mode, to close the screen without a tap. initState sets it; tab changes, meeting switches,
     * camera shares and launch results clear it; camera status changes outside local presentation
     * recompute it.
     */
    private var canBeAutoDismissed = false
    /**
     * True while a sharing meeting has been requested because of a tab change or a launch result.
     * On failure it selects the failed_to_switch message. Conf ready and launch failure reset it.
     */
    private var switchingToMeeting = false
    private val cameraDataSource = getDataSource<MeetingDataSource>()
    private val shareDataSource = getDataSource<SolmeDexDataSource>()
    /**
     * Passed straight through from the reminder data source; nothing in this class reads or
     * changes it.
     */
    val consentFlow: SharedFlow<ZRCConsolidatedCustomizedConsent> = getDataSource<MeetingReminderDataSource>().consentFlow

    /**
     * The tab currently shown. Tab selection, initState, launch results and instruction results
     * change it, and checkCameraAvailability moves it to Desktop when cameras vanish in local
     * mode.
     */
    var sharingType = SharingType.ZRCSharingType_Unknown
        private set
    /**
     * Backs the tab bar by position: tab i maps to element i. It must therefore be rebuilt
     * together with the tab labels, which updateTabs does.
     */
    private var supportedSharingTypes = arrayListOf<SharingType>()

    /**
     * Buffered, so the launched senders rarely suspend while the UI is slow to collect. clear
     * closes it, after which nothing more is delivered.
     */
    internal val actionChannel = Channel<ShareEvents>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and the flow completes once the
     * channel is closed.
     */
    val uiEvents: Flow<ShareEvents> = actionChannel.receiveAsFlow()
    private val visibilityState = MutableStateFlow(SignalingAppViewState())
    val visibilityFlow: MutableStateFlow<SignalingAppViewState> = visibilityState

    /**
     * Hides the app-access icon outside local presentation by ANDing its show flag with
     * usedForLocalPresentation on each upstream emission. A later change of
     * usedForLocalPresentation alone emits nothing. The initial value is the source's current
     * state with show forced to false. Lazily started, so mapping begins with the first collector.
     */
    val toolbarState: StateFlow<AppAccessViewModel.AppAccessIconUiState> =
        AppAccessViewModel(viewModelScope, cameraDataSource).let { appAccess ->
            appAccess.getUiState()
                .map { state -> state.copy(show = state.show && usedForLocalPresentation) }
                .stateIn(viewModelScope, SharingStarted.Lazily, appAccess.getUiState().value.copy(show = false))
        }

    /**
     * Right-side action buttons. Only updateRightActions writes this state, and many other update
     * methods call it.
     */
    private val shareOptionsState = MutableStateFlow(RightActionsViewState())
    val shareOptionsFlow: MutableStateFlow<RightActionsViewState> = shareOptionsState

    private val secondaryVisibilityState = MutableStateFlow(StartMeetingViewState())
    val secondaryVisibilityFlow: MutableStateFlow<StartMeetingViewState> = secondaryVisibilityState

    /**
     * Tab labels plus the selected index. Only updateTabs writes it, and its order matches
     * supportedSharingTypes.
     */
    private val tabsState = MutableStateFlow(TabViewState())
    val tabsFlow: MutableStateFlow<TabViewState> = tabsState

    private val roomNameState = MutableStateFlow(RoomNameViewState())
    val roomNameFlow: MutableStateFlow<RoomNameViewState> = roomNameState

    private val sharingKeyState = MutableStateFlow(ShareZoomAppViewState())
    val sharingKeyFlow: MutableStateFlow<ShareZoomAppViewState> = sharingKeyState

    /**
     * Meeting number, passcode and share address. updateShareBrowserViewState replaces it whole,
     * while checkShareAvailability only rewrites its first field.
     */
    private val meetingInfoState = MutableStateFlow(ShareBrowserViewState())
    val meetingInfoFlow: MutableStateFlow<ShareBrowserViewState> = meetingInfoState

    private val hdmiState = MutableStateFlow(ShareHdmiViewState())
    val hdmiFlow: MutableStateFlow<ShareHdmiViewState> = hdmiState

    /**
     * Written by updateMultiShareState and, for the switch only, by host or co-host changes in
     * onPropertyChanged.
     */
    private val multiShareState = MutableStateFlow(MultiShareViewState())
    private val multiShareFlow = multiShareState

    /**
     * Visible only when 60 FPS share info exists and allows it. Only updateHdmi60FpsViewState
     * writes it.
     */
    private val hdmi60FpsState = MutableStateFlow(HDMI60FPSShareViewState())
    private val hdmi60FpsFlow = hdmi60FpsState

    /**
     * Change-content button state, built inside updateMultiShareState from the pin layout mode,
     * screen index and source count.
     */
    private val participantState = MutableStateFlow(ChangeContentViewState())
    val participantFlow: MutableStateFlow<ChangeContentViewState> = participantState

    private val localShareState = MutableStateFlow(SpeakerVolumeControlViewState())
    val localShareFlow: MutableStateFlow<SpeakerVolumeControlViewState> = localShareState

    /**
     * Holds both the stop button's visibility and the list of share kinds that
     * onStopSharingClicked will stop. deviceListFlow also watches the list for the camera stop
     * type.
     */
    private val shareStopState = MutableStateFlow(StopSharingBtnViewState())
    val shareStopFlow: MutableStateFlow<StopSharingBtnViewState> = shareStopState

    /**
     * Camera control button for local cameras. onStopSharingClicked hides it at once when it stops
     * a camera share, before any status update arrives.
     */
    private val cameraShareState = MutableStateFlow(CameraControlViewState())
    val cameraShareFlow: MutableStateFlow<CameraControlViewState> = cameraShareState

    private val warningState = MutableStateFlow(WarningViewState())
    val warningFlow: MutableStateFlow<WarningViewState> = warningState

    /**
     * Built during construction while usedForLocalPresentation is still false, so normal cameras
     * may be listed. initState calls refreshCameraList to rebuild it under the chosen mode.
     */
    val sharingTargetsState = MutableStateFlow(ShareCameraListUiState(buildSharingTargets()))

    /**
     * Each camera status change emits two booleans from two separate launches: isSharing, then
     * isCanBeControlled.
     */
    val presentationEvents = MutableSharedFlow<Boolean>()

    /**
     * Built once at construction, then re-emitted on camera status, device info and participant
     * list changes through buildNetworkListUiState.
     */
    val deviceListState = MutableStateFlow(
        buildNetworkListUiState(
            filteredNdiCameraList(),
            model.getCameraSharingStatus().deviceId,
            cameraSharingStatus.isSharing
        )
    )

    /**
     * True only while a controllable camera share runs on a device from filteredNdiCameraList.
     * Only updateNetworkCameraSharing sets it.
     */
    private val participantSharingState = MutableStateFlow(false)

    /**
     * Shows the network camera control only when a controllable network camera share runs and the
     * stop list holds the camera stop type; both inputs must agree. Started eagerly, so it
     * combines from construction. The second field is always true.
     */
    val deviceListFlow: StateFlow<CameraControlViewState> = combine(
        shareStopFlow,
        participantSharingState
    ) { stopSharingState, isSharingNetworkCamera ->
        CameraControlViewState(
            if (isSharingNetworkCamera &&
                stopSharingState.shareStopTypeList.contains(ShareStopType.ZRCShareStopTypeCamera)
            ) View.VISIBLE else View.GONE,
            true
        )
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CameraControlViewState())

    /**
     * Emits only from clear(false).
     */
    val meetingStartedEvents = MutableSharedFlow<Boolean>()

    /**
     * Empty until scheduled meeting info or a started sharing meeting supplies a number.
     * onStartMeetingClicked treats empty, together with null meetingInfo, as no meeting to start.
     */
    internal var meetingNumber = ""
    val annotationInfo: LiveData<ZRCHDMIShareAnnotationInfo?> = cameraDataSource.hdmiShareAnnotationInfo.asLiveData()
    val resolutionInfo: LiveData<ZRCHDMIResolutionAndFrameRate?> = cameraDataSource.hdmiResolutionAndFrameRate.asLiveData()
    val observerCallback = BooleanCallbackAdapter(this)

    /**
     * The BYOD rule is checked first: when its info asks to remove volume, the control hides in
     * any mode. Outside local presentation it is always hidden. Otherwise it shows while a share
     * is sent or received, or while any of the three client-connection or HDMI flags is set.
     */
    private fun updateSpeakerVolumeControl() {
        if (model.isBYODMode()) {
            val info = model.getBYODModeInfo()
            if (info != null && info.isRemoveVolumeForShareInBYOD) {
                localShareState.value = SpeakerVolumeControlViewState(View.GONE)
                return
            }
        }
        if (!usedForLocalPresentation) {
            localShareState.value = SpeakerVolumeControlViewState(View.GONE)
            return
        }
        val isSharing = sharingStatus.isSending || sharingStatus.isReceiving ||
            airPlayBlackMagicStatus.isAirHostClientConnected || airPlayBlackMagicStatus.isSharingBlackMagic ||
            airPlayBlackMagicStatus.isDirectPresentationConnected
        localShareState.value = SpeakerVolumeControlViewState(if (isSharing) View.VISIBLE else View.GONE)
    }

    /**
     * Like every UI command here, the send runs in a launched coroutine, so it is delivered after
     * the current call returns. Nothing launched is delivered once clear has cancelled the scope.
     */
    private fun dismissDialog(tag: String) {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.DismissDialog(tag))
        }
    }

    /**
     * Handles a failed sharing-meeting launch or start: it may show one alert, always asks the UI
     * to drop the waiting dialog, and navigates back to the current tab.
     */
    private fun onLaunchSharingMeetingFailed() {
        ZRCLog.i("ShareContentViewModel", "launch sharing meeting failed.")
        // One message at most. Launch type 1 gives failed_to_start_meeting; otherwise a pending
        // switch gives failed_to_switch; otherwise a non-empty call-out number gives call_failed
        // after dialing it again; otherwise no alert appears. Example: launch type 2, not
        // switching and an empty number produce no alert.
        val messageId: Int? = if (model.getMeetingLaunchType() == 1) {
            ResourceIds.failed_to_start_meeting
        } else if (switchingToMeeting) {
            ResourceIds.failed_to_switch
        } else {
            val number = model.getCallOutNumberInCalling()
            if (number != null && number.length != 0) {
                // The pending call-out number is dialed again through callOutPstn before
                // call_failed is chosen.
                model.callOutPstn(model.getCallOutNumberInCalling()!!, true)
                ResourceIds.call_failed
            } else {
                null
            }
        }
        if (messageId != null) {
            viewModelScope.launch {
                actionChannel.send(ShareEvents.ShowAlertWhenMeeting(StringResource(messageId)))
            }
        }
        dismissWaiting()
        // Re-sends navigation to the unchanged sharingType so the UI returns to the tab it showed
        // before the attempt. switchingToMeeting is reset only after that.
        selectSharingType(sharingType)
        switchingToMeeting = false
    }

    private fun dismissWaiting() {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.DismissWaitingDialog)
        }
    }

    /**
     * Returns null rather than an empty list when device info or its camera list is missing, so
     * callers test for both. Cameras already selected for single or multi-device use are dropped.
     * Example: [A selected, B, C multi-selected] gives [B].
     */
    internal fun filteredNdiCameraList(): List<ZRCMediaDeviceInfo>? {
        val info = model.getSettingsDeviceInfo() ?: return null
        val ndiCameraList = info.ndiCameraList ?: return null
        return ndiCameraList.filter { !it.isSelected && !it.isSelectedMultiDevice }
    }

    /**
     * The name shows only on tablets in local presentation, but the display name is always carried
     * in the state.
     */
    private fun updateRoomName() {
        roomNameState.value = RoomNameViewState(
            if (usedForLocalPresentation && isTablet) View.VISIBLE else View.GONE,
            model.getMyDisplayName()
        )
    }

    /**
     * Does nothing in local presentation. Otherwise, when content may not be opened, it clears the
     * model's share state and either dismisses the screen or closes dialogs that no longer apply.
     * It then refreshes the key, meeting info, HDMI and warning states.
     */
    private fun checkShareAvailability() {
        if (usedForLocalPresentation) {
            return
        }
        val sharingAllowed = pinUserManager.canOpenShareContent()
        // Type 6 is the privilege type that updateWarningViewState maps to the main-session-share
        // message.
        val disabledByMainSessionShare = pinUserManager.getSharePrivilegeSettingType() == 6
        if (!sharingAllowed) {
            clearShareContentState()
            // && binds tighter than ||. The screen stays open only when local HDMI share is
            // available, or the room is in triple-screen local view with HDMI data present.
            // Example: local HDMI unavailable, no triple-screen local view, type 3 leads to
            // dismissal; type 6 dismisses whatever the HDMI flags say.
            if (disabledByMainSessionShare || !airPlayBlackMagicStatus.isBlackMagicSharingLocallyAvailable &&
                (!model.isLocalViewOfTripleScreen() || !airPlayBlackMagicStatus.isBlackMagicDataAvailable)
            ) {
                ZRCLog.i(
                    "ShareContentViewModel",
                    "auto dismiss share content, share is disabled, sharePrivilegeSettingType=" +
                        pinUserManager.getSharePrivilegeSettingType()
                )
                dismiss()
                return
            }
            // The screen stays open, but the multi-share and camera control dialogs cannot act
            // while sharing is not allowed.
            dismissDialog("alert_multi_share")
            dismissDialog("dialog_camera_control")
        }
        // Copies only the availability flag, keeping the shown key.
        sharingKeyState.value = sharingKeyState.value.copy(isDirectPresentationAvailable())
        // Meeting info shows only while content may be opened and the meeting does not hide its
        // number.
        val hideMeetingNumber = meetingInfo?.isHideMeetingNumber ?: false
        meetingInfoState.value = meetingInfoState.value.copy(
            (usedForLocalPresentation || pinUserManager.canOpenShareContent()) && !hideMeetingNumber
        )
        updateHdmiViewState()
        updateWarningViewState()
    }

    /**
     * Rebuilds the camera list while shareable cameras exist. When none remain and the Camera tab
     * is showing, local presentation falls back to Desktop with the same share-content state
     * Desktop uses in onTabSelected; otherwise the screen closes. Separately, a Network tab with
     * no filtered network cameras also closes the screen.
     */
    private fun checkCameraAvailability() {
        if (hasShareableCameras()) {
            refreshCameraList()
        } else if (sharingType == SharingType.ZRCSharingType_Camera) {
            if (usedForLocalPresentation) {
                sharingType = SharingType.ZRCSharingType_Desktop
                updateShareContentState(1, true, true, false)
                selectSharingType(sharingType)
            } else {
                dismiss()
            }
        }
        val ndiCameras = filteredNdiCameraList()
        if ((ndiCameras == null || ndiCameras.isEmpty()) && sharingType == SharingType.ZRCSharingType_Network) {
            dismiss()
        }
    }

    /**
     * The order is document cameras, USB whiteboard cameras, then normal cameras. Normal cameras
     * appear only outside local presentation. hasShareableCameras tests the same conditions, so
     * the two must change together.
     */
    private fun buildSharingTargets(): ArrayList<ShareCameraItemUiState> {
        val targets = ArrayList<ShareCameraItemUiState>()
        if (model.getFeatureListInfo().isSupportsDocumentCamera) {
            val documentCameras = documentCameraItems()
            if (documentCameras.isNotEmpty()) {
                targets.addAll(documentCameras)
            }
        }
        val whiteboardCameras = usbWhiteboardCameraItems()
        if (whiteboardCameras.isNotEmpty()) {
            targets.addAll(whiteboardCameras)
        }
        if (!usedForLocalPresentation && model.getFeatureListInfo().isSupportsShareCamera) {
            targets.addAll(normalCameraItems())
        }
        return targets
    }

    /**
     * Emits in a coroutine, so the new list reaches sharingTargetsState after this call returns.
     */
    private fun refreshCameraList() {
        viewModelScope.launch {
            sharingTargetsState.emit(ShareCameraListUiState(buildSharingTargets()))
        }
    }

    /**
     * Only asks the UI to close via SafeDismiss; no model state changes here.
     */
    private fun dismiss() {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.SafeDismiss)
        }
    }

    /**
     * Items are marked shared when a camera share runs and its device id equals the item's id.
     * Document items use displayDeviceName, while USB whiteboard items use name.
     */
    private fun documentCameraItems(): List<ShareCameraItemUiState> =
        compatibleCameras.filter { it.isDocumentCamera }.map { info ->
            ShareCameraItemUiState(
                info.displayDeviceName,
                info.id,
                CameraType.Document,
                cameraSharingStatus.isSharing && cameraSharingStatus.deviceId == info.id
            )
        }

    private fun showAlert(messageId: Int) {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.ShowAlertWhenMeeting(StringResource(messageId)))
        }
    }

    private fun showDialog(tag: String) {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.ShowDialog(tag))
        }
    }

    /** Returns true when an alert was shown because sharing can't be carried into the meeting. */
    private fun showShareDisabledAlertIfNeeded(): Boolean {
        // The checks run only when local HDMI share is not both available and active. While it is
        // available and active, no alert is shown and the caller proceeds.
        if (!airPlayBlackMagicStatus.isBlackMagicSharingLocallyAvailable || !airPlayBlackMagicStatus.isBlackMagicSharingLocally) {
            val sharePrivilegeSettingType = pinUserManager.getMeetingShareSettings().sharePrivilegeSettingType
            // In meeting mode 2 any privilege type other than 0 counts as disabled; in other modes
            // the model's screen-share flag decides.
            val shareDisabled = if (model.getMeetingMode() == 2) {
                sharePrivilegeSettingType != 0
            } else {
                model.isScreenShareDisabled()
            }
            val info = model.getMeetingInfo()
            // Either the meeting info or the meeting share settings can disallow desktop share.
            val desktopShareDisallowed = info != null && info.isDisAllowShareDesktop ||
                model.getPinUserManager().getMeetingShareSettings().isDesktopShareDisabled
            val sharingDesktop = airPlayBlackMagicStatus.isDirectPresentationSharingDesktop ||
                airPlayBlackMagicStatus.isDirectPresentationSharingPortionOfScreen
            // The two branches are exclusive. When share is disabled and privilege control is
            // supported, only an active local presentation share raises an alert, with type 4
            // getting the guest-specific text, and the whiteboard and desktop rules are skipped.
            // Without a local presentation share, this branch returns false.
            if (shareDisabled && model.getFeatureListInfo().isSupportsSharePrivilegeControl) {
                if (model.hasLocalPresentationSharing()) {
                    if (sharePrivilegeSettingType == 4) {
                        ZRCLog.i(
                            "ShareContentViewModel",
                            "start meeting button is tapped, but screen share is limited, cannot start meeting with guest, show confirm alert"
                        )
                        showAlert(ResourceIds.prompt_share_disabled_while_guests_in_local_presentation)
                        return true
                    }
                    ZRCLog.i(
                        "ShareContentViewModel",
                        "start meeting button is tapped, but screen share is disabled, cannot start meeting with sharing, show confirm alert"
                    )
                    showAlert(ResourceIds.prompt_meeting_with_share_when_share_disabled)
                    return true
                }
            } else {
                // Checked before the desktop rule, so a blocked whiteboard share wins when both
                // apply.
                if (model.getWhiteboardSharingStatus().isSharing) {
                    val currentMeetingInfo = model.getMeetingInfo()
                    if (currentMeetingInfo != null && currentMeetingInfo.scheduleOption2DisableWhiteboard()) {
                        ZRCLog.i(
                            "ShareContentViewModel",
                            "start meeting button is tapped, but whiteboard is disabled, cannot start meeting with whiteboard, show confirm alert"
                        )
                        showAlert(ResourceIds.prompt_meeting_with_whiteboard_when_is_disabled)
                        return true
                    }
                }
                // Both parts are needed: desktop share disallowed, and a client currently sharing
                // its whole desktop or part of its screen.
                if (desktopShareDisallowed && sharingDesktop) {
                    ZRCLog.i(
                        "ShareContentViewModel",
                        "start meeting button is tapped, but client desktop share is disabled, cannot start meeting with desktop share, show confirm alert"
                    )
                    showAlert(ResourceIds.prompt_meeting_with_desktop_share_when_is_disabled)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Forwards to the model only in local presentation or when content may be opened, so tab
     * changes outside those cases leave the model untouched. clearShareContentState calls the
     * model directly and is never blocked this way.
     */
    private fun updateShareContentState(
        shareType: Int,
        enabled: Boolean,
        showInstruction: Boolean,
        isSwitchingMeeting: Boolean
    ) {
        if (!usedForLocalPresentation && !pinUserManager.canOpenShareContent()) {
            return
        }
        model.updateShareContentState(shareType, enabled, showInstruction, isSwitchingMeeting)
    }

    private fun returnToPhoneCall() {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.ShowSipPhoneActivity)
        }
    }

    /**
     * Both the pairing code and the sharing key must be non-empty, and the room must be in local
     * presentation or allowed to open share content.
     */
    private fun isDirectPresentationAvailable(): Boolean {
        val pairingCode = airPlayBlackMagicStatus.directPresentationPairingCode
        val sharingKey = airPlayBlackMagicStatus.directPresentationSharingKey
        return (usedForLocalPresentation || pinUserManager.canOpenShareContent()) &&
            pairingCode != null && pairingCode.length > 0 &&
            sharingKey != null && sharingKey.length > 0
    }

    /**
     * A null message id is passed on inside the StringResource; launch and exit handlers use null
     * for a waiting dialog without text.
     */
    private fun showProgress(messageId: Int?) {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.ShowWaitingDialog(StringResource(messageId)))
        }
    }

    /**
     * Everything in compatibleCameras that is neither a document nor a whiteboard camera.
     */
    private fun normalCameraItems(): List<ShareCameraItemUiState> =
        compatibleCameras.filter { !it.isDocumentCamera && !it.isWhiteboardCamera }.map { info ->
            ShareCameraItemUiState(
                info.displayDeviceName,
                info.id,
                CameraType.Normal,
                cameraSharingStatus.isSharing && cameraSharingStatus.deviceId == info.id
            )
        }

    /**
     * The tap is tracked even when HDMI share already runs: event 1006 in triple-screen local
     * view, else 1005. The request to start is sent only when HDMI share is not already running.
     */
    fun startHdmiSharing() {
        if (model.isLocalViewOfTripleScreen()) {
            EventTracking.track(1006)
        } else {
            EventTracking.track(1005)
        }
        if (airPlayBlackMagicStatus.isSharingBlackMagic) {
            return
        }
        ZRCLog.i("ShareContentViewModel", "Black Magic Sharing is turned on.")
        ZRCRequest.getInstance().setShareBlackMagic(true)
    }

    /**
     * Logs the meeting type by its name, then delegates to the model. Callers set
     * switchingToMeeting or canBeAutoDismissed beforehand when the outcome must be told apart
     * later.
     */
    private fun startSharingMeeting(meetingType: Int, duration: Int, instructionType: Int) {
        ZRCLog.i(
            "ShareContentViewModel",
            "trying to start sharing meeting, meetingType=%s, duration=%s, instructionType=%s",
            ZRCMeetingType.toString(meetingType), duration, instructionType
        )
        model.startSharingMeeting(meetingType, duration, instructionType)
    }

    /**
     * Needs feature support and multi-share not disabled in meeting settings. In meeting mode 2
     * the user must also be host or co-host and allowed to open share content. Example: mode 2 as
     * a plain participant gives false; any other mode with support gives true.
     */
    fun isMultiShareSupported(): Boolean =
        model.getFeatureListInfo().isSupportsMultiShare &&
            !pinUserManager.getMeetingShareSettings().isMultiShareDisabled &&
            (model.getMeetingMode() != 2 || model.isHostOrCoHost() && pinUserManager.canOpenShareContent())

    /**
     * Always false when the vendor OS lacks phone calls. Otherwise true if SIP call-out is
     * possible, PSTN call-out is configured for local presentation, or a phone is already in use.
     */
    private fun isPhoneAvailable(): Boolean {
        if (!VendorOSHelper.getInstance().isPhoneCallUnsupported()) {
            val sipAvailable = model.getSipService() != null && model.getFeatureListInfo().isSupportsSipCallout
            val pstnAvailable = !model.getCallOutCountryCode().isEmpty() &&
                model.getFeatureListInfo().isPstnCallInLocalPresentation
            // In use means any SIP call or an active call-out; with neither, a non-empty call-out
            // number still counts.
            val phoneInUse = if (model.getSipCallInfoList().hasNoCalls() && !model.isCallingOut()) {
                val number = model.getCallOutNumberInCalling()
                !(number == null || number.length == 0)
            } else {
                true
            }
            if (sipAvailable || pstnAvailable || phoneInUse) {
                return true
            }
        }
        return false
    }

    /**
     * Either a usable control system device list or room control apps that can be shown is enough.
     */
    private fun isRoomControlAvailable(): Boolean {
        val hasRoomControls = ControlSystemViewModel.isDeviceListUsable(model.getControlSystemDevices())
        val hasAppControls = ControlSystemViewModel.canShowZoomAppsRoomControls(
            model.getControlSystemDevices(),
            ZoomAppsManager.roomControlApps,
            0
        )
        return hasRoomControls || hasAppControls
    }

    /**
     * Mirrors buildSharingTargets item by item. Example: in local presentation with only normal
     * cameras attached, the result is false, because normal cameras are skipped there.
     */
    private fun hasShareableCameras(): Boolean =
        model.getFeatureListInfo().isSupportsDocumentCamera && documentCameraItems().isNotEmpty() ||
            usbWhiteboardCameraItems().isNotEmpty() ||
            !usedForLocalPresentation && model.getFeatureListInfo().isSupportsShareCamera && normalCameraItems().isNotEmpty()

    /**
     * No-op when multi-share is already off, so no redundant request reaches the model.
     */
    fun disableMultiShare() {
        if (!pinUserManager.getMeetingShareSettings().isMultiShare) {
            return
        }
        ZRCLog.i("ShareContentViewModel", "set multi share enable:false")
        model.setMultiShareEnabled(false)
    }

    /**
     * Tracked before the availability check, so taps are counted even when nothing happens. The
     * request flips the current local HDMI share state.
     */
    fun toggleHdmiLocalSharing() {
        EventTracking.track(1006)
        if (!airPlayBlackMagicStatus.isBlackMagicSharingLocallyAvailable) {
            return
        }
        val blackMagicSharingLocally = airPlayBlackMagicStatus.isBlackMagicSharingLocally
        ZRCLog.i(
            "ShareContentViewModel",
            "click Black Magic Sharing Locally to " + if (blackMagicSharingLocally) "turned off." else "turned on."
        )
        ZRCRequest.getInstance().startShareBlackMagic(!blackMagicSharingLocally)
    }

    /**
     * Refreshes the right actions first, because start-meeting changes come from the same
     * triggers. Both buttons need local presentation and must not be inside SolmeDex. Start
     * meeting also needs meeting start not to be restricted; local share needs the
     * local-share-without-meeting feature.
     */
    private fun updateStartMeetingViewState() {
        updateRightActions()
        val localPresentation = usedForLocalPresentation
        val startMeetingVisibility = if (localPresentation && !model.isMeetingStartRestricted() &&
            (!usedForLocalPresentation || !shareDataSource.isInSolmeDex())
        ) View.VISIBLE else View.GONE
        val localShareVisibility = if (usedForLocalPresentation &&
            model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting &&
            (!usedForLocalPresentation || !shareDataSource.isInSolmeDex())
        ) View.VISIBLE else View.GONE
        secondaryVisibilityState.value = StartMeetingViewState(startMeetingVisibility, localShareVisibility)
    }

    /**
     * Visible only on the Camera tab while a controllable camera share runs on a device found in
     * compatibleCameras. Example: sharing camera X that has been unplugged and so is absent from
     * the list keeps the button hidden.
     */
    private fun updateCameraControlViewState() {
        val currentSharingType = sharingType
        val sharing = cameraSharingStatus.isSharing
        val canBeControlled = cameraSharingStatus.isCanBeControlled
        val sharingDeviceId = cameraSharingStatus.deviceId
        val cameras = compatibleCameras
        val visible = currentSharingType == SharingType.ZRCSharingType_Camera && sharing && canBeControlled &&
            cameras.isNotEmpty() && cameras.any { it.id == sharingDeviceId }
        cameraShareState.value = CameraControlViewState(if (visible) View.VISIBLE else View.GONE, true)
    }

    /**
     * The sharing key is upper-cased with the default locale; a null key becomes empty. Without
     * meeting info, only local presentation fills the browser state from scheduled meeting info,
     * hiding the number or passcode when empty and updating meetingNumber. With meeting info, its
     * own hide flags apply and meetingNumber is left unchanged. It ends by refreshing the HDMI
     * state and right actions.
     */
    private fun updateMeetingInfo() {
        val sharingKey = airPlayBlackMagicStatus.directPresentationSharingKey?.uppercase(Locale.getDefault()) ?: ""
        sharingKeyState.value = ShareZoomAppViewState(
            isDirectPresentationAvailable(),
            sharingKey.uppercase(Locale.getDefault())
        )
        if (meetingInfo == null) {
            if (usedForLocalPresentation) {
                val info = model.getShareContentScheduledMeetingInfo()
                if (info != null) {
                    meetingNumber = info.meetingNumber ?: ""
                    updateShareBrowserViewState(
                        info.meetingNumber,
                        info.meetingPassword,
                        info.meetingNumber.isNullOrEmpty(),
                        info.meetingPassword.isNullOrEmpty()
                    )
                }
            }
        } else {
            val info = meetingInfo as ZRCMeetingInfo
            updateShareBrowserViewState(
                info.meetingNumber,
                info.meetingPassword,
                info.isHideMeetingNumber,
                info.isHideMeetingPasscode
            )
        }
        updateHdmiViewState()
        updateRightActions()
    }

    /**
     * Also refreshes the right actions, since isSettingsAvailable reads the same 60 FPS info.
     */
    private fun updateHdmi60FpsViewState() {
        val info = model.getHDMI60FPSShareInfo()
        hdmi60FpsState.value = HDMI60FPSShareViewState(if (info != null && info.isAllow) View.VISIBLE else View.GONE)
        updateRightActions()
    }

    /**
     * Recomputes the whole HDMI section from the vendor checks, the HDMI status flags and the
     * device capability, then replaces hdmiState in one assignment.
     */
    private fun updateHdmiViewState() {
        val isCiscoDevice = VendorOSHelper.getInstance().isCiscoDevice()
        val ciscoNewShareFlow = isCiscoNewShareFlowAvailable()
        val blackMagicConnected = airPlayBlackMagicStatus.isBlackMagicConnected
        val blackMagicDataAvailable = airPlayBlackMagicStatus.isBlackMagicDataAvailable
        val sharingBlackMagic = airPlayBlackMagicStatus.isSharingBlackMagic
        val blackMagicSharingLocallyAvailable = airPlayBlackMagicStatus.isBlackMagicSharingLocallyAvailable
        val blackMagicSharingLocally = airPlayBlackMagicStatus.isBlackMagicSharingLocally
        val notSupportHDMIShare = model.getDeviceShareCapability().isNotSupportHDMIShare
        // The whole HDMI section is hidden only on the vendor device when its new share flow is
        // unavailable and no HDMI data is present.
        val hdmiVisibility = if (isCiscoDevice && !ciscoNewShareFlow && !blackMagicDataAvailable) View.GONE else View.VISIBLE
        val customHdmiLabel = model.getCustomHDMILabel()
        // A non-empty custom label wins; otherwise the vendor device and other devices get
        // different default resources. onPropertyChanged repeats this rule for label-only updates.
        val label: IViewModelString = if (customHdmiLabel.isNotEmpty()) {
            IViewModelString.SimpleString(customHdmiLabel)
        } else {
            IViewModelString.ResourceString(
                if (isCiscoDevice) ResourceIds.app_switch_device_share_lower_case else ResourceIds.hdmi_default_label
            )
        }
        val useHdmiSuffixText = label.getString(getApplication<Application>())
        // The plug-in hint shows only off the vendor device, when HDMI share is supported but no
        // HDMI data has arrived yet.
        val plugInHintVisibility =
            if (!isCiscoDevice && !notSupportHDMIShare && !blackMagicDataAvailable) View.VISIBLE else View.GONE
        // Hidden on the vendor device, or when HDMI share is supported and a source is connected
        // or sending data. Example: supported, not connected, no data makes both this line and the
        // plug-in hint visible.
        val notSupportedVisibility =
            if (isCiscoDevice || !notSupportHDMIShare && (blackMagicDataAvailable || blackMagicConnected)) View.GONE else View.VISIBLE
        val sharingVisibility =
            if (blackMagicDataAvailable && (sharingBlackMagic || blackMagicSharingLocally)) View.VISIBLE else View.GONE
        // Switches to the local-share text in triple-screen local view, while sharing locally, or
        // in local presentation while HDMI share runs.
        val currentlyInSharingText = if (!model.isLocalViewOfTripleScreen() && !blackMagicSharingLocally &&
            (!usedForLocalPresentation || !sharingBlackMagic)
        ) {
            StringResource(ResourceIds.share_hdmi_sharing)
        } else {
            StringResource(ResourceIds.share_hdmi_local_sharing)
        }
        val localPresentation = usedForLocalPresentation
        // Both start controls need HDMI data, no running HDMI share and a non-local screen. The
        // button also needs permission to open share content or triple-screen local view, and then
        // reads view_locally in that view.
        val startSharingVisibility =
            if (!localPresentation && !sharingBlackMagic && blackMagicDataAvailable) View.VISIBLE else View.GONE
        val viewLocallyVisibility = if (!localPresentation && blackMagicDataAvailable &&
            blackMagicSharingLocallyAvailable && !blackMagicSharingLocally
        ) View.VISIBLE else View.GONE
        val startSharingHdmiButtonVisibility = if (!localPresentation && !sharingBlackMagic && blackMagicDataAvailable &&
            (pinUserManager.canOpenShareContent() || model.isLocalViewOfTripleScreen())
        ) View.VISIBLE else View.GONE
        val startSharingHdmiButtonText = if (model.isLocalViewOfTripleScreen()) {
            StringResource(ResourceIds.view_locally)
        } else {
            StringResource(ResourceIds.share_to_meeting)
        }
        // The source selector shows only on the vendor device with its new share flow, and its
        // text changes once HDMI data is present.
        val ciscoSelectorUiState = if (isCiscoDevice && ciscoNewShareFlow) {
            CiscoDeviceShareSourceSelectorUiState(
                View.VISIBLE,
                if (blackMagicDataAvailable) ResourceIds.device_share_select_other_sharing_source
                else ResourceIds.device_share_select_sharing_source,
                blackMagicDataAvailable
            )
        } else {
            CiscoDeviceShareSourceSelectorUiState(View.GONE)
        }
        // Content hides only when none of its five visible parts is shown. Example: HDMI supported
        // and data present, not sharing, non-local, off the vendor device: hint and not-supported
        // are gone, but start sharing shows, so content stays visible. The view-locally line and
        // the start button are not counted.
        val contentVisibility = if (plugInHintVisibility != View.VISIBLE && notSupportedVisibility != View.VISIBLE &&
            sharingVisibility != View.VISIBLE && startSharingVisibility != View.VISIBLE &&
            ciscoSelectorUiState.visibility != View.VISIBLE
        ) View.GONE else View.VISIBLE
        hdmiState.value = ShareHdmiViewState(
            hdmiVisibility,
            contentVisibility,
            useHdmiSuffixText,
            plugInHintVisibility,
            notSupportedVisibility,
            notSupportHDMIShare,
            sharingVisibility,
            currentlyInSharingText,
            startSharingVisibility,
            viewLocallyVisibility,
            startSharingHdmiButtonVisibility,
            startSharingHdmiButtonText,
            ciscoSelectorUiState
        )
        updateRightActions()
    }

    /**
     * The state update runs inside a launch, so it takes effect after this method returns. The
     * adjustable screen index is -1 when pin mode is 0.
     */
    private fun updateMultiShareState() {
        viewModelScope.launch {
            val settings = pinUserManager.getMeetingShareSettings()
            // Only a full-functionality room where the user is host or co-host, with privilege
            // settings unlocked, may change the switch.
            val canChangeSetting = isFullFunctionality && model.isHostOrCoHost() && !settings.isSharePrivilegeSettingLocked
            multiShareState.value = MultiShareViewState(
                if (isMultiShareSupported()) View.VISIBLE else View.GONE,
                settings.isMultiShare,
                canChangeSetting
            )
            updateRightActions()
            val pinMode = pinUserManager.getShareLayoutMode()
            val pinnedScreenIndex = if (pinMode != 0) pinUserManager.getAdjustableScreenIndex() else -1
            val pinnedSourceCount = pinUserManager.getMainShareSourceWrappers().size
            // The change-content button needs local presentation and a pin layout mode other than
            // 0.
            val changeContentVisible = usedForLocalPresentation && pinMode != 0
            participantState.value = ChangeContentViewState(
                if (changeContentVisible) View.VISIBLE else View.GONE,
                pinnedSourceCount,
                pinMode,
                pinnedScreenIndex
            )
            // The multi-share alert is closed as soon as the user cannot act on it.
            if (!model.isHostOrCoHost() || !settings.isMultiShare) {
                dismissDialog("alert_multi_share")
            }
        }
    }

    /**
     * Example: a controllable share of camera B while filteredNdiCameraList is [B] gives true; the
     * same share with an empty or null list gives false.
     */
    private fun updateNetworkCameraSharing() {
        val sharing = cameraSharingStatus.isSharing
        val canBeControlled = cameraSharingStatus.isCanBeControlled
        val sharingDeviceId = cameraSharingStatus.deviceId
        val ndiCameras = filteredNdiCameraList()
        participantSharingState.value = sharing && canBeControlled && ndiCameras != null && ndiCameras.isNotEmpty() &&
            ndiCameras.any { it.id == sharingDeviceId }
    }

    /**
     * Builds the right action buttons from the current mode, device type and availability checks;
     * isPhoneAvailable and isSettingsAvailable may each run more than once per call.
     */
    private fun updateRightActions() {
        val roomControlVisible = usedForLocalPresentation && isRoomControlAvailable() && !model.isRoomControlRestricted()
        val phoneVisible = usedForLocalPresentation && isPhoneAvailable() && !model.isRoomControlRestricted()
        // The container shows only on phones in local presentation when at least one action is
        // available. The room control restriction flag hides single buttons but not the container.
        val rightActionsVisibility = if (!isTablet && usedForLocalPresentation &&
            (isRoomControlAvailable() || isPhoneAvailable() || isSettingsAvailable())
        ) View.VISIBLE else View.GONE
        val roomControlVisibility = if (roomControlVisible) View.VISIBLE else View.GONE
        val phoneVisibility = if (phoneVisible) View.VISIBLE else View.GONE
        // Same in-use rule as isPhoneAvailable: any SIP call or active call-out, else a non-empty
        // call-out number.
        val phoneInUse = if (model.getSipCallInfoList().hasNoCalls() && !model.isCallingOut()) {
            val number = model.getCallOutNumberInCalling()
            !(number == null || number.length == 0)
        } else {
            true
        }
        // In local presentation, settings appear only on tablets, while phones reach them through
        // the more button, which shows whenever settings are available.
        val settingsVisible = if (usedForLocalPresentation) isTablet && isSettingsAvailable() else isSettingsAvailable()
        val settingsVisibility = if (settingsVisible) View.VISIBLE else View.GONE
        val moreVisibility = if (isSettingsAvailable()) View.VISIBLE else View.GONE
        shareOptionsState.value = RightActionsViewState(
            rightActionsVisibility,
            roomControlVisibility,
            phoneVisibility,
            phoneInUse,
            settingsVisibility,
            moreVisibility
        )
    }

    /**
     * A null list from the whiteboard manager is treated as empty.
     */
    private fun usbWhiteboardCameraItems(): List<ShareCameraItemUiState> {
        val cameras: List<ZRCMediaDeviceInfo> =
            WhiteboardCameraManager.getInstance().getUsbWhiteboardCameraList() ?: emptyList()
        return cameras.map { info ->
            ShareCameraItemUiState(
                info.name,
                info.id,
                CameraType.USBWhiteboard,
                cameraSharingStatus.isSharing && cameraSharingStatus.deviceId == info.id
            )
        }
    }

    /**
     * Replaces the whole browser state. The share address starts from a fixed default, becomes
     * host/share for a web domain host outside the default domain, and becomes share. plus the
     * branding domain when the host is inside it and a branding domain exists.
     */
    private fun updateShareBrowserViewState(
        number: String?,
        password: String?,
        hideNumber: Boolean,
        hidePassword: Boolean
    ) {
        val webDomain = ZRCApp.getInstance().getDefaultWebDomain()
        var shareUrl = "share.meetings.example"
        if (!StringUtil.isEmptyOrNull(webDomain)) {
            // Example: a web domain whose host is h, outside the default domain, yields h/share. A
            // missing host becomes empty and then takes this same path.
            val host = Strings.nullToEmpty(Uri.parse(webDomain).host)
            if (!host.endsWith(".meetings.example") && host != "meetings.example") {
                shareUrl = "$host/share"
            } else {
                val shareDomain = CommonUtils.getBrandingDomain2(true)
                if (!StringUtil.isEmptyOrNull(shareDomain)) {
                    ZRCLog.i("Util", "replace share url with $shareDomain")
                    shareUrl = "share.$shareDomain"
                }
            }
        }
        val meetingId = PhoneNumberFormatter.format(number)
        val passwordText = Strings.nullToEmpty(password)
        // The passcode shows only when it is not hidden and is non-empty.
        val passwordVisibility = if (!hidePassword && password != null && password.length != 0) View.VISIBLE else View.GONE
        // Meeting info shows when the screen is in local presentation or allowed to open share
        // content, and the number is not hidden.
        val showMeetingInfo = (usedForLocalPresentation || pinUserManager.canOpenShareContent()) && !hideNumber
        meetingInfoState.value = ShareBrowserViewState(
            showMeetingInfo,
            shareUrl,
            meetingId,
            passwordVisibility,
            passwordText,
            false
        )
    }

    /**
     * Refreshes every state that depends on participants or host rights. Both camera lists are
     * re-emitted in coroutines, so they arrive after this call returns.
     */
    private fun onParticipantListChanged() {
        updateMultiShareState()
        if (usedForLocalPresentation) {
            updateStartMeetingViewState()
        }
        viewModelScope.launch {
            sharingTargetsState.emit(ShareCameraListUiState(buildSharingTargets()))
        }
        viewModelScope.launch {
            deviceListState.emit(
                buildNetworkListUiState(
                    filteredNdiCameraList(),
                    cameraSharingStatus.deviceId,
                    cameraSharingStatus.isSharing
                )
            )
        }
    }

    /**
     * Visible only in local presentation with the model's new app signaling flag set.
     */
    private fun updateSignalingAppViewState() {
        visibilityState.value = SignalingAppViewState(
            if (usedForLocalPresentation && model.isNewAppSignaling()) View.VISIBLE else View.GONE
        )
    }

    /**
     * In local presentation the button is always visible and the stop list is kept, because
     * onStopSharingClicked stops the presentation there instead. Otherwise, while sending, HDMI
     * and camera shares are listed, with Other as the fallback. When not sending, the ZRW share
     * and one HDMI kind are listed, local HDMI share taking priority. Example: sending a camera
     * share only gives [Camera].
     */
    private fun updateStopSharingViewState() {
        if (usedForLocalPresentation) {
            shareStopState.value = shareStopState.value.copy(true)
            return
        }
        val stopTypes = ArrayList<ShareStopType>()
        if (sharingStatus.isSending) {
            if (airPlayBlackMagicStatus.isSharingBlackMagic) {
                stopTypes.add(ShareStopType.ZRCShareStopTypeBlackMagic)
            }
            if (cameraSharingStatus.isSharing) {
                stopTypes.add(ShareStopType.ZRCShareStopTypeCamera)
            }
            if (stopTypes.isEmpty()) {
                stopTypes.add(ShareStopType.ZRCShareStopTypeOther)
            }
        } else {
            val zrwSharing = model.getZRWSharingStatus().isSharing
            val blackMagicSharingLocally = airPlayBlackMagicStatus.isBlackMagicSharingLocally
            val sharingBlackMagic = airPlayBlackMagicStatus.isSharingBlackMagic
            if (zrwSharing) {
                stopTypes.add(ShareStopType.ZRCShareStopTypeZRW)
            }
            if (blackMagicSharingLocally || sharingBlackMagic) {
                if (blackMagicSharingLocally) {
                    stopTypes.add(ShareStopType.ZRCShareStopTypeBlackMagicLocally)
                } else {
                    stopTypes.add(ShareStopType.ZRCShareStopTypeBlackMagic)
                }
            }
        }
        shareStopState.value = StopSharingBtnViewState(stopTypes.isNotEmpty(), stopTypes)
    }

    /**
     * Desktop needs a user profile, iOS needs neither setting to disable it, Camera follows
     * hasShareableCameras, and Network also needs a non-local, non-triple-screen view. Example:
     * profile present, iOS disabled, cameras present gives [Desktop, Camera].
     */
    private fun updateTabs() {
        val localPresentation = usedForLocalPresentation
        val desktopSupported = model.getUserProfile() != null
        val iosSupported = !model.getFeatureListInfo().isIsAirhostDisabled && !model.isIosSharingDisabled()
        val cameraSupported = hasShareableCameras()
        val ndiCameras = filteredNdiCameraList()
        val networkSupported = !(ndiCameras == null || ndiCameras.isEmpty())
        val localViewOfTripleScreen = model.isLocalViewOfTripleScreen()
        val types = ArrayList<SharingType>()
        if (desktopSupported) {
            types.add(SharingType.ZRCSharingType_Desktop)
        }
        if (iosSupported) {
            types.add(SharingType.ZRCSharingType_iOS)
        }
        if (cameraSupported) {
            types.add(SharingType.ZRCSharingType_Camera)
        }
        if (!localPresentation && !localViewOfTripleScreen && networkSupported) {
            types.add(SharingType.ZRCSharingType_Network)
        }
        // The list is cleared and refilled even when the result is empty. onTabSelected then finds
        // no type, while tabsState keeps its old labels.
        supportedSharingTypes.clear()
        supportedSharingTypes.addAll(types)
        if (supportedSharingTypes.isNotEmpty()) {
            val tabs = ArrayList<StringResource>()
            for (type in supportedSharingTypes) {
                when (type) {
                    SharingType.ZRCSharingType_Desktop -> {
                        // On phones outside local presentation the Desktop tab uses a combined
                        // laptop-and-phone label.
                        if (!isTablet && !usedForLocalPresentation) {
                            tabs.add(StringResource(ResourceIds.zrc_share_laptop_phone))
                        } else {
                            tabs.add(StringResource(ResourceIds.share_navigation_laptop))
                        }
                    }
                    SharingType.ZRCSharingType_iOS -> tabs.add(StringResource(ResourceIds.share_navigation_ios))
                    SharingType.ZRCSharingType_Camera -> tabs.add(StringResource(ResourceIds.share_navigation_camera))
                    SharingType.ZRCSharingType_Network -> tabs.add(StringResource(ResourceIds.network_wbc_label))
                    else -> {}
                }
            }
            // The selected index is -1 when sharingType is not among the supported types.
            tabsState.value = TabViewState(tabs, indexOfSharingType(sharingType))
            return
        }
        ZRCLog.w("ShareContentViewModel", "supported share type is empty!!!")
    }

    /**
     * Only returns false in local presentation without multi-share, when 60 FPS share is not
     * allowed, local share settings are hidden and no room control apps exist.
     */
    private fun isSettingsAvailable(): Boolean {
        if (usedForLocalPresentation && !isMultiShareSupported()) {
            val info = model.getHDMI60FPSShareInfo()
            // Local share settings are hidden when either local-share feature is missing or the
            // meeting mode is 2; otherwise the screen-share-disabled flag decides.
            val localShareSettingsHidden = if (!model.getFeatureListInfo().isSupportsLocalShareSettingWithoutMeeting ||
                model.getMeetingMode() == 2 || !model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting
            ) true else model.isScreenShareDisabled()
            if ((info == null || !info.isAllow) && localShareSettingsHidden && !app.roomcontrol.ZoomAppsServiceManager.getManager(app.roomcontrol.ServiceType.RoomControls).hasApps()) {
                return false
            }
        }
        return true
    }

    /**
     * Starts from a base rule and then specializes by tab. Desktop replaces the visibility, Camera
     * keeps the base visibility, and any other tab hides the warning.
     */
    private fun updateWarningViewState() {
        var visible = !usedForLocalPresentation &&
            (!pinUserManager.canOpenShareContent() || model.isLocalViewOfTripleScreen())
        // Privilege types 1 to 7 each map to their own message resource; any other type gives no
        // message.
        val disabledMessage: Int? = when (pinUserManager.getSharePrivilegeSettingType()) {
            1 -> ResourceIds.prompt_screen_share_disabled_on_web
            2 -> ResourceIds.prompt_participant_share_disabled_in_meeting
            3 -> ResourceIds.prompt_participant_share_disabled_while_others_sharing
            4 -> ResourceIds.prompt_share_disabled_while_guests_in_meeting
            5 -> ResourceIds.prompt_share_disabled_while_in_cloud_whiteboard
            6 -> ResourceIds.prompt_share_disabled_while_main_session_share
            7 -> ResourceIds.prompt_share_disabled_in_alsalor_webinar
            else -> null
        }
        val warningText = StringResource()
        when (sharingType) {
            SharingType.ZRCSharingType_Desktop -> {
                // The Desktop warning shows only outside local presentation, when content may not
                // be opened and either local HDMI share is available or the room is in
                // triple-screen local view with HDMI data, which are the cases where
                // checkShareAvailability keeps the screen open.
                visible = !(usedForLocalPresentation || pinUserManager.canOpenShareContent() ||
                    !airPlayBlackMagicStatus.isBlackMagicSharingLocallyAvailable &&
                    (!model.isLocalViewOfTripleScreen() || !airPlayBlackMagicStatus.isBlackMagicDataAvailable))
                warningText.id = disabledMessage
            }
            SharingType.ZRCSharingType_Camera -> {
                // Without a privilege message, the Camera tab falls back to the local-view camera
                // text.
                warningText.id = disabledMessage ?: ResourceIds.no_camera_sharing_for_local_view
            }
            else -> {
                ZRCLog.w("ShareContentViewModel", "updateCommonWarningViewState, unknown sharing type")
                warningText.id = null
                visible = false
            }
        }
        warningState.value = WarningViewState(if (visible) View.VISIBLE else View.GONE, warningText)
    }

    /**
     * Proceeds only when the user agreed and no share-disabled alert had to be shown first.
     */
    fun onAgreeFakeDisclaimer(agree: Boolean) {
        ZRCLog.i("ShareContentViewModel", "onAgreeFakeDisclaimerListener, agree=$agree")
        if (agree && !showShareDisabledAlertIfNeeded()) {
            switchToNormalMeeting()
        }
    }

    /**
     * False on any other vendor. In room mode the data source decides; otherwise the device share
     * capability does.
     */
    private fun isCiscoNewShareFlowAvailable(): Boolean {
        if (!VendorOSHelper.getInstance().isCiscoDevice()) {
            return false
        }
        if (model.isCiscoRoomMode()) {
            return cameraDataSource.getIsCiscoNewShareFlow()
        }
        return model.getDeviceShareCapability().isSupportCiscoNewShareFlow
    }

    /**
     * Closes local presentation once the client disconnects while the meeting state is 5 and
     * auto-dismiss is allowed. An existing SIP call is brought back to the front first.
     */
    private fun checkAirHostDisconnected() {
        if (usedForLocalPresentation && model.getMeetingState() == 5 && canBeAutoDismissed &&
            !airPlayBlackMagicStatus.isAirHostClientConnected
        ) {
            ZRCLog.i("ShareContentViewModel", "AirHost got disconnected, dismiss local presentation view.")
            if (!model.getSipCallInfoList().hasNoCalls()) {
                returnToPhoneCall()
            }
            dismiss()
        }
    }

    /**
     * Calls the model directly, bypassing the guard in updateShareContentState, so clearing always
     * reaches the model.
     */
    fun clearShareContentState() {
        model.updateShareContentState(0, false, false, false)
    }

    /**
     * Navigation is only a request to the UI; sharingType itself is set by the callers.
     */
    private fun selectSharingType(type: SharingType) {
        viewModelScope.launch {
            actionChannel.send(ShareEvents.NavigateToShareType(type))
        }
    }

    /**
     * In BYOD mode an alert dialog replaces the phone screen.
     */
    fun onPhoneClicked() {
        ZRCLog.i("ShareContentViewModel", "phone button is tapped")
        if (model.isBYODMode()) {
            showDialog("alert_byod_phone")
            return
        }
        showPhone()
    }

    fun onControlCameraClicked() {
        // The UI decides which control dialog to open; this method only logs and forwards the tap.
        ZRCLog.i("ShareContentViewModel", "on control camera in sharing type$sharingType")
        viewModelScope.launch {
            actionChannel.send(ShareEvents.CameraControlClicked)
        }
    }

    fun onRoomControlClicked() {
        ZRCLog.i("ShareContentViewModel", "room control button is tapped")
        showDialog("RoomControlContainerFragment")
    }

    /**
     * Tracks the tap, then does nothing when there is no meeting info, no known number and local
     * share without a meeting is supported. BYOD mode shows an alert instead of starting.
     */
    fun onStartMeetingClicked() {
        EventTracking.track(2)
        ZRCLog.i("ShareContentViewModel", "start meeting button is tapped.")
        if (meetingInfo == null && meetingNumber.length == 0 &&
            model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting
        ) {
            ZRCLog.e("ShareContentViewModel", "start meeting button do noting")
            return
        }
        if (model.isBYODMode()) {
            showDialog("alert_byod_meeting")
            return
        }
        startMeeting()
    }

    /**
     * The model's share state is cleared before the UI is asked to close.
     */
    fun onDoneClicked() {
        ZRCLog.i("ShareContentViewModel", "user click Done/Dismiss button")
        clearShareContentState()
        dismiss()
    }

    /**
     * A disclaimer with launch type 2 is handled only in local presentation: an empty disclaimer
     * shows an alert and a non-empty one shows the disclaimer dialog. Outside local presentation
     * that case does nothing. Without such a disclaimer, the share-disabled check runs before
     * switching.
     */
    fun startMeeting() {
        if (model.getMeetingDisclaimer() != null && model.getMeetingLaunchType() == 2) {
            if (usedForLocalPresentation) {
                val privacy = model.getMeetingDisclaimer()
                // The disclaimer getter is read again here, so this null check can still fail.
                if (privacy == null) {
                    ZRCLog.e("ShareContentViewModel", "showMeetingDisclaimer, null meeting disclaimer")
                    return
                }
                if (privacy.isEmpty()) {
                    ZRCLog.i("ShareContentViewModel", "showMeetingDisclaimer, empty meeting disclaimer, show alert")
                    showDialog("alert_meeting_disclaimer")
                    return
                }
                ZRCLog.i("ShareContentViewModel", "showMeetingDisclaimer, show meeting disclaimer dialog")
                showDialog("MeetingPrivacyDisclaimerDialogFragment")
                return
            }
        } else if (!showShareDisabledAlertIfNeeded()) {
            switchToNormalMeeting()
        }
    }

    /**
     * E2EE comes from the meeting info when a meeting exists, else from the user settings, where
     * both flags must be set. The phone screen opens when SIP call-out is possible or the meeting
     * is not E2EE; otherwise an alert explains the restriction.
     */
    fun showPhone() {
        val e2eeMeeting = if (model.getMeetingInfo() != null) {
            val info = model.getMeetingInfo()
            info != null && info.isE2EEMeeting
        } else {
            model.getUserSettings().isOpEnableE2ee && model.getUserSettings().isUserE2eeEnabled
        }
        if (model.getSipService() != null && model.getFeatureListInfo().isSupportsSipCallout || !e2eeMeeting) {
            val callType = ShareEvents.ShowShareByPhone.CallType.NORMAL
            viewModelScope.launch {
                actionChannel.send(ShareEvents.ShowShareByPhone(callType))
            }
            return
        }
        val messageId = ResourceIds.not_allowed_in_e2ee_telephone_call_out
        viewModelScope.launch {
            actionChannel.send(ShareEvents.ShowAlertWhenMeeting(StringResource(messageId)))
        }
    }

    /**
     * Maps the tab position through supportedSharingTypes and ignores null tabs, unknown positions
     * and reselection of the current type. In local presentation a tab change stops auto-dismiss.
     */
    fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab == null) {
            return
        }
        val position = tab.position
        val selectedType = supportedSharingTypes.getOrNull(position)
        if (selectedType == null) {
            ZRCLog.w("ShareContentViewModel", "cannot find support sharing type")
            return
        }
        if (selectedType == sharingType) {
            ZRCLog.w("ShareContentViewModel", "already in sharing type=$selectedType")
            return
        }
        if (usedForLocalPresentation) {
            canBeAutoDismissed = false
        }
        ZRCLog.i("ShareContentViewModel", "onSelectedTab sharingType=$selectedType ")
        // With local share without a meeting supported and meeting state 5 or 6, the tab switches
        // at once. Network gets no share-content state update on this path.
        if (model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting &&
            (model.getMeetingState() == 5 || model.getMeetingState() == 6)
        ) {
            sharingType = selectedType
            selectSharingType(selectedType)
            when (selectedType) {
                SharingType.ZRCSharingType_Desktop -> updateShareContentState(1, true, true, false)
                SharingType.ZRCSharingType_iOS -> updateShareContentState(2, true, false, false)
                SharingType.ZRCSharingType_Camera -> updateShareContentState(3, true, false, false)
                else -> {}
            }
        } else {
            // Otherwise Desktop and Camera in meeting state 5 start a sharing meeting with
            // instruction 1 or 3 and wait for its result, in state 7 switch at once, and in any
            // other state only set sharingType. iOS and Network always switch at once.
            when (selectedType) {
                SharingType.ZRCSharingType_Desktop -> {
                    sharingType = selectedType
                    when (model.getMeetingState()) {
                        5 -> {
                            switchingToMeeting = true
                            startSharingMeeting(2, 30, 1)
                        }
                        7 -> {
                            selectSharingType(selectedType)
                            updateShareContentState(1, true, true, false)
                        }
                    }
                }
                SharingType.ZRCSharingType_iOS -> {
                    sharingType = selectedType
                    selectSharingType(selectedType)
                    updateShareContentState(2, true, false, false)
                }
                SharingType.ZRCSharingType_Camera -> {
                    sharingType = selectedType
                    when (model.getMeetingState()) {
                        5 -> {
                            switchingToMeeting = true
                            startSharingMeeting(2, 30, 3)
                        }
                        7 -> {
                            selectSharingType(selectedType)
                            updateShareContentState(3, true, false, false)
                        }
                    }
                }
                SharingType.ZRCSharingType_Network -> {
                    sharingType = selectedType
                    selectSharingType(selectedType)
                    updateShareContentState(4, true, false, false)
                }
                else -> ZRCLog.w("ShareContentViewModel", "unexpected sharing type: $selectedType")
            }
        }
        // Both paths end by refreshing the states that depend on the tab.
        updateWarningViewState()
        updateCameraControlViewState()
        updateNetworkCameraSharing()
    }

    /**
     * In local presentation the tap stops the whole presentation, after a confirm dialog when a
     * phone call is connected. Otherwise each share kind in the stop list built by
     * updateStopSharingViewState is stopped in turn.
     */
    fun onStopSharingClicked() {
        if (usedForLocalPresentation) {
            ZRCLog.i("ShareContentViewModel", "stop presentation button is tapped.")
            EventTracking.track(1001)
            val hasSipCall = model.getSipCallInfoList().hasCalls()
            val number = model.getCallOutNumberInCalling()
            // A PSTN call counts as connected when a call-out number is set or a call-out is in
            // progress.
            val hasPstnCall = !((number == null || number.length == 0) && !model.isCallingOut())
            if (!hasSipCall && !hasPstnCall) {
                stopPresentation()
                return
            }
            ZRCLog.i("ShareContentViewModel", "has %s phone connected, show confirm dialog.", if (hasSipCall) "SIP" else "PSTN")
            showDialog("alert_stop_phone")
            return
        }
        ZRCLog.i("ShareContentViewModel", "stop sharing button is tapped.")
        EventTracking.track(1007)
        // The list read here is the one built by the last updateStopSharingViewState call, not the
        // live share status.
        for (stopType in shareStopState.value.shareStopTypeList) {
            when (stopType) {
                ShareStopType.ZRCShareStopTypeBlackMagic -> {
                    ZRCLog.i("ShareContentViewModel", "stop HDMI sharing button is tapped.")
                    ZRCRequest.getInstance().setShareBlackMagic(false)
                }
                ShareStopType.ZRCShareStopTypeCamera -> {
                    ZRCLog.i(
                        "ShareContentViewModel",
                        "stop camera:" + model.getCameraSharingStatus().deviceId + " sharing button is tapped."
                    )
                    cameraShareState.value = CameraControlViewState(View.GONE, true)
                    // An empty device id with false asks the meeting service to stop the camera
                    // share.
                    ZRCMeetingService.getInstance().shareCamera("", false)
                }
                ShareStopType.ZRCShareStopTypeZRW -> {
                    ZRCLog.i("ShareContentViewModel", "stop zrw sharing button is tapped.")
                    SdkManager.getInstance().getConfApp().stopZRWSharing()
                }
                ShareStopType.ZRCShareStopTypeBlackMagicLocally -> {
                    ZRCLog.i("ShareContentViewModel", "stop local room share is tapped.")
                    ZRCRequest.getInstance().startShareBlackMagic(false)
                }
                ShareStopType.ZRCShareStopTypeOther -> {
                    ZRCLog.i("ShareContentViewModel", "stop sharing button is tapped.")
                    SdkManager.getInstance().getConfApp().stopSharing()
                }
                else -> ZRCLog.w("ShareContentViewModel", "stop sharing button is tapped, share stop type error!!!")
            }
        }
    }

    /**
     * Stops auto-dismiss first. In meeting state 5 a normal meeting is started; in state 7 the
     * current meeting is retyped, the screen's state is cleared and the switch is posted. clear
     * cancels viewModelScope, so nothing launched afterwards runs. Other states do nothing.
     */
    fun switchToNormalMeeting() {
        canBeAutoDismissed = false
        when (model.getMeetingState()) {
            5 -> startSharingMeeting(1, 30, 0)
            7 -> {
                model.updateMeetingType(1)
                model.getMeetingInfo()?.setMeetingType(1)
                updateShareContentState(0, false, true, true)
                clear(false)
                EventBus.getInstance().post(NotificationEvent.SwitchToNormalMeeting, null)
            }
        }
    }

    /**
     * callsHungUp is true when there is no SIP presenter, no calls at all, or the single
     * foreground call was outgoing and was hung up. An incoming call, several calls, or a missing
     * foreground call leave it false.
     */
    fun stopPresentation() {
        // An outgoing SIP call in the foreground is hung up together with the presentation
        val callsHungUp: Boolean = if (SipPhoneCallPresenter.getInstance() != null) {
            val sipCallInfoList = model.getSipCallInfoList()
            when (sipCallInfoList.getCallCount()) {
                0 -> true
                1 -> {
                    val call = sipCallInfoList.getForegroundCall()
                    if (call == null) {
                        ZRCLog.e(
                            "SipPhoneCallPresenter",
                            "checkHangupWhenStopSharing() called, but the foreground call is null."
                        )
                        false
                    } else if (!call.isIncomingCall) {
                        model.hangupSipCall(call)
                        true
                    } else {
                        false
                    }
                }
                else -> false
            }
        } else {
            true
        }
        // In meeting state 5 the share state is cleared, a remaining call is brought back to the
        // front, and the screen closes. In states 6 and 7 a pending call-out number is dialed
        // again and the meeting is left, with a waiting dialog when leaving starts.
        when (model.getMeetingState()) {
            5 -> {
                clearShareContentState()
                if (!callsHungUp) {
                    returnToPhoneCall()
                }
                dismiss()
            }
            6, 7 -> {
                val number = model.getCallOutNumberInCalling()
                if (number != null && number.length != 0) {
                    model.callOutPstn(model.getCallOutNumberInCalling()!!, true)
                }
                if (model.leaveMeeting(true)) {
                    showProgress(null)
                }
            }
        }
        if (usedForLocalPresentation) {
            canBeAutoDismissed = false
        }
    }

    /**
     * Ignored unless the vendor's new share flow is available and HDMI may be opened. After
     * launching the system share UI, the tracked event depends on room mode and whether HDMI data
     * is present.
     */
    fun showDeviceShareSelector() {
        if (!isCiscoNewShareFlowAvailable()) {
            ZRCLog.w("ShareContentViewModel", "ignore device share selector when Cisco new share flow is unavailable")
            return
        }
        if (!pinUserManager.canOpenHdmi()) {
            ZRCLog.w("ShareContentViewModel", "ignore device share selector when HDMI sharing is unavailable")
            return
        }
        VendorOSHelper.getInstance().launchSystemShareUi(AppContext.getActivityContext())
        val ciscoRoomMode = model.isCiscoRoomMode()
        val blackMagicDataAvailable = airPlayBlackMagicStatus.isBlackMagicDataAvailable
        if (ciscoRoomMode) {
            EventTracking.track(if (blackMagicDataAvailable) 1011 else 1009)
            return
        }
        EventTracking.track(if (blackMagicDataAvailable) 1010 else 1008)
    }

    /**
     * Stops auto-dismiss before requesting the share. Outside local presentation,
     * OnShareCameraResult and camera status changes set it again.
     */
    fun shareCamera(cameraId: String) {
        canBeAutoDismissed = false
        ZRCMeetingService.getInstance().shareCamera(cameraId, true)
    }

    /**
     * A new list is built on each call, with pinUserManager and the SIP call list read from the
     * model at that time.
     */
    override fun createChildObservables(): List<BaseObservable> {
        return mutableListOf<BaseObservable>(
            pinUserManager,
            model.getSipCallInfoList(),
            WhiteboardCameraManager.getInstance(),
            ZoomAppsManager
        )
    }

    /**
     * Dispatches model events with an if-chain; the first matching type wins. Conf ready, sharing
     * status and SIP call entry return early, while the remaining events are chained with else-if.
     */
    override fun onEvent(type: NotificationType?, data: Any?) {
        if (type == ModelEvent.OnConfReady) {
            dismissWaiting()
            // The meeting's type as ZRCMeetingType names it (1 a meeting; the room's sharing meeting is 2).
            if (meetingInfo != null && model.getMeetingMode() == ZRCMeetingType.MEETING && usedForLocalPresentation) {
                clear(false)
                return
            }
            // After a switch requested from a tab, only Desktop and Camera are kept; any other tab
            // falls back to Desktop before navigation is re-sent.
            if (switchingToMeeting) {
                val currentType = sharingType
                if (currentType != SharingType.ZRCSharingType_Desktop && currentType != SharingType.ZRCSharingType_Camera) {
                    sharingType = SharingType.ZRCSharingType_Desktop
                }
                selectSharingType(sharingType)
                switchingToMeeting = false
            }
            updateMultiShareState()
            return
        }
        if (type == ModelEvent.OnUpdateSharingStatus) {
            if (usedForLocalPresentation) {
                updateSpeakerVolumeControl()
            } else {
                // The previous status arrives under the key from. Only a share that newly starts
                // receiving or sending closes the screen, and only while auto-dismiss is allowed.
                val previousStatus = EventArgHelper.getValue(data, "from") as ZRCSharingStatus?
                if (previousStatus != null) {
                    val receivingStarted = !previousStatus.isReceiving && sharingStatus.isReceiving
                    val sendingStarted = !previousStatus.isSending && sharingStatus.isSending
                    if ((receivingStarted || sendingStarted) && canBeAutoDismissed) {
                        clearShareContentState()
                        dismiss()
                    }
                }
            }
            updateStopSharingViewState()
            return
        }
        // Entering a SIP call keeps local presentation open with its own event, while any other
        // mode clears the share state and closes.
        if (type == NotificationEvent.EnterSipCall) {
            if (usedForLocalPresentation) {
                viewModelScope.launch {
                    actionChannel.send(ShareEvents.EnterSipCallInLocal)
                }
                return
            }
            clearShareContentState()
            dismiss()
            return
        }
        if (type == ModelEvent.ShowSharingInstructionResult) {
            val result = EventArgHelper.getBoolean(data, "result")
            val showInstruction = EventArgHelper.getBoolean(data, "is_show_instruction")
            val switchToNormal = EventArgHelper.getBoolean(data, "switch_to_normal_meeting")
            // Only successful results in local presentation are handled. A switch to a normal
            // meeting wins over instruction handling and clears this screen.
            if (usedForLocalPresentation && result) {
                if (switchToNormal) {
                    model.updateMeetingType(1)
                    model.getMeetingInfo()?.setMeetingType(1)
                    dismissDialog("MeetingPrivacyDisclaimerDialogFragment")
                    dismissDialog("MeetingSummaryAlertFragment")
                    dismissDialog("MeetingQueryAlertFragment")
                    clear(false)
                    EventBus.getInstance().post(NotificationEvent.SwitchToNormalMeeting, null)
                    return
                }
                if (showInstruction) {
                    // Display states 1 to 4 map to the tabs in the same order as the share-content
                    // kinds used in onTabSelected; anything else gives Unknown.
                    val instructedType = when (airPlayBlackMagicStatus.instructionDisplayState) {
                        1 -> SharingType.ZRCSharingType_Desktop
                        2 -> SharingType.ZRCSharingType_iOS
                        3 -> SharingType.ZRCSharingType_Camera
                        4 -> SharingType.ZRCSharingType_Network
                        else -> SharingType.ZRCSharingType_Unknown
                    }
                    if (instructedType != sharingType) {
                        sharingType = instructedType
                        selectSharingType(instructedType)
                        updateWarningViewState()
                        updateCameraControlViewState()
                        return
                    }
                } else {
                    // When no instruction is shown, the screen closes, and an existing SIP call is
                    // brought back to the front.
                    dismiss()
                    if (!model.getSipCallInfoList().hasNoCalls()) {
                        returnToPhoneCall()
                        return
                    }
                }
            }
        } else if (type == ModelEvent.LaunchSharingMeetingResult) {
            val result = EventArgHelper.getBoolean(data, "result")
            val requestId = EventArgHelper.getValue(data, "requestId") as String?
            val forShareLaptop = EventArgHelper.getBoolean(data, "for_share_laptop")
            val displayState = EventArgHelper.getInt(data, "display_state", -1)
            // A failed launch goes through the same failure path as a failed start notification.
            if (!result) {
                onLaunchSharingMeetingFailed()
                dismissWaiting()
                return
            }
            // Results without a request id are ignored. For laptop shares, display states 1 and 3
            // pick Desktop or Camera; switchingToMeeting and the switching text are set only
            // without local share without a meeting. Other launches show the starting-meeting
            // text.
            if (requestId != null && requestId.length != 0) {
                if (forShareLaptop) {
                    when (displayState) {
                        1 -> {
                            if (model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting) {
                                showProgress(null)
                            } else {
                                switchingToMeeting = true
                                showProgress(ResourceIds.switching)
                            }
                            sharingType = SharingType.ZRCSharingType_Desktop
                        }
                        3 -> {
                            if (model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting) {
                                showProgress(null)
                            } else {
                                switchingToMeeting = true
                                showProgress(ResourceIds.switching)
                            }
                            sharingType = SharingType.ZRCSharingType_Camera
                        }
                        else -> {
                            if (model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting) {
                                showProgress(null)
                            }
                        }
                    }
                } else {
                    showProgress(ResourceIds.starting_meeting)
                }
                // In local presentation a launched meeting must not trigger auto-dismiss.
                if (usedForLocalPresentation) {
                    canBeAutoDismissed = false
                    return
                }
            }
        } else if (type == ModelEvent.StartSharingMeetingNotification) {
            // A successful start fills meetingNumber and the browser state, hiding the number or
            // passcode when empty. A failure runs the launch failure path.
            if (EventArgHelper.getBoolean(data, "result")) {
                val number = EventArgHelper.getValue(data, "number") as String?
                val password = EventArgHelper.getValue(data, "password") as String?
                meetingNumber = number ?: ""
                updateShareBrowserViewState(
                    number,
                    password,
                    number == null || number.length == 0,
                    password == null || password.length == 0
                )
                return
            }
            onLaunchSharingMeetingFailed()
            dismissWaiting()
        } else if (type == ModelEvent.ExitMeetingResult) {
            // The data is cast straight to Boolean; true shows a waiting dialog without text.
            if (data as Boolean) {
                showProgress(null)
            }
        } else if (type == ModelEvent.PSTNCallOutResult) {
            val result = EventArgHelper.getBoolean(data, "result")
            val isCancelCall = EventArgHelper.getBoolean(data, "isCancelCall")
            val isSwitchToNormalMeeting = EventArgHelper.getBoolean(data, "isSwitchToNormalMeeting")
            // The PSTN phone screen opens only for a successful call-out that was neither
            // cancelled nor part of a switch to a normal meeting.
            if (result && !isCancelCall && !isSwitchToNormalMeeting) {
                val callType = ShareEvents.ShowShareByPhone.CallType.PSTN
                viewModelScope.launch {
                    actionChannel.send(ShareEvents.ShowShareByPhone(callType))
                }
            }
        } else if (type == ModelEvent.OnMeetingExitedNotification) {
            clear(true)
        } else if (type == ModelEvent.OnShareCameraResult) {
            // Outside local presentation, a failed camera share allows auto-dismiss again, while a
            // successful one blocks it.
            val success = data as Boolean
            if (!usedForLocalPresentation) {
                canBeAutoDismissed = !success
            }
        }
    }

    /**
     * Routes each changed model property to the update methods that read it. Unlisted properties
     * are ignored.
     */
    override fun onPropertyChanged(propertyId: Int) {
        // HDMI and client status changes refresh meeting info and re-send navigation to the
        // current tab. Local presentation also checks the volume control and client disconnection.
        // Otherwise the stop list is rebuilt, and the screen closes when HDMI may not be opened.
        if (propertyId == BR.airPlayBlackMagicStatus) {
            updateMeetingInfo()
            if (usedForLocalPresentation) {
                updateSpeakerVolumeControl()
                selectSharingType(sharingType)
                checkAirHostDisconnected()
                return
            }
            selectSharingType(sharingType)
            updateStopSharingViewState()
            if (!model.getPinUserManager().canOpenHdmi()) {
                ZRCLog.i("ShareContentViewModel", "share disabled, hdmi not plug in, auto dismiss share content.")
                dismiss()
            }
        } else if (propertyId == BR.myDisplayName) {
            updateRoomName()
        } else if (propertyId == BR.customHDMILabel) {
            // Only the label text is replaced; every other HDMI field keeps its last computed
            // value.
            val customHdmiLabel = model.getCustomHDMILabel()
            val isCiscoDevice = VendorOSHelper.getInstance().isCiscoDevice()
            val label: IViewModelString = if (customHdmiLabel.isNotEmpty()) {
                IViewModelString.SimpleString(customHdmiLabel)
            } else {
                IViewModelString.ResourceString(
                    if (isCiscoDevice) ResourceIds.app_switch_device_share_lower_case else ResourceIds.hdmi_default_label
                )
            }
            hdmiState.value = hdmiState.value.copy(useHdmiSuffixText = label.getString(getApplication<Application>()))
        } else if (propertyId == BR.meetingInfo) {
            updateMeetingInfo()
        } else if (propertyId == BR.localViewOfTripleScreen) {
            updateMeetingInfo()
            checkShareAvailability()
        } else if (propertyId == BR.zRWSharingStatus) {
            updateStopSharingViewState()
        } else if (propertyId == BR.mainShareSourceWrapperList || propertyId == BR.zrPinStatusOfScreens ||
            propertyId == BR.zrwPinStatusOfScreen || propertyId == BR.screenShareDisabled ||
            propertyId == BR.roomScreenInfo || propertyId == BR.confidenceMonitorInfo
        ) {
            updateMultiShareState()
        } else if (propertyId == BR.meetingShareSettings) {
            updateMultiShareState()
            checkShareAvailability()
        } else if (propertyId == BR.byodModeInfo) {
            // Leaving BYOD mode closes the BYOD alerts, which no longer apply.
            if (!model.isBYODMode()) {
                dismissDialog("alert_byod_phone")
                dismissDialog("alert_byod_meeting")
            }
            updateSpeakerVolumeControl()
        } else if (propertyId == BR.amIHost || propertyId == BR.amICoHost) {
            // The switch is updated at once here; the launched updateMultiShareState recomputes
            // the whole state later.
            val canChangeSetting = isFullFunctionality && model.isHostOrCoHost() &&
                !pinUserManager.getMeetingShareSettings().isSharePrivilegeSettingLocked
            multiShareState.value = multiShareState.value.copy(isEnableSwitch = canChangeSetting)
            onParticipantListChanged()
            updateMultiShareState()
        } else if (propertyId == BR.sipService || propertyId == BR.standaloneDigitalSignage ||
            propertyId == BR.callOutCountryCode
        ) {
            if (usedForLocalPresentation) {
                updateStartMeetingViewState()
            }
        } else if (propertyId == BR.sipCallInfos) {
            if (usedForLocalPresentation) {
                updateStartMeetingViewState()
            }
            if (!model.getSipCallInfoList().hasCalls()) {
                dismissDialog("alert_stop_phone")
            }
        } else if (propertyId == BR.confParticipantList) {
            onParticipantListChanged()
        } else if (propertyId == BR.callOutNumberInCalling) {
            if (usedForLocalPresentation) {
                val number = model.getCallOutNumberInCalling()
                // The start meeting state refreshes when a call-out number exists or the call-out
                // status is anything other than 8.
                if (number != null && number.length != 0 || model.getCallOutStatus() != 8) {
                    updateStartMeetingViewState()
                }
            }
        } else if (propertyId == BR.newAppSignaling) {
            updateSignalingAppViewState()
        } else if (propertyId == BR.cameraSharingStatus) {
            updateTabs()
            viewModelScope.launch {
                deviceListState.emit(
                    buildNetworkListUiState(
                        filteredNdiCameraList(),
                        cameraSharingStatus.deviceId,
                        cameraSharingStatus.isSharing
                    )
                )
            }
            updateNetworkCameraSharing()
            if (!usedForLocalPresentation) {
                canBeAutoDismissed = !cameraSharingStatus.isSharing
            }
            updateCameraControlViewState()
            updateStopSharingViewState()
            refreshCameraList()
            viewModelScope.launch {
                presentationEvents.emit(cameraSharingStatus.isSharing)
            }
            viewModelScope.launch {
                presentationEvents.emit(cameraSharingStatus.isCanBeControlled)
            }
            checkCameraAvailability()
        } else if (propertyId == BR.settingsDeviceInfo) {
            updateTabs()
            viewModelScope.launch {
                deviceListState.emit(
                    buildNetworkListUiState(
                        filteredNdiCameraList(),
                        cameraSharingStatus.deviceId,
                        cameraSharingStatus.isSharing
                    )
                )
            }
            updateNetworkCameraSharing()
            checkCameraAvailability()
        } else if (propertyId == BR.selectedNetworkWhiteboardCamera || propertyId == BR.networkWhiteboardCameraInfo) {
            // nothing to refresh for network whiteboard cameras
        } else if (propertyId == BR.usbWhiteboardCameraList) {
            updateTabs()
            checkCameraAvailability()
        } else if (propertyId == BR.controlSystemDevices) {
            updateRightActions()
        } else if (propertyId == BR.hDMI60FPSShareInfo) {
            updateHdmi60FpsViewState()
        } else if (propertyId == BR.byodModeInfo) {
            updateSpeakerVolumeControl()
        } else if (propertyId == BR.roomControlAppsInfo) {
            updateRightActions()
        } else if (propertyId == BR.isHDMIShareAudioPlaybackEnabled) {
            updateRightActions()
        }
    }

    /**
     * Returns -1 when the type is not currently supported, which is also what updateTabs passes as
     * the selected index then.
     */
    fun indexOfSharingType(type: SharingType): Int {
        return supportedSharingTypes.indexOf(type)
    }

    /**
     * Must be called before the screen is used. It fixes the mode, tablet flag, start tab and
     * auto-dismiss flag, then computes every view state in order. A requested iOS tab falls back
     * to Desktop when iOS sharing is disabled, but only if it differs from the current type.
     */
    fun initState(sharingType: SharingType, canBeAutoDismissed: Boolean, usedForLocalPresentation: Boolean) {
        isTablet = ScreenUtils.isTablet(AppContext.getContext())
        ZRCLog.i(
            "ShareContentViewModel",
            "init state, sharingType=$sharingType, canBeAutoDismissed=$canBeAutoDismissed, usedForLocalPresentation=$usedForLocalPresentation, isTablet=$isTablet"
        )
        if (this.sharingType != sharingType) {
            if ((model.getFeatureListInfo().isIsAirhostDisabled || model.isIosSharingDisabled()) &&
                sharingType == SharingType.ZRCSharingType_iOS
            ) {
                ZRCLog.i(
                    "ShareContentViewModel",
                    "failed to show sharing iPhone/iPad instruction, ios sharing is disabled."
                )
                this.sharingType = SharingType.ZRCSharingType_Desktop
            } else {
                this.sharingType = sharingType
            }
        }
        this.canBeAutoDismissed = canBeAutoDismissed
        this.usedForLocalPresentation = usedForLocalPresentation
        // Only local presentation exposes the share alert events and checks right away whether the
        // client is already gone.
        if (usedForLocalPresentation) {
            bundleFlow = cameraDataSource.shareAlertEvents
        }
        if (this.usedForLocalPresentation) {
            ZRCLog.i("ShareContentViewModel", "init, check AirplayBlackMagic status")
            checkAirHostDisconnected()
        }
        // All updates run after the flags above are set, because each one reads
        // usedForLocalPresentation, isTablet or sharingType.
        updateTabs()
        updateStartMeetingViewState()
        updateMeetingInfo()
        updateStopSharingViewState()
        updateMultiShareState()
        updateSpeakerVolumeControl()
        checkShareAvailability()
        updateSignalingAppViewState()
        updateRoomName()
        updateWarningViewState()
        refreshCameraList()
        updateCameraControlViewState()
        updateNetworkCameraSharing()
        updateHdmi60FpsViewState()
    }

    /**
     * dismissNow true asks the UI to close; false emits on meetingStartedEvents instead.
     */
    fun clear(dismissNow: Boolean) {
        ZRCLog.i("ShareContentViewModel", "clear $this, dismissNow=$dismissNow")
        if (dismissNow) {
            dismiss()
        } else {
            viewModelScope.launch {
                meetingStartedEvents.emit(true)
            }
        }
        // Closing the channel before cancelling the scope ends uiEvents for its collector. Only
        // a CancellationException is caught and logged here.
        try {
            actionChannel.close()
            viewModelScope.cancel()
        } catch (e: CancellationException) {
            ZRCLog.e("ShareContentViewModel", "error when cancel viewModelScope, error=$e")
        }
        // onCleared is called directly here, and then the model's share-content state is reset.
        onCleared()
        model.resetShareContentState()
    }

    fun showJoinMeeting() {
        showDialog("join_meeting_fragment")
    }

    /**
     * With local share without a meeting supported, a choice popup opens instead of starting a
     * meeting at once.
     */
    fun onMeetingClicked() {
        if (model.getFeatureListInfo().isSupportsLocalShareWithoutMeeting) {
            showDialog("start_meeting_pop")
            return
        }
        startMeeting()
    }

    /**
     * Tablets and phones use different change-content dialogs.
     */
    fun onChangeContentClicked() {
        if (isTablet) {
            showDialog("dialog_change_content_tablet")
            return
        }
        showDialog("dialog_change_content_phone")
    }

    /**
     * In BYOD mode an alert replaces the join dialog.
     */
    fun onJoinMeetingClicked() {
        if (model.isBYODMode()) {
            showDialog("alert_byod_join_meeting")
            return
        }
        showJoinMeeting()
    }

    fun onMoreClicked() {
        ZRCLog.i("ShareContentViewModel", "user click more button")
        viewModelScope.launch {
            actionChannel.send(ShareEvents.ShowPopup)
        }
    }

    fun showStartMeetingPop() {
        showDialog("start_meeting_pop")
    }

    /** An alert opened from the start-meeting popup was answered: the popup closes. */
    fun onStartMeetingPop() {
        dismissDialog("start_meeting_pop")
    }

    /** The switch-view button: picks the screen that shows the shared content. */
    fun onSwitchViewClicked() {
        ZRCLog.i("ShareContentViewModel", "switch view button is tapped")
        showDialog("dialog_control_share_content")
    }

    fun onSettingsClicked() {
        ZRCLog.i("ShareContentViewModel", "user click settings button")
        showDialog("AlleRixOptionsFragment")
    }

    companion object {
        /** Stops the room's local HDMI share (AlleRixOptionsFragment's dismiss, the frame rate dialog). */
        @JvmStatic
        fun stopSharingLocally() {
            ZRCLog.i("ShareContentViewModel", "stop local room share.")
            ZRCRequest.getInstance().startShareBlackMagic(false)
        }

        /**
         * Marks an item shared when a share runs and its id equals the shared device id. A null
         * list gives no items. The third value is true only above eight items: nine cameras give
         * count 9 and true, eight give count 8 and false.
         */
        @VisibleForTesting
        @JvmStatic
        fun buildNetworkListUiState(
            cameras: List<ZRCMediaDeviceInfo>?,
            sharingDeviceId: String,
            isSharing: Boolean
        ): ShareNetworkListUiState {
            val items: List<ShareNetworkDeviceItemUiState> = cameras?.map { info ->
                ShareNetworkDeviceItemUiState(
                    info.id,
                    info.name,
                    isSharing && info.id == sharingDeviceId
                )
            } ?: emptyList()
            return ShareNetworkListUiState(items, items.size, items.size > 8)
        }
    }
}
