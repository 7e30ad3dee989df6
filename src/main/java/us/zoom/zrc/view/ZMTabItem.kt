/*
 * A tab text view that switches its text appearance with its selected state. The init block reads
 * the default and selected appearances from the ZMTabItem styleable attributes, falling back to
 * Subhead and Subhead bold. setSelected applies the matching appearance after the base call.
 */
package us.zoom.zrc.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.TextViewCompat
import app.resources3.StyleableIds
import app.resources2.StyleResources
import us.zoom.zrc.uilib.widget.ZMTextView

open class ZMTabItem(context: Context?, attrs: AttributeSet?) :
    ZMTextView(context!!, attrs, 0) {
    private var defaultTextAppearance: Int
    private var selectedTextAppearance: Int

    /**
     * The context must be non-null here and in the superclass call; a null context throws.
     */
    init {
        val array =
            context!!.obtainStyledAttributes(attrs, StyleableIds.ZMTabItem)
        defaultTextAppearance = array.getResourceId(
            StyleableIds.ZMTabItem_tabDefaultTextAppearance,
            StyleResources.NotXML_MgTextAppearance_Subhead
        )
        selectedTextAppearance = array.getResourceId(
            StyleableIds.ZMTabItem_tabSelectedTextAppearance,
            StyleResources.NotXML_MgTextAppearance_Subhead_Bold
        )
        // The TypedArray is recycled only after both resource ids are read.
        array.recycle()
    }

    /**
     * This is final, so subclasses cannot skip the appearance swap.
     */
    final override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        TextViewCompat.setTextAppearance(
            this,
            if (selected) selectedTextAppearance else defaultTextAppearance
        )
    }
}
