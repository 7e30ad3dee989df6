/*
 * Reads the optional click-role string from a view's XML attributes, falling back to its default
 * style attribute.
 */
package prism.accessibility

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import app.resources.PrismResourceIds
import kotlin.jvm.JvmStatic

internal object RoleAttrReader {
    @JvmStatic
    fun readClickRole(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int,
    ): String? {
        val array = context.obtainStyledAttributes(
            attrs,
            intArrayOf(PrismResourceIds.prismAccessibilityClickRole),
            defStyleAttr,
            0
        )
        // Index 0 is the only requested attribute; the value is null when unset. It must be read
        // before recycle, because the array must not be used afterward.
        val value = array.getString(0)
        array.recycle()
        return value
    }
}
