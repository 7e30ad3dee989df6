/*
 * Turns claim events from the meeting assets data source into ordered view intents, and offers
 * helper methods that the UI calls for claim dialogs and legacy-whiteboard answers. Events are
 * read from a channel in init for as long as the supplied scope lives. Each one is mapped in
 * handleAssetsEvent to dismiss, show, finish or message intents, all posted through the
 * postViewIntent callback. Three derived flows expose filtered paired devices, the unsaved-asset
 * mask and a combined host flag. User answers go to the ZRCZenroLixHelper singleton.
 */
package us.zoom.zrc.meeting.assets

import android.os.Bundle
import priviza.MeetingAssetsDataSource
import priviza.MeetingBoAssetsEvent
import priviza.MeetingDataSource
import app.datasource2.RoomDataSource
import app.feature.ViewIntent
import app.model2.RoomModel
import app.resources3.StringIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.meeting.assets.ClaimAssetsDialogTypes.AssetDialogType
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets
import us.zoom.zrcsdk.model.CompanionModeItem
import us.zoom.zrcsdk.model.ZRCClaimAssetsBaseInfo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * The class holds no UI references, so every screen change is a ViewIntent sent to the caller's
 * callback. The viewModelScope passed in limits how long claim events are collected.
 */
class MeetingClaimAssetsViewModel(private val postViewIntent: (ViewIntent) -> Unit, private val meetingAssetsDataSource: MeetingAssetsDataSource,
                                  roomDataSource:RoomDataSource,
                                  meetingDataSource: MeetingDataSource,
                                  viewModelScope: CoroutineScope
) : EmptyBase() {


    /**
     * Each collector first gets the current paired-device list and then every later change, each
     * passed through filterCompanionItems.
     */
    val companionItemsFlow = CompanionItemsFlow(roomDataSource.pairedDevices2)
    /**
     * Reduces each claim state to its unsavedAssets bit mask.
     */
    val unsavedAssetsFlow = UnsavedAssetsFlow(meetingAssetsDataSource.claimBaseInfoState)
    /**
     * Emits nothing until both sources have produced a value, then emits true only while both
     * inputs are true.
     */
    val hostChangeFlow = meetingDataSource.hostState.combine(meetingDataSource.isOriginalHostFlow) { a, b -> a && b }

    companion object {

        private const val TAG = "MeetingClaimAssetsActionInteraction"

        @JvmStatic
        fun filterCompanionItems(originUsers: List<CompanionModeItem>): ArrayList<CompanionModeItem> {
            val actualUsers: ArrayList<CompanionModeItem> = ArrayList()
            for (originUser in originUsers) {
                if (originUser.deviceInfo.companionItemType == 2) {
                    actualUsers.add(originUser)
                }
            }
            return actualUsers
        }


        @JvmStatic
        fun hasAnyAssetFlag(featureOptions: Long): Boolean {
            val containsSummary = (featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L
            val containsRecording = (featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L
            val containsWhiteboard = (featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) != 0L
            return containsSummary || containsRecording || containsWhiteboard
        }


        @JvmStatic
        fun isWhiteboardOnly(featureOptions: Long): Boolean {
            return featureOptions == ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()
        }
    }

    init {
        // Because receiveAsFlow is used, an event taken here is not delivered to any other
        // collector of the same channel. Collection stops when viewModelScope is cancelled.
        meetingAssetsDataSource.claimEvents.receiveAsFlow().onEach { handleAssetsEvent(it)}.launchIn(viewModelScope)
    }

    /**
     * Every event is logged first. Reset and HideAssetsQRCode post nothing.
     */
    private fun handleAssetsEvent(event: MeetingBoAssetsEvent) {
        ZRCLog.i(TAG, "handleAssetsEvent $event")
        when (event) {
            is MeetingBoAssetsEvent.WaitingConfirmAssets -> {
                val userName = event.userName
                val userJID = event.userJID
                // Posts four intents in a fixed order: container, contact selection, Finish, then
                // the entry for the confirming user, which comes last.
                postViewIntent(ViewIntent.ShowScreen(ClaimAssetsContainerDialogFragment::class.java))
                postViewIntent(ViewIntent.ShowScreen(SelectAssetsContactDialogFragment::class.java))
                postViewIntent(ViewIntent.Finish)
                postViewIntent(ViewIntent.ShowUserEntry(userName, userJID))
            }
            MeetingBoAssetsEvent.ZmcUnsupported -> {
                // Dismisses before showing the update message.
                postViewIntent(ViewIntent.Dismiss)
                postViewIntent(ViewIntent.ShowMessage(ViewIntent.MessageLevel.Normal, IViewModelString.ResourceString(StringIds.zr_update_client_version), true))

            }
            MeetingBoAssetsEvent.ClaimConfirmed -> {
                postViewIntent(ViewIntent.Dismiss)
            }
            MeetingBoAssetsEvent.ClaimCancelled -> {
                postViewIntent(ViewIntent.Dismiss)
            }
            is MeetingBoAssetsEvent.AssetsConfirmTimeOut -> {
                val userName = event.userName
                postViewIntent(ViewIntent.Dismiss)
                // The name of the user who timed out is the only format argument.
                postViewIntent(ViewIntent.ShowMessage(ViewIntent.MessageLevel.Normal, IViewModelString.FormattedResourceString(StringIds.zr_claim_assets_timeout, listOf(userName)), true))

            }
            MeetingBoAssetsEvent.ZmcCrossAccount -> {
                // This case posts no Dismiss, so whatever dialog is open stays open.
                postViewIntent(ViewIntent.ShowMessage(ViewIntent.MessageLevel.Normal, IViewModelString.ResourceString(StringIds.zr_unsupport_accros_account_pair), true))
            }
            is MeetingBoAssetsEvent.AssetsWillTransfer -> {
                val userName = event.userName
                val featureOptions = event.assets
                postViewIntent(ViewIntent.Dismiss)
                postViewIntent(ViewIntent.ShowScreen(ClaimAssetsContainerDialogFragment::class.java))
                postViewIntent(ViewIntent.ShowScreen(SelectAssetsContactDialogFragment::class.java))
                postViewIntent(ViewIntent.Finish)
                // Zero means no warning. Each cascade below may set this value, and the check
                // after them skips the message when no summary, recording or whiteboard bit is
                // set.
                var warningResId = 0

                // Three families of strings are used: paired variants and email variants when the
                // meeting-card feature is supported (chosen by isPairedUser), and plain variants
                // otherwise.
                if (RoomModel.getInstance().featureListInfo.isSupportsClaimAssetsMeetingCard) {
                    if(meetingAssetsDataSource.claimBaseInfoState.value.isPairedUser) {
                        // Example: summary and whiteboard set gives summary_pair first, then the
                        // whiteboard step sees a nonzero value and switches to
                        // meeting_assets_pair. Whiteboard alone gives whiteboard_pair. Any two or
                        // more bits end on the combined string.
                        if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L) {
                            warningResId = StringIds.zr_save_assets_notification_summary_pair
                        }
                        if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L) {
                            warningResId = if (warningResId != 0) StringIds.zr_save_assets_notification_meeting_assets_pair else StringIds.zr_save_assets_notification_recording_pair
                        }
                        if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) != 0L) {
                            warningResId = if (warningResId != 0) StringIds.zr_save_assets_notification_meeting_assets_pair else StringIds.zr_save_assets_notification_whiteboard_pair
                        }
                    } else {
                        // The same cascade as the paired branch, using the email strings.
                        if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L) {
                            warningResId = StringIds.zr_save_assets_notification_summary_email
                        }
                        if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L) {
                            warningResId = if (warningResId != 0) StringIds.zr_save_assets_notification_meeting_assets_email else StringIds.zr_save_assets_notification_recording_email
                        }
                        if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) != 0L) {
                            warningResId = if (warningResId != 0) StringIds.zr_save_assets_notification_meeting_assets_email else StringIds.zr_save_assets_notification_whiteboard_email
                        }
                    }

                } else {
                    // The same cascade again, with the strings used when meeting cards are not
                    // supported.
                    if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L) {
                        warningResId = StringIds.zr_save_assets_notification_summary
                    }
                    if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L) {
                        warningResId = if (warningResId != 0) StringIds.zr_save_assets_notification_meeting_assets else StringIds.zr_save_assets_notification_recording
                    }
                    if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Whiteboard.value.toLong()) != 0L) {
                        warningResId = if (warningResId != 0) StringIds.zr_save_assets_notification_meeting_assets else StringIds.zr_save_assets_notification_whiteboard
                    }
                }

                if (warningResId != 0) {
                    // Posted after Finish, with userName as the format argument.
                    postViewIntent(ViewIntent.ShowMessage(
                        ViewIntent.MessageLevel.Normal,
                        IViewModelString.FormattedResourceString(warningResId, listOf(userName)),
                        true))
                }

            }
            MeetingBoAssetsEvent.HideClaimLegacyWhiteboard -> {
                // Only finishes; it posts no dismiss and no message.
                postViewIntent(ViewIntent.Finish)
            }
            is MeetingBoAssetsEvent.ShowClaimLegacyWhiteboard -> {
                // Passes jid first and name second, the order postUserClaim expects.
                postUserClaim(event.userJID, event.userName)
            }
            MeetingBoAssetsEvent.Reset,
            MeetingBoAssetsEvent.HideAssetsQRCode -> { }
        }
    }

    /**
     * Sends an agreeing answer to the helper, then posts the same container, contact-selection and
     * user-entry screens as WaitingConfirmAssets, but with no Finish between them.
     */
    fun confirmLegacyWhiteboard(userJID: String, userName: String) {
        ZRCLog.i(TAG, "user with jid = ${PIILogUtil.logPII(userJID)} confirm claim LegacyWhiteboard")
        ZRCZenroLixHelper.getInstance().ClaimLegacyWhiteboard(userJID, userName,true)
        postViewIntent(ViewIntent.ShowScreen(ClaimAssetsContainerDialogFragment::class.java))
        postViewIntent(ViewIntent.ShowScreen(SelectAssetsContactDialogFragment::class.java))
        postViewIntent(ViewIntent.ShowUserEntry(userName, userJID))
    }

    /** Answers the room's question whether the user takes the legacy whiteboard only. */
    fun claimLegacyWhiteboard(userJID: String, userName: String, isAgree: Boolean) {
        ZRCLog.i(TAG, "user with jid = ${PIILogUtil.logPII(userJID)} answers claim LegacyWhiteboard: $isAgree")
        ZRCZenroLixHelper.getInstance().ClaimLegacyWhiteboard(userJID, userName, isAgree)
    }

    /** Stops waiting for the user to confirm the claim on their device. */
    fun cancelWaitingUserClaim(userJID: String) {
        ZRCZenroLixHelper.getInstance().CancelWaitingUserClaim(userJID)
    }

    fun promptClaimOption(){
        // The last argument is false here, while the event-driven messages above pass true.
        postViewIntent(ViewIntent.ShowMessage(
            ViewIntent.MessageLevel.Normal,
            IViewModelString.ResourceString(StringIds.zr_prompt_claim_option),
            false))
    }

    /**
     * Posts nothing once the current claim state is marked claimed and saved. Otherwise the room's
     * pairing permission chooses between the container dialog and the contact-selection dialog.
     */
    fun showClaimDialog(featureOptions: Long) {
        val baseInfo = meetingAssetsDataSource.claimBaseInfoState.value
        if (baseInfo.hasClaimedAndSaved) {
            ZRCLog.i(TAG, "get showClaimAssetsDialog request in meeting but current Assets has claimed and saved")
            return
        }

        val allowUserToPair = RoomModel.getInstance().sharingOptions.isAllowUserToPairAndControlZR
        val showPairedFlow = allowUserToPair
        var dialogType: AssetDialogType = AssetDialogType.TYPE_NONE
        if (showPairedFlow) {
            //use pair claim flow
            val bundle = Bundle()
            // The container gets the raw asset mask and isEndMeeting set to false, and reads the
            // bits itself.
            bundle.putLong("featureOptions", featureOptions)
            bundle.putBoolean("isEndMeeting", false)
            ZRCLog.i(TAG, "show ClaimAssetsDialog with pair flow in meeting, featureOption = $featureOptions")
            postViewIntent(ViewIntent.ShowInfo(ClaimAssetsContainerDialogFragment::class.java, bundle))
        } else {
            // Summary takes priority over recording, so summary plus recording gives TYPE_SUMMARY.
            // A mask with only whiteboard, or no asset bits, leaves TYPE_NONE.
            if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L) {
                dialogType = AssetDialogType.TYPE_SUMMARY
            } else if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L) {
                dialogType = AssetDialogType.TYPE_RECORDING
            }
            val bundle = Bundle()
            // The type is sent as its ordinal, so the receiver must decode it with the same enum
            // order; reordering AssetDialogType changes what sent values mean.
            bundle.putInt("dialogType", dialogType.ordinal)
            ZRCLog.i(TAG, "show ClaimAssetsDialog with select contact flow, DIALOG_TYPE = $dialogType")
            postViewIntent(ViewIntent.ShowInfo(SelectAssetsContactDialogFragment::class.java, bundle))
        }
    }



    fun postUserClaim(userJID: String, userName: String) {
        // Takes jid then name, the reverse of postUserEntry's parameter order.
        postViewIntent(ViewIntent.ShowUserClaim(userJID, userName))
    }

    fun postUserEntry(userName: String, userJID: String) {
        postViewIntent(ViewIntent.ShowUserEntry(userName, userJID))
    }

    fun showEnterEmailFragment(featureOptions: Long, isEndMeeting: Boolean) {
        // Checks neither hasClaimedAndSaved nor the pairing permission, unlike showClaimDialog.
        var dialogType: AssetDialogType = AssetDialogType.TYPE_NONE

        // isEndMeeting overrides any asset bits. Example: isEndMeeting true with the summary bit
        // set still gives TYPE_MEET_END.
        if (isEndMeeting) {
            dialogType = AssetDialogType.TYPE_MEET_END
        } else if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Summary.value.toLong()) != 0L) {
            dialogType = AssetDialogType.TYPE_SUMMARY
        } else if ((featureOptions and ZRCMeetingAssets.ZRCMeetingAssets_Recording.value.toLong()) != 0L) {
            dialogType = AssetDialogType.TYPE_RECORDING
        }

        val bundle = Bundle()
        bundle.putInt("dialogType", dialogType.ordinal)
        ZRCLog.i(TAG,"showEnterEmailFragment with type = $dialogType")
        postViewIntent(ViewIntent.ShowInfo(SelectAssetsContactDialogFragment::class.java, bundle))
    }

    /**
     * A cold Flow that wraps the downstream collector. Each collect call makes its own
     * subscription to the shared state flow and never completes on its own.
     */
    class CompanionItemsFlow(private val flow: MutableStateFlow<List<CompanionModeItem>>) : Flow<List<CompanionModeItem>> {
        private class CompanionItemsCollector(val collector: FlowCollector<List<CompanionModeItem>>) : FlowCollector<List<CompanionModeItem>> {
            override suspend fun emit(value: List<CompanionModeItem>) {
                // Filtering runs on every emission and produces a new list each time.
                collector.emit(filterCompanionItems(value))
            }
        }

        override suspend fun collect(collector: FlowCollector<List<CompanionModeItem>>) {
            flow.collect(CompanionItemsCollector(collector))
        }
    }

    /**
     * Built the same way as CompanionItemsFlow. A new state that differs only in other fields
     * emits the same unsavedAssets value again.
     */
    class UnsavedAssetsFlow(private val flow: StateFlow<ZRCClaimAssetsBaseInfo>) : Flow<Long> {
        private class UnsavedAssetsCollector(val collector: FlowCollector<Long>) : FlowCollector<ZRCClaimAssetsBaseInfo> {
            override suspend fun emit(value: ZRCClaimAssetsBaseInfo) {
                collector.emit(value.unsavedAssets)
            }
        }

        override suspend fun collect(collector: FlowCollector<Long>) {
            // Each collect call subscribes separately and, like the source state flow, does not
            // complete.
            flow.collect(UnsavedAssetsCollector(collector))
        }
    }

}
