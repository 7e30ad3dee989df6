/*
 * Runs emoji processing on text typed into a ZMEmojiEditText. When emoji support is enabled, only
 * the changed range is processed at once. When the feature is on but support is not ready yet, a
 * single SelectionRestorer is registered with EmojiManager. On init, it processes the whole text
 * and puts the cursor or selection back.
 */
package us.zoom.zrc.emoji

import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import androidx.core.view.ViewCompat
import java.lang.ref.WeakReference
import us.zoom.zrc.emoji.widget.ZMEmojiEditText

class EmojiTextWatcher(mEditText: ZMEmojiEditText) : TextWatcher {
    private val editText: ZMEmojiEditText = mEditText
    private var selectionRestorer: SelectionRestorer? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The check before <= count passes only when the new text is at least as long as the
        // replaced text. For example, deleting one character gives before=1 and count=0, so it is
        // skipped.
        if (!editText.isInEditMode && before <= count && s is Spannable) {
            if (EmojiManager.isEnabled()) {
                EmojiManager.process2(editText.context, s, start, count)
            } else if (EmojiManager.isFeatureOn()) {
                // One restorer is created per watcher and reused, but addInitCallback is called
                // again on every qualifying change.
                if (selectionRestorer == null) {
                    selectionRestorer = SelectionRestorer(editText)
                }
                selectionRestorer?.also(EmojiManager::addInitCallback)
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    class SelectionRestorer(editText: ZMEmojiEditText) : EmojiManager.EmojiInitCallback {
        /**
         * The weak reference keeps a pending init callback from holding the view alive.
         */
        private val textRef = WeakReference(editText)

        override fun onInit() {
            textRef.get()?.also { text ->
                if (!ViewCompat.isAttachedToWindow(text)) {
                    return
                }
                // The selection is read before processing and reapplied afterwards, because
                // processing the full text can disturb it.
                text.editableText.also { editableText ->
                    val start = Selection.getSelectionStart(editableText)
                    val end = Selection.getSelectionEnd(editableText)
                    EmojiManager.process2(text.context, editableText, 0, editableText.length)
                    // When both ends are valid the range is restored; when only one is valid, the
                    // cursor is placed at that end.
                    if (start >= 0 && end >= 0) {
                        Selection.setSelection(editableText, start, end)
                    } else if (start >= 0) {
                        Selection.setSelection(editableText, start)
                    } else if (end >= 0) {
                        Selection.setSelection(editableText, end)
                    }
                }
            }
        }
    }
}
