/*
 * Text view that shrinks its font one unit at a time until the text fits the width it is offered,
 * within a set maximum reduction. The size set from outside is kept as the base, and each
 * onMeasure starts again from that base.
 */
package us.zoom.zrc.uilib.view;

import app.resources2.ResourceIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import us.zoom.prism.text.ZMPrismTextView;

public class ZMAutoSizeTextView extends ZMPrismTextView {
    private float baseTextSize = 0.0F;
    private int baseTextUnit = 0;
    /**
     * Set around the internal setTextSize call so the override does not record the trial size as
     * the new base.
     */
    private boolean isResizing = false;
    private int maxReduce = 12;

    public ZMAutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.baseTextSize = getTextSize();
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.ZMAutoSizeTextView);
            this.maxReduce = array.getDimensionPixelSize(ResourceIds.ZMAutoSizeTextView_zm_maxReduce, this.maxReduce);
            array.recycle();
        }
    }

    // Shrinks the text one step at a time until it fits the available width or the reduction limit is reached.
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int availableWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // Mode -2147483648 is MeasureSpec.AT_MOST, and the very wide limit measures the text at
        // its natural width.
        int unboundedWidthSpec = View.MeasureSpec.makeMeasureSpec(100000, -2147483648);
        int smallHeightSpec = View.MeasureSpec.makeMeasureSpec(10, -2147483648);

        float textSize = this.baseTextSize;
        while (true) {
            this.isResizing = true;
            float nextTextSize = textSize - 1.0F;
            this.setTextSize(this.baseTextUnit, textSize);
            this.isResizing = false;
            super.onMeasure(unboundedWidthSpec, smallHeightSpec);
            // Stops once the text fits or the next size would be maxReduce below the base; with
            // base 20 and maxReduce 12, the sizes tried run from 20 down to 9.
            if (this.getMeasuredWidth() <= availableWidth
                    || !(this.baseTextSize - nextTextSize < (float) this.maxReduce)) {
                break;
            }
            textSize = nextTextSize;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!this.isResizing) {
            this.baseTextUnit = unit;
            this.baseTextSize = size;
        }

    }
}
