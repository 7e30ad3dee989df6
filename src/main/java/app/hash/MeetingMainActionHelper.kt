/*
 * Turns the room's live state into the display data of each in-meeting action button, and turns a
 * click on a button into an action on the room or a request for a screen. getActionUiState reads
 * RoomModel, Model, ParticipantManager and the polling domain on every call and builds each button
 * through item. handleActionIntent carries out the clicked action through the conference app, the
 * meeting service, the recording handler or postViewIntent, then sends a MainActionRefreshIntent
 * for that type so the view model rebuilds the button. onUpdateMyAudioResult and
 * onUpdateMyVideoResult send the same refresh for Audio and Video, and the companion's lists set
 * which buttons each layout holds and in what order.
 */
package app.hash

import app.feature.BralaNoIntent
import app.feature.BralaNoProxy
import app.feature.ViewIntent
import app.meeting.appaccess.ViewLayoutFactory
import app.meeting.appaccess.WebinarBOItemProvider
import app.model2.RoomModel
import app.polling2.PollingModel
import app.priviza.PriviZaDialogFragment
import app.reaction.ReactionsDialog
import app.resources3.StringIds
import captions.CaptionsFragment
import polling.PollingDomain
import transcript.TranscriptInteraction
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActions
import us.zoom.zrc.model.Model
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext
import us.zoom.zrcsdk.util.ZRCLog
import zenrolix.MoreControlFragment

/**
 * Builds the state of every in-meeting action button from the room state, and handles the clicks
 * on them. ActionBindingMap tells which buttons a property change concerns; the main view model
 * asks this helper for their new state.
 */
