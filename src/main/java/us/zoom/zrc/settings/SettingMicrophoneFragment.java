/*
 * Microphone settings screen that renders the room's settings device info from RoomModel into
 * switches, a device list, a volume slider and notice rows, and sends user changes to the SDK.
 * Each switch change is compared with the model, sent to the SDK, and written back to the local
 * model only when the SDK returns 0, after which updateSettingsViews re-renders. A microphone test
 * is tracked through pendingMicrophone: selectMicrophone stores it, applyPendingMicrophone starts
 * it once the view is shown and isMicTestAllowed agrees, and stopMicrophoneMonitoring ends it on
 * hide, view destruction or lost permission. Model property changes and notifications arrive
 * through the in-active callbacks and pick the refresh that matches. The static methods take the
 * fragment as a parameter so listener and action objects can drive it.
 */
package us.zoom.zrc.settings;

import app.binding.SettingMicrophoneBinding;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.util3.StringUtils;
import app.util3.ViewAccessibility;
import app.util3.ViewUtils;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.settings.virtual_audio.VirtualAudioUtils;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.feature.MeetingUtils;
import app.model2.RoomModel;
import res.R;
import app.settings.ui.AudioDeviceAdapter;
import app.viewmodel.ZrcExtensionsKt;
import captions.MicrophoneVolumeListener;
import captions.NavigationClickListener;
import zenrolix.MultiClickListener;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.view.MicrophonePickupRangeButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.kt_enum.ZRCSystemAudioEnhancementsMode;
import us.zoom.zrcsdk.model.MusicModeInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMicrophoneFeatureList;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper;

/**
 * Handles its own list item clicks, item long clicks and view clicks; switch, volume and
 * pickup-range events go to listener objects built in onCreateView, each given this fragment.
 */
public class SettingMicrophoneFragment extends SettingBaseFragment implements AdapterView.OnItemClickListener, View.OnClickListener, AdapterView.OnItemLongClickListener {
    private static final String TAG = "SettingMicrophoneFragment";

    /**
     * Created in onCreate; shows the "hardwareTroubleshooting" dialog whose setup is registered
     * there.
     */
    private DialogManager dialogManager;
    /**
     * Built in onCreateView; updateSettingsViews and the virtualAudioDeviceListMap callback refill
     * it from the settings device info's microphone list.
     */
    private AudioDeviceAdapter microphoneAdapter;
    /**
     * Microphone whose test is waiting to start: set to a clone by selectMicrophone, then started
     * and cleared by applyPendingMicrophone once the view is on screen.
     */
    private ZRCMediaDeviceInfo pendingMicrophone;

    // data binding variables
    private SettingMicrophoneBinding binding;

    @Override
    public final void onPrepareStart() {
        // Nothing happens when the fragment has no view yet.
        View view = getView();
        if(view != null) {
            // hide the back button if not in a meeting on the tablet
            if(!(getActivity() instanceof MeetingActivity) && !isInPhoneCall() && isTablet()){
                View back = view.findViewById(R.id.back_btn);
                back.setVisibility(View.GONE);
            }
        }
    }

    private void applyPendingMicrophone() {
        // Starts the test only while the view is shown; otherwise pendingMicrophone is kept so a
        // later call from onStart, onHiddenChanged or a property callback can start it. The field
        // is cleared after starting, so repeated calls pass null rather than the same device
        // again.
        View view = getView();
        if(view != null && view.isShown()) {
            RoomModel.getInstance().startMicrophoneTest(pendingMicrophone);
            pendingMicrophone = null;
        }
    }

    private static void stopMicrophoneMonitoring() {
        // Stops the test whichever microphone started it; used on hide, on view destruction,
        // before selecting another microphone, and from the visibility and property paths when
        // testing is not allowed.
        RoomModel.getInstance().stopMicTest();
    }

    /**
     * Re-renders every microphone row from the latest RoomModel snapshot; it runs on start, after
     * each successful switch change and on settingsDeviceInfo and zRMicDisabled changes. Later
     * checks deliberately override visibility set by earlier ones, so the order of the blocks
     * matters.
     */
    @SuppressLint("GetNullString")
    private void updateSettingsViews() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        // Close troubleshooting dialog if microphone changed
        CommonAlertFragment dialogFragment = (CommonAlertFragment)getFragmentManagerHelper().findFragmentByTag("hardwareTroubleshooting");
        if (dialogFragment != null && dialogFragment.isAdded()) {
            if (settingsDeviceInfo == null) {
                dialogFragment.dismiss();
            } else {
                // Dismiss if hardwareTroubleshooting microphone was not selected.
                Bundle petitionerData = dialogFragment.getArguments();
                // The dialog keeps the microphone it was opened for under the "id" argument; a
                // null id, no selected microphone or a different selected id all dismiss it, while
                // a dialog without arguments stays open.
                if (petitionerData != null) {
                    String microphoneId = petitionerData.getString("id");
                    ZRCMediaDeviceInfo selectedMicrophone = settingsDeviceInfo.getSelectedMicrophone();

                    if (microphoneId == null || selectedMicrophone == null || !microphoneId.equals(selectedMicrophone.getId())) {
                        dialogFragment.dismiss();
                    }
                }
            }
        }

        // With no settings info only these four rows are hidden before returning; every other row
        // keeps its last state and the adapter is not refilled.
        if(settingsDeviceInfo == null){
            binding.reduceExcessiveSoundReverberation.setVisibility(View.GONE);
            binding.suppressExcessiveNoise.setVisibility(View.GONE);
            binding.pickupRangeLayout.setVisibility(View.GONE);
            binding.sapBeenTurnedOffLayout.setVisibility(View.GONE);

            return;
        }

