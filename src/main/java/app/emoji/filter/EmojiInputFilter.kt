/*
 * Runs text entering a TextView through EmojiManager.process2 when emoji support is enabled, and
 * otherwise passes it through unchanged. If the feature is on but emoji support is not yet
 * enabled, the filter registers an EmojiRefreshTask with EmojiManager. When initialization
 * finishes, that task reprocesses the view's whole text, assigns it back, and restores the
 * selection through modifySelection.
 */
package app.emoji.filter

import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.Spanned
import android.widget.TextView
import androidx.core.view.ViewCompat
import java.lang.ref.WeakReference
import us.zoom.zrc.emoji.EmojiManager

class EmojiInputFilter(private val mTextView: TextView) : InputFilter {
    /**
     * Created once and reused, so repeated filter calls hand the same callback instance to
     * addInitCallback.
     */
    private var pendingRefresh: EmojiManager.EmojiInitCallback? = null

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        if (mTextView.isInEditMode) {
            return source
        } else if (EmojiManager.isEnabled()) {
            // When the view's own current text replaces an empty destination as a whole, it is
            // returned unprocessed.
            if (dend == 0 && dstart == 0 && dest.length == 0 && source === mTextView.text) {
                return source
            }
            if (source == null) {
                return source
            }
            val str: CharSequence
            // Only the [start, end) slice is input. When it covers the whole source, the source
            // object itself is processed; otherwise a subsequence is.
            str = if (start == 0 && end == source.length) {
                source
            } else {
                source.subSequence(start, end)
            }
            return EmojiManager.process2(mTextView.context, str, 0, str.length)
        } else {
            // if the feature is on, but not initialized yet, at a later point when the feature is fully ready
            // we go back and update the text with the correct emoji characters.
            if (EmojiManager.isFeatureOn()) {
                if (pendingRefresh == null) {
                    pendingRefresh = EmojiRefreshTask(mTextView)
                }
                EmojiManager.addInitCallback(pendingRefresh!!)
            }
        }
        return source
    }

    private class  EmojiRefreshTask(textView: TextView) : EmojiManager.EmojiInitCallback {
        /**
         * Held weakly so this callback has no strong reference to the view. A collected or
         * detached view makes onInit do nothing.
         */
        private val textViewRef = WeakReference(textView)

        override fun onInit() {
            val tv = textViewRef.get()
            if (tv == null || !ViewCompat.isAttachedToWindow(tv)) {
                return
            }
            val text = tv.text
            val spannableText = if (text == null) {
                null
            } else {
                EmojiManager.process2(tv.context, text, 0, text.length)
            }
            // Selection is read from the processed text before it is assigned and reapplied
            // afterwards. A missing end reads as -1, which modifySelection checks for.
            val selectionStart = Selection.getSelectionStart(spannableText)
            val selectionEnd = Selection.getSelectionEnd(spannableText)
            tv.text = spannableText
            if (spannableText is Spannable) {
                modifySelection(spannableText, selectionStart, selectionEnd)
            }
        }
    }

    companion object {
        /**
         * Moves cursor to specific position in text
         */
        private fun modifySelection(spannableText: Spannable, selectionStart: Int, selectionEnd: Int) {
            // With both ends known the range is restored, and with only one the cursor collapses
            // to it. For example, start 3 and end -1 give a cursor at 3. With neither end known,
            // nothing changes.
            when {
                selectionStart >= 0 && selectionEnd >= 0 -> {
                    Selection.setSelection(spannableText, selectionStart, selectionEnd)
                }
                selectionStart >= 0 -> {
                    Selection.setSelection(spannableText, selectionStart)
                }
                selectionEnd >= 0 -> {
                    Selection.setSelection(spannableText, selectionEnd)
                }
            }
        }
    }
}
