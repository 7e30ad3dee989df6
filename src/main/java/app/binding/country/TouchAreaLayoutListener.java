/*
 * Layout-change listener that posts the touch-area expander to the container whenever the observed
 * view is laid out again, so the hit rect is read after the layout pass has finished.
 */
package app.binding.country;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;


public final class TouchAreaLayoutListener implements View.OnLayoutChangeListener {
  public final ConstraintLayout container;
  public final TouchAreaExpander expander;

  public TouchAreaLayoutListener(ConstraintLayout container, TouchAreaExpander expander) {
    this.container = container;
    this.expander = expander;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // Each layout change queues its own run; repeated runs simply replace the container's
    // delegate.
    container.post(this.expander);
  }
}
