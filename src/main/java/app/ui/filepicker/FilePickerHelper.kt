/*
 * Holds the activity-result launchers and handler state for one FilePickerFragment request.
 * configure or prepareSave must run while the fragment is being created, because that is when the
 * launchers used later by launchPicker or launchSave are registered. For picking, a handler chosen
 * by file type receives the matching launchers and is launched with a DelegatingPickCallback that
 * wraps the caller's callback. For saving, the source path and callback are kept between
 * launchSave and the create-document result. copyToUri then streams the file into the chosen uri
 * and reports the outcome.
 */
package app.ui.filepicker

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RestrictTo
import app.zenvara.AllTypesPicker
import app.zenvara.CameraCaptureHandler
import app.zenvara.ZenvaRaBase
import app.zenvara.FilePickerHandler
import app.zenvara.ImageMediaPicker
import app.zenvara.MixedMediaPicker
import app.zenvara.VideoMediaPicker
import app.zenvara.VisualMediaPickerBase
import app.zenvara.WildcardPicker
import app.device.StringUtils
import app.webview.WebViewHelper
import java.io.File
import java.io.FileInputStream
import us.zoom.unify.webview.internal.filesystem.filepicker.ISaveFileCallback
import us.zoom.unite.base.IFilePickerCallback

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class FilePickerHelper {
    /**
     * JvmField exposes this as a plain field. The fragment forwards permission results to it and
     * clears it on destroy.
     */
    @JvmField internal var picker: FilePickerHandler? = null
    internal var pickVisualLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    internal var pickMultipleLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    internal var documentLauncher: ActivityResultLauncher<Array<String>>? = null
    internal var takePictureLauncher: ActivityResultLauncher<Uri>? = null
    internal var saveLauncher: ActivityResultLauncher<String>? = null

    /**
     * Set by launchSave and read by copyToUri, which clears both this field and saveCallback
     * before reporting.
     */
    private var sourceFilePath: String? = null
    private var saveCallback: ISaveFileCallback? = null
    private var sandboxPath: String? = null
    private var savedFileName: String? = null

    private var multiSelect = false
    private var maxSelectCount = 1
    fun configure(fragment: FilePickerFragment, fileType: Int, allowMultiple: Boolean, maxCount: Int) {
        multiSelect = allowMultiple
        // The count is kept only with multi-select and a positive value: (true, 5) gives 5, (true,
        // 0) gives 1, and (false, 5) gives 1.
        maxSelectCount = if (allowMultiple && maxCount > 0) maxCount else 1
        // Clears launchers left from an earlier configuration before new ones are registered.
        cleanup()
        try {
            pickVisualLauncher = fragment
                .registerForActivityResult(ActivityResultContracts.PickVisualMedia(), UriResultCallback(this, fragment))
            // The multiple-item launcher is registered only when more than one item may be picked.
            // Otherwise it stays null and the handler gets the single-item launcher instead.
            if (multiSelect && maxSelectCount > 1) {
                pickMultipleLauncher = fragment.registerForActivityResult(
                    ActivityResultContracts.PickMultipleVisualMedia(maxSelectCount),
                    UriArrayResultCallback(this, fragment)
                )
            }
            documentLauncher = fragment
                .registerForActivityResult(
                    OpenMultipleDocumentsContract(this, multiSelect, maxSelectCount),
                    MultiDocumentCallback(this, fragment)
                )
            takePictureLauncher = fragment
                .registerForActivityResult(
                    TakePictureContract(),
                    BooleanResultCallback(this, fragment)
                )
        } catch (e: IllegalStateException) {
            // The exception is swallowed. Launchers registered before the failure stay set, later
            // ones stay null, and a handler is still chosen below.
            e.message
        }
        // Codes 1 to 6 each select a handler. Any other code leaves it null, so launchPicker
        // reports code 12 and returns false.
        picker = when (fileType) {
            1 -> CameraCaptureHandler()
            2 -> VideoMediaPicker()
            3 -> MixedMediaPicker()
            4 -> AllTypesPicker()
            5 -> WildcardPicker()
            6 -> ImageMediaPicker()
            else -> null
        }
        (picker as? VisualMediaPickerBase)?.registerLauncher(
            if (multiSelect && maxSelectCount > 1) pickMultipleLauncher else pickVisualLauncher
        )
        (picker as? ZenvaRaBase)?.setLauncher(documentLauncher)
        // The camera launcher is handed over only if its registration succeeded and the handler is
        // a CameraCaptureHandler.
        takePictureLauncher?.let { (picker as? CameraCaptureHandler)?.setCameraLauncher(it) }
    }
    fun prepareSave(fragment: FilePickerFragment, dir: String, name: String) {
        sandboxPath = dir
        savedFileName = name
        cleanup()
        try {
            // Routes the uri returned by the create-document contract to copyToUri. The launch
            // input is the suggested file name.
            saveLauncher = fragment.registerForActivityResult(CreateDocumentContract("*/*")) { uri ->
                copyToUri(fragment, uri)
            }
        } catch (e: IllegalStateException) {
            e.message
        }
    }
    fun launchPicker(fragment: FilePickerFragment, callback: IFilePickerCallback?): Boolean {
        val p = picker
        if (p == null) {
            // Without a handler the callback receives code 12 and no result, and false tells the
            // caller to remove the fragment.
            callback?.onPick(12, null)
            return false
        }
        // The handler receives the selection limits and a wrapper around the caller's callback.
        // Its return value becomes the started result.
        return p.launchFallback(
            fragment,
            multiSelect,
            maxSelectCount,
            DelegatingPickCallback(this, callback)
        )
    }
    fun launchSave(callback: ISaveFileCallback?): Boolean {
        // Every early failure reports (false, null) to the callback and returns false, so the
        // fragment and the launcher see the same outcome.
        if (StringUtils.isEmpty(sandboxPath) || StringUtils.isEmpty(savedFileName)) {
            callback?.onSaveComplete(false, null)
            return false
        }
        // The sandbox path names the source file itself. It must exist as a regular file, so a
        // directory fails here.
        val src = File(sandboxPath!!)
        if (!src.exists() || !src.isFile) {
            callback?.onSaveComplete(false, null)
            return false
        }
        // Source and callback are stored before launching because the result arrives later, in
        // copyToUri.
        sourceFilePath = sandboxPath
        saveCallback = callback
        val launcher = saveLauncher ?: run {
            callback?.onSaveComplete(false, null)
            return false
        }
        try {
            launcher.launch(savedFileName!!)
        } catch (e: Exception) {
            e.message
            // A launch exception is reported as (false, null) and turned into a false return
            // instead of being thrown.
            callback?.onSaveComplete(false, null)
            return false
        }
        return true
    }

    private fun copyToUri(fragment: FilePickerFragment, targetUri: Uri?) {
        val src = sourceFilePath
        val cb = saveCallback
        // Both fields are cleared before any report, so each stored request yields at most one
        // onSaveComplete here.
        sourceFilePath = null
        saveCallback = null
        if (targetUri == null || StringUtils.isEmpty(src)) {
            cb?.onSaveComplete(false, null)
            return
        }
        val context = WebViewHelper.getContextFromOwner(fragment) ?: run {
            cb?.onSaveComplete(false, null)
            return
        }
        var success = false
        try {
            // openOutputStream can return null, which leaves success false. Exceptions from
            // opening or copying are caught and also leave it false.
            val stream = context.contentResolver.openOutputStream(targetUri)
            if (stream != null) {
                stream.use { out -> FileInputStream(src!!).use { input -> input.copyTo(out) } }
                success = true
            }
        } catch (e: Exception) {
            e.message
        }
        // The target uri is reported whether or not the copy succeeded.
        cb?.onSaveComplete(success, targetUri.toString())
    }

    /**
     * Clears pick and save launchers alike, so configure and prepareSave each leave only the
     * launchers they register.
     */
    private fun cleanup() {
        pickVisualLauncher = null
        pickMultipleLauncher = null
        documentLauncher = null
        takePictureLauncher = null
        saveLauncher = null
    }
}
