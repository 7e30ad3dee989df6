/*
 * Item decoration that reserves fixed space around each RecyclerView item and draws nothing.
 * getItemOffsets runs for each child during layout and writes 8 left, top and bottom and 0 right
 * into outRect, so in a vertical list two adjacent items end up 16 apart.
 */
package app.binding.country;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
  /**
   * Offsets are raw pixels, not dp, so the gap is the same pixel count on every screen density.
   */
  private final int left = 8;
  private final int top = 8;
  private final int right = 0;
  private final int bottom = 8;

  /**
   * Both draw callbacks are empty overrides, because the decoration only reserves space.
   */
  @Override
  public final void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent,
      @NonNull RecyclerView.State state) {
  }

  @Override
  public final void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
      @NonNull RecyclerView.State state) {
  }

  @Override
  public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
      @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
      outRect.left = this.left;
      outRect.top = this.top;
      outRect.right = this.right;
      outRect.bottom = this.bottom;
  }
}
