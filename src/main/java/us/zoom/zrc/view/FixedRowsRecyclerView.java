/*
 * A RecyclerView whose height is capped to a number of rows, each row taken to be as tall as the
 * first item. The row count, divider height and half-last-row flag are read from styled attributes
 * in the constructor. The first row height is measured when an adapter or layout manager is set,
 * or else taken from the first child during measure. onMeasure turns that height into an AT_MOST
 * height spec, and clearMaxRows lifts the cap.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import res.Styleable;

public class FixedRowsRecyclerView extends RecyclerView {
    /**
     * Zero or less means no cap; clearMaxRows sets it to -1.
     */
    private int maxRows;
    private int firstRowHeight;
    private float dividerHeight;
    private int rowsHeight;
    private boolean halfLastRow;

    public FixedRowsRecyclerView(Context context, @Nullable AttributeSet attrs){
        super(context, attrs);

        maxRows = 0;
        TypedArray array = context.obtainStyledAttributes(attrs, Styleable.FixedRowsRecyclerView);
        maxRows = array.getInteger(Styleable.FixedRowsRecyclerView_maxRows, 0);
        dividerHeight = array.getDimension(Styleable.FixedRowsRecyclerView_dividerHeight, 0);
        // the divider color is read but not applied
        array.getColor(Styleable.FixedRowsRecyclerView_dividerColor, 0);
        halfLastRow = array.getBoolean(Styleable.FixedRowsRecyclerView_halfEnd, false);
        array.recycle();
    }

    /**
     * Builds a view holder of view type 0 and measures its item unconstrained. It needs an adapter
     * and a layout manager, either passed in or current, plus at least one item. Without them,
     * firstRowHeight keeps its old value.
     */
    private void measureFirstRow(@Nullable Adapter adapter, @Nullable LayoutManager lm) {
        final Adapter resolvedAdapter = adapter != null ? adapter : getAdapter();
        final LayoutManager resolvedManager = lm != null ? lm : getLayoutManager();
        if (resolvedAdapter != null && resolvedManager != null && resolvedAdapter.getItemCount() > 0) {
            //measure first item
            ViewHolder holder = resolvedAdapter.onCreateViewHolder(this, 0);
            int widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            holder.itemView.measure(widthSpec, heightSpec);
            firstRowHeight = holder.itemView.getMeasuredHeight();
        }
    }

    @Override
    protected final void onMeasure(int wSpec, int hSpec) {
        if (maxRows > 0) {
            // If no height was measured earlier, the first laid-out child is measured against the
            // incoming specs instead.
            if (firstRowHeight == 0 && getChildCount() > 0) {
                View v = getChildAt(0);
                measureChild(v, wSpec, hSpec);

                firstRowHeight = v.getMeasuredHeight();
            }

            if (firstRowHeight > 0 && maxRows > 0) {
                // Example: 40 px rows, maxRows 3 and 2 px dividers give 120 + 4 = 124. With
                // halfLastRow, half a row (20) is removed, giving 104.
                rowsHeight = firstRowHeight * maxRows + (int) (dividerHeight * (maxRows - 1));
                if (halfLastRow) {
                    rowsHeight -= (int)(firstRowHeight * 0.5);
                }
            }
            if (rowsHeight > 0) {
                int mode = MeasureSpec.getMode(hSpec);
                // A bounded parent size can only lower the cap, so 104 under an AT_MOST 90 spec
                // becomes 90. The result is always passed on as AT_MOST, so shorter content keeps
                // its own height.
                if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
                    int height = MeasureSpec.getSize(hSpec);
                    if (height > 0) {
                        rowsHeight = Math.min(rowsHeight, height);
                    }
                }
                hSpec = MeasureSpec.makeMeasureSpec(rowsHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(wSpec, hSpec);
    }

    /**
     * Turns off the row limit and relayouts.
     */
    public final void clearMaxRows() {
        // A relayout is requested only when the value actually changes.
        if (-1 != maxRows) {
            maxRows = -1;
            requestLayout();
        }
    }

    @Override
    public final void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // The adapter is passed directly because it is the new one. measureFirstRow falls back to
        // the current layout manager.
        measureFirstRow(adapter, null);
    }

    @Override
    public final void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        measureFirstRow(null, layout);
    }
}
