/*
 * Runs the in-meeting main screen. It inflates the main binding, points each top-bar icon at a
 * click listener object, and observes LiveData from the breakout, indication, transcript, My
 * Notes, backstage and practice-session sources. While the view is started, it collects several
 * flows of MeetingMainViewModel, each in its own coroutine. View intents from the view model's
 * channel and from its UI cache channel both reach handleEvent, which turns each kind into a
 * toast, a dialog shown or a dialog dismissed. Room property changes arrive in
 * onReceivedPropertyChangedCallback, which hands their ids on to the backstage and
 * practice-session objects. The binding must exist before onViewCreated runs, and the action
 * adapters must be assigned before the collectors launched there start.
 */
package zenrolix

import aan.panel.MultiAanRequestDialog
import aan.panel.SingleAanRequestDialog2
import aan.panel.AANPanelViewBinder.bindActiveAppsView
import app.camera2.DialogPositiveClickHandler
import app.dialog3.DialogManager
import app.dialog3.DialogManager.Setup
import app.feature.ViewIntent
import app.assets.ui.ClaimAssetsWaitingDialog
import app.assets.ui.ClaimLegacyWhiteboardDialog
import app.fentevan.FenteVanFragment
import app.connecting.VideoPreviewDialogFragment
import app.meeting.polling.PollingConfirmDialogFragment
import app.menu.DialDtmfParticipantFragment
import android.widget.Toast
import kotlinx.coroutines.flow.receiveAsFlow
import recording.ConfirmRecordingRequestDialogFragment
import transcript.NewTranscriptReceiveStopDialog
import transcript.TranscriptReceiveStartDialog
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment
import app.model2.RoomModel
import app.zalbelia.NewMeetingBOUIState
import app.resources2.AttrResIds
import app.resources2.StringRes2
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.ui.actions.DialogKt.DialogSize
import alsalor.CountdownController.CountdownState
import us.zoom.zrc.AppContext
import app.dialog3.CommonAlertFragment
import us.zoom.zrc.view.CombinedCustomizeConsentDialogFragment
import us.zoom.zrc.view.FlagClickListener
import us.zoom.zrcsdk.kt_enum.ZRCZAppStatus
import us.zoom.zrcsdk.model.ZRCAANAppItem
import us.zoom.zrcsdk.util.ZRCLog
import android.view.View
import app.feature.InactivityDetectionDialogFragment
import app.share.IncomingShareAlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import app.datasource.getDataSource
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.backstage.BackstageViewModel
import app.meeting.appaccess.PracticeSessionUseCase
import androidx.databinding.Observable
import app.binding.MeetingMainBinding2
import app.breakout.BreakoutDialogEvent
import app.breakout.BreakoutDialogEvent2
import app.breakout.BreakoutJoinState
import app.breakout.RecreateSource
import app.bo.dialog.EditBreakoutRoomsDialogFragment
import breakout.BreakoutRoomViewModel
import us.zoom.zrc.base.app.WaitingDialogHelper
import app.hilt.base2.VoiceAssistantDialog
import app.util3.ScreenUtils
import transcript.NewTranscriptInfoFragment
import transcript.TranscriptInteraction
import us.zoom.zrc.FloatingWindowManager
import us.zoom.zrc.base.app.ZRCActivityBase
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.hash.RecordingHandler
import app.hash.ButtonStyle
import app.hash.MeetingMainActionAdapter
import app.resources3.Dimen
import app.webinar.bo.WebinarBOViewModel
import app.hilt.fragment.SmartTagDialogFragment
import us.zoom.zrc.pt.my_notes.MyNotesFlowFragment
import us.zoom.zrc.view.BreakoutAlertDialog
import us.zoom.zrc.view.LeaveMeetingDialogFragment
import us.zoom.zrc.view.MeetingTitleUpdater
import us.zoom.zrc.view.SmartSummaryAlertFragment
import javax.inject.Inject
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState

/**
 * The meeting's main screen; its companion holds the handlers that take this fragment as a
 * parameter.
 */
class ZenroLixFragment : HiltFragment() {

    @Inject
    lateinit var viewModelFactory: BandwidthLimitViewModel

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException,
     * as with every lateinit property.
     */
    lateinit var binding: MeetingMainBinding2

    /**
     * Created on first access; backstageViewModel's initializer touches it too, so the first of
     * the two to be read creates it.
     */
    val mainViewModel: MeetingMainViewModel by lazy { getActivityViewModel(MeetingMainViewModel::class.java) }

    // Set in onViewCreated; ActionsCollector submits the action bar lists to them.
    lateinit var primaryActionsAdapter: MeetingMainActionAdapter
    lateinit var secondaryActionsAdapter: MeetingMainActionAdapter

    // Activity-scoped, the same instance WebinarBoDialogFragment uses; WebinarBoObserver collects it.
    val mWebinarBOViewModel: WebinarBOViewModel by lazy { getActivityViewModel(WebinarBOViewModel::class.java) }

