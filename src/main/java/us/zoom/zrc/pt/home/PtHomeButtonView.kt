/*
 * Lays out a label centred across the parent with an optional view placed right after it, and
 * widens that view's tap area. The init block reads the two child ids from XML attributes.
 * onFinishInflate resolves them and installs a TouchDelegate built over touchBounds. onMeasure
 * re-measures the label so both children fit, and onLayout repositions both and rewrites
 * touchBounds to the option's enlarged area. Unless both ids are given, measure and layout keep
 * the plain RelativeLayout result.
 */
package us.zoom.zrc.pt.home

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.TouchDelegate
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import app.resources3.StyleableIds
import app.util3.ScreenUtils

class PtHomeButtonView(context: Context, attributeSet: AttributeSet?): RelativeLayout(context, attributeSet) {
    private var labelViewId = View.NO_ID
    private var rightOptionId = View.NO_ID
    /**
     * Horizontal gap in pixels kept for the option when the label width is limited; it is set to
     * 2dp only when XML attributes are present.
     */
    private var touchPadding = 0

    /**
     * Reused Rect: onLayout first fills it with the label's frame, then with the option's frame,
     * and leaves it holding the option's tap area, the Rect given to the TouchDelegate.
     */
    private val touchBounds = Rect()

    private lateinit var labelView: TextView
    private lateinit var rightOption: View

    init {
        if(attributeSet != null && !isInEditMode) {
            val ta = context.obtainStyledAttributes(attributeSet, StyleableIds.PtHomeButtonView)
            labelViewId = ta.getResourceId(StyleableIds.PtHomeButtonView_lableViewId, View.NO_ID)
            rightOptionId = ta.getResourceId(StyleableIds.PtHomeButtonView_rightOptionId, View.NO_ID)
            ta.recycle()
            touchPadding = ScreenUtils.dpToPx(context, 2f)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if(isInEditMode) {
            return
        }
        if(labelViewId != View.NO_ID) {
            labelView = findViewById(labelViewId)
        }
        if(rightOptionId != View.NO_ID) {
            rightOption = findViewById(rightOptionId)
            touchDelegate = TouchDelegate(touchBounds, rightOption)
        }
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if(isInEditMode) {
            return
        }
        // Both children are needed; with either id missing the lateinit fields may be unset, so
        // the default RelativeLayout placement stands.
        if(labelViewId == View.NO_ID || rightOptionId == View.NO_ID) {
            return
        }
        val width = right - left
        val height = bottom - top
        if(rightOption.visibility == View.VISIBLE) {
            // Centres the label: a width of 300 and a label of 100 give left 100 and right 200.
            val left = (width - labelView.measuredWidth)/2
            touchBounds.let {
                it.left = left
                it.right = it.left + labelView.measuredWidth
                it.top = labelView.top
                // Stretches the label from its current top down to the parent's bottom edge.
                it.bottom = height
                labelView.layout(it.left, it.top, it.right, it.bottom)
                val lp = rightOption.layoutParams as RelativeLayout.LayoutParams
                // The option starts at the label's right edge plus its own left margin and keeps
                // the top and bottom RelativeLayout gave it.
                it.left = labelView.right + lp.leftMargin
                it.top = rightOption.top
                it.right = it.left + rightOption.width
                it.bottom = rightOption.bottom
                rightOption.layout(touchBounds.left, touchBounds.top, touchBounds.right, touchBounds.bottom)

                // grow the touch area of the right option to 48dp around its bounds
                val minTouchValue = ScreenUtils.dpToPx(context, 48f)
                // Integer split on each side: at 2 px per dp, 48dp is 96 px, so a 40 px wide
                // option gets 28 px added on the left and on the right, 96 px in total.
                val paddingHorizontal = (minTouchValue - touchBounds.width())/2
                val paddingVertical = (minTouchValue - touchBounds.height())/2
                touchBounds.let {
                    it.left -= paddingHorizontal
                    it.right += paddingHorizontal
                    it.top -= paddingVertical
                    it.bottom += paddingVertical
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if(isInEditMode) {
            return
        }
        if(labelViewId == View.NO_ID || rightOptionId == View.NO_ID) {
            return
        }
        // Sizes from the RelativeLayout pass, used below as the width cap and to work out the
        // height change.
        val tmpWidth = labelView.measuredWidth
        val tmpHeight = labelView.measuredHeight
        // measure the label unconstrained, then limit it to its previous width
        val unspecifiedSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        labelView.measure(unspecifiedSpec, unspecifiedSpec)
        val widthSpec = MeasureSpec.makeMeasureSpec(tmpWidth, MeasureSpec.AT_MOST)
        labelView.measure(widthSpec, unspecifiedSpec)

        if(rightOption.visibility == View.VISIBLE) {
            // Reserves the option's width on both sides so the label can stay centred: parent 300,
            // option 40 and touchPadding 4 give 216.
            val labelMaxWidth = this.measuredWidth - rightOption.measuredWidth*2 - touchPadding
            if(labelMaxWidth < labelView.measuredWidth) {
                val atMostSpec = MeasureSpec.makeMeasureSpec(labelMaxWidth, MeasureSpec.AT_MOST)
                labelView.measure(atMostSpec, unspecifiedSpec)
            }
        }
        // The parent's height changes by the label's height change; a label going from 40 to 60
        // tall after wrapping adds 20.
        val measuredHeight = this.measuredHeight + labelView.measuredHeight - tmpHeight

        this.setMeasuredDimension(resolveSize(this.measuredWidth, widthMeasureSpec),
            resolveSize(measuredHeight, heightMeasureSpec))
    }
}
