/*
 * Supplies device details to the SDK through its reflection call adapter. Each override takes one
 * value from vendor utilities, screen helpers or a fixed string.
 */
package zrc.adapter

import app.config.VendorDeviceInfo
import app.config.VendorDeviceInfoUtils
import app.device.AppContext
import app.util3.ScreenUtils
import app.vendor.VendorDeviceManager
import com.belrozo.cmmlib.AppUtil
import us.zoom.libtools.model.IReflectionCallAdapter
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.StringUtil

class DeviceInfoAdapter : IReflectionCallAdapter.DefaultReflectionCallAdapter() {

    override fun getDeviceName(): String {
        return VendorDeviceInfoUtils.getDeviceName()
    }

    override fun getModel(): String {
        return VendorDeviceInfo.getInstance().MODEL
    }

    override fun getClientInfo(): String {
        return "Android ZRC"
    }

    override fun getHardwareFingerprint(): String {
        val id = VendorDeviceManager.getInstance().deviceId
        // Prefers the vendor device id; a null or empty id falls back to the SDK context's
        // hardware id.
        return id.takeIf { !StringUtil.isEmptyOrNull(id) } ?: SdkManager.getInstance().sdkContext.hardwareId
    }

    override fun getLogParentPath(): String {
        return AppUtil.getLogParentPath()
    }

    override fun getGPUVersion(): String {
        return ""
    }

    override fun isTabletNew(): Boolean {
        // Both screen checks use the application-wide context from AppContext rather than an
        // activity.
        return ScreenUtils.isTablet(AppContext.getContext())
    }

    override fun isTabletOrTV(): Boolean {
        return ScreenUtils.isTelevision(AppContext.getContext())
    }
}
