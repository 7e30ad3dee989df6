/*
 * Bindable state for whiteboard cameras: the network camera info, the discovered network camera
 * list, the selected network camera derived from that info, and the USB camera list. Package-level
 * setters replace a value only when it differs and notify the matching binding. Whenever the
 * selected network camera or the USB list changes, compatibleCameras is rebuilt as
 * WhiteboardCameraItem entries, with the network camera first. Search start, stop and pairing
 * requests go to RoomModel.sendDeviceOperation as operations 0, 1 and 2; search requests are sent
 * only once network camera info is present.
 */
package app.model2;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.databinding.CallbackObservable;
import app.whiteboard.WhiteboardCameraItem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class WhiteboardCameraManager extends CallbackObservable {
    /**
     * Holds the WhiteboardCameraItem entries built by rebuildCompatibleCameraList; it is created
     * together with the instance.
     */
    private ArrayList compatibleCameras;
    private ZMDeviceInfo selectedInfo;
    private List<ZMDeviceItem> networkCameras;
    private static WhiteboardCameraManager instance;
    private ZMDeviceItem selectedNetworkCamera;
    private ArrayList<ZRCMediaDeviceInfo> usbCameras;

    /**
     * Creates compatibleCameras along with the instance, since rebuildCompatibleCameraList clears
     * it without a null check.
     */
    public static synchronized WhiteboardCameraManager getInstance() {
        WhiteboardCameraManager nWhiteboardCameraManager;
        synchronized (WhiteboardCameraManager.class) {
            if (instance == null) {
                nWhiteboardCameraManager = new WhiteboardCameraManager();
                nWhiteboardCameraManager.compatibleCameras = new ArrayList();
                instance = nWhiteboardCameraManager;
            }
            nWhiteboardCameraManager = instance;
        }
        return nWhiteboardCameraManager;
    }

    /**
     * Prefers the name, then the vendor, then the host, each joined to the id with " - "; then the
     * id alone, then the name or host alone, else an empty string. A null item also gives an empty
     * string. Example: an empty name, vendor V and id 7 give "V - 7", while no id and name Cam
     * give "Cam".
     */
    public static String getDeviceDisplayName(ZMDeviceItem deviceItem) {
        if (deviceItem != null) {
            String sb;
            if (!StringUtil.isEmptyOrNull(deviceItem.getZmd_name()) && !StringUtil.isEmptyOrNull(deviceItem.getZmd_id())) {
                sb = deviceItem.getZmd_name() + " - " + deviceItem.getZmd_id();
            } else if (!StringUtil.isEmptyOrNull(deviceItem.getZmd_vender()) && !StringUtil.isEmptyOrNull(deviceItem.getZmd_id())) {
                sb = deviceItem.getZmd_vender() + " - " + deviceItem.getZmd_id();
            } else if (!StringUtil.isEmptyOrNull(deviceItem.getZmd_host()) && !StringUtil.isEmptyOrNull(deviceItem.getZmd_id())) {
                sb = deviceItem.getZmd_host() + " - " + deviceItem.getZmd_id();
            } else if (!StringUtil.isEmptyOrNull(deviceItem.getZmd_id())) {
                sb = deviceItem.getZmd_id();
            } else if (!StringUtil.isEmptyOrNull(deviceItem.getZmd_name())) {
                sb = deviceItem.getZmd_name();
            } else if (!StringUtil.isEmptyOrNull(deviceItem.getZmd_host())) {
                sb = deviceItem.getZmd_host();
            } else {
                sb = "";
            }
            return sb;
        }
        return "";
    }

    /**
     * Logs the host through logPII and only the lengths of account and password, so both must be
     * non-null. It then sends device operation 2 with all four values.
     */
    public static void requestPairNetworkCamera(String host, String deviceId, String account, String password) {
        Object[] args = {PIILogUtil.logPII(host), deviceId, Integer.valueOf(account.length()), Integer.valueOf(password.length())};
        ZRCLog.i("WhiteboardCameraManager", "request PAIR NetworkWhiteboardCamera, host=%s, id=%s, a_length=%s, p_length=%s", args);
        RoomModel.getInstance().sendDeviceOperation(2, host, deviceId, account, password);
    }

    /**
     * Clears and refills compatibleCameras: the selected network camera, if any, becomes the first
     * item, followed by every non-null USB camera in order.
     */
    private void rebuildCompatibleCameraList() {
        this.compatibleCameras.clear();
        ZMDeviceItem nWhiteboardCamera = this.selectedNetworkCamera;
        ArrayList compatibleWhiteboardCameras = this.compatibleCameras;
        if (nWhiteboardCamera != null) {
            WhiteboardCameraItem networkItem = new WhiteboardCameraItem(nWhiteboardCamera);
            compatibleWhiteboardCameras.add(networkItem);
            ZRCLog.i("WhiteboardCameraManager", "updateCompatibleWhiteboardCameraList, add network item=%s", new Object[]{networkItem});
        }
        List<ZRCMediaDeviceInfo> usbWhiteboardCameras = this.usbCameras;
        if (usbWhiteboardCameras != null) {
            for (ZRCMediaDeviceInfo uWhiteboardCamera : usbWhiteboardCameras) {
                if (uWhiteboardCamera != null) {
                    WhiteboardCameraItem usbItem = new WhiteboardCameraItem(uWhiteboardCamera);
                    compatibleWhiteboardCameras.add(usbItem);
                    ZRCLog.i("WhiteboardCameraManager", "updateCompatibleWhiteboardCameraList, add usb item=%s", new Object[]{usbItem});
                }
            }
        }
        ZRCLog.i("WhiteboardCameraManager", "updateCompatibleWhiteboardCameraList, compatibleWhiteboardCameraList size=%s", new Object[]{Integer.valueOf(compatibleWhiteboardCameras.size())});
    }

    @Bindable
    @Nullable
    public final ZMDeviceInfo getNetworkWhiteboardCameraInfo() {
        return this.selectedInfo;
    }

    @Bindable
    @Nullable
    public final List<ZMDeviceItem> getNetworkWhiteboardCameraList() {
        return this.networkCameras;
    }

    @Bindable
    @Nullable
    public final ZMDeviceItem getSelectedNetworkWhiteboardCamera() {
        return this.selectedNetworkCamera;
    }

    @Bindable
    @Nullable
    public final List<ZRCMediaDeviceInfo> getUsbWhiteboardCameraList() {
        return this.usbCameras;
    }

    public final boolean hasUsbCameras() {
        return this.usbCameras != null && this.usbCameras.size() > 0;
    }

    public final boolean hasNetworkCameraInfo() {
        return this.selectedInfo != null;
    }

    /**
     * Ready only when a network camera is selected and its status is 2.
     */
    public final boolean isSelectedNetworkCameraReady() {
        return this.selectedNetworkCamera != null && this.selectedNetworkCamera.getZmd_status() == 2;
    }

    /**
     * Clearing the info also clears the selection, because a null info selects no camera. The
     * empty lists replace the current ones only when those are not already equal to an empty list,
     * since Objects.equal compares list contents.
     */
    public final void reset() {
        setNetworkWhiteboardCameraInfo((ZMDeviceInfo) null);
        if (!Objects.equal(this.selectedNetworkCamera, (Object) null)) {
            this.selectedNetworkCamera = null;
            rebuildCompatibleCameraList();
            notifyPropertyChanged(BR.selectedNetworkWhiteboardCamera);
        }
        setNetworkWhiteboardCameraList(new ArrayList());
        setUsbWhiteboardCameraList(new ArrayList());
        this.compatibleCameras.clear();
    }

    /**
     * Keeps the info's item as the selected camera only if its status is 1 or 2, and otherwise
     * selects none; a null info or item also selects none. A changed selection rebuilds the
     * compatible list and notifies its binding. The info itself is always stored and notified,
     * even when unchanged. Example: an item with status 3 clears the selection, but the info is
     * still kept.
     */
    final void setNetworkWhiteboardCameraInfo(ZMDeviceInfo networkWhiteboardCameraInfo) {
        ZMDeviceItem zmd_item = null;
        if (!(networkWhiteboardCameraInfo == null || (zmd_item = networkWhiteboardCameraInfo.getZmd_item()) == null)) {
            int zmd_status = zmd_item.getZmd_status();
            if (zmd_status != 1 && zmd_status != 2) {
                zmd_item = null;
            }
        }
        if (!Objects.equal(this.selectedNetworkCamera, zmd_item)) {
            this.selectedNetworkCamera = zmd_item;
            rebuildCompatibleCameraList();
            notifyPropertyChanged(BR.selectedNetworkWhiteboardCamera);
        }
        this.selectedInfo = networkWhiteboardCameraInfo;
        notifyPropertyChanged(BR.networkWhiteboardCameraInfo);
    }

    /**
     * Compared with Objects.equal, that is by list contents, so a new list with the same items
     * neither replaces the stored one nor notifies.
     */
    final void setNetworkWhiteboardCameraList(List<ZMDeviceItem> list) {
        if (!Objects.equal(this.networkCameras, list)) {
            this.networkCameras = list;
            notifyPropertyChanged(BR.networkWhiteboardCameraList);
        }
    }

    /**
     * Uses the same content comparison; a real change rebuilds the compatible list before
     * notifying, so observers see the new items.
     */
    final void setUsbWhiteboardCameraList(ArrayList<ZRCMediaDeviceInfo> arrayList) {
        if (!Objects.equal(this.usbCameras, arrayList)) {
            this.usbCameras = arrayList;
            rebuildCompatibleCameraList();
            notifyPropertyChanged(BR.usbWhiteboardCameraList);
        }
    }

    /**
     * Sends only when network camera info is known; operation 0 starts searching, and stopSearch
     * sends 1 under the same condition.
     */
    public final void startSearch() {
        if (hasNetworkCameraInfo()) {
            ZRCLog.i("WhiteboardCameraManager", "request START_SEARCH NetworkWhiteboardCamera", new Object[0]);
            RoomModel.getInstance().sendDeviceOperation(0, "", "", "", "");
        }
    }

    public final void stopSearch() {
        if (hasNetworkCameraInfo()) {
            ZRCLog.i("WhiteboardCameraManager", "request STOP_SEARCH NetworkWhiteboardCamera", new Object[0]);
            RoomModel.getInstance().sendDeviceOperation(1, "", "", "", "");
        }
    }
}
