/*
 * Lays out a row in which the "left" views sit on one line starting at the left padding, and the
 * "right" views are packed into one or more lines aligned to the right edge, wrapping downward.
 * onMeasure measures every child through the private measureChild and records in paraLines how
 * many right views go on each line. The row grows by newRowHeight for each extra line. onLayout
 * reads those counts, so it depends on the preceding measure pass. Children must be added through
 * addLeft or addRight so they land in the matching list.
 */
package us.zoom.zrc.control_system;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import us.zoom.zrcbox.R;

public class ControlSystemRow extends ViewGroup {

    private int rowPaddingHor;
    private int rowWidth;
    private int rowHeight;
    /**
     * Distance between the centres of successive right-side lines, set in init to three quarters
     * of rowHeight.
     */
    private int newRowHeight;
    private List<View> leftViews;
    /**
     * Number of right views on each line, first line first; it is rebuilt on every measure pass
     * and consumed by onLayout.
     */
    private List<Integer> paraLines;
    private List<View> rightViews;
    private int leftGap;
    private int rightGap;
    private int sizeChange;
    private int textParamMinWidth;

    public ControlSystemRow(Context context) {
        super(context);
        init(context);
    }

    public ControlSystemRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ControlSystemRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        leftViews = new ArrayList<>();
        rightViews = new ArrayList<>();
        sizeChange = context.getResources().getDimensionPixelSize(R.dimen.zrcs_param_size_change);
        paraLines = new ArrayList<>();
        textParamMinWidth = context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_param_min_width);
        rowHeight = getContext().getResources().getDimensionPixelSize(R.dimen.zrcs_row_height);
        rowPaddingHor = getContext().getResources().getDimensionPixelSize(R.dimen.zrcs_row_padding_hor);
        newRowHeight = (int) (rowHeight * 0.75);
        leftGap = context.getResources().getDimensionPixelSize(R.dimen.zrcs_gap);
        // The right gap is narrowed by twice sizeChange, and onLayout also pushes the right edge
        // out by sizeChange, so right views sit tighter together and closer to the edge than left
        // views.
        rightGap = leftGap - (2 * sizeChange);
    }

    public void addLeft(View leftView) {
        leftViews.add(leftView);
        addView(leftView);
    }

    public void addRight(View rightView) {
        rightViews.add(rightView);
        addView(rightView);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        rowWidth = getMeasuredWidth();
        int startLeft = rowPaddingHor;
        int centerY = rowHeight / 2;
        // Left views are all centred vertically on the first line and placed left to right with
        // leftGap between them.
        for (View view : leftViews) {
            int left = startLeft;
            int top = centerY - view.getMeasuredHeight() / 2;
            int right = left + view.getMeasuredWidth();
            int bottom = centerY + view.getMeasuredHeight() / 2;
            view.layout(left, top, right, bottom);
            startLeft += view.getMeasuredWidth() + leftGap;
        }
        // The reversed iterator hands out the last view first, matching the fill order below: last
        // line upward, each line from right to left. The second reverse restores the order that
        // onMeasure uses.
        Collections.reverse(rightViews);
        ListIterator<View> vit = rightViews.listIterator();

        for (int i = paraLines.size() - 1; i >= 0; i--) {
            int lineRight = rowWidth - rowPaddingHor + sizeChange;
            // Line i is centred at rowHeight/2 + i * newRowHeight; for example, rowHeight 80 gives
            // newRowHeight 60, so the second line is centred at 100.
            int lineCenterY = rowHeight / 2 + newRowHeight * i;
            int lineViewCount = paraLines.get(i);
            for (int j = 0; j < lineViewCount; j++) {
                View view = vit.next();
                int right = lineRight;
                int top = lineCenterY - view.getMeasuredHeight() / 2;
                int left = right - view.getMeasuredWidth();
                int bottom = lineCenterY + view.getMeasuredHeight() / 2;
                view.layout(left, top, right, bottom);
                lineRight = right - view.getMeasuredWidth() - rightGap;
            }
        }

        Collections.reverse(rightViews);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        rowWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Right views may use at most 90% of the width inside the padding, and left TextViews 80%;
        // rowWidth 1000 with padding 20 leaves 960 inside, so allowMaxWidth is 864.
        int allowMaxWidth = (int) ((rowWidth - 2 * rowPaddingHor) * 0.9);
        int doneLeftWidth = 0;
        for (View leftView : leftViews) {
            if (leftView instanceof TextView) {
                ((TextView) leftView).setMaxWidth((int) ((rowWidth - 2 * rowPaddingHor) * 0.8));
            }
            measureChild(leftView, rowWidth);
            doneLeftWidth += leftView.getMeasuredWidth();
        }
        doneLeftWidth += (leftViews.size() - 1) * leftGap;
        int allowRightPartRestWidth = rowWidth - 2 * rowPaddingHor - doneLeftWidth;
        // The first right line gets only the width the left views leave, capped at allowMaxWidth;
        // each later line starts with the full allowMaxWidth.
        int resizeRow = Math.min(allowRightPartRestWidth, allowMaxWidth);
        paraLines.clear();
        int paraLineViewCount = 0;
        int index = 0;
        // Greedy wrap: a view is taken if it fits the remaining width and the line holds fewer
        // than four; otherwise the line is closed and the same view is retried on a fresh line.
        // With 650 left, rightGap 6 and widths 300, 300, 100, the remaining width goes 650, 344,
        // 38; the 100 does not fit, so 2 is recorded and the 100 starts the next line, giving [2,
        // 1].
        while (index < rightViews.size()) {
            View rightView = rightViews.get(index);
            if (rightView instanceof TextView) {
                ((TextView) rightView).setMaxWidth(allowMaxWidth);
            }
            measureChild(rightView, allowMaxWidth);
            if ((resizeRow >= rightView.getMeasuredWidth()) && (paraLineViewCount < 4)) {
                resizeRow -= (rightView.getMeasuredWidth() + rightGap);
                index++;
                paraLineViewCount++;
            } else {
                paraLines.add(paraLineViewCount);
                paraLineViewCount = 0;
                resizeRow = allowMaxWidth;
            }
        }
        paraLines.add(paraLineViewCount);

        if (paraLines.size() > 0) {
            // The height is rowHeight for the first line plus newRowHeight for each extra line, so
            // [2, 1] gives rowHeight + newRowHeight.
            setMeasuredDimension(resolveSize(rowWidth, widthMeasureSpec), resolveSize(rowHeight + (paraLines.size() - 1) * newRowHeight, heightMeasureSpec));
        } else {
            setMeasuredDimension(resolveSize(rowWidth, widthMeasureSpec), resolveSize(rowHeight, heightMeasureSpec));
        }
    }

    /**
     * Measures twice. The first pass uses the layout params' explicit pixel size or is
     * unconstrained; WRAP_CONTENT and MATCH_PARENT are negative, so they count as unconstrained.
     * The second pass uses an exact width: the first result, raised to textParamMinWidth for
     * TextViews and capped at maxWidth. A TextView measuring 40, with a minimum of 120 and a cap
     * of 864, ends at exactly 120.
     */
    private void measureChild(View view, int maxWidth) {
        LayoutParams lp = new LayoutParams(view.getLayoutParams());
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (lp.width > 0) {
            childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
        }
        if (lp.height > 0) {
            childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
        }
        view.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        int adjustWidth = view.getMeasuredWidth();
        if (view instanceof TextView) {
            adjustWidth = Math.max(adjustWidth, textParamMinWidth);
        }
        view.measure(MeasureSpec.makeMeasureSpec(Math.min(adjustWidth, maxWidth), MeasureSpec.EXACTLY), childHeightMeasureSpec);
    }
}
