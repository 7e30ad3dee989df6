package app.emoji.filter

import android.text.InputFilter
import android.text.method.PasswordTransformationMethod
import android.widget.TextView

/**
 * Installs the emoji filter to TextView or any TextView descendant
 * - Adds [EmojiInputFilter] to the list of existing filters
 * - Replaces [TransformationMethod] with [EmojiTransformationMethod]
 */
class EmojiFilterInstaller(private val textView: TextView) {
    /**
     * Lazy, so every addFilter call shares one filter instance.
     */
    private val filterLazy = lazy { createFilter() }

    private fun createFilter(): EmojiInputFilter {
        return EmojiInputFilter(textView)
    }

    /**
     * Adds [EmojiInputFilter]
     */
    fun addFilter(filters: Array<InputFilter>): Array<InputFilter> {
        // An existing EmojiInputFilter returns the array unchanged, so repeated calls never stack
        // filters.
        for (filter in filters) {
            if (filter is EmojiInputFilter) {
                return filters
            }
        }
        // The emoji filter is appended last, so it receives the output of the earlier filters.
        val newFilters = arrayOfNulls<InputFilter>(filters.toList().size + 1)
        System.arraycopy(filters, 0, newFilters, 0, filters.size)
        newFilters[filters.size] = filterLazy.value
        return newFilters.requireNoNulls()
    }

    /**
     * Wraps the current [TransformationMethod] in [EmojiTransformationMethod],
     * unless it is a [PasswordTransformationMethod]
     */
    fun wrapTransformation() {
        val transformation = textView.transformationMethod
        // Password masking is left untouched, and with no method there is nothing to wrap.
        if (transformation == null || transformation is PasswordTransformationMethod) {
            return
        }
        // An existing wrapper is kept as is, so wrapping never nests.
        textView.transformationMethod =
            transformation as? EmojiTransformationMethod ?: EmojiTransformationMethod(transformation)
    }
}
