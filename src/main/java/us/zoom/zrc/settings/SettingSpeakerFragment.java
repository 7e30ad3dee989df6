/*
 * Shows the speaker settings: the device list, the volume seek bar with its percent label, the
 * test speaker button and the directional audio switch. State is read from RoomModel; device
 * selection and speaker tests go through the SDK's PTApp. Views are found in onCreateView and
 * synced in onStart. Later changes arrive through the property and notification callbacks
 * registered in onCreate. The seek bar is attached to SpeakerVolumeHelper in onResume and detached
 * in onPause. Actions that may be locked are wrapped in EventAction subclasses passed to
 * runIfUnlocked, which call back through the static package helpers here to reach private state.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.Navigation;

import app.settings.ui.AudioDeviceAdapter;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.viewmodel.ZrcExtensionsKt;
import res.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import uires.Drawables;
import app.util3.ViewAccessibility;
import app.util3.ViewUtils;
import app.elreLio.SpeakerVolumeHelper;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCDirectionalAudio;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingSpeakerFragment extends SettingBaseFragment implements AdapterView.OnItemClickListener, View.OnClickListener {

    private static final String TAG = "SettingSpeakerFragment";

    private ZMTextView volumeLockedText;

    private View titleView;
    private View backButton;
    private TextView testSpeakerButton;
    private AudioDeviceAdapter speakerAdapter;
    private SeekBar speakerVolumeSeekBar;
    private View volumeMinIcon;
    private View volumeMaxIcon;
    private TextView volumeText;
    private ZMListItemSwitchLayout directionalAudioLayout;

    /**
     * Lets DirectionalAudioToggleAction reach the private switch layout; the field is set in
     * onCreateView and not cleared afterwards.
     */
    static ZMListItemSwitchLayout getDirectionalAudioLayout(SettingSpeakerFragment fragment) {
        return fragment.directionalAudioLayout;
    }

    /*
     * Selects the speaker and opens the virtual audio setup when a virtual device
     * has no selection yet.
     */
    static void applySpeakerSelection(SettingSpeakerFragment fragment, ZRCMediaDeviceInfo deviceInfo) {
        // Stops any running speaker test before the selection changes, so no test keeps playing
        // across the device switch.
        SdkManager.getInstance().getPTApp().stopTestingSpeaker();
        SdkManager.getInstance().getPTApp().selectSpeaker(deviceInfo.getId(), deviceInfo.getName(), deviceInfo.getDeviceAlias());
        // The virtual audio setup opens only for a virtual device whose selected count is zero or
        // less; non-virtual devices never navigate.
        if (deviceInfo.isVirtualAudioDevice() && AudioDeviceHelper.countSelectedVirtualDevices(deviceInfo) <= 0) {
            fragment.navigateToVirtualAudioDevice(deviceInfo);
        }
    }

    /**
     * Exposes the private navigation to SpeakerVirtualAudioAction.
     */
    static void showVirtualAudioSetup(SettingSpeakerFragment fragment, ZRCMediaDeviceInfo deviceInfo) {
        fragment.navigateToVirtualAudioDevice(deviceInfo);
    }

    private void updateDirectionalAudio() {
        ZRCDirectionalAudio leftRightAudio = RoomModel.getInstance().getDirectionalAudio();
        // The switch is hidden when the model has no directional audio or a phone call is active;
        // otherwise its checked state mirrors isOn.
        if (leftRightAudio != null && !isInPhoneCall()) {
            directionalAudioLayout.setSwitchChecked(leftRightAudio.isOn());
            directionalAudioLayout.setVisibility(View.VISIBLE);
        } else {
            directionalAudioLayout.setVisibility(View.GONE);
        }
    }

    private void updateVolumeControls() {

        ZRCSettingsDeviceInfo settingsInfo = RoomModel.getInstance().getSettingsDeviceInfo();

        boolean isVolumeAdjustable = settingsInfo != null && settingsInfo.isIs_speaker_volume_adjustable();
        // A missing device info object or a missing speaker list both count as zero speakers.
        int numSpeakers = (settingsInfo == null || settingsInfo.getSpeakerList() == null) ? 0 : settingsInfo.getSpeakerList().size();

        boolean isAutoShareEnabled = RoomModel.getInstance().isAutoShareAllowed();
        boolean isLocked = settingsInfo != null && settingsInfo.isSpeakerVolumeLockedInSettings();

        // Example: adjustable volume, two speakers, not locked in settings, but isAutoShareAllowed
        // true gives false, so the icons and seek bar are disabled. The test button stays enabled
        // because it depends only on the speaker count.
        boolean isEnable = isVolumeAdjustable && !isAutoShareEnabled && numSpeakers > 0 && !isLocked;
        volumeMaxIcon.setEnabled(isEnable);
        volumeMinIcon.setEnabled(isEnable);
        testSpeakerButton.setEnabled(numSpeakers > 0);
        if (isEnable) {
            speakerVolumeSeekBar.setEnabled(true);
            ViewUtils.setViewAlpha(speakerVolumeSeekBar, false);
            Drawable thumb = getResources().getDrawable(Drawables.mg_slider_knob);
            speakerVolumeSeekBar.setThumb(thumb);
        } else {
            speakerVolumeSeekBar.setEnabled(false);
            ViewUtils.setViewAlpha(speakerVolumeSeekBar, true);
            // The disabled bar swaps the knob for a line thumb, and the enabled branch restores
            // the knob.
            Drawable thumb = getResources().getDrawable(DrawableIds.line_thumb_icon);
            speakerVolumeSeekBar.setThumb(thumb);
        }

        // The locked text ignores the speaker count, so it can show even when the bar is disabled
        // for having no speakers.
        if (isLocked && isVolumeAdjustable && !isAutoShareEnabled) {
            volumeLockedText.setVisibility(View.VISIBLE);
        } else {
            volumeLockedText.setVisibility(View.GONE);
        }
    }

    /*
     * Device type 1 denotes a speaker.
     */
    private void navigateToVirtualAudioDevice(ZRCMediaDeviceInfo deviceInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("deviceInfo", deviceInfo);
        bundle.putInt("deviceType", 1);
        // Navigation is skipped when the fragment has no view, for example after its view is
        // destroyed.
        if (getView() != null)
            ZrcExtensionsKt.navigateSafelyWithArgs(Navigation.findNavController(getView()), ViewIds.virtual_audio_device_action, bundle);
    }

    private static void stopSpeakerTest() {
        // Does nothing unless there is device info with a selected speaker.
        if (RoomModel.getInstance().getSettingsDeviceInfo() == null || RoomModel.getInstance().getSettingsDeviceInfo().getSelectedSpeaker() == null) {
            return;
        }
        SdkManager.getInstance().getPTApp().stopTestingSpeaker();
    }

    private void updateSpeakerList() {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        if (deviceInfo == null) {
            ZRCLog.e(TAG, "updateDeviceSourceList deviceinfo is null");
            return;
        }

        ArrayList<ZRCMediaDeviceInfo> list = deviceInfo.getSpeakerList();
        // Device type 1 matches the value passed when opening the virtual audio setup.
        speakerAdapter.setDevices(list, 1);
        speakerAdapter.notifyDataSetChanged();

        if (getView() != null) {
            // The default source notice is hidden when a speaker was picked manually.
            int vis = MediaDeviceNames.isSpeakerManuallySelected() ? View.GONE : View.VISIBLE;
            getView().findViewById(ViewIds.default_source_unavailable).setVisibility(vis);
        }
    }

    @Override
    public void onPrepareStart() {
        if (getView() != null) {
            // Hides the back button only on tablets, outside MeetingActivity and when no phone
            // call is active.
            if (!(getActivity() instanceof MeetingActivity) && !isInPhoneCall() && isTablet()) {
                View vBack = getView().findViewById(ViewIds.back_btn);
                vBack.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        if (v == testSpeakerButton) {
            String strStop = getString(StringIds.stop_test);
            String strTest = getString(StringIds.test_speaker);
            String strActualButtonText = testSpeakerButton.getText().toString();
            ZRCLog.i(TAG, "user click " + strActualButtonText);
            // The button's current label decides the action. Stopping resets the label at once,
            // but starting leaves it unchanged, and the stop label appears only when a result
            // notification arrives with result 0 and stop false.
            if (strActualButtonText.equals(strStop)) {
                testSpeakerButton.setText(strTest);
                stopSpeakerTest();
            } else {
                // Tests the selected speaker when there is one.
                if (RoomModel.getInstance().getSettingsDeviceInfo() != null &&
                    RoomModel.getInstance().getSettingsDeviceInfo().getSelectedSpeaker() != null) {
                    ZRCMediaDeviceInfo currentSpeaker = RoomModel.getInstance().getSettingsDeviceInfo().getSelectedSpeaker();
                    SdkManager.getInstance().getPTApp().startTestingSpeaker(
                            currentSpeaker.getId(), currentSpeaker.getName(), currentSpeaker.getDeviceAlias());
                } else {
                    SdkManager.getInstance().getPTApp().startTestingSpeaker("", "", "");
                }
            }
        } else if (v == backButton) {
            onBack();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Property changes reach onReceivedPropertyChangedCallbackInActive and notifications reach
        // onReceivedNotificationInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.setting_speaker, container, false);

        titleView = v.findViewById(ViewIds.txtTitle);
        backButton = v.findViewById(ViewIds.back_btn);
        setDefaultBackDescription(backButton);

        ListView list = v.findViewById(ViewIds.source_list);
        speakerVolumeSeekBar = v.findViewById(ViewIds.seekbar);
        testSpeakerButton = v.findViewById(ViewIds.tv_test_speaker);
        // When isAutoJoinEnabled3 is false the button starts with the stop label; the same flag
        // decides whether the test is stopped in onDestroyView and onHiddenChanged.
        if (!RoomModel.getInstance().isAutoJoinEnabled3()) {
            testSpeakerButton.setText(getString(StringIds.stop_test));
        }

        volumeMinIcon = v.findViewById(ViewIds.iv_volume_min);
        volumeMaxIcon = v.findViewById(ViewIds.iv_volume_max);
        volumeText = (TextView) v.findViewById(ViewIds.zrc_setting_volume);
        directionalAudioLayout = (ZMListItemSwitchLayout) v.findViewById(ViewIds.directional_audio);
        volumeLockedText = v.findViewById(ViewIds.tv_volume_locked);

        speakerAdapter = new AudioDeviceAdapter(inflater.getContext());

        list.setAdapter(speakerAdapter);
        list.setNestedScrollingEnabled(false);

        speakerAdapter.setDeviceClickListener(new SpeakerSelectionCallback(this));

        // Passes this fragment as the item click handler, so list taps arrive in onItemClick.
        setupListView(list, this, null);
        testSpeakerButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        directionalAudioLayout.setOnCheckedChangeListener(new DirectionalAudioCheckListener());
        // Shares the settings lock flag with the speaker list highlight and the volume controls.
        directionalAudioLayout.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public void onLockedClick() {
                // Toggles the switch once the settings are unlocked.
                runIfUnlocked(SettingSpeakerFragment.this, new DirectionalAudioToggleAction());
            }

            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!RoomModel.getInstance().isAutoJoinEnabled3()) {
            stopSpeakerTest();
            ZRCLog.i(TAG, "onDestroyView to stop Speaker Testing");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding stops the test; showing the fragment again does not restart it.
        if (hidden && !RoomModel.getInstance().isAutoJoinEnabled3()) {
            stopSpeakerTest();
            ZRCLog.i(TAG, "hidden change to stop Speaker Testing");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Null items are ignored. A speaker that is already selected and was picked manually is
        // not selected again.
        ZRCMediaDeviceInfo speaker = (ZRCMediaDeviceInfo) speakerAdapter.getItem(i);
        ZRCLog.d(TAG, "item click to select speaker =" + speaker);
        if (speaker != null) {
            if (speaker.isSelected() && speaker.isManuallySelected()) {
                return;
            }

            SpeakerSelectAction selectAction = new SpeakerSelectAction(speaker);
            // The selection runs through SpeakerSelectAction, which calls applySpeakerSelection
            // when the action runs.
            runIfUnlocked(SettingSpeakerFragment.this, selectAction);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with attachBar in onResume, so the helper holds the bar only while the fragment is
        // resumed.
        SpeakerVolumeHelper.getInstance().detachBar(speakerVolumeSeekBar);
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType notificationType, @Nullable Object eventArg) {
        super.onReceivedNotificationInActive(notificationType, eventArg);

        if (notificationType == ModelEvent.SpeakerTestingNotification) {
            // Only a Boolean argument is handled. True resets the label to test and announces it
            // for accessibility; false changes nothing.
            if (!(eventArg instanceof Boolean))
                return;

            boolean isTesting = (boolean) eventArg;
            if (isTesting) {
                if (isAdded() && testSpeakerButton != null) {
                    testSpeakerButton.setText(getResources().getString(StringIds.test_speaker));
                }

                ViewAccessibility.sendAccessibilityEvents(testSpeakerButton);
            }
        } else if (notificationType == ModelEvent.SpeakerTestingResultNotification) {
            if (!(eventArg instanceof ImmutableMap)) {
                return;
            }

            // A missing result defaults to -1 and is treated as a failure. Result 0 sets the label
            // from the stop flag, and any other result shows the failure toast and leaves the
            // label as it was.
            int error = EventArgHelper.getInt(eventArg, "result", -1);
            boolean stop = EventArgHelper.getBoolean(eventArg, "stop");
            if (error == 0) {
                if (stop) {
                    testSpeakerButton.setText(StringIds.test_speaker);
                } else {
                    testSpeakerButton.setText(StringIds.stop_test);
                }
                ViewAccessibility.sendAccessibilityEvents(testSpeakerButton);
            } else {
                ZRCToastHelper.makeToastRes(getContext(), StringIds.failed_to_test_device, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Device info and virtual device list changes refresh both the volume controls and the
        // speaker list.
        if (propertyId == BR.settingsDeviceInfo || propertyId == BR.virtualAudioDeviceListMap) {
            updateVolumeControls();
            updateSpeakerList();
        } else if (propertyId == BR.settingsLocked) {
            // The lock flag drives the list highlight and the switch accessibility, then the
            // volume controls are recomputed for it.
            boolean lockSettings = RoomModel.getInstance().isAutoShareAllowed();
            speakerAdapter.setHighlighted(lockSettings);
            updateVolumeControls();
            directionalAudioLayout.setAccessibilityEnabled(lockSettings);
        } else if (propertyId == BR.directionalAudio) {
            updateDirectionalAudio();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        int key = ViewIds.speaker_volume_is_persistent;
        speakerVolumeSeekBar.setTag(key, Boolean.TRUE);
        SpeakerVolumeHelper.getInstance().attachBar(speakerVolumeSeekBar, new SpeakerVolumeHelper.PercentListener() {
            @Override
            public void onPercentChanged(int percent) {
                Context context = getContext();
                // Skips the label update when the fragment is no longer attached to a context.
                if (context != null) {
                    volumeText.setText(getString(StringIds.zrc_setting_volume,
                            percent + "%"));
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        requestFocusDelayed(titleView);

        // Performs the initial sync, because the property callbacks only report later changes; the
        // lock flag is read once here and then tracked through settingsLocked.
        updateVolumeControls();
        updateSpeakerList();
        updateDirectionalAudio();
        boolean settingsLocked = RoomModel.getInstance().isAutoShareAllowed();
        speakerAdapter.setHighlighted(settingsLocked);
        directionalAudioLayout.setAccessibilityEnabled(settingsLocked);
    }
}
