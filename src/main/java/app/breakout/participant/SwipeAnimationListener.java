/*
 * Copies each animation frame's progress fraction into the swipe state it was created for.
 */
package app.breakout.participant;

import android.animation.ValueAnimator;

final class SwipeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final PriviZaState.SwipeState swipeState;

    SwipeAnimationListener(PriviZaState.SwipeState swipeState) {
        this.swipeState = swipeState;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animated fraction already has the animator's interpolator applied.
        float fraction = animator.getAnimatedFraction();
        this.swipeState.setFraction(fraction);
    }
}
