/*
 * Steps the user through four camera presets (full view, left, center, right), one tab each, and
 * saves each preset in turn. Each tab moves the camera to its preset, and Apply stores the current
 * position into that preset. onCreate restores or initializes the tab index and flags, turns
 * speaker switching off while a meeting is started, and records the selected camera; onViewCreated
 * builds the tabs and moves the camera to the current preset. TabSelectedListener routes tab
 * changes to selectTab and refuses them while Apply is enabled; Apply sends a
 * SetCameraPresetCommand and advances to the next tab, closing after the last. Closing goes
 * through tryClose, which shows the SavePromptCallback prompt when Apply is enabled, and ends in
 * onClose, which may re-enable speaker switching before dismissing. Camera changes reported
 * through settingsDeviceInfo either reset the tabs or close the dialog.
 */
package evbetor;

import app.binding.TabLayoutItemBinding;

import app.camera2.CameraControlInfo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import com.google.android.material.tabs.TabLayout;

import app.model2.RoomModel;

import preset.PresetStore;

import app.theme3.ThemeUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.camera_control.view.CameraControlLayout;
import us.zoom.zrc.camera_control.view.CameraControlPtzController;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SetCameraPresetCommand;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.DeviceInfo2;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

import app.dialog3.DialogManager;

import app.resources2.AttrResIds;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class EvbeTorDialogFragment extends BaseDialogFragment implements
        View.OnClickListener {

    private static final String TAG_LOG = "EvbeTorDialogFragment";
    private static final String PROMPT_SAVE_DIALOG = "promptSaveDialog";
    private static final String STATE_CURRENT_TAB_INDEX = "state_current_tab_index";
    private static final String STATE_IS_SPEAKER_SWITCHING_PRESET_POSITION_CHANGED =
            "state_is_speaker_switching_preset_position_changed";
    private static final String STATE_IS_PREVIOUS_ENABLED_ON_ZR = "state_is_previous_enabled_on_zr";

    /**
     * Results of checkCamera: the selected camera is unchanged, it changed to one reporting
     * isSupportEvbeTor, or it is missing or unsupported.
     */
    private static final int REMAIN_SAME_CAMERA = 1;
    private static final int SUPPORT_DIFFERENT_CAMERA = 2;
    private static final int NOT_SUPPORT_CAMERA = 3;

    private static final int DEFAULT_INDEX = 0;

    /**
     * Tab order defines currentTabIndex; adding PresetStore.INDEX_OFFSET to a tab position gives
     * the preset index sent to the room.
     */
    private static final int[] TAB_TITLES = {
            StringIds.full_view,
            StringIds.left,
            StringIds.center,
            StringIds.right
    };

    /**
     * Hosts the unsaved-changes prompt under PROMPT_SAVE_DIALOG; it is created in onCreate, so
     * tryClose relies on onCreate having run.
     */
    private DialogManager promptDialogs;

    private TabLayout tabLayout;
    private ImageView closeButton;
    private Button applyButton;
    private TextView promptTitle;
    private TextView promptDescription;
    private CameraControlPtzController cameraControlPresenter;

    /**
     * Saved in onSaveInstanceState and restored in onCreate; selectTab is what changes it during
     * use.
     */
    private int currentTabIndex; // 0: full view, 1: left, 2: center, 3: right
    /**
     * Set by Apply and cleared when the camera changes. When true, onClose shows the success toast
     * and re-enables speaker switching.
     */
    private boolean presetPositionChanged;
    /**
     * Read from isStartedMeeting only on first creation and restored from the bundle afterwards,
     * so recreating the fragment does not re-read it.
     */
    private boolean wasPreviouslyEnabled; // Whether speaker switching is previously enabled on zr
    private Context context;
    /**
     * Baseline for checkCamera, replaced by the newly selected camera whenever the result is not
     * REMAIN_SAME_CAMERA. It stays null if settings were missing in onCreate.
     */
    private ZRCMediaDeviceInfo originalCamera;

    /**
     * An enabled Apply button counts as unsaved changes: tryClose then prompts, and
     * TabSelectedListener refuses tab switches until Apply is pressed.
     */
    public static void enableApplyButton(EvbeTorDialogFragment fragment) {
        fragment.applyButton.setEnabled(true);
    }

    /**
     * Yes-button path of the unsaved-changes prompt. It goes through onClose, so the speaker
     * switching restore and the dismissal still happen.
     */
    public static void closeWithoutSaving(EvbeTorDialogFragment fragment) {
        ZRCLog.i(TAG_LOG, "Confirm to close without saving.");
        fragment.onClose();
    }

    /**
     * Package-level accessors let TabSelectedListener read this fragment's private state.
     */
    static Button getApplyButton(EvbeTorDialogFragment fragment) {
        return fragment.applyButton;
    }

    static int getCurrentTabIndex(EvbeTorDialogFragment fragment) {
        return fragment.currentTabIndex;
    }

    static TabLayout getTabLayout(EvbeTorDialogFragment fragment) {
        return fragment.tabLayout;
    }

    /**
     * Moves the camera to the tab's preset, index + PresetStore.INDEX_OFFSET, and refreshes the
     * prompt text. currentTabIndex is assigned before the negative check, so a throw leaves the
     * new index in place.
     */
    static void selectTab(EvbeTorDialogFragment fragment, int index) {
        fragment.currentTabIndex = index;
        int presetIndex = index + PresetStore.INDEX_OFFSET;
        if (presetIndex < 0) {
            throw new IllegalArgumentException("Index can not be negative number.");
        }
        RoomModel.getInstance().goToCameraPreset(presetIndex);
        fragment.updatePromptText();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are bound here, so updatePromptText, tryClose and onClick need onViewCreated to
        // have run.
        closeButton = view.findViewById(ViewIds.iv_close);
        applyButton = view.findViewById(ViewIds.btn_apply);
        tabLayout = view.findViewById(ViewIds.tab_layout);
        promptTitle = view.findViewById(ViewIds.tv_prompt_title);
        promptDescription = view.findViewById(ViewIds.tv_prompt_description);

        closeButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        // Apply starts disabled, so closing straight away skips the unsaved-changes prompt.
        applyButton.setEnabled(false);

        cameraControlPresenter = new CameraControlPtzController(
                (CameraControlLayout) view.findViewById(ViewIds.camera_control_layout),
                new CameraControlCallback(this)
        );

        // Tabs are added before the selection listener is attached, so selecting the tab at
        // currentTabIndex never calls selectTab. The camera is moved explicitly below.
        for (int i = 0; i != TAB_TITLES.length; ++i) {
            ZRCLog.i(TAG_LOG, "add tab item=" + getString(TAB_TITLES[i]));
            TabLayoutItemBinding tabItem = TabLayoutItemBinding.inflate(
                    LayoutInflater.from(context), null);
            tabItem.item.setText(TAB_TITLES[i]);
            // Only the tab equal to currentTabIndex, which may be restored from saved state, is
            // added as selected.
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabItem.getRoot()), i == currentTabIndex);
        }
        tabLayout.addOnTabSelectedListener(new TabSelectedListener(this));

        // The prompt must match the restored tab, because no listener call updates it for this
        // initial selection.
        updatePromptText();

        // Same offset and check as selectTab, repeated because the initial selection does not go
        // through the listener.
        int presetIndex = currentTabIndex + PresetStore.INDEX_OFFSET;
        if (presetIndex < 0) {
            throw new IllegalArgumentException("Index can not be negative number.");
        }
        RoomModel.getInstance().goToCameraPreset(presetIndex);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        setSizeLevels(4, 5);

        int color = ThemeUtils.Companion.getThemeColor(requireContext(),
                AttrResIds.ZMColorBackgroundSecondary);
        setColors(color, color);

        super.onCreate(savedInstanceState);

        // The prompt setup is registered on the child fragment manager before restoreDialogs is
        // called.
        DialogManager dialogs = new DialogManager(getChildFragmentManager());

        dialogs.registerSetup(PROMPT_SAVE_DIALOG, new SavePromptCallback(this));

        dialogs.restoreDialogs();

        promptDialogs = dialogs;

        // On recreation, all three values come from the bundle, so speaker switching is not turned
        // off a second time and wasPreviouslyEnabled keeps its first value.
        if (savedInstanceState != null) {
            currentTabIndex = savedInstanceState.getInt(STATE_CURRENT_TAB_INDEX);
            presetPositionChanged = savedInstanceState
                    .getBoolean(STATE_IS_SPEAKER_SWITCHING_PRESET_POSITION_CHANGED);
            wasPreviouslyEnabled = savedInstanceState
                    .getBoolean(STATE_IS_PREVIOUS_ENABLED_ON_ZR);
        } else {
            currentTabIndex = DEFAULT_INDEX;
            presetPositionChanged = false;
            // Speaker switching is taken to have been on exactly when a meeting is started.
            wasPreviouslyEnabled = RoomModel.getInstance().isStartedMeeting();

            // disable speaker switching while it is being configured
            if (wasPreviouslyEnabled) {
                RoomModel.getInstance().setEvbeTorEnabledOnZR(false);
                RoomModel.getInstance().requestSetEvbeTor(false);
            }
        }

        // Kept for the toasts shown from callbacks and for tab inflation in onViewCreated.
        context = requireContext();

        // Observes RoomModel, the model whose settingsDeviceInfo field the property callback below
        // checks.
        getRetainHelper().observeProperties(RoomModel.getInstance());

        // remember the camera selected when the dialog is created
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        // With no settings, originalCamera stays null, and checkCamera then never reports
        // REMAIN_SAME_CAMERA for a non-null camera.
        if (settingsDeviceInfo != null) {
            originalCamera = settingsDeviceInfo.getSelectedCamera();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Back is consumed only on key-up and routed to tryClose, the same path as the close
        // button; key-down and other keys return false.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((KeyEvent.KEYCODE_BACK == keyCode)) {
                    if (KeyEvent.ACTION_UP == event.getAction()) {
                        ZRCLog.i(TAG_LOG, "System back button is clicked.");
                        tryClose();
                        return true;
                    }
                }
                return false;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            @Nullable Bundle savedInstanceState) {
        // Outside touches do not cancel, so an outside touch cannot bypass tryClose.
        setCanceledOnOutsideTouch(false);
        return inflater.inflate(LayoutIds.speaker_switching_dialog_fragment, root, false);
    }

    /**
     * Missing settings or a missing camera give NOT_SUPPORT_CAMERA. The equality test runs before
     * the support test, so an unchanged camera counts as REMAIN_SAME_CAMERA even if it lacks
     * support.
     */
    private int checkCamera() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return NOT_SUPPORT_CAMERA;
        }
        ZRCMediaDeviceInfo selectedCamera = settingsDeviceInfo.getSelectedCamera();
        if (selectedCamera == null) {
            return NOT_SUPPORT_CAMERA;
        }
        if (selectedCamera.equals(originalCamera)) {
            return REMAIN_SAME_CAMERA;
        }
        if (selectedCamera.isSupportEvbeTor()) {
            return SUPPORT_DIFFERENT_CAMERA;
        }
        return NOT_SUPPORT_CAMERA;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {
        // Only settingsDeviceInfo changes are handled; other fields are ignored.
        if (BR.settingsDeviceInfo == fieldId) {
            int cameraCheckResult = checkCamera();
            if (REMAIN_SAME_CAMERA != cameraCheckResult) { // track the newly selected camera
                ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
                originalCamera = settingsDeviceInfo == null ? null : settingsDeviceInfo.getSelectedCamera();
            }
            // Passed as the last CameraControlInfo argument. It is false only when the dialog is
            // closing for an unsupported camera.
            boolean SelectedCameraChanged = true;
            switch (cameraCheckResult) {
                case SUPPORT_DIFFERENT_CAMERA:
                    /*
                     * If the user switches camera that supports speaker switching during
                     * configuration, it should be notified and values of tabs should be reset.
                     */
                    ZRCLog.i(TAG_LOG, "The selected camera is switched " +
                            "to another camera that supports speaker switching.");
                    presetPositionChanged = false;
                    applyButton.setEnabled(false);
                    // Apply was just disabled, so selecting tab 0 is not refused by
                    // TabSelectedListener and the camera returns to the full-view preset.
                    TabLayout.Tab tab = tabLayout.getTabAt(0);
                    if (tab != null) {
                        tab.select();
                    }
                    ZRCToastHelper.makeToast(context, Toast.LENGTH_SHORT,
                            getString(StringIds.the_camera_has_been_switched_please_reconfigure)).show();
                    break;
                case NOT_SUPPORT_CAMERA:
                    /*
                     * When the user is configuring speaker switching, if the camera model is
                     * switched to another model that does not support speaker switching,
                     * it should be notified and the dialog is closed.
                     */
                    ZRCLog.i(TAG_LOG, "The selected camera is switched " +
                            "to another camera that does not support speaker switching.");
                    presetPositionChanged = false;
                    applyButton.setEnabled(false);
                    ZRCToastHelper.makeToast(context, Toast.LENGTH_SHORT,
                            getString(StringIds.switched_to_an_unsupported_camera_it_cannot_be_configured))
                            .show();
                    // Clearing presetPositionChanged first keeps onClose from showing the success
                    // toast. Speaker switching is still re-enabled if wasPreviouslyEnabled holds
                    // and no meeting is started.
                    onClose();
                    SelectedCameraChanged = false;
                    break;
                case REMAIN_SAME_CAMERA:
                default:
                    break;
            }
            // Runs for every settingsDeviceInfo change, including REMAIN_SAME_CAMERA. The mirrored
            // flag is false when settings are missing.
            cameraControlPresenter.updateInfo(new CameraControlInfo(
                    0,
                    "",
                    RoomModel.getInstance().getSettingsDeviceInfo() != null &&
                            RoomModel.getInstance().getSettingsDeviceInfo().isIs_self_video_mirrored(),
                    -1,
                    "",
                    0,
                    true,
                    true,
                    SelectedCameraChanged));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are the ones onCreate reads back.
        outState.putInt(STATE_CURRENT_TAB_INDEX, currentTabIndex);
        outState.putBoolean(STATE_IS_SPEAKER_SWITCHING_PRESET_POSITION_CHANGED, presetPositionChanged);
        outState.putBoolean(STATE_IS_PREVIOUS_ENABLED_ON_ZR, wasPreviouslyEnabled);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog or its window may still be null; in that case the layout is left unchanged.
        Dialog dialog = getDialog();
        if (dialog == null) {
            ZRCLog.w(TAG_LOG, "requestLargeLayout dialog has not init yet!");
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            ZRCLog.w(TAG_LOG, "requestLargeLayout window has not init yet!");
            return;
        }

        // On tablets the window is capped at 600dp high and 1.1 times its height wide. Example: a
        // 1280x800 px screen with a 48 px navigation bar at density 1 gives height min(752, 600) =
        // 600 and width min(1280, 660) = 660. Other devices fill the screen.
        boolean isTablet = ScreenUtils.isTablet(requireContext());
        if (isTablet) {
            float width = CommonUtils.getDisplayWidth(requireContext());

            float height = CommonUtils.getDisplayHeight(requireContext())
                    - ViewUtils.getNavigationBarHeight(requireActivity());
            float maxHeight = ScreenUtils.dpToPx(requireContext(), 600f);
            height = Math.min(height, maxHeight);
            width = Math.min(width, height * 1.1f);

            window.setLayout((int) width, (int) height);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * For the side tabs, the quoted letter is passed as a format argument and then found in the
     * formatted text, so the bold span covers the 3 characters of the quote, letter and quote. A
     * currentTabIndex outside 0 to 3 leaves both texts unchanged.
     */
    private void updatePromptText() {
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        switch (currentTabIndex) {
            case 1:
                promptTitle.setText(getString(StringIds.set_a_camera_position_for_left_microphone));
                String left = getString(
                        StringIds.make_sure_the_microphone_labeled_l_is_deployed_on_the_left, "\"L\"");
                int leftStart = left.indexOf("\"L\"");
                SpannableString spannableStringLeft = new SpannableString(left);
                spannableStringLeft.setSpan(span, leftStart, leftStart + 3,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                promptDescription.setText(spannableStringLeft);
                break;
            case 2:
                promptTitle.setText(getString(StringIds.set_a_camera_position_for_center_microphone));
                String center = getString(
                        StringIds.make_sure_the_microphone_labeled_c_is_deployed_on_the_center, "\"C\"");
                int centerStart = center.indexOf("\"C\"");
                SpannableString spannableStringCenter = new SpannableString(center);
                spannableStringCenter.setSpan(span, centerStart, centerStart + 3,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                promptDescription.setText(spannableStringCenter);
                break;
            case 3:
                promptTitle.setText(getString(StringIds.set_a_camera_position_for_right_microphone));
                String right = getString(
                        StringIds.make_sure_the_microphone_labeled_r_is_deployed_on_the_right, "\"R\"");
                int rightStart = right.indexOf("\"R\"");
                SpannableString spannableStringRight = new SpannableString(right);
                spannableStringRight.setSpan(span, rightStart, rightStart + 3,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                promptDescription.setText(spannableStringRight);
                break;
            // Full view has no microphone label, so its description is plain text.
            case 0:
                promptTitle.setText(getString(StringIds.set_a_camera_position_for_full_view));
                promptDescription.setText(getString(StringIds.this_will_be_the_default_position_of_the_camera));
                break;
        }
    }

    @Override
    public void onClick(final View source) {
        // Rapid repeated clicks are dropped before any close or apply logic runs.
        if (ViewUtils.isRapidClick(source)) {
            return;
        }
        if (source == closeButton) {
            ZRCLog.i(TAG_LOG, "Close button is clicked.");
            tryClose();
        } else if (source == applyButton) {
            ZRCLog.i(TAG_LOG, "Apply button is clicked.");
            // Set before the camera check, so onClose reports success even if no camera was
            // available to receive the command.
            presetPositionChanged = true;
            int presetIndex = currentTabIndex + PresetStore.INDEX_OFFSET;
            if (presetIndex < 0) {
                throw new IllegalArgumentException("Index can not be negative number.");
            }
            // The preset command is sent only when a selected camera exists; otherwise Apply still
            // disables and the dialog advances.
            if (RoomModel.getInstance().getSettingsDeviceInfo() != null
                    && RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera() != null) {
                ZRCMediaDeviceInfo selectedCamera =
                        RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera();
                ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
                String deviceId = selectedCamera.getId();
                String deviceName = selectedCamera.getName();
                String deviceAlias = selectedCamera.getDeviceAlias();
                // Name and alias go through PIILogUtil before logging; the device id is logged as
                // is.
                ZRCLog.i("ZRCPreMeetingService",
                        "setCameraPreset index: %d, deviceId: %s, deviceName: %s, deviceAlias: %s",
                        presetIndex, deviceId, PIILogUtil.logPII(deviceName), PIILogUtil.logPII(deviceAlias));
                DeviceInfo2.Builder builder = DeviceInfo2.newBuilder();
                builder.setIndex(presetIndex);
                builder.setDeviceId(deviceId);
                builder.setDeviceName(deviceName);
                builder.setDeviceAlias(deviceAlias);
                DeviceInfo2 request = builder.build();
                service.sendBuilderRequest(new SetCameraPresetCommand(request));
            }
            // Must come before the tab move, or TabSelectedListener would see an enabled Apply and
            // refuse the switch.
            applyButton.setEnabled(false);
            if (currentTabIndex >= 3) { // the right position is the last tab
                ZRCLog.i(TAG_LOG, "Configuration dialog is closed " +
                        "by applying for the right position.");
                onClose();
            } else { // select the tab next to current
                // Selecting the tab fires TabSelectedListener, which calls selectTab to move the
                // camera. Example: applying center (2) selects tab 3, the right position.
                TabLayout.Tab tab = tabLayout.getTabAt(currentTabIndex + 1);
                if (tab != null) {
                    tab.select();
                }
            }
        }
    }

    /**
     * An enabled Apply button is treated as unsaved changes, so the confirmation prompt is shown
     * instead of closing.
     */
    private void tryClose() {
        if (applyButton.isEnabled()) {
            ZRCLog.i(TAG_LOG, "Confirmation dialog is showed.");
            promptDialogs.showWithoutPayload(PROMPT_SAVE_DIALOG);
        } else {
            ZRCLog.i(TAG_LOG, "Configuration dialog is closed by clicking close button.");
            onClose();
        }
    }

    /**
     * Shared exit for the close button, back key, last Apply, prompt confirmation and unsupported
     * camera.
     */
    private void onClose() {

        // re-enable speaker switching if a preset was applied or it was enabled before
        if ((presetPositionChanged || wasPreviouslyEnabled)
                && !RoomModel.getInstance().isStartedMeeting()) {
            // Sets both the local flag and a request to the room, reversing what onCreate turned
            // off.
            RoomModel.getInstance().setEvbeTorEnabledOnZR(true);
            RoomModel.getInstance().requestSetEvbeTor(true);
        }

        if (presetPositionChanged) {
            ZRCToastHelper.makeToast(context,
                    Toast.LENGTH_SHORT,
                    getString(StringIds.successfully_configured)).show();
        }

        // Dismissal comes last, after the toast is built with the saved context.
        safeDismiss();
    }
}
