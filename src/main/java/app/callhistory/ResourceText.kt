/*
 * A CharSequence that looks up a string resource, formatted with stored arguments, every time it
 * is read, so length, get, subSequence and toString each resolve again through the current
 * AppContext. A resource id of 0 always reads as empty text.
 */
package app.callhistory

import androidx.annotation.StringRes
import us.zoom.zrc.AppContext

class ResourceText(
    @StringRes private val resId: Int,
    vararg formatArgs: Any
) : CharSequence {
    private val formatArgs: List<Any> = formatArgs.toList()

    private fun resolveText(): String {
        val context = AppContext.getContext()
        return if (formatArgs.isEmpty()) {
            val resId = resId
            if (resId != 0) {
                context.getString(resId)
            } else ""
        } else {
            val resId = resId
            if (resId != 0) {
                // Arguments are spread back into an array for the vararg formatting call.
                context.getString(resId, *formatArgs.toTypedArray())
            } else ""
        }
    }

    override val length: Int
        get() = resolveText().length

    override fun get(index: Int): Char {
        return resolveText().get(index)
    }

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        return resolveText().subSequence(startIndex, endIndex)
    }

    override fun toString(): String {
        return resolveText()
    }

    companion object {
        /**
         * Returns null when any argument is empty, so ("Ann", "") gives null; with no arguments it
         * always builds the text.
         */
        fun createOrNull(@StringRes resId: Int, vararg formatArgs: CharSequence): ResourceText? {
            for (arg in formatArgs) {
                if (arg.isEmpty()) return null
            }
            return ResourceText(resId, *formatArgs)
        }
    }
}
