/*
 * Settings page that lists whiteboard cameras in two sections: network cameras through
 * WhiteboardCameraListAdapter and USB cameras through MediaDeviceAdapter. Each section is visible
 * only while WhiteboardCameraManager reports cameras of that kind. Network discovery runs through
 * startSearch while the page is started and shown, and stops when the page is hidden or stopped.
 * Property changes observed from onCreate drive adapter reloads, section visibility and a short
 * title progress spinner. Taps on network cameras go through runIfUnlocked, and the page backs out
 * once neither kind of camera remains.
 */
package us.zoom.zrc.settings;

import app.binding.SettingWbCameraBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.model2.RoomModel;
import app.model2.WhiteboardCameraManager;

import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingWhiteboardCameraFragment extends SettingBaseFragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Non-null only between onCreateView and onDestroyView; posted callbacks check it before using
     * it.
     */
    private SettingWbCameraBinding binding;
    private WhiteboardCameraListAdapter cameraAdapter;
    private MediaDeviceAdapter settingsAdapter;

    /**
     * Shows the title spinner only when network camera info exists and the view is alive, then
     * hides it 2,000 ms later. Each call posts its own hide, so overlapping calls hide the spinner
     * 2 s after the earliest of them.
     */
    private void showProgressThenHide() {
        if (WhiteboardCameraManager.getInstance().hasNetworkCameraInfo() && binding != null) {
            binding.titleProgressBar.setVisibility(View.VISIBLE);
            binding.titleProgressBar.postDelayed(hideProgressRunnable, 2000);
        }
    }

    private final Runnable hideProgressRunnable = () -> {
        // The view can be destroyed before the 2 s delay runs out; binding is then null and the
        // hide is skipped.
        if (binding == null) {
            return;
        }
        binding.titleProgressBar.setVisibility(View.GONE);
    };

    @Override
    public void onPrepareStart() {
        if(getView() == null){
            return;
        }
        // On tablets the back button is hidden; onCreateView does the same through
        // ScreenUtils.isTablet.
        if (isTablet()) {
            getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if(ViewUtils.isRapidClick(v)){
            return;
        }
        // Among the views in this fragment, only the back button is given this listener, so any
        // other view is ignored.
        if (v == binding.backButton) {
            onBack();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observes both singletons whose property ids are handled in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(WhiteboardCameraManager.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SettingWbCameraBinding.inflate(inflater, container);

        if(ScreenUtils.isTablet(getContext())) {
            binding.backButton.setVisibility(View.GONE);
        }
        binding.backButton.setOnClickListener(this);
        setDefaultBackDescription(binding.backButton);

        // The camera adapter loads its items in its constructor, so the list already has content
        // when it is attached.
        cameraAdapter = new WhiteboardCameraListAdapter(getContext());
        binding.sourceList.setAdapter(cameraAdapter);
        setupListView(binding.sourceList, this, null);

        // The initial section visibility mirrors the manager's current state; later changes are
        // applied in the property callback.
        binding.networkTitle.setVisibility(WhiteboardCameraManager.getInstance().hasNetworkCameraInfo() ? View.VISIBLE : View.GONE);
        binding.networkLayout.setVisibility(WhiteboardCameraManager.getInstance().hasNetworkCameraInfo() ? View.VISIBLE : View.GONE);
        binding.usbTitle.setVisibility(WhiteboardCameraManager.getInstance().hasUsbCameras()? View.VISIBLE : View.GONE);
        binding.usbLayout.setVisibility(WhiteboardCameraManager.getInstance().hasUsbCameras()? View.VISIBLE : View.GONE);

        settingsAdapter = new MediaDeviceAdapter(getContext());
        binding.usbSourceList.setAdapter(settingsAdapter);

        return binding.getRootLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that showProgressThenHide and hideProgressRunnable can tell the view
        // hierarchy is gone.
        binding = null;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Discovery follows visibility: the search stops when the page is hidden and starts again
        // when it is shown.
        if (hidden) {
            WhiteboardCameraManager.getInstance().stopSearch();
        } else {
            WhiteboardCameraManager.getInstance().startSearch();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes straight into the adapter list, including the trailing pair-via-IP
        // entry.
        ZMDeviceItem info = (ZMDeviceItem) cameraAdapter.getItem(position);
        if (info == null) {
            return;
        }
        runIfUnlocked(this, new WhiteboardCameraItemAction(info));
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // A new camera list reloads the adapter and shows the spinner briefly.
        if (BR.networkWhiteboardCameraList == propertyId) {
            cameraAdapter.loadItems();
            cameraAdapter.notifyDataSetChanged();
            showProgressThenHide();

        } else if (BR.settingsLocked == propertyId){
            // A lock change only redraws both lists and does not reload their data.
            cameraAdapter.notifyDataSetChanged();
            settingsAdapter.notifyDataSetChanged();

        } else if (BR.selectedNetworkWhiteboardCamera == propertyId) {
            // A selection change reloads the list, so the newly selected camera moves to the top
            // with its check mark.
            cameraAdapter.loadItems();
            cameraAdapter.notifyDataSetChanged();

        } else if (BR.networkWhiteboardCameraInfo == propertyId) {
            // With no network info and no USB cameras there is nothing left to show, so the page
            // backs out.
            if (!WhiteboardCameraManager.getInstance().hasNetworkCameraInfo() && !WhiteboardCameraManager.getInstance().hasUsbCameras()) {
                ZRCLog.i("SettingWhiteboardCameraFragment", "networkWhiteboardCameraInfo is NULL, no usbWhiteboardCamera, dismiss");
                onBack();
            } else {
                if(WhiteboardCameraManager.getInstance().hasNetworkCameraInfo()){
                    // A new search and spinner start only when the network section goes from GONE
                    // to visible; if the section was already visible, nothing restarts.
                    if(binding.networkTitle.getVisibility() == View.GONE){
                        showProgressThenHide();
                        WhiteboardCameraManager.getInstance().startSearch();
                    }
                    binding.networkTitle.setVisibility(View.VISIBLE);
                    binding.networkLayout.setVisibility(View.VISIBLE);
                }else{
                    // In the same way, the search stops only if the network section was visible
                    // before.
                    if(binding.networkTitle.getVisibility() == View.VISIBLE){
                        WhiteboardCameraManager.getInstance().stopSearch();
                    }
                    binding.networkTitle.setVisibility(View.GONE);
                    binding.networkLayout.setVisibility(View.GONE);
                }
            }
        } else if (BR.usbWhiteboardCameraList == propertyId) {
            if (!WhiteboardCameraManager.getInstance().hasNetworkCameraInfo() && !WhiteboardCameraManager.getInstance().hasUsbCameras()) {
                ZRCLog.i("SettingWhiteboardCameraFragment", "networkWhiteboardCameraInfo is NULL, no usbWhiteboardCamera, dismiss");
                onBack();
            } else {
                // The USB adapter reloads only while USB cameras exist; when they disappear, the
                // section is just hidden.
                if(WhiteboardCameraManager.getInstance().hasUsbCameras()){
                    binding.usbTitle.setVisibility(View.VISIBLE);
                    binding.usbLayout.setVisibility(View.VISIBLE);
                    settingsAdapter.reloadDevices();
                    settingsAdapter.notifyDataSetChanged();
                }else{
                    binding.usbTitle.setVisibility(View.GONE);
                    binding.usbLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A search starts on onStart only if the view is actually shown; a hidden fragment waits
        // for onHiddenChanged(false).
        if(getView() != null && getView().isShown()){
            WhiteboardCameraManager.getInstance().startSearch();
            showProgressThenHide();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The search is stopped unconditionally, even if none was started.
        WhiteboardCameraManager.getInstance().stopSearch();
    }
}
