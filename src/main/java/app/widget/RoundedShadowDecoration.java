package app.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shadow drawn over a list with rounded corners while its search shows no match
 * (ZRCBaseRecyclerView, ZRCRecyclerListView). While it is visible the list's touch interceptor
 * keeps the rows from being touched.
 */
public final class RoundedShadowDecoration extends RecyclerView.ItemDecoration {
    private static final int SHADOW_COLOR = Color.argb(0x66, 0, 0, 0);

    private final RecyclerView recyclerView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private boolean visible;

    public RoundedShadowDecoration(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        paint.setColor(SHADOW_COLOR);
    }

    /** The shadow covers width x height with corners of the given radius. */
    public void setShadowSize(float radius, int width, int height) {
        cornerRadius = radius;
        bounds.set(0, 0, width, height);
        refresh();
    }

    public void setSearchVisible(boolean searchVisible) {
        if (visible == searchVisible) {
            return;
        }
        visible = searchVisible;
        refresh();
    }

    public boolean isVisible() {
        return visible;
    }

    /** Redraws the list with the shadow's current state. */
    public void refresh() {
        recyclerView.invalidate();
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (visible) {
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
        }
    }
}
