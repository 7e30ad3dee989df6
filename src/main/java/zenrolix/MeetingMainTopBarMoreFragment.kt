/*
 * Builds the "more" panel that opens from the meeting top bar: a dialog listing meeting indicators
 * such as archiving, focus mode, live stream, smart summary, voice commands, recording,
 * transcripts, smart tags and app access, each with explanatory text and a click target. Texts
 * that depend on room state are refreshed in onStart and again whenever RoomModel or its meeting
 * controller reports a matching property change. LiveData and flows from the activity-scoped
 * MeetingMainViewModel are wired in onViewCreated and drive badges, icons and visibilities through
 * the companion's static update helpers. Clicks on rows go through small listener objects that
 * call back into this fragment; most handlers dismiss the panel before opening the next dialog.
 */
package zenrolix

import androidx.lifecycle.asFlow
import androidx.core.os.bundleOf
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.launch
import app.binding.MeetingMainTopBarMoreBinding
import app.meeting.appaccess.CCMismatchUseCase.CCMismatchStatus
import app.meeting.appaccess.EncryptionIconUseCase.AppAccessIconFactory
import app.meeting.appaccess.EncryptionIconUseCase.AppAccessLevel
import app.model2.RoomModel
import app.util3.ArchivingHelper
import app.util3.ViewUtils
import app.theme.ResourceUtils
import app.theme3.ThemeUtils
import app.resources.ColorResources
import app.resources2.AttrResIds
import app.resources2.ColorIds
import app.resources2.DrawableIds
import app.resources3.AppColorIds
import app.resources3.AppDrawableIds
import app.resources3.StringIds
import app.viewmodel.getBandwidthLimitTip
import app.tracking.EventTracking
import app.hilt.base2.VoiceCommandDomain.VoiceCommandStatus
import app.camera2.FragmentClickListener
import app.camera2.FragmentActionClickListener
import app.datasource.DataSourceEntryPoint
import di.ServiceLocator
import app.hilt.fragment.SmartTagDialogFragment
import transcript.NewTranscriptInfoFragment
import aan.panel.AanPanelContentFragment
import captions.MultiClickListener
import captions.ObserverDispatcher
import ui.fulltranscript.DialogDismissClickListener
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants
import us.zoom.zrc.meeting.main.domain.SmartTagDataSource
import us.zoom.zrc.meeting.main.domain.TopBarIcon
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryVoiceCommand
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Dialog fragment holding the shared view model and view binding; the binding is set in
 * onCreateView, so any update that touches it must run after the view exists.
 */
class MeetingMainTopBarMoreFragment : BaseDialogFragment() {

    /**
     * Activity-scoped, so it is the same MeetingMainViewModel the main meeting screen uses;
     * assigned in onCreate before any observer or click handler reads it.
     */
    private lateinit var viewModel: MeetingMainViewModel

