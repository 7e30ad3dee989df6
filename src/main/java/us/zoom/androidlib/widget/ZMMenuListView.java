/*
 * A ListView that, when zm_auto_compute_width is set, sizes its own width to the widest adapter
 * item plus its horizontal padding; otherwise it measures as a plain ListView.
 */
package us.zoom.androidlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import us.zoom.androidlib.R;

public class ZMMenuListView extends ListView {

	private boolean autoComputeWidth = false;
	
	public ZMMenuListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(context, attrs);
	}

	private void readAttributes(Context context, AttributeSet attrs) {
		if (context == null || attrs == null) {
			return;
		}
		
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZMMenuListView);
		autoComputeWidth = a.getBoolean(R.styleable.ZMMenuListView_zm_auto_compute_width, false);
		a.recycle();
	}
	
	public ZMMenuListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(context, attrs);
	}

	public ZMMenuListView(Context context) {
		super(context);
		readAttributes(context, null);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (!autoComputeWidth) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else {
			int listMaxWidth = 0;
			// Each item is measured with spec 0, which is UNSPECIFIED mode, so it reports its
			// natural width. The previous view is passed back as convertView so the adapter may
			// reuse it. An adapter must be set while the flag is on. For example, items 120, 180
			// and 150 px wide with 8 px padding per side give an exact width of 196.
			final int count = getAdapter().getCount();
			View lastView = null;
			for (int i = 0; i < count; i++) {
				lastView = getAdapter().getView(i, lastView, this);
				lastView.measure(0, 0);
				if (lastView.getMeasuredWidth() > listMaxWidth) {
					listMaxWidth = lastView.getMeasuredWidth();
				}
			}
			listMaxWidth = listMaxWidth + getPaddingLeft();
			listMaxWidth = listMaxWidth + getPaddingRight();
			super.onMeasure(MeasureSpec.makeMeasureSpec(listMaxWidth,
					MeasureSpec.EXACTLY), heightMeasureSpec);
		}
	}
}
