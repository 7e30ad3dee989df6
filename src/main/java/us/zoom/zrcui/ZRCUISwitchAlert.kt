package us.zoom.zrcui

/**
 * Alert with a titled switch. The title and switch state are read from and written to native on
 * each access, with defaults used when the alert is invalid.
 */
class ZRCUISwitchAlert(
    nativePtr: Long,
    attachSink: Boolean = true,
) : ZRCUIAlert(nativePtr, attachSink) {
    val switchTitle: String
        get() {
        // An invalid alert reports an empty title.
        if (!isValid) {
            return ""
        }

        return nativeSwitchTitle(nativePtr)
    }

    var switchOn: Boolean
        get() {
        // An invalid alert reports the switch as off.
        if (!isValid) {
            return false
        }

        return nativeSwitchOn(nativePtr)
    }
        set(isSwitchOn) {
        // Writes to an invalid alert are dropped, so a later read still returns false.
        if (!isValid) {
            return
        }

        nativeSetSwitchOn(nativePtr,isSwitchOn)
    }

    private external fun nativeSwitchTitle(nativePtr: Long): String
    private external fun nativeSwitchOn(nativePtr: Long): Boolean
    private external fun nativeSetSwitchOn(nativePtr: Long, isSwitchOn: Boolean)
}
