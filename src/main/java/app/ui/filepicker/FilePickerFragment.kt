/*
 * Headless fragment that hosts one file-picking or file-saving request, chosen by the integer
 * "file_picker_mode" argument (1 picks, 2 saves). onCreate builds a FilePickerHelper and registers
 * its activity-result launchers for that mode. The caller then adds the fragment and calls
 * pickMedia or saveFile, which hand the callback to the helper. Each kind tracks whether it has
 * started, so a repeat call after a successful start returns true without launching again.
 * onDestroy drops the helper and its launchers.
 */
package app.ui.filepicker

import android.os.Bundle
import androidx.fragment.app.Fragment
import us.zoom.unify.webview.internal.filesystem.filepicker.ISaveFileCallback
import us.zoom.unite.base.IFilePickerCallback

class FilePickerFragment : Fragment() {

    private var picker: FilePickerHelper? = null
    private var pendingPickArgs: PickerArgs? = null
    private var pendingSaveArgs: SaveArgs? = null
    private var pickerStarted = false
    private var saveStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val helper = FilePickerHelper()
        // With no arguments the mode is 0. Any mode other than 1 or 2 leaves the helper
        // unconfigured, and pickMedia and saveFile then return false.
        val mode = arguments?.getInt("file_picker_mode", 0) ?: 0
        // Without arguments picker stays null, so both launch methods return false.
        val args = arguments ?: return
        when (mode) {
            1 -> helper.configure(
                this@FilePickerFragment,
                args.getInt("file_type", 0),
                args.getBoolean("support_multi_select", false),
                args.getInt("max_select_count", 1),
            )

            2 -> helper.prepareSave(
                this@FilePickerFragment,
                args.getString("sandbox_path", ""),
                args.getString("saved_file_name", ""),
            )
        }
        picker = helper
    }

    override fun onDestroy() {
        super.onDestroy()
        // Inside apply, picker resolves to the helper's own handler field, so this block clears
        // the helper's handler. The assignment after the block clears the fragment's reference.
        picker?.apply {
            pickVisualLauncher = null
            pickMultipleLauncher = null
            documentLauncher = null
            takePictureLauncher = null
            saveLauncher = null
            picker = null
        }
        picker = null
        pendingPickArgs = null
        pendingSaveArgs = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go to the helper's handler together with this fragment. Before
        // onCreate and after onDestroy the helper is null and nothing happens.
        picker?.picker?.onRequestPermissionsResult(this@FilePickerFragment, requestCode, permissions, grantResults)
    }

    fun pickMedia(callback: DelegatingPickCallbackWithFinish?): Boolean {
        // The callback is stored before the started check, so a repeat call replaces the pending
        // args but does not relaunch.
        pendingPickArgs = PickerArgs(callback)
        if (pickerStarted) return true
        val mode = arguments?.getInt("file_picker_mode", 0) ?: 0
        if (mode == 1) {
            val helper = picker
            val args = pendingPickArgs
            if (helper != null && args != null) {
                // Only a successful start marks the picker as started and clears the pending args.
                // On failure they stay set, so a later call may try again.
                val started = helper.launchPicker(this@FilePickerFragment, args.callback)
                if (started) {
                    pickerStarted = true
                    pendingPickArgs = null
                }
                return started
            }
        }
        return false
    }

    fun saveFile(callback: SaveCompleteCallback?): Boolean {
        pendingSaveArgs = SaveArgs(callback)
        if (saveStarted) return true
        val mode = arguments?.getInt("file_picker_mode", 0) ?: 0
        if (mode == 2) {
            val helper = picker
            val args = pendingSaveArgs
            if (helper != null && args != null) {
                // On each failure launchSave reports to the callback itself before returning
                // false, so the caller only has to clean up.
                val started = helper.launchSave(args.callback)
                if (started) {
                    saveStarted = true
                    pendingSaveArgs = null
                }
                return started
            }
        }
        return false
    }

    private data class PickerArgs(
        val callback: IFilePickerCallback?
    )

    private data class SaveArgs(
        val callback: ISaveFileCallback?
    )

    companion object {
        fun create(): FilePickerFragment = FilePickerFragment()
    }
}
