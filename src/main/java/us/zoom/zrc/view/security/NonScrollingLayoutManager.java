/*
 * Linear layout manager whose canScrollVertically always returns false, so a RecyclerView using it
 * never scrolls its own items.
 */
package us.zoom.zrc.view.security;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

final class NonScrollingLayoutManager extends LinearLayoutManager {
    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    public NonScrollingLayoutManager(Context context) {
        super(context);
    }
}
