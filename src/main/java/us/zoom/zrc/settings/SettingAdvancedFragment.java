/*
 * Drives the advanced settings page: the gallery "up to 49" switch, the persistent NDI rows for
 * resolution, frame rate and output count, and the pre-meeting NDI switch. The fragment observes
 * the RoomModel singleton. It redraws views from the model on start and when a relevant property
 * changes: refreshMeetingNdiViews handles the gallery switch and refreshNdiUsage handles the NDI
 * views. Taps on NDI rows go through openNdiSetting to navigation actions, and locked taps go
 * through runIfUnlocked. Whether the host is a MeetingActivity decides which buttons show, whether
 * the gallery switch appears and whether NDI controls lock.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.Navigation;

import app.binding.AdvancedSettingBinding;
import app.viewmodel.ZrcExtensionsKt;
import app.model2.RoomModel;
import app.resources3.ViewIds;
import app.util3.EventAction;
import app.util3.ViewUtils;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingAdvancedFragment extends SettingBaseFragment {

    private AdvancedSettingBinding binding;

    @Override
    public void onPrepareStart() {
        // Outside a MeetingActivity and not in a phone call, the back button is hidden only on
        // tablets, while the close button is hidden on any device.
        if (getView() != null) {
            if (!(getActivity() instanceof MeetingActivity) && !isInPhoneCall() && isTablet()) {
                getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
            }

            if (!(getActivity() instanceof MeetingActivity) && !isInPhoneCall()) {
                getView().findViewById(ViewIds.close).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers RoomModel for property callbacks, which arrive in
        // onReceivedPropertyChangedCallbackInActive and redraw only the views tied to the changed
        // property.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is only assigned here, so the refresh methods called from onStart rely on
        // onCreateView having run first.
        binding = AdvancedSettingBinding.inflate(inflater, container);

        // setting back button content description
        SettingBaseFragment.setDefaultBackDescription(binding.backBtn);

        binding.backBtn.setOnClickListener(new SettingAdvancedBackClickListener(this));

        binding.showUpTo49Layout.setOnCheckedChangeListener(new SettingCheckedChangeListener());
        binding.setNdiResolutionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNdiSetting(v, ViewIds.advanced_ndi_resolution_action);
            }
        });
        binding.setNdiFrameRateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNdiSetting(v, ViewIds.advanced_ndi_frame_rate_action);
            }
        });
        binding.setNdiOutputsNumberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNdiSetting(v, ViewIds.advanced_ndi_outputs_action);
            }
        });
        binding.startNdiLayout.setOnCheckedChangeListener(new NdiUsageCheckedChangeListener());
        // Outside a meeting with auto share allowed, isLocked reports the switch as locked.
        // onLockedClick then toggles it explicitly, but only through runIfUnlocked.
        binding.startNdiLayout.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public boolean isLocked() {
                // if not meeting activity and auto share is allowed then it is locked
                return !(getActivity() instanceof MeetingActivity)
                    && RoomModel.getInstance().isAutoShareAllowed();
            }

            @Override
            public void onLockedClick() {
                SettingAdvancedFragment self = SettingAdvancedFragment.this;
                // The action receives the fragment as an element and casts it back, reaching the
                // binding through that reference rather than through the enclosing instance.
                self.runIfUnlocked(self, new EventAction() {
                    @Override
                    public void perform(IUIElement element) {
                        ((SettingAdvancedFragment) element).binding.startNdiLayout.toggleSwitch();
                    }
                });
            }
        });
        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the settings dialog this page is shown in.
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("SettingAdvancedFragment", "click close");
                    dismissDialogFragment(SettingAdvancedFragment.this);
                }
            }
        });

        return binding.getRootLayout();
    }

    /**
     * Opens an NDI output page (resolution, frame rate, number of outputs) of the navigation graph,
     * only when the settings are unlocked; rapid repeated taps are dropped.
     */
    private void openNdiSetting(View view, final int actionId) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        runIfUnlocked(this, new EventAction() {
            @Override
            public void perform(IUIElement element) {
                View root = ((SettingAdvancedFragment) element).getView();
                // Navigation is skipped when the fragment no longer has a view, since
                // findNavController needs a root view.
                if (root != null) {
                    ZrcExtensionsKt.navigateSafely(Navigation.findNavController(root), actionId);
                }
            }
        });
    }

    private void refreshNdiUsage() {
        ZRCNDIUsageSettingsInfo ndiUsageSettingsInfo = RoomModel.getInstance().getNdiUsageSettingsInfo();
        // With no NDI info in the model, every NDI view keeps its current state.
        if (ndiUsageSettingsInfo == null) {
            return;
        }

        // Only the section's visibility depends on this flag; the rows below are still filled in
        // either way.
        this.binding.persistentNdiSection.setVisibility(ndiUsageSettingsInfo.isPersistentNdiEnabled() ? View.VISIBLE : View.GONE);

        // Rows lock when the info marks persistent NDI as locked, except inside a meeting. Locked
        // rows are dimmed and disabled.
        boolean isLocked = ndiUsageSettingsInfo.isPersistentNdiLocked() && !(getActivity() instanceof MeetingActivity);
        String resolution = ZrcExtensionsKt.getResolutionLabel(ndiUsageSettingsInfo.getResolution(), getResources());
        this.binding.setNdiResolutionLayout.setDetails(resolution);
        ViewUtils.setViewAlpha(this.binding.setNdiResolutionLayout, isLocked);
        this.binding.setNdiResolutionLayout.setEnabled(!isLocked);

        String frameRate = ZrcExtensionsKt.getFrameRateLabel(ndiUsageSettingsInfo.getFrameRate(), getResources());
        this.binding.setNdiFrameRateLayout.setDetails(frameRate);
        ViewUtils.setViewAlpha(this.binding.setNdiFrameRateLayout, isLocked);
        this.binding.setNdiFrameRateLayout.setEnabled(!isLocked);

        // The output count row shows only for a count from 1 to the maximum. For example, count 2
        // with max 4 shows "2", while count 0, or count 5 with max 4, hides the row.
        if (RoomModel.getInstance().getNdiUsageSettingsInfo() != null && RoomModel.getInstance().getNdiUsageSettingsInfo().getOutputCount() > 0 &&
                RoomModel.getInstance().getNdiUsageSettingsInfo().getOutputCount() <= RoomModel.getInstance().getNdiUsageSettingsInfo().getMaxOutputCount()){
            this.binding.setNdiOutputsNumberLayout.setVisibility(View.VISIBLE);

            this.binding.setNdiOutputsNumberLayout.setDetails(RoomModel.getInstance().getNdiUsageSettingsInfo().getOutputCount() + "");
            ViewUtils.setViewAlpha(this.binding.setNdiOutputsNumberLayout, isLocked);
            this.binding.setNdiOutputsNumberLayout.setEnabled(!isLocked);
        } else {
            this.binding.setNdiOutputsNumberLayout.setVisibility(View.GONE);
        }

        boolean pmiNdiEnabled = ndiUsageSettingsInfo.getEnablePreMeetingNdi();
        this.binding.startNdiLayout.setSwitchChecked(pmiNdiEnabled);

        // The switch locks under a wider rule than the rows: outside a meeting it also locks
        // whenever auto share is allowed. Its enabled state still follows isLocked alone.
        boolean isSwitchLocked = !(getActivity() instanceof MeetingActivity)
                && (RoomModel.getInstance().isAutoShareAllowed() || ndiUsageSettingsInfo.isPersistentNdiLocked());
        this.binding.startNdiLayout.setLocked(isSwitchLocked);
        this.binding.startNdiLayout.setEnabled(!isLocked);
        this.binding.startNdiLayout.setSwitchEnabled(!isLocked);

        ZRCLog.i("SettingAdvancedFragment", "resolution %s, frameRate %s, enabled %b", resolution, frameRate, pmiNdiEnabled);
    }

    private void refreshMeetingNdiViews() {
        // A null value from getUpTo49InGallery means the option is unavailable. The switch and
        // tips show only when it exists and the page is inside a MeetingActivity.
        boolean isUpTo49InGalleryAvailable = RoomModel.getInstance().getUpTo49InGallery() != null;
        if (!isUpTo49InGalleryAvailable || !(getActivity() instanceof MeetingActivity)) {
            this.binding.showUpTo49Layout.setVisibility(View.GONE);
            this.binding.showUpTo49Tips.setVisibility(View.GONE);
        } else {
            this.binding.showUpTo49Layout.setVisibility(View.VISIBLE);
            this.binding.showUpTo49Layout.setSwitchChecked(RoomModel.getInstance().getUpTo49InGallery());

            // The tips follow whether the gallery grid selection is enabled.
            this.binding.showUpTo49Tips.setVisibility(RoomModel.getInstance().getGalleryGridSelection().getEnabled() ?
                    View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Gallery changes refresh only the "up to 49" views. NDI info or settings-lock changes
        // refresh only the NDI views, so every lock state is recomputed when settingsLocked
        // changes.
        if (BR.isUpTo49InGallery == propertyId || BR.galleryGridSelection == propertyId) {
            refreshMeetingNdiViews();
        } else if (BR.ndiUsageSettingsInfo == propertyId || BR.settingsLocked == propertyId) {
            refreshNdiUsage();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Both refreshes run on every start, drawing the page from the current model state before
        // any property callback.
        requestFocusDelayed(binding.txtTitle);
        refreshMeetingNdiViews();
        refreshNdiUsage();
    }
}
