/*
 * Caps its measured size to the display less 10dp on each side, with the width also capped at
 * 340dp. After a normal measure pass it measures again with EXACTLY specs only when the first
 * result exceeds a cap.
 */
package us.zoom.androidlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import us.zoom.androidlib.util.DisplayUtils;

public class ZMDialogRootLayout extends LinearLayout {

	public ZMDialogRootLayout(Context context) {
		super(context);
	}
	public ZMDialogRootLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
    @SuppressLint("NewApi")
	public ZMDialogRootLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int oldWidth = getMeasuredWidth();
		int oldHeight = getMeasuredHeight();
		int screenWidth = DisplayUtils.getDisplayWidth(getContext());
		// If 10dp converts to 20px on a 1080px-wide display, maxWidth starts at 1040px; if 340dp
		// converts to 680px, the cap lowers it to 680px.
		int maxWidth = screenWidth - DisplayUtils.dip2px(getContext(), 10) * 2;
		int maxHeight  = DisplayUtils.getDisplayHeight(getContext()) - DisplayUtils.dip2px(getContext(), 10) * 2;
		int absMaxWidth = DisplayUtils.dip2px(getContext(), 340);
		if (maxWidth > absMaxWidth) {
			maxWidth = absMaxWidth;
		}
		
		boolean needChangeWidth = oldWidth > maxWidth;
		boolean needChangeHeight = oldHeight > maxHeight;
		
		if (needChangeWidth || needChangeHeight) {
			int targetHeight = needChangeHeight ? maxHeight : oldHeight;
			int targetWidth = needChangeWidth ? maxWidth : oldWidth;
			// The width is fixed EXACTLY at its target even when only the height was too large;
			// the original height spec is kept when the height fits.
			super.onMeasure(
					MeasureSpec.makeMeasureSpec(
							targetWidth, 
							MeasureSpec.EXACTLY
					), 
					needChangeHeight ? 
							MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY) : 
							heightMeasureSpec
			);
		}
	}
    
    
}
