/*
 * Holds the latest app and firmware upgrade records, each in a plain and a ZDM form, as bindable
 * properties on one shared instance. Each setter stores a record only when it differs by
 * Objects.equal and fires that property's change notice. It then always recomputes the
 * hasAvailableUpdate flag from all four records, the pairing and PZR state in RoomModel, and the
 * mode from AppSwitchHelper. The clear methods either drop all records or blank the app ones in
 * place.
 */
package app.model2;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.common.base.Objects;

import priviza.AppSwitchHelper;
import app.databinding.CallbackObservable;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.UpdateResponseInfo;
import us.zoom.zrcsdk.model.ZRUpgradeInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DeviceUpgradeManager extends CallbackObservable {

    static final class InstanceHolder {
        /**
         * Created on the first getInstance call, through initialization of the holder class.
         */
        private static DeviceUpgradeManager INSTANCE = new DeviceUpgradeManager();

        static DeviceUpgradeManager get() {
            return INSTANCE;
        }
    }

    private ZRUpgradeInfo appUpgradeInfo;
    private UpdateResponseInfo appZdmInfo;
    private UpdateResponseInfo firmwareZdmInfo;
    private ZRUpgradeInfo firmwareUpgradeInfo;
    private boolean hasAvailableUpdate;

    public static DeviceUpgradeManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Resets every record and the flag without firing any change notice, so bound views keep the
     * old values until the next notification.
     */
    public final void clear() {
        this.appZdmInfo = null;
        this.firmwareZdmInfo = null;
        this.appUpgradeInfo = null;
        this.firmwareUpgradeInfo = null;
        this.hasAvailableUpdate = false;
    }

    public final void clearAppUpgrade() {
        if (this.appUpgradeInfo == null) {
            return;
        }
        // The held object is blanked in place rather than dropped, so the getter still returns a
        // non-null record and the recompute below reads the blanked fields.
        this.appUpgradeInfo.setDeviceID("");
        this.appUpgradeInfo.setZoomCloudURL("");
        this.appUpgradeInfo.setNewVersion("");
        this.appUpgradeInfo.setReleaseNotes("");
        this.appUpgradeInfo.setNewDisplayVersion("");
        notifyPropertyChanged(BR.zrAppUpgradeInfo);
        updateAvailableUpdate();
    }

    /* 清除应用的UpdateResponseInfo信息 */
    public final void clearAppZdmUpgrade() {
        if (this.appZdmInfo == null) {
            return;
        }
        this.appZdmInfo.setVersion(null);
        this.appZdmInfo.setUrl(null);
        notifyPropertyChanged(BR.zrcAppZDMUpgradeInfo);
        updateAvailableUpdate();
    }

    @Bindable
    @Nullable
    public final ZRUpgradeInfo getAppUpgradeInfo() {
        return this.appUpgradeInfo;
    }

    @Bindable
    @Nullable
    public final ZRUpgradeInfo getFirmwareUpgradeInfo() {
        return this.firmwareUpgradeInfo;
    }

    @Bindable
    @Nullable
    public final UpdateResponseInfo getAppZdmUpgradeInfo() {
        return this.appZdmInfo;
    }

    @Bindable
    @Nullable
    public final UpdateResponseInfo getFirmwareZdmUpgradeInfo() {
        return this.firmwareZdmInfo;
    }

    /* 判断应用ZDM升级策略是否为4且类型为0 */
    public final boolean isAppZdmForced() {
        UpdateResponseInfo updateResponseInfo = this.appZdmInfo;
        return updateResponseInfo != null && updateResponseInfo.getUpgradePolicy() == 4 && this.appZdmInfo.getType() == 0;
    }

    @Bindable
    public final boolean getHasAvailableUpdate() {
        return this.hasAvailableUpdate;
    }

    /* 判断app升级策略是否为4且为app升级事件 */
    public final boolean isAppUpgradeForced() {
        ZRUpgradeInfo zRUpgradeInfo = this.appUpgradeInfo;
        // The event type is compared with the ordinal of EventType.APP_UPGRADE, so the result
        // depends on that enum's declaration order.
        return zRUpgradeInfo != null && zRUpgradeInfo.getUpgradePolicy() == 4 && this.appUpgradeInfo.getEventType() == ZRUpgradeInfo.EventType.APP_UPGRADE.ordinal();
    }

    /* 保存升级信息并通知变更 */
    public final void setAppUpgradeInfo(ZRUpgradeInfo zRUpgradeInfo) {
        // Objects.equal is null-safe, so passing null clears a stored record and notifies; an
        // equal record only triggers the recompute.
        if (!Objects.equal(this.appUpgradeInfo, zRUpgradeInfo)) {
            this.appUpgradeInfo = zRUpgradeInfo;
            notifyPropertyChanged(BR.zrAppUpgradeInfo);
        }
        updateAvailableUpdate();
    }

    /* 保存应用ZDM升级信息并通知变更 */
    public final void setAppZdmUpgradeInfo(UpdateResponseInfo updateResponseInfo) {
        if (!Objects.equal(this.appZdmInfo, updateResponseInfo)) {
            this.appZdmInfo = updateResponseInfo;
            notifyPropertyChanged(BR.zrcAppZDMUpgradeInfo);
        }
        updateAvailableUpdate();
    }

    /* 保存固件ZDM升级信息 */
    public final void setFirmwareZdmUpgradeInfo(UpdateResponseInfo updateResponseInfo) {
        if (!Objects.equal(this.firmwareZdmInfo, updateResponseInfo)) {
            this.firmwareZdmInfo = updateResponseInfo;
            notifyPropertyChanged(BR.zrcFirmwareZDMUpgradeInfo);
        }
        updateAvailableUpdate();
    }

    /* 保存固件升级信息 */
    public final void setFirmwareUpgradeInfo(ZRUpgradeInfo zRUpgradeInfo) {
        if (!Objects.equal(this.firmwareUpgradeInfo, zRUpgradeInfo)) {
            this.firmwareUpgradeInfo = zRUpgradeInfo;
            notifyPropertyChanged(BR.zrFirmwareUpgradeInfo);
        }
        updateAvailableUpdate();
    }

    /* 根据是否有app升级，固件升级等标志位，来更新UI */
    public final void updateAvailableUpdate() {
        // Starts as true; each mode branch below can only turn it off.
        boolean hasUpdate = true;
        boolean firmwareZDM = this.firmwareZdmInfo != null && this.firmwareZdmInfo.isValidFirmwareUpgrade();
        boolean firmwareUpgrade = this.firmwareUpgradeInfo != null && this.firmwareUpgradeInfo.isValidFirmwareUpgrade();
        boolean appZDM = this.appZdmInfo != null && this.appZdmInfo.isValidAppZDMUpgrade();
        boolean appUpgrade = this.appUpgradeInfo != null && this.appUpgradeInfo.isValidAppUpgrade();
        // App records count only while the controller is paired; firmware records do not depend on
        // pairing.
        if (!RoomModel.getInstance().isZrcPaired()) {
            appZDM = false;
            appUpgrade = false;
        }
        // In mode 1 any valid record counts, but the firmware ones count only while PZR is active.
        if (AppSwitchHelper.getMode() == 1) {
            if (!(firmwareZDM && RoomModel.getInstance().isPzrActive()) &&
                    !appZDM &&
                    !(firmwareUpgrade && RoomModel.getInstance().isPzrActive()) &&
                    !appUpgrade) {
                hasUpdate = false;
            }
        } else if (AppSwitchHelper.getMode() != 2 || !(firmwareZDM || appZDM) && (!appUpgrade || RoomModel.getInstance().isPzrActive())) {
            hasUpdate = false;
        }

        StringBuilder messageBuilder = new StringBuilder("updateAvailableUpdateInfo ");
        messageBuilder.append(firmwareZDM);
        messageBuilder.append(" ");
        messageBuilder.append(firmwareUpgrade);
        messageBuilder.append(" ");
        messageBuilder.append(appZDM);
        messageBuilder.append(" ");
        messageBuilder.append(appUpgrade);
        ZRCLog.i("DeviceUpgradeManager", messageBuilder.toString());
        messageBuilder = new StringBuilder();
        messageBuilder.append("last:  ");
        messageBuilder.append(this.hasAvailableUpdate);
        messageBuilder.append(" new: ");
        messageBuilder.append(hasUpdate);
        ZRCLog.i("DeviceUpgradeManager", messageBuilder.toString());
        // The change notice fires only when the value flips, though both log lines are written on
        // every call.
        if (this.hasAvailableUpdate != hasUpdate) {
            this.hasAvailableUpdate = hasUpdate;
            notifyPropertyChanged(BR.hasAvailableUpdate);
        }
    }
}
