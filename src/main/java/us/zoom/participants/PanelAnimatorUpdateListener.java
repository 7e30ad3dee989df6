/*
 * Update listener that passes each frame of a ValueAnimator to
 * ZRPReserveFragment.onExpandAnimationUpdate, where the current animated value can be read.
 */
package us.zoom.participants;

import android.animation.ValueAnimator;

final class PanelAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ZRPReserveFragment fragment;

    PanelAnimatorUpdateListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        ZRPReserveFragment.onExpandAnimationUpdate(this.fragment, animation);
    }
}
