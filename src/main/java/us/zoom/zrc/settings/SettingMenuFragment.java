/*
 * Builds the settings menu list and keeps each row's visibility, details and warning icons in step
 * with room model state. A binding and several cached views are created in onCreateView and used
 * by every update helper until onDestroyView clears the binding. Property and notification sources
 * registered in onCreate are dispatched by id to those helpers, and onStart refreshes every row at
 * once. Row clicks go through one handler that navigates in one of three ways: a bridge fragment
 * on phones, the side pane's nav controller on tablets, or this view's own controller in a meeting
 * or phone call. Static helpers give listener and observer classes in the package access to
 * private state.
 */
package us.zoom.zrc.settings;

import app.binding.SettingMenuListBinding;
import app.feature.BeamCapabilityKt;
import app.feature.MeetingUtils;
import app.model2.DeviceUpgradeManager;
import app.model2.RoomModel;
import app.model2.WhiteboardCameraManager;
import resources.ResourceIds;
import resources.ResourceStrings;
import commonres.CommonStrings;
import app.settings.ui.HwSensorDataAdapter;
import app.util3.ViewUtils;
import app.vendor.VendorDeviceManager;
import app.vendortest.VendorOSAPIToolActivity;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import priviza.AppSwitchHelper;
import priviza.MeetingDataSource;
import alertdialog.CheckedChangeDispatcher;
import config.FeatureSwitchSettings;
import di.ServiceLocator;
import preset.PresetStore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Observer;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.cmmlib.AppUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCHwSensorDataOptions;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo;

/**
 * Hilt injects viewModel before onCreateView reads it. The class handles clicks for the menu rows
 * and receives item widths from the sensor adapter so it can resize the grid.
 */
