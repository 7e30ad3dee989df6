/*
 * Animator listener that marks the owner's position animation as running from start to end through
 * the owner's static accessors, and at end may re-enable the owner's controls. The position flag
 * is cleared before the size check, so the owner's state already shows the position animation
 * finished when controls come back.
 */
package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks the position animation on the owner.
 */
final class PanelAnimationListener extends AnimatorListenerAdapter {
    final SpeakerViewOptionsFragment owner;

    PanelAnimationListener(SpeakerViewOptionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        SpeakerViewOptionsFragment.setPositionAnimating(this.owner, true);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        SpeakerViewOptionsFragment.setPositionAnimating(this.owner, false);
        // Controls come back only when no size animation is still running.
        if (!SpeakerViewOptionsFragment.isSizeAnimating(this.owner)) {
            SpeakerViewOptionsFragment.enableControlsAfterAnimation(this.owner);
        }
    }
}