class MeetingMainActionHelper(
    private val postViewIntent: (ViewIntent) -> Unit,
    private val sendViewModelIntent: (BralaNoIntent) -> Unit,
    private val recordingHandler: RecordingHandler,
    private val pollingModel: PollingModel,
    private val webinarBOItemProvider: WebinarBOItemProvider,
) {

    /**
     * Built on the same polling model the helper receives; its canShowPollEntry alone decides
     * whether the Polling button is shown.
     */
    private val pollingDomain = PollingDomain(pollingModel)

    // The transcript menu's rules and screens (start, ask the host, stop, the panel); built at the
    // first click, once the meeting's data sources are registered.
    private val transcriptInteraction by lazy { TranscriptInteraction(postViewIntent) }

    /**
     * Nothing is cached: each call reads the singletons again, so the result matches the room
     * state at the time of the call. This when is used as a value and has no else branch, so a new
     * ActionType value needs its own branch here.
     */
    fun getActionUiState(type: ActionType): ActionUiData {
        val room = RoomModel.getInstance()
        return when (type) {
            ActionType.Audio -> {
                // An unknown audio status counts as muted, so the button offers Unmute with the
                // mic-off icon until a status arrives.
                val muted = Model.getDefault().audioStatus?.isMuted ?: true
                item(
                    type,
                    if (muted) ButtonStyle.ImageRes.micOff else ButtonStyle.ImageRes.micOn,
                    if (muted) StringIds.unmute else StringIds.mute,
                    extraData = ActionUiData.ExtraData.AudioActionExtraData(muted),
                )
            }

            ActionType.Video -> {
                // An unknown video status counts as not sending, giving the videoOff icon and the
                // Start Video label.
                val sending = Model.getDefault().videoStatus?.isDeviceSending ?: false
                item(
                    type,
                    if (sending) ButtonStyle.ImageRes.videoOn else ButtonStyle.ImageRes.videoOff,
                    if (sending) StringIds.stop_video else StringIds.start_video,
                    extraData = ActionUiData.ExtraData.VideoActionExtraData(sending),
                )
            }

            // Share is always shown; it is only disabled, never hidden, when the room reports
            // screen share as disabled.
            ActionType.Share -> item(type, ButtonStyle.ImageRes.screenShare, StringIds.share, enabled = !room.isScreenShareDisabled)
            ActionType.LiveFeed -> item(type, ButtonStyle.ImageRes.liveBroadcastOn, StringIds.live_feed, show = room.webinarMode)
            // Hdmi, VideoMode, AIInterpretation, QNA, LiveStream, SmartSummary, MeetingQuery,
            // Interpretation, StopShare, Alsalor, SwitchMic and PlaceHolder are all built with
            // show = false, so they stay hidden whatever the room state.
            ActionType.Hdmi -> item(type, ButtonStyle.ImageRes.hdmi, StringIds.share, show = false)
            // A null speaker list and an empty one both hide the button; only a list with at least
            // one speaker shows it.
            ActionType.FenteVan -> item(
                type, ButtonStyle.ImageRes.fenteVan, StringIds.slide_control,
                show = room.getCurrentSpeakers()?.isNotEmpty() == true,
            )
            ActionType.HostTools -> item(type, ButtonStyle.ImageRes.shieldHostTool, StringIds.zr_host_tools, show = room.isHostOrCoHost)
            ActionType.PriviZa -> item(type, ButtonStyle.ImageRes.priviZa, StringIds.ai_companion)
            ActionType.More -> item(type, ButtonStyle.ImageRes.ellipsisCircle, StringIds.more)
            // The View button is built by ViewLayoutFactory rather than by item, so its text, icon
            // and visibility come from there.
            ActionType.View -> ViewLayoutFactory.buildViewItem(false)
            ActionType.CameraControl -> item(type, ButtonStyle.ImageRes.control, StringIds.camera_control)
            ActionType.VideoMode -> item(type, ButtonStyle.ImageRes.start3dMode, StringIds.view, show = false)
            // The label stays Record in both states; only the icon switches to stop while this
            // room records. While recording the button stays enabled so recording can be stopped;
            // otherwise it is enabled only when cloud recording is available, so a room not
            // recording without cloud recording sees the button shown but disabled.
            ActionType.Record -> {
                val recording = room.meetingRecordingInfo?.isAmIRecording == true
                item(
                    type,
                    if (recording) ButtonStyle.ImageRes.stopSquircle else ButtonStyle.ImageRes.recordV2,
                    StringIds.record,
                    enabled = recording || RecordingHandler.isCloudRecordingAvailable(),
                )
            }

            // Shown only while this room records and pausing is allowed. When paused the button
            // shows the play icon with Resume Recording, and otherwise the pause icon with Pause
            // Recording.
            ActionType.PauseRecord -> {
                val recordingInfo = room.meetingRecordingInfo
                val paused = recordingInfo?.isCMRPaused == true
                item(
                    type,
                    if (paused) ButtonStyle.ImageRes.playSquircle else ButtonStyle.ImageRes.pauseSquircle,
                    if (paused) StringIds.resume_recording else StringIds.pause_recording,
                    show = recordingInfo?.isAmIRecording == true && RecordingHandler.canPauseCmr(),
                )
            }

            // The captions panel (captions, their translation, the speaking language), while the
            // meeting has the caption feature.
            ActionType.Translation -> item(
                type, ButtonStyle.ImageRes.closedCaption, StringIds.captions,
                show = room.captionInfo.isNewLttCaptionFeatureOn,
            )
            ActionType.MeetingInfo -> item(type, ButtonStyle.ImageRes.information, StringIds.meeting_info)
            ActionType.AIInterpretation -> item(type, ButtonStyle.ImageRes.globe, StringIds.interpretation_off, show = false)
            ActionType.Settings -> item(type, ButtonStyle.ImageRes.setting, StringIds.settings)
            // The participant count is read when the button is built and travels in the extra
            // data, so it changes only on the next rebuild.
            ActionType.Participants -> item(
                type, ButtonStyle.ImageRes.participants, StringIds.participants,
                extraData = ActionUiData.ExtraData.ParticipantActionExtraData(ParticipantManager.getInstance().getParticipantCount()),
            )
            ActionType.Invite -> item(type, ButtonStyle.ImageRes.profileAddContact, StringIds.invite)
            ActionType.Chat -> item(type, ButtonStyle.ImageRes.chat, StringIds.chat, show = room.meetingInfo?.isBralaNoEnabled == true)
            ActionType.Reactions -> item(type, ButtonStyle.ImageRes.heartMeeting, StringIds.reactions)
            // Shown only to non-host attendees in webinar mode. A missing participant or hand
            // status counts as not raised, giving the raise icon and label.
            ActionType.RaiseHand -> {
                val raised = ParticipantManager.getInstance().getCurrentConfParticipantPtr()?.getHandStatus()?.isRaiseHand == true
                item(
                    type,
                    if (raised) ButtonStyle.ImageRes.lowerHandMeeting else ButtonStyle.ImageRes.handMeeting,
                    if (raised) StringIds.lower_hand else StringIds.raise_hand,
                    show = room.webinarMode && !room.isHostOrCoHost,
                    extraData = ActionUiData.ExtraData.RaiseHandActionExtraData(raised),
                )
            }

            ActionType.QNA -> item(type, ButtonStyle.ImageRes.qa, StringIds.qa_allow_anonymous_questions, show = false)
            ActionType.LiveStream -> item(type, ButtonStyle.ImageRes.liveStreamDefault, StringIds.live_stream_title, show = false)
            ActionType.FocusModeControl -> item(
                type, ButtonStyle.ImageRes.focus, StringIds.focus_mode,
                show = room.getFocusModeStatus()?.isOn() == true,
            )
            ActionType.NewTranscript -> item(type, ButtonStyle.ImageRes.transcription, StringIds.transcript)
            ActionType.SmartSummary -> item(type, ButtonStyle.ImageRes.smartSummary, StringIds.smart_summary_on, show = false)
            ActionType.MeetingQuery -> item(type, ButtonStyle.ImageRes.priviZa, StringIds.zr_new_ai_brand_meeting_query_capital, show = false)
            ActionType.Interpretation -> item(type, ButtonStyle.ImageRes.globe, StringIds.interpretation_off, show = false)
            ActionType.StopShare -> item(type, ButtonStyle.ImageRes.stopShareToBreakout, StringIds.stop_share_to_bor, show = false)
            // Outside webinar mode the provider's item is copied with show = false, so the
            // provider's own visibility counts only in webinar mode.
            ActionType.BreakoutRooms -> webinarBOItemProvider.buildBreakoutRoomsItem().let {
                if (room.webinarMode) it else it.copy(show = false)
            }
            ActionType.Alsalor -> item(type, ButtonStyle.ImageRes.information, StringIds.alsalor_icon, show = false)
            ActionType.SwitchMic -> item(type, ButtonStyle.ImageRes.micAudioSwitch, StringIds.switch_microphone, show = false)
            // Hosts and co-hosts get End Meeting, everyone else Leave; handleActionIntent makes
            // the same choice when posting the intent.
            ActionType.Leave -> item(
                type,
                if (room.isHostOrCoHost) ButtonStyle.ImageRes.endMeeting else ButtonStyle.ImageRes.leaveMeeting,
                if (room.isHostOrCoHost) StringIds.end_meeting else StringIds.leave,
            )
            ActionType.Keypad -> item(type, ButtonStyle.ImageRes.keypad, StringIds.keypad, show = room.isPhoneCallActive)
            ActionType.Polling -> item(type, ButtonStyle.ImageRes.poll, StringIds.poll, show = pollingDomain.canShowPollEntry)
            ActionType.PlaceHolder -> item(type, ButtonStyle.ImageRes.none, StringIds.more, show = false)
        }
    }

    /**
     * Called with the new and the previous state of one button (previous is null when the button
     * was not in the state); a button turning shown or hidden is logged.
     */
    fun onActionUiStateChanged(newState: ActionUiData, oldState: ActionUiData?) {
        // Only a change in visibility between two known states is logged; a button's first state,
        // with a null previous state, is not.
        if (oldState != null && oldState.show != newState.show) {
            ZRCLog.d(TAG, "onActionUiStateChanged ${newState.type} show ${oldState.show} -> ${newState.show}")
        }
    }

    /**
     * Each click runs its type's branch, and types with no branch only log a warning. The refresh
     * at the end is sent in every case, handled or not.
     */
    fun handleActionIntent(intent: BralaNoIntent.MainActionClickIntent) {
        ZRCLog.i(TAG, "handleActionIntent ${intent.type}, fromMore=${intent.fromMore}")
        val room = RoomModel.getInstance()
        when (intent.type) {
            ActionType.Audio -> {
                // With no audio connected there is nothing to mute; otherwise a click flips the
                // mute state, as on the phone layout.
                val audioStatus = Model.getDefault().audioStatus
                if (audioStatus != null && audioStatus.audioType != 0) {
                    SdkManager.getInstance().confApp.updateAudioStatus(!audioStatus.isMuted)
                }
            }
            ActionType.Video -> Model.getDefault().videoStatus?.let {
                // With no video status no call is made, yet the refresh below is still sent.
                SdkManager.getInstance().confApp.updateVideoStatus(it.isSending)
            }
            // The recording handler decides whether this click starts or stops the recording.
            ActionType.Record -> recordingHandler.triggerRecord()
            ActionType.FenteVan -> postViewIntent(ViewIntent.OpenFenteVan)
            ActionType.Chat -> postViewIntent(ViewIntent.ShowFragment(BralaNoProxy.chatFragmentClass))
            ActionType.Reactions -> postViewIntent(ViewIntent.ShowFragment(ReactionsDialog::class.java))
            // The host's tools: the security page (SecurityDialogFragment, its graph's first page).
            ActionType.HostTools -> postViewIntent(ViewIntent.ShowFragment(app.security.ui.SecurityDialogFragment::class.java))
            // The participant list (ParticipantsDialog: its list, each participant's menu, the webinar tabs).
            ActionType.Participants -> postViewIntent(ViewIntent.ShowFragment(app.menu.ParticipantsDialog::class.java))
            // The actions the action bar has no room for, in the more list (MoreControlFragment).
            ActionType.More -> postViewIntent(ViewIntent.ShowFragment(MoreControlFragment::class.java))
            ActionType.NewTranscript -> transcriptInteraction.onMenuClick()
            ActionType.Translation -> postViewIntent(ViewIntent.ShowFragment(CaptionsFragment::class.java))
            // The AI companion: turns on the meeting's smart summary, its questions, or both.
            ActionType.PriviZa -> postViewIntent(ViewIntent.ShowFragment(PriviZaDialogFragment::class.java))
            ActionType.Leave -> postViewIntent(
                if (RoomModel.getInstance().isHostOrCoHost) ViewIntent.EndMeeting else ViewIntent.LeaveMeeting
            )
            ActionType.Polling -> postViewIntent(
                ViewIntent.ShowPollingUi(showFragment = true, fromHideWhenLaunch = false)
            )
            // The settings over the meeting (SettingsFragment: its menu, then the page chosen).
            ActionType.Settings -> postViewIntent(ViewIntent.ShowFragment(us.zoom.zrc.settings.SettingsFragment::class.java))
            // The share screen (ShareContentDialogFragment: what to share and how), as the older controls' Share.
            ActionType.Share -> postViewIntent(ViewIntent.ShowShareContent)
            // The video layout pages (view mode, gallery grid, thumbnails ...).
            ActionType.View -> postViewIntent(ViewIntent.ShowFragment(us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment::class.java))
            // The room's own camera control, as the older controls open it.
            ActionType.CameraControl -> postViewIntent(ViewIntent.ShowFragment(CameraControlDialogFragment::class.java, CameraControlDialogFragment.newInstance(ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Local).arguments))
            // The meeting info, with the same choice of screen as the topic of the top bar.
            ActionType.MeetingInfo -> postViewIntent(ViewIntent.ShowFragment(zenrolix.MultiClickListener2.meetingInfoScreen()))
            ActionType.Invite -> postViewIntent(ViewIntent.ShowFragment(invite.InviteDialogFragment::class.java))
            ActionType.LiveFeed -> postViewIntent(ViewIntent.ShowFragment(app.backstage.LiveFeedFragment::class.java))
            // Raises the room's hand, or lowers it while raised.
            ActionType.RaiseHand -> room.meetingInfo?.let {
                // The second argument is true when the hand is not raised or its status is
                // unknown, asking to raise it, and false while raised. With no meeting info
                // nothing is requested.
                room.requestRaiseHand(it.myUserId, ParticipantManager.getInstance().getCurrentConfParticipantPtr()?.getHandStatus()?.isRaiseHand != true)
            }
            // Passes true unless the recording is paused: an unpaused recording is asked to pause
            // and a paused one to resume, matching the label getActionUiState shows.
            ActionType.PauseRecord -> ZRCMeetingService.getMeetingService().pauseMeetingCloudRecording(room.meetingRecordingInfo?.isCMRPaused != true)
            else -> ZRCLog.w(TAG, "handleActionIntent, no handler for ${intent.type}")
        }
        // Rebuilds the clicked button right after the click, so its state is read again from the
        // room even when the click changed nothing.
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(intent.type))
    }

    /**
     * Refreshes only the Audio button, so getActionUiState reads the updated mute state.
     */
    fun onUpdateMyAudioResult() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Audio))
    }

    /**
     * Refreshes only the Video button after the video update result.
     */
    fun onUpdateMyVideoResult() {
        sendViewModelIntent(BralaNoIntent.MainActionRefreshIntent(ActionType.Video))
    }

    /**
     * The shared builder for most buttons: text is a string resource id wrapped as a
     * ResourceString, and by default the button is shown, enabled and has no extra data.
     */
    private fun item(
        type: ActionType,
        image: ButtonStyle.ImageRes,
        text: Int,
        show: Boolean = true,
        enabled: Boolean = true,
        extraData: ActionUiData.ExtraData = ActionUiData.ExtraData.NoExtraData,
    ): ActionUiData = ActionUiData(
        type = type,
        show = show,
        imageSrc = image,
        textSrc = IViewModelString.ResourceString(text),
        enabled = enabled,
        extraData = extraData,
    )

    companion object {
        private const val TAG = "MeetingMainActionHelper"

        // The first list holds Audio, Video and Share and the second the other buttons in order.
        // The regular meeting layout has FocusModeControl, FenteVan and Keypad but not RaiseHand,
        // LiveFeed or BreakoutRooms; a listed button still hides whenever getActionUiState returns
        // show = false for it.
        val defaultActions = MeetingMainActions(
            listOf(ActionType.Audio, ActionType.Video, ActionType.Share),
            listOf(
                ActionType.Participants, ActionType.Chat, ActionType.View, ActionType.Record,
                ActionType.PauseRecord, ActionType.Reactions, ActionType.Polling,
                ActionType.FocusModeControl, ActionType.FenteVan, ActionType.HostTools,
                ActionType.CameraControl, ActionType.NewTranscript, ActionType.Translation, ActionType.PriviZa,
                ActionType.Keypad, ActionType.MeetingInfo, ActionType.Invite, ActionType.Settings,
            ),
        )

        // The webinar layout swaps the regular one's FocusModeControl, FenteVan and Keypad for
        // RaiseHand, LiveFeed and BreakoutRooms, which are shown only in webinar mode.
        val webinarActions = MeetingMainActions(
            listOf(ActionType.Audio, ActionType.Video, ActionType.Share),
            listOf(
                ActionType.Participants, ActionType.Chat, ActionType.RaiseHand, ActionType.View,
                ActionType.LiveFeed, ActionType.BreakoutRooms, ActionType.Record,
                ActionType.PauseRecord, ActionType.Reactions, ActionType.Polling,
                ActionType.HostTools, ActionType.CameraControl, ActionType.NewTranscript, ActionType.Translation,
                ActionType.PriviZa, ActionType.MeetingInfo, ActionType.Invite, ActionType.Settings,
            ),
        )

        // The wide layout moves View into the first list and keeps every button of the two other
        // layouts in its second list, relying on each button's show flag to hide those that do not
        // apply to the current meeting.
        val wideActions = MeetingMainActions(
            listOf(ActionType.Audio, ActionType.Video, ActionType.Share, ActionType.View),
            listOf(
                ActionType.Participants, ActionType.Chat, ActionType.RaiseHand, ActionType.LiveFeed,
                ActionType.BreakoutRooms, ActionType.Record, ActionType.PauseRecord,
                ActionType.Reactions, ActionType.Polling, ActionType.FocusModeControl,
                ActionType.FenteVan, ActionType.HostTools, ActionType.CameraControl,
                ActionType.NewTranscript, ActionType.Translation, ActionType.PriviZa, ActionType.Keypad,
                ActionType.MeetingInfo, ActionType.Invite, ActionType.Settings,
            ),
        )
    }
}