        // update agc cancellation
        binding.agcCancellation.setSwitchChecked(!settingsDeviceInfo.isIs_agc_disabled());
        // update echo cancellation
        binding.softwareAudioProcessing.setSwitchChecked(!settingsDeviceInfo.isIs_aec_disabled());

        // Echo cancellation and software audio processing both mirror the same aec flag, shown
        // inverted because the model stores it as disabled.
        binding.echoCancellation.setSwitchChecked(!settingsDeviceInfo.isIs_aec_disabled());

        binding.progressbar.refreshVolume();

        // sound reverberation
        boolean isHighlyReverberantRoomOn = settingsDeviceInfo.isHighly_reverberant_room_on();
        binding.reduceExcessiveSoundReverberation.setSwitchChecked(isHighlyReverberantRoomOn);

        ZRCFeatureListInfo featureListInfo = RoomModel.getInstance().getFeatureListInfo();
        boolean isSupportsHighlyReverberantRoom = featureListInfo.isSupportsHighlyReverberantRoom();

        // enabled display advanced noise suppression instead of reduce sound reverberation
        if (settingsDeviceInfo.getAdvancedNoiseSuppressionMode() == null) {
            // A null mode means there is no advanced noise suppression setting, so the
            // reverberation switch takes that slot when the feature list supports it; the
            // aec-disabled check further down can still hide it.
            binding.advancedNoiseSuppressionMode.setVisibility(View.GONE);
            if (isSupportsHighlyReverberantRoom) {
                binding.reduceExcessiveSoundReverberation.setVisibility(View.VISIBLE);
            } else {
                binding.reduceExcessiveSoundReverberation.setVisibility(View.GONE);
            }
        } else {
            int advancedNoiseSuppressionStringId;

            // Mode 1 gives High and 2 gives Off; 0 and any other value fall back to Auto.
            switch (settingsDeviceInfo.getAdvancedNoiseSuppressionMode()) {
                case 1:
                    // high
                    advancedNoiseSuppressionStringId = R.string.ai_denoise_noise_suppression_high;
                    break;
                case 2:
                    // off
                    advancedNoiseSuppressionStringId = R.string.ai_denoise_noise_suppression_off;
                    break;
                case 0:
                default:
                    advancedNoiseSuppressionStringId = R.string.ai_denoise_noise_suppression_auto;
                    break;
            }

            binding.advancedNoiseSuppressionMode.setDetails(getString(advancedNoiseSuppressionStringId));
            binding.advancedNoiseSuppressionMode.setVisibility(View.VISIBLE);
            binding.reduceExcessiveSoundReverberation.setVisibility(View.GONE);
        }

        // Only inside a MeetingActivity does the disable flag turn the row off; everywhere else it
        // is re-enabled on each render.
        if (getActivity() instanceof MeetingActivity && settingsDeviceInfo.isDisableNoiseSuppressionOperation()) {
            ViewUtils.setViewEnabledRecursive(binding.advancedNoiseSuppressionMode, false);
        } else {
            ViewUtils.setViewEnabledRecursive(binding.advancedNoiseSuppressionMode, true);
        }

        // Microphone > system audio enhancement
        ZRCSystemAudioEnhancementsMode systemAudioEnhancementsMode = settingsDeviceInfo.getSystemAudioEnhancementsMode();
        // None hides the row; the initial Auto value also covers any mode the switch does not
        // list.
        if (systemAudioEnhancementsMode != ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeNone) {
            @StringRes int systemAudioEnhancementsString = R.string.auto;
            switch (systemAudioEnhancementsMode) {
                case ZRCSystemAudioEnhancementsModeAuto:
                    systemAudioEnhancementsString = R.string.auto;
                    break;
                case ZRCSystemAudioEnhancementsModeOn:
                    systemAudioEnhancementsString = R.string.on;
                    break;
                case ZRCSystemAudioEnhancementsModeOff:
                    systemAudioEnhancementsString = R.string.off;
                    break;
            }
            binding.systemAudioEnhancements.setDetails(getString(systemAudioEnhancementsString));
            binding.systemAudioEnhancements.setVisibility(View.VISIBLE);
        } else{
            binding.systemAudioEnhancements.setVisibility(View.GONE);
        }

        boolean supportsSoftwareAudioProcess = featureListInfo.isSupportsSoftwareAudioProcessing();
        // Without software audio processing support an explanatory layout replaces the switch; the
        // microphone feature list check below can still hide the switch, so that check has to stay
        // after this one.
        if (supportsSoftwareAudioProcess) {
            binding.noSoftwareAudioProcessLayout.setVisibility(View.GONE);
            binding.softwareAudioProcessing.setVisibility(View.VISIBLE);
        } else {
            binding.noSoftwareAudioProcessLayout.setVisibility(View.VISIBLE);
            binding.softwareAudioProcessing.setVisibility(View.GONE);
        }

        // enable and disable test recording
        boolean enableRecordingTest = settingsDeviceInfo.getMicrophoneList() != null &&
                !settingsDeviceInfo.getMicrophoneList().isEmpty() &&
                !RoomModel.getInstance().isMeetingLocked();

        // Test recording needs at least one listed microphone and an unlocked meeting; the alpha
        // helper receives the inverted flag and the unmute button follows the same enabled state.
        ViewUtils.setViewEnabledRecursive(binding.testRecordingLayout, enableRecordingTest);
        ViewUtils.setViewGroupAlpha(binding.testRecordingLayout, !enableRecordingTest);
        binding.unmuteMicView.setEnabled(enableRecordingTest);

