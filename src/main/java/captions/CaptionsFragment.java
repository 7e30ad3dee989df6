/*
 * Shows a dialog of caption controls built from the room model's caption info. refreshCaptionUi is
 * the central step. It first decides whether the dialog may stay open, then sets the switches,
 * rebuilds the translation language rows and the speaking language row, and finishes with
 * updateButtons and updateSwitchStates. It runs on start and on some model property changes, while
 * beam status changes only re-run updateSwitchStates. Clicks either send requests to the meeting
 * service or open other dialogs. Every method that touches binding assumes the view exists, that
 * is, between onCreateView and onDestroyView.
 */
package captions;

import app.binding.CaptionsBinding;
import app.feature.BeamCapabilityKt;
import app.menu.ParticipantsDialog;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.util3.ViewUtils;
import app.viewmodel.ZrcExtensionsKt;
import priviza.MeetingDataSource;
import ui.fulltranscript.FullTranscriptFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.FlowLiveDataConversions;

import java.util.List;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionLanguage;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionTranslationInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper;

/**
 * Dialog with the caption settings: captions, translation and speaking language.
 */
public class CaptionsFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "CaptionsFragment";
    /**
     * Assigned in onCreateView and cleared in onDestroyView; refreshCaptionUi, updateButtons and
     * onClick all dereference it without a null check.
     */
    private CaptionsBinding binding;

    private void refreshCaptionUi() {
        boolean dismiss;

        ZRCNewLTTCaptionInfo captionInfo = RoomModel.getInstance().getCaptionInfo();
        ZRCNewLTTCaptionInfo newLTTCaptionInfo = RoomModel.getInstance().getCaptionInfo();

        // The dialog stays only when the new caption feature is on and at least one of these
        // holds: host control of captions is unsupported, the room is locked, or showing captions
        // is allowed. Example: feature on, host control supported, not locked, showing not allowed
        // gives !(true && (false || false || false)), so dismiss is true.
        dismiss = !(newLTTCaptionInfo.isNewLttCaptionFeatureOn()
                && (!RoomModel.getInstance().getFeatureListInfo().isSupportsHostControlCcCaption()
                || RoomModel.getInstance().isLocked() || newLTTCaptionInfo.isAllowShowCaption()));

        if (dismiss) {
            dismiss();
        }

        // Returns after dismissing, so no views are filled for a dialog that is closing.
        if (dismiss) {
            return;
        }
        binding.showCaptions.setSwitchChecked(captionInfo.isShowCaptionOn());
        binding.showTranscriptOnTv.setSwitchChecked(captionInfo.isShowTranscriptPanelOnZr());

        ZRCNewLTTCaptionTranslationInfo tranlationInfo = captionInfo.getTranslationInfo();
        // Shows the translate-to section only with the translated caption feature on and at least
        // one recently used language. updateButtons runs at the end of this method and sets this
        // layout's visibility again, so its value is the one that stays.
        if (captionInfo.isTranslatedCaptionFeatureOn() && tranlationInfo != null && !tranlationInfo.getRecentlyUsedLanguages().isEmpty()) {
            binding.translateToLayout.setVisibility(View.VISIBLE);
        } else {
            binding.translateToLayout.setVisibility(View.GONE);
        }
        // rebuild the translation language list
        ZRCNewLTTCaptionTranslationInfo captionTranslationInfo = RoomModel.getInstance().getCaptionInfo().getTranslationInfo();
        // The rows are rebuilt only when recently used languages exist and a current translation
        // language is known; otherwise the rows from an earlier refresh stay as they were.
        if (captionTranslationInfo != null && !captionTranslationInfo.getRecentlyUsedLanguages().isEmpty()) {
            List<ZRCNewLTTCaptionLanguage> languages = captionTranslationInfo.getRecentlyUsedLanguages();
            if (captionTranslationInfo.getCurrentTranslationLanguage() != null) {
                int currentLanguage = captionTranslationInfo.getCurrentTranslationLanguage().getLanguage();
                // This method runs on every refresh, so the old rows are removed first; without
                // this, each refresh would add another full set.
                binding.translateToLayout.removeAllViews();
                // Inflated without attaching so the layout parameters come from the parent, and
                // then added explicitly; the Off row always comes first.
                ZMListItemSingleSelectionLayout offLayout = (ZMListItemSingleSelectionLayout) getLayoutInflater().inflate(
                        LayoutIds.zm_list_item_single_selection,
                        binding.translateToLayout,
                        false);
                binding.translateToLayout.addView(offLayout);
                offLayout.setOnClickListener(v -> onOffClick(CaptionsFragment.this, v));
                offLayout.setTitle(getString(StringIds.off));
                // A current language of -1 means translation is off, matching the -1 that
                // onOffClick sends, so the check mark goes on the Off row.
                if (currentLanguage == -1) {
                    offLayout.setIconVisible(true);
                } else {
                    offLayout.setIconVisible(false);
                }
                // Adds one row per recently used language, in list order, and checks each row
                // whose id equals the current one, so duplicate ids would all be checked.
                for (int i = 0; i < languages.size(); i++) {
                    ZMListItemSingleSelectionLayout selectionLayout = (ZMListItemSingleSelectionLayout) getLayoutInflater().inflate(
                            LayoutIds.zm_list_item_single_selection,
                            binding.translateToLayout,
                            false);
                    selectionLayout.setTitle(languages.get(i).getDisplayName());
                    if (languages.get(i).getLanguage() == currentLanguage) {
                        selectionLayout.setIconVisible(true);
                    } else {
                        selectionLayout.setIconVisible(false);
                    }
                    // Copied into a final local so each click lambda captures its own row's
                    // language id.
                    final int language = languages.get(i).getLanguage();
                    selectionLayout.setOnClickListener(v -> {
                        if (ViewUtils.isRapidClick(v)) {
                            return;
                        }
                        setTranslationLanguage(language);
                    });
                    binding.translateToLayout.addView(selectionLayout);
                }

                // The More row is added only when more than three translation languages are
                // available. For example, 4 available adds it and 3 does not, whatever the number
                // of recent rows. Its click goes to NavigationClickListener with index 0.
                if (captionTranslationInfo.getAvailableTranslationLanguages().size() > 3) {
                    ZMListItemDetailsLayout layout = (ZMListItemDetailsLayout) getLayoutInflater().inflate(
                            LayoutIds.zm_list_item_details_layout,
                            binding.translateToLayout,
                            false);
                    layout.setTitle(getString(StringIds.more));
                    layout.setOnClickListener(new NavigationClickListener(0, this));
                    binding.translateToLayout.addView(layout);
                }
            }
        }

        //Init speakingLanguagelayout
        ZRCNewLTTCaptionInfo newLTTCaptionInfo1 = RoomModel.getInstance().getCaptionInfo();
        // The speaking language row is visible exactly when the automated caption feature is on.
        if (newLTTCaptionInfo1.isAutomatedCaptionFeatureOn()) {
            binding.mySpeakingLanguage.setVisibility(View.VISIBLE);
        } else {
            binding.mySpeakingLanguage.setVisibility(View.GONE);
        }

        // The detail text is set only when a current speaking language is known. The arrow is
        // hidden once the available list is empty, and this method never sets it back to shown.
        if (newLTTCaptionInfo1.getSpeakingLanguageInfo() != null && newLTTCaptionInfo1.getSpeakingLanguageInfo().getCurrentSpeakingLanguage() != null) {
            String currentSpeakingLanguageName = newLTTCaptionInfo1.getSpeakingLanguageInfo().getCurrentSpeakingLanguage().getDisplayName();
            binding.mySpeakingLanguage.setDetailText(currentSpeakingLanguageName);
            if (newLTTCaptionInfo1.getSpeakingLanguageInfo().getAvailableSpeakingLanguages().isEmpty()) {
                binding.mySpeakingLanguage.setShowRightArrow(false);
            }
        }

        ZRCNewLTTCaptionInfo ann = RoomModel.getInstance().getCaptionInfo();
        // Visibility follows the translated caption feature, but the checked state is updated
        // either way, so it is correct if the row appears later.
        if (ann.isTranslatedCaptionFeatureOn()) {
            binding.showOriginal.setVisibility(View.VISIBLE);
        } else {
            binding.showOriginal.setVisibility(View.GONE);
        }
        binding.showOriginal.setSwitchChecked(ann.isShowOriginalAndTranslated());

        // updateButtons runs before updateSwitchStates, and it may hide whole sections when
        // captions are disabled.
        updateButtons();
        updateSwitchStates();
    }

    /**
     * Sends -1, the Off value, through the same path as a language row; a rapid repeat click is
     * ignored.
     */
    private static void onOffClick(CaptionsFragment captionsFragment, View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        int language = -1;
        setTranslationLanguage(language);
    }

    /**
     * Sends a request only when translation info and a current language are known and the choice
     * differs from it. Example: if the current language is 5, tapping 5 returns early and tapping
     * Off sends -1. With no current language, nothing is sent.
     */
    private static void setTranslationLanguage(int language) {
        ZRCLog.i(TAG, "check translate languages is " + language);
        ZRCNewLTTCaptionInfo ann = RoomModel.getInstance().getCaptionInfo();
        ZRCNewLTTCaptionTranslationInfo tranInfo = ann.getTranslationInfo();
        if (tranInfo != null && tranInfo.getCurrentTranslationLanguage() != null) {
            if (tranInfo.getCurrentTranslationLanguage().getLanguage() == language) {
                return;
            }
            ZRCMeetingService.getMeetingService().setNewLTTTranslationLanguage(language);
        }
    }

    private void updateSwitchStates() {
        // The captions and transcript switches are disabled while useVideoMode3D is true, and
        // their subtitles are shown only in that case.
        boolean enabled = !BeamCapabilityKt.useVideoMode3D();
        binding.showCaptions.setSwitchEnabled(enabled);
        binding.showTranscriptOnTv.setSwitchEnabled(enabled);
        binding.showCaptions.setSubtitleVisibility(enabled ? View.GONE : View.VISIBLE);
        binding.showTranscriptOnTv.setSubtitleVisibility(enabled ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        RoomModel roomModel = RoomModel.getInstance();
        // Registers the room model's properties with the retain helper; the callback below reacts
        // to property ids of that model.
        getRetainHelper().observeProperties(roomModel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Listeners are wired here. Rows that react to a checked change use their own listener
        // classes, and rows that react to a tap share this fragment's onClick.
        binding = CaptionsBinding.inflate(inflater, container);
        DialogRoundedLinearLayout layout = binding.getRootLayout();
        binding.closeButton.setOnClickListener(new MultiClickListener(this, 0));

        binding.showCaptions.setOnCheckedChangeListener(new ShowCaptionCheckListener());
        binding.mySpeakingLanguage.setOnClickListener(this);
        binding.showOriginal.setOnCheckedChangeListener(new ShowOriginalCheckListener());
        binding.captionSettings.setOnClickListener(this);

        binding.enableManualCc.setOnCheckedChangeListener(new ManualCaptionerCheckListener());
        binding.assignCc.setOnClickListener(this);
        binding.enableCc.setOnClickListener(this);

        binding.showTranscriptOnTv.setOnCheckedChangeListener(new TranscriptPanelCheckListener());
        binding.viewFullTranscript.setOnClickListener(this);

        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy.
        binding = null;
    }

    @Override
    public void onClick(View v) {
        // Ignores rapid repeated taps so that one gesture cannot open a dialog twice or send the
        // enable request twice.
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        // Opens the speaking language dialog only when languages are available. An existing
        // instance is looked up by class and reused, and it is shown only if not already added, so
        // two copies never stack.
        if (v == binding.mySpeakingLanguage) {
            ZRCNewLTTCaptionInfo captionInfo = RoomModel.getInstance().getCaptionInfo();
            if (captionInfo.getSpeakingLanguageInfo() != null && !captionInfo.getSpeakingLanguageInfo().getAvailableSpeakingLanguages().isEmpty()) {
                FragmentManagerHelper helper = getFragmentManagerHelper();
                BaseDialogFragment speakingLanguageFragment = helper.findFragmentByClass(CaptionsSpeakingLanguageFragment.class);
                if (speakingLanguageFragment == null || !speakingLanguageFragment.isAdded()) {
                    if (speakingLanguageFragment == null) {
                        speakingLanguageFragment = new CaptionsSpeakingLanguageFragment();
                    }

                    helper.showDialog(speakingLanguageFragment);
                }
            }

            // Hides the arrow when the list is empty, so the row no longer suggests it can be
            // opened.
            if (captionInfo.getSpeakingLanguageInfo() != null && captionInfo.getSpeakingLanguageInfo().getAvailableSpeakingLanguages().isEmpty()) {
                binding.mySpeakingLanguage.setShowRightArrow(false);
            }
            return;
        } else if (v == binding.captionSettings) {
            FragmentManagerHelper helper = getFragmentManagerHelper();
            BaseDialogFragment captionSettingsFragment = helper.findFragmentByClass(CaptionSettingsFragment.class);
            if (captionSettingsFragment == null || !captionSettingsFragment.isAdded()) {
                if (captionSettingsFragment == null) {
                    captionSettingsFragment = new CaptionSettingsFragment();
                }

                helper.showDialog(captionSettingsFragment);
            }
            return;
        } else if (v == binding.assignCc) {
            // This dialog closes before the participants dialog opens, and the same applies to the
            // full transcript below.
            dismiss();
            getFragmentHelper().showDialogFragment(ParticipantsDialog.class);
        } else if (v == binding.enableCc) {
            // Toggles the current state: disabled captions are enabled, otherwise they are
            // disabled. The button label is not changed here; updateButtons sets it from
            // isCaptionDisabled.
            if (RoomModel.getInstance().getCaptionInfo().isCaptionDisabled()) {
                ZRCMeetingService.getMeetingService().enableCaption(true);
            } else {
                ZRCMeetingService.getMeetingService().enableCaption(false);
            }

            return;
        } else if (v == binding.viewFullTranscript) {
            dismiss();
            getFragmentHelper().showDialogFragment(FullTranscriptFragment.class);
        }
    }

    private void updateButtons() {
        boolean isAmIHost;

        boolean isLocked = RoomModel.getInstance().isLocked();
        ZRCNewLTTCaptionInfo newLTTCaptionInfo = RoomModel.getInstance().getCaptionInfo();

        // Without meeting info, nothing below runs and all button and section visibilities keep
        // their previous values.
        if (RoomModel.getInstance().getMeetingInfo() == null) {
            return;
        }

        // The host flag is taken from whether the host may assign a CC editor, not from a separate
        // host check.
        isAmIHost = RoomModel.getInstance().getMeetingInfo().isAllowHostAssignCcEditor();
        boolean isAutomatedCaptionEnable = newLTTCaptionInfo.isAutomatedCaptionFeatureOn();
        boolean isCaptionOnInMMRMode = newLTTCaptionInfo.isManualCaptionerEnabled();
        boolean isMmrSupportDisableLttCaption = newLTTCaptionInfo.isMmrSupportDisableLttCaption();

        // The manual CC switch needs all five conditions: the host flag, the automated caption
        // feature, a locked room, not being in a breakout room and not being in a webinar sub
        // session.
        if (isAmIHost && isAutomatedCaptionEnable && isLocked && !RoomModel.getInstance().isInBreakoutRoom() && !RoomModel.getInstance().isInWebinarSubSession()) {
            binding.enableManualCc.setVisibility(View.VISIBLE);
            binding.enableManualCc.setSwitchChecked(isCaptionOnInMMRMode);
        } else {
            binding.enableManualCc.setVisibility(View.GONE);
        }
        // The assign row uses the same room conditions but depends on the manual captioner being
        // enabled, not on the host flag.
        if (isCaptionOnInMMRMode && isLocked && !RoomModel.getInstance().isInBreakoutRoom() && !RoomModel.getInstance().isInWebinarSubSession()) {
            binding.assignCc.setVisibility(View.VISIBLE);
        } else {
            binding.assignCc.setVisibility(View.GONE);
        }
        // The sections are made visible again on each call, so a later refresh after captions are
        // re-enabled restores what the disabled branch below hid.
        binding.showCaptionsLayout.setVisibility(View.VISIBLE);
        boolean showFullTranscriptEnable = true;
        boolean useNewMeetingTranscript = ZRCClosedCaptionHelper.getInstance().isUsingNewMeetingTranscript();
        // The full transcript row is hidden whenever the new meeting transcript is in use;
        // otherwise it follows isAllowViewFullTranscript.
        if (useNewMeetingTranscript) {
            showFullTranscriptEnable = false;
        } else {
            boolean isAllowViewFullTranscript = newLTTCaptionInfo.isAllowViewFullTranscript();
            if (isAllowViewFullTranscript) {
                showFullTranscriptEnable = true;
            } else {
                showFullTranscriptEnable = false;
            }
        }
        binding.fullTranscriptLayout.setVisibility(showFullTranscriptEnable ? View.VISIBLE : View.GONE);
        binding.translateToLayout.setVisibility(View.VISIBLE);
        binding.speakingLanguageLayout.setVisibility(View.VISIBLE);
        // With captions disabled, every section is hidden and the button offers to enable
        // captions. The button itself appears only under the same locked-room and session
        // conditions as the CC rows.
        if (isMmrSupportDisableLttCaption && isLocked && !RoomModel.getInstance().isInBreakoutRoom() && !RoomModel.getInstance().isInWebinarSubSession()) {
            binding.enableCc.setVisibility(View.VISIBLE);
            if (newLTTCaptionInfo.isCaptionDisabled()) {
                binding.enableCc.setText(StringIds.enable_captions);

                binding.showCaptionsLayout.setVisibility(View.GONE);
                binding.fullTranscriptLayout.setVisibility(View.GONE);
                binding.translateToLayout.setVisibility(View.GONE);
                binding.speakingLanguageLayout.setVisibility(View.GONE);
                binding.enableManualCc.setVisibility(View.GONE);
                binding.assignCc.setVisibility(View.GONE);
            } else {
                binding.enableCc.setText(StringIds.disable_captions);
            }
        } else {
            binding.enableCc.setVisibility(View.GONE);
        }
    }

    /**
     * Static entry used by the beam status observer; it touches only switch enablement, not the
     * rest of the dialog.
     */
    private static void refreshSwitches(CaptionsFragment fragment) {
        fragment.updateSwitchStates();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Caption info, webinar breakout session and meeting info changes trigger a full refresh,
        // while a host change re-evaluates only the buttons.
        if (BR.newLTTCaptionInfo == propertyId) {
            refreshCaptionUi();
        } else if (BR.amIHost == propertyId) {
            updateButtons();
        } else if (BR.webinarBOSessionInfo == propertyId || BR.meetingInfo == propertyId) {
            refreshCaptionUi();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes each time the dialog starts, so it reflects the current model and may dismiss
        // itself right away.
        refreshCaptionUi();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MeetingDataSource source = ZrcExtensionsKt.findDataSource(MeetingDataSource.class);
        // Observed with the view lifecycle owner, so the observer ends with the view. The emitted
        // value is ignored, and each emission only re-applies switch enablement.
        FlowLiveDataConversions.asLiveData(source.getBeamStatus()).observe(getViewLifecycleOwner(), v -> refreshSwitches(CaptionsFragment.this));
    }
}
