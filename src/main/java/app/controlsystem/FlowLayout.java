/*
 * Lays out a control-system status panel. Top views run left to right across the first row, and
 * bottom views fill rows from the right edge, with the first bottom row sharing whatever width the
 * top views leave. onMeasure measures every child and records in rowCounts how many bottom views
 * each row holds. onLayout reads those counts, so it relies on a measure pass having run with the
 * same child lists. Children must be added through addTopView or addBottomView so they go into the
 * right list as well as into the ViewGroup.
 */
package app.controlsystem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources3.ResourceIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Places the top views left to right on the first row and the bottom views
 * right-aligned in rows of at most four views each.
 */
public final class FlowLayout extends ViewGroup {
    private int containerWidth;
    private int gap;
    private int minTextWidth;
    /**
     * Height of the first row. Each further row adds rowStep to the panel height.
     */
    private int rowHeight;
    // Number of bottom views in each row.
    private ArrayList rowCounts = new ArrayList();
    private int rowPadding;
    private int rowStep;
    private ArrayList topViews = new ArrayList();
    private ArrayList bottomViews = new ArrayList();
    private int trailingGap;

    /**
     * Measures a child twice. The first pass uses the child's own fixed size, or no limit. The
     * second pass uses an exact width that is at least minTextWidth for text views and at most
     * maxWidth, and keeps the first pass's height spec. For example, with minTextWidth 80 and
     * maxWidth 200, a text measuring 50 becomes 80 and one measuring 260 becomes 200.
     */
    private void measureChild(int maxWidth, View child) {
        int childHeightSpec;
        ViewGroup.LayoutParams lps = new ViewGroup.LayoutParams(child.getLayoutParams());
        // Mode 0 is MeasureSpec.UNSPECIFIED. It is used for any dimension without a positive fixed
        // size, such as WRAP_CONTENT.
        int heightSpec = MeasureSpec.makeMeasureSpec(0, 0);
        int width = lps.width;
        // 1073741824 is MeasureSpec.EXACTLY, applied only when the layout params give a positive
        // pixel width.
        int widthSpec = width > 0 ? MeasureSpec.makeMeasureSpec(width, 1073741824) : heightSpec;
        int height = lps.height;
        if (height > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(height, 1073741824);
        } else {
            childHeightSpec = heightSpec;
        }
        child.measure(widthSpec, childHeightSpec);
        int measuredWidth = child.getMeasuredWidth();
        if (child instanceof TextView) {
            measuredWidth = Math.max(measuredWidth, this.minTextWidth);
        }
        child.measure(
            MeasureSpec.makeMeasureSpec(Math.min(measuredWidth, maxWidth), 1073741824),
            childHeightSpec);
    }

