/*
 * Shows a modal dialog of sharing options and keeps its rows in step with the room state. Values
 * are read from the RoomModel singleton and its meeting controller, and from the parent
 * ShareContentViewModel, then written into switches, single-selection rows and tips. Rows are
 * refreshed in onStart, and again when onReceivedPropertyChangedCallbackInActive receives one of
 * the property ids it handles. User changes are sent back as requests, and each switch handler
 * first compares the switch against the model so that matching values send nothing. viewModel is
 * set in onCreate and binding in onCreateView, and the update methods depend on both.
 */
package allerix;

import captions.MultiClickListener;

import app.contacts.KindFunction;

import app.sharing.ShareContentViewModel;

import app.resources2.AttrResIds;
import app.resources2.DimenRes;

import app.binding.AlleRixOptionsBinding;

import app.util3.AccessibilityUtil;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import app.model2.RoomModel;

import app.resources3.StringIds;
import app.resources3.ViewIds;

import app.camera2.FragmentActionClickListener;

import app.theme3.ThemeUtils;

import ui.fulltranscript.DialogDismissClickListener;
import ui.fulltranscript.TopBarClickListener;

import app.airplay.ui.HdmiResolutionAndFrameRateDialogFragment;

import app.dialog3.DialogManager;

import android.app.Dialog;
import android.view.KeyEvent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import kotlin.collections.CollectionsKt;

import us.zoom.zoompresence.FeatureStatus;
import us.zoom.zoompresence.MeetingShareSettings;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.base.widget.ZRCSwitchButton;
import app.polling.proto.ZRCRequest;
import us.zoom.zrcsdk.wrapper.ZRCShareHelper;
import app.dialog3.CommonAlertFragment;
import us.zoom.zrc.uilib.view.prism.PrismListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.EnableFlag;
import us.zoom.zrcsdk.jni_proto.EnableState;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCHDMI60FPSShareInfo;
import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate;
import us.zoom.zrcsdk.model.ZRCHDMIShareResolutionAndFrameRateInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo;

/**
 * Dialog with advanced sharing options: multi share, share and grab privileges,
 * focus mode visibility, annotation, video sharing optimization and HDMI share settings.
 */
public class AlleRixOptionsFragment extends AccessibleFragment implements View.OnClickListener {
    private static final String TAG = "AlleRixOptionsFragment";
    /**
     * Single tag under which the multi share warning is registered, shown, restored and dismissed
     * through resultManager. All four uses must share this value.
     */
    private static final String ALERT_MULTI_SHARE_TAG = "alert_multi_share";

    /**
     * Receives accessibility focus in onStart.
     */
    private TextView titleView;
    private PrismListItemSwitchLayout multiShareSwitch;
    private PrismListItemSingleSelectionLayout onlyHostShareLayout;
    private PrismListItemSingleSelectionLayout allCanShareLayout;
    private PrismListItemSingleSelectionLayout onlyHostGrabLayout;
    private PrismListItemSingleSelectionLayout allGrabLayout;
    private PrismListItemSingleSelectionLayout onlyHostCanSeeLayout;
    private PrismListItemSingleSelectionLayout allCanSeeLayout;
    private PrismListItemSwitchLayout annotationSwitch;
    private PrismListItemSwitchLayout optimizeVideoSharingSwitch;
    private TextView optimizeVideoSharingTips;

    /**
     * Owns the multi share warning shown in the child fragment manager. It is assigned in onCreate
     * after the setup is registered and saved dialogs are restored.
     */
    private DialogManager resultManager;

    /**
     * Fetched from the parent in onCreate. Until then it is null, which isInMeetingMode reads as
     * false.
     */
    private ShareContentViewModel viewModel;

    /**
     * Set in onCreateView. Every update method reads it, so none may run before the view exists.
     */
    private AlleRixOptionsBinding binding;

    /**
     * Applies the current annotation info at once, then subscribes for later values. It runs from
     * onViewCreated and again on each share settings change.
     */
    private void bindAnnotationState() {
        ZRCHDMIShareAnnotationInfo info = viewModel.getAnnotationInfo().getValue();
        // The row shows only when info exists, asks to be shown and checkProfileAmendment passes.
        // With no info at all the row is hidden and unchecked.
        binding.supportAnnotationOverHdmi.setVisibility(info != null && info.isShow() && RoomModel.getInstance().getMeetingController().checkProfileAmendment() ? View.VISIBLE : View.GONE);
        binding.supportAnnotationOverHdmi.setChecked(info != null ? info.getEnable() : false);

        // All observers of this owner are dropped first because this method runs more than once.
        // Without this, each share settings change would stack one more observer.
        viewModel.getAnnotationInfo().removeObservers(getViewLifecycleOwner());
        viewModel.getAnnotationInfo().observe(getViewLifecycleOwner(), newInfo -> {
            // A null update leaves the row as it was, unlike the initial null case above, which
            // hides it.
            if (newInfo == null) {
                return;
            }
            binding.supportAnnotationOverHdmi.setVisibility(
                newInfo.isShow() && RoomModel.getInstance().getMeetingController().checkProfileAmendment() ? View.VISIBLE : View.GONE
                                                           );
            binding.supportAnnotationOverHdmi.setChecked(newInfo.getEnable());
        });
    }

