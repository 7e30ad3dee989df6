/*
 * Drives the backstage controls of a webinar room. It works out whether the
 * enter-webinar/backstage and switch-content buttons are shown, enabled and labelled, and
 * publishes that as one snapshot in backstageUi. Button clicks become either room commands sent
 * with startMeeting or ViewIntents passed to the constructor's postViewIntent callback. The owner
 * must forward data-change ids to onDataChanged and session events to onSessionEvent. The UI is
 * recomputed once in init and again on each relevant change. Construction throws unless a
 * BandwidthLimitViewModel is registered among the meeting data sources.
 */
package app.backstage

import android.os.Bundle
import app.connecting.VideoPreviewDialogFragment
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.datasource.DataSourceEntryPoint
import app.feature.MeetingUtils
import app.feature.ViewIntent
import app.hash.ActionType
import app.hash.ActionUiData
import app.hash.ButtonStyle
import app.meeting.appaccess.PracticeSessionUseCase
import app.model2.RoomModel
import app.resources3.StringIds
import app.tracking.EventTracking
import app.viewmodel.resolveService
import app.viewmodel.startMeeting
import priviza.AppSwitchHelper
import com.google.common.collect.ImmutableMap
import zenrolix.BandwidthLimitViewModel
import alsalor.AlsalorReminderDialog
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ShowVideoPreviewCommand
import us.zoom.zrcsdk.SwitchWebinarLiveFeed
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper
import us.zoom.zrcsdk.util.Util
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Navigation, alerts and dialogs all leave through postViewIntent; the class holds no view
 * references of its own.
 */
class BackstageViewModel(postViewIntent: (ViewIntent) -> Unit) : EmptyBase() {
    /**
     * The defaults describe hidden, disabled buttons, and the text fields hold string resource ids
     * rather than strings.
     */
    data class MeetingBackstageUi(
        val enterWebinarButtonShow: Boolean = false,
        val enterWebinarButtonText: Int = StringIds.enter_webinar,
        val enterWebinarButtonEnable: Boolean = false,
        val switchContentForBackstageButtonShow: Boolean = false,
        val switchContentForBackstageButtonText: Int = StringIds.view_backstage_content
    )
    /**
     * Only updateUiState writes this, and it replaces the whole snapshot each time instead of
     * editing single fields.
     */
    val backstageUi = DistinctLiveData(MeetingBackstageUi())

    /**
     * Its acknowledged flag drives the Live Feed badge, and its confirmed flag gates
     * hasPendingContentChange.
     */
    private val dataSource: BandwidthLimitViewModel
    private val postViewIntent = postViewIntent

    init {
        val entryPoint = resolveService(DataSourceEntryPoint::class.java) as DataSourceEntryPoint
        // room and login data sources are walked, but none of them is used here
        for (dataSource in entryPoint.getRoomDataSources()) {
                if (dataSource is BandwidthLimitViewModel) {
                }
            }
        // Takes the first match. The nullable cast sends a missing entry to the elvis branch, so
        // construction fails rather than leaving the field unset.
        this.dataSource = entryPoint.getMeetingDataSources().find { it is BandwidthLimitViewModel } as BandwidthLimitViewModel?
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")

        for (dataSource in entryPoint.getLoginDataSources()) {
                if (dataSource is BandwidthLimitViewModel) {
                }
            }
        // Publishes an initial state before any onDataChanged call arrives.
        updateUiState()
    }

    /**
     * Build the "Live Feed" action item.
     */
    fun buildLiveFeedItem(): ActionUiData {
        // When a practice session is available, the feed is enabled only if the room supports
        // viewing the feed before start; otherwise that term is true. For example, with backstage
        // enabled and active, practice available and the feature unsupported, enabled is false.
        val feedInPractice = PracticeSessionUseCase.isPracticeSessionAvailable(MeetingUtils.isViewOnlyWebinar())
        val enabled = MeetingUtils.meetingInfo.isBackstageEnabled && (
                if (!feedInPractice) true
                else RoomModel.getInstance().getFeatureListInfo().isSupportsViewFeedInGrBeforeStarted
                ) && BackstageRules.checks.isBackstageActive()
        // show is always true, so only enabled and the badge vary.
        return ActionUiData(
            type = ActionType.LiveFeed,
            show = true,
            enabled = enabled,
            imageSrc = ButtonStyle.ImageRes.liveBroadcastOn,
            textSrc = IViewModelString.ResourceString(StringIds.live_feed),
            badgeStatus = if (!dataSource.acknowledged && RoomModel.getInstance().meetingController.canSwitchToWebinarLiveFeed()) {
                ActionUiData.BadgeStatus.Visible
            } else {
                ActionUiData.BadgeStatus.Hidden
            }
        )
    }

