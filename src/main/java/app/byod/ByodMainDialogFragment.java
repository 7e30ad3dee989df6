/*
 * A full-screen dialog that cannot be cancelled and stays up while the room is in BYOD mode. It
 * shows a clock that changes once a minute, the first listed meeting when it starts within 30
 * minutes or is running, and buttons for microphone mute, camera control, room controls, emergency
 * call and exit. All state is read from the RoomModel singleton. onCreateView draws everything
 * once, then each property-change callback reruns only the update methods tied to that property. A
 * one-second handler loop started in onResume drives tickClock until onPause clears it. Clicks
 * send commands through ZRCPreMeetingService. The mic icon is redrawn only when byodModeInfo
 * changes, not on the click itself.
 */
package app.byod;

import app.binding.ByodMainLayoutBinding;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.contacts.KindRunnable2;
import app.controlsystem.RoomControlContainerFragment;
import app.databinding.ActiveNotificationType;
import app.databinding.NotificationType;
import app.model2.MeetingInfoHelper;
import app.model2.RoomModel;
import app.resources2.Drawables.DrawableIds;
import app.resources3.ResourceIds.StringIds;
import app.theme3.ViewUtils;
import app.util3.AccessibilityUtil;
import app.util3.ScreenUtils;
import app.util3.ViewClickGuard;
import app.zoom.roomcontrols.RoomControlsTracker;
import app.zoom.roomcontrols.ZoomAppsManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import us.zoom.zrc.base.app.AppMarker;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.common.control_system.ControlSystemViewModel;
import us.zoom.zrc.meeting.meetingalert.MeetingAlertManager;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.MakeEmergencyCallInBYODModeRequest;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.MuteStatus3;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlSubContext;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.util.ZRCLog;

@AndroidEntryPoint
public class ByodMainDialogFragment extends BaseHiltFragment implements View.OnClickListener, AppMarker {


    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. It
     * carries only the self-rescheduling clock runnable, and onPause clears it.
     */
    private final Handler handler = new Handler();
    /**
     * Assigned in onCreateView. Every update method dereferences it, so none of them may run
     * before the view is created.
     */
    private ByodMainLayoutBinding binding;
    /**
     * Set in onAttach and used by updateClock and updateNextMeeting for the 24-hour setting, time
     * formats and strings.
     */
    private Context context;

    /**
     * This is a no-op unless the fragment is added and has a view. It reads measured heights, so
     * it gives meaningful results only after a layout pass. The button is centred when half the
     * space below the control layout, minus the meeting item and the button, leaves more than
     * 16dp; otherwise it is pinned bottom-right.
     */
    public static void adjustEmergencyLayout(final ByodMainDialogFragment fragment) {
        if (fragment.isAdded() && fragment.getView() != null) {
            int checkBarLayoutHeight = fragment.binding.controlLayout.getMeasuredHeight();
            int screenHeight = ScreenUtils.getRealScreenHeight(fragment.requireContext());
            int meetingTabHeight = 0;
            // Only a VISIBLE meeting item takes up space. When the item is GONE or INVISIBLE its
            // height counts as zero, which also selects the parent-bottom anchor below.
            if (fragment.binding.meetingItem.getVisibility() == View.VISIBLE) {
                meetingTabHeight = fragment.binding.meetingItem.getMeasuredHeight();
            }
            int emergencyTextHeight = fragment.binding.emergencyCallBtn.getMeasuredHeight();
            RelativeLayout.LayoutParams emergencyParams = (RelativeLayout.LayoutParams) fragment.binding.emergencyCallBtn.getLayoutParams();
            // Example at density 2: screen 1920 and control 1200 give 720/2 = 360; minus a 100px
            // meeting item and a 120px button leaves 140, which is more than 32px, so the button
            // is centred.
            boolean bestEmergencyLayoutCenter = (screenHeight - checkBarLayoutHeight)/2 - meetingTabHeight - emergencyTextHeight > ScreenUtils.dpToPx(fragment.requireContext(), 16.0F);
            if (bestEmergencyLayoutCenter) {
                // The same LayoutParams object keeps its rules from earlier calls, so the rules
                // for the other placement are removed before the new ones are added.
                emergencyParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                emergencyParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                emergencyParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                // A height of zero means no meeting item is visible, so the button sits on the
                // parent bottom. Otherwise it stacks directly above the meeting item.
                if (meetingTabHeight == 0) {
                    emergencyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                } else {
                    emergencyParams.addRule(RelativeLayout.ABOVE,fragment.binding.meetingItem.getId());
                }
            } else {
                // This clears the centred placement left by an earlier call, so it cannot combine
                // with the bottom-right rules.
                emergencyParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                emergencyParams.removeRule(RelativeLayout.ABOVE);
                emergencyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
                emergencyParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
            }
            fragment.binding.emergencyCallBtn.setLayoutParams(emergencyParams);
        }
    }

