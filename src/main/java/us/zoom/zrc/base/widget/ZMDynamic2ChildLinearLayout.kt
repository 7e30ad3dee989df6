/*
 * LinearLayout that, when both a key child and a value child are named in its XML attributes and
 * it is horizontal, lets a WidthBalancer adjust the two children after each measure pass and
 * measures again when the balancer reports a change.
 */
package us.zoom.zrc.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.binding.country.WidthBalancer
import app.resources3.StyleableIds

class ZMDynamic2ChildLinearLayout(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * -1 means the attribute was absent; if either id is missing no balancer is created and the
     * layout measures like a plain LinearLayout.
     */
    private var keyChildResId = -1
    private var valueChildResId = -1
    private var childHelper: WidthBalancer? = null

    init {
        val a = context.obtainStyledAttributes(attrs, StyleableIds.ZMDynamic2ChildLinearLayout)
        keyChildResId =
            a.getResourceId(StyleableIds.ZMDynamic2ChildLinearLayout_keyChild, -1)
        valueChildResId =
            a.getResourceId(StyleableIds.ZMDynamic2ChildLinearLayout_valueChild, -1)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val valueId = valueChildResId
        val keyId = keyChildResId
        // The balancer is created on the first measure pass and reused afterwards.
        if (keyId != -1 && valueId != -1 && childHelper == null) {
            childHelper = WidthBalancer(this)
        }
        val helper = childHelper
        if (helper != null && orientation == HORIZONTAL && helper.balanceWidths(
                findViewById(keyId),
                findViewById(valueId)
            )
        ) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