    /**
     * Checks the move away from whichever side is active: backstage active asks canMoveToWebinar,
     * webinar active asks canMoveToBackstage. With neither active, or with no webinar participant
     * found, it returns false, and only the missing participant is logged.
     */
    private fun hasAccess(): Boolean {
        val webinarMe = AppSwitchHelper.findWebinarMe(ParticipantManager)
        if (webinarMe == null) {
            ZRCLog.e(TAG, "webinarMe is not found")
            return false
        }
        return if (BackstageRules.checks.isBackstageActive()) {
            BackstageRules.checks.canMoveToWebinar(webinarMe)
        } else if (BackstageRules.checks.isWebinarActive()) {
            BackstageRules.checks.canMoveToBackstage(webinarMe)
        } else {
            false
        }
    }

    private fun updateUiState() {
        // Visibility and enablement come from different checks, so the button can be shown while
        // disabled.
        val hasAccess = hasAccess()
        val webinarButtonShow = BackstageRules.checks.canReturnToMainSession()
        val webinarButtonEnable = hasAccess
        // The label names the destination: with backstage active it reads enter_webinar.
        val webinarButtonText = if (BackstageRules.checks.isBackstageActive()) StringIds.enter_webinar else StringIds.enter_backstage
        var switchContentButtonShow = BackstageRules.checks.getBackstageInfo2().canSwitchBetweenBackstageContentAndLiveFeed
        // Even when backstage info allows switching, the button stays hidden while a practice
        // session is available.
        if (switchContentButtonShow) {
            switchContentButtonShow = !PracticeSessionUseCase.isPracticeSessionAvailable(MeetingUtils.isViewOnlyWebinar())
        }
        // The label offers the other view: while the live feed is shown it reads
        // view_backstage_content.
        val switchContentButtonText = if (BackstageRules.checks.getBackstageInfo2().isShowingWebinarLiveFeed) StringIds.view_backstage_content else StringIds.view_live_feed
        backstageUi.trySetValue(MeetingBackstageUi(
           enterWebinarButtonText =  webinarButtonText,
            switchContentForBackstageButtonText = switchContentButtonText,
           enterWebinarButtonShow = webinarButtonShow,
            enterWebinarButtonEnable = webinarButtonEnable,
            switchContentForBackstageButtonShow = switchContentButtonShow
        ))
    }

    /**
     * Branches the same way as hasAccess. When neither backstage nor webinar is active, nothing is
     * tracked or posted.
     */
    fun onEnterClicked() {
        val hasAccess = hasAccess()
        if (BackstageRules.checks.isBackstageActive()) {
            EventTracking.track(1536)

            if (hasAccess) {
                // In alsalor status the reminder dialog replaces the video preview, and mask 2
                // sends no bundle.
                if (RoomModel.getInstance().alsalorNot.isInAlsalorStatus) {
                    ScreenIntentDefaults.navigate(AlsalorReminderDialog::class.java, null, 2, null, this.postViewIntent)
                } else {
                    // The room command goes out before the UI intent, so the room starts the
                    // preview before the screen asks for it.
                    startMeeting(ShowVideoPreviewCommand(true))
                    this.postViewIntent(ViewIntent.ShowVideoPreviewIntent)
                }
            } else {
                this.postViewIntent(ViewIntent.ShowAlert(ALERT_TAG_NO_ACCESS_TO_WEBINAR_OR_BACKSTAGE))
            }
        } else if (BackstageRules.checks.isWebinarActive()) {
            EventTracking.track(1535)
            if (hasAccess) {
                // With access, entering backstage first needs the user to confirm through an alert
                // instead of running directly.
                this.postViewIntent(ViewIntent.ShowAlert(ALERT_TAG_ENTER_BACKSTAGE_CONFIRM))
            } else {
                this.postViewIntent(ViewIntent.ShowAlert(ALERT_TAG_NO_ACCESS_TO_BACKSTAGE))
            }
        }
    }

    /**
     * The warning check runs only on a single-device room that is showing backstage content, that
     * is, when it is about to switch to the live feed. Every other case goes straight to the
     * switch command.
     */
    fun onSwitchContentClicked() {
        if (RoomModel.getInstance().deviceCount == 1
            && !BackstageRules.checks.getBackstageInfo2().isShowingWebinarLiveFeed
        ) {
            val webinarMe = AppSwitchHelper.findWebinarMe(ParticipantManager)
            val meetingService = ZRCMeetingService.getInstance()
            val userId =
                meetingService.getUserIdByGuid(webinarMe?.userGuid ?: "")

            // own backstage share with a pending warning type: show the warning instead of switching
            RoomModel.getInstance().meetingController.backstageShareSourceWrappers.find { shareSourceWrapper: ZRCShareSourceWrapper -> shareSourceWrapper.shareSource.isShareSourceDataFromBackstageConf && Util.areTwoUserIdsEqual(
                shareSourceWrapper.userId,
                userId
            ) }?.let { shareSourceWrapper ->
                val warningType = RoomModel.getInstance().meetingController.meetingShareSettings.showWarningForSelfSharePinnedToViewerShare
                // Warning types 2, 3 or 4 stop the switch. Any other value, or no matching
                // backstage share owned by this user, falls through to the command.
                if (warningType == 2 ||
                    warningType == 3
                    || warningType == 4) {
                    ZRCLog.i(TAG, "show warning $warningType for switch webinar live feed")
                    this.postViewIntent.invoke(ViewIntent.ShowWarning(warningType,
                        userName = shareSourceWrapper.userName))

                    // Returning here skips the SwitchWebinarLiveFeed command below.
                    return
                }
            }
        }

        // Sends the opposite of the current state: showing backstage content (false) sends true.
        startMeeting(SwitchWebinarLiveFeed(!BackstageRules.checks.getBackstageInfo2().isShowingWebinarLiveFeed))
    }