        // With aec disabled the noise suppression, pickup range and reverberation rows are hidden,
        // overriding what was set above; with aec on, noise suppression and pickup range each show
        // only when the model value is non-null.
        if (!settingsDeviceInfo.isIs_aec_disabled()) {
            Boolean isNoise = settingsDeviceInfo.getSuppressNoiseDisable();
            if (isNoise != null) {
                binding.suppressExcessiveNoise.setVisibility(View.VISIBLE);
                binding.suppressExcessiveNoise.setSwitchChecked(!isNoise);
            } else {
                binding.suppressExcessiveNoise.setVisibility(View.GONE);
            }

            Integer micPickupRangeId = settingsDeviceInfo.getMicPickupRange();
            if (micPickupRangeId != null) {
                binding.pickupRangeLayout.setVisibility(View.VISIBLE);
            } else {
                binding.pickupRangeLayout.setVisibility(View.GONE);
            }
        } else {
            binding.reduceExcessiveSoundReverberation.setVisibility(View.GONE);
            binding.suppressExcessiveNoise.setVisibility(View.GONE);
            binding.pickupRangeLayout.setVisibility(View.GONE);
        }

        updateHardwareTroubleshootingVisibility();

        // A null framing flag hides the switch; otherwise it shows and mirrors the flag.
        Boolean isFramingEnabled = settingsDeviceInfo.getAudioFramingEnabled();
        if (isFramingEnabled != null) {
            binding.audioFraming.setVisibility(View.VISIBLE);
            binding.audioFraming.setSwitchChecked(isFramingEnabled);
        } else {
            binding.audioFraming.setVisibility(View.GONE);
        }

        // get MicrophoneFeatureList
        ZRCMicrophoneFeatureList microphoneFeatureList = settingsDeviceInfo.getMicrophoneFeatureList();
        // Feature-list restrictions run after the earlier visibility choices so they win for the
        // software processing and noise suppression rows.
        if (microphoneFeatureList != null) {
            if (microphoneFeatureList.isNotSupportEchoCancellation()) {
                binding.softwareAudioProcessing.setVisibility(View.GONE);
            }

            if (microphoneFeatureList.isNotSupportNoiseSuppression()) {
                binding.advancedNoiseSuppressionMode.setVisibility(View.GONE);
            }

        }

        // The pickup range is read from a fresh snapshot; values 1, 2 and 3 map to the small,
        // middle and big buttons, matching the levels set in onCreateView. Any other value leaves
        // btnId at -1, and RadioGroup.check(-1) clears the selection.
        ZRCSettingsDeviceInfo latestDeviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (latestDeviceInfo != null) {
            if (latestDeviceInfo.getMicPickupRange() != null) {
                final int currentPickupRange = latestDeviceInfo.getMicPickupRange();
                int btnId = -1;
                switch (currentPickupRange) {
                    case 1:
                        btnId = R.id.btn_pickup_range_small;
                        break;
                    case 2:
                        btnId = R.id.btn_pickup_range_middle;
                        break;
                    case 3:
                        btnId = R.id.btn_pickup_range_big;
                        break;
                }
                binding.pickupRangeRadioGroup.check(btnId);
            }
        }