@AndroidEntryPoint
public class SettingMenuFragment extends SettingMenuHiltFragmentBase
        implements View.OnClickListener, HwSensorDataAdapter.WidthCallback {

    /**
     * Created in onCreateView and set to null in onDestroyView. Only updateTopBanner and
     * updateDeviceVisibility check it for null; every other helper assumes the view exists.
     */
    private SettingMenuListBinding binding;
    /**
     * The label switches between unpair and sign out depending on whether RoomModel has a user
     * profile; clicks on it go through runIfUnlocked.
     */
    private TextView signOutView;
    private View titleView;
    private View doneView;
    private LinearLayout hwSensorLayout;
    /**
     * Feeds the sensor grid and calls onWidthChanged with the item width it measures.
     */
    private HwSensorDataAdapter hwSensorAdapter;
    private RecyclerView hwSensorRecyclerView;
    private TextView hwSensorDescView;
    /**
     * Starts with one span; onWidthChanged recomputes the span count from the list's width.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * Its adapter-info LiveData must already hold a list when onCreateView runs, because
     * requireNonNull there throws on null.
     */
    @Inject
    public NetworkAdapterDataSource viewModel;

    @Override
    public void onViewCreated(@NonNull View view,
            @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The beam status flow is turned into LiveData tied to the view lifecycle, so the observer
        // is removed when the view is destroyed.
        FlowLiveDataConversions.asLiveData(ServiceLocator.get(MeetingDataSource.class).getBeamStatus())
                .observe(getViewLifecycleOwner(), new MenuStatusObserver(this));
        // Right arrows appear in the same cases where tabletOnlyView is hidden: in a meeting, in a
        // phone call, or on a phone. In these cases a row opens a new page instead of filling the
        // tablet side pane.
        if (getActivity() instanceof MeetingActivity || isInPhoneCall() || !isTablet()) {
            binding.microphone.setShowRightArrow(true);
            binding.general.setShowRightArrow(true);
            binding.speaker.setShowRightArrow(true);
            binding.camera.setShowRightArrow(true);
            binding.deviceProfile.setShowRightArrow(true);
            binding.phone.setShowRightArrow(true);
            binding.cecControl.setShowRightArrow(true);
            binding.evbeTor.setShowRightArrow(true);
            binding.advanced.setShowRightArrow(true);
            binding.screenLock.setShowRightArrow(true);
            binding.whiteboardCamera.setShowRightArrow(true);
            binding.statisticsView.setShowRightArrow(true);
            binding.otherSettingsItem.setShowRightArrow(true);
            binding.help.setShowRightArrow(true);
            binding.aboutView.setShowRightArrow(true);
        }

        // Each new adapter list re-runs the network row's visibility check through the static
        // bridge.
        viewModel.getAdapterInfos().observe(getViewLifecycleOwner(), new Observer<List<ZRCNetworkAdapterInfo>>() {
            @Override
            public void onChanged(List<ZRCNetworkAdapterInfo> list) {
                handleNetworkList(SettingMenuFragment.this, list);
            }
        });
    }

    @Override
    public void onPrepareStart() {
        final int visibility = View.VISIBLE;
        final int gone = View.GONE;

        // Returns early when no view exists, because every later line touches cached views or the
        // binding.
        if (getView() == null) {
            return;
        }

        // The hint is only ever hidden here; other paths (onStart, the whitelist notification)
        // also hide it.
        if (getActivity() instanceof MeetingActivity || isCallActive() || isInPhoneCall()) {
            binding.hintView.setVisibility(gone);
        }

        // Visible only on a phone, outside a meeting and a phone call, and when the model does not
        // disable sign-out. For example, a tablet always gets GONE.
        signOutView.setVisibility(!isTablet() && !(getActivity() instanceof MeetingActivity) &&
                        !isInPhoneCall() && !RoomModel.getInstance().isSignOutDisabled() ?
                visibility : gone);
        // The done button appears only where the menu is hosted as a dismissable page, that is in
        // a meeting or a phone call.
        doneView.setVisibility(getActivity() instanceof MeetingActivity || isInPhoneCall()
                ? visibility : gone);

        // A first pass on the sensor area; updateHwSensorData later also requires air-condition
        // data and the display option.
        if ((getActivity() instanceof MeetingActivity || isInPhoneCall())
                && RoomModel.getInstance().getUserProfile() != null) {
            hwSensorLayout.setVisibility(visibility);
            hwSensorDescView.setVisibility(visibility);
        } else {
            hwSensorLayout.setVisibility(gone);
            hwSensorDescView.setVisibility(gone);
        }

        binding.help.setVisibility(RoomModel.getInstance()
                .getUserProfile() == null ? gone : visibility);
        // The out-of-meeting group is the exact complement of the meeting-or-call condition.
        binding.outOfMeetingLayout.setVisibility(
                !(getActivity() instanceof MeetingActivity) && !isInPhoneCall() ? visibility : gone);
        updateDeviceVisibility();

        // Exactly one of show and hide is non-null, so the title bar and its divider are either
        // hidden in arrow contexts or shown on a tablet outside a meeting or call.
        List<Integer> show = null, hide = null;
        if (getActivity() instanceof MeetingActivity || isInPhoneCall() || !isTablet()) {
            hide = Arrays.asList(
                    ResourceIds.panelTitleBar,
                    ResourceIds.title_bottom_line);
        } else {
            show = Arrays.asList(
                    ResourceIds.panelTitleBar,
                    ResourceIds.title_bottom_line);
        }
        if (hide != null) {
            hideViews(hide);
        }
        if (show != null) {
            showViews(show);
        }
    }

    @Override
    public void onWidthChanged(int width) {
        // Margins are subtracted so the span count fits the space the items really get.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) hwSensorRecyclerView.getLayoutParams();
        int availableWidth = hwSensorRecyclerView.getWidth() - (
                layoutParams.leftMargin + layoutParams.rightMargin);
        int itemCount = hwSensorAdapter.getItemCount();
        // Divides usable width by the item width and floors the result at 1. Example: a 1000 px
        // list with 20 px margins on each side gives 960; with 300 px items that is 3 columns.
        int maxItemWidthSize = Math.max(1, availableWidth / width);
        // Caps the columns at the number of items, so 2 sensors in that 960 px list give 2 spans
        // instead of 3.
        int newSpanCount = Math.min(maxItemWidthSize, itemCount);
        gridLayoutManager.setSpanCount(newSpanCount);
        // Forces a relayout so the new span count takes effect at once.
        gridLayoutManager.requestLayout();
    }

    @Override
    public void onClick(View v) {
        // Taps that come too quickly after the previous one are ignored.
        if (!ViewUtils.isRapidClick(v)) {
            if (v == signOutView) {
                // Sign-out runs only once the settings are unlocked; SignOutAction is what
                // eventually performs it.
                runIfUnlocked(this, new SignOutAction());
            } else if (v == doneView) {
                // Done closes the dialog fragment that hosts this menu.
                dismissDialogFragment(this);
            } else {
                // Refreshes the mic and speaker warning icons before any navigation, so they are
                // current when the user comes back.
                updateMicAndSpeakerState();
                if (v == binding.general) {
                    navigateTo(ResourceIds.general_action, binding.general);
                    // Each navigating row also reports a fixed numeric event code, converted to a
                    // string.
                    SettingsReporter.reportEvent(String.valueOf(100));
                } else if (v == binding.microphone) {
                    navigateTo(ResourceIds.microphone_action, binding.microphone);
                    SettingsReporter.reportEvent(String.valueOf(103));
                } else if (v == binding.speaker) {
                    navigateTo(ResourceIds.speaker_action, binding.speaker);
                    SettingsReporter.reportEvent(String.valueOf(104));
                } else if (v == binding.camera) {
                    navigateTo(ResourceIds.camera_action, binding.camera);
                    SettingsReporter.reportEvent(String.valueOf(105));
                } else if (v == binding.cecControl) {
                    navigateTo(ResourceIds.cec_control_action, binding.cecControl);
                    SettingsReporter.reportEvent(String.valueOf(107));
                } else if (v == binding.phone) {
                    navigateTo(ResourceIds.cloud_pbx_action, binding.phone);
                    SettingsReporter.reportEvent(String.valueOf(106));
                } else if (v == binding.statisticsView) {
                    // Statistics and network rows navigate without reporting an event.
                    navigateTo(ResourceIds.statistics_action, binding.statisticsView);
                } else if (v == binding.help) {
                    navigateTo(ResourceIds.help_action, binding.help);
                    SettingsReporter.reportEvent(String.valueOf(120));
                } else if (v == binding.aboutView) {
                    navigateTo(ResourceIds.about_action, binding.aboutView);
                    SettingsReporter.reportEvent(String.valueOf(108));
                } else if (v == binding.deviceProfile) {
                    navigateTo(ResourceIds.device_profile_action, binding.deviceProfile);
                    SettingsReporter.reportEvent(String.valueOf(112));
                } else if (v == binding.virtualBackground) {
                    navigateTo(ResourceIds.virtual_background_action, binding.virtualBackground);
                    SettingsReporter.reportEvent(String.valueOf(113));
                } else if (v == binding.whiteboardCamera) {
                    navigateTo(ResourceIds.whiteboard_camera_action, binding.whiteboardCamera);
                    SettingsReporter.reportEvent(String.valueOf(114));
                } else if (v == binding.evbeTor) {
                    ZRCLog.i("SettingMenuFragment", "Speaker switching item is clicked.");
                    navigateTo(ResourceIds.speaker_switching_action, binding.evbeTor);
                    SettingsReporter.reportEvent(String.valueOf(115));
                } else if (v == binding.screenLock) {
                    navigateTo(ResourceIds.screen_lock_action, binding.screenLock);
                    SettingsReporter.reportEvent(String.valueOf(118));
                } else if (v == binding.advanced) {
                    navigateTo(ResourceIds.advanced_action, binding.advanced);
                    SettingsReporter.reportEvent(String.valueOf(119));
                } else if (v == binding.networkView) {
                    ZRCLog.i("SettingMenuFragment", "user click network view");
                    navigateTo(ResourceIds.network_action, binding.networkView);
                } else if (v == binding.vendorOsTool) {
                    // The vendor tool opens a separate activity instead of a navigation
                    // destination; onCreateView always hides this row.
                    ViewUtils.startActivityOfClass(getContext(), VendorOSAPIToolActivity.class);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers property observers on four model singletons; their BR ids are the ones
        // dispatched in onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getSupportHelper());
        getRetainHelper().observeProperties(WhiteboardCameraManager.getInstance());
        getRetainHelper().observeProperties(DeviceUpgradeManager.getInstance());

        // These three events are the ones onReceivedNotificationInActive compares against.
        // SetCloseCaptionResult is subscribed but has no branch there.
        getRetainHelper().subscribeNotifications(ModelEvent.SetCloseCaptionResult, ModelEvent.UpdateUltrasoundWhiteList,
                ModelEvent.OnDiagnosticToolStatusChanged);

    }

    @Override
    public View onCreateView(
            @NonNull final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // Inflates without a parent; the root is returned as this fragment's view.
        binding = SettingMenuListBinding.inflate(inflater);
        View settingsView = binding.getRootLayout();
        signOutView = settingsView.findViewById(ResourceIds.zrc_sign_out);
        doneView = settingsView.findViewById(ResourceIds.done);
        titleView = settingsView.findViewById(ResourceIds.txtTitle);
        // The tablet-only block appears only on a tablet outside a meeting and a phone call.
        binding.tabletOnlyView.setVisibility(getActivity() instanceof MeetingActivity
                || isInPhoneCall() || !isTablet() ? View.GONE : View.VISIBLE);
        // The top banner row appears only in a meeting that is not a phone call and only when the
        // model reports support; otherwise it stays as the layout defines it.
        if (getActivity() instanceof MeetingActivity && !isInPhoneCall()) {
            if (RoomModel.getInstance().isDisplayTopBannerSupported()) {
                binding.displayTopBannerLayout.setVisibility(View.VISIBLE);
                binding.displayTopBanner.setSwitchChecked(RoomModel.getInstance().isDisplayTopBanner());
                // Runs after the row is made visible, because updateTopBanner does nothing while
                // the row is hidden.
                updateTopBanner();
            }
        }
        updateSipItem();
        updateStatisticsItem();
        // Throws if the injected source has no adapter list yet.
        List<ZRCNetworkAdapterInfo> curList = Objects.requireNonNull(viewModel.getAdapterInfos().getValue());
        updateNetworkItem(curList);

        binding.virtualBackground.setOnClickListener(this);
        // The virtual background arrow uses only the meeting and tablet checks, not the phone-call
        // check the other rows use.
        binding.virtualBackground.setShowRightArrow(getActivity() instanceof MeetingActivity || !isTablet());
        binding.screenLock.setOnClickListener(this);
        binding.whiteboardCamera.setOnClickListener(this);

        binding.lockSettings.setSwitchChecked(RoomModel.getInstance().isSettingsLocked());
        hwSensorLayout = settingsView.findViewById(ResourceIds
                .hw_sensor_data_layout_in_meeting);
        hwSensorDescView = settingsView.findViewById(ResourceIds.hw_sensor_data_desc_in_meeting);
        hwSensorRecyclerView = settingsView.findViewById(ResourceIds.hw_sensor_data_list_view_in_meeting);
        // One column to start; the real count comes later from onWidthChanged.
        gridLayoutManager = new GridLayoutManager(requireActivity(), 1);
        hwSensorRecyclerView.setLayoutManager(gridLayoutManager);
        // Passes this fragment as the width callback, which links the adapter to onWidthChanged.
        hwSensorAdapter = new HwSensorDataAdapter(requireActivity(), getLayoutInflater(), this);
        hwSensorRecyclerView.setAdapter(hwSensorAdapter);
        NestedScrollView scrollView = settingsView.findViewById(ResourceIds.setting_menu_scrollview);

        signOutView.setOnClickListener(this);
        doneView.setOnClickListener(this);
        binding.general.setOnClickListener(this);
        binding.microphone.setOnClickListener(this);
        binding.speaker.setOnClickListener(this);
        binding.camera.setOnClickListener(this);
        binding.deviceProfile.setOnClickListener(this);
        binding.cecControl.setOnClickListener(this);
        binding.phone.setOnClickListener(this);
        binding.statisticsView.setOnClickListener(this);
        binding.networkView.setOnClickListener(this);
        binding.aboutView.setOnClickListener(this);
        binding.help.setOnClickListener(this);
        binding.evbeTor.setOnClickListener(this);
        binding.advanced.setOnClickListener(this);

        // Top banner switch changes are routed through a dispatcher built with this fragment;
        // setTopBannerVisible is the static entry it can use.
        binding.displayTopBanner.setOnCheckedChangeListener(new CheckedChangeDispatcher(1, this));

        FeatureSwitchSettings.getInstance();
        // The ultrasound debug switch always starts unchecked.
        binding.ultrasoundSharingDebug.setSwitchChecked(false);
        binding.ultrasoundSharingDebug.setOnCheckedChangeListener(new SettingToggleListener());

        // Starts unchecked; updateUltrasoundItem later sets the real value from generic settings
        // when the row is shown.
        binding.proximityDetection.setSwitchChecked(false);
        binding.proximityDetection.setOnCheckedChangeListener(new UltrasoundSwitchListener());

        binding.lockSettings.setOnCheckedChangeListener(new MenuToggleListener(this));
        // The lock switch asks the model for its locked state on each check, so it never relies on
        // a cached value.
        binding.lockSettings.setSwitchStateListener(new ZMSwitchButton.LockListener() {

            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isSettingsLocked();
            }

            @Override
            public void onLockedClick() {
                // A tap while locked opens the passcode dialog with the unlock message and
                // MenuElementAction as its callback.
                RoomPasscodeDialogFragment.showUnlockDialog(
                        getFragmentManagerHelper2(),
                        getString(ResourceStrings.unlock_settings_message),
                        new MenuElementAction());
            }
        });

        // Section selection on tablets is kept by settingsLayout; navigateTo and showDefaultPage
        // read and set it.
        binding.settingsLayout.setSectionListener(new MenuFragmentHolder(this));

        AppUtil.isPartnerBuild();
        // The vendor tool row is always hidden here.
        binding.vendorOsTool.setVisibility(View.GONE);
        return settingsView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so it does not outlive the view. Helpers called after this throw
        // unless they check binding for null.
        this.binding = null;
    }

    @Override
    public void onReceivedNotificationInActive(final NotificationType notificationType,
            final Object o) {
        // A whitelist update hides the hint; a diagnostic tool status change re-evaluates the help
        // row.
        if (ModelEvent.UpdateUltrasoundWhiteList == notificationType) {
            binding.hintView.setVisibility(View.GONE);
        } else if (ModelEvent.OnDiagnosticToolStatusChanged == notificationType) {
            updateHelpItem();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(final Observable observable,
            final int i) {
        // Maps each changed property id to the rows that depend on it. For example, featureList
        // refreshes both the SIP row and the statistics row.
        if (BR.userProfile == i) {
            updateScreenLockItem();
            if (RoomModel.getInstance()
                    .getUserProfile() == null) {
                // With no user profile the button offers unpairing instead of sign-out, matching
                // onSignOutClick's markUnpaired path.
                signOutView.setText(ResourceStrings.unpair);
            } else {
                signOutView.setText(ResourceStrings.sign_out);
            }
        } else if (BR.settingsDeviceInfo == i) {
            // Device info changes update the details, the speaker-switch row's visibility and its
            // warning icon.
            updateDeviceInfo();
            updateSpeakerSwitchItem();
            updateSpeakerSwitchState();
        } else if (BR.roomScreenInfo == i) {
            updateScreenDetails();
        } else if (BR.settingsLocked == i) {
            binding.lockSettings.setSwitchChecked(RoomModel.getInstance().isSettingsLocked());
        } else if (BR.displayTopBanner == i) {
            binding.displayTopBanner.setSwitchChecked(RoomModel.getInstance().isDisplayTopBanner());
            updateTopBanner();
        } else if (BR.sipService == i) {
            updateSipItem();
        } else if (BR.featureList == i) {
            updateSipItem();
            updateStatisticsItem();
        } else if (BR.virtualAudioDeviceListMap == i) {
            // The virtual audio map affects the warning icons and, through updateDeviceInfo, the
            // details text.
            updateMicAndSpeakerState();
            updateDeviceInfo();
        } else if (BR.roomProfiles == i) {
            updateRoomProfileItem();
        } else if (BR.virtualBackgrounds == i) {
            updateVirtualBackgroundItem();
        } else if (BR.networkWhiteboardCameraInfo == i
                || BR.usbWhiteboardCameraList == i) {
            updateWhiteboardCameraItem();
        } else if (BR.evbeTorEnabledOnWeb == i) {
            updateSpeakerSwitchItem();
        } else if (BR.screenLockStatus == i) {
            updateScreenLockItem();
        } else if (BR.genericSettings == i || BR.ultrasonicDisabled == i) {
            updateUltrasoundItem();
        } else if (BR.zrcHwSensorData == i
                || BR.hwSensorDataOptions == i) {
            updateHwSensorData();
        } else if (BR.isUpTo49InGallery == i
                || BR.ndiUsageSettingsInfo == i) {
            updateMoreInGallery();
        } else if (BR.hasAvailableUpdate == i) {
            updateAboutItem();
        } else if (BR.newAlsalorInfo == i) {
            // Changes to the named info also re-run the virtual background check, since
            // updateVirtualBackgroundItem reads related meeting state.
            updateVirtualBackgroundItem();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes every row from current model state, so the menu is correct whatever changes
        // arrived before this point.
        updateTopBanner();
        updateDeviceVisibility();
        this.requestFocusDelayed(titleView);
        updateDeviceInfo();

        // Lock settings is hidden when sign-out needs confirmation or no user is signed in.
        if (RoomModel.getInstance()
                .isSignOutConfirmRequired() || RoomModel.getInstance()
                .getUserProfile() == null) {
            binding.lockSettings.setVisibility(View.GONE);
        } else {
            binding.lockSettings.setVisibility(View.VISIBLE);
        }

        binding.hintView.setVisibility(View.GONE);
        updateScreenDetails();
        // Re-syncs the switch in case the lock changed while the menu was not started.
        binding.lockSettings.setSwitchChecked(RoomModel.getInstance().isSettingsLocked());
        updateDeviceVisibility();
        updateRoomProfileItem();
        updateVirtualBackgroundItem();
        updateScreenLockItem();
        updateWhiteboardCameraItem();
        updateSpeakerSwitchItem();
        updateSpeakerSwitchState();
        updateUltrasoundItem();
        updateHwSensorData();
        updateMoreInGallery();
        updateAboutItem();
        // Runs after the rows are updated, so on a tablet the default General page opens against
        // the current state.
        showDefaultPage();

        // Same label rule as the userProfile property branch.
        if (RoomModel.getInstance()
                .getUserProfile() == null) {
            signOutView.setText(ResourceStrings.unpair);
        } else {
            signOutView.setText(ResourceStrings.sign_out);
        }
        updateHelpItem();
    }

    private void updateTopBanner() {
        // Does nothing until the view exists and the row was made visible in onCreateView.
        if (binding != null && binding.displayTopBannerLayout.getVisibility() == View.VISIBLE) {
            boolean is3dZoomBox = BeamCapabilityKt.useVideoMode3D();
            // In 3D video mode the switch is disabled so the user cannot change it.
            binding.displayTopBanner.setSwitchEnabled(!is3dZoomBox);
            binding.displayTopBanner.setAccessibilityEnabled(is3dZoomBox);
        }
    }

    /**
     * In 3D video mode the switch is reset to the model's value instead of writing the new one.
     * Otherwise the model is written only when the value really changes, so repeating the current
     * value causes no write.
     */
    public static void setTopBannerVisible(SettingMenuFragment fragment, boolean visible) {
        if (BeamCapabilityKt.useVideoMode3D()) {
            fragment.binding.displayTopBanner
                    .setSwitchChecked(RoomModel.getInstance().isDisplayTopBanner());
        } else if(visible != RoomModel.getInstance().isDisplayTopBanner()){
            RoomModel.getInstance().setDisplayTopBanner(visible);
        }

    }

    /**
     * Static bridges let package classes reach private refresh helpers without holding a reference
     * to the binding.
     */
    public static void refreshTopBannerAndDevices(SettingMenuFragment fragment) {
        fragment.updateTopBanner();
        fragment.updateDeviceVisibility();
    }

    public static void refreshDefaultPage(SettingMenuFragment fragment) {
        fragment.showDefaultPage();
    }

    static void handleNetworkList(SettingMenuFragment fragment,
            List<ZRCNetworkAdapterInfo> list) {
        fragment.updateNetworkItem(list);
    }

    /**
     * Decides how sign-out proceeds. Without a profile the device is marked unpaired and signed
     * out directly. With a profile and switch mode other than 2, the flow shows a three-button
     * dialog when the feature is supported, a two-button confirm dialog when confirmation is
     * required, and otherwise signs out at once.
     */
    static void onSignOutClick(SettingMenuFragment fragment) {
        if (RoomModel.getInstance()
                .getUserProfile() == null) {
            VendorDeviceManager.getInstance()
                    .markUnpaired();
        }

        if (AppSwitchHelper.getSwitchMode() != 2
                && RoomModel.getInstance()
                .getUserProfile() != null) {
            if (RoomModel.getInstance().getFeatureList().isSupportsSignoutZR()) {
                // Looks for an existing room action dialog so it can be reused instead of stacking
                // a second one.
                SettingRoomFragment.RoomActionDialog dialog = fragment.getFragmentManagerHelper2()
                        .findFragment(SettingRoomFragment.RoomActionDialog.class);
                // Dismisses a dialog that is still added and flushes pending transactions, so the
                // second lookup sees it removed and usually returns null.
                if (dialog != null && dialog.isAdded()) {
                    dialog.dismiss();
                    fragment.getFragmentManagerHelper2()
                            .executePendingTransactions();
                    dialog = fragment.getFragmentManagerHelper2()
                            .findFragment(SettingRoomFragment.RoomActionDialog.class);
                }
                if (dialog == null) {
                    // A new dialog is built only when none was found.
                    dialog = new SettingRoomFragment.RoomActionDialog();
                }
                dialog.setDialogType(4);
                dialog.setTitleText(
                        fragment.getString(ResourceStrings.sign_out));
                dialog.setMessageText(
                        fragment.getString(ResourceStrings.sign_out_tips));
                dialog.enableVerticalStyle();
                // The positive button signs out fully, the neutral button signs out of this
                // controller only, and the negative button does nothing.
                dialog.setPositiveButtonText(
                        fragment.getString(ResourceStrings.sign_out),
                        new SignOutConfirmListener(fragment));
                dialog.setNeutralButtonText(
                        fragment.getString(ResourceStrings.sign_out_zrc_only),
                        new SignOutZrcOnlyListener(fragment));
                dialog.setNegativeButtonText(
                        fragment.getString(CommonStrings.cancel),
                        new NoOpDialogClickListener());
                // Not cancelable, so the user must pick one of the buttons.
                dialog.setCancelable(false);
                fragment.getFragmentManagerHelper2()
                        .showDialog(dialog);
                // Runs the show transaction at once, so a later lookup in this same flow finds the
                // dialog.
                fragment.getFragmentManagerHelper2()
                        .executePendingTransactions();
            } else {
                // Without the feature, a confirm dialog is shown only when the model requires it.
                if (RoomModel.getInstance().isSignOutConfirmRequired()) {
                    SettingRoomFragment.RoomActionDialog dialog = fragment.getFragmentManagerHelper2()
                            .findFragment(SettingRoomFragment.RoomActionDialog.class);
                    if (dialog != null && dialog.isAdded()) {
                        dialog.dismiss();
                        fragment.getFragmentManagerHelper2()
                                .executePendingTransactions();
                        dialog = fragment.getFragmentManagerHelper2()
                                .findFragment(SettingRoomFragment.RoomActionDialog.class);
                    }
                    if (dialog == null) {
                        dialog = new SettingRoomFragment.RoomActionDialog();
                    }
                    dialog.setDialogType(4);
                    dialog.setTitleText(
                            fragment.getString(ResourceStrings.sign_out));
                    dialog.setMessageText(
                            fragment.getString(
                                    ResourceStrings.sign_out_confirm_message));
                    dialog.enableVerticalStyle();
                    // In this dialog sign-out sits on the negative button and cancel on the
                    // positive one.
                    dialog.setNegativeButtonText(
                            fragment.getString(ResourceStrings.sign_out),
                            new SettingMenuLogClickListener(fragment));
                    dialog.setPositiveButtonText(
                            fragment.getString(CommonStrings.cancel),
                            new NoOpCancelListener());
                    dialog.setCancelable(false);
                    fragment.getFragmentManagerHelper2()
                            .showDialog(dialog);
                    fragment.getFragmentManagerHelper2()
                            .executePendingTransactions();
                } else {
                    // No confirmation required, so the sign-out request is sent straight away and
                    // then logged with the button label and auth state.
                    RoomModel.getInstance()
                            .signOut(0, false);

                    ZRCLog.i("SettingMenuFragment", "on click %s, work mode is %s",
                            fragment.signOutView.getText(),
                            RoomModel.getAuthState());
                }
            }
        } else {
            // Used when there is no user profile or when the switch mode is 2.
            RoomModel.getInstance()
                    .signOut(0, false);
        }
    }

    /**
     * Package accessors for helper classes that need the binding or the sign-out view.
     */
    static SettingMenuListBinding getBinding(SettingMenuFragment fragment) {
        return fragment.binding;
    }

    static TextView getSignOutView(SettingMenuFragment fragment) {
        return fragment.signOutView;
    }

    private void updateAboutItem() {
        // The update alert is cleared and the method stops in a meeting, in a phone call, or when
        // update alerts are turned off in the model.
        if (getActivity() instanceof MeetingActivity || isInPhoneCall()
                || !RoomModel.getInstance()
                .isUpdateAlertEnabled()) {
            binding.aboutView.setShowAlert(false);
            return;
        }
        boolean showUpgrade = DeviceUpgradeManager.getInstance()
                .getHasAvailableUpdate();
        ZRCLog.i("SettingMenuFragment", "onSettingStatusUpdate " + showUpgrade);
        binding.aboutView.setShowAlert(showUpgrade);

        // The content description needs a context; without one the alert icon is still set.
        if (getContext() == null) {
            return;
        }

        if (showUpgrade) {
            // Screen readers hear that an update is available, because the alert icon alone is
            // only visual.
            binding.aboutView.setContentDescription(
                    getString(ResourceStrings.about) + ", " + getContext().getString(
                            ResourceStrings.accessibility_update_for_about));
        } else {
            binding.aboutView.setContentDescription(getString(ResourceStrings.about));
        }
    }

    private void updateDeviceVisibility() {
        if (binding == null) {
            return;
        }
        // Starts at GONE; it becomes VISIBLE unless the host is a meeting running in 3D video
        // mode.
        int visibility = View.GONE;
        boolean isInMeeting = getActivity() instanceof MeetingActivity;
        if(!isInMeeting || !BeamCapabilityKt.useVideoMode3D()) {
            visibility = View.VISIBLE;
        }
        binding.microphone.setVisibility(visibility);
        binding.speaker.setVisibility(visibility);
        // The camera is checked only when mic and speaker are shown, so in 3D meeting mode all
        // three rows hide together.
        if (visibility != View.GONE) {
            visibility = View.VISIBLE;
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance()
                    .getMeetingInfo();
            //通话中不支持摄像头
            if ((!(getActivity() instanceof MeetingActivity)
                    && isInPhoneCall())
                    || (getActivity() instanceof MeetingActivity
                    && meetingInfo != null
                    && meetingInfo.isPacVideoFeatureForbidden())) {
                // Example: in a meeting whose PAC video feature is forbidden, mic and speaker stay
                // visible but the camera row is hidden.
                visibility = View.GONE;
            }
        }
        binding.camera.setVisibility(visibility);
    }
    
    private void updateMicAndSpeakerState() {
        // The mic warns when combined devices need confirmation or the virtual setup is
        // incomplete; the speaker warns only for virtual setup.
        boolean combineDeviceNeedDisplayWarning =
                AudioDeviceHelper.needsMicrophoneCombineConfirm();
        boolean micNeedsVirtualSetupState = AudioDeviceHelper.needsVirtualAudioSetup(0);
        binding.microphone.setShowWarningIcon(
                combineDeviceNeedDisplayWarning || micNeedsVirtualSetupState);

        boolean speakerNeedsVirtualSetupState = AudioDeviceHelper.needsVirtualAudioSetup(1);
        binding.speaker.setShowWarningIcon(speakerNeedsVirtualSetupState);
    }

    private void updateDeviceInfo() {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance()
                .getSettingsDeviceInfo();
        // Without device info the earlier details stay, and the warning icons are not refreshed
        // either.
        if (deviceInfo == null) {
            return;
        }

        ZRCMediaDeviceInfo mic = deviceInfo.getSelectedMicrophone();
        if (mic != null) {
            binding.microphone.setDetails(MediaDeviceNames.deviceDisplayName(mic));
            // A subtitle appears only when the device was not manually selected, noting that the
            // default source is unavailable.
            if (MediaDeviceNames.isMicrophoneManuallySelected()) {
                binding.microphone.setDetailsSubtitle(null);
            } else {
                binding.microphone.setDetailsSubtitle(
                        getString(ResourceStrings.default_source_not_available));
            }
        } else {
            // A missing mic shows the none and no-device texts; the speaker and camera branches
            // use the same texts.
            binding.microphone.setDetails(getString(ResourceStrings.none));
            binding.microphone.setDetailsSubtitle(getString(ResourceStrings.no_device));
        }

        ZRCMediaDeviceInfo speaker = deviceInfo.getSelectedSpeaker();
        if (speaker != null) {
            binding.speaker.setDetails(MediaDeviceNames.deviceDisplayName(speaker));
            if (MediaDeviceNames.isSpeakerManuallySelected()) {
                binding.speaker.setDetailsSubtitle(null);
            } else {
                binding.speaker.setDetailsSubtitle(
                        getString(ResourceStrings.default_source_not_available));
            }
        } else {
            binding.speaker.setDetails(getString(ResourceStrings.none));
            binding.speaker.setDetailsSubtitle(getString(ResourceStrings.no_device));
        }

        ZRCMediaDeviceInfo camera = deviceInfo.getSelectedCamera();
        // An NDI camera takes priority over any selected camera and shows the network video text.
        if (deviceInfo.isSelectedNdiCamera()) {
            binding.camera.setDetails(
                    getString(ResourceStrings.network_video_device));
            binding.camera.setDetailsSubtitle(null);
        } else if (camera != null) {
            binding.camera.setDetails(camera.getDisplayDeviceName());
            binding.camera.setDetailsSubtitle(null);
        } else {
            binding.camera.setDetails(getString(ResourceStrings.none));
            binding.camera.setDetailsSubtitle(getString(ResourceStrings.no_device));
        }

        // Every path that finds device info ends by updating the warning icons.
        updateMicAndSpeakerState();
    }

    private void updateHelpItem() {
        // Only ever makes help visible, when diagnostics are supported or a user is signed in;
        // hiding is left to onPrepareStart.
        if (ZRCPreMeetingService.getInstance()
                .isDiagnosticToolSupported()) {
            binding.help.setVisibility(View.VISIBLE);
        }
        if (RoomModel.getInstance().getUserProfile() != null) {
            binding.help.setVisibility(View.VISIBLE);
        }
    }

    private void updateHwSensorData() {
        ZRCHwSensorData hwSensorData = RoomModel.getInstance()
                .getSupportHelper()
                .getZrcHwSensorData();
        ZRCHwSensorDataOptions options = RoomModel.getInstance()
                .getHwSensorDataOptions();
        // Sensor rows appear only in a meeting or phone call, when air-condition data exists and
        // the options allow showing it; otherwise both views hide.
        if (hwSensorData != null
                && hwSensorData.hasAirConditionData()
                && options.shouldDisplayAirConditionsOnZRC()
                && (getActivity() instanceof MeetingActivity || isInPhoneCall())) {
            hwSensorLayout.setVisibility(View.VISIBLE);
            hwSensorDescView.setVisibility(View.VISIBLE);
            // Fills the adapter; the grid's columns are then set through onWidthChanged.
            hwSensorAdapter.populateItems(hwSensorData, options);
        } else {
            hwSensorLayout.setVisibility(View.GONE);
            hwSensorDescView.setVisibility(View.GONE);
        }
    }

    private void showDefaultPage() {
        // On a tablet outside a meeting or call, General opens when nothing is selected, so the
        // side pane is never empty. An existing selection is kept.
        if (!(getActivity() instanceof MeetingActivity) && !isInPhoneCall()) {
            if (isTablet() && binding.settingsLayout.getSelectedSection() == null) {
                navigateTo(ResourceIds.general_action, binding.general);
            }
        }
    }
    
    private void navigateTo(int actionId, View targetView) {
        // Tapping the row that is already selected does nothing, so the same page is not pushed
        // again.
        if(targetView.isSelected()) return;

        ZRCLog.i("SettingMenuFragment", "show fragment: " + actionId);
        // On a phone outside a meeting or call the destination id goes to a bridge fragment, which
        // hosts the page.
        if (!isTablet()
                && !(getActivity() instanceof MeetingActivity)
                && !isInPhoneCall()) {
            final Bundle args = new Bundle();
            args.putInt("destinationId", actionId);
            getFragmentManagerHelper2()
                    .showFragment(SettingDialogBridgeFragment.class, args, null);
        } else {
            if (!(getActivity() instanceof MeetingActivity)
                    && !isInPhoneCall() && isTablet()) {
                // On a tablet the side pane is popped back to its main page before navigating, so
                // tapping rows replaces the page instead of growing the back stack.
                Navigation.findNavController(requireActivity(),
                        ResourceIds.right_content).
                        popBackStack(ResourceIds.main_page, false);
                Navigation.findNavController(requireActivity(),
                        ResourceIds.right_content).
                        navigate(actionId);
            } else if (getView() != null){
                // In a meeting or call this fragment's own controller is used, and only while the
                // view exists.
                NavDestination navDestination = Navigation.findNavController(getView())
                        .getCurrentDestination();

                // Navigate only when the current destination offers this action
                if (navDestination != null && navDestination.getAction(
                        actionId) != null) {
                    Navigation.findNavController(getView()).navigate(actionId);
                }
            }
        }
        // Marking the section selected on a tablet is what makes the early return above apply to
        // the next tap on this row.
        if (!(getActivity() instanceof MeetingActivity)
                && !isInPhoneCall() && isTablet()) {
            binding.settingsLayout.setSelectedSection(targetView);
        }
    }

    private void updateSipItem() {
        // The phone row needs a SIP service and a host that is not a meeting.
        if (RoomModel
                .getInstance()
                .getSipService() != null && !(getActivity() instanceof MeetingActivity)) {
            binding.phone.setVisibility(View.VISIBLE);
        } else {
            binding.phone.setVisibility(View.GONE);
        }
    }

    private void updateRoomProfileItem() {
        // Hidden when there are no profiles or during a phone call.
        if (RoomModel
                .getInstance()
                .getRoomProfiles()
                .size() == 0 || isInPhoneCall()) {
            binding.deviceProfile.setVisibility(View.GONE);
        } else {
            // Details are cleared first, so the text stays empty when no profile is marked
            // selected.
            binding.deviceProfile.setDetails("");
            binding.deviceProfile.setVisibility(View.VISIBLE);
            for(ZRCRoomProfileInfo roomProfileInfo : RoomModel
                    .getInstance()
                    .getRoomProfiles()) {
                // Shows the first selected profile's name and stops searching.
                if (roomProfileInfo.isSelected()) {
                    binding.deviceProfile.setDetails(roomProfileInfo.getName());
                    break;
                }
            }
        }
    }

    private void updateScreenLockItem() {
        // Requires an active call, a host that is neither a meeting nor a phone call, and a
        // signed-in user.
        if (!isCallActive() || (getActivity() instanceof MeetingActivity) || isInPhoneCall()
                || RoomModel.getInstance()
                .getUserProfile() == null) {
            binding.screenLock.setVisibility(View.GONE);
        } else {
            // Also waits for a lock status and ready settings, then shows on or off from the
            // status.
            if (RoomModel.getInstance()
                    .getScreenLockStatus() != null
                    && RoomModel.getInstance()
                    .isSettingsReady()) {
                binding.screenLock.setVisibility(View.VISIBLE);
                binding.screenLock.setDetails(
                        RoomModel.getInstance()
                                .getScreenLockStatus()
                                .isFeatureOn() ? getString(ResourceStrings.on)
                                : getString(ResourceStrings.off));
            } else {
                binding.screenLock.setVisibility(View.GONE);
            }
        }
    }

    private void updateSpeakerSwitchItem() {
        // The speaker-switch row appears only in a meeting with the web setting on.
        boolean canFullyShowEvbeTor =
                getActivity() instanceof MeetingActivity
                        && RoomModel.getInstance().isEvbeTorEnabledOnWeb();

        binding.evbeTor.setVisibility(
                canFullyShowEvbeTor ? View.VISIBLE : View.GONE);
    }

    private void updateSpeakerSwitchState() {
        PresetStore.SpeakerSwitchSupport supportState =
                PresetStore.getSpeakerSwitchSupport();

        String supportStateString = "";
        // The support state is turned into log text only; the switch has no default, so an
        // unlisted value logs an empty string.
        switch (supportState) {
            case BothSupport:
                supportStateString = "both support";
                break;
            case CameraNotSupport:
                supportStateString = "camera not support";
                break;
            case MicrophoneNotSupport:
                supportStateString = "microphone not support";
                break;
            case BothNotSupport:
                supportStateString = "neither support";
                break;
        }
        ZRCLog.i("SettingMenuFragment", "Speaker switching device state: %s",
                supportStateString);

        // Any state other than BothSupport shows a warning; for example CameraNotSupport shows it.
        boolean displayWarning = (PresetStore.SpeakerSwitchSupport.BothSupport != supportState);
        binding.evbeTor.setShowWarningIcon(displayWarning);
    }

    private void updateStatisticsItem() {
        // Advanced statistics support shows the row in every context; basic statistics only in a
        // meeting outside a phone call.
        if (RoomModel.getInstance()
                .getFeatureList().isSupportsAdvancedStatistical()) {
            binding.statisticsLayout.setVisibility(View.VISIBLE);
        } else if (RoomModel.getInstance()
                .getFeatureList().isSupportsStatisticalInfo() && (getActivity() instanceof MeetingActivity) && !isInPhoneCall()) {
            binding.statisticsLayout.setVisibility(View.VISIBLE);
        } else {
            binding.statisticsLayout.setVisibility(View.GONE);
        }
    }

    private void updateVirtualBackgroundItem() {
        boolean isSupportVirtualBackground = RoomModel.getInstance()
                .getVirtualBackgrounds() != null;
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance()
                .getMeetingInfo();
        // PAC forbiddance counts only when the host is a meeting.
        boolean isPACVirtualBackgroundForbidden =
                (getActivity() instanceof MeetingActivity
                        && meetingInfo != null
                        && meetingInfo.isPacVideoFeatureForbidden());
        boolean isInAlsalorWebinar = meetingInfo != null
                && meetingInfo.isAlsalorWebinar();
        // Despite its name, true here hides the row. Outside a meeting, missing preview support
        // hides it, while in a meeting the preview flag is ignored. For example, with preview
        // unsupported the row is hidden outside a meeting but can show in one.
        boolean canFullyShowVirtualBackground = 
                isInPhoneCall()
                        || !isSupportVirtualBackground
                        || (!(RoomModel.getInstance()
                        .getFeatureList().isSupportVirtualBackgroundPreview())
                        && !(getActivity() instanceof MeetingActivity))
                        || isPACVirtualBackgroundForbidden
                        || MeetingUtils.shouldShowAlsalorAlert()
                        || isInAlsalorWebinar;

        if (canFullyShowVirtualBackground) {
            binding.virtualBackground.setVisibility(View.GONE);
        } else {
            binding.virtualBackground.setVisibility(View.VISIBLE);
        }
    }

    private void updateWhiteboardCameraItem() {
        WhiteboardCameraManager whiteboardCameraManager = WhiteboardCameraManager.getInstance();
        // Needs an active call, a host that is neither a meeting nor a phone call, and at least
        // one network or USB whiteboard camera.
        boolean isWhiteboardCameraListVisible = isCallActive()
                && !(getActivity() instanceof MeetingActivity) && !isInPhoneCall()
                && (whiteboardCameraManager.hasNetworkCameraInfo()
                || whiteboardCameraManager.hasUsbCameras());

        binding.whiteboardCamera.setVisibility(isWhiteboardCameraListVisible ? View.VISIBLE : View.GONE);
    }

    private void updateUltrasoundItem() {
        // A null value from generic settings keeps the row hidden.
        Boolean ultrasonicDisabled = RoomModel.getInstance().getGenericSettings().isEnableUltrasoundManually();
        if (isCallActive()
                && !isInPhoneCall()
                && ultrasonicDisabled != null
                && RoomModel.getInstance().getUserProfile() != null
                && RoomModel.getInstance().isSettingsReady()) {
            ZRCLog.i("SettingMenuFragment",
                        "updateEnableUltrasoundManually: VISIBLE, checked: %s", ultrasonicDisabled);
            binding.proximityDetection.setVisibility(View.VISIBLE);
            // When visible, the switch mirrors the settings value, replacing the unchecked state
            // set in onCreateView.
            binding.proximityDetection.setSwitchChecked(ultrasonicDisabled);
        } else {
            ZRCLog.i("SettingMenuFragment",
                        "updateEnableUltrasoundManually: Gone");
            binding.proximityDetection.setVisibility(View.GONE);
        }
    }

    private void updateNetworkItem(List<ZRCNetworkAdapterInfo> list) {
        // Hidden for an empty adapter list, a phone call, an inactive call, or a meeting host. Any
        // one of these is enough.
        if (list.isEmpty() || isInPhoneCall() || !isCallActive()
                || getActivity() instanceof MeetingActivity) {
            binding.networkView.setVisibility(View.GONE);
        } else {
            binding.networkView.setVisibility(View.VISIBLE);
        }
    }

    private void updateScreenDetails() {
        ZRCRoomScreenInfo roomScreenInfo = RoomModel.getInstance()
                .getRoomScreenInfo();
        ZRCFeatureListInfo featureListInfo = RoomModel.getInstance()
                .getFeatureList();
        // Both counts are read before the check, so roomScreenInfo must not be null here.
        int adapterAttachedScreens = roomScreenInfo.getQuantityOfCecAdapterAttachedScreens();
        int totalScreens = roomScreenInfo.getQuantityOfScreens();
        // Hidden when CEC control is unsupported, no screen has a CEC adapter, or the host is a
        // meeting or phone call.
        if ((!(featureListInfo.isSupportsHdmiCecControl())
                || (adapterAttachedScreens <= 0))
                || getActivity() instanceof MeetingActivity || isInPhoneCall()) {
            binding.cecControl.setVisibility(View.GONE);
        } else {
            // Fills screen_detail with the total and adapter-attached counts, for example 3
            // screens of which 2 are attached.
            String screenDetail = getResources().getString(ResourceStrings.screen_detail,
                    totalScreens, adapterAttachedScreens);
            binding.cecControl.setVisibility(View.VISIBLE);
            binding.cecControl.setDetails(screenDetail);
        }
    }

    private void updateMoreInGallery() {
        // The gallery option counts only in a meeting; persistent NDI counts in any context.
        boolean showMoreInGallery = RoomModel.getInstance().getUpTo49InGallery() != null
                 && (getActivity() instanceof MeetingActivity);
        ZRCNDIUsageSettingsInfo ndiSettingsInfo = RoomModel.getInstance().getNdiUsageSettingsInfo();
        boolean showPersistentNDI =
                ndiSettingsInfo != null && ndiSettingsInfo.isPersistentNdiEnabled();
        ZRCLog.i("SettingMenuFragment",
                "showMoreInGallery = %b , showPersistentNDI = %b",
                showMoreInGallery, showPersistentNDI);
        // The advanced row shows when at least one of its two options applies and hides only when
        // neither does.
        if (!showMoreInGallery && !showPersistentNDI) {
            binding.advanced.setVisibility(View.GONE);
        } else {
            binding.advanced.setVisibility(View.VISIBLE);
        }
    }

}
