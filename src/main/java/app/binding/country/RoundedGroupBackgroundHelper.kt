/*
 * Sets backgrounds on a LinearLayout and its visible children so they read as one rounded group.
 * readAttributes must run first: it loads five drawables from the typed-array resource named by
 * the backgrounds attribute, or a default one, and reads the variety flag. applyBackgrounds then
 * puts the group drawable on the layout and picks each visible child's drawable by its place among
 * the visible children.
 */
package app.binding.country

import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.resources2.DrawableResIds
import app.resources2.ResourceIds

/**
 * 圆角分组列表背景View
 */
class RoundedGroupBackgroundHelper(private val viewGroup:LinearLayout) {
    private var groupBackground : Drawable? = null
    private var firstBackground : Drawable? = null
    private var lastBackground : Drawable?= null
    private var singleBackground:Drawable? = null
    private var middleBackground:Drawable?  = null
    private var varietyRounded = true

    fun readAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            val ta = viewGroup.context.obtainStyledAttributes(attrs, ResourceIds.ZMRoundedGroupBackgroundHelper)
            val defaultRes = DrawableResIds.rounded_list_bg
            val bgRes = if(ta.hasValue(ResourceIds.ZMRoundedGroupBackgroundHelper_backgrounds))
                ta.getResourceId(ResourceIds.ZMRoundedGroupBackgroundHelper_backgrounds, defaultRes)
            else
                defaultRes
            // With attrs present but the flag unset this becomes false; with null attrs it stays
            // true and every drawable stays null, so applyBackgrounds then changes nothing.
            varietyRounded = ta.getBoolean(ResourceIds.ZMRoundedGroupBackgroundHelper_varietyRoundedDrawable,false)
            // Entries are read by index: 0 group, 1 first, 2 middle, 3 last, 4 single.
            val drawables = viewGroup.context.resources.obtainTypedArray(bgRes)
            groupBackground = drawables.getDrawable(0)
            firstBackground = drawables.getDrawable(1)
            middleBackground = drawables.getDrawable(2)
            lastBackground = drawables.getDrawable(3)
            singleBackground = drawables.getDrawable(4)
            drawables.recycle()
            ta.recycle()
        }
    }

    /**
     * 圆角分组列表Item圆角背景图
     */
    fun applyBackgrounds() {
        // filter gone views
        val children = mutableListOf<View>()
        // Only VISIBLE children count, so the first and last shapes go to the first and last child
        // actually shown, not to INVISIBLE or GONE ones.
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child.visibility == View.VISIBLE) {
                children.add(child)
            }
        }
        groupBackground?.let {
         viewGroup.background = it
        }
        // With no visible children only the layout's own group background is set.
        if (varietyRounded) {
            when (children.size) {
                0 -> {
                    //do nothing
                }
                1 -> {
                    singleBackground?.let {
                        children[0].background = it
                    }
                }
                else -> {
                    firstBackground?.let {
                        children[0].background = it
                    }
                    lastBackground?.let {
                        children[children.size - 1].background = it
                    }
                    // Each middle child gets its own drawable built from constantState, so
                    // children don't share one drawable instance; with 4 visible children, index 0
                    // gets first, 1 and 2 middle, 3 last.
                    for (i in 1 until children.size - 1) {
                        if (middleBackground != null) {
                            val bg = middleBackground?.constantState?.newDrawable()
                            children[i].background = bg
                        }
                    }
                }
            }
        } else {
            // Without variety, each visible child gets its own copy of the single-item drawable.
            for (i in 0 until children.size) {
                if (middleBackground != null) {
                    val bg = singleBackground?.constantState?.newDrawable()
                    children[i].background = bg
                }
            }
        }
    }
}
