package app.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Mirrors the text of source into target while bound. With descriptions enabled, target's content
 * description spells the text out character by character, so a screen reader reads a number digit
 * by digit.
 */
class SyncTextWatcher(private val source: TextView, private val target: TextView) : TextWatcher {
    private var descriptions = false
    private var bound = false

    fun enableDescriptions() {
        descriptions = true
    }

    /** Starts mirroring and copies the current text at once. */
    fun bind() {
        if (!bound) {
            source.addTextChangedListener(this)
            bound = true
        }
        sync(source.text)
    }

    fun unbind() {
        source.removeTextChangedListener(this)
        bound = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        sync(s)
    }

    private fun sync(text: CharSequence?) {
        target.text = text
        if (descriptions) {
            target.contentDescription = text?.toList()?.joinToString(" ")
        }
    }
}
