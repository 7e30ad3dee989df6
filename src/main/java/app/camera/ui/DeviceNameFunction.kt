/*
 * Type 0 returns the device info's joined names for the passed Context; other types call the
 * target Constructor with the argument as its only parameter, returning the Throwable or null if
 * any cast or construction fails.
 */
package app.camera.ui

import android.content.Context
import us.zoom.zrc.settings.joinDeviceNames
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import java.lang.reflect.Constructor

/**
 * 根据 type 选择要执行的函数：0 时返回设备名称，否则按异常构造器创建异常
 * */
class DeviceNameFunction(val target: Any?, val type: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (type) {
        0 -> {
            val context = p as Context
            val info = target as ZRCSettingsDeviceInfo?
            val deviceName = info?.joinDeviceNames(context)
            deviceName.orEmpty()
        }

        else -> runCatching { (target as Constructor<*>).newInstance(p as Throwable) as Throwable }.getOrNull()
    }
}
