/*
 * Animator listener that forwards the start and end of an animation to
 * ZRPReserveFragment.onCollapseAnimationStart and onCollapseAnimationEnd for the held fragment.
 */
package us.zoom.participants;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FadeOutAnimatorListener extends AnimatorListenerAdapter {
    final ZRPReserveFragment fragment;

    FadeOutAnimatorListener(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Animator calls onAnimationEnd after onAnimationCancel as well, so a cancelled animation
        // also reaches the end hook.
        super.onAnimationEnd(animator);
        ZRPReserveFragment.onCollapseAnimationEnd(this.fragment);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        ZRPReserveFragment.onCollapseAnimationStart(this.fragment);
    }
}
