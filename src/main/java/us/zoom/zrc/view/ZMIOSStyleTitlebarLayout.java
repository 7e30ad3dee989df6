/*
 * Lays out a title bar row: the child whose id matches the left button id is pinned to the left
 * edge, the right button child to the right edge, and both are centered vertically. The title
 * child is centered horizontally but kept between the two buttons. Every other visible child is
 * either stretched across the gap between the buttons (fillOthers) or centered like the title.
 * onLayout visits children in index order and records leftView and rightView as it places them,
 * and layoutCenteredView reads their edges, so a child only sees buttons that come before it. The
 * title is deferred until after the loop so it sees both.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.resources3.StyleableIds;

public class ZMIOSStyleTitlebarLayout extends LinearLayout {
    /**
     * Child ids read from the zm_leftButton, zm_rightButton and zm_title attributes. They stay 0
     * when an attribute is absent, which does not match a child with no id (View.NO_ID is -1).
     */
    private int leftButtonId = 0;
    private int rightButtonId = 0;
    private int titleId = 0;
    /**
     * When true, children with none of the three ids are stretched between the buttons over the
     * full content height instead of being centered.
     */
    private boolean fillOthers = false;

    /**
     * Buttons found so far in the current onLayout pass. They are reset at the start of each pass,
     * so a button that became GONE or was removed is not used as a bound.
     */
    private View leftView = null;
    private View rightView = null;

    public ZMIOSStyleTitlebarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Views built in code without attributes keep all ids at 0 and fillOthers false, so every
        // visible child is centered.
        if (context != null && attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ZMIOSStyleTitlebarLayout);

            leftButtonId = a.getResourceId(StyleableIds.ZMIOSStyleTitlebarLayout_zm_leftButton, 0);
            rightButtonId = a.getResourceId(StyleableIds.ZMIOSStyleTitlebarLayout_zm_rightButton, 0);
            titleId = a.getResourceId(StyleableIds.ZMIOSStyleTitlebarLayout_zm_title, 0);
            fillOthers = a.getBoolean(StyleableIds.ZMIOSStyleTitlebarLayout_zm_fillOthers, false);

            a.recycle();
        }
    }

    /**
     * Centers child inside the padding and its own margins over the full width, then shifts it so
     * it stays between the left button's right edge and the right button's left edge. Example:
     * width 400, no padding or margins, and a child 100 wide gives left 150; with a left button
     * ending at 180 the child moves to 180..280.
     */
    private void layoutCenteredView(View child, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();

        LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
        int marginLeft = layoutParams.leftMargin;
        int marginTop = layoutParams.topMargin;
        int marginRight = layoutParams.rightMargin;
        int marginBottom = layoutParams.bottomMargin;

        // With no left button the bound is 0, and with no right button it is the full width,
        // padding not included. Both are in this layout's own coordinates, which is why width is
        // used rather than right.
        int lastLeftViewRight = leftView != null ? leftView.getRight() : 0;
        int width = right - left;
        int rightViewLeft = rightView != null ? rightView.getLeft() : width;

        int childLeft = paddingLeft + marginLeft + (width - paddingLeft - marginLeft - paddingRight - marginRight - child.getMeasuredWidth()) / 2;
        int childRight = childLeft + child.getMeasuredWidth();
        int childTop = paddingTop + marginTop + (bottom-top - paddingTop - marginTop - paddingBottom - marginBottom - child.getMeasuredHeight()) / 2;
        int childBottom = childTop + child.getMeasuredHeight();

        // The child fits between the buttons, so at most one side can overlap and only that side
        // is corrected, keeping the measured width.
        if (rightViewLeft - lastLeftViewRight >= child.getMeasuredWidth()) {
            if (childLeft < lastLeftViewRight) {
                childLeft = lastLeftViewRight;
                childRight = childLeft + child.getMeasuredWidth();
            } else if(childRight > rightViewLeft) {
                childRight = rightViewLeft;
                childLeft = childRight - child.getMeasuredWidth();
            }
        } else {
            // not enough room: fill the space between the buttons
            childLeft = lastLeftViewRight;
            childRight = rightViewLeft;
        }

        child.layout(childLeft, childTop, childRight, childBottom);
    }

    @Override
    final protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        leftView = null;
        rightView = null;
        View titleView = null;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                // skip gone child
                continue;
            }

            int id = child.getId();
            // Left button: x is padding plus margin, and y centers it in the height left after
            // padding and margins. Example: height 56, no padding or margins, and a 24-tall button
            // gives top 16.
            if (id == leftButtonId) {
                leftView = child;
                int paddingLeft = getPaddingLeft();
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();

                LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                int marginLeft = layoutParams.leftMargin;
                int marginTop = layoutParams.topMargin;
                int marginBottom = layoutParams.bottomMargin;

                int childLeft = marginLeft + paddingLeft;
                int childTop = paddingTop + marginTop + (bottom-top - paddingTop - marginTop - paddingBottom - marginBottom - child.getMeasuredHeight())/2;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            }
            else if (id == rightButtonId) {
                rightView = child;
                int paddingTop = getPaddingTop();
                int paddingRight = getPaddingRight();
                int paddingBottom = getPaddingBottom();

                LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                int marginTop = layoutParams.topMargin;
                int marginRight = layoutParams.rightMargin;
                int marginBottom = layoutParams.bottomMargin;

                // The right edge is measured from this layout's width (right - left) minus padding
                // and margin; the button keeps its measured width.
                int childRight = right - left - paddingRight - marginRight;
                int childLeft = childRight - child.getMeasuredWidth();
                int childTop = paddingTop + marginTop + (bottom-top - paddingTop - marginTop - paddingBottom - marginBottom - child.getMeasuredHeight())/2;
                child.layout(childLeft, childTop, childRight, childTop + child.getMeasuredHeight());
            } else if (id == titleId) {
                // Only recorded here; it is laid out after the loop, once both buttons have their
                // final positions.
                titleView = child;
            } else if (fillOthers) {
                int paddingLeft = getPaddingLeft();
                int paddingTop = getPaddingTop();
                int paddingRight = getPaddingRight();
                int paddingBottom = getPaddingBottom();

                LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                int marginLeft = layoutParams.leftMargin;
                int marginTop = layoutParams.topMargin;
                int marginRight = layoutParams.rightMargin;
                int marginBottom = layoutParams.bottomMargin;

                // Bounds come from buttons already laid out in this pass; a right button later in
                // child order is not known yet, so the full width is used.
                int lastLeftViewRight = leftView != null ? leftView.getRight() : 0;
                int lastRightViewLeft = rightView != null ? rightView.getLeft() : right - left;

                int childTop = marginTop + paddingTop + child.getPaddingTop();
                // The button edge, this layout's padding, the child's margin and the child's own
                // padding are all added. Example: a left button ending at 60, paddingLeft 8, no
                // margin and child paddingLeft 4 give left 72.
                int childLeft = paddingLeft + marginLeft + lastLeftViewRight + child.getPaddingLeft();
                int childRight = lastRightViewLeft - (paddingRight + marginRight + child.getPaddingRight());
                int childBottom = bottom - top - marginBottom - paddingBottom - child.getPaddingBottom();

                child.layout(childLeft, childTop, childRight, childBottom);
            } else {
                layoutCenteredView(child, left, top, right, bottom);
            }
        }

        if (titleView != null) {
            layoutCenteredView(titleView, left, top, right, bottom);
        }
    }
}
