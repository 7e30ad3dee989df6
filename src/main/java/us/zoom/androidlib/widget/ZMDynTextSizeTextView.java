/*
 * Shrinks the text in steps of one unit until the text plus horizontal padding fits the width from
 * the parent's spec, stopping early once the total drop reaches maxReduce. Sizes set from outside
 * become the new base size, while the measure loop sets resizing around its own size changes so
 * the base is not overwritten.
 */
package us.zoom.androidlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import us.zoom.androidlib.R;

/**
 * This textview is used to adapt the text size to the view width.
 *
 */
public class ZMDynTextSizeTextView extends AppCompatTextView {

	/**
	 * The base size the measure loop starts from. It is first read from getTextSize() in pixels,
	 * which matches the initial unit 0, TypedValue.COMPLEX_UNIT_PX.
	 */
	private float originalTextSize = 0;
	private int lastSizeUnit = 0;
	private boolean resizing = false;
	/**
	 * Read as a dimension in pixels, and compared against the drop in text size converted from
	 * lastSizeUnit to pixels.
	 */
	private int maxReduce = 12;
	
	public ZMDynTextSizeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(context, attrs);
	}
	
	public ZMDynTextSizeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(context, attrs);
	}

	public ZMDynTextSizeTextView(Context context) {
		super(context);
		readAttributes(context, null);
	}
	
	private void readAttributes(Context context, AttributeSet attrs) {
		originalTextSize = getTextSize();
		
		if (attrs != null) {
			TypedArray arr = context.obtainStyledAttributes(attrs,
				R.styleable.ZMDynTextSizeTextView);
			// Without the attribute, the default of 12 is kept.
			maxReduce = arr.getDimensionPixelSize(
					R.styleable.ZMDynTextSizeTextView_zm_maxReduce, maxReduce);
			arr.recycle();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {	
		// width restriction
		int widthLimit = MeasureSpec.getSize(widthMeasureSpec);

		// A very wide AT_MOST width spec lets the measured width reflect how wide the text wants
		// to be at each trial size.
		final int widthSize = 100000;
		final int widthMode = MeasureSpec.AT_MOST;
		
		int heightLimit;
		final int heightSizeOld = 10;
		final int heightSpecOld = MeasureSpec.AT_MOST;
		
		heightLimit = MeasureSpec.makeMeasureSpec(heightSizeOld,
				heightSpecOld);
		int unlimitedWidthSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
		
		int pl = getPaddingLeft();
		int pr = getPaddingRight();
		
		float currentTextSize = originalTextSize;
		
		// With a base of 20px and maxReduce 12, trial sizes run from 20 down to 9 at most: at 9
		// the next step would drop 12px, which is not below maxReduce, so the loop stops even if
		// the text still does not fit.
		while (true) {
			resizing = true;
			float nextTextSize = currentTextSize - 1;
			// resizing is true only around this call, so the override below does not record the
			// trial size as the new base.
			this.setTextSize(this.lastSizeUnit, currentTextSize);
			resizing = false;
			// do the measuring
			super.onMeasure(unlimitedWidthSpec, heightLimit);
			
			int w = getMeasuredWidth();
			
			boolean exceedMaxReduce = !(TypedValue.applyDimension(this.lastSizeUnit,
					originalTextSize - nextTextSize, getResources().getDisplayMetrics()) < this.maxReduce); 
			if (w + pl + pr <= widthLimit || exceedMaxReduce) {
				break;
			}
			currentTextSize = nextTextSize;
		}
		// we finally use the restricted width 
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * TextView's setTextSize(float) routes through this overload, so sizes set either way become
	 * the base for the next measure.
	 */
	@Override
	public void setTextSize(int unit, float size) {
		super.setTextSize(unit, size);
		if (!resizing) {
			// we only remember those "external" sets
			this.lastSizeUnit = unit;
			this.originalTextSize = size;
		}
	}
	
}