    /**
     * Only BackstageError is handled. arg must be an ImmutableMap or the cast throws, and missing
     * keys read as 0.
     */
    fun onSessionEvent(event: NotificationType, arg: Any?) {
        when (event) {
            ModelEvent.BackstageError -> {
                val immutableArgs = arg as ImmutableMap<*,*>
                val errorType = EventArgHelper.getInt(immutableArgs, "errorType", 0)
                val errorCode =
                    (EventArgHelper.getInt(immutableArgs, "errorCode", 0))
                postViewIntent(ViewIntent.ShowError(errorType, errorCode))
            }
        }
    }

    fun onDataChanged(what: Int) {
        when (what) {
            // These changes only refresh the button state and post no intents.
            BR.confParticipantList, BR.webinarInPracticeSession, BR.webinarBOSessionInfo, BR.meetingInfo -> {
                updateUiState()
            }
            // On every backstageInfo change, each flag picks one of two intents, so a preview
            // intent and a welcome intent are posted each time, whatever the flags.
            BR.backstageInfo -> {
                updateUiState()
                // The preview intent needs both showVideoPreview and a non-null joinFlowInfo; if
                // either is missing, ShowScreen of VideoPreviewDialogFragment is posted.
                if (BackstageRules.checks.getBackstageInfo2().showVideoPreview && BackstageRules.checks.getBackstageInfo2().joinFlowInfo != null) {
                    this.postViewIntent(ViewIntent.ShowVideoPreviewIntent)
                } else {
                    this.postViewIntent(ViewIntent.ShowScreen(VideoPreviewDialogFragment::class.java))
                }
                if (BackstageRules.checks.getBackstageInfo2().showWelcomeGuide) {
                    val args = Bundle()
                    // The welcome screen receives the meeting name under the WEBINAR_TOPIC key.
                    args.putString("WEBINAR_TOPIC", MeetingUtils.meetingInfo.meetingName)
                    this.postViewIntent(ViewIntent.ShowInfo(WelcomeFragment::class.java, args))
                } else {
                    this.postViewIntent(ViewIntent.ShowScreen(WelcomeFragment::class.java))
                }

                // The same alert action is also posted from BR.meetingShareSettings when the
                // warning type is 0.
                if (BackstageRules.checks.getBackstageInfo2().isShowingWebinarLiveFeed) {
                    postViewIntent(
                        ViewIntent.AlertAction(ALERT_TAG_SWITCH_WEBINAR_LIVE_FEED_WARNING)
                    )
                }
            }
            BR.meetingShareSettings -> {
                val warningType = RoomModel.getInstance().meetingController.meetingShareSettings.showWarningForSelfSharePinnedToViewerShare
                if (warningType == 0) {
                    postViewIntent(
                        ViewIntent.AlertAction(ALERT_TAG_SWITCH_WEBINAR_LIVE_FEED_WARNING)
                    )
                }
            }
        }
    }

    /**
     * True only when the backstage content has changed and the data source has not confirmed it.
     */
    fun hasPendingContentChange(): Boolean {
        return BackstageRules.checks.getBackstageInfo2().hasBackStageContentChanged() && !dataSource.confirmed
    }

    companion object {
        /**
         * The alert tags below are the only values passed in ShowAlert and AlertAction by this
         * class.
         */
        private const val TAG = "BackstageInteraction"
        private const val ALERT_TAG_NO_ACCESS_TO_WEBINAR_OR_BACKSTAGE = "NO_ACCESS_TO_WEBINAR_OR_BACKSTAGE_TAG"
        private const val ALERT_TAG_ENTER_BACKSTAGE_CONFIRM = "ENTER_BACKSTAGE_CONFIRM_TAG"
        private const val ALERT_TAG_NO_ACCESS_TO_BACKSTAGE = "NO_ACCESS_TO_BACKSTAGE_TAG"
        private const val ALERT_TAG_SWITCH_WEBINAR_LIVE_FEED_WARNING = "SWITCH_WEBINAR_LIVE_FEED_WARNING_TAG"
    }
}
