/*
 * Lists the microphone's advanced noise suppression modes and sends a chosen mode to the SDK.
 * onCreateView builds a RecyclerView with a NoiseSuppressionAdapter whose listener wraps this
 * fragment, and a pick ends in selectMode, which only issues the request. The marked selection is
 * read back from RoomModel: applyNoiseSuppressionMode takes the device info on start and on each
 * settingsDeviceInfo change. Device-info and capability conditions make the page leave through
 * onBack.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.resources2.DrawableIds;
import app.util3.ViewUtils;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingAdvancedNoiseFragment extends SettingBaseFragment implements View.OnClickListener {

    private Button backButton;
    private TextView titleView;
    private NoiseSuppressionAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observing RoomModel routes its property changes to
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(LayoutIds.setting_advanced_noise, container, false);
        backButton = (Button) layout.findViewById(ViewIds.back_btn);
        titleView = (TextView) layout.findViewById(ViewIds.txtTitle);
        SettingBaseFragment.setBackContentDescription(backButton, getString(StringIds.microphone));

        RecyclerView sourceList = layout.findViewById(ViewIds.source_list);

        adapter = new NoiseSuppressionAdapter(inflater.getContext());
        adapter.setListener(new AdvancedNoiseFragmentHolder(this));
        // Items start enabled. Whether a selection can be made is set separately by
        // setSelectionActive, on start and on each settingsLocked change.
        adapter.setItemsEnabled(true);
        sourceList.setAdapter(adapter);
        sourceList.addItemDecoration(new DrawableDividerDecoration(getContext(),
                DrawableIds.mg_divider_l16_r16));
        sourceList.setLayoutManager(new LinearLayoutManager(getContext()));

        backButton.setOnClickListener(this);

        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();

        requestFocusDelayed(titleView);

        applyNoiseSuppressionMode();
        // Selection is active only while the model reports that auto share is allowed.
        adapter.setSelectionActive(RoomModel.getInstance().isAutoShareAllowed());
    }

    private void applyNoiseSuppressionMode() {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        // Without device info nothing changes, including the current selection.
        if (deviceInfo == null) {
            return;
        }

        // Inside a meeting, a device that disables noise suppression operation sends the user
        // straight back without touching the list.
        if (getActivity() instanceof  MeetingActivity && deviceInfo.isDisableNoiseSuppressionOperation()) {
            onBack();
            return;
        }
        Integer mode = deviceInfo.getAdvancedNoiseSuppressionMode();
        if (mode != null) {
            // When mic hardware troubleshooting is both supported and enabled, the page also goes
            // back. There is no return here, so the mode is still passed to the adapter after
            // onBack.
            if (deviceInfo.supportsMicHardwareTroubleshooting()
                    && deviceInfo.isMicHardwareTroubleshootingEnabled()) {
                onBack();
                ZRCLog.i("SettingAdvancedNoiseFragment", "call onBack");
            }
            adapter.setSelectedMode(mode);
        }
    }

    /**
     * Within this class, the adapter's selected mode is set only from the model in
     * applyNoiseSuppressionMode, not here.
     */
    void selectMode(int mode) {
        ZRCLog.i("SettingAdvancedNoiseFragment", "request advanced noise suppression mode: " + mode);
        SdkManager.getInstance().getPTApp().setAdvancedNoiseSuppressionMode(mode);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.settingsDeviceInfo == propertyId) {
            applyNoiseSuppressionMode();
        } else if (BR.settingsLocked == propertyId) {
            adapter.setSelectionActive(RoomModel.getInstance().isAutoShareAllowed());
        } else if (BR.zoomRoomCapability == propertyId) {
            // A room capability without the mic advanced option closes the page.
            if (RoomModel.getInstance().getRoomCapability().isNotSupportMicAdvancedOption()) {
                onBack();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Rapid taps are dropped before the back button check.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // back to setting microphone
        if (view == backButton) {
            onBack();
            ZRCLog.i("SettingAdvancedNoiseFragment", "click back");
        }
    }
}
