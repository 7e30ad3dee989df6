/*
 * Text watcher that enables the dialog's positive button only while the trimmed input is a
 * non-empty, valid email address.
 */
package zenrolix

import android.text.Editable
import android.text.TextWatcher
import us.zoom.zrcsdk.util.StringUtil

class EmailTextWatcher(val dialog: RecordingEmailDialogFragment):TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val input = s.toString().trim()
        val button = dialog.getPositiveButton()
        // A null button is skipped; input of only spaces trims to empty and disables the button.
        button?.setEnabled(input.length > 0 && StringUtil.isValidEmailAddress(input))
    }
}
