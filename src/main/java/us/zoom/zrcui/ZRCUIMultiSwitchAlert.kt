/*
 * Exposes a multi-switch alert's switch list and tip text from native code and lets a switch be
 * turned on or off by its tag. Once isValid is false, reads yield an empty list or empty string
 * and setSwitchOn does nothing.
 */
package us.zoom.zrcui

class ZRCUIMultiSwitchAlert(nativePtr: Long, attachSink: Boolean = true) :
    ZRCUIAlert(nativePtr, attachSink) {

    val switches: List<ZRCUIAlertContentSwitch>
        get() {
        if (!isValid) return emptyList()
        return nativeMultiSwitches(nativePtr)
    }

    val tip: String
        get() {
        if (!isValid) return ""
        return nativeMultiSwitchTip(nativePtr)
    }

    fun setSwitchOn(tag: Int, isOn: Boolean) {
        if (!isValid) return
        nativeSetMultiSwitchOn(nativePtr, tag, isOn)
    }

    private external fun nativeMultiSwitches(nativePtr: Long): List<ZRCUIAlertContentSwitch>
    private external fun nativeMultiSwitchTip(nativePtr: Long): String
    private external fun nativeSetMultiSwitchOn(nativePtr: Long, tag: Int, isOn: Boolean)
}
