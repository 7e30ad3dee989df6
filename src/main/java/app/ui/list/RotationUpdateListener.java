/*
 * Animator listener that copies each animated value onto the indicator's rotation and invalidates
 * the view. The animator must produce Float values, or the cast fails on the first update.
 */
package app.ui.list;

import android.animation.ValueAnimator;
import android.view.View;

import us.zoom.zrc.uilib.widget.ZMIndicator;

public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ZMIndicator indicator;

    public RotationUpdateListener(ZMIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int defaultValue = ZMIndicator.defaultValue;
        View view = this.indicator;
        view.setRotation((Float) animator.getAnimatedValue());
        view.invalidate();
    }
}
