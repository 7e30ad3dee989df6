/*
 * Measures a text view whose width is first reduced by a sibling view and its own margins. Once
 * its text wraps, the view reports a width just wide enough for its longest line instead of all
 * the width it was offered.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.resources3.StyleableIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 *  TextView adaptive width, the one we will trim the end space bigger than needed.<br/>
 *  
 *  Note: an optional sibling View can be given with <code>app:siblingViewId</code>;
 *  its measured width is subtracted from the width available to this view.
 *
 */
public class ZMTrimEndSpaceTextView extends ZMTextView {
	/**
	 * -1 means no sibling; it is also the value when the attribute is missing.
	 */
	private int siblingViewId = -1;
	
	public ZMTrimEndSpaceTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ZMTrimEndSpaceTextView);
			siblingViewId = a.getResourceId(StyleableIds.ZMTrimEndSpaceTextView_siblingViewId, -1);
			a.recycle();
		}
	}

	@Override final protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int specMode = MeasureSpec.getMode(widthMeasureSpec);
		int specSize = MeasureSpec.getSize(widthMeasureSpec);
		
		if (specMode == MeasureSpec.UNSPECIFIED) {
			// Unbounded width is treated as MAX_VALUE, which the check below leaves untouched
			// unless a sibling brought it lower.
			specSize = Integer.MAX_VALUE;
		}
		
		//Available width = spec size - sibling's measured width - own horizontal margins
		if (siblingViewId != -1 && this.getParent() instanceof ViewGroup) {
			View sibling = ((ViewGroup)getParent()).findViewById(siblingViewId);
			
			if (sibling != null && sibling.getVisibility() != View.GONE) {
				ViewGroup.LayoutParams laysiblingParams = sibling.getLayoutParams();
				// The sibling is measured here with this view's incoming specs so its width is
				// current before it is subtracted.
				sibling.measure(ViewGroup.getChildMeasureSpec(widthMeasureSpec, 0, laysiblingParams.width), ViewGroup.getChildMeasureSpec(heightMeasureSpec, 0, laysiblingParams.height));
				int msgSize = sibling.getMeasuredWidth();

				ViewGroup.LayoutParams laymyParams = this.getLayoutParams();
				int leftMargin = 0;
				int rightMargin = 0;
				
				if (laymyParams instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams marginMyParams = (ViewGroup.MarginLayoutParams) laymyParams;
					leftMargin = marginMyParams.leftMargin;
					rightMargin = marginMyParams.rightMargin;
				}
				
				int marginSize = leftMargin + rightMargin;
				
				// Example: a spec of 300, a sibling 80 wide and margins of 8 and 8 leave 204.
				specSize = specSize - msgSize - marginSize;
			}
		}
		
		// A positive finite width becomes an AT_MOST limit, so an EXACTLY spec is relaxed too; a
		// width of 0 or less keeps the original spec.
		if (specSize > 0 && specSize < Integer.MAX_VALUE) {
			widthMeasureSpec = MeasureSpec.makeMeasureSpec(specSize, MeasureSpec.AT_MOST);
		}
		
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		Layout layout = getLayout();
		
		if (layout != null) {			
			int  linesNum = layout.getLineCount();
			// Single-line text keeps the width TextView measured.
			if (linesNum > 1) {
				
				float maxLineWidth = 0;
				for (int i = 0; i < linesNum; i++) {
						maxLineWidth = Math.max(layout.getLineWidth(i), maxLineWidth);
				}

				double psgFixedWidth = maxLineWidth + getPaddingLeft() + getPaddingRight() + 24;
	            int viewMeasuredWidth = (int) Math.ceil(psgFixedWidth);
	            
				int viewMeasuredHeight = this.getMeasuredHeight();
				
				Drawable[] compoundDrawables = getCompoundDrawables();
				if (compoundDrawables[0] != null)
				{
					viewMeasuredWidth += compoundDrawables[0].getIntrinsicWidth();
				}
				if (compoundDrawables[2] != null)
				{
					viewMeasuredWidth += compoundDrawables[2].getIntrinsicWidth();
				}
				
	            // Example: a widest line of 150.3 with padding 10 and 10 and no drawables gives
	            // ceil(194.3) = 195, and a limit of 204 leaves it at 195. With no positive limit,
	            // TextView's measured width is the cap.
	            int widthSize = Math.min(viewMeasuredWidth, specSize > 0 ? specSize : getMeasuredWidth());
	                        
				setMeasuredDimension(widthSize, viewMeasuredHeight);
			}
		}
	}
}