    /**
     * Package-level entry point used by CameraControlPasscodeListener once the passcode is
     * verified, because showCameraControlDialog is private.
     */
    static void showCameraControlAfterUnlock(ByodMainDialogFragment fragment) {
        fragment.showCameraControlDialog();
    }

    /**
     * The lookup uses the class name as tag, so this finds the dialog only if it was shown under
     * that tag. It does nothing when the dialog is absent or not added.
     */
    public static void dismissDialog(FragmentManagerHelper fragmentManager) {
        ZRCLog.d("BYODMainDialogFragment", "dismiss");
        ByodMainDialogFragment dialogFragment = (ByodMainDialogFragment)fragmentManager.findFragmentByTag(ByodMainDialogFragment.class.getName());
        if (dialogFragment != null && dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
    }

    /**
     * The dialog opens only when the camera layout is visible and the button is enabled; otherwise
     * the request is silently dropped. This check runs again after a passcode unlock, so a change
     * made in the meantime still blocks it.
     */
    private void showCameraControlDialog() {
        if (binding.cameraControlLayout.getVisibility() == View.VISIBLE
                && binding.ivCameraControl.isEnabled()) {
            ZRCLog.i("BYODMainDialogFragment", "show byod camera control dialog");
            CameraControlDialogFragment cameraControlFragment = CameraControlDialogFragment.Companion.newInstance(ZRCUICameraControlSubContext.ZRCUICameraControlSubContext_Byod, false);
            getFragmentManagerHelper().showDialogInternal(cameraControlFragment, "CameraControlDialogFragment");
        }
    }

    /**
     * The pattern is fixed to Locale.US with no AM/PM marker: 14:05 shows as "14:05" in 24-hour
     * mode and "2:05" otherwise. Each redraw also re-checks the 30-minute meeting window and the
     * emergency button.
     */
    private void updateClock(Calendar calendar) {
        final String osFormat = DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm";
        final SimpleDateFormat dateFormat = new SimpleDateFormat(osFormat, Locale.US);
        binding.time.setText(dateFormat.format(calendar.getTime()));
        updateNextMeeting();
        updateEmergencyVisibility();
    }

    /**
     * When byodModeInfo is null it returns early and keeps the previous visibility. The layout is
     * hidden only when there is no camera info and the feature flag for presets and modes is also
     * off.
     */
    private void updateCameraControlVisibility() {
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        if(byodModeInfo == null) {
            return;
        }
        if (byodModeInfo.getCameraInfo() == null && !(RoomModel.getInstance().getFeatureListInfo().isSupportsCameraPresetAndCameraModeInByod())) {
            binding.cameraControlLayout.setVisibility(View.GONE);
        } else {
            binding.cameraControlLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The button is shown only when BYOD supports emergency calls and the cloud PBX info exists
     * and enables 911. Null PBX info hides it.
     */
    private void updateEmergencyVisibility() {
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        if(byodModeInfo == null) {
            return;
        }
        boolean isEnable911Call = RoomModel.getInstance().getCloudPbxServiceInfo() != null
                && RoomModel.getInstance().getCloudPbxServiceInfo().isEnable911Call();
        boolean allowEmergencyCall = byodModeInfo.isSupportEmergencyCall() && isEnable911Call;
        binding.emergencyCallBtn.setVisibility(allowEmergencyCall? View.VISIBLE : View.GONE);
        binding.progress.setContentDescription(getString(StringIds.in_progress));
        binding.controlLayout.post(new KindRunnable2(this, 2));
    }

    /**
     * The exit button and the unplug text are mutually exclusive. A new stateless listener is
     * attached on each call, replacing the previous one.
     */
    private void updateManualControls() {
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        if (byodModeInfo == null) {
            return;
        }
        boolean supportManual = byodModeInfo.isSupportManuallyOperate();
        binding.exitBtn.setVisibility(supportManual ? View.VISIBLE : View.GONE);
        binding.unplugTxt.setVisibility(!supportManual? View.VISIBLE : View.GONE);
        binding.exitBtn.setOnClickListener(new ExitByodClickListener());
    }

    /**
     * Only the first entry of the meeting list is examined. When that entry is out of the time
     * window, recurring, or missing a date, no meeting is shown even if later entries qualify.
     */
    private void updateNextMeeting() {
        MeetingAlertManager.getInstance();
        ArrayList meetings = RoomModel.getInstance().getDeviceSettings().getMeetings();
        ZRCMeetingListItem upcomingMeeting = null;
        if (!meetings.isEmpty()) {
            ZRCMeetingListItem firstMeeting = (ZRCMeetingListItem) meetings.get(0);
            if (firstMeeting != null && !firstMeeting.isRecurringCloudMeeting() && firstMeeting.getStartDate() != null
                    && firstMeeting.getEndDate() != null) {
                long now = System.currentTimeMillis();
                long startTime = firstMeeting.getStartDate().getTime();
                long endTime = firstMeeting.getEndDate().getTime();
                long timeToStart = startTime - now;
                // starts within the next 30 minutes or is running right now
                if (timeToStart <= 1800000L && timeToStart >= 0L || now >= startTime && now <= endTime) {
                    upcomingMeeting = firstMeeting;
                }
            }
        }

        if (upcomingMeeting == null) {
            binding.meetingItem.setVisibility(View.GONE);
            return;
        }

        // The text is the time part followed by the title. All-day meetings show a label instead
        // of a range.
        binding.meetingItem.setVisibility(View.VISIBLE);
        String meetingTitle = MeetingInfoHelper.getMeetingTitle(context,upcomingMeeting);
        String endText = "";
        String timeString;
        if (upcomingMeeting.isRecurringCloudMeeting()) {
            timeString = context.getString(StringIds.recurring);
        } else if (upcomingMeeting.isAllDayMeeting()) {
            timeString = context.getString(StringIds.all_day);
        } else {
            // Unlike the clock, this format uses the default locale and adds AM/PM in 12-hour
            // mode.
            java.text.DateFormat timeFormat;
            if (DateFormat.is24HourFormat(context)) {
                timeFormat = new SimpleDateFormat("H:mm", Locale.getDefault());
            } else {
                timeFormat = new SimpleDateFormat("h:mm aa", Locale.getDefault());
            }
            // Times are rendered in the device's current default time zone.
            timeFormat.setTimeZone(Calendar.getInstance().getTimeZone());
            String startText = "";
            try {
                startText = timeFormat.format(upcomingMeeting.getStartDate());
                endText = timeFormat.format(upcomingMeeting.getEndDate());
            } catch (Exception e) {
                ZRCLog.e("ZRCMeetingListItemHelper", e, "");
            }
            timeString = startText + " \u2013 " + endText;
        }
        binding.meetingItem.setText(timeString + " " + meetingTitle);
    }

    /**
     * When isMicrophoneMuted returns null the mute state is unknown, so the audio control is
     * hidden. Otherwise the label names the action a tap performs: a muted mic shows "unmute".
     */
    private void updateMicrophoneButton() {
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        if(byodModeInfo == null) {
            return;
        }
        if(byodModeInfo.isMicrophoneMuted() == null) {
            binding.audioLayout.setVisibility(View.GONE);
            return;
        }
        boolean isMicMuted = Boolean.TRUE.equals(byodModeInfo.isMicrophoneMuted());
        binding.audioLayout.setVisibility(View.VISIBLE);
        if (isMicMuted) {
            binding.audioImage.setIconResource(DrawableIds.zrc_prism_icon_mic_off_color);
            binding.audioText.setText(getString(StringIds.unmute));
            binding.audioImage.setContentDescription(getString(StringIds.unmute));
        } else {
            binding.audioImage.setIconResource(DrawableIds.zrc_prism_icon_mic_on);
            binding.audioText.setText(getString(StringIds.mute));
            binding.audioImage.setContentDescription(getString(StringIds.mute));
        }
    }

    /**
     * The volume control is shown only when the model reports a speaker volume.
     */
    private void updateSpeakerVolumeVisibility() {
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        if(byodModeInfo == null) {
            return;
        }
        if(byodModeInfo.getSpeakerVolume() == null){
            binding.speakerVolumeControl.setVisibility(View.GONE);
        } else {
            binding.speakerVolumeControl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The icon is set INVISIBLE rather than GONE, so it keeps its space in the title bar. It is
     * hidden when neither the device list nor the room-control apps are usable, or whenever
     * sharing is active.
     */
    private void updateControlSystemVisibility() {
        boolean shouldShowRoomControls =
                ControlSystemViewModel.Companion.isDeviceListUsable(RoomModel.getInstance().getDeviceList());
        ZRCSDeviceList deviceList = RoomModel.getInstance().getDeviceList();
        boolean shouldShowAppBadge =
                ControlSystemViewModel.Companion.canShowZoomAppsRoomControls(deviceList, ZoomAppsManager.INSTANCE.getRoomControlAppList(), 0);
        if ((!shouldShowRoomControls && !shouldShowAppBadge) || RoomModel.getInstance().isSharing2()) {
            binding.roomControlIcon.setVisibility(View.INVISIBLE);
        } else {
            binding.roomControlIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * -1 never equals a real minute index, so the first tick always redraws.
     */
    private long lastClockMinute = -1L;

    /**
     * Called about once a second. The clock is redrawn only when the minute has changed since the
     * last redraw.
     */
    public final void tickClock() {
        final Calendar calendar = Calendar.getInstance();
        // Minute index since the epoch; for example 125,000 ms gives 2, and the index changes
        // exactly when the minute rolls over.
        final long minute = calendar.getTimeInMillis() / 60000L;
        if (minute != lastClockMinute) {
            lastClockMinute = minute;
            updateClock(calendar);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onClick(final View view) {
        // Rapid repeated taps are dropped before any branch runs.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        if (view == binding.audioImage) {
            ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
            // When the mute state is unknown there is nothing to toggle, so no command is sent.
            if(byodModeInfo == null || byodModeInfo.isMicrophoneMuted() == null) {
                return;
            }
            boolean isMicMuted = Boolean.TRUE.equals(byodModeInfo.isMicrophoneMuted());
            ZRCPreMeetingService preMeetingService = ZRCPreMeetingService.getInstance();
            MuteStatus3.Builder muteBuilder = MuteStatus3.newBuilder();
            // The request asks for the opposite of the model's current state; the icon updates
            // only when the model reports back.
            muteBuilder.setMuted(!isMicMuted);
            MuteStatus3 muteStatus = muteBuilder.build();
            ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
            commandBuilder.setCommand(ZrcsCommand.CommandType.SetBYODMicroPhoneMuted);
            commandBuilder.setMuteStatus(muteStatus);
            preMeetingService.sendRequest(commandBuilder.build());
        } else if (view == binding.ivCameraControl) {
            ZRCLog.i("BYODMainDialogFragment", "user click byod camera control button");
            // A passcode-protected room must verify first. The listener then reopens the dialog
            // through showCameraControlAfterUnlock.
            if(RoomModel.getInstance().isRoomPasscodeProtected()) {
                ZRCLog.i("BYODMainDialogFragment", "passcode dialog is shown for byod camera control");
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(StringIds.unlock_settings_message),new CameraControlPasscodeListener(this));
            } else {
                showCameraControlDialog();
            }
        } else if(view == binding.roomControlIcon) {
            ZRCLog.i("BYODMainDialogFragment", "user click byod room control button");
            RoomControlContainerFragment.Companion.
                    showDialog(getFragmentManagerHelper());
            RoomControlsTracker.Companion.trackRoomControlsFragment(this);
        } else if(view == binding.emergencyCallBtn) {
            ZRCLog.i("BYODMainDialogFragment", "user click byod room emergency button");
            // After sending the request the button is disabled and hidden from accessibility, so
            // the call cannot be triggered twice. Nothing in this class re-enables it.
            ZRCPreMeetingService.getInstance().sendBuilderRequest(MakeEmergencyCallInBYODModeRequest.INSTANCE);
            binding.progress.setVisibility(View.VISIBLE);
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                AccessibilityUtil.announce(binding.progress, getString(StringIds.in_progress), true);
            }
            binding.emergencyCallBtn.setEnabled(false);
            binding.emergencyCallBtn.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Sizing is set before super.onCreate. RoomModel and ZoomAppsManager are registered for
        // property observation, and notifications are subscribed, before any view exists.
        setSizeLevels(1, 1);
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications();
        getRetainHelper().observeProperties(ZoomAppsManager.INSTANCE);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window dialogWindow = requireDialog().getWindow();
        if (dialogWindow != null) {
            // requestFeature must be called before the window's content is set, so the title is
            // removed before inflation.
            dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        }

        // Neither outside taps nor back can close the dialog. It leaves through dismiss() on a
        // BYOD status change or through dismissDialog.
        setCanceledOnOutsideTouch(false);
        setCancelable(false);
        binding = ByodMainLayoutBinding.inflate(getLayoutInflater());
        binding.audioImage.setOnClickListener(this);
        binding.ivCameraControl.setOnClickListener(this);
        binding.roomControlIcon.setOnClickListener(this);
        binding.emergencyCallBtn.setOnClickListener(this);
        // This is the initial full draw. updateClock already runs updateNextMeeting and
        // updateEmergencyVisibility; the final emergency update runs after the meeting item and
        // controls have their visibility.
        Calendar calendar = Calendar.getInstance();
        updateClock(calendar);
        updateMicrophoneButton();
        updateCameraControlVisibility();
        updateSpeakerVolumeVisibility();
        updateNextMeeting();
        updateManualControls();
        binding.ivCameraControl.setEnabled(true);
        updateControlSystemVisibility();
        updateEmergencyVisibility();

        ViewUtils.Companion.postTouchDelegates(binding.titleBar, binding.roomControlIcon);
        return binding.getRootLayout();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clears every pending callback, which stops the clock loop; onResume starts it again.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object object) {
        if (ActiveNotificationType.SystemTimeConfigChanged == notificationType) {
            // Redraws immediately on a system time change. lastClockMinute is not updated, so the
            // next tick may redraw once more.
            updateClock(Calendar.getInstance());
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        ZRCLog.d("BYODMainDialogFragment", "onReceivedPropertyChangedCallbackInActive " + propertyId);
        // Status 0, 1 or 2 dismisses the dialog; any other value keeps it open. The remaining
        // updates still run on the binding afterwards.
        if (propertyId == BR.byodModeInfo) {
            updateMicrophoneButton();
            updateCameraControlVisibility();
            updateSpeakerVolumeVisibility();
            ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
            if(byodModeInfo != null) {
                if(byodModeInfo.getStatus() == 0) {
                    dismiss();
                } else if(byodModeInfo.getStatus() == 1) {
                    dismiss();
                } else if(byodModeInfo.getStatus() == 2) {
                    dismiss();
                }
            }
            updateManualControls();
            updateEmergencyVisibility();
        } else if (BR.meetingList == propertyId) {
            updateNextMeeting();
            updateEmergencyVisibility();
        } else if(BR.displayNextMeetingOnlyEnabled == propertyId || BR.displayNextMeetingOnlyDuringCheckIn == propertyId
                || BR.checkInOption == propertyId) {
            updateNextMeeting();
            updateEmergencyVisibility();
        } else if(propertyId == BR.genericSettings) {
            updateNextMeeting();
            binding.ivCameraControl.setEnabled(true);
            updateEmergencyVisibility();
        } else if(BR.controlSystemDevices == propertyId) {
            updateControlSystemVisibility();
        } else if(BR.sipService == propertyId) {
            updateEmergencyVisibility();
        } else if(BR.roomControlAppsInfo == propertyId) {
            updateControlSystemVisibility();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The runnable reschedules itself every second only while a context and view exist, so it
        // stops on its own once the fragment is detached.
        handler.post(
                new Runnable() {
                    @Override
                    public final void run() {
                        if (getContext() != null && getView() != null) {
                            tickClock();
                            handler.postDelayed(this, 1000);
                        }
                    }
                }
        );
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null && getContext() != null) {
                // The dialog window is stretched to the whole screen, and the fullscreen flag
                // hides the status bar.
                window.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }
}