    // Its view intents go through the main view model, like the main view model's own.
    private val backstageViewModel: BackstageViewModel by lazy { BackstageViewModel(mainViewModel::postViewIntent) }

    /**
     * Receives every room property id from onReceivedPropertyChangedCallback; its practiceSession
     * LiveData drives the Start webinar button in onViewCreated.
     */
    private val practiceSession: PracticeSessionUseCase by lazy { PracticeSessionUseCase() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here so that onViewCreated and every companion handler can read
        // fragment.binding afterwards.
        binding = MeetingMainBinding2.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Each click listener object gets this fragment plus an index, and most of them call
            // into the companion handlers below.
            musicModeIcon.setOnClickListener(NavigationClickListener3(this@ZenroLixFragment, 0))
            myNotesOnIcon.setOnClickListener(LearnMoreClickListener(this@ZenroLixFragment, 0))
            myNotesOffIcon.setOnClickListener(NavigationClickListener(this@ZenroLixFragment, 0))
            smartNameTagIcon.setOnClickListener(ClickDispatcher(this@ZenroLixFragment, 0))
            smartSummaryIcon.setOnClickListener(ObjectClickListener2(this@ZenroLixFragment, 0))
            moderatedUnmuteIcon.setOnClickListener(DialActionClickListener(this@ZenroLixFragment, 0))
            bandwidthLimitIcon.setOnClickListener(DeviceSelectClickListener(this@ZenroLixFragment, 0))
            askForHelpButton.setOnClickListener(NavigationClickListener2(this@ZenroLixFragment, 0))
            govIcon.setOnClickListener(PopupActionClickListener(this@ZenroLixFragment, 0))
            enterWebinarButton.setOnClickListener(LinesClickListener(this@ZenroLixFragment, 0))
            transcriptIcon.setOnClickListener(app.ui.actions.ViewClickDispatcher(this@ZenroLixFragment, 1))
            survivIcon.setOnClickListener(app.calibration.MultiActionClickListener(this@ZenroLixFragment, 1))
            leaveButton?.setOnClickListener(app.click.ActionClickListener(this@ZenroLixFragment, 1))
            recordingIndication.root.setOnClickListener(app.click.SwitchClickListener(this@ZenroLixFragment, 1))
            voiceCommandsIcon.setOnClickListener(app.click.ViewClickDispatcher(this@ZenroLixFragment, 1))
            phoneIcon.setOnClickListener(FragmentClickListener3(this@ZenroLixFragment, 0))
            archiveIcon.setOnClickListener(FragmentClickListener5(this@ZenroLixFragment, 0))
            alsalorLayout.setOnClickListener(FragmentNavClickListener(this@ZenroLixFragment, 0))
            pairQrCodeEntrance?.setOnClickListener(MultiActionClickListener(this@ZenroLixFragment, 0))
            ccMismatchIcon.setOnClickListener(ClickHandler(this@ZenroLixFragment, 0))
            roomControlIcon.setOnClickListener(RoomControlClickListener(this@ZenroLixFragment, 0))
            pairedDeviceIcon.setOnClickListener(PairedDeviceClickListener(this@ZenroLixFragment, 0))
            appsIcon.setOnClickListener(MultiClickListener(this@ZenroLixFragment, 0))
            appAccessLayout.setOnClickListener(FragmentClickListener4(this@ZenroLixFragment, 0))
            topicLayout.setOnClickListener(app.contacts.ControlClickListener(this@ZenroLixFragment, 1))
            // Posted to topicLayout's queue, so the title update runs after this method returns;
            // onReceivedPropertyChangedCallback posts the same update again on each meetingInfo
            // change.
            topicLayout.post(MeetingTitleUpdater(topicLayout))
            liveStreamIcon.setOnClickListener(DatePickerClickListener(this@ZenroLixFragment, 0))
            focusModeIcon.setOnClickListener(FragmentClickListener(this@ZenroLixFragment, 0))
            // Primary and secondary bars differ only in their width and height dimens and their
            // parsed button size; both adapters get mainViewModel.
            primaryActionsAdapter = MeetingMainActionAdapter(MeetingMainActionAdapter.ViewHolderLayoutConfig(
                resources.getDimensionPixelOffset(Dimen.meeting_control_primary_width), resources.getDimensionPixelOffset(Dimen.meeting_control_primary_height),
                ButtonStyle.ButtonSize.parsePrimaryButton(resources), false), mainViewModel)
            primaryActions.adapter = primaryActionsAdapter
            secondaryActionsAdapter = MeetingMainActionAdapter(MeetingMainActionAdapter.ViewHolderLayoutConfig(
                resources.getDimensionPixelOffset(Dimen.meeting_control_secondary_width), resources.getDimensionPixelOffset(Dimen.meeting_control_secondary_height),
                ButtonStyle.ButtonSize.parseSecondaryButton(resources), false), mainViewModel)
            secondaryActions.adapter = secondaryActionsAdapter
        }
        // The transcript's answers and requests (the host's answer to a request, a request to this
        // room) and the transcript alerts that no longer apply, while this screen shows.
        TranscriptInteraction(mainViewModel::postViewIntent).bindLifecycle(viewLifecycleOwner)
        // The activity-level instance, so the alertEvent value that onAskForHelperClick sets
        // through ViewModelProvider(requireActivity()) reaches the observer registered on the next
        // lines.
        val breakoutViewModel = getActivityViewModel(BreakoutRoomViewModel::class.java)
        breakoutViewModel.loadingState.observe(viewLifecycleOwner, ToggleObserver(this, 0))
        breakoutViewModel.alertEvent.observe(viewLifecycleOwner, StatusObserver(this, 0))
        breakoutViewModel.dismissFragment.observe(viewLifecycleOwner, QASettingsObserver(this, 0))
        // The top bar's recording and transcript indicators follow the meeting's states.
        mainViewModel.meetingEventHandler.indicationSource.indicationStatus.observe(viewLifecycleOwner, app.contacts.KindObserver2(this, 1))
        getDataSource<priviza.MeetingTranscriptDataSource>().transcriptState.asLiveData()
            .observe(viewLifecycleOwner, app.contacts.KindObserver3(this, 1))
        // The top bar's My Notes (off) icon shows while the room reports My Notes usable in this meeting.
        getDataSource<priviza.MyNotesFlowDataSource>().availability.asLiveData()
            .observe(viewLifecycleOwner) { binding.myNotesOffIcon.visibility = if (it) View.VISIBLE else View.GONE }
        // Ask for help shows while the room is in a breakout room, as the breakout's Leave button does.
        breakoutViewModel.leaveButtonVisibility.observe(viewLifecycleOwner) { binding.askForHelpButton.visibility = it }
        // The webinar buttons follow the backstage state and Start webinar the practice session's;
        // both are refreshed from the room's property changes below.
        backstageViewModel.backstageUi.observe(viewLifecycleOwner) { updateWebinarButtons(this, it) }
        practiceSession.practiceSession.observe(viewLifecycleOwner) {
            binding.startWebinarButton.visibility = if (it.showStartWebinar) View.VISIBLE else View.GONE
        }
        // Both the meeting controller and the room model are registered, so a property change on
        // either one ends up in onReceivedPropertyChangedCallback.
        retainHelper.observeProperties(RoomModel.getInstance().meetingController)
        retainHelper.observeProperties(RoomModel.getInstance())
        // A restored End Meeting dialog gets its setup back.
        dialogManager.restoreDialogs()
        // Each collector runs in its own launch while the view is started.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { RemainTimeLambda() }
                launch { AanPanelLambda() }
                launch { ConsentLambda() }
                launch { MeetingEventLambda() }
                launch {
                    // Each emission replaces the room name text; nothing else is done with it.
                    mainViewModel.myDisplayNameFlow.collect { displayNameState ->
                        with(binding) {
                            roomName.text = displayNameState
                        }
                    }
                }
                launch {
                    mainViewModel.bundleEventFlow.collect {
                        // Bundle.getInt returns 0 for a missing key and getBoolean returns false,
                        // so a bundle without these keys is skipped like an explicit non-share.
                        // For example, currentShareType 2 with isShow true opens the alert with
                        // the whole bundle as its arguments.
                        val currentType = it.getInt("currentShareType")
                        val isShow = it.getBoolean("isShow")
                        if (currentType == 0 || !isShow) {
                            return@collect
                        }
                        fragmentManagerHelper.showDialogFragmentWithBundle(IncomingShareAlertDialog::class.java, it, null)
                    }
                }
                launch {
                    // A null state, or one whose isShowPrompt is false, does nothing; this
                    // collector only ever opens the prompt and never closes it.
                    mainViewModel.inactiveDetectionState.collect {
                        if (it?.isShowPrompt == true) {
                            fragmentManagerHelper.showDialogFragmentWithBundle(
                                InactivityDetectionDialogFragment::class.java,
                                bundleOf(InactivityDetectionDialogFragment.INACTIVE_KEY to it.endTimeInMillis),
                                null,
                            )
                        }
                    }
                }
                launch { mainViewModel.recordNotifierModels.collect(RecordNoticeCollector(this@ZenroLixFragment)) }
                // with brings launchMainCoroutines into scope with this block's CoroutineScope as
                // receiver, so its four launches are children of the repeatOnLifecycle block and
                // are cancelled with it.
                with(MainCoroutineLauncher()) { launchMainCoroutines() }
            }
        }
    }

    /**
     * The observable argument is ignored; every property id is passed, unfiltered, to both the
     * backstage and the practice-session objects, and only meetingInfo also refreshes the title.
     */
    override fun onReceivedPropertyChangedCallback(observable: Observable?, propertyId: Int) {
        backstageViewModel.onDataChanged(propertyId)
        practiceSession.onPropertyChanged(propertyId)
        // The top bar's topic follows the room's meeting information.
        if (propertyId == BR.meetingInfo) binding.topicLayout.post(MeetingTitleUpdater(binding.topicLayout))
    }

    fun onVoiceCommandsClicked(view: View?) {
        // A rapid repeat tap is dropped; the assistant dialog goes through FloatingWindowManager,
        // not through this fragment's fragment manager.
        if (!app.util3.ViewUtils.isRapidClick(view)) {
            FloatingWindowManager.showDialog(VoiceAssistantDialog())
        }
    }

    // The notice shows its wording only while show is set; the default status hides it.
    fun updateRecordNoticeStatus(status: RecordingHandler.RecordNoticeStatus) {
        if (status.show) {
            binding.recordNotice.setText(status.wording)
            binding.recordNotice.visibility = View.VISIBLE
        } else {
            binding.recordNotice.visibility = View.GONE
        }
    }

    // Shows a tips popup of the top bar below its icon, as the other top bar popups are anchored.
    private fun showIconPopup(cls: Class<out DialogFragment>, anchor: View) {
        // The popup is anchored in the activity window at the tapped view, with an 8 dp top margin
        // converted to pixels for the current screen.
        val builder = ZRCPopupConfig.AlignedBuilder(requireContext())
        builder.setAnchorFromView(requireActivity().window, anchor)
        builder.setDirection(8)
        builder.setTopMargin(ScreenUtils.dpToPx(requireContext(), 8.0f))
        builder.setAlignment(4)
        builder.enableClipToFit()
        builder.setWidth(-2)
        builder.setHeight(-2)
        val bundle = Bundle()
        // The built config travels as a one-element list under DATA_TAG in the dialog's arguments
        // bundle.
        bundle.putParcelableArrayList("DATA_TAG", arrayListOf(builder.build()))
        fragmentManagerHelper.showDialogFragmentWithBundle(cls, bundle, null)
    }

    // Breakout dialogs are shown on the activity, as BreakoutAlertDialog.handleEvent expects.
    private fun handleBreakoutEvent(event: BreakoutDialogEvent) {
        // The safe cast yields null rather than throwing if the fragment has no activity or the
        // host is another activity type.
        BreakoutAlertDialog.handleEvent(event, activity as? ZRCActivityBase)
    }

    /**
     * Static handlers that receive the fragment explicitly; being inside the class, they can still
     * reach its private members, such as backstageViewModel and showIconPopup.
     */
    companion object {
        private const val TAG = "ZenroLixFragment"
        /**
         * The same key registers EndMeetingDialogAction in dialogManager and is passed to
         * showWithoutPayload for ViewIntent.EndMeeting, so the two uses must match.
         */
        private const val END_MEETING_TAG = "EndMeetingDialog"
        const val REQUEST_CODE = 1

        @JvmStatic
        fun onMusicModeClick(fragment: ZenroLixFragment, view: View) {
            // Like the next few icon handlers, this one drops a rapid repeat tap and otherwise
            // anchors its popup at the tapped view.
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.showIconPopup(MusicModePopupFragment::class.java, view)
        }

        @JvmStatic
        fun onLiveClicked(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.showIconPopup(LiveMeetingPopupFragment::class.java, view)
        }

        @JvmStatic
        fun onModeratedUnmuteClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.showIconPopup(ModeratedUnmutePopupFragment::class.java, view)
        }

        @JvmStatic
        fun onGovIconClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.showIconPopup(ZoomForGovPopupFragment::class.java, view)
        }

        @JvmStatic
        fun onSurvivClicked(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.showIconPopup(SurvivModeFragment::class.java, view)
        }

        // The focus mode icon: tells who sees whose video, by role and the meeting's focus mode
        // setting (1 = host only), in the wording of the top bar's more list.
        @JvmStatic
        fun onFocusModeClicked(fragment: ZenroLixFragment, view: View?) {
            if (app.util3.ViewUtils.isRapidClick(view)) return
            // For example, when meetingShareFocusMode is 1 and isCohostPinned is true, the
            // host_only host wording is chosen; when isCohostPinned is false and the mode is
            // anything else, the participant "all" wording is chosen.
            val hostOnly = RoomModel.getInstance().meetingController.meetingShareSettings.meetingShareFocusMode == 1
            val message = if (RoomModel.getInstance().isCohostPinned) {
                if (hostOnly) StringIds.host_click_focus_mode_icon_dialog_msg_host_only else StringIds.host_click_focus_mode_icon_dialog_msg_all
            } else {
                if (hostOnly) StringIds.participant_click_focus_mode_icon_dialog_msg_host_only else StringIds.participant_click_focus_mode_icon_dialog_msg_all
            }
            // A plain alert with a title, a message and only a Got it button.
            val dialog = CommonAlertFragment()
            dialog.setTitleText(fragment.getString(StringIds.focus_mode))
            dialog.setMessageText(fragment.getString(message))
            dialog.setPositiveButtonRes(StringIds.got_it)
            fragment.fragmentManagerHelper.showDialog(dialog)
        }

        @JvmStatic
        fun showBandwidthLimitSettings(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.showIconPopup(BandwidthLimitActivity::class.java, view)
        }

        @JvmStatic
        fun onMyNotesClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                // My Notes starts on the child fragment manager directly, not through
                // fragmentManagerHelper.
                MyNotesFlowFragment.start(fragment.childFragmentManager)
            }
        }

        @JvmStatic
        fun onSmartNameTagClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                fragment.fragmentManagerHelper.showDialogFragment(SmartTagDialogFragment::class.java)
            }
        }

        @JvmStatic
        fun onSmartSummaryClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                fragment.fragmentManagerHelper.showDialogFragment(SmartSummaryAlertFragment::class.java)
            }
        }

        @JvmStatic
        fun onTranscriptClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                fragment.fragmentManagerHelper.showDialogFragment(NewTranscriptInfoFragment::class.java)
            }
        }

        @JvmStatic
        fun onLeaveClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                LeaveMeetingDialogFragment.show(fragment.fragmentManagerHelper)
            }
        }

        @JvmStatic
        fun onRecordingIndicationClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                fragment.fragmentManagerHelper.showDialogFragment(RecordingControlDialog::class.java)
            }
        }

        @JvmStatic
        fun enterWebinar2(fragment: ZenroLixFragment, view: View) {
            // The click only reaches the backstage view model; the button itself changes only when
            // backstageUi emits and updateWebinarButtons runs.
            if (!app.util3.ViewUtils.isRapidClick(view)) fragment.backstageViewModel.onEnterClicked()
        }

        @JvmStatic
        fun onAskForHelperClick(fragment: ZenroLixFragment, view: View) {
            if (!app.util3.ViewUtils.isRapidClick(view)) {
                // checked is set before the event is posted, so the dialog built from alertEvent
                // sees it.
                val event = BreakoutDialogEvent(BreakoutDialogEvent2.MEETING_PARTICIPANT_CLICK_ASK_FOR_HELP)
                event.checked = true
                // BreakoutAlertDialog builds itself from the view model's alertEvent, whose
                // observer here opens it.
                androidx.lifecycle.ViewModelProvider(fragment.requireActivity())[BreakoutRoomViewModel::class.java].alertEvent.value = event
            }
        }

        @JvmStatic
        fun openFragmentDialog(fragment: ZenroLixFragment, event: BreakoutDialogEvent) {
            // Forwards to the private handleBreakoutEvent, which needs the host activity.
            fragment.handleBreakoutEvent(event)
        }

        // The edit dialog's own child screens are closed by EditBreakoutRoomsDialogFragment; the
        // edit dialog itself is closed here.
        @JvmStatic
        fun dismissBreakoutDialogs(fragment: ZenroLixFragment, source: RecreateSource) {
            // Every source is logged, but only EDIT_BO_FRAGMENT closes anything; any other source
            // does nothing more.
            ZRCLog.i(TAG, "dismissBreakoutDialogs $source")
            if (source == RecreateSource.EDIT_BO_FRAGMENT) {
                val edit = fragment.fragmentManagerHelper.findFragmentByClass(EditBreakoutRoomsDialogFragment::class.java)
                // isAdded is checked so that a found fragment that is no longer attached is not
                // dismissed again.
                if (edit != null && edit.isAdded) {
                    edit.dismiss()
                }
            }
        }

        // A waiting dialog stands while a move between the main session and a breakout room is
        // pending.
        @JvmStatic
        fun handleBreakoutRoomState(fragment: ZenroLixFragment, state: BreakoutJoinState?) {
            val manager = fragment.childFragmentManager
            // A null state falls through to else, as do all states other than joining and leaving,
            // so the waiting dialog is dismissed. For example, going from JOINING_BREAKOUT to any
            // other state replaces "joining" with no dialog.
            when (state) {
                BreakoutJoinState.JOINING_BREAKOUT -> fragment.getString(StringIds.joining_bo).let {
                    // The same text is passed as both strings of the waiting dialog.
                    WaitingDialogHelper.showWaitingDialog(manager, it, it)
                }
                BreakoutJoinState.LEAVING_BREAKOUT -> fragment.getString(StringIds.leaving_bo).let {
                    WaitingDialogHelper.showWaitingDialog(manager, it, it)
                }
                else -> WaitingDialogHelper.dismissWaitingDialog(manager)
            }
        }

        @JvmStatic
        fun onDialogDismissed(fragment: ZenroLixFragment, dialog: DialogInterface) {
            // Closes only the dialog passed in; the fragment parameter is not read.
            dialog.dismiss()
        }

        @JvmStatic
        fun setSomeoneConnectedDescription(fragment: ZenroLixFragment, count: Int) {
            // The count is formatted as a string into someone_connected, and the result becomes
            // the paired-device icon's accessibility description.
            fragment.binding.pairedDeviceIcon.contentDescription =
                fragment.getString(StringIds.someone_connected, count.toString())
        }

        // The indication shows while recording is in progress or paused.
        @JvmStatic
        fun updateRecordingIndication(fragment: ZenroLixFragment, status: ZRCMeetingIndicationStatus) {
            fragment.binding.recordingIndication.root.visibility = when (status) {
                ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusShow,
                ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusPaused -> View.VISIBLE
                else -> View.GONE
            }
        }

        // Enter webinar (or backstage) and the content switch show, read and enable as the backstage state says.
        @JvmStatic
        fun updateWebinarButtons(fragment: ZenroLixFragment, ui: BackstageViewModel.MeetingBackstageUi) {
            with(fragment.binding) {
                // Text and enabled state are written even while the button is hidden, so they are
                // already current when it next shows.
                enterWebinarButton.visibility = if (ui.enterWebinarButtonShow) View.VISIBLE else View.GONE
                enterWebinarButton.setText(ui.enterWebinarButtonText)
                enterWebinarButton.isEnabled = ui.enterWebinarButtonEnable
                switchContentForBackstageButton.visibility = if (ui.switchContentForBackstageButtonShow) View.VISIBLE else View.GONE
                switchContentForBackstageButton.setText(ui.switchContentForBackstageButtonText)
            }
        }

        @JvmStatic
        fun updateTranscriptIndicator(fragment: ZenroLixFragment, state: ZRCNewMeetingTranscriptState) {
            // Shown only while isStarted() is true; every other transcript state hides the icon.
            fragment.binding.transcriptIcon.visibility = if (state.isStarted()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Sets up the confirmation dialog for ending the meeting or webinar
     */
    private class EndMeetingDialogAction : Setup {
        /**
         * Reads the room state each time the dialog is configured, so the wording matches the
         * meeting at show time; a null meetingInfo counts as a meeting, not a webinar.
         */
        override fun configure(dialog: CommonAlertFragment) {
            val context = AppContext.getContext()
            val info = RoomModel.getInstance().meetingInfo
            val isWebinar = info != null && info.isWebinar
            dialog.setAlertSize(DialogSize.MAX)
            dialog.makeNotCancelable()
            dialog.setTitleText(
                context.getString(
                    if (isWebinar) StringIds.end_webinar_title else StringIds.end_meeting_title,
                ),
            )
            dialog.setMessageText(
                context.getString(
                    if (isWebinar) {
                        StringIds.end_webinar_for_everyone_description
                    } else {
                        StringIds.end_meeting_for_everyone_description
                    },
                ),
            )
            // Only the positive button is marked destructive; its listener gets isWebinar, and the
            // negative one gets the dialog and the value 2.
            dialog.makePositiveDestructive()
            dialog.setPositiveButtonText(
                context.getString(StringIds.end_meeting),
                FlagClickListener(dialog, isWebinar),
            )
            dialog.setNegativeButtonText(
                context.getString(StringRes2.cancel),
                DialogPositiveClickHandler(dialog, 2),
            )
        }

        companion object {
            private val instance: EndMeetingDialogAction = EndMeetingDialogAction()
        }
    }

    /**
     * Collect and update Webinar remainTime view
     *
     */
    private suspend fun RemainTimeLambda() {
        // Runs while the view is started, so requireContext does not throw here; each state sets
        // the text, the colour and the description together.
        mainViewModel.webinarState.collect { state: CountdownState ->
            binding.recordingRemainTime.text = state.formattedTime
            // The warning colour applies only while isTwoMinutesLeft is true, and any later state
            // without it goes back to the neutral colour.
            if (state.isTwoMinutesLeft) {
                binding.recordingRemainTime.setTextColor(
                    ViewUtils.getThemeColor(
                        requireContext(),
                        AttrResIds.ZRCThemeColorTextWarning,
                    ),
                )
            } else {
                binding.recordingRemainTime.setTextColor(
                    ViewUtils.getThemeColor(
                        requireContext(),
                        AttrResIds.ZRCThemeColorTextStrongerNeutral,
                    ),
                )
            }
            // The same formatted time fills the accessibility text of the layout, which is the
            // view that opens the countdown on click.
            binding.alsalorLayout.contentDescription =
                String.format(
                    getString(StringIds.zr_alsalor_remain_time_accessibility),
                    state.formattedTime,
                )
        }
    }

    /**
     * Collect and render MeetingEvent UI state
     *
     */
    private suspend fun MeetingEventLambda() {
        // Each UI state of the app-access source is bound to the active-apps views through
        // bindActiveAppsView.
        mainViewModel.meetingEventHandler.appAccessSource.getUiState().collect {
            bindActiveAppsView(it, binding, ValueMapper(this@ZenroLixFragment, 0))
        }
    }

    /**
     * Collect and update AAN panel
     *
     */
    private suspend fun AanPanelLambda() {
        mainViewModel.aanPanelInfoFlow.collect { panelInfo ->
            val singleAanRequestDialog = fragmentManagerHelper.findFragmentByClass(
                MultiAanRequestDialog::class.java,
            )
            val singleAywmRequestDialog = fragmentManagerHelper.findFragmentByClass(
                SingleAanRequestDialog2::class.java,
            )
            // Counts only items whose status is Requesting; a null panel or an empty or null list
            // gives 0. For example, a list of three items with two requesting gives 2.
            val requestCount = if (panelInfo != null && !panelInfo.aanAppItemList.isNullOrEmpty()) {
                panelInfo.aanAppItemList.count { appItem ->
                    appItem.statusType == ZRCZAppStatus.ZRCZAppStatus_Requesting
                }
            } else {
                0
            }
            // Only an attached MultiAanRequestDialog is touched: at 0 requests it closes, and
            // after a count change it is replaced by a new instance so the list is rebuilt.
            if (singleAanRequestDialog?.isAdded == true) {
                if (requestCount == 0) {
                    singleAanRequestDialog.dismiss()
                } else if (singleAanRequestDialog.hasRequestCountChanged()) {
                    singleAanRequestDialog.dismiss()
                    fragmentManagerHelper.showDialog(MultiAanRequestDialog())
                }
            }
            // The single dialog closes at 0 requests, or when no item of the whole list, whatever
            // its status, passes isAppAllowed for its owner index and app id.
            if (singleAywmRequestDialog?.isAdded == true) {
                if (requestCount == 0) {
                    singleAywmRequestDialog.dismiss()
                } else {
                    var appItem: ZRCAANAppItem? = null
                    if (panelInfo != null && !panelInfo.aanAppItemList.isNullOrEmpty()) {
                        for (pItem in panelInfo.aanAppItemList) {
                            val appID = pItem.appID
                            if (singleAywmRequestDialog.isAppAllowed(pItem.ownerUniqueJoinIndex, appID)) {
                                appItem = pItem
                                break
                            }
                        }
                    }
                    if (appItem == null) {
                        singleAywmRequestDialog.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Collect and update Consent Dialog
     */
    private suspend fun ConsentLambda() {
        mainViewModel.consentFlow.collect {
            // Both conditions are needed; an isShow state with an empty disclaimer list closes the
            // dialog just as isShow false does.
            if (it.isShow && it.disclaimers.isNotEmpty()) {
                CombinedCustomizeConsentDialogFragment.show(
                    fragmentManagerHelper, it,
                )
            } else {
                fragmentManagerHelper.dismissDialog("CombinedCustomizeConsentDialogFragment")
                // Pending transactions are run at once, so the dismissal is done before the next
                // emission may show the dialog again.
                fragmentManagerHelper.executePendingTransactions()
            }
        }
    }

    // The confirmation dialogs this screen shows by tag; End Meeting is set up by EndMeetingDialogAction.
    private val dialogManager: DialogManager by lazy {
        // Created on first use, which is restoreDialogs in onViewCreated; the End Meeting setup is
        // registered before any restore or show can look it up.
        DialogManager(childFragmentManager).apply { registerSetup(END_MEETING_TAG, EndMeetingDialogAction()) }
    }

    // Carries out one view intent of the main view model on this screen.
    private fun handleEvent(intent: ViewIntent) {
        // Every intent is logged before dispatch, including the ones that have no screen here.
        ZRCLog.d(TAG, "handleEvent $intent")
        val fm = fragmentManagerHelper
        // Each intent kind maps to a single action; the toasts use a long duration and resolve
        // their message text with the current context.
        when (intent) {
            is ViewIntent.ShowMessage ->
                ZRCToastHelper.makeToast(requireContext(), Toast.LENGTH_LONG, intent.message.getString(requireContext())).show()
            is ViewIntent.ShowLiveStreamPreparing ->
                ZRCToastHelper.makeToast(requireContext(), Toast.LENGTH_LONG, intent.message.getString(requireContext())).show()
            is ViewIntent.ShowLiveStreamError -> ZRCToastHelper.makeIconToast(
                requireContext(), intent.message.getString(requireContext()), Toast.LENGTH_LONG, intent.iconRes, intent.iconTint,
            ).show()
            ViewIntent.ShowInvalidEmail ->
                ZRCToastHelper.makeToastRes(requireContext(), StringIds.invalid_email_address, Toast.LENGTH_LONG).show()
            // Closes the screens of this class; the view models post it once a screen no longer applies.
            is ViewIntent.ShowScreen -> fm.dismissDialogs(intent.clazz)
            is ViewIntent.ShowInfo -> showScreen(intent.clazz, intent.args)
            is ViewIntent.ShowFragment -> showScreen(intent.clazz, intent.args)
            // The participant's DTMF keypad, opened with its user id and name.
            is ViewIntent.ViewIntentWithArgs ->
                fm.showDialogFragmentWithBundle(DialDtmfParticipantFragment::class.java, intent.args, null)
            is ViewIntent.ShowUserEntry -> fm.showDialog(ClaimAssetsWaitingDialog(intent.userName, intent.userJID))
            is ViewIntent.ShowUserClaim -> fm.showDialog(ClaimLegacyWhiteboardDialog(intent.userJID, intent.userName))
            // Finish closes the legacy whiteboard claim, Dismiss the wait for the claim.
            ViewIntent.Finish -> fm.findFragmentByClass(ClaimLegacyWhiteboardDialog::class.java)?.dismiss()
            // A missing dialog makes the safe call do nothing, so a repeated Finish or Dismiss is
            // harmless.
            ViewIntent.Dismiss -> fm.findFragmentByClass(ClaimAssetsWaitingDialog::class.java)?.dismiss()
            // A request no longer to be shown closes its dialog.
            is ViewIntent.ShowRequestReceived -> if (intent.info.isShow) {
                fm.showDialogFragmentWithBundle(
                    ConfirmRecordingRequestDialogFragment::class.java, bundleOf("BUNDLE_KEY_REQUEST_INFO" to intent.info), null,
                )
            } else {
                fm.findFragmentByClass(ConfirmRecordingRequestDialogFragment::class.java)?.dismiss()
            }
            is ViewIntent.ShowTranscriptRequest -> if (intent.start) {
                // Inside apply, arguments is set to a new Bundle before the ask user id is set,
                // and the dialog is shown only after both steps.
                fm.showDialog(TranscriptReceiveStartDialog().apply { arguments = Bundle(); setAskUserId(intent.askUserId) })
            } else {
                fm.showDialog(NewTranscriptReceiveStopDialog().apply { arguments = Bundle(); updateAskUserId(intent.askUserId) })
            }
            // A hide while launching closes the polling screen; otherwise it opens only when asked to.
            is ViewIntent.ShowPollingUi -> if (intent.fromHideWhenLaunch) {
                fm.findFragmentByClass(PollingDialogFragment::class.java)?.dismiss()
            } else if (intent.showFragment && fm.findFragmentByClass(PollingDialogFragment::class.java) == null) {
                fm.showDialogFragment(PollingDialogFragment::class.java)
            }
            is ViewIntent.ShowPollingDetail -> if (intent.showFragment && fm.findFragmentByClass(PollingDialogFragment::class.java) == null) {
                fm.showDialogFragment(PollingDialogFragment::class.java)
            }
            // Closed at once, so a show that follows opens the page anew.
            ViewIntent.HidePollingUi -> fm.findFragmentByClass(PollingDialogFragment::class.java)?.dismissNow()
            // Both take-in-charge intents open the same confirm dialog.
            ViewIntent.ShowTakeInCharge, ViewIntent.ShowTakeInChargeAlert ->
                fm.showDialogFragment(PollingConfirmDialogFragment::class.java)
            ViewIntent.OpenFenteVan -> fm.showDialogFragment(FenteVanFragment::class.java)
            ViewIntent.ShowShareContent ->
                app.airplay.ui.ShareContentDialogFragment.showShareContent(fm, app.sharing.SharingType.ZRCSharingType_Unknown, false)
            ViewIntent.ShowVideoPreviewIntent -> fm.showDialogFragment(VideoPreviewDialogFragment::class.java)
            ViewIntent.LeaveMeeting -> LeaveMeetingDialogFragment.show(fm)
            // The dialog is set up by the EndMeetingDialogAction registered under this tag.
            ViewIntent.EndMeeting -> dialogManager.showWithoutPayload(END_MEETING_TAG)
            // No dialog of this screen is set up for these tags, warnings, errors or prompts.
            is ViewIntent.ShowAlert, is ViewIntent.AlertAction, is ViewIntent.ShowWarning, is ViewIntent.ShowError,
            is ViewIntent.SetRecordingPromptVisible, ViewIntent.DefaultAction ->
                ZRCLog.w(TAG, "handleEvent, $intent has no screen here")
        }
    }

    // Opens a dialog screen of this class; other classes are not screens this fragment can open.
    private fun showScreen(clazz: Class<*>, args: Bundle?) {
        // The isAssignableFrom check is what makes the unchecked cast below hold; for example, a
        // plain Fragment class only logs a warning.
        if (DialogFragment::class.java.isAssignableFrom(clazz)) {
            @Suppress("UNCHECKED_CAST")
            fragmentManagerHelper.showDialogFragmentWithBundle(clazz as Class<out DialogFragment>, args, null)
        } else {
            ZRCLog.w(TAG, "showScreen, ${clazz.simpleName} is not a dialog")
        }
    }

    // Launches one collector per flow of the main view model
    private inner class MainCoroutineLauncher {
        /**
         * Runs inside repeatOnLifecycle, after onViewCreated has assigned both action adapters,
         * and each launch is cancelled when the view stops.
         */
        fun CoroutineScope.launchMainCoroutines() {
            launch {
                with(mainViewModel) {
                    // receiveAsFlow hands each channel element to a single collector only, so an
                    // intent consumed here is not seen by any other collector of the same channel.
                    viewIntentChannel.receiveAsFlow().collect {
                        handleEvent(it)
                    }
                }
            }

            // The UI events of the main UI cache are view intents too.
            launch {
                // Elements of the UI cache channel are treated exactly like those of
                // viewIntentChannel and go through the same handleEvent.
                mainViewModel.meetingMainUiCache.uiEventChannel.receiveAsFlow().collect {
                    handleEvent(it)
                }
            }

            launch {
                RtmsAppRequestObserver(this@ZenroLixFragment).observe()
            }

            launch {
                ActionsObserver(this@ZenroLixFragment).observe()
            }
        }
    }
}
