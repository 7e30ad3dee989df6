/*
 * Shows a dialog for renaming one companion room and sends the new name as a rename request.
 * show() finds or creates the dialog and stores the room key and current name before showing it;
 * onCreate keeps those values in retainHelper, builds the input and buttons, and watches a view
 * model flow that dismisses the dialog when it emits false. onStart focuses the input and wires
 * the positive button, and updateSaveButton enables that button only for a non-empty name that
 * differs from the original. onSaveClick trims the typed name, closes the dialog and starts the
 * request.
 */
package us.zoom.zrc.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.RoomRenameBinding
import app.camera.ui2.CompanionDeviceViewModel
import app.chat.action.ActivityRunnable
import app.chat.action.DialogKindListener
import app.resources2.StringRes2
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.startPreMeeting
import us.zoom.zrc.base.app.FragmentManagerHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import us.zoom.zrcsdk.RenameCompanionZRRequest
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CzrRenameEditDialog : HiltDialogFragmentBase() {
    companion object {
        /**
         * Opens the rename dialog for one companion room, reusing an instance already in the
         * fragment manager.
         */
        fun show(fragmentManagerHelper: FragmentManagerHelper, czrID: String, czrName: String) {
            val dialog = fragmentManagerHelper.findFragmentByClass(CzrRenameEditDialog::class.java)
                ?: CzrRenameEditDialog()
            // The key and name are set before showDialog so that onCreate can read them into the
            // view model and the input field.
            dialog.updateSelectCZRInfo(czrID, czrName)
            fragmentManagerHelper.showDialog(dialog)
        }
    }

    private lateinit var binding : RoomRenameBinding

    private var originalName : String = ""
    private var czrKey : String = ""
    private val viewModel : CompanionDeviceViewModel by viewModels()

    @Override
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the name and key across recreation of the dialog
        if (retainHelper.tag != null) {
            // On a recreated instance the fields are still empty, so the values stored on first
            // creation are read back from the pair.
            val pair = retainHelper.tag as Pair<String, String>
            val (name, key) = pair
            originalName = name
            czrKey = key
        } else {
            // On first creation the fields already hold the values set by show(), and they are
            // stored here for later recreations.
            retainHelper.tag = Pair(originalName, czrKey)
        }
        // The view model gets the room id before its flow is collected below.
        viewModel.czrID = czrKey
        setFullScreen()
        binding = RoomRenameBinding.inflate(LayoutInflater.from(context))
        setTitleText(getString(StringIds.rename))
        binding.inputName.setText(originalName)
        binding.inputName.addTextWatcher(SearchTextWatcher(this))
        setCustomView(binding.root)
        this.setCancelable(false)
        setNegativeButtonRes(StringRes2.cancel, DialogKindListener(1, this))
        // No listener is passed here; the button's own click listener is set in onStart once the
        // button exists.
        setPositiveButton(getString(StringIds.ok), null)

        // Collection runs only while the fragment is at least STARTED and restarts on each start;
        // any false emission closes the dialog.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getCompanionDevices().collectLatest {
                    if (!it) {
                        dismiss()
                    }
                }
            }
        }
    }

    @Override
    override fun onCreateDialog(savedInstanceState : Bundle?) : Dialog {
        val _dialog : Dialog = super.onCreateDialog(savedInstanceState)
        val window : Window? = _dialog.window
        if (window != null) {
            // SOFT_INPUT_ADJUST_PAN | SOFT_INPUT_STATE_ALWAYS_VISIBLE
            window.setSoftInputMode(37)
        }
        return _dialog
    }

    @Override
    override fun onStart() {
        super.onStart()
        binding.inputName.setFocusable(true)
        binding.inputName.setFocusableInTouchMode(true)
        binding.inputName.getEditText().requestFocus()
        binding.inputName.post(ActivityRunnable(1, this))

        // If the positive button is missing, the method logs and returns early, so save stays
        // unwired and updateSaveButton is skipped.
        val savePosButton : View? = getAlertDialog()?.getPositiveButton()

        if (savePosButton === null) {
            ZRCLog.e("CZRRenameEditDialog", "the save is null")
            return
        } else {

            getAlertDialog()?.getPositiveButton()?.setOnClickListener(NdiSettingClickListener(1, this))
        }

        updateSaveButton()
    }

    private fun updateSelectCZRInfo(key : String, name : String) {
        czrKey = key
        originalName = name
    }

    fun showKeyboard() {
        ScreenUtils.showKeyboard(context, binding.inputName)
    }
    fun hideKeyboardAndClose() {
        ScreenUtils.hideKeyboard(context, binding.inputName)
        safeDismiss()
    }

    fun onSaveClick(view : View?) {
        if (!ViewUtils.isRapidClick(view)) {
            // Drops leading and trailing characters at or below a space, so "  Lobby \n" becomes
            // "Lobby".
            val name = binding.inputName.getText().toString().trim { it <= ' ' }
            // With an empty key or a blank name nothing happens and the dialog stays open.
            if (czrKey.length > 0 && name.length > 0) {
                dismiss()
                startPreMeeting(RenameCompanionZRRequest(czrKey, name))
            }
        }
    }

    fun updateSaveButton() {
        val inputName = binding.inputName.getText().toString()
        // Trims leading and trailing whitespace and control characters
        var startChar = 0
        var endChar = inputName.length - 1
        var firstChar = false
        // Same trim as in onSaveClick. For "  A1 ", startChar moves to 2, endChar drops from 4 to
        // 3, giving "A1"; for "  ", startChar reaches 2, past endChar 1, giving "".
        while (startChar <= endChar) {
            val padChar : Boolean = inputName[if (!firstChar) startChar else endChar] <= ' '
            if (!firstChar) {
                if (!padChar) firstChar = true
                else startChar++
            } else {
                if (!padChar) break
                endChar--
            }
        }
        val newName : String = inputName.subSequence(startChar, endChar + 1).toString()
        val savePosButton : View? = getAlertDialog()?.getPositiveButton()
        // With original "Lobby", typing " Lobby " trims to the same name and disables save, as
        // does an all-space entry.
        if (StringUtil.isSameString(newName, originalName) || StringUtil.isEmptyOrNull(newName)) {
            if (savePosButton != null) savePosButton.setEnabled(false)
        } else {
            if (savePosButton != null) savePosButton.setEnabled(true)
        }
    }
}
