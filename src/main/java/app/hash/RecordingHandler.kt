/*
 * Drives the in-meeting cloud recording flow. RecordingHandler turns user actions and SDK results
 * into view-model intents, view intents and EventBus notifications, and UiEventCollector relays
 * recording events from the data source back through postViewIntent. Starting a recording runs
 * triggerRecord and then checkQueryStatus, which may first send a storage query and wait for
 * onCloudRecordingResult. After that, checkRecordingEmail either starts recording or asks for an
 * email, and an entered email goes through setRecordingEmail and onSetEmailResult. The two
 * storage-query flags are the only state kept across those calls, and the companion rebuilds the
 * recording control UI state from RoomModel on each call.
 */
package app.hash

import priviza.MeetingDataSource
import priviza.RecordingEventSource
import android.text.TextUtils
import app.backstage.BackstageRules
import app.databinding.EventBus
import app.datasource.DataSourceEntryPoint
import app.feature.BralaNoIntent
import app.feature.MeetingUtils
import app.feature.NotificationType
import app.feature.ViewIntent
import app.feature.hasBeamCapability
import app.feature.useVideoMode3D
import app.model2.RoomModel
import app.resources3.StringIds
import app.tracking.EventTracking
import app.util3.UsageTracker
import app.viewmodel.resolveService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.EmailMessage
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper

/**
 * sendViewModelIntent carries notice updates and action refreshes to the view model;
 * postViewIntent is internal so UiEventCollector can post view intents through it; viewModelScope
 * bounds the event collection started in init.
 */
