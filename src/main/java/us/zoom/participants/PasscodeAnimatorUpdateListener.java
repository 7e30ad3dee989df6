/*
 * Update listener that passes each frame of a ValueAnimator to
 * ZRPReserveFragment.onCollapseAnimationUpdate, where the current animated value can be read.
 */
package us.zoom.participants;

import android.animation.ValueAnimator;

final class PasscodeAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ZRPReserveFragment fragment;

    PasscodeAnimatorUpdateListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        ZRPReserveFragment.onCollapseAnimationUpdate(this.fragment, animation);
    }
}
