package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the drawable under every item except the last one.
 */
public final class DrawableDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * When the drawable can't be loaded, 2 px of space is still reserved but nothing is drawn.
     */
    private int dividerHeight = 2;

    public DrawableDividerDecoration(Context context, int dividerResId) {
        divider = ContextCompat.getDrawable(context, dividerResId);
        if (divider != null)
            dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The last adapter position gets no bottom offset, so no divider space follows the final
        // item.
        if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
            outRect.set(0, 0, 0, dividerHeight);
        }
    }

    @Override
    public final void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        Drawable divider = this.divider;
        int dividerHeight = this.dividerHeight;

        int left = parent.getPaddingLeft();
        // The divider spans the parent's width inside its horizontal padding.
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();

        // Stops before the last attached child.
        for (int i = 0; i < childCount - 1; ++i) {
            View child = parent.getChildAt(i);

            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: a child bottom of 100, a bottom margin of 0 and a height of 2 give a band
            // from 100 to 102.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + dividerHeight;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

}