    /**
     * Returns the parent model's getUsedForLocalPresentation flag. When it is true, the privilege,
     * grab, focus mode, annotation and optimize rows are hidden and the dismiss controls are
     * swapped.
     */
    private boolean isInMeetingMode() {
        return viewModel == null ? false : viewModel.getUsedForLocalPresentation();
    }

    /**
     * Redraws the multi share row, the banner, and the who-can-share, grab and focus mode groups
     * from the room model. It returns early at several points, which leaves the later groups as
     * they were last drawn.
     */
    private void updateShareSettingsUi() {
        if (getView() == null) {
            return;
        }

        ZRCMeetingShareSettings meetingShareSettings = RoomModel.getInstance().getMeetingController().getMeetingShareSettings();
        ZRCFeatureListInfo featureListInfo = RoomModel.getInstance().getFeatureListInfo();

        // The switch always shows the current multi share value. It is enabled only when the
        // profile is present, isBillingPaid is false and the privilege setting is not locked. For
        // example, a locked setting shows the value but blocks changes.
        if (viewModel.isMultiShareSupported()) {
            binding.enableMultiShareLayout.setVisibility(View.VISIBLE);
            multiShareSwitch.setChecked(meetingShareSettings.isMultiShare());
            boolean hasPrivilege = !RoomModel.getInstance().isUserProfileMissing() && !RoomModel.getInstance().isBillingPaid();
            boolean isSharePrivilegeSettingLocked = meetingShareSettings.isSharePrivilegeSettingLocked();
            boolean enabled = hasPrivilege && !isSharePrivilegeSettingLocked;
            ViewUtils.setViewEnabledRecursive(multiShareSwitch, enabled);
        } else {
            binding.enableMultiShareLayout.setVisibility(View.GONE);
        }
        boolean isSharePrivilegeSettingLocked = meetingShareSettings.isSharePrivilegeSettingLocked();

        boolean tipVisible;
        // Banner rule in the mode: with call status 2 it needs a pinned cohost, the lock and multi
        // share support. With any other status the lock and support are enough. Outside the mode
        // it needs a pinned cohost, the lock and a passing checkProfileAmendment.
        if (isInMeetingMode()) {
            if (RoomModel.getInstance().getCallStatus2() == 2) {
                tipVisible =
                    RoomModel.getInstance().isCohostPinned() && isSharePrivilegeSettingLocked
                        && viewModel.isMultiShareSupported();
            } else {
                tipVisible = isSharePrivilegeSettingLocked && viewModel.isMultiShareSupported();
            }
        } else {
            tipVisible =
                RoomModel.getInstance().isCohostPinned() && isSharePrivilegeSettingLocked && RoomModel.getInstance().getMeetingController()
                    .checkProfileAmendment();
        }

        binding.banner.setVisibility(tipVisible ? View.VISIBLE : View.GONE);

        // In the mode every privilege row is hidden and the method stops. The banner and multi
        // share row were already set above.
        if (isInMeetingMode()) {
            binding.whoShareLayout.setVisibility(View.GONE);
            binding.grabLayout.setVisibility(View.GONE);
            binding.shareCanBeSeenLayout.setVisibility(View.GONE);
            binding.enableOthersAnnotationSwitchLayout.setVisibility(View.GONE);
            binding.optimizeVideoSharingSwitchLayout.setVisibility(View.GONE);
            binding.optimizeVideoSharingTipsTv.setVisibility(View.GONE);

            return;
        }

        // Without a pinned cohost or a passing checkProfileAmendment, the three privilege groups
        // are hidden. The annotation and optimize rows are left to their own methods.
        if (!RoomModel.getInstance().isCohostPinned() || !RoomModel.getInstance().getMeetingController().checkProfileAmendment()) {
            getView().findViewById(ViewIds.who_share_layout).setVisibility(View.GONE);
            getView().findViewById(ViewIds.grab_layout).setVisibility(View.GONE);
            getView().findViewById(ViewIds.share_can_be_seen_layout).setVisibility(View.GONE);

            return;
        }

        boolean cohostFocusModeEnable =
            RoomModel.getInstance().isFocusModeEnabled();
        boolean cohostFocusModeOn =
            (RoomModel.getInstance().getFocusModeStatus() != null && RoomModel.getInstance().getFocusModeStatus().isOn());
        // The focus mode group shows only when focus mode is both enabled and on. A null status
        // counts as off.
        boolean showCohostSharableForCohostFocusMode = cohostFocusModeEnable && cohostFocusModeOn;
        getView().findViewById(ViewIds.share_can_be_seen_layout).setVisibility(
            showCohostSharableForCohostFocusMode ? View.VISIBLE : View.GONE);

        ZRCLog.d(TAG, "isFocusModeEnable " + cohostFocusModeEnable + " isFocusModeOn " + cohostFocusModeOn);

        if (showCohostSharableForCohostFocusMode) {
            int meetingShareFocusMode = meetingShareSettings.getMeetingShareFocusMode();
            ZRCLog.d(TAG, "meetingShareFocusMode " + meetingShareFocusMode);

            // Mode 0 clears both marks, 1 marks the host option and 2 marks the all option. Any
            // other value keeps the marks from the previous call.
            if (meetingShareFocusMode == 0) {
                onlyHostCanSeeLayout.setIconVisible(false);
                allCanSeeLayout.setIconVisible(false);
            } else if (meetingShareFocusMode == 1) {
                onlyHostCanSeeLayout.setIconVisible(true);
                allCanSeeLayout.setIconVisible(false);
            } else if (meetingShareFocusMode == 2) {
                onlyHostCanSeeLayout.setIconVisible(false);
                allCanSeeLayout.setIconVisible(true);
            }
        }

        Integer type = meetingShareSettings.getMeetingShareSettingType();
        // Both privilege groups need the limit-share feature and a non-null type. Otherwise they
        // are hidden and no icons are marked.
        if (!featureListInfo.isSupportsLimitSharePrivilege() || type == null) {
            getView().findViewById(ViewIds.who_share_layout).setVisibility(View.GONE);
            getView().findViewById(ViewIds.grab_layout).setVisibility(View.GONE);

            return;
        } else {
            getView().findViewById(ViewIds.who_share_layout).setVisibility(View.VISIBLE);
            getView().findViewById(ViewIds.grab_layout).setVisibility(View.VISIBLE);
        }

        // Type 3 disables both groups, and type 1 disables only the grab group. For example, with
        // type 1 the user can change who shares but not who grabs.
        boolean whoShareLayoutDisabled = isSharePrivilegeSettingLocked || 3 == type;
        ViewUtils.setViewEnabledRecursive(getView().findViewById(ViewIds.who_share_layout),
            !whoShareLayoutDisabled);
        boolean grabLayoutDisabled = whoShareLayoutDisabled || 1 == type;
        ViewUtils.setViewEnabledRecursive(getView().findViewById(ViewIds.grab_layout), !grabLayoutDisabled);

        // Type 3 keeps any marks already set. It seeds the all options only when no share option
        // is marked, as on first display.
        if (3 == type) {
            if (!onlyHostShareLayout.isIconVisible() && !allCanShareLayout.isIconVisible()) {
                allCanShareLayout.setIconVisible(true);
                allGrabLayout.setIconVisible(true);
            }
        } else if (0 == type) {
            onlyHostShareLayout.setIconVisible(false);
            allCanShareLayout.setIconVisible(true);
            onlyHostGrabLayout.setIconVisible(true);
            allGrabLayout.setIconVisible(false);
        } else if (1 == type) {
            onlyHostShareLayout.setIconVisible(true);
            allCanShareLayout.setIconVisible(false);
            if (!onlyHostGrabLayout.isIconVisible() && !allGrabLayout.isIconVisible()) {
                onlyHostGrabLayout.setIconVisible(true);
            }
        } else if (2 == type) {
            onlyHostShareLayout.setIconVisible(false);
            allCanShareLayout.setIconVisible(true);
            onlyHostGrabLayout.setIconVisible(false);
            allGrabLayout.setIconVisible(true);
        }
    }

