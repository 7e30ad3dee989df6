/*
 * RecyclerView whose height is capped when setMaxHeight gives a positive value; a value of 0
 * leaves measuring to the parent's spec.
 */
package us.zoom.zrc.uilib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose height can be capped at a maximum value.
 */
public class ZMMaxHeightRecyclerView extends RecyclerView {
    private int maxHeight = 0;

    public ZMMaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZMMaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            // Replaces the parent's height spec with AT_MOST maxHeight; for example, a maxHeight
            // of 400 lets the content take up to 400 px even when the parent allows more.
            heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
            setMeasuredDimension(widthSpec, heightSpec);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    public final void setMaxHeight(int maxHeight) {
        // A new layout is requested only when the value changes.
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight;
            requestLayout();
        }
    }
}
