/*
 * Drives a settings screen built around the evbeTor switch from SettingEvbeTorBinding and a
 * Configure row. Both controls are enabled or dimmed from the speaker switch support reported by
 * PresetStore and from RoomModel.isAutoShareAllowed, which the switch's lock listener also treats
 * as its locked state. Changes to the switch go to SpeakerSwitchListener. A tap on a locked switch
 * opens the unlock dialog, and a tap on Configure goes through runIfUnlocked. Room model property
 * changes re-sync the switch and the support state, but only while the binding exists, which is
 * from onCreateView to onDestroyView.
 */
package us.zoom.zrc.settings;

import app.binding.SettingEvbeTorBinding;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.resources2.AttrResIds;

import preset.PresetStore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.util3.ViewUtils;

import bralano.SpeakerSwitchListener;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingEvbeTorFragment extends SettingBaseFragment implements View.OnClickListener {

    private static final String TAG = "SettingEvbeTorFragment";

    private SettingEvbeTorBinding binding;

    private View titleView;
    private View backButton;
    private LinearLayout configureCategory;
    private TextView configureWarningText;

    /**
     * Gives package classes access to the private binding; it returns null before onCreateView and
     * after onDestroyView.
     */
    static SettingEvbeTorBinding getBinding(SettingEvbeTorFragment fragment) {
        return fragment.binding;
    }

    /**
     * Must run after onViewCreated has found configureWarningText and configureCategory, otherwise
     * the setText calls fail on null views.
     */
    private void updateSpeakerSupportState() {
        PresetStore.SpeakerSwitchSupport support = PresetStore.getSpeakerSwitchSupport();
        // Ordinals 0 to 3 pick the warning text. Only case 0 uses the secondary text color and the
        // other three use the error color. Any other ordinal leaves the text and color as they
        // were.
        switch (support.ordinal()) {
            case 0:
                configureWarningText.setText(StringIds.camera_and_microphone_are_supported);
                configureWarningText.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(requireContext(),
                        AttrResIds.ZMColorTextSecondary));
                break;
            case 1:
                configureWarningText.setText(StringIds.use_only_supported_camera_models);
                configureWarningText.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(requireContext(),
                        AttrResIds.ZMColorError));
                break;
            case 2:
                configureWarningText.setText(StringIds.use_only_supported_microphone_models);
                configureWarningText.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(requireContext(),
                        AttrResIds.ZMColorError));
                break;
            case 3:
                configureWarningText.setText(StringIds.use_only_a_supported_camera_and_microphone);
                configureWarningText.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(requireContext(),
                        AttrResIds.ZMColorError));
                break;
        }

        // `Configure` is clickable only when both camera and microphone are supported
        boolean bothSupported = support == PresetStore.SpeakerSwitchSupport.BothSupport;
        boolean isAutoShareEnable = RoomModel.getInstance().isAutoShareAllowed();
        // Worked cases: both supported and unlocked gives false for both alpha flags and enables
        // both controls. Both supported and locked gives true for the Configure row and true for
        // the switch, yet both stay enabled. Not both supported and unlocked gives true for both
        // flags and disables both controls.
        ViewUtils.setViewGroupAlpha(configureCategory, isAutoShareEnable || !bothSupported);
        ViewUtils.setViewGroupAlpha(binding.evbeTor, !(bothSupported && !isAutoShareEnable));
        configureCategory.setEnabled(bothSupported);
        binding.evbeTor.setSwitchEnabled(bothSupported);
    }

    // region Implementation of View.OnClickListener
    @Override
    public void onClick(View view) {
        // Repeated fast taps are dropped before either branch runs.
        if (ViewUtils.isRapidClick(view))
            return;

        if (backButton == view) {
            ZRCLog.i(TAG, "Back button is clicked.");
            onBack();
        } else if (configureCategory == view) {
            ZRCLog.i(TAG, "Configuration button is clicked.");
            // The configuration action is handed to runIfUnlocked rather than run directly, so it
            // passes through the same lock handling as other settings.
            runIfUnlocked(this, new EvbeTorConfigAction());
        }
    }
    // endregion

    // region Lifecycle callbacks
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the room model with the retain helper; property changes are handled in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SettingEvbeTorBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the binding is null, so getBinding and the property callback must not touch
        // it until the view is created again.
        binding = null;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        if (BR.evbeTorEnabledOnZR == propertyId) {
            // The switch state is read from isStartedMeeting both here and in onViewCreated, so
            // the two paths stay consistent.
            binding.evbeTor.setSwitchChecked(RoomModel.getInstance().isStartedMeeting());
        } else if (BR.settingsDeviceInfo == propertyId) {
            // Device info changes can change the speaker switch support, so the warning and the
            // enabled state are recomputed.
            updateSpeakerSupportState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // titleView is assigned in onViewCreated, which runs before onStart.
        requestFocusDelayed(titleView);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        backButton = view.findViewById(ViewIds.btn_back);
        titleView = view.findViewById(ViewIds.tv_title);
        configureCategory = view.findViewById(ViewIds.category_configure);
        configureWarningText = view.findViewById(ViewIds.tv_configure_warning);
        setDefaultBackDescription(backButton);

        backButton.setOnClickListener(this);
        configureCategory.setOnClickListener(this);
        binding.evbeTor.setOnCheckedChangeListener(new SpeakerSwitchListener(this));
        binding.evbeTor.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public void onLockedClick() {
                ZRCLog.i(TAG, "Change switch operation is blocked by settings lock.");

                // A blocked toggle shows the unlock dialog. After a successful unlock,
                // EvbeTorRefreshAction runs instead of the toggle.
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(StringIds.unlock_settings_message),
                        new EvbeTorRefreshAction());
            }

            @Override
            public boolean isLocked() {
                return RoomModel.getInstance().isAutoShareAllowed();
            }
        });

        // Runs once here because the property callback only reports later changes.
        updateSpeakerSupportState();
        binding.evbeTor.setSwitchChecked(RoomModel.getInstance().isStartedMeeting());
    }
    // endregion
}
