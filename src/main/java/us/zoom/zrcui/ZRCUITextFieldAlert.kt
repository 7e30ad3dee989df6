package us.zoom.zrcui

/**
 * Alert with a text field. The placeholder and text live in native and are read or written on each
 * property access.
 */
class ZRCUITextFieldAlert(
    nativePtr: Long,
    attachSink: Boolean = true,
) : ZRCUIAlert(nativePtr, attachSink) {
    val placeholder: String
        get() {
        // An invalid alert reports an empty placeholder.
        if (!isValid) {
            return ""
        }

        return nativePlaceholder(nativePtr)
    }

    var textField: String
        get() {
        // Returns "" when invalid, so an invalid alert looks the same as one with empty text.
        if (!isValid) {
            return ""
        }

        return nativeTextField(nativePtr)
    }
        set(text) {
        // Writes to an invalid alert are ignored silently.
        if (!isValid) {
            return
        }

        nativeSetTextField(nativePtr, text)
    }

    private external fun nativePlaceholder(nativePtr: Long): String
    private external fun nativeTextField(nativePtr: Long): String
    private external fun nativeSetTextField(nativePtr: Long, text: String)
}
