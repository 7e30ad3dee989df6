/*
 * Shows a full-screen dialog for renaming one camera and sends the edited name to the SDK as a
 * pre-meeting command. The companion's show method reuses an already attached instance if there is
 * one, assigns the camera and displays the dialog. onCreate keeps that camera in retainHelper's
 * tag so a recreated fragment gets it back, then builds the text field and wires OK, Cancel, the
 * keyboard's done action and the view model's dismiss signal. Confirm and done both go through
 * performRename, which dismisses before sending. The input length limit starts at the larger of 32
 * and the current name's length, and is reset as the typed text reaches that size.
 */
package us.zoom.zrc.settings

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import app.binding.CameraNameEditDialogBinding
import app.camera.CameraInfo
import app.camera.ui2.AdvancedPtzViewModel
import app.resources2.StringRes2
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.viewmodel.sendPreMeetingCommand
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.SetCameraDisplayNameCommand
import us.zoom.zrc.login.ConfigurableClickListener
import ui.fulltranscript.ViewUpdateRunnable
import kotlinx.coroutines.launch

/**
 * Dialog for renaming a camera.
 */
@AndroidEntryPoint
class RenameCameraDialog : HiltFragmentBase() {

    /**
     * Set by show before the fragment is created. It is null after recreation until onCreate
     * restores it from retainHelper's tag, and while it stays null performRename does nothing.
     */
    private var deviceInfo: CameraInfo? = null
    private lateinit var binding: CameraNameEditDialogBinding

    private val vm: AdvancedPtzViewModel by viewModels()

    /**
     * Confirm clicked, update device name
     */
    fun onConfirmClicked() {
        performRename()
    }

    /**
     * Handle keyboard 'done' action
     * @return true if handled
     */
    fun onEditorAction(actionId: Int): Boolean {
        // Any other action returns false, so the editor keeps its default handling for it.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            performRename()
            return true
        }
        return false
    }

    fun showSoftKeyboard() {
        ScreenUtils.showKeyboard(context, binding.ZRCFocusRect)
    }

    /**
     * Hides the keyboard, clears the binding.ZRCFocusRect input and dismisses the dialog.
     */
    fun clearAndDismiss() {
        ScreenUtils.hideKeyboard(context, binding.ZRCFocusRect)
        binding.ZRCFocusRect.setText("")
        dismiss()
    }

    /**
     * Update device name via SDK
     */
    private fun performRename() {
        // With no camera the dialog stays open and nothing is sent. A null deviceId or zrId is
        // sent as an empty string, the old name is it.name and the new name is whatever the field
        // holds at that moment.
        deviceInfo?.let {
            dismiss()
            sendPreMeetingCommand(SetCameraDisplayNameCommand(
                it.deviceId ?: "",
                it.name,
                binding.ZRCFocusRect.text.toString(),
                it.zrId ?: ""
            ))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isCancelable = false

        // On first creation tag is null, so the camera passed to show is stored. After recreation
        // deviceInfo is null and is read back from the stored tag. This must run before
        // vm.selectedCamera and the text setup below.
        retainHelper.run {
            if (tag != null) {
                deviceInfo = tag as CameraInfo
            } else {
                tag = deviceInfo
            }
        }
        vm.selectedCamera = deviceInfo
        setFullScreen()

        binding = CameraNameEditDialogBinding.inflate(LayoutInflater.from(context))

        // Update texts
        deviceInfo?.let {
            binding.ZRCFocusRect.setText(it.displayName)
            binding.ZRCFocusRect.setCursorPosition(it.displayName.length)
            // Example: a 40-character existing name gets a 40-character limit, so it is not cut
            // short, while a 10-character name gets the default of 32.
            binding.ZRCFocusRect.setFilters(
                arrayOf<InputFilter>(
                    LengthFilter(
                        if (it.displayName.length > MAX_CHARACTER_COUNT) it.displayName.length else MAX_CHARACTER_COUNT
                    )
                )
            )
        }
        binding.ZRCFocusRect.setOnEditorActionListener(EditorActionListener(this)) // Handle 'done' action

        // Adjust max length filter accordingly what is entered
        binding.ZRCFocusRect.addTextWatcher(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Once the text is 32 characters or longer, the limit is set to its current
                    // length. Example: if a 40-character name is shortened to 35, the limit
                    // becomes 35.
                    if (s.length >= MAX_CHARACTER_COUNT) {
                        binding.ZRCFocusRect.setFilters(arrayOf<InputFilter>(LengthFilter(s.length)))
                    }
                }
            }
        })

        setTitleText(getString(StringIds.rename_camera))
        setCustomView(binding.ZRCFocusRect)
        setPositiveButtonRes(StringIds.ok, DialogOkClickListener(this))
        setNegativeButtonRes(StringRes2.cancel, ConfigurableClickListener(this, 1))

        // Close the dialog when the view model's state asks for it
        lifecycleScope.launch {
            // Collection runs only while the fragment is STARTED and restarts on each start.
            // collectLatest cancels the handling of an older state when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.getCameraAvailability().collectLatest { state ->
                    if (state.dismiss) {
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Keeps the soft keyboard visible when the window gains focus, and pans the window instead
        // of resizing it.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Focus goes to the inner edit text before the runnable posted to the view runs.
        binding.ZRCFocusRect.editText.requestFocus()
        binding.ZRCFocusRect.post(ViewUpdateRunnable(this, 2))
    }

    companion object {
        // Default maximum input length; longer existing names raise it
        private const val MAX_CHARACTER_COUNT = 32
        /**
         * Reusing an attached instance avoids showing a second dialog; the camera is replaced on
         * every call.
         */
        fun show(fragmentManagerHelper: FragmentManagerHelper, selectCamera: CameraInfo) {
            val renameCameraDialog = fragmentManagerHelper.findFragmentByClass(
                RenameCameraDialog::class.java)
                ?: RenameCameraDialog()
            renameCameraDialog.deviceInfo = selectCamera
            fragmentManagerHelper.showDialog(renameCameraDialog)
        }
    }
}
