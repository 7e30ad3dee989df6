package us.zoom.unite.base

/**
 * Result of a file pick started for a web page: errorCode 0 with the picked files, or an error
 * code with null.
 */
interface IFilePickerCallback {
    fun onPick(errorCode: Int, files: List<UnifyWebviewFileInfo>?)
}
