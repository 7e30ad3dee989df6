/*
 * Wraps another TransformationMethod so that displayed text is first transformed by it and then,
 * when EmojiManager is enabled, passed through process2. Focus changes are forwarded to the
 * wrapped method.
 */
package app.emoji.filter

import android.graphics.Rect
import android.text.method.TransformationMethod
import android.view.View
import us.zoom.zrc.emoji.EmojiManager

/**
 * Transformation method wrapper that performs a transformation and processes the text
 * to display emoji characters
 */
class EmojiTransformationMethod(private val wrapped: TransformationMethod?) :
    TransformationMethod {

    override fun getTransformation(source: CharSequence?, view: View): CharSequence? {
        var charSequence = source
        // A null or empty source, and edit-mode previews, are returned as they are without calling
        // the wrapped method.
        if (charSequence == null || charSequence.isEmpty()) {
            return charSequence
        }
        if (view.isInEditMode) {
            return charSequence
        }
        charSequence = wrapped!!.getTransformation(charSequence, view)
        // process2 runs on the wrapped method's output, not on the raw source.
        if (charSequence != null && EmojiManager.isEnabled()) {
            charSequence = EmojiManager.process2(view.context, charSequence, 0, charSequence.length)
        }
        return charSequence

    }

    override fun onFocusChanged(
        view: View?,
        sourceText: CharSequence?,
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        wrapped?.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect)
    }
}
