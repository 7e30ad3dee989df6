/*
 * A non-cancelable alert lets the user type a number of minutes, keeps the field clamped to 1..999
 * while it is edited, and on OK hands the value to a parent ObtaVelConfigContentFragment. onCreate
 * attaches a TextWatcher that sends every edit through applyMinutesInput and then updates the
 * singular or plural unit label. It then seeds the field from the "current_minutes" argument.
 * onStart focuses the field and posts the keyboard request to the field's message queue.
 */
package us.zoom.zrc.obtavel.view

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.WindowManager
import app.binding.AutoCloseTimerDialogBinding
import app.dialog3.CommonAlertFragment
import app.resources3.ResString
import app.util3.ScreenUtils

class InputMinutesFragment : CommonAlertFragment() {
    private lateinit var binding: AutoCloseTimerDialogBinding

    /**
     * The typed text is clamped again on confirm. The result is delivered only when the parent is
     * a ObtaVelConfigContentFragment.
     */
    fun onConfirmClick() {
        // Reads the field through the same clamp, so an empty or non-numeric field confirms as 1.
        var minutes = applyMinutesInput(binding.minutesEdit.text?.toString())
        (parentFragment as? ObtaVelConfigContentFragment)?.updateAutoCloseMinutes(minutes)
    }

    /**
     * Parses the text and clamps it to 1..999, with 1 for null, empty or non-numeric text. For
     * example, "1500" becomes "999" with the cursor at the end, and "05" becomes "5". An empty
     * field becomes "1" with the whole text selected, so the next digit typed replaces it.
     */
    private fun applyMinutesInput(text: String?): Int {
        val isEmpty = text == null || text.isEmpty()
        val minutes = text?.toIntOrNull()?.coerceIn(1,999) ?: 1
        val newText = minutes.toString()
        // This check ends the recursion: setText fires afterTextChanged, which calls this method
        // again, but the second pass finds the text already normalized and returns.
        if (binding.minutesEdit.text?.toString() != newText ) {
            binding.minutesEdit.setText(newText)
            if (isEmpty) {
                binding.minutesEdit.setSelection(0, newText.length)
            } else {
                binding.minutesEdit.setSelection(newText.length)
            }
        }
        return minutes
    }

    private fun updateMinutesUnit(minutes: Int) {
        binding.minutesUnit.setText(if (minutes == 1) ResString.minute else ResString.minutes)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialogStyle()
        setCancelable(false)
        binding = AutoCloseTimerDialogBinding.inflate(LayoutInflater.from(context))

        // A missing argument starts the field at 1, and an out-of-range value is clamped into
        // 1..999.
        val curMinutes = arguments?.getInt("current_minutes", 1)?.coerceIn(1,999) ?: 1
        binding.minutesEdit.apply {
            setInputType(InputType.TYPE_CLASS_NUMBER)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    updateMinutesUnit(applyMinutesInput(s?.toString()))
                }
            })
        }
        // Called after the watcher is attached, so if this rewrites the field, the watcher also
        // sets the unit label.
        applyMinutesInput(curMinutes.toString())


        setMessageText(arguments?.getString("title") ?: "")
        setCustomView(binding.root)
        setNegativeButton(ResString.cancel)
        setPositiveButtonRes(ResString.ok) { _, _ -> onConfirmClick() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog  {
        val result = super.onCreateDialog(savedInstanceState)
        // Keeps the soft keyboard shown while the dialog is up and pans the window instead of
        // resizing it.
        result.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return result
    }

    override fun onStart() {
        super.onStart()
        binding.minutesEdit.requestFocus()
        binding.minutesEdit.post { showKeyboard() }
    }

    private fun showKeyboard() {
        ScreenUtils.showKeyboard(context, binding.minutesEdit)
    }

    companion object {
        /** Closes the soft keyboard of the minutes field (zenrolix.DismissOrUpdateTask). */
        @JvmStatic
        fun hideKeyboard(fragment: InputMinutesFragment) {
            ScreenUtils.hideKeyboard(fragment.context, fragment.binding.minutesEdit)
        }
    }
}
