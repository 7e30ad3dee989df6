/*
 * Enlarges a small image's touch area inside its ConstraintLayout to at least a minimum width and
 * height. TouchAreaLayoutListener posts it after layout. It reads the image's current hit rect,
 * pads it, and installs a TouchDelegate on the container, so touches in the padded area go to the
 * image.
 */
package app.binding.country;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.ranges.RangesKt;

import us.zoom.zrc.uilib.widget.ZMImageView;

public final class TouchAreaExpander implements Runnable {
  public final ZMImageView target;
  public final int minSize;
  public final ConstraintLayout container;

  public TouchAreaExpander(ZMImageView target, int minSize, ConstraintLayout container) {
    this.target = target;
    this.minSize = minSize;
    this.container = container;
  }

  // Grows the target's hit rect evenly on each side until it is at least minSize wide and high.
  @Override
  public final void run() {
    Rect out = new Rect();
    View view = this.target;
    view.getHitRect(out);
    int width = out.width();
    int minTouchSize = this.minSize;
    // Each shortfall is clamped at 0, so a side already at least minSize keeps its original edges.
    int widthExtra = RangesKt.coerceAtLeast(minTouchSize - width, 0);
    int heightExtra = RangesKt.coerceAtLeast(minTouchSize - out.height(), 0);
    // With an odd extra, the spare pixel goes to the right or bottom. For example, width 30 and
    // minSize 48 give 18 extra, 9 on each side; height 33 gives 15, with 7 above and 8 below.
    int halfWidthExtra = widthExtra / 2;
    int halfHeightExtra = heightExtra / 2;
    out.left -= halfWidthExtra;
    out.right += widthExtra - halfWidthExtra;
    out.top -= halfHeightExtra;
    out.bottom += heightExtra - halfHeightExtra;
    TouchDelegate td = new TouchDelegate(out, view);
    // A view holds a single touch delegate, so this replaces any delegate the container had
    // before.
    container.setTouchDelegate(td);
  }
}
