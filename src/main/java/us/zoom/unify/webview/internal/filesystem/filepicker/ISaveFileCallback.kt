package us.zoom.unify.webview.internal.filesystem.filepicker

/**
 * Told once a save started from the web view's file picker ends: whether the file was written,
 * and where (null when it was not).
 */
interface ISaveFileCallback {
    fun onSaveComplete(success: Boolean, path: String?)
}
