/*
 * A LinearLayout whose rounded group styling is handled by RoundedGroupBackgroundHelper. The
 * helper reads the attributes once at construction and is asked to applyBackgrounds after every
 * measure pass.
 */
package us.zoom.zrc.uilib.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.binding.country.RoundedGroupBackgroundHelper

/**
 * A [LinearLayout] with rounded corners.
 */
class ZMRoundedGroupLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {
    private var roundedDelegate = RoundedGroupBackgroundHelper(this)

    init {
        roundedDelegate.readAttributes(attrs)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Called after super.onMeasure, so the children have been measured by then.
        roundedDelegate.applyBackgrounds()
    }
}