class RecordingHandler(
    private val sendViewModelIntent: (BralaNoIntent) -> Unit,
    internal val postViewIntent: (ViewIntent) -> Unit,
    private val viewModelScope: CoroutineScope,
    private val dataSource: RecordingEventSource,
) : EmptyBase() {

    /**
     * Notice banner state sent in UpdateRecordNoticeIntent; the default instance, hidden with
     * wording 0, is what clears the notice.
     */
    data class RecordNoticeStatus(
        val show: Boolean = false,
        val wording: Int = 0,
    )

    /**
     * UI state of the recording controls.
     */
    data class RecordingControlUiState(
        val titleRes: Int,
        val pauseVisible: Boolean,
        val pauseIsResume: Boolean,
        val stopVisible: Boolean,
    ) {
        /**
         * True when pause/resume or stop is shown, e.g. pauseVisible false and stopVisible true
         * gives true.
         */
        val isAnyControlVisible: Boolean
            get() = pauseVisible || stopVisible
    }

    /**
     * Set when checkQueryStatus sends a storage query, so that onCloudRecordingResult knows to
     * continue the start flow; cleared once that result is handled.
     */
    private var awaitingStorageQuery = false
    /**
     * Whether a storage query must come before starting; seeded from isCmrNoStorageScheduled, then
     * set by each cloud recording result to true on error and false on success.
     */
    private var needsStorageQuery = RoomModel.getInstance().isCmrNoStorageScheduled

    init {
        // Collection lasts as long as viewModelScope; cancelling the scope ends it.
        viewModelScope.launch {
            dataSource.events.collect(UiEventCollector(this@RecordingHandler))
        }
    }

    /**
     * Refreshes the record and pause-record actions, then updates the notice and closes the finish
     * dialog when this room is not recording.
     */
    fun updateRecordingInfo() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Record))
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.PauseRecord))

        // The notice is left untouched in a webinar sub-session or while feedback is shown.
        // Otherwise it shows the connecting wording only when the meeting is not yet flagged as
        // recorded while this room is recording, cloud recording is in progress and still
        // connecting, and backstage is inactive; any other case hides it.
        if (!RoomModel.getInstance().isInWebinarSubSession && !RoomModel.getInstance().isFeedbackShown) {
            sendViewModelIntent(BralaNoIntent.UpdateRecordNoticeIntent(
                if (!recordingInfo.isMeetingBeingRecorded && recordingInfo.isAmIRecording &&
                    recordingInfo.isCMRInProgress && recordingInfo.isConnectingToCMR &&
                    !BackstageRules.BackstageChecks.isBackstageActive()
                ) {
                    RecordNoticeStatus(true, StringIds.connecting_to_cloud_server)
                } else {
                    RecordNoticeStatus()
                }
            ))
        }

        // A finish-recording confirmation no longer applies once this room is not recording, so
        // any open one is dismissed.
        if (!recordingInfo.isAmIRecording) {
            ZRCLog.i("MeetingRecordHandler", "updateRecordingInfo, dismiss FinishRecord")
            EventBus.getInstance().post(NotificationType.DismissFinishRecordDialog, null)
        }
    }

    /**
     * Public entry to the same storage check that triggerRecord uses when captions are not
     * enabled.
     */
    fun requestStorageQuery() = checkQueryStatus()

    /**
     * Without recording privilege, this only asks the SDK whether cloud recording may be requested
     * (when it is available) and returns without starting anything. With privilege, it starts a
     * recording or, if this room is already recording, asks to finish it.
     */
    fun triggerRecord() {
        if (!RoomModel.getInstance().getMeetingRecordingInfo().isCanIRecord) {
            if (isCloudRecordingAvailable()) {
                EventTracking.track(1538)
                ZRCRecordingHelper.getInstance().CheckCanRequestCloudRecording()
            }
            ZRCLog.e("MeetingRecordHandler", "triggerRecord, no privilege")
            return
        }
        recordingInfo.run {
            if (!isAmIRecording) {
                EventTracking.track(1508)

                // With captions enabled, a disclaimer dialog is shown and the room is asked to
                // prompt its disclaimer, instead of going straight to the storage check.
                if (RoomModel.getInstance().isCaptionsEnabled) {
                    ZRCLog.i("MeetingRecordHandler", "checkDisclaimer, show DisclaimerDialog")
                    EventBus.getInstance().post(NotificationType.ShowRecordingDisclaimerDialog, null)
                    ZRCMeetingService.getMeetingService().sendRequest(with(ZenroLixRequest.newBuilder()) {
                        actionType = ZenroLixRequest.ActionType.PromptStartRecordingDisclaimer
                        build()
                    })
                } else {
                    checkQueryStatus()
                }
            } else {
                // Request user confirmation by a dialog to finish a recording.
                ZRCLog.i("MeetingRecordHandler", "triggerRecord, show FinishRecord")
                EventTracking.track(1509)
                EventBus.getInstance().post(NotificationType.ShowFinishRecordDialog, null)
            }
        }
    }

    /**
     * An empty or malformed address re-shows the input dialog. A valid one shows the setting-email
     * notice and is sent either to the room, when the feature list supports it, or directly
     * through the SDK conf app.
     */
    fun setRecordingEmail(email: String) {
        if (email.isEmpty()) {
            ZRCLog.i("MeetingRecordHandler", "setRecordingEmail, email is empty")
            EventBus.getInstance().post(NotificationType.ShowInputEmailDialog, null)
            return
        }

        if(!StringUtil.isValidEmailAddress(email)) {
            ZRCLog.i("MeetingRecordHandler", "setRecordingEmail, not valid")
            EventBus.getInstance().post(NotificationType.ShowInputEmailDialog, null)
            return
        }
        UsageTracker.trackUsage(2, 18, 58)
        sendViewModelIntent(BralaNoIntent.UpdateRecordNoticeIntent(
            RecordNoticeStatus(true, StringIds.set_recording_email)
        ))

        // Without meeting info, nothing is sent and the address is not stored, although the notice
        // is already showing.
        val meetingInfo = RoomModel.getInstance().meetingInfo ?: return
        if (RoomModel.getInstance().featureListInfo.isSupportsSetRecordingNotificationEmail) {
            ZRCLog.i("MeetingRecordHandler", "setRecordingEmail, send to ZR")
            ZRCMeetingService.getMeetingService().sendRequest(with(ZenroLixRequest.newBuilder()) {
                actionType = ZenroLixRequest.ActionType.SetMeetingRecordingNotificationEmail
                emailMessage = with(EmailMessage.newBuilder()) {
                    setEmail(email)
                    build()
                }
                build()
            })
        } else {
            ZRCLog.i("MeetingRecordHandler", "setRecordingEmail, set it by ZRC")
            val m = meetingInfo.meetingNumber ?: return
            SdkManager.getInstance().confApp.setCloudRecordingNotificationEmail(
                email,
                meetingInfo.meetingId,
                m.toLong(),
            )
        }
        // The accepted address is kept in meetingPassword; onSetEmailResult sets it back to null
        // when setting the email fails.
        RoomModel.getInstance().meetingPassword = email
    }

    /**
     * Either sends the storage query and shows a waiting dialog, leaving the rest to
     * onCloudRecordingResult, or goes straight to checkRecordingEmail.
     */
    private fun checkQueryStatus() {
        // Query the recording storage status first when it is needed.
        if (needsStorageQuery) {
            ZRCLog.i("MeetingRecordHandler", "checkQuery, do query storage status")
            // Set before sending so that the result handler resumes the start flow instead of only
            // updating needsStorageQuery.
            awaitingStorageQuery = true
            ZRCMeetingService.getMeetingService().sendRequest(with(ZenroLixRequest.newBuilder()) {
                actionType = ZenroLixRequest.ActionType.QueryMeetingRecordingStorage
                build()
            })
            EventBus.getInstance().post(NotificationType.ShowWaitingDialog, null)
            return
        }
        checkRecordingEmail()
    }

    // Starts the cloud recording, asking for a recording email first when one is required.
    private fun checkRecordingEmail() {
        val meetingInfo = RoomModel.getInstance().meetingInfo ?: return
        val email = RoomModel.getInstance().meetingCode
        // With schedule option 2, its prompt-for-email setting decides whether an email is needed;
        // without it, being original host with a hostUserType other than 3 decides.
        if (meetingInfo.hasScheduleOption2()) {
            if (meetingInfo.scheduleOption2PromptForEmailBeforeRecording()) {
                ZRCLog.i("MeetingRecordHandler", "checkEmail, need Input for scheduleOption")
                // Rooms that support claim-and-save and are not personal rooms start at once with
                // an empty email and the flag set. Other rooms ask for input only when no email is
                // stored.
                if (RoomModel.getInstance().featureListInfo.isSupportsClaimAndSaveAssetsRecording &&
                    !RoomModel.getInstance().isPersonalZoomRoom) {
                    ZRCLog.i("MeetingRecordHandler", "checkEmail, non-pzr room now support new claim recording way, so use new claim flow ")
                    sendViewModelIntent(BralaNoIntent.MainActionStartRecording)
                    ZRCMeetingService.getMeetingService().startMeetingCloudRecording("", true)
                    return
                } else if (email.isNullOrEmpty()) {
                    ZRCLog.i("MeetingRecordHandler", "checkEmail, recording email is empty and will let user input email")
                    EventBus.getInstance().post(NotificationType.ShowInputEmailDialog, null)
                    return
                }
            }
        } else {
            if (meetingInfo.isAmIOriginalHost && meetingInfo.hostUserType != 3) {
                ZRCLog.i("MeetingRecordHandler", "checkEmail, need Input for userType")
                if (RoomModel.getInstance().featureListInfo.isSupportsClaimAndSaveAssetsRecording &&
                    !RoomModel.getInstance().isPersonalZoomRoom) {
                    ZRCLog.i("MeetingRecordHandler", "checkEmail, non-pzr room now support new claim recording way, so use new claim flow ")
                    sendViewModelIntent(BralaNoIntent.MainActionStartRecording)
                    ZRCMeetingService.getMeetingService().startMeetingCloudRecording("", true)
                    return
                } else if (email.isNullOrEmpty()) {
                    EventBus.getInstance().post(NotificationType.ShowInputEmailDialog, null)
                    return
                }
            }
        }
        // Reached when no prompt was needed or an email is stored; when no prompt was needed,
        // meetingCode may still be null or empty here.
        ZRCLog.i("MeetingRecordHandler", "checkEmail, use current email")
        ZRCMeetingService.getMeetingService().startMeetingCloudRecording(email, true)
    }

    fun onCloudRecordingResult(args: Any?) {
        if (args !is ZRCMeetingCloudRecordingError) return
        // A null errorCode counts as success.
        val success = args.errorCode == null
        EventBus.getInstance().post(NotificationType.DismissWaitingDialog, null)
        // Every result, whether or not a query was pending, decides whether the next start must
        // query storage first.
        needsStorageQuery = !success
        // Only a result that follows this handler's own storage query resumes the flow: success
        // goes on to checkRecordingEmail, and an error shows the error dialog with args.
        if (!awaitingStorageQuery) return
        if (success) {
            checkRecordingEmail()
        } else {
            EventBus.getInstance().post(NotificationType.ShowCloudRecordingError, args)
        }
        // Cleared last, so a later result cannot resume the flow a second time.
        awaitingStorageQuery = false
    }

    /**
     * Only an Int result is handled: 0 starts cloud recording with meetingCode, and any other
     * value shows a toast and clears meetingPassword. In both cases the notice set by
     * setRecordingEmail is then hidden.
     */
    fun onSetEmailResult(args: Any?) {
        if (args !is Int) return
        if (args == 0) {
            ZRCMeetingService.getMeetingService().startMeetingCloudRecording(RoomModel.getInstance().meetingCode, true)
        } else {
            // set recording email to Zoom Room failed. Popup Toast to give a notice.
            EventBus.getInstance().post(NotificationType.ShowToast, StringIds.failed_to_set_cloud_recording_notification_email)
            // clear password
            RoomModel.getInstance().meetingPassword = null
        }
        sendViewModelIntent(BralaNoIntent.UpdateRecordNoticeIntent(RecordNoticeStatus()))
    }

    fun onHostStatusChanged(role: Int) {
        // role is compared with BR binding ids; the prompt is hidden only when the change is
        // amIHost or amICoHost and isCohostPinned is true.
        if ((role == BR.amIHost || role == BR.amICoHost)
            && RoomModel.getInstance().isCohostPinned) {
            postViewIntent(ViewIntent.SetRecordingPromptVisible(false))
        }
    }

    companion object {
        /**
         * Built fresh from RoomModel and the first registered MeetingDataSource, throwing
         * IllegalStateException when none is registered. The title uses smart wording when the
         * smart entrance is enabled and paused wording when the indication status is Paused, e.g.
         * smart enabled and paused gives zr_smart_recording_is_paused.
         */
        fun buildUiState(): RecordingControlUiState {
            val pauseEnabled = canPauseCmr()
            val pauseAllowed = isPauseAllowed()
            val facade = resolveService(DataSourceEntryPoint::class.java).getMeetingDataSources()
                .filterIsInstance<MeetingDataSource>().firstOrNull()
                ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
            val info = facade.meetingIndicationNot.value.getRecordingEnum()

            val isPinnedHost = RoomModel.getInstance().isCohostPinned
            val recordingInfo = RoomModel.getInstance().meetingRecordingInfo
            val smartRecordingEntranceEnabled = RoomModel.getInstance().priviZaInfo.isSmartRecordingEntranceEnabled
            val isPaused = info == ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusPaused
            val titleRes = when {
                smartRecordingEntranceEnabled && isPaused -> StringIds.zr_smart_recording_is_paused
                smartRecordingEntranceEnabled -> StringIds.zr_smart_recording_is_on
                isPaused -> StringIds.zr_recording_is_paused
                else -> StringIds.zr_recording_is_on
            }
            // Both buttons need isCohostPinned; pause also needs canPauseCmr, and stop needs
            // isPauseAllowed and this room recording. pauseIsResume follows isCMRPaused, not the
            // indication status used for the title.
            return RecordingControlUiState(
                titleRes = titleRes,
                pauseVisible = pauseEnabled && isPinnedHost,
                pauseIsResume = recordingInfo.isCMRPaused,
                stopVisible = pauseAllowed && isPinnedHost && recordingInfo.isAmIRecording,
            )
        }

        /**
         * Read from RoomModel on each access rather than cached.
         */
        val recordingInfo: ZRCMeetingRecordingInfo
            get() = RoomModel.getInstance().meetingRecordingInfo

        /**
         * Get pause/resume cloud recording help information.
         *
         * @return can pause/resume cloud recording or not.
         */
        fun canPauseCmr(): Boolean {
            // Pause needs the recording info's pause flag plus every condition of
            // canManuallyStopCmr.
            return RoomModel.getInstance().getMeetingRecordingInfo().isCMRPauseEnable && canManuallyStopCmr()
        }

        /*--Check if cloud recording is available---*/
        fun isCloudRecordingAvailable(): Boolean {
            // Available only when the room is neither locked nor device active, recording settings
            // exist and support cloud recording, and the user counts as being in the main session:
            // no breakout info, isUserInMainSession, or an empty breakout id.
            if (!RoomModel.getInstance().isLocked &&
                !RoomModel.getInstance().isDeviceActive) {
                val confRecordingSettingsInfo =
                    RoomModel.getInstance().confRecordingSettingsInfo
                if (confRecordingSettingsInfo != null &&
                    confRecordingSettingsInfo.isMeetingSupportCMR) {
                    val breakoutSessionInfo =
                        RoomModel.getInstance().breakoutSessionInfo
                    return breakoutSessionInfo == null ||
                        // In a breakout room, this option is not available.
                        breakoutSessionInfo.isUserInMainSession || TextUtils.isEmpty(
                        breakoutSessionInfo.boSessionBID
                    )
                }
            }
            return false
        }

        /**
         * host can or can not manual stop cloud recording
         *
         * @return true - user can manual stop, false - other case.
         */
        private fun canManuallyStopCmr(): Boolean {
            // Manual stop needs auto recording not to forbid it and backstage to be inactive, with
            // none of these: entry muted on join, isAlsalorWebinar, webinar sub-session, or
            // feedback shown.
            val hostCanStopCMR: Boolean =
                !MeetingUtils.meetingInfo.isAutoCMRForbidManualStop
            val isZoomRoomFrontOpen = !BackstageRules.BackstageChecks.isBackstageActive()
            return hostCanStopCMR && isZoomRoomFrontOpen && !RoomModel.getInstance().isEntryMutedOnJoin &&
                    !MeetingUtils.isAlsalorWebinar() && !RoomModel.getInstance().isInWebinarSubSession &&
                    !RoomModel.getInstance().isFeedbackShown
        }

        /**
         * Get stop cloud recording help information.
         *
         * @return can stop cloud recording or not.
         */
        fun isPauseAllowed(): Boolean {
            // In 3D video mode, beam capability 128 is also required; without it, the result is
            // false whatever the other checks give.
            if (useVideoMode3D() && !hasBeamCapability(128)) {
                return false
            }

            return canManuallyStopCmr()
        }
    }
}