    /**
     * Assigned in onCreateView; the companion helpers reach it directly, so they must not run
     * before the view is inflated.
     */
    private lateinit var binding: MeetingMainTopBarMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        viewModel = getActivityViewModel(MeetingMainViewModel::class.java)
        // Subscribes to property changes on both the meeting controller and the room model; the
        // ids routed in onReceivedPropertyChangedCallbackInActive come from these two sources.
        retainHelper.observeProperties(RoomModel.getInstance().meetingController)
        retainHelper.observeProperties(RoomModel.getInstance())
    }

    /**
     * Takes the default dialog from the base class and only adds a key listener to it, leaving
     * size and style to the base class.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener())
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MeetingMainTopBarMoreBinding.inflate(inflater, container)

        return binding.root
    }

    /**
     * Maps each changed property id to the one text it affects, so a change rebuilds only that
     * section; ids not listed are ignored.
     */
    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        when (propertyId) {
            BR.meetingShareSettings, BR.amIHost, BR.amICoHost -> updateFocusModeText()
            BR.isAcrInProgress, BR.archivingInProgress, BR.archivingOption ->
                updateArchivingInfo()
            BR.isSmartSummaryOn, BR.meetingQueryInfo ->
                updateSmartSummaryText()
            BR.liveStreamStatusInfo ->
                updateLiveStreamText()
        }
    }

    /**
     * Rebuilds all state-driven texts on every start so the panel matches current RoomModel values
     * even if change notifications were missed while it was hidden.
     */
    override fun onStart() {
        super.onStart()
        updateFocusModeText()
        updateArchivingInfo()
        updateLiveStreamText()
        val bandwidthLimitInfo = RoomModel.getInstance().bandwidthLimitInfo
        // The bandwidth paragraph is only rewritten when limiting is enabled and a tip exists;
        // otherwise it keeps its layout text.
        if (bandwidthLimitInfo.isEnable) {
            val bandwidthLimitTip = getBandwidthLimitTip(bandwidthLimitInfo)
            // DEFAULT_VALUE (0) marks "no tip"; 0 is never a valid Android resource id, so passing
            // it to getString would throw.
            if (bandwidthLimitTip != DEFAULT_VALUE) {
                binding.bandwidthLimitParagraph.text = getString(bandwidthLimitTip)
            }
        }
        updateSmartSummaryText()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row gets its own listener object carrying this fragment and an integer; the objects
        // call back into the fragment, so the row-to-handler mapping lives in those classes.
        binding.roomControlLayout.setOnClickListener(SettingsClickListener(this, 1))
        binding.alsalorLayout.setOnClickListener(
            DialogClickListener(
                0,
                this,
            ),
        )
        binding.voiceCommandsLayout.setOnClickListener(
            MultiClickListener(
                this,
                1,
            ),
        )
        binding.pairedDeviceLayout.setOnClickListener(
            TopBarClickListener(
                this,
                0,
            ),
        )
        binding.meetingInfoLayout.setOnClickListener(
            MultiClickListener2(
                this,
                0,
            ),
        )

        binding.appsLayout.setOnClickListener(ViewClickListener(this, 0))
        binding.ccMismatchLayout.setOnClickListener(
            MenuClickListener(
                this,
                0,
            ),
        )
        binding.transcriptIndicationLayout.setOnClickListener(
            SettingsDispatchClickListener(
                this,
                1,
            ),
        )
        binding.selleRiaLayout.setOnClickListener(
            FragmentClickListener(
                this,
                1,
            ),
        )
        binding.smartSpeakerTagLayout.setOnClickListener(
            FragmentActionClickListener(
                this,
                1,
            ),
        )
        // The speaker-tag paragraph starts hidden; its text is still filled in below so it is
        // ready if something shows it later.
        binding.smartSpeakerTagParagraph.visibility = View.GONE
        binding.smartSpeakerTagTitle.setTextColor(
            ThemeUtils.getAttrColor(requireContext(), AttrResIds.ZMColorOnTertiary),
        )
        // Picks the description by whether smart tags are editable in this room, for example the
        // "not editable" wording when isSmartTagEditable() is false.
        binding.smartSpeakerTagParagraph.text = getString(
            if (RoomModel.getInstance().isSmartTagEditable()) {
                StringIds.smart_name_tags_for_voice_desc
            } else {
                StringIds.smart_name_tags_for_voice_not_editable_info
            },
        )
        binding.smartNameTagLayout.setOnClickListener(
            DialogDismissClickListener(
                this,
                1,
            ),
        )
        // Same editable check as the speaker tag, using the video-tag strings.
        binding.smartNameTagParagraph.text = getString(
            if (RoomModel.getInstance().isSmartTagEditable()) {
                StringIds.smart_name_tags_for_video_desc
            } else {
                StringIds.smart_name_tags_for_video_not_editable_desc
            },
        )
        binding.smartNameTagParagraph.visibility = View.GONE
        binding.smartNameTagTitle.setTextColor(
            ThemeUtils.getAttrColor(requireContext(), AttrResIds.ZMColorOnTertiary),
        )
        binding.close.setOnClickListener(
            ui.fulltranscript.TopBarClickListener(
                1,
                this,
            ),
        )
        binding.recordingIndicationLayout.setOnClickListener(
            ui.fulltranscript.FragmentClickListener(
                this,
                2,
            ),
        )
        binding.appAccessLayout.setOnClickListener(
            ButtonClickListener(
                this,
                0,
            ),
        )

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are re-added on the next onCreateView/onViewCreated pair.
        viewModel.meetingEventHandler.connectedCount.observe(
            viewLifecycleOwner,
            FunctionObserver { updateConnectedCount(this, it as Int) },
        )
        viewModel.meetingEventHandler.topBarEvents.observe(
            viewLifecycleOwner,
            FunctionObserver { updateTopBarIcons(this, it as MeetingDomainConstants.MeetingMainDomainEvent) },
        )
        viewModel.meetingEventHandler.ccMismatchSource.statusLiveData.observe(
            viewLifecycleOwner,
            FunctionObserver(DispatchFunction1(0, this)),
        )

        viewModel.meetingEventHandler.voiceCommandSource.getVoiceCommandStatus().observe(
            viewLifecycleOwner,
            DispatchObserver(0, this),
        )

        // The emitted value must be non-null, since !! throws on null; true shows the badge and
        // false hides it.
        viewModel.meetingEventHandler.smartSpeakerTagVisibility.observe(viewLifecycleOwner) { visible ->
            binding.smartSpeakerTagBadge.visibility = if (visible!!) View.VISIBLE else View.GONE
        }

        viewModel.meetingEventHandler.smartNameTagVisibility.observe(viewLifecycleOwner) { visible ->
            binding.smartNameTagBadge.visibility = if (visible!!) View.VISIBLE else View.GONE
        }
        // The encryption state is an icon factory; updateAppAccessIcon turns it into a drawable, a
        // tint and a label.
        viewModel.meetingEventHandler.encryptionState.observe(
            viewLifecycleOwner,
            FunctionObserver { updateAppAccessIcon(this, it as AppAccessIconFactory) },
        )
        viewModel.meetingEventHandler.indicationSource.indicationStatus.observe(
            viewLifecycleOwner,
            ObserverDispatcher(1, this),
        )

        // repeatOnLifecycle cancels every collector when the view drops below STARTED and restarts
        // them on the next start, so flows are not collected while the panel is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each collector runs in its own child coroutine because collect suspends for as
                // long as the flow lives; in a single coroutine the later collectors would never
                // start.
                launch {
                    viewModel.webinarState.collect { state ->
                        binding.recordingRemainTime.text = state.formattedTime
                        // Once two minutes or less remain, the remaining-time text turns warning
                        // colored; otherwise it uses the neutral text color.
                        if (state.isTwoMinutesLeft) {
                            binding.recordingRemainTime.setTextColor(
                                ResourceUtils.getColor(
                                    requireContext(),
                                    ColorResources.text_warning,
                                ),
                            )
                        } else {
                            binding.recordingRemainTime.setTextColor(
                                ResourceUtils.getColor(
                                    requireContext(),
                                    ColorResources.text_stronger_neutral,
                                ),
                            )
                        }
                        // Screen readers hear the formatted remaining time inside a sentence, not
                        // the bare text shown on screen.
                        binding.recordingRemainTime.contentDescription =
                            String.format(getString(StringIds.zr_alsalor_remain_time_accessibility), state.formattedTime)
                    }
                }
                launch {
                    viewModel.meetingEventHandler.appAccessSource.getUiState().collect { state ->
                        with(binding) {
                            with(appAccessIndicator) {
                                val context = binding.root.context

                                // hostDisabled is checked first, so the lock icon wins even with
                                // pending requests; for example hostDisabled true with
                                // requestNumber 3 shows the lock and not the request dot.
                                when {
                                    state.hostDisabled -> {
                                        setImageResource(DrawableIds.zrc_prism_icon_lock_locked_circle)
                                        ImageViewCompat.setImageTintList(
                                            this,
                                            ContextCompat.getColorStateList(context, ColorResources.icon_stronger_neutral),
                                        )
                                        visibility = View.VISIBLE
                                    }

                                    state.requestNumber > 0 -> {
                                        setImageResource(AppDrawableIds.zrc_app_access_request_dot)
                                        ImageViewCompat.setImageTintList(
                                            this,
                                            ContextCompat.getColorStateList(context, ColorResources.fill_primary),
                                        )
                                        visibility = View.VISIBLE
                                    }

                                    else -> {
                                        // With no host lock and no requests the indicator is
                                        // hidden entirely.
                                        visibility = View.GONE
                                    }
                                }
                            }

                            // The description mentions requests only when there are some and the
                            // host has not disabled access; for example requestNumber 1 uses the
                            // single-request string and 4 fills the plural string with 4.
                            appAccessLayout.contentDescription = if (state.requestNumber > 0 && !state.hostDisabled) {
                                if (state.requestNumber == 1) {
                                    getString(StringIds.zr_active_apps_one_request)
                                } else {
                                    String.format(
                                        getString(StringIds.zr_active_apps_multiple_requests),
                                        state.requestNumber,
                                    )
                                }
                            } else {
                                getString(StringIds.zr_active_apps)
                            }
                        }
                    }
                }
                // asFlow observes the LiveData on the main thread; this collector only toggles
                // enabled state, while icon, description and title follow from
                // updateVoiceCommandState.
                launch {
                    viewModel.meetingEventHandler.voiceCommandSource.getVoiceCommandStatus().asFlow().collect { status ->
                        val enabled = status.enable
                        with(binding.voiceCommandsIcon) {
                            // Icon, title and whole row are enabled or disabled together so the
                            // row cannot be clicked while it looks disabled.
                            isEnabled = enabled
                        }

                        with(binding.voiceCommandsTitle) {
                            isEnabled = enabled
                        }

                        binding.voiceCommandsLayout.isEnabled = enabled
                    }
                }
            }
        }
    }

    /**
     * Link span for the "learn more" text after the archiving notice; the URL is read from the
     * captured meeting info only when the link is clicked.
     */
    inner class LearnMoreLinkSpan(private val info: ZRCMeetingInfo) : ClickableSpan() {

        /**
         * Draws the link in the theme's action color with no underline, overriding ClickableSpan's
         * default link styling.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ThemeUtils.getAttrColor(requireContext(), AttrResIds.ZMColorAction)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // Rapid repeat taps are dropped so the web view is not opened twice.
            if (ViewUtils.isRapidClick(widget)) {
                return
            }
            val bundle = Bundle()
            // WebViewFragment reads the page from the "url" key and its header from the "title"
            // key.
            bundle.putString("url", info.getArchiveInfoLearnMoreUrl())
            bundle.putString("title", getString(StringIds.learn_more_web_view_title))
            WebViewFragment.show(fragmentManagerHelper, bundle)
            // Asks the widget to redraw so the span's pressed or highlight look is cleared after
            // the tap.
            widget.postInvalidate()
        }
    }

    /**
     * Link span over the account-owner phrase in the archiving notice; unlike LearnMoreLinkSpan it
     * stores the URL and title up front.
     */
    inner class PrivacyLinkSpan(private val mUrl: String?, private val mTitle: String) : ClickableSpan() {

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ThemeUtils.getAttrColor(requireContext(), AttrResIds.ZMColorAction)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            if (ViewUtils.isRapidClick(widget)) {
                return
            }
            val bundle = Bundle()
            bundle.putString("url", mUrl)
            bundle.putString("title", mTitle)
            WebViewFragment.show(fragmentManagerHelper, bundle)
            widget.postInvalidate()
        }
    }

    /**
     * Builds the archiving paragraph: picks a template by archiving state, turns the account-owner
     * phrase into a privacy link, then appends a "learn more" link; returns early with no text
     * change when there is no meeting info.
     */
    private fun updateArchivingInfo() {
        val meetingInfo = RoomModel.getInstance().meetingInfo ?: return

        // The old-archive wording applies only when call history is visible and the archiving
        // flags are null or zero; in every other case the variable templates are used.
        val isOldArchive = if (RoomModel.getInstance().isCallHistoryVisible) {
            ArchivingHelper.getArchivingFlags().let { it == null || it == 0L }
        } else {
            false
        }

        val originStr = if (isOldArchive) {
            ZRCLog.i(TAG, "getArchivingInfoVar is in oldArchived status")
            getString(StringIds.archive_info_content_old)
        } else {
            // The list length picks the template: with 2 elements, archive_info_content_2 is
            // filled with both element strings and then the account-owner phrase.
            val elementList = ArchivingHelper.getArchivingVariables(true)

            when (elementList.size) {
                1 -> getString(
                    StringIds.archive_info_content_1,
                    getString(elementList[0]),
                    getString(StringIds.zm_sentence_account_owner),
                )
                2 -> getString(
                    StringIds.archive_info_content_2,
                    getString(elementList[0]),
                    getString(elementList[1]),
                    getString(StringIds.zm_sentence_account_owner),
                )
                3 -> getString(
                    StringIds.archive_info_content_3,
                    getString(elementList[0]),
                    getString(elementList[1]),
                    getString(elementList[2]),
                    getString(StringIds.zm_sentence_account_owner),
                )
                4 -> getString(
                    StringIds.archive_info_content_4,
                    getString(elementList[0]),
                    getString(elementList[1]),
                    getString(elementList[2]),
                    getString(elementList[3]),
                    getString(StringIds.zm_sentence_account_owner),
                )
                else -> {
                    ZRCLog.e(TAG, "getArchivingInfoVar error, archivingElements size:%s", elementList.size)
                    getString(StringIds.archive_info_content_old)
                }
            }
        }

        val stringBuilder = SpannableString(originStr)
        val url = meetingInfo.getPrivacyNotifyUrl()
        val clickableSpanStr = getString(StringIds.zm_sentence_account_owner)

        // Located before the contains check; indexOf returns -1 when missing, which is why the
        // check below must return before setSpan uses the index.
        val index = originStr.indexOf(clickableSpanStr)

        // Without the phrase no privacy link can be placed, so the plain text is shown with no
        // links and no "learn more" suffix.
        if (!stringBuilder.contains(clickableSpanStr)) {
            ZRCLog.e(TAG, "The origin string($originStr) doesn't contains clickableSpanStr($clickableSpanStr)")
            binding.archiveParagraph.text = stringBuilder
            return
        }

        // Span covers exactly the phrase; for example if it starts at index 25 and is 13
        // characters long, the link spans 25 to 38, exclusive at both ends so typing next to it
        // does not extend it.
        stringBuilder.setSpan(
            PrivacyLinkSpan(url, clickableSpanStr),
            index,
            index + clickableSpanStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        val learnMoreLinkSpan = SpannableString(getString(StringIds.learn_more_web_view_title))
        learnMoreLinkSpan.setSpan(
            LearnMoreLinkSpan(meetingInfo),
            0,
            learnMoreLinkSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        // TextUtils.concat keeps the spans of each part, so both links stay clickable in the
        // joined text.
        val finalStr = TextUtils.concat(stringBuilder, " ", learnMoreLinkSpan)

        // LinkMovementMethod is needed for the ClickableSpans to receive taps; without it the text
        // would look linked but do nothing.
        binding.archiveParagraph.movementMethod = LinkMovementMethod.getInstance()
        binding.archiveParagraph.text = finalStr
    }

    /**
     * Chooses among four messages: focus mode value 1 selects the host-only variant, and
     * isCohostPinned selects host versus participant wording.
     */
    private fun updateFocusModeText() {
        val shareSettings = RoomModel.getInstance().meetingController.meetingShareSettings
        val isFocusModeHostOnly = shareSettings.meetingShareFocusMode == 1
        val focusModeTapText = if (RoomModel.getInstance().isCohostPinned) {
            getString(
                if (isFocusModeHostOnly) {
                    StringIds.host_click_focus_mode_icon_dialog_msg_host_only
                } else {
                    StringIds.host_click_focus_mode_icon_dialog_msg_all
                },
            )
        } else {
            getString(
                if (isFocusModeHostOnly) {
                    StringIds.participant_click_focus_mode_icon_dialog_msg_host_only
                } else {
                    StringIds.participant_click_focus_mode_icon_dialog_msg_all
                },
            )
        }
        binding.focusModeParagraph.text = focusModeTapText
    }

    /**
     * Leaves the paragraph unchanged when there is no stream, it is not in progress, or meeting
     * info is missing.
     */
    private fun updateLiveStreamText() {
        val liveStreamInfo = RoomModel.getInstance().liveStreamStatusInfo
        if (liveStreamInfo == null || !liveStreamInfo.isInProgress) {
            return
        }
        val meetingInfo = RoomModel.getInstance().meetingInfo ?: return
        val isWebinar = meetingInfo.isWebinar
        // Both strings embed the channel name; the webinar string replaces the meeting one only
        // for webinars.
        var livingText = getString(StringIds.live_meeting_icon, liveStreamInfo.liveChannelName)
        if (isWebinar) {
            livingText = getString(StringIds.live_webinar_icon, liveStreamInfo.liveChannelName)
        }
        binding.liveParagraph.text = livingText
    }

    /**
     * Both flags on gives the combined summary text; if neither is on, no branch matches and the
     * paragraph keeps its current text.
     */
    private fun updateSmartSummaryText() {
        val isPrivacyOn = RoomModel.getInstance().isPrivacyOn
        val isMeetingQueryOn = RoomModel.getInstance().meetingQueryInfo.isMeetingQueryOn
        when {
            isPrivacyOn && isMeetingQueryOn -> binding.smartSummaryParagraph.text =
                getString(StringIds.zr_new_ai_brand_meeting_indicator_summary_and_ai_companion)
            isPrivacyOn -> binding.smartSummaryParagraph.text = getString(StringIds.meeting_summary_tips)
            isMeetingQueryOn -> binding.smartSummaryParagraph.text = getString(StringIds.zr_new_ai_brand_meeting_indicator_ai)
        }
    }

    /**
     * Dismisses the panel first and then opens the recording control dialog in its place.
     */
    fun onRecordingIndicationClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click recording indication")
        // DialogFragment.dismiss commits its removal asynchronously, so requireContext and the
        // fragment helper call that follows still runs on an attached fragment.
        dismiss()
        fragmentHelper.showDialogFragment(RecordingControlDialog::class.java)
    }

    fun onVoiceCommandsClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click voice commands icon")
        dismiss()
        // The current status is read after dismiss; a null value logs an error and skips the
        // toggle, toast and tracking.
        val voiceCommandStatus = viewModel.meetingEventHandler.voiceCommandSource.getVoiceCommandStatus().value
        if (voiceCommandStatus == null) {
            ZRCLog.e(TAG, "click Voice Control, but value is null!!")
            return
        }

        // The request asks for the opposite of the current state; the toast and the telemetry
        // event both describe that target, not the current state.
        val targetEnable = !voiceCommandStatus.enable

        val voiceEnableText = getString(
            if (targetEnable) {
                StringIds.voice_commands_is_on
            } else {
                StringIds.voice_commands_is_off
            },
        )
        ZRCToastHelper.makeToast(requireContext(), Toast.LENGTH_LONG, voiceEnableText).show()
        // Only a request is sent here; the row updates when the voice command LiveData later emits
        // the new status.
        ZRCPreMeetingService.getInstance().requestVoiceCommandSettings(targetEnable)

        EventTracking.track(
            if (targetEnable) {
                ZRCTelemetryVoiceCommand.ZRCEnableZRVoiceCommand.value
            } else {
                ZRCTelemetryVoiceCommand.ZRCDisableZRVoiceCommand.value
            },
        )
    }

    fun onTranscriptIndicationClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click TranscriptIndication")
        dismiss()
        fragmentHelper.showDialogFragment(NewTranscriptInfoFragment::class.java)
    }

    /**
     * Opens the smart tag dialog on the speaker-tag tab (tabType 1) after clearing the speaker-tag
     * flag on the smart tag data source.
     */
    fun onSmartSpeakerTagClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click smartSpeakerTag")
        dismiss()
        val context = AppContext.getDisplayContext()
        val entryPoint = ServiceLocator.get(context, DataSourceEntryPoint::class.java)
        // Takes the first registered SmartTagDataSource; if none is registered the click ends in
        // an IllegalStateException instead of opening the dialog.
        val dataSource = entryPoint.getMeetingDataSources().firstOrNull { it is SmartTagDataSource } as SmartTagDataSource?
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        dataSource.setSpeakerTagEnabled(false)
        viewModel.meetingEventHandler.onSmartSpeakerTagSelected()
        fragmentHelper.showFragment(
            SmartTagDialogFragment::class.java,
            bundleOf(
                "tabType" to 1,
                "canEdit" to true,
                "noTagDialogCanChecked" to true,
            ),
            null,
        )
    }

    /**
     * Mirrors onSmartSpeakerTagClick for the name-tag tab (tabType 0), calling
     * setNameTagEnabled(false) instead.
     */
    fun onSmartNameTagClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click smartSpeakerTag")
        dismiss()
        val context = AppContext.getDisplayContext()
        val entryPoint = ServiceLocator.get(context, DataSourceEntryPoint::class.java)
        val dataSource = entryPoint.getMeetingDataSources().firstOrNull { it is SmartTagDataSource } as SmartTagDataSource?
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        dataSource.setNameTagEnabled(false)

        viewModel.meetingEventHandler.onSmartNameTagSelected()
        fragmentHelper.showFragment(
            SmartTagDialogFragment::class.java,
            bundleOf(
                "tabType" to 0,
                "canEdit" to true,
                "noTagDialogCanChecked" to true,
            ),
            null,
        )
    }

    /**
     * Tracks the click and notifies the handler before checking whether the panel is already
     * showing.
     */
    fun onAppAccessClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        EventTracking.track(7418)
        ZRCLog.i(TAG, "user click app access")
        viewModel.meetingEventHandler.onAppAccessSelected()
        // An existing panel fragment is reused when the fragment helper finds one; only otherwise
        // is a new instance created.
        var app = fragmentHelper.findFragment(AanPanelContentFragment::class.java)
        if (app == null) {
            app = AanPanelContentFragment()
        }
        // When the panel is already added, the handler returns before dismiss, so this more dialog
        // stays open.
        if (app.isAdded()) {
            return
        }
        // Unlike the other handlers, the panel is shown first and this dialog is dismissed
        // afterwards.
        fragmentHelper.showFragment(app)
        dismiss()
    }

    companion object {
        private const val TAG = "MeetingMainTopBarMoreFragment"
        /**
         * Sentinel compared against the bandwidth tip resource id to mean "no tip".
         */
        const val DEFAULT_VALUE = 0

        /**
         * Applies one top-bar event: chooses between the meeting-info and encryption rows, sets
         * the visibility of every status icon row, and closes the panel when nothing is left to
         * list.
         */
        fun updateTopBarIcons(fragment: MeetingMainTopBarMoreFragment, data: MeetingDomainConstants.MeetingMainDomainEvent) {
            with(fragment) {
                if (data.items.contains(MeetingDomainConstants.TopBarItem.EncryptionStatus)) {
                    val meetingInfo = RoomModel.getInstance().meetingInfo
                    if (meetingInfo != null) {
                        // A view-only webinar shows the encryption row instead of meeting info; if
                        // meeting info is null, both rows keep their current visibility.
                        if (meetingInfo.isWebinar && meetingInfo.isViewOnly) {
                            binding.meetingInfoLayout.visibility = View.GONE
                            binding.encryptionLayout.visibility = View.VISIBLE
                        } else {
                            binding.meetingInfoLayout.visibility = View.VISIBLE
                            binding.encryptionLayout.visibility = View.GONE
                        }
                    }
                } else {
                    binding.meetingInfoLayout.visibility = View.GONE
                    binding.encryptionLayout.visibility = View.GONE
                }

                // Only Status-type icons are handled here; an icon whose viewSelector returns null
                // for this binding is skipped, and each other row is visible exactly when its item
                // is in the event.
                for (item in viewModel.meetingEventHandler.topBarIcons) {
                    if (item.type == TopBarIcon.IconType.Status) {
                        (item.viewSelector(binding) ?: continue).visibility =
                            if (data.items.contains(item.item)) View.VISIBLE else View.GONE
                    }
                }
                // An empty item list means the more menu has nothing to show, so the panel closes
                // itself.
                if (data.items.isEmpty()) {
                    ZRCLog.i(TAG, "update TopBarIcon List, more list is null")
                    dismiss()
                }
            }
        }

        /**
         * Puts the same drawable and tint on both the encryption and the meeting-info icons so the
         * two rows always agree.
         */
        fun updateAppAccessIcon(fragment: MeetingMainTopBarMoreFragment, indicator: AppAccessIconFactory) {
            val iconData = indicator.createIcon(fragment.requireContext())
            val drawable = iconData.drawable
            val colorStateList = when (iconData.level) {
                // None yields a null tint list, which clears any earlier tint and lets the
                // drawable keep its own colors.
                AppAccessLevel.None -> null
                AppAccessLevel.SECURE ->
                    ColorStateList.valueOf(
                        ContextCompat.getColor(fragment.requireContext(), ColorIds.icon_green),
                    )
                AppAccessLevel.WARNING ->
                    ColorStateList.valueOf(
                        ContextCompat.getColor(fragment.requireContext(), ColorResources.icon_warning),
                    )
            }

            with(fragment.binding) {
                encryptionIcon.setImageDrawable(drawable)
                encryptionIcon.imageTintList = colorStateList

                meetingInfoIcon.setImageDrawable(drawable)
                meetingInfoIcon.imageTintList = colorStateList
            }

            // A label id of 0 means no label, so the encryption paragraph keeps its previous text.
            indicator.getLabelResId().let { labelRes ->
                if (labelRes != 0) {
                    fragment.binding.encryptionParagraph.text = fragment.resources.getString(labelRes)
                }
            }
        }

        /**
         * Formats the count into the connected-devices title, for example 3 becomes "3" in the
         * someone_connected template.
         */
        fun updateConnectedCount(fragment: MeetingMainTopBarMoreFragment, count: Int) {
            fragment.run {
                binding.pairedDeviceTitle.text = getString(StringIds.someone_connected, count.toString())
            }
        }

        /**
         * Sets the on or off icon and title from the status; the content description names the
         * action a tap would take, so an enabled state reads "turn off".
         */
        fun updateVoiceCommandState(fragment: MeetingMainTopBarMoreFragment, state: VoiceCommandStatus) {
            with(fragment) {
                val enabled = state.enable

                binding.voiceCommandsIcon.setImageResource(
                    if (enabled) {
                        DrawableIds.mg_ic_voice_command_on_24
                    } else {
                        DrawableIds.mg_ic_voice_command_off_24
                    },
                )

                val cd = StringBuilder(
                    getString(
                        if (enabled) {
                            StringIds.ax_turn_off_voice_commands
                        } else {
                            StringIds.ax_turn_on_voice_commands
                        },
                    ),
                )

                binding.voiceCommandsLayout.contentDescription = cd.toString()
                binding.voiceCommandsTitle.text = resources.getString(
                    if (enabled) StringIds.voice_commands_on else StringIds.voice_commands_off,
                )
            }
        }

        /**
         * Only the shown and paused statuses change the title; any other status leaves the
         * previous text in place.
         */
        fun updateIndicationStatus(fragment: MeetingMainTopBarMoreFragment, status: ZRCMeetingIndicationStatus) {
            with(fragment) {
                when (status) {
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusShow ->
                        binding.recordingIndicationTitle.setText(StringIds.zm_recording_indication_in_progress)
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusPaused ->
                        binding.recordingIndicationTitle.setText(StringIds.zm_recording_indication_paused)
                    else -> {}
                }
            }
        }

        /**
         * Shows the status abbreviation; while the timer runs the text uses the mismatch color
         * with the badge visible, and once it finishes the text returns to the primary color and
         * the badge hides.
         */
        fun updateCcMismatch(fragment: MeetingMainTopBarMoreFragment, status: CCMismatchStatus) {
            with(fragment) {
                binding.ccMismatchText.text = status.abbreviatedName
                if (status.isTimerFinished) {
                    ThemeUtils.setTextColorFromAttr(
                        requireContext(),
                        binding.ccMismatchText,
                        AttrResIds.ZMColorTextPrimary,
                    )
                    binding.ccMismatchBadge.visibility = View.GONE
                } else {
                    binding.ccMismatchText.setTextColor(resources.getColor(AppColorIds.cc_mismatch_color))
                    binding.ccMismatchBadge.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Wraps a Kotlin function as a LiveData Observer; equality and hash follow the wrapped
     * function, so two wrappers around the same function instance count as the same observer in
     * LiveData's observer map.
     */
    private class FunctionObserver(private val function: Function1<Any?, Any?>) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function(value)
        }

        /**
         * Exposes the wrapped function through FunctionAdapter so equals can compare delegates of
         * other adapter-based observers.
         */
        override fun getFunctionDelegate(): Function<*> = function

        /**
         * Equal only to another Observer that is also a FunctionAdapter with an equal delegate; a
         * plain Observer never matches.
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode() = getFunctionDelegate().hashCode()
    }
}
