package us.zoom.zrcui

class ZRCUITextFieldAlert(
    nativePtr: Long,
    attachSink: Boolean = true,
) : ZRCUIAlert(nativePtr, attachSink) {
    fun getPlaceholder(): String {
        // On an invalid alert the getters return "" and setTextField does nothing, so callers get
        // no error.
        if (!isValid) {
            return ""
        }

        return nativePlaceholder(nativePtr)
    }

    fun getTextField(): String {
        if (!isValid) {
            return ""
        }

        return nativeTextField(nativePtr)
    }

    fun setTextField(text: String) {
        if (!isValid) {
            return
        }

        nativeSetTextField(nativePtr, text)
    }

    private external fun nativePlaceholder(nativePtr: Long): String
    private external fun nativeTextField(nativePtr: Long): String
    private external fun nativeSetTextField(nativePtr: Long, text: String)
}
