/*
 * Text watcher for the rename dialog that ignores the before and during hooks and, after every
 * edit, asks the dialog to refresh its save button.
 */
package us.zoom.zrc.settings

import android.text.Editable
import android.text.TextWatcher

internal class SearchTextWatcher(private val owner: CzrRenameEditDialog) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        owner.updateSaveButton()
    }
}