    public FlowLayout(Context context) {
        super(context);
        this.minTextWidth = context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_text_param_min_width);
        this.rowHeight = getContext().getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_row_height);
        this.rowPadding = getContext().getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_row_padding_hor);
        // Row centres are 0.75 of rowHeight apart; for example, rowHeight 64 gives rowStep 48 and
        // a two-row panel 112 pixels tall.
        this.rowStep = (int) (((double) this.rowHeight) * 0.75d);
        this.gap = context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_gap);
        this.trailingGap = this.gap;
    }

    public final void addTopView(View view) {
        this.topViews.add(view);
        addView(view);
    }

    public final void addBottomView(View view) {
        this.bottomViews.add(view);
        addView(view);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        this.containerWidth = getMeasuredWidth();
        int x = this.rowPadding;
        // Top views are centred vertically on the middle of the first row.
        int y = this.rowHeight / 2;
        Iterator it = this.topViews.iterator();
        while (it.hasNext()) {
            View topView = (View) it.next();
            topView.layout(x, y - (topView.getMeasuredHeight() / 2), topView.getMeasuredWidth() + x, (topView.getMeasuredHeight() / 2) + y);
            x += topView.getMeasuredWidth() + this.gap;
        }
        // Reversing lets a forward iterator hand out the last bottom view first. That matches the
        // loop below, which fills the last row first and each row from right to left, so bottom
        // views still read in insertion order from left to right.
        Collections.reverse(this.bottomViews);
        ListIterator<View> it2 = this.bottomViews.listIterator();
        int i = this.rowCounts.size();
        while (true) {
            i--;
            if (i >= 0) {
                // Each row starts at the right padding edge and moves left by each view's width
                // plus trailingGap.
                int x2 = this.containerWidth - this.rowPadding;
                int y2 = (this.rowHeight / 2) + (this.rowStep * i);
                int index = 0;
                while (index < ((Integer) this.rowCounts.get(i)).intValue()) {
                    View bottomView = it2.next();
                    bottomView.layout(x2 - bottomView.getMeasuredWidth(), y2 - (bottomView.getMeasuredHeight() / 2), x2, (bottomView.getMeasuredHeight() / 2) + y2);
                    x2 = (x2 - bottomView.getMeasuredWidth()) - this.trailingGap;
                    index++;
                }
            } else {
                // The list is restored to insertion order so addBottomView and the next onMeasure
                // see the original order.
                Collections.reverse(this.bottomViews);
                return;
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.containerWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Top text is capped at 80% of the width inside the padding.
        int maxTopWidth = (int) (((double) (this.containerWidth - (this.rowPadding * 2))) * 0.8d);
        int topWidth = 0;
        Iterator<View> it = this.topViews.iterator();
        while (it.hasNext()) {
            View topView = it.next();
            if (topView instanceof TextView) {
                ((TextView) topView).setMaxWidth(maxTopWidth);
            }
            measureChild(this.containerWidth, topView);
            topWidth += topView.getMeasuredWidth();
        }
        // Adds one gap between each pair of top views.
        int topWidth2 = (this.gap * (this.topViews.size() - 1)) + topWidth;
        int maxBottomWidth = (int) (((double) (this.containerWidth - (this.rowPadding * 2))) * 0.9d);
        // Room left on the first row, capped at maxBottomWidth. For example, width 1000 and
        // padding 50 leave 900 inside the padding, maxBottomWidth 810, and top views 300 wide
        // leave min(600, 810) = 600.
        int freeBottomWidth = Math.min((this.containerWidth - (this.rowPadding * 2)) - topWidth2, maxBottomWidth);
        this.rowCounts.clear();
        int rowCount = 0;
        int index = 0;
        while (index < this.bottomViews.size()) {
            View bottomView = (View) this.bottomViews.get(index);
            if (bottomView instanceof TextView) {
                ((TextView) bottomView).setMaxWidth(maxBottomWidth);
            }
            measureChild(maxBottomWidth, bottomView);
            int width = bottomView.getMeasuredWidth();
            // A view that does not fit, or a row that already holds four, closes the row without
            // advancing index, so the same view is tried again against a fresh maxBottomWidth.
            // measureChild has already limited its width to maxBottomWidth, so it fits the fresh
            // row. With 600 free and gap 20, widths 200, 200 and 300 give rows [2, 1]. If the
            // first view is wider than the first row's room, row 0 is recorded with count 0.
            if (freeBottomWidth < width || rowCount >= 4) {
                this.rowCounts.add(rowCount);
                freeBottomWidth = maxBottomWidth;
                rowCount = 0;
            } else {
                index++;
                rowCount++;
                freeBottomWidth = (freeBottomWidth - width) - this.trailingGap;
            }
        }
        // The last, possibly partial, row is always recorded, so rowCounts has at least one entry
        // even with no bottom views.
        this.rowCounts.add(rowCount);
        if (this.rowCounts.size() > 0) {
            // Height is rowHeight plus rowStep for each extra row; for example, rowCounts [2, 1]
            // gives rowHeight + rowStep.
            setMeasuredDimension(resolveSize(this.containerWidth, widthMeasureSpec), resolveSize((this.rowHeight + (this.rowStep * (this.rowCounts.size() - 1))), heightMeasureSpec));
        } else {
            setMeasuredDimension(resolveSize(this.containerWidth, widthMeasureSpec), resolveSize(this.rowHeight, heightMeasureSpec));
        }
    }
}
