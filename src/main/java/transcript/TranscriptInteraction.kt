/*
 * Turns transcript-related events and menu or top-bar clicks into ViewIntent messages and screen
 * navigations, using rules computed from the registered transcript and AI-companion data sources.
 * The class resolves both sources once when it is built, and bindLifecycle then collects their
 * ask-event channel and state flows while the owner is at least STARTED. Each collected change
 * re-runs a screen check that reads the companion's rule properties. Those rule getters look the
 * data sources up again on every read and throw IllegalStateException when a needed source is not
 * registered. Nothing is drawn here: every visible result goes through the postViewIntent
 * callback.
 */
package transcript

import priviza.PriviZaDataSource
import priviza.MeetingInfoDataSource
import priviza.MeetingTranscriptDataSource
import priviza.TranscriptAskEvent
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.backstage.BackstageRules
import app.backstage.ScreenIntentDefaults
import app.datasource.DataSourceEntryPoint
import app.feature.MeetingUtils
import app.feature.ViewIntent
import app.model2.RoomModel
import app.resources2.ColorRes2
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.viewmodel.resolveService
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper

/**
 * postViewIntent is the only output channel; every message, dialog and screen request from this
 * class is handed to it, so the caller decides how intents reach the UI.
 */
class TranscriptInteraction(
    private val postViewIntent: (ViewIntent) -> Unit
) : EmptyBase() {

    /**
     * Resolved once, at construction; when no MeetingTranscriptDataSource is registered, error()
     * throws IllegalStateException and the object is never created. If several are registered, the
     * first one in list order is used.
     */
    val transcriptSource: MeetingTranscriptDataSource =
        resolveService<DataSourceEntryPoint>().getMeetingDataSources()
            .filterIsInstance<MeetingTranscriptDataSource>()
            .firstOrNull() ?: error(DATASOURCE_ERROR_MSG)
    /**
     * Same rule for PriviZaDataSource: both sources must be registered before this class is
     * built.
     */
    val aiSource: PriviZaDataSource =
        resolveService<DataSourceEntryPoint>().getMeetingDataSources()
            .filterIsInstance<PriviZaDataSource>()
            .firstOrNull() ?: error(DATASOURCE_ERROR_MSG)
    /**
     * The closed-caption helper singleton is fetched once and used later only by onMenuClick to
     * switch the meeting transcript.
     */
    private val captionHelper = ZRCClosedCaptionHelper.getInstance()

    val transcriptInfoFlow = transcriptSource.transcriptInfo
    val transcriptStateFlow = transcriptSource.transcriptState
    private val featureFlow = transcriptSource.transcriptPanelVisible

    /**
     * Call once per owner. A second call would add a second collector on the same ask channel, and
     * a channel hands each event to only one of its collectors, so events would be split between
     * them.
     */
    fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the four child collectors when the owner drops below
            // STARTED and launches them again on the next start, so no screen work runs while the
            // owner is stopped.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // receiveAsFlow consumes events from the channel, so each ask event is handled
                    // once; the when covers the three TranscriptAskEvent subtypes, and each is
                    // routed to a handler below.
                    transcriptSource.askChannel.receiveAsFlow().collect { event ->
                        when (event) {
                            is TranscriptAskEvent.AskHostResultEvent -> {
                                handleAskHostResult(event)
                            }

                            is TranscriptAskEvent.AskToStartRequestEvent -> {
                                onTranscriptRequest(
                                    start = true,
                                    askUserId = event.askUserId,
                                    isShow = event.show
                                )
                            }

                            is TranscriptAskEvent.AskToStopRequestEvent -> {
                                onTranscriptRequest(
                                    start = false,
                                    askUserId = event.askUserId,
                                    isShow = event.show
                                )
                            }
                        }
                    }
                }

                // Changes to transcript info pass featureFlow = false, so the panel-visibility
                // check is skipped for them; changes to transcript state and companion info run
                // every check.
                launch { transcriptInfoFlow.collect { dismissTranscriptAlertsIfNeeded(featureFlow = false) } }
                launch { transcriptStateFlow.collect { dismissTranscriptAlertsIfNeeded() } }
                launch { aiSource.companionInfoFlow.collect { dismissTranscriptAlertsIfNeeded() } }
            }
        }
    }

    private fun handleAskHostResult(event: TranscriptAskEvent.AskHostResultEvent) {
        // event.result decides between the success message and the warning log. The value logged in
        // both branches is event.start.
        if (event.result) {
            ZRCLog.i(TAG, "Request sent successfully: start=${event.start}")
            postViewIntent(
                ViewIntent.ShowMessage(
                    level = ViewIntent.MessageLevel.Normal,
                    message = IViewModelString.ResourceString(StringIds.zr_transcript_request_sended),
                    shouldRegisterOnCurrentScreen = true
                )
            )
        } else {
            ZRCLog.w(TAG, "Request failed: start=${event.start}")
        }
    }

    /**
     * Goes through seven companion rules in a fixed order and posts one ShowScreen intent for each
     * rule that reads false, so a single call can post several intents. Inside this method,
     * featureFlow is the Boolean parameter and not the private flow field with the same name.
     */
    fun dismissTranscriptAlertsIfNeeded(featureFlow: Boolean = true) {
        // Only the panel check can be switched off through the argument; the other six checks run
        // on every call.
        if (featureFlow && !isTranscriptVisible) {
            postViewIntent(ViewIntent.ShowScreen(TranscriptPanelFragment::class.java))
        }
        if (!hasAiFeatures) {
            postViewIntent(ViewIntent.ShowScreen(NewTranscriptInfoFragment::class.java))
        }
        if (!isStartedInMeeting) {
            postViewIntent(ViewIntent.ShowScreen(StopTranscriptionDialog::class.java))
        }
        if (!canStartTranscript) {
            postViewIntent(ViewIntent.ShowScreen(AskStartTranscriptDialog::class.java))
        }
        if (!canOpenInfo) {
            postViewIntent(ViewIntent.ShowScreen(AskStopTranscriptDialog::class.java))
        }
        if (!isNotStarted2) {
            postViewIntent(ViewIntent.ShowScreen(TranscriptReceiveStartDialog::class.java))
        }
        if (!isStarted2) {
            postViewIntent(ViewIntent.ShowScreen(NewTranscriptReceiveStopDialog::class.java))
        }
    }

    /**
     * Logs the request first. isShow picks between the caller-facing request intent and a plain
     * dialog chosen by start.
     */
    fun onTranscriptRequest(start: Boolean, askUserId: Int, isShow: Boolean) {
        ZRCLog.i(TAG, "onReceiveMeetingTranscriptRequest, start=$start, isShow=$isShow")
        // When isShow is true, askUserId is passed on with the request and the dialog branch below
        // is skipped.
        if (isShow) {
            postViewIntent(ViewIntent.ShowTranscriptRequest(start, askUserId))
            return
        }

        if (start) {
            postViewIntent(ViewIntent.ShowScreen(TranscriptReceiveStartDialog::class.java))
        } else {
            postViewIntent(ViewIntent.ShowScreen(NewTranscriptReceiveStopDialog::class.java))
        }
    }

    /**
     * The rules are tried in a fixed order and the first match returns: AI restriction, then
     * pinned with panel view not allowed, then not pinned with transcript not started, and only
     * after those the transcript panel.
     */
    fun onMenuClick() {
        val transcriptInfo = transcriptInfoFlow.value

        // While AI use is restricted, no navigation happens; the user sees the restriction tip as
        // an error message, or, when the tip is empty, only a log line is written.
        if (isAiRestricted) {
            if (transcriptInfo.aicRestrictedTips.isEmpty()) {
                ZRCLog.e(TAG, "aicRestrictedTip is empty, but isAICRestricted is true")
            } else {
                postViewIntent(
                    ViewIntent.ShowMessage(
                        level = ViewIntent.MessageLevel.Error,
                        message = IViewModelString.SimpleString(transcriptInfo.aicRestrictedTips),
                        shouldRegisterOnCurrentScreen = true
                    )
                )
            }
            return
        }

        val transcriptState = transcriptStateFlow.value
        val isCohostPinned = RoomModel.getInstance().isCohostPinned

        // Example: pinned, panel view not allowed and state started leads to
        // StopTranscriptionDialog; the same case with the transcript not started switches the
        // transcript through the caption helper with no dialog shown.
        if (isCohostPinned && !transcriptInfo.isPanelAllowedView) {
            if (transcriptState.isStarted()) {
                ScreenIntentDefaults.navigate(
                    StopTranscriptionDialog::class.java,
                    null,
                    0,
                    null,
                    postViewIntent
                )
            } else {
                captionHelper.switchMeetingTranscript(true, false)
            }
            return
        }

        // A pinned user whose panel view is allowed falls through to the panel whatever the state
        // is; only users who are not pinned are asked to start first.
        if (!isCohostPinned && transcriptState.isNotStarted()) {
            ScreenIntentDefaults.navigate(
                AskStartTranscriptDialog::class.java,
                null,
                0,
                null,
                postViewIntent
            )
            return
        }

        ZRCLog.i(TAG, "Menu action click, show transcript options")
        ScreenIntentDefaults.navigate(
            TranscriptPanelFragment::class.java,
            null,
            0,
            null,
            postViewIntent
        )
    }

    /**
     * Shows the transcript info screen only when the current info lists at least one AI feature;
     * an empty list is logged as an error and nothing is posted.
     */
    fun onTopbarIconClick() {
        val transcriptInfo = transcriptInfoFlow.value
        if (transcriptInfo.aiFeatures.isEmpty()) {
            ZRCLog.e(TAG, "Topbar icon clicked, but aiFeatures is empty")
            return
        }
        ZRCLog.i(TAG, "Topbar icon clicked, show Transcript Info")
        postViewIntent(ViewIntent.ShowInfo(NewTranscriptInfoFragment::class.java))
    }

    /**
     * Every getter here reads the current value of a data-source flow at call time and caches
     * nothing, so results can change between two reads. Getters that need a missing source throw
     * IllegalStateException.
     */
    companion object TranscriptRules {
        private const val TAG = "NewTranscriptInteraction"
        private const val DATASOURCE_ERROR_MSG =
            "Data Source has not been registered. Add @ZRCDataSource for new added data source"

        /**
         * The string is resolved from the given context before the toast is built, and the toast
         * is shown at once.
         */
        fun showToast(@StringRes resId: Int, context: Context) {
            val text = context.getString(resId)
            ZRCToastHelper.makeIconToast(
                context,
                text,
                1,
                DrawableIds.mg_ic_alert_24,
                ColorRes2.r_52
            ).show()
        }

        /**
         * The host-in-meeting check runs first, so when both facts are false the not-in-meeting
         * string is returned; null means neither reason applies.
         */
        fun getUnavailableReason(info: ZRCNewMeetingTranscriptInfo): Int? {
            if (!info.hasHostCohostInMeeting) {
                return StringIds.zr_transcript_host_not_in_meeting
            }
            if (!info.hasHostCohostSupportedTranscript) {
                return StringIds.zr_transcript_host_not_support
            }
            return null
        }

        /**
         * Example: not pinned and state started gives true, while not pinned and not started gives
         * false. Pinned gives true unless panel view is not allowed. Both checks are skipped and
         * false is returned when transcript is disabled or AI is restricted.
         */
        val isTranscriptVisible: Boolean
            get() {
                if (!isTranscriptEnabled) return false
                if (isAiRestricted) return false
                val isCohostPinned = RoomModel.getInstance().isCohostPinned

                val transcriptInfo = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptInfo?.value
                    ?: error(DATASOURCE_ERROR_MSG)

                if (isCohostPinned && !transcriptInfo.isPanelAllowedView) {
                    return false
                }

                if (isCohostPinned) {
                    return true
                } else {
                    // The local holds the result of isNotStarted(), and the value returned is its
                    // negation.
                    val isTranscriptEnable = resolveService<DataSourceEntryPoint>()
                        .getMeetingDataSources()
                        .filterIsInstance<MeetingTranscriptDataSource>()
                        .firstOrNull()?.transcriptState?.value
                        ?.isNotStarted()
                        ?: error(DATASOURCE_ERROR_MSG)
                    return !isTranscriptEnable
                }
            }

        /**
         * Returns false for any user who is not pinned, whatever the transcript state is; the
         * state lookup happens only for a pinned user.
         */
        val isNotStarted2: Boolean
            get() {
                if (!RoomModel.getInstance().isCohostPinned) {
                    return false
                }
                val transcriptState = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptState?.value
                    ?: error(DATASOURCE_ERROR_MSG)
                return transcriptState.isNotStarted()
            }

        /**
         * Same pinned gate as isNotStarted2, but it checks for the started state instead.
         */
        val isStarted2: Boolean
            get() {
                if (!RoomModel.getInstance().isCohostPinned) {
                    return false
                }
                val transcriptState = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptState?.value
                    ?: error(DATASOURCE_ERROR_MSG)
                return transcriptState.isStarted()
            }

        /**
         * True only when the new transcript is active (which already requires a started state) and
         * the current info lists at least one AI feature.
         */
        val hasAiFeatures: Boolean
            get() {
                if (!isNewTranscriptActive) return false
                val aiFeatures = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptInfo?.value?.aiFeatures
                    ?: error(DATASOURCE_ERROR_MSG)
                return aiFeatures.isNotEmpty()
            }

        /**
         * The elvis binds tighter than &&, so error() applies only to a missing source. Because &&
         * short-circuits, the state lookup runs only when the first three terms are true.
         */
        val canStartTranscript: Boolean
            get() = isTranscriptEnabled && !isAiRestricted &&
                    !RoomModel.getInstance().isCohostPinned &&
                    resolveService<DataSourceEntryPoint>()
                        .getMeetingDataSources()
                        .filterIsInstance<MeetingTranscriptDataSource>()
                        .firstOrNull()?.transcriptState?.value
                        ?.isNotStarted()
                        ?: error(DATASOURCE_ERROR_MSG)

        /**
         * True only for a user who is not pinned, in a meeting that is not a webinar, with
         * transcript enabled, AI not restricted, the transcript already started, and no
         * unavailable reason from getUnavailableReason.
         */
        val canOpenInfo: Boolean
            get() {
                if (!isTranscriptEnabled) return false
                if (isAiRestricted) return false
                if (RoomModel.getInstance().isCohostPinned) return false
                if (MeetingUtils.meetingInfo.isWebinar) return false
                val isNotStarted = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptState?.value
                    ?.isNotStarted()
                    ?: error(DATASOURCE_ERROR_MSG)
                if (isNotStarted) return false

                val transcriptInfo = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptInfo?.value
                    ?: error(DATASOURCE_ERROR_MSG)
                return getUnavailableReason(transcriptInfo) == null
            }

        /**
         * This is the pinned counterpart of canStartTranscript: enabled, not AI-restricted,
         * pinned, and the state already started.
         */
        val isStartedInMeeting: Boolean
            get() =
                isTranscriptEnabled && !isAiRestricted &&
                        RoomModel.getInstance().isCohostPinned &&
                        resolveService<DataSourceEntryPoint>()
                            .getMeetingDataSources()
                            .filterIsInstance<MeetingTranscriptDataSource>()
                            .firstOrNull()?.transcriptState?.value
                            ?.isStarted()
                        ?: error(DATASOURCE_ERROR_MSG)

        /**
         * Throws when no PriviZaDataSource is registered. Every rule that checks this can
         * therefore fail for that reason too.
         */
        val isAiRestricted: Boolean
            get() = resolveService<DataSourceEntryPoint>()
                .getMeetingDataSources()
                .filterIsInstance<PriviZaDataSource>()
                .firstOrNull()?.companionInfoFlow?.value
                ?.isAICRestrictedByUser
                ?: error(DATASOURCE_ERROR_MSG)

        /**
         * Needs a MeetingInfoDataSource as well as the transcript source, and throws if either is
         * missing. It returns true only when retaining the transcript is both locked and on by
         * default and the meeting summary is on.
         */
        val isSummaryRetainingTranscript: Boolean
            get() {
                val transcriptInfo = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptInfo?.value
                    ?: error(DATASOURCE_ERROR_MSG)
                val summaryInfo = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingInfoDataSource>()
                    .firstOrNull()?.meetingSummaryInfo?.value
                    ?: error(DATASOURCE_ERROR_MSG)

                return transcriptInfo.isMeetingSummaryRetainTranscriptLocked &&
                        transcriptInfo.isMeetingSummaryRetainTranscriptDefaultOn &&
                        summaryInfo.isMeetingSummaryOn
            }

        /**
         * The checks run in order and the first match decides: webinar sub-session first, then
         * isFeedbackShown, then breakout status. Outside all three, the result is true.
         */
        private val isTranscriptAllowedInSession: Boolean
            get() {
                val ch = ZRCClosedCaptionHelper.getInstance()
                val roomModel = RoomModel.getInstance()
                // A missing webinar breakout session info or config counts as not allowed.
                if (roomModel.isInWebinarSubSession) {
                    return roomModel.webinarBOSessionInfo?.config
                        ?.isAllowTranscriptInBO ?: false
                }
                val isMeetingBO = roomModel.isFeedbackShown
                if (isMeetingBO) {
                    return ch.isAllowTranscriptInMeetingBO()
                }
                // Only a breakout user status of exactly 2 counts as being in a breakout session;
                // a null session info counts as not in one.
                val breakoutSessionInfo = roomModel.getBreakoutSessionInfo()
                val isBO = breakoutSessionInfo != null &&
                        breakoutSessionInfo.getBoUserStatus() == 2
                if (!isBO) return true
                return roomModel.getBreakoutSessionInfo()
                    ?.isNewTranscriptEnabled ?: false
            }

        /**
         * Each early return makes the result false: not using the new transcript, backstage
         * active, E2EE meeting, or a state that is not started.
         */
        val isNewTranscriptActive: Boolean
            get() {
                if (!ZRCClosedCaptionHelper.getInstance().isUsingNewMeetingTranscript()) return false
                if (BackstageRules.isBackstageActive()) return false
                if (MeetingUtils.meetingInfo.isE2EEMeeting) return false

                val state = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptState?.value
                    ?: error(DATASOURCE_ERROR_MSG)

                // The state lookup runs before the session check, so a missing transcript source
                // throws here even when the session rules would have allowed the transcript.
                if (!state.isStarted()) return false
                return isTranscriptAllowedInSession
            }

        /**
         * After the global gates pass, the result depends on the role. A pinned user is limited
         * only by the session rules. Any other user also needs panel view, and in a webinar the
         * transcript must already be started.
         */
        val isTranscriptEnabled: Boolean
            get() {
                if (!ZRCClosedCaptionHelper.getInstance().isUsingNewMeetingTranscript()) return false
                val transcriptInfo = resolveService<DataSourceEntryPoint>()
                    .getMeetingDataSources()
                    .filterIsInstance<MeetingTranscriptDataSource>()
                    .firstOrNull()?.transcriptInfo?.value
                    ?: error(DATASOURCE_ERROR_MSG)
                val meetingInfo = MeetingUtils.meetingInfo
                if (!transcriptInfo.isEnabled) return false
                if (BackstageRules.isBackstageActive()) return false
                if (meetingInfo.isE2EEMeeting) return false

                // 场景判定
                val model = RoomModel.getInstance()
                val isInWebinarSub = model.isInWebinarSubSession
                // A null breakout session info compares unequal to 2, so isBO is false in that
                // case.
                val isBO = model.getBreakoutSessionInfo()?.getBoUserStatus() == 2
                val isMeetingBO = model.isFeedbackShown
                val isNormalMeetingInSession = isBO || isMeetingBO

                val isAllowedInSession = isTranscriptAllowedInSession

                // The pinned branch returns before the isPanelAllowedView check, so a pinned user
                // with panel view not allowed can still get true here.
                if (model.isCohostPinned) {
                    if (isInWebinarSub || isNormalMeetingInSession) return isAllowedInSession
                    return true
                }

                // 角色权限判定
                if (!transcriptInfo.isPanelAllowedView) return false

                val isWebinar = meetingInfo.isWebinar
                return if (isWebinar) {
                    // In webinar mode, webinar side bo need check to see access right
                    val started = resolveService<DataSourceEntryPoint>()
                        .getMeetingDataSources()
                        .filterIsInstance<MeetingTranscriptDataSource>()
                        .firstOrNull()?.transcriptState?.value
                        ?.isStarted()
                        ?: error(DATASOURCE_ERROR_MSG)
                    // Example: a webinar sub-session with the transcript started but not allowed
                    // in the session gives false; the main webinar with the transcript started
                    // gives true.
                    if (isInWebinarSub) (started && isAllowedInSession) else started
                } else {
                    // In a plain meeting, a user inside a breakout or feedback session gets the
                    // session result; any other user gets true.
                    if (isNormalMeetingInSession) return isAllowedInSession
                    true
                }
            }
    }
}