    /**
     * Routes model property changes to the matching refreshes. Property ids not listed here cause
     * no work.
     */
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // A share settings change refreshes every row that depends on it. This includes video
        // optimization, which is blocked while multi share is on, and the annotation binding.
        if (propertyId == BR.meetingShareSettings) {
            updateShareSettingsUi();
            updateOptimizeVideoUi();
            alertMultiShareIfNeeded();
            updateAnnotateSwitch();
            bindAnnotationState();
        } else if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
            updateShareSettingsUi();
            alertMultiShareIfNeeded();
        } else if (BR.genericSettings == propertyId) { //update video optimization settings
            updateOptimizeVideoUi();
        } else if (BR.attendeesAnnotationInfo == propertyId) {
            updateAnnotateSwitch();
        } else if (BR.focusModeStatus == propertyId || BR.focusModeEnabled == propertyId) {
            updateShareSettingsUi();
        } else if (BR.hDMI60FPSShareInfo == propertyId) {
            ZRCHDMI60FPSShareInfo shareInfo = RoomModel.getInstance().getHdmi60FpsShareInfo();
            //Prompt when hdmi 60 fps share gets disabled (reason 5 or 4) while hdmi sharing is active
            if (shareInfo != null && binding.enableHdmi60FpsShareSwitchLayout.getVisibility() != View.GONE && binding.enableHdmi60FpsShareSwitchLayout.isChecked() && binding.enableHdmi60FpsShareSwitchLayout.isSwitchEnabled() && (shareInfo.getDisableReason() == 5 || shareInfo.getDisableReason() == 4)) {
                // The switch state checked above still holds the previous info, because
                // updateHdmi60FpsUi runs only afterward. So the prompt concerns a switch that was
                // visible, on and enabled when one of these reasons arrived. The toast also needs
                // either sharing flag of the status to be set.
                ZRCAirPlayBlackMagicStatus status = RoomModel.getInstance().getAirPlayBlackMagicStatus();
                if (status.isSharingBlackMagic() || status.isBlackMagicSharingLocally()) {
                    ZRCLog.i(TAG, "hdmi 60fps share becomes disabled while in hdmi sharing, disable reason=%s, show prompt", shareInfo.getDisableReason());
                    ZRCToastHelper.makeToastRes(getContext(), StringIds.hdmi_60_fps_share_disabled, Toast.LENGTH_SHORT).show();
                }
            }

            // Runs after the prompt check so that check sees the old switch state.
            updateHdmi60FpsUi();
        } else if (BR.isHDMIShareAudioPlaybackEnabled == propertyId) {
            updateHdmiAudioUi();
        }
    }

    /**
     * The attendee annotation switch shows only outside the mode, with a passing
     * checkProfileAmendment, a supported feature status, and meeting info that asks to show
     * annotation on shared content. Its checked state copies getIsEnabled.
     */
    private void updateAnnotateSwitch() {
        if (getView() == null) {
            return;
        }
        if (isInMeetingMode() || !RoomModel.getInstance().getMeetingController().checkProfileAmendment()) {
            annotationSwitch.setVisibility(View.GONE);
            return;
        }

        FeatureStatus presenceModel = RoomModel.getInstance().getAttendeesAnnotationInfo();
        if (presenceModel != null && presenceModel.getIsSupported() && RoomModel.getInstance().getMeetingInfo() != null && RoomModel.getInstance().getMeetingInfo().isShowAnnotateOnSharedContent()) {
            annotationSwitch.setVisibility(View.VISIBLE);
            annotationSwitch.setChecked(presenceModel.getIsEnabled());
        } else {
            annotationSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * Hides all three 60 fps rows when the info is missing or not allowed, or when the resolution
     * list has entries. For example, a list with one entry hides the switch even when the info
     * allows it.
     */
    private void updateHdmi60FpsUi() {
        ZRCHDMI60FPSShareInfo info = RoomModel.getInstance().getHdmi60FpsShareInfo();
        ZRCHDMIResolutionAndFrameRate resolutionAndFrameRate =
            viewModel.getResolutionInfo().getValue();
        boolean showResolution =
            resolutionAndFrameRate != null && !resolutionAndFrameRate.getFrameRateInfoList().isEmpty();
        if (info == null || !info.isAllow() || showResolution) {
            binding.enableHdmi60FpsShareLayout.setVisibility(View.GONE);
            binding.enableHdmi60FpsShareSwitchLayout.setVisibility(View.GONE);
            binding.enableHdmi60FpsShareTipsTv.setVisibility(View.GONE);

            return;
        }

        binding.enableHdmi60FpsShareLayout.setVisibility(View.VISIBLE);
        binding.enableHdmi60FpsShareSwitchLayout.setVisibility(View.VISIBLE);
        binding.enableHdmi60FpsShareSwitchLayout.setChecked(info.isOn());
        // While disabled, the switch still shows the current on state.
        ViewUtils.setViewEnabledRecursive(binding.enableHdmi60FpsShareSwitchLayout, info.isEnable());
        String disableReasonTips;
        // Reasons 1 to 3 pick a not-supported tip. Reason 4 asks to enable optimize video sharing,
        // and reason 5 asks to disable multi share. Any other reason gives an empty tip, which
        // hides the text view.
        switch (info.getDisableReason()) {
            case 1:
                disableReasonTips = getString(StringIds.hdmi_60_fps_share_disable_due_capture_not_support);
                break;
            case 2:
                disableReasonTips = getString(StringIds.hdmi_60_fps_share_disable_due_zr_device_not_support);
                break;
            case 3:
                disableReasonTips = getString(StringIds.hdmi_60_fps_share_disable_due_both_zr_device_and_capture_not_support);
                break;
            case 4:
                disableReasonTips = getString(StringIds.enable_xx_setting_to_use_this_setting, getString(StringIds.optimize_video_sharing));
                break;
            case 5:
                disableReasonTips = getString(StringIds.disable_xx_setting_to_use_this_setting, getString(StringIds.multi_share_option));
                break;
            default:
                disableReasonTips = "";
                break;
        }

        if (!disableReasonTips.isEmpty()) {
            binding.enableHdmi60FpsShareTipsTv.setVisibility(View.VISIBLE);
            binding.enableHdmi60FpsShareTipsTv.setText(disableReasonTips);
        } else {
            binding.enableHdmi60FpsShareTipsTv.setVisibility(View.GONE);
        }
    }

    /**
     * A null pending flag hides both audio playback rows and leaves the switch as it was. A
     * non-null flag shows them and copies the value into the switch.
     */
    private void updateHdmiAudioUi() {
        Boolean isAudioPlaybackEnabled = RoomModel.getInstance().getPendingFlag();
        boolean supportAudioPlayback = isAudioPlaybackEnabled != null;
        binding.enableLocalHdmiShareAudioPlaybackLayout.setVisibility(supportAudioPlayback ? View.VISIBLE : View.GONE);
        binding.enableLocalHdmiShareAudioPlaybackTips.setVisibility(supportAudioPlayback ? View.VISIBLE : View.GONE);
        if (supportAudioPlayback) {
            binding.enableLocalHdmiShareAudioPlaybackSwitchLayout.setChecked(isAudioPlaybackEnabled);
        }
    }

    /**
     * Only closes the multi share warning once it no longer applies, meaning the cohost is not
     * pinned or multi share is off. Showing it happens through the switch interceptor.
     */
    private void alertMultiShareIfNeeded() {
        boolean isMultiShare = RoomModel.getInstance().getMeetingController().getMeetingShareSettings().isMultiShare();
        if (!RoomModel.getInstance().isCohostPinned() || !isMultiShare) {
            resultManager.dismissDialog(ALERT_MULTI_SHARE_TAG);
        }
    }

    /**
     * The switch always mirrors the current optimized value outside the mode. It is enabled only
     * while multi share is off and the settings report optimization as possible, and the hint
     * shows whenever it is disabled.
     */
    private void updateOptimizeVideoUi() {
        if (getView() == null) {
            return;
        }

        if (isInMeetingMode()) {
            optimizeVideoSharingSwitch.setVisibility(View.GONE);
            binding.optimizeVideoSharingTipsTv.setVisibility(View.GONE);

            return;
        }

        ZRCMeetingShareSettings meetingShareSettings = RoomModel.getInstance().getMeetingController().getMeetingShareSettings();
        boolean isMultiShare = meetingShareSettings.isMultiShare();
        ZRCGenericSettings genericSetting = RoomModel.getInstance().getGenericSettings();
        boolean isOptimizable = !isMultiShare && genericSetting.isVideoSharingOptimizable(); //can optimize only when multishare is disabled
        boolean isOptimized = genericSetting.isVideoSharingOptimized();
        optimizeVideoSharingSwitch.setVisibility(View.VISIBLE);
        optimizeVideoSharingSwitch.setChecked(isOptimized);
        ViewUtils.setViewEnabledRecursive(optimizeVideoSharingSwitch, isOptimizable);

        optimizeVideoSharingTips.setVisibility(isOptimizable ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels, window width, modal height and background colors are set before
        // super.onCreate runs.
        this.setSizeLevels(4, 5);
        this.setWindowSize(getResources().getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            ViewUtils.calcModalHeight(requireContext()));
        int backgroundColor = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        this.setColors(backgroundColor, backgroundColor);

        super.onCreate(savedInstanceState);

        // observe meeting & share model
        this.getRetainHelper().observeProperties(RoomModel.getInstance(), RoomModel.getInstance().getMeetingController());

        viewModel = this.getParentViewModel(ShareContentViewModel.class);

        // On a television the dialog is not cancelable, but the key listener from onCreateDialog
        // still closes it with back.
        setCancelable(!ScreenUtils.isTelevision(getContext()));

        // The setup is registered before restoreDialogs so that a warning brought back from saved
        // state can be set up with the same title and buttons.
        DialogManager resultManager = new DialogManager(this.getChildFragmentManager());
        resultManager
            .registerSetup(ALERT_MULTI_SHARE_TAG, dialog -> setupMultiShareAlert(this, dialog));
        resultManager.restoreDialogs();
        this.resultManager = resultManager;
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The back key closes the dialog, also on a television where it is not cancelable.
        dialog.setOnKeyListener((d, keyCode, event) -> {
            // Other keys pass through unhandled. Back is consumed on both down and up, and dismiss
            // runs only on up, so one press closes the dialog once.
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        });

        return dialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored before anything else, because every update method reads it.
        binding = AlleRixOptionsBinding.inflate(inflater, container);

        View root = binding.getRootLayout();
        titleView = root.findViewById(ViewIds.txtTitle);

        // dismiss button
        View dismissBtnContainer = root.findViewById(ViewIds.back_btn);
        // The mode decides which control closes the dialog: the back container is hidden, and the
        // dismiss button gets a different listener.
        if (isInMeetingMode()) {
            dismissBtnContainer.setVisibility(View.GONE);
            binding.dismissButton.setOnClickListener(new FragmentActionClickListener(this, 5));
        } else {
            dismissBtnContainer.setVisibility(View.VISIBLE);
            dismissBtnContainer.setOnClickListener(new DialogDismissClickListener(this, 4));
            binding.dismissButton.setOnClickListener(new TopBarClickListener(4, this));
        }

        // multi share switch
        multiShareSwitch =
            root.findViewById(ViewIds.enable_multi_share_switch_layout);
        // Any check change goes to toggleMultiShare, which sends a request only when the switch
        // differs from the model.
        multiShareSwitch.setOnCheckedChangeListener((button, checked) -> toggleMultiShare(this));
        // When shouldAlertMultiShare returns true, the toggle is intercepted and the warning opens
        // instead. Choosing continue there turns multi share off.
        multiShareSwitch.setToggleInterceptor(new ZRCSwitchButton.CheckInterceptor() {
            @Override
            public boolean shouldIntercept() {
                return RoomModel.getInstance().getMeetingController().shouldAlertMultiShare(isInMeetingMode());
            }

            @Override
            public void onIntercepted() {
                showMultiShareAlert(AlleRixOptionsFragment.this);
            }
        });

        // only host can share
        onlyHostShareLayout =
            root.findViewById(ViewIds.only_host_share_selection_layout);
        onlyHostShareLayout.setOnClickListener(this);
        allCanShareLayout = root.findViewById(ViewIds.all_can_share_selection_layout);
        allCanShareLayout.setOnClickListener(this);
        // only host can grab
        onlyHostGrabLayout =
            root.findViewById(ViewIds.only_host_grab_selection_layout);
        onlyHostGrabLayout.setOnClickListener(this);
        // all == anyone grab
        allGrabLayout = root.findViewById(ViewIds.all_grab_selection_layout);
        allGrabLayout.setOnClickListener(this);
        //only host == host focus mode
        onlyHostCanSeeLayout =
            root.findViewById(ViewIds.only_host_can_see_selection_layout);
        onlyHostCanSeeLayout.setOnClickListener(this);
        // all == all focus mode
        allCanSeeLayout = root.findViewById(ViewIds.all_can_see_selection_layout);
        allCanSeeLayout.setOnClickListener(this);

        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        // Webinars label the all options as panelists and other meetings as participants. The
        // share and grab groups get matching titles and accessibility descriptions.
        if (meetingInfo != null && meetingInfo.isWebinar()) {
            allCanShareLayout.setTitle(getString(StringIds.all_panelists));
            allCanShareLayout.setDescription(getString(StringIds.all_panelists_share_accessibility));
            allGrabLayout.setTitle(getString(StringIds.all_panelists));
            allGrabLayout.setDescription(getString(StringIds.all_panelists_grab_accessibility));
        } else {
            allCanShareLayout.setTitle(getString(StringIds.all_participants));
            allCanShareLayout.setDescription(getString(StringIds.all_participant_share_accessibility));
            allGrabLayout.setTitle(getString(StringIds.all_participants));
            allGrabLayout.setDescription(getString(StringIds.all_participants_grab_accessibility));
        }

        // optimize video sharing switch, disabled while multi share is on
        optimizeVideoSharingSwitch =
            root.findViewById(ViewIds.optimize_video_sharing_switch_layout);
        optimizeVideoSharingSwitch.setOnCheckedChangeListener((button, checked) -> toggleOptimizeVideoSharing(this));

        optimizeVideoSharingTips =
            root.findViewById(ViewIds.optimize_video_sharing_tips_tv);
        // The hint always names multi share, and updateOptimizeVideoUi shows it whenever the
        // switch is disabled.
        optimizeVideoSharingTips.setText(getString(StringIds.disable_xx_setting_to_use_this_setting, getString(StringIds.multi_share_option)));

        // Each change goes straight to the share helper with the new checked value and is not
        // compared against a model value first.
        binding.supportAnnotationOverHdmi.setOnCheckedChangeListener((button, checked) -> ZRCShareHelper.getInstance().EnableHDMIShareAnnotation(checked));

        // enable others annotation switch
        annotationSwitch = root.findViewById(ViewIds.enable_others_annotation_switch_layout);
        // Sends the new checked value on every change, without the equality guard used by the
        // toggle methods below.
        annotationSwitch.setOnCheckedChangeListener((button, checked) -> ZRCRequest.getInstance().setAllowAttendeesAnnotate(checked));

        binding.enableHdmi60FpsShareSwitchLayout.setOnCheckedChangeListener((button, checked) -> toggleHdmi60FpsShare(this));

        binding.enableLocalHdmiShareAudioPlaybackSwitchLayout.setOnCheckedChangeListener((button, checked) -> toggleHdmiShareAudioPlayback(this));
        binding.hdmiResolutionDetail.setOnClickListener(new MultiClickListener(this, 3));

        return root;
    }

    @Override
    public final void onStart() {
        // Refreshes the rows only once the dialog window exists. The annotation binding and
        // resolution detail are set up in onViewCreated instead.
        super.onStart();

        if (getDialog() != null && getDialog().getWindow() != null) {
            focusAccessibly(titleView);
            updateShareSettingsUi();
            updateOptimizeVideoUi();
            updateAnnotateSwitch();
            updateHdmi60FpsUi();
            updateHdmiAudioUi();
        }
    }

    @Override
    public final void onClick(View view) {
        // Rapid repeat taps are dropped before any request is built.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        Integer type = RoomModel.getInstance().getMeetingController().getMeetingShareSettings().getMeetingShareSettingType();
        // A null type means the privilege state is unknown, so the tap sends nothing.
        if (type == null) {
            return;
        }

        if (view == onlyHostShareLayout) {
            // Each privilege option skips its request when the type already equals the value the
            // code pairs with it: 1 for LOCK_SHARE, 0 for HOST_GRAB and 2 for ANYONE_GRAB.
            if (type != 1) {
                RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.LOCK_SHARE);
                if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                    AccessibilityUtil.announce(onlyHostShareLayout,
                        onlyHostShareLayout.buildDescription(true), true);
                }
            }
        } else if (view == allCanShareLayout) {
            // All can share keeps the current grab choice by reading the grab marks. A marked host
            // grab sends HOST_GRAB, otherwise ANYONE_GRAB. Example: with type 1 and host grab
            // marked, HOST_GRAB is sent. Its announcement runs even when nothing is sent.
            boolean isSelected = onlyHostGrabLayout.isIconVisible();
            if (isSelected) {
                if (type != 0) {
                    RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.HOST_GRAB);
                }
            } else {
                if (type != 2) {
                    RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.ANYONE_GRAB);
                }
            }
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                AccessibilityUtil.announce(allCanShareLayout, allCanShareLayout.buildDescription(true),
                    true);
            }
        } else if (view == onlyHostGrabLayout) {
            if (type != 0) {
                RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.HOST_GRAB);
                if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                    AccessibilityUtil.announce(onlyHostGrabLayout,
                        onlyHostGrabLayout.buildDescription(true), true);
                }
            }
        } else if (view == allGrabLayout) {
            if (type != 2) {
                RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.ANYONE_GRAB);
                if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                    AccessibilityUtil.announce(allGrabLayout, allGrabLayout.buildDescription(true), true);
                }
            }
        } else if (view == onlyHostCanSeeLayout) {
            // The focus mode options send a presence request on every tap, without checking the
            // current mode.
            ZRCLog.i(TAG, "click only host can see tv");
            RoomModel.getInstance()
                .sendPresenceRequest(MeetingShareSettings.MeetingShareFocusMode.HOST_ONLY);
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                AccessibilityUtil.announce(onlyHostCanSeeLayout,
                    onlyHostCanSeeLayout.buildDescription(true), true);
            }
        } else if (view == allCanSeeLayout) {
            ZRCLog.i(TAG, "click all can see tv");
            RoomModel.getInstance()
                .sendPresenceRequest(MeetingShareSettings.MeetingShareFocusMode.All_PARTICIPANT);
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                AccessibilityUtil.announce(allCanSeeLayout, allCanSeeLayout.buildDescription(true), true);
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindAnnotationState();
        // Initial resolution detail: hidden when there is no info or the list is empty. The detail
        // text comes from the entry KindFunction matches, and it is left unchanged when none
        // matches.
        ZRCHDMIResolutionAndFrameRate resolutionAndFrameRate =
            viewModel.getResolutionInfo().getValue();
        if (resolutionAndFrameRate != null) {
            if (resolutionAndFrameRate.getFrameRateInfoList().isEmpty()) {
                binding.hdmiResolutionDetail.setVisibility(View.GONE);
            } else {
                binding.hdmiResolutionDetail.setVisibility(View.VISIBLE);
            }
            ZRCHDMIShareResolutionAndFrameRateInfo currentResolutionAndFramerate =
                CollectionsKt.firstOrNull(
                    resolutionAndFrameRate.getFrameRateInfoList(),
                    new KindFunction(resolutionAndFrameRate, 2));
            if (currentResolutionAndFramerate != null) {
                binding.hdmiResolutionDetail.setDetails(currentResolutionAndFramerate.getTypeName());
            }
        } else {
            binding.hdmiResolutionDetail.setVisibility(View.GONE);
        }

        // Later values go through updateHdmiResolution, which also refreshes the 60 fps rows.
        viewModel.getResolutionInfo().observe(getViewLifecycleOwner(), resolutionAndFrameRate1 -> updateHdmiResolution(this,
            resolutionAndFrameRate1));
    }

    static void showMultiShareAlert(AlleRixOptionsFragment fragment) {
        // Any alert already shown is closed first, so repeated intercepts leave at most one
        // warning open.
        fragment.resultManager.dismissDialog(ALERT_MULTI_SHARE_TAG);
        fragment.resultManager.showWithoutPayload(ALERT_MULTI_SHARE_TAG);
    }

    /**
     * The alert the multi share switch shows in place of toggling: continuing turns multi share
     * off, cancel leaves it on.
     */
    static void setupMultiShareAlert(AlleRixOptionsFragment fragment, CommonAlertFragment dialog) {
        dialog.setTitleText(fragment.getString(StringIds.multi_share_stop_warning));
        // Continue turns multi share off directly through the room model rather than through the
        // switch. Cancel has no handler and only closes the alert.
        dialog.setPositiveButtonRes(StringIds.zrc_continue, (d, which) -> RoomModel.getInstance().setMultiShareEnabled(false));
        dialog.setNegativeButtonRes(StringIds.cancel, null);
        dialog.setCancelable(false);
    }

    /**
     * Entry point for resolution updates from the view model observer. It keeps the detail row and
     * the 60 fps rows consistent with each other.
     */
    public static void updateHdmiResolution(AlleRixOptionsFragment fragment,
                                             ZRCHDMIResolutionAndFrameRate info) {
        // With no info the detail hides, and the 60 fps rows may reappear because no resolution
        // list blocks them any more.
        if (info == null) {
            fragment.binding.hdmiResolutionDetail.setVisibility(View.GONE);
            fragment.updateHdmi60FpsUi();

            return;
        }
        fragment.binding.hdmiResolutionDetail.setVisibility(
            info.getFrameRateInfoList().isEmpty() ? View.GONE : View.VISIBLE);
        // Picks the entry whose type equals the selected type. With no match the detail text is
        // cleared, unlike onViewCreated, which leaves it unchanged.
        ZRCHDMIShareResolutionAndFrameRateInfo currentResolutionAndFramerate =
            CollectionsKt.firstOrNull(
                info.getFrameRateInfoList(),
                item -> item.getType() == info.getSelectedType());
        if (currentResolutionAndFramerate != null) {
            fragment.binding.hdmiResolutionDetail.setDetails(currentResolutionAndFramerate.getTypeName());
        } else {
            fragment.binding.hdmiResolutionDetail.setDetails("");
        }

        // Runs last so the 60 fps rows are judged against the same resolution info just applied.
        fragment.updateHdmi60FpsUi();
    }

    /**
     * Opens the resolution and frame rate picker through the fragment manager helper, passing the
     * current mode flag.
     */
    public static void onHdmiResolutionClick(AlleRixOptionsFragment fragment, View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }

        ZRCLog.i(TAG, "user clicked hdmi resolution");
        FragmentManagerHelper fragmentManagerHelper = fragment.getFragmentManagerHelper2();
        boolean inMeetingMode = fragment.isInMeetingMode();
        HdmiResolutionAndFrameRateDialogFragment.Companion.show(fragmentManagerHelper, inMeetingMode);
    }

    public static void onDismissClick(AlleRixOptionsFragment fragment, View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }

        ZRCLog.i(TAG, "user click dismiss in meeting");

        // Local sharing is stopped before the dialog closes, so this path ends the share as well
        // as the dialog.
        ShareContentViewModel.stopSharingLocally();

        fragment.dismiss();
    }

    /**
     * Reads the switch after it has changed and compares it with the model. If a setChecked from
     * updateShareSettingsUi fires this listener, the values match and nothing is sent.
     */
    public static void toggleMultiShare(AlleRixOptionsFragment fragment) {
        ZRCMeetingShareSettings meetingShareSettings =
            RoomModel.getInstance().getMeetingController().getMeetingShareSettings();
        boolean isMultiShare = meetingShareSettings.isMultiShare();
        boolean isNewEnable = fragment.multiShareSwitch.isChecked();
        if (isMultiShare == isNewEnable) {
            return;
        }

        ZRCLog.i(TAG, "set multi share enable:%s", isNewEnable);

        RoomModel.getInstance().setMultiShareEnabled(isNewEnable);
    }

    /**
     * Same guard as toggleMultiShare, applied to the optimized flag from the generic settings.
     * Only a real difference reaches the conf app.
     */
    public static void toggleOptimizeVideoSharing(AlleRixOptionsFragment fragment) {
        ZRCGenericSettings genericSetting = RoomModel.getInstance().getGenericSettings();
        boolean isOptimized = genericSetting.isVideoSharingOptimized();
        boolean isNewOptimized = fragment.optimizeVideoSharingSwitch.isChecked();
        if (isOptimized == isNewOptimized) {
            return;
        }

        SdkManager.getInstance().getConfApp().optimizeVideoSharing(isNewOptimized);
        ZRCLog.i(TAG, "turning optimizeVideoSharing %s", isNewOptimized ? "on" : "off");
    }

    /**
     * With no info the tap is logged and ignored, and the switch is not reset here.
     */
    public static void toggleHdmi60FpsShare(AlleRixOptionsFragment fragment) {
        ZRCHDMI60FPSShareInfo info = RoomModel.getInstance().getHdmi60FpsShareInfo();
        if (info == null) {
            ZRCLog.w(TAG, "user click hdmi 60 fps share switch, but info is absent!");
            return;
        }

        boolean isOld = info.isOn();
        boolean isNew = fragment.binding.enableHdmi60FpsShareSwitchLayout.isChecked();
        if (isOld == isNew) {
            return;
        }

        ZRCMeetingService meetingService = ZRCMeetingService.getInstance();

        // The request carries the 60 fps action type and an EnableState holding the new value, and
        // is sent through the meeting service.
        ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
        builder.setActionType(ZenroLixRequest.ActionType.EnableHDMI60FPSShare);

        EnableState.EnableStateBuilder stateBuilder = EnableState.newBuilder();
        stateBuilder.setEnable(isNew);
        EnableState enableState = stateBuilder.build();
        builder.setEnableState(enableState);
        ZenroLixRequest request = builder.build();

        meetingService.sendRequest(request);
        ZRCLog.i(TAG, "turning hdmi 60 fps share: %s", isNew ? "on" : "off");
    }

    /**
     * Compares against the pending flag. The switch is shown only when that flag is non-null, as
     * set by updateHdmiAudioUi.
     */
    public static void toggleHdmiShareAudioPlayback(AlleRixOptionsFragment fragment) {
        Boolean isOld = RoomModel.getInstance().getPendingFlag();
        boolean isNew = fragment.binding.enableLocalHdmiShareAudioPlaybackSwitchLayout.isChecked();
        if (isOld == isNew) {
            return;
        }

        ZRCMeetingService meetingService = ZRCMeetingService.getInstance();
        ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
        builder.setActionType(ZenroLixRequest.ActionType.EnableHDMIShareAudioPlayback);

        // This action carries its value in an EnableFlag, whereas the 60 fps toggle uses
        // EnableState. Each action type is paired with its own payload field.
        EnableFlag.EnableFlagBuilder flagBuilder = EnableFlag.newBuilder();
        flagBuilder.setEnable(isNew);
        EnableFlag enableFlag = flagBuilder.build();
        builder.setEnableFlag(enableFlag);
        ZenroLixRequest request = builder.build();

        meetingService.sendRequest(request);

        ZRCLog.i(TAG, "HDMI share audio playback is being %s", isNew ? "enabled" : "disabled");
    }
}