        ArrayList<ZRCMediaDeviceInfo> microphonelist = settingsDeviceInfo.getMicrophoneList();
        // Returns early when the adapter has not been built; the virtualAudioDeviceListMap
        // callback refills the list the same way.
        if (microphoneAdapter == null) {
            return;
        }
        microphoneAdapter.setDevices(microphonelist, 0);
        microphoneAdapter.notifyDataSetChanged();
    }

    /**
     * Applies the lock state, read here from RoomModel.isAutoShareAllowed(): true highlights the
     * list, locks each switch and passes the flag to the pickup range alpha helper, and the volume
     * slider is refreshed too. It uses microphoneAdapter, so it must run after onCreateView.
     */
    private void updateLockedState() {
        boolean showView = RoomModel.getInstance().isAutoShareAllowed();

        microphoneAdapter.setHighlighted(showView);

        updateVolumeControl();
        app.theme3.ViewUtils.Companion.setChildrenLocked(binding.noSoftwareAudioProcessLayout, showView);

        binding.softwareAudioProcessing.setLocked(showView);
        binding.reduceExcessiveSoundReverberation.setLocked(showView);
        binding.suppressExcessiveNoise.setLocked(showView);
        binding.audioFraming.setLocked(showView);
        ViewUtils.setViewGroupAlpha(binding.pickupRangeLayout, showView);
    }

    /**
     * Passes the device under "deviceInfo" and deviceType 0; navigation is skipped when the
     * fragment has no view, since the NavController is found from it.
     */
    private void navigateToVirtualAudioDevice(ZRCMediaDeviceInfo virtualAudioDevice) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("deviceInfo", virtualAudioDevice);
        bundle.putInt("deviceType", 0);
        if (getView() != null) {
            NavController nav = Navigation.findNavController(getView());
            ZrcExtensionsKt.navigateSafelyWithArgs(nav, R.id.virtual_audio_device_action, bundle);
        }
    }

    /**
     * Re-enables every switch; called once in onCreateView and again in onStart right after
     * updateLockedState.
     */
    private void resetSwitchStates() {
        binding.echoCancellation.setSwitchEnabled(true);
        binding.agcCancellation.setSwitchEnabled(true);
        binding.softwareAudioProcessing.setSwitchEnabled(true);
        binding.reduceExcessiveSoundReverberation.setSwitchEnabled(true);
        binding.suppressExcessiveNoise.setSwitchEnabled(true);
        binding.audioFraming.setSwitchEnabled(true);
    }

    /**
     * Chooses what the notice area shows. Without advanced option support and without stethoscope
     * mode, both the notice and the options are hidden; otherwise hardware troubleshooting wins
     * over stethoscope mode, and either one hides the advanced options and shows the notice with
     * its own message.
     */
    private void updateHardwareTroubleshootingVisibility() {
        boolean isNotSupportMicAdvancedOption = RoomModel.getInstance().getZoomRoomCapability().isNotSupportMicAdvancedOption();

        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        boolean isStethoscopeModeEnabled = deviceInfo != null && deviceInfo.isMicStethoscopeModeEnabled();

        if (isNotSupportMicAdvancedOption && !isStethoscopeModeEnabled) {
            binding.sapBeenTurnedOffLayout.setVisibility(View.GONE);
            binding.advancedOptions.setVisibility(View.GONE);
            return;
        } else if (deviceInfo == null) {
            // Reaching here with no device info means advanced options are supported, so only the
            // notice is hidden and the options keep their current visibility.
            binding.sapBeenTurnedOffLayout.setVisibility(View.GONE);
            return;
        }

        if (deviceInfo.supportsMicHardwareTroubleshooting() && deviceInfo.isMicHardwareTroubleshootingEnabled()) {
            binding.sapBeenTurnedOffLayout.setVisibility(View.VISIBLE);
            binding.sapBeenTurnedOffDesc.setText(R.string.sap_been_turned_off_msg);

            binding.advancedOptionsTitle.setVisibility(View.GONE);
            binding.advancedOptions.setVisibility(View.GONE);

        } else if (deviceInfo.isMicStethoscopeModeEnabled()) {
            binding.sapBeenTurnedOffLayout.setVisibility(View.VISIBLE);
            binding.sapBeenTurnedOffDesc.setText(R.string.microphone_stethoscope_mode_enabled_desc);

            binding.advancedOptionsTitle.setVisibility(View.GONE);
            binding.advancedOptions.setVisibility(View.GONE);

        } else {
            binding.sapBeenTurnedOffLayout.setVisibility(View.GONE);

            binding.advancedOptionsTitle.setVisibility(View.VISIBLE);
            binding.advancedOptions.setVisibility(View.VISIBLE);
        }
    }

    /**
     * update the microphone record volume control
     */
    private void updateVolumeControl() {
        // The slider is enabled only when settings are not locked (isAutoShareAllowed false), the
        // device reports an adjustable volume and the meeting is unlocked; a null settings info
        // counts as not adjustable.
        boolean isLocked = RoomModel.getInstance().isAutoShareAllowed();
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();

        boolean isVolumeAdjustable = deviceInfo != null && deviceInfo.isIs_mic_volume_adjustable();
        boolean enabled = !isLocked && isVolumeAdjustable && !RoomModel.getInstance().isMeetingLocked();

        binding.progressbar.setEnabled(enabled);
        binding.progressbar.updateSeekBarState(enabled);
    }

    /**
     * The row appears only when music mode is allowed, with the switch mirroring the enabled flag
     * and the subtitle following isShowDescription; a null info hides it.
     */
    private void updateMusicModeVisibility() {
        MusicModeInfo musicModeInfo = RoomModel.getInstance().getMusicModeInfo();
        if (musicModeInfo != null && musicModeInfo.getAllowMusicMode()) {
            binding.musicMode.setVisibility(View.VISIBLE);
            binding.musicMode.setSwitchChecked(musicModeInfo.isMusicModeEnabled());

            if (musicModeInfo.isShowDescription()) {
                binding.musicMode.setSubtitleVisibility(View.VISIBLE);
            } else {
                binding.musicMode.setSubtitleVisibility(View.GONE);
            }
        } else {
            binding.musicMode.setVisibility(View.GONE);
        }
    }

    /**
     * Two paths: in screen mode 7 with a meeting and any restricted-audio condition, the result
     * depends on SIP calls and the method returns early; otherwise the general rule at the end
     * applies.
     */
    private void updateTestRecordingVisibility() {
        boolean isAlsalorWebinar = false;
        ZRCMeetingInfo meeting = RoomModel.getInstance().getMeetingInfo();
        ZRCFeatureListInfo featureListInfo = RoomModel.getInstance().getFeatureListInfo();

        if (meeting != null) {
            isAlsalorWebinar = meeting.isAlsalorWebinar();
        }

        boolean isEntryMuted = RoomModel.getInstance().isEntryMutedOnJoin();
        boolean isNotSupportMicrophoneTest = !featureListInfo.isSupportsMicRecordTest();

        // screen mode 7 is the in-meeting screen
        if (7 == RoomModel.getInstance().getScreenMode() && meeting != null) {
            if ((meeting.isWebinar() && meeting.isViewOnly()) || isAlsalorWebinar || isEntryMuted || MeetingUtils.shouldShowAlsalorAlert()) {
                // With SIP calls present the controls follow isMicTestAllowed as in the general
                // case; with no SIP calls both controls are hidden and no test is stopped on that
                // branch.
                if (!RoomModel.getInstance().getSipCallController().hasNoCalls()) {
                    if (isMicTestAllowed()) {
                        binding.unmuteMicView.setVisibility(View.GONE);
                        binding.testRecordingLayout.setVisibility(isNotSupportMicrophoneTest ? View.GONE : View.VISIBLE);
                    } else {
                        binding.unmuteMicView.setVisibility(View.VISIBLE);
                        binding.testRecordingLayout.setVisibility(View.GONE);
                        stopMicrophoneMonitoring();
                    }
                } else {
                    binding.unmuteMicView.setVisibility(View.GONE);
                    binding.testRecordingLayout.setVisibility(View.GONE);
                }
                return;
            }
        }

        // When testing is allowed the unmute button is hidden and the test layout shows unless the
        // feature list lacks record-test support; otherwise unmute shows and any running test is
        // stopped.
        if (isMicTestAllowed()) {
            binding.unmuteMicView.setVisibility(View.GONE);
            binding.testRecordingLayout.setVisibility(isNotSupportMicrophoneTest ? View.GONE : View.VISIBLE);
        } else {
            binding.unmuteMicView.setVisibility(View.VISIBLE);
            binding.testRecordingLayout.setVisibility(View.GONE);
            stopMicrophoneMonitoring();
        }
    }

    /**
     * Applies only a real change: the current enabled state is the inverse of the disabled flag,
     * and the SDK is called only if it differs from isChecked. The local flag and views update
     * only when the SDK returns 0. Example: agc disabled and the user checks the switch, so false
     * differs from true, enableAutomaticGainControl(true) returns 0, the flag becomes false and
     * the screen re-renders.
     */
    public static void onCheckedChangedForAgcCancellationSwitch(SettingMicrophoneFragment fragment, boolean isChecked) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) {
            ZRCLog.e(TAG, "onCheckedChangedForAgcCancellationSwitch deviceInfo is null");
            return;
        }
        if (!deviceInfo.isIs_agc_disabled() != isChecked && SdkManager.getInstance().getPTApp().enableAutomaticGainControl(isChecked) == 0) {
            deviceInfo.setIs_agc_disabled(!isChecked);
            fragment.updateSettingsViews();
        }
    }

    /**
     * Same flow and the same SDK call and flag as the echo cancellation handler, except a null
     * settings info is skipped without logging.
     */
    public static void onCheckedChangedForAecSwitch(SettingMicrophoneFragment fragment, boolean isChecked) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo != null && !deviceInfo.isIs_aec_disabled() != isChecked
                && SdkManager.getInstance().getPTApp().enableAcousticEchoCancellation(isChecked) == 0) {
            deviceInfo.setIs_aec_disabled(!isChecked);
            fragment.updateSettingsViews();
        }
    }

    /**
     * Software processing and echo switches share the aec flag, so after a successful change
     * updateSettingsViews sets both switches to the new value.
     */
    public static void onCheckedChangedForEchoCancellationSwitch(SettingMicrophoneFragment fragment, boolean isChecked) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) {
            ZRCLog.e(TAG, "onCheckedChangedForEchoCancellationSwitch deviceInfo is null");
            return;
        }
        if (!deviceInfo.isIs_aec_disabled() != isChecked && SdkManager.getInstance().getPTApp().enableAcousticEchoCancellation(isChecked) == 0) {
            deviceInfo.setIs_aec_disabled(!isChecked);
            fragment.updateSettingsViews();
        }
    }

    /**
     * Unlike the other flags, this one is stored un-inverted, so it is compared with and written
     * as isChecked directly.
     */
    public static void onCheckedChangedForReverberationSwitch(SettingMicrophoneFragment fragment, boolean isChecked) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo != null && deviceInfo.isHighly_reverberant_room_on() != isChecked
                && SdkManager.getInstance().getPTApp().setHighlyReverberantRoomOn(isChecked) == 0) {
            deviceInfo.setHighly_reverberant_room_on(isChecked);
            fragment.updateSettingsViews();
        }
    }

    /**
     * Example: 128 gives 128 / 255 * 100 = 50.19, truncated by the long cast to 50%.
     */
    public static void updateVolumeText(SettingMicrophoneFragment fragment, float volume) {
        TextView volumeView = fragment.binding.zrcSettingVolume;
        // volume ranges from 0 to 255, shown as a percentage
        volumeView.setText(fragment.getString(R.string.zrc_setting_volume, (long) (volume / 255.0F * 100.0F) + "%"));
    }

    public static void onCheckedChangedForSuppressExcessiveNoiseSwitch(SettingMicrophoneFragment fragment, boolean isChecked) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) {
            ZRCLog.e(TAG, "onCheckedChangedForSuppressExcessiveNoiseSwitch deviceInfo is null");
            return;
        }
        // A null flag leaves nothing to compare, so the change is dropped; updateSettingsViews
        // keeps the row hidden in that case.
        if (deviceInfo.getSuppressNoiseDisable() != null) {
            boolean isEnabled = !deviceInfo.getSuppressNoiseDisable();
            if (isEnabled != isChecked && SdkManager.getInstance().getPTApp().setMicrophoneEnableSuppressNoise(isChecked) == 0) {
                deviceInfo.setSuppressNoiseDisable(!isChecked);
                fragment.updateSettingsViews();
            }
        }
    }

    /**
     * Package-level accessor for code that holds the fragment but not its views.
     */
    static SettingMicrophoneBinding getBinding(SettingMicrophoneFragment fragment) {
        return fragment.binding;
    }

    /**
     * Stops any running test first, tells the room to switch microphone, and keeps a clone as
     * pendingMicrophone so the test on the new device starts later through applyPendingMicrophone.
     * A virtual audio device with no selected channels also opens the virtual audio device screen
     * at once.
     */
    static void selectMicrophone(SettingMicrophoneFragment fragment, ZRCMediaDeviceInfo device) {
        stopMicrophoneMonitoring();
        ZRCDeviceSettingHelper.getInstance().SetCurrentMicrophone(device.getId(), device.getName(), device.getDeviceAlias());
        fragment.pendingMicrophone = (ZRCMediaDeviceInfo) device.clone();
        if (device.isVirtualAudioDevice() && getChannelCount(device) <= 0) {
            fragment.navigateToVirtualAudioDevice(device);
        }
    }

    /** Selected channels over all entries the room lists for this virtual device. */
    private static int getChannelCount(ZRCMediaDeviceInfo device) {
        List<ZRCNetworkAudioDeviceInfo> entries = VirtualAudioUtils.getDeviceListById(device.getId());
        int count = 0;
        // A null entry list counts as 0, which makes selectMicrophone navigate. Example: two
        // entries with 2 and 0 selected channels give 2, so no navigation happens.
        if (entries != null) {
            for (ZRCNetworkAudioDeviceInfo entry : entries) {
                count += VirtualAudioUtils.countSelectedChannels(entry);
            }
        }
        return count;
    }

    /**
     * Opens the dialog only when a microphone is selected; updateSettingsViews later dismisses it
     * if the selection moves away from the id in its arguments.
     */
    static void showHardwareTroubleshootingDialog(SettingMicrophoneFragment fragment) {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if ((deviceInfo != null ? deviceInfo.getSelectedMicrophone() : null) == null) {
            ZRCLog.e(TAG, "showHardwareTroubleshootingDialog: selectedMicrophone is null, skip");
            return;
        }
        fragment.dialogManager.showWithoutPayload("hardwareTroubleshooting");
    }

    /**
     * Navigates unconditionally, unlike selectMicrophone, which does so only for virtual devices
     * without selected channels.
     */
    static void openVirtualAudioDevice(SettingMicrophoneFragment fragment, ZRCMediaDeviceInfo device) {
        fragment.navigateToVirtualAudioDevice(device);
    }

    @Override
    public final void onClick(View v) {
        // Rapid repeat taps are dropped before any branch runs.
        if (ViewUtils.isRapidClick(v)) {
            return;
        }

        if (v == binding.unmuteMicView) {
            ZRCLog.i(TAG, "onUnmuteAndTestMicrophone");

            // A SIP call is unmuted through the SIP audio call; otherwise a meeting with audio
            // type 1 is unmuted through the conference app. Then the model is marked unmuted and
            // any pending test starts.
            if (!RoomModel.getInstance().getSipCallController().hasNoCalls()) {
                SdkManager.getInstance().getPTApp().updateMySipPhoneAudio(false);
            } else if (RoomModel.getInstance().getAudioStatus() != null && RoomModel.getInstance().getAudioStatus().getAudioType() == 1) {
                SdkManager.getInstance().getConfApp().updateAudioStatus(false);
            }

            RoomModel.getInstance().setCurrentMicrophoneMuted(false);
            applyPendingMicrophone();

        } else if (v == binding.testRecordingLayout) {
            ZRCLog.i(TAG, "onTestRecordingButtonClicked");

            ZRCMediaDeviceInfo mediaDeviceInfo = null;

            ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
            if (deviceInfo != null) {
                mediaDeviceInfo = deviceInfo.getSelectedMicrophone();
            }

            if (mediaDeviceInfo == null) {
                ZRCLog.e(TAG, "onTestRecordingButtonClicked mediaDeviceInfo is NULL!");
                return;
            }

            // Statuses 2 and 3 are the ones where the label reads Stop test, so a click then stops
            // recording; any other status starts recording on the selected microphone.
            int testRecordingStatus = RoomModel.getInstance().getMicrophoneTestRecordingStatus();
            if (testRecordingStatus != 2 && testRecordingStatus != 3) {
                SdkManager.getInstance().getPTApp().testMicrophoneStartRecording(mediaDeviceInfo.getId(), mediaDeviceInfo.getName(), mediaDeviceInfo.getDeviceAlias());
            } else {
                SdkManager.getInstance().getPTApp().testMicrophoneStopRecording(mediaDeviceInfo.getId(), mediaDeviceInfo.getName(), mediaDeviceInfo.getDeviceAlias());
            }

        } else if (v == binding.backBtn) {
            onBack();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both observables are watched so their property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getSipCallController());
        // the notifications onReceivedNotificationInActive handles: the test's level, the volume set
        getRetainHelper().subscribeNotifications(ModelEvent.MicrophoneTestingNotification, ModelEvent.SetMicrophoneVolumeResult);

        // The dialog setup is registered before restoreDialogs is called, and the manager is
        // stored in the field only after both.
        DialogManager dialogManager = new DialogManager(this.getChildFragmentManager());

        // register dialog listeners
        dialogManager.registerSetup("hardwareTroubleshooting", new MicrophoneTroubleshootDialogListener(this));
        dialogManager.restoreDialogs();

        this.dialogManager = dialogManager;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the view and wires listeners; content is filled in onStart from the model, so the
        // volume label starts at 0%.
        binding = SettingMicrophoneBinding.inflate(inflater, container);
        View view = binding.getRoot();

        binding.zrcSettingVolume.setText(getString(R.string.zrc_setting_volume, "0%"));

        binding.advancedNoiseSuppressionMode.setOnClickListener(new MultiClickListener(this, 4));

        binding.systemAudioEnhancements.setOnClickListener(new NavigationClickListener(1, this));

        // Row taps go to MicDeviceSelectListener and warning taps to
        // MicrophoneSettingsClickHandler, both given this fragment; setupListView below also makes
        // this fragment the item click and long click listener.
        this.microphoneAdapter = new AudioDeviceAdapter(inflater.getContext());
        microphoneAdapter.setDeviceClickListener(new MicDeviceSelectListener(this));
        microphoneAdapter.setWarningListener(new MicrophoneSettingsClickHandler(this));

        binding.sourceList.setAdapter(microphoneAdapter);
        setupListView(binding.sourceList, this, this);
        binding.backBtn.setOnClickListener(this);

        SettingBaseFragment.setDefaultBackDescription(binding.backBtn);

        binding.echoCancellation.setOnCheckedChangeListener(new MicrophoneCheckListener(this));
        // Each lock-aware switch follows this pattern: isLocked reads isAutoShareAllowed, and a
        // tap while locked shows the room passcode unlock dialog with its own refresh action.
        binding.echoCancellation.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                        new MicrophoneRefreshAction2());
            }
        });

        binding.agcCancellation.setOnCheckedChangeListener(new MicrophoneCheckedListener(this));
        binding.agcCancellation.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                        new MicrophoneRefreshAction3());
            }
        });

        binding.softwareAudioProcessing.setOnCheckedChangeListener(new MicrophoneCheckedListener2(this));
        binding.softwareAudioProcessing.setSwitchStateListener(new ZMSwitchButton.LockListener() {

            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                        new MicrophoneRefreshAction());
            }
        });

        binding.reduceExcessiveSoundReverberation.setOnCheckedChangeListener(new MicrophoneSwitchListener(this));
        binding.reduceExcessiveSoundReverberation.setSwitchStateListener(new ZMSwitchButton.LockListener()  {

            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                        new MicrophoneRefreshAction5());
            }
        });

        binding.progressbar.setVolumeListener(new MicrophoneVolumeListener(this));

        binding.testRecordingLayout.setOnClickListener(this);

        // register unlock listener for SuppressNoiseSwitch
        binding.suppressExcessiveNoise.setOnCheckedChangeListener(new MicrophoneNoiseSwitchListener(this));
        binding.suppressExcessiveNoise.setSwitchStateListener(new ZMSwitchButton.LockListener() {

            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                        new MicrophoneRefreshAction4());
            }
        });

        // Levels 1, 2 and 3 are assigned in layout order only when the group has exactly three
        // children, matching the values updateSettingsViews maps to button ids.
        if(binding.pickupRangeRadioGroup.getChildCount() == 3) {
            ((MicrophonePickupRangeButton)binding.pickupRangeRadioGroup.getChildAt(0)).setRangeLevel(1);
            ((MicrophonePickupRangeButton)binding.pickupRangeRadioGroup.getChildAt(1)).setRangeLevel(2);
            ((MicrophonePickupRangeButton)binding.pickupRangeRadioGroup.getChildAt(2)).setRangeLevel(3);
        }
        binding.pickupRangeRadioGroup.setOnCheckedChangeListener(new MicrophonePickupRangeListener(this));

        binding.unmuteMicView.setOnClickListener(this);

        binding.musicMode.setOnCheckedChangeListener(new MusicModeCheckListener(this));

        resetSwitchStates();

        binding.audioFraming.setOnCheckedChangeListener(new AudioFramingCheckListener());
        binding.audioFraming.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(R.string.unlock_settings_message),
                        new MicrophoneRefreshAction6());
            }
        });

        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Leaving the view stops the test so it does not keep running after the screen is gone.
        stopMicrophoneMonitoring();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Hiding stops the test; showing again starts the pending one only when isMicTestAllowed
        // agrees.
        if (hidden) {
            stopMicrophoneMonitoring();
        } else if (isMicTestAllowed()) {
            applyPendingMicrophone();
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int i, long l) {
        ZRCMediaDeviceInfo deviceInfo = (ZRCMediaDeviceInfo)microphoneAdapter.getItem(i);

        ZRCLog.d(TAG, "item click to select microphone =" + deviceInfo);

        // A tap on the microphone that is both selected and manually selected is ignored;
        // otherwise selection goes through runIfUnlocked, and SelectMicrophoneAction re-checks
        // that the device is still listed.
        if(deviceInfo == null || (deviceInfo.isSelected() && deviceInfo.isManuallySelected())){
            return;
        }

        runIfUnlocked(this, new SelectMicrophoneAction(deviceInfo));
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int i, long l) {
        ZRCMediaDeviceInfo microphoneInfo = (ZRCMediaDeviceInfo)microphoneAdapter.getItem(i);

        ZRCLog.d(TAG, "long click microphone  =" + microphoneInfo);

        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        // Returns false, leaving the long click unconsumed, only when there is no settings info;
        // the troubleshooting action runs only for the selected row on devices that support it.
        if (deviceInfo == null) {
            return false;
        }

        if (microphoneInfo.isSelected() && deviceInfo.supportsMicHardwareTroubleshooting()) {
            runIfUnlocked(this, new MicHardwareTroubleshootAction());
        }

        return true;
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object argument) {
        super.onReceivedNotificationInActive(type, argument);
        if (ModelEvent.MicrophoneTestingNotification == type) {
            if (argument instanceof Integer) {
                int volume = ((Integer)argument).intValue();
                ZRCLog.d(TAG, "updateMicrophoneVolumeIndicator volume: " + volume);
                // Example: with a max volume of 100 and a reported level of 4, progress is
                // (int)(100 * 0.4) = 40.
                int progress = (int)(binding.progressbar.getMaxVolume() * (volume / 10.0f));
                binding.progressbar.setVolumeProgress(progress);
            }
        } else if (ModelEvent.SetMicrophoneVolumeResult == type) {
            ImmutableMap<String, Object> data = (ImmutableMap<String, Object>)argument;
            // A missing result reads as -1, so only an explicit 0 for the currently selected
            // microphone's id refreshes the slider.
            int result = EventArgHelper.getInt(data, "result", -1);
            String deviceId = (String)data.get("deviceId");
            ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();

            if (deviceInfo != null) {
                ZRCMediaDeviceInfo microphoneInfo = deviceInfo.getSelectedMicrophone();
                if (microphoneInfo != null && StringUtil.isSameString(microphoneInfo.getId(), deviceId)) {
                    if (result == 0) {
                        binding.progressbar.refreshVolume();
                    }
                }
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Each property routes to the narrowest refresh; settingsDeviceInfo and zRMicDisabled
        // re-render the whole settings area.
        if (BR.sipMuted == propertyId || BR.audioStatus == propertyId) {
            updateTestRecordingVisibility();
        } else if (BR.meetingInfo == propertyId) {
            updateTestRecordingVisibility();
        
        } else if (BR.sipCallInfos == propertyId) {
            updateTestRecordingVisibility();
        
        } else if (BR.settingsDeviceInfo == propertyId) {
            updateSettingsViews();
            updateVolumeControl();
            binding.defaultSourceUnavailable.setVisibility(AudioDeviceHelper.micIsDisabled() ? View.GONE : View.VISIBLE);
        
        } else if (BR.settingsLocked == propertyId) {
            updateLockedState();
        
        } else if (BR.microphoneTestRecordingStatus == propertyId) {
            // update microphone test status
            int testRecordingStatus = RoomModel.getInstance().getMicrophoneTestRecordingStatus();
            ZRCLog.i(TAG, "updateMicrophoneTestRecordingStatus：" + testRecordingStatus );

            // The label is captured before and after so an accessibility event goes out only when
            // it actually changed.
            String beforeTestRecording = binding.testRecording.getText().toString();
            if (testRecordingStatus == 2 || testRecordingStatus == 3) {
                binding.testRecording.setText(R.string.stop_test);
                binding.testRecordingStatus.setText(R.string.test_microphone_detail);
                binding.testRecordingLayout.setContentDescription(getString(R.string.stop_test) + "," + getString(R.string.test_microphone_detail));
                binding.testRecordingStatus.setVisibility(View.VISIBLE);
            } else {
                binding.testRecording.setText(R.string.test_microphone);
                binding.testRecordingLayout.setContentDescription(getString(R.string.test_microphone));
                binding.testRecordingStatus.setVisibility(View.INVISIBLE);
            }

            // Update accessibility event when microphone test status is changed
            String afterTestRecording = binding.testRecording.getText().toString();

            Context context = getContext();
            if (context == null) { return; }
            AccessibilityManager am = (AccessibilityManager)context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (am == null || !am.isEnabled()) { return; }

            // Only spoken-feedback services are checked; the event is sent when one of them has
            // TalkBack's preferences activity as its settings activity, and the loop stops at the
            // first such service whether or not an event was sent.
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
            if (enabledAccessibilityServiceList == null) { return; }

            for (AccessibilityServiceInfo enabledService : enabledAccessibilityServiceList) {
                String settingsActivityName = enabledService.getSettingsActivityName();
                if (StringUtils.isEmpty(settingsActivityName)) {
                    continue;
                }

                if (settingsActivityName.equals("com.android.talkback.TalkBackPreferencesActivity")) {
                    if (!TextUtils.equals(beforeTestRecording, afterTestRecording))
                        ViewAccessibility.sendAccessibilityEvents(binding.testRecordingLayout);

                    break;
                }
            }

        } else if (BR.virtualAudioDeviceListMap == propertyId) {
            // Refills the device list so virtual device entries reflect the new map; nothing else
            // on the screen is touched.
            ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();

            if (deviceInfo != null) {
                ArrayList<ZRCMediaDeviceInfo> microphoneList = deviceInfo.getMicrophoneList();
                if (microphoneAdapter != null) {
                    microphoneAdapter.setDevices(microphoneList, 0);
                    microphoneAdapter.notifyDataSetChanged();
                }
            }
        } else if(BR.currentSelectedMicrophoneMuted == propertyId) {
            ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();

            if (deviceInfo != null) {
                // Starting needs both permission and a non-empty microphone list; an empty or null
                // list stops the test instead, and a null settings info changes no test state.
                if (isMicTestAllowed() && deviceInfo.getMicrophoneList() != null && deviceInfo.getMicrophoneList().size() > 0) {
                    applyPendingMicrophone();
                } else {
                    stopMicrophoneMonitoring();
                }
            }

            updateTestRecordingVisibility();

        } else if (BR.zoomRoomCapability == propertyId) {
            updateHardwareTroubleshootingVisibility();

        } else if (BR.musicModeInfo == propertyId) {
            updateMusicModeVisibility();

        } else if (BR.zRMicDisabled == propertyId) {
            // A mic-disabled change affects both the test and most rows, so the test is started or
            // stopped first and then all three refreshes run.
            if (isMicTestAllowed()) {
                applyPendingMicrophone();
            } else {
                stopMicrophoneMonitoring();
            }

            updateSettingsViews();
            updateVolumeControl();
            updateTestRecordingVisibility();

        } else if (BR.newAlsalorInfo == propertyId || BR.backstageInfo == propertyId) {
            updateTestRecordingVisibility();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        requestFocusDelayed(binding.txtTitle);

        // Renders the whole screen from the model on each start, then starts a pending test if
        // allowed; resetSwitchStates runs after updateLockedState.
        updateHardwareTroubleshootingVisibility();

        // update screen
        updateSettingsViews();

        //update test recording view
        updateTestRecordingVisibility();

        // update test microphone status
        updateTestRecordingVisibility();

        // update recording view
        updateTestRecordingVisibility();

        updateLockedState();
        resetSwitchStates();

        //update the music mode visibility
        updateMusicModeVisibility();

        binding.defaultSourceUnavailable.setVisibility(AudioDeviceHelper.micIsDisabled() ? View.GONE : View.VISIBLE);

        if (isMicTestAllowed()) {
            applyPendingMicrophone();
        }
    }

    /**
     * Decision order: a locked meeting denies; with SIP calls, allowed unless SIP is muted;
     * otherwise, if call status is not 2, allowed unless video preview is on; otherwise allowed
     * unless audio type is 1 and muted. Example: no SIP calls, call status 2, audio type 1 and
     * muted gives false.
     */
    private static boolean isMicTestAllowed() {
        if (!RoomModel.getInstance().isMeetingLocked()) {
            if (!RoomModel.getInstance().getSipCallController().hasNoCalls()) {
                return !RoomModel.getInstance().getSipCallController().isSipMuted();
            }
            if (RoomModel.getInstance().getCallStatus() != 2) {
                return !RoomModel.getInstance().isVideoPreviewEnabled();
            }
            ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
            if (audioStatus == null || audioStatus.getAudioType() != 1 || !audioStatus.isMuted()) {
                return true;
            }
        }
        return false;
    }
}
