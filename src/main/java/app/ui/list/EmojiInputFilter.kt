/*
 * An input filter that passes the inserted range through EmojiHelper.applyFlagReplacement and
 * falls back to that same text on null.
 */
package app.ui.list

import android.text.InputFilter
import android.text.Spanned

class EmojiInputFilter(private val emojiHelper: EmojiHelper) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        val text = source.subSequence(start, end)
        return EmojiHelper.applyFlagReplacement(text) ?: text
    }
}
