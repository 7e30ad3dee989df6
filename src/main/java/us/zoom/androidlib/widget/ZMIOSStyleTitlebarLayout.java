/*
 * Arranges children as an iOS-style title bar instead of stacking them the way LinearLayout does:
 * a left button pinned to the start edge, a right button pinned to the end edge, and a title
 * centered across the full width but kept between the two buttons. Layout attributes name the
 * child id for each role; in the layout editor, child positions also assign roles. onLayout
 * records the side buttons in leftView and rightView, and layoutCenterView reads them to clamp
 * centered views, so the title is placed last.
 */
package us.zoom.androidlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import us.zoom.androidlib.R;

public class ZMIOSStyleTitlebarLayout extends LinearLayout {

	/**
	 * Role ids stay 0 when the attribute is absent or the view was built without attributes.
	 */
	private int leftButtonId = 0;
	private int rightButtonId = 0;
	private int titleId = 0;
	/**
	 * When true, children with no role are stretched between the side buttons instead of being
	 * centered.
	 */
	private boolean fillOthers = false;
	
	/**
	 * These are the side buttons found in the current pass. They are reset at the start of each
	 * onLayout and bound the middle area for layoutCenterView and the fill branch.
	 */
	private View leftView = null;
	private View rightView = null;
	
	@SuppressLint("NewApi")
	public ZMIOSStyleTitlebarLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(context, attrs);
	}

	public ZMIOSStyleTitlebarLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(context, attrs);
	}

	public ZMIOSStyleTitlebarLayout(Context context) {
		super(context);
		readAttributes(context, null);
	}

	private void readAttributes(Context context, AttributeSet attrs) {
		// Views created in code have no attribute set, so every role id stays 0 and fillOthers
		// stays false.
		if (context == null || attrs == null) {
			return;
		}
		
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZMIOSStyleTitlebarLayout);
		leftButtonId = a.getResourceId(R.styleable.ZMIOSStyleTitlebarLayout_zm_leftButton, 0);
		rightButtonId = a.getResourceId(R.styleable.ZMIOSStyleTitlebarLayout_zm_rightButton, 0);
		titleId = a.getResourceId(R.styleable.ZMIOSStyleTitlebarLayout_zm_title, 0);
		fillOthers = a.getBoolean(R.styleable.ZMIOSStyleTitlebarLayout_zm_fillOthers, false);
		a.recycle();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// These are cleared on each pass so that a button which became GONE no longer limits the
		// middle area.
		leftView = null;
		rightView = null;
		View titleView = null;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			
			int id = child.getId();
			// In the layout editor the first child is also taken as the left button, whatever its
			// id.
			if (id == leftButtonId
					|| (isInEditMode()
					&& i == 0)) { 
				leftView = child;
				int paddingLeft = getPaddingLeft();
				int paddingTop = getPaddingTop();
				int paddingBottom = getPaddingBottom();
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)child.getLayoutParams();
				int marginLeft = lp.leftMargin;
				int marginTop = lp.topMargin;
				int marginBottom = lp.bottomMargin;
				
				int childLeft = paddingLeft + marginLeft;
				int childTop = paddingTop + marginTop;
				// This centers the child in the height left after padding and margins. For
				// example, a 56 px bar with no padding or margins and a 40 px child gives childTop
				// = 8; integer division rounds an odd remainder down.
				childTop += ((b - t) - paddingTop - marginTop - paddingBottom - marginBottom 
							- child.getMeasuredHeight()) / 2;
				child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth() , 
							childTop + child.getMeasuredHeight());
				continue;
			}
			
			// The edit-mode fallback takes the second child as the right button only when there
			// are at least three children; with fewer, the second child becomes the title.
			if (id == rightButtonId
					|| (isInEditMode() && getChildCount() >= 3 && i == 1)) {
				rightView = child;
				
				int paddingTop = getPaddingTop();
				int paddingRight = getPaddingRight();
				int paddingBottom = getPaddingBottom();
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)child.getLayoutParams();
				int marginTop = lp.topMargin;
				int marginRight = lp.rightMargin;
				int marginBottom = lp.bottomMargin;
				
				int childRight = r - l - paddingRight - marginRight;
				int childLeft = childRight - child.getMeasuredWidth();
				int childTop = paddingTop + marginTop;
				childTop += ((b - t) - paddingTop - marginTop - paddingBottom - marginBottom 
							- child.getMeasuredHeight()) / 2;
				child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth() , 
							childTop + child.getMeasuredHeight());
				continue;
			}
			
			if (id == titleId
					|| (isInEditMode()
							&& (getChildCount() >= 3 && i == 2
							|| getChildCount() < 3 && i == 1))) {
				// Title placement waits until after the loop, because layoutCenterView clamps
				// against leftView and rightView, which are only known once every child has been
				// visited.
				titleView = child;
				continue;
			}
			
			// lw and rw only reflect side buttons that come earlier in child order; a child placed
			// before them is bounded by 0 and the full width.
			if (fillOthers) {
				int paddingLeft = getPaddingLeft();
				int paddingTop = getPaddingTop();
				int paddingRight = getPaddingRight();
				int paddingBottom = getPaddingBottom();
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)child.getLayoutParams();
				int marginLeft = lp.leftMargin;
				int marginTop = lp.topMargin;
				int marginRight = lp.rightMargin;
				int marginBottom = lp.bottomMargin;
				int lw = leftView != null ? leftView.getRight() : 0;
				int rw = rightView != null ? rightView.getLeft() : (r - l);
				// The left bound adds lw, the bar padding, the child margin and the child's own
				// padding. For example, lw = 100, padding 8, margin 0 and child padding 4 give
				// childLeft = 112. The height spans the padded area, not the measured height.
				int childLeft = paddingLeft + marginLeft;
				int childRight = paddingRight + marginRight;
				childLeft += child.getPaddingLeft();
				childLeft += lw;
				childRight += child.getPaddingRight();
				childRight = rw - childRight;
				int childTop = marginTop+ paddingTop;
				int childBottom = (b - t) - marginBottom - paddingBottom;
				childTop += child.getPaddingTop();
				childBottom -= child.getPaddingBottom();
				
				child.layout(childLeft, childTop, childRight, childBottom);
			} else {
				layoutCenterView(child, l, t, r, b);
			}
		}

		if (titleView != null) {
			layoutCenterView(titleView, l, t, r, b);
		}
	}
	
	/**
	 * The view is centered across the bar's full padded width, not between the buttons, and then
	 * shifted or shrunk so it stays inside lw..rw.
	 */
	private void layoutCenterView(View view, int l, int t, int r, int b) {
		int paddingLeft = getPaddingLeft();
		int paddingTop = getPaddingTop();
		int paddingRight = getPaddingRight();
		int paddingBottom = getPaddingBottom();
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)view.getLayoutParams();
		int marginLeft = lp.leftMargin;
		int marginTop = lp.topMargin;
		int marginRight = lp.rightMargin;
		int marginBottom = lp.bottomMargin;
		
		int lw = leftView != null ? leftView.getRight() : 0;
		int rw = rightView != null ? rightView.getLeft() : (r - l);
		
		int childLeft = paddingLeft + marginLeft;
		childLeft += ((r - l) - paddingLeft - marginLeft - paddingRight - marginRight 
				- view.getMeasuredWidth())/2;
		int childRight = childLeft + view.getMeasuredWidth();
		int childTop = paddingTop + marginTop;
		childTop += ((b - t) - paddingTop - marginTop - paddingBottom - marginBottom 
				- view.getMeasuredHeight()) / 2;
		int childBottom = childTop + view.getMeasuredHeight();
		
		// Take a 400 px bar with no padding and a 200 px view, which starts at 100..300. With lw =
		// 120 it shifts to 120..320. With rw = 280 it becomes 80..280. With both, the 160 px gap
		// is too small, so the view is squeezed to 120..280.
		if ((rw - lw) < view.getMeasuredWidth()) {
			// not enough room: fill the space between the side buttons
			childLeft = lw;
			childRight = rw;
		} else if (childLeft < lw) {
			childLeft = lw;
			childRight = childLeft + view.getMeasuredWidth();
		} else if (childRight > rw) {
			childRight = rw;
			childLeft = rw - view.getMeasuredWidth();
		}
		view.layout(childLeft, childTop, childRight , childBottom);
	}

	/**
	 * This only stores the id and requests no layout, so the change applies on the next layout
	 * pass.
	 */
	public void setLeftButtonId(int id) {
		this.leftButtonId = id;
	}
}
