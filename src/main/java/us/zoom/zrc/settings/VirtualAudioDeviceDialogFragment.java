/*
 * Shows a dialog listing the network audio devices behind one virtual audio microphone and lets
 * the user select, unselect or identify them. show() replaces any showing instance and hands it
 * the device through setDeviceInfo before it is added. onCreateView builds the list from the
 * Model's virtual audio device map, keyed by the device id and filtered by the show-all switch.
 * onStart asks the SDK for the available devices, and later Model property callbacks refresh
 * either the list or the header. The dialog dismisses itself when the device is missing or is no
 * longer among the settings microphones.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.base.Objects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.CollectionsUtil;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCSwitchButton;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCAccessibilityUtils;
import us.zoom.zrc.view.RecyclerViewDivider;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class VirtualAudioDeviceDialogFragment extends ZRCDialogFragment {
    private TextView virtualAudioDeviceName;
    private TextView selectableDevicesNumberDes;
    private ZRCRecyclerListView devicesView;
    private ZRCListSearchBox searchBox;
    /**
     * Set by setDeviceInfo before the dialog is shown, and replaced by the matching microphone
     * object whenever settings device info changes; when it is null the dialog dismisses itself.
     */
    private ZRCMediaDeviceInfo mediaDeviceInfo;
    /**
     * Decides in onStart whether the window gets a fixed tablet size or fills the screen.
     */
    private boolean isTablet;
    private SettingKeyboardDetector keyboardDetector;

    /**
     * Created only in onCreateView, and only when the device is a virtual audio device;
     * updateNetworkDeviceInfo uses it without a null check.
     */
    private NetworkDeviceAdapter adapter;

    private ZRCUIElementsManager.ZRCUIElementListenerAdapter uiListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter() {
        @Override
        public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment fragment) {
            super.onUIMoveToForeground(activity, fragment);
            // The dialog dismisses itself only when something other than an incoming-call
            // activity, a waiting dialog or this fragment comes to the foreground.
            if (!ZRCUIElementsManager.isIncomingCallActivity(activity) && !ZRCUIElementsManager.isWaitingDialog(fragment) &&
                    !ZRCUIElementsManager.isForegroundFragment(activity, fragment, VirtualAudioDeviceDialogFragment.this)) {
                // The dismissal is queued on the event task manager instead of being called
                // directly, so it runs when this UI element is able to handle it.
                getNonNullEventTaskManagerOrThrowException().push(new EventAction("onUIMoveToForeground") {
                    @Override
                    public void run(@NonNull IUIElement iuiElement) {
                        ((VirtualAudioDeviceDialogFragment) iuiElement).dismiss();
                    }
                });
            }
        }
    };

    @Override
    public void onReceivedPropertyChangedCallbackInActive(@Nullable Observable observable, int i) {
        // Settings device info changes refresh the header or dismiss the dialog; virtual audio
        // device list changes re-filter the adapter. Any other property id is ignored.
        if (BR.settingsDeviceInfo == i) {
            onUpdateSettingsDeviceInfo();
        } else if (BR.virtualAudioDeviceList == i) {
            updateNetworkDeviceInfo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the Model so that the property callbacks above reach this fragment.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // Back presses and outside touches do not close the dialog; only the close button, the
        // foreground listener or a missing device dismiss it.
        setCancelable(false);
        isTablet = UIUtil.isTablet(getContext());

        keyboardDetector = new SettingKeyboardDetector(requireActivity());
        keyboardDetector.setIKeyboardListener(new SettingKeyboardDetector.IKeyboardListener() {
            @Override
            public void onKeyboardOpen() {

            }

            @Override
            public void onKeyboardClosed() {
                // When the keyboard hides while a search found nothing, the search is cancelled.
                if (devicesView.isSearchMode() && devicesView.isSearchFailed()) {
                    searchBox.cancelSearch();
                }
            }
            @Override
            public void onKeyboardSizeChanged() {
            }
        });
        // Paired with removeListener in onDestroy.
        ZRCUIElementsManager.getInstance().addListener(uiListener);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ZRCDialog dialog = new ZRCDialog(requireActivity());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // Resize mode lets the layout shrink when the keyboard opens for the search box.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        dialog.setDisableWindowStateChangedAccessibilityEvent(true);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        devicesView.onStart();
        ZRCAccessibilityUtils.sendFirstItemAccessibility(virtualAudioDeviceName);
        // The device list is requested on every start, not just on creation, when a device is set.
        // A null mediaDeviceInfo is left to updateVirtualAudioDeviceInfo, which dismisses the
        // dialog.
        if (mediaDeviceInfo != null) {
            // The empty strings are passed as the last two arguments of the request.
            SdkManager.getInstance().getPTApp().requestAvailableNetworkDevice(mediaDeviceInfo.getVirtualAudioDeviceDesc(), mediaDeviceInfo.getId(), "", "");
        }
        // Fills the header texts, or dismisses the dialog when no device is set.
        updateVirtualAudioDeviceInfo();
        Window window = getDialog().getWindow();
        if (getContext() == null || window == null) {
            return;
        }

        // The translucent status flag is cleared only on API levels above 18.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set dialog sizes as needed
        if (isTablet) {
            // On tablets the width comes from a dimension resource and the height is 85% of
            // Util.getHeight; a height of 1000 px gives 850 px. Phones fill the parent in both
            // directions.
            int width = (int) getResources().getDimension(R.dimen.settings_dialog_width);
            window.setLayout(width, (int) (Util.getHeight(getContext()) * 0.85f));
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.virtual_audio_device_layout, container);
        view.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses through the parent fragment manager helper; nothing happens when there
                // is no helper.
                ZRCFragmentManagerHelper helper = getParentFragmentManagerHelper();
                if (helper != null) {
                    helper.dismissDialogFragment(VirtualAudioDeviceDialogFragment.this);
                }
            }
        });

        virtualAudioDeviceName = view.findViewById(R.id.virtual_audio_device_name);
        selectableDevicesNumberDes = view.findViewById(R.id.selectable_devices_number_des);
        searchBox = view.findViewById(R.id.search_box);

        devicesView = view.findViewById(R.id.devicesList);

        ZRCSwitchButton mShowAllDevices = view.findViewById(R.id.show_all_devices);

        // The initial switch state comes from the Model flag, and the change listener is attached
        // only after that.
        mShowAllDevices.setCheckedOnlyForUI(Model.getDefault().isShownAllVirtualAudioDevices());
        mShowAllDevices.setOnSwitchChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the preference in the Model first, because networkDeviceFilter reads it
                // from there while re-filtering.
                Model.getDefault().setShownAllVirtualAudioDevices(isChecked);
                updateNetworkDeviceInfo();
            }
        });

        // Without a virtual audio device the view is returned early, before the adapter and list
        // are set up.
        if (mediaDeviceInfo == null || !mediaDeviceInfo.isVirtualAudioDevice()) {
            dismiss();
            return view;
        }

        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> devicesMap = Model.getDefault().getVirtualAudioDeviceList();
        // The map lookup yields null when there is no entry for this device id, and
        // networkDeviceFilter then passes null on to the adapter.
        List<ZRCNetworkAudioDeviceInfo> networkDeviceInfoList = networkDeviceFilter(devicesMap.get(mediaDeviceInfo.getId()));

        adapter = new NetworkDeviceAdapter(getContext(), networkDeviceInfoList,
                mediaDeviceInfo.getVirtualAudioDeviceDesc().getMaxSelectedCounts());
        adapter.setOnItemClickListener(new NetworkDeviceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, String networkDeviceId, String networkDeviceName, boolean isManuallyChecked) {
                ZRCLog.info("item click at position %d, networkDeviceId %s, networkDeviceName %s, isManuallyChecked %b",
                        position, networkDeviceId, networkDeviceName, isManuallyChecked);
                // A checked item triggers the SDK select call and an unchecked item triggers
                // unselect; both pass the device descriptor, device id, network device id and
                // name.
                if (isManuallyChecked) {
                    SdkManager.getInstance().getPTApp().selectNetworkDevice(mediaDeviceInfo.getVirtualAudioDeviceDesc(), mediaDeviceInfo.getId(), networkDeviceId, networkDeviceName);
                } else {
                    SdkManager.getInstance().getPTApp().unSelectNetworkDevice(mediaDeviceInfo.getVirtualAudioDeviceDesc(), mediaDeviceInfo.getId(), networkDeviceId, networkDeviceName);
                }
                // With spoken feedback on, the new state is announced as selected or unselected.
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(view, getString(isManuallyChecked ? R.string.selected : R.string.unselected));
                }
            }
        });
        adapter.setOnIdentityClickListener(new NetworkDeviceAdapter.OnIdentityClickListener() {
            @Override
            public void onClick(int position, String networkDeviceId, String networkDeviceName, boolean isSelected) {
                ZRCLog.info("identity click at position %d, networkDeviceId %s, networkDeviceName %s, isSelected %b",
                        position, networkDeviceId, networkDeviceName, isSelected);
                // The identify request is sent whatever the value of isSelected.
                SdkManager.getInstance().getPTApp().identifyNetworkDevice(mediaDeviceInfo.getVirtualAudioDeviceDesc(), mediaDeviceInfo.getId(), networkDeviceId, networkDeviceName);
            }
        });

        // Two item decorations are added, a gap divider and a drawable divider.
        devicesView.addItemDecoration(new GapDividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL));
        devicesView.setAdapter(adapter);
        devicesView.setSearchBox(searchBox);
        devicesView.disableShadowCorner();
        devicesView.setDisableShadow();
        RecyclerViewDivider dividerItemDecoration = new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, R.drawable.network_device_item_divider);
        devicesView.addItemDecoration(dividerItemDecoration);

        return view;
    }

    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper, @NonNull ZRCMediaDeviceInfo deviceInfo) {
        VirtualAudioDeviceDialogFragment fragment = fragmentManagerHelper.getFragment(VirtualAudioDeviceDialogFragment.class);
        // Dismisses an already added instance and runs pending transactions so it is fully removed
        // before the new one is shown.
        if (fragment != null && fragment.isAdded()) {
            fragmentManagerHelper.dismissDialogFragment(fragment);
            fragmentManagerHelper.executePendingTransactions();
        }

        // A new fragment is created on every call, never reused.
        fragment = new VirtualAudioDeviceDialogFragment();
        fragment.setDeviceInfo(deviceInfo);
        fragmentManagerHelper.showDialogFragment(fragment);
    }

    @Override
    public void onStop() {
        super.onStop();
        devicesView.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        keyboardDetector.releaseDetector();
        ZRCUIElementsManager.getInstance().removeListener(uiListener);
    }

    public void setDeviceInfo(ZRCMediaDeviceInfo deviceInfo) {
        this.mediaDeviceInfo = deviceInfo;
    }

    /**
     * Reads the device list from the Model again and passes the adapter whether search mode is
     * active; it relies on mediaDeviceInfo and adapter both being set.
     */
    private void updateNetworkDeviceInfo() {
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> devicesMap = Model.getDefault().getVirtualAudioDeviceList();
        List<ZRCNetworkAudioDeviceInfo> devices = devicesMap.get(mediaDeviceInfo.getId());
        List<ZRCNetworkAudioDeviceInfo> networkDeviceInfoList = networkDeviceFilter(devices);
        adapter.updateDevices(networkDeviceInfoList, devicesView.isSearchMode());
    }

    private List<ZRCNetworkAudioDeviceInfo> networkDeviceFilter(List<ZRCNetworkAudioDeviceInfo> networkDeviceInfoList) {
        if (networkDeviceInfoList == null) return null;
        // Sorts the list from the Model map in place by its natural ordering before filtering, so
        // the map's list is reordered too.
        Collections.sort(networkDeviceInfoList);
        return CollectionsUtil.filter(networkDeviceInfoList, new CollectionsUtil.Filter<ZRCNetworkAudioDeviceInfo>() {
            @Override
            public boolean apply(ZRCNetworkAudioDeviceInfo input) {
                boolean flag = true;
                // With show-all off, entries whose state is 6 are dropped; with it on, every entry
                // is kept. States [1, 6, 3] with show-all off give [1, 3].
                if (!Model.getDefault().isShownAllVirtualAudioDevices()) {
                    flag  = input.getState() != 6;
                }
                return flag;
            }
        });
    }

    private void updateVirtualAudioDeviceInfo() {
        if (mediaDeviceInfo == null) {
            dismiss();
            return;
        }

        // Virtual devices show their maximum selection count in the header string; any other
        // device shows 0.
        if (mediaDeviceInfo.isVirtualAudioDevice()) {
            selectableDevicesNumberDes.setText(String.format(getString(R.string.select_devices_for_room),
                    "" + mediaDeviceInfo.getVirtualAudioDeviceDesc().getMaxSelectedCounts()));
        } else {
            selectableDevicesNumberDes.setText(String.format(getString(R.string.select_devices_for_room), "0"));
        }
        virtualAudioDeviceName.setText(mediaDeviceInfo.getDisplayDeviceName());

     }

    private void onUpdateSettingsDeviceInfo() {
        ZRCSettingsDeviceInfo deviceInfo = Model.getDefault().getSettingsDeviceInfo();
        // The dialog dismisses itself when settings info or its microphone list is null.
        if (deviceInfo == null || deviceInfo.getMicrophoneList() == null) {
            dismiss();
            return;
        }
        boolean isFoundDevices = false;
        for (ZRCMediaDeviceInfo itr : deviceInfo.getMicrophoneList()) {
            // Objects.equal compares the ids without failing on null; the first microphone with a
            // matching id replaces mediaDeviceInfo, so later reads see fresh data.
            if (mediaDeviceInfo != null && Objects.equal(mediaDeviceInfo.getId(), itr.getId())) {
                mediaDeviceInfo = itr;
                isFoundDevices = true;
                break;
            }
        }

        // If no microphone with this id remains, the dialog dismisses itself; otherwise the header
        // is refreshed from the new object.
        if (!isFoundDevices) {
            dismiss();
        } else {
            updateVirtualAudioDeviceInfo();
        }
    }
}
