package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks the size animation on the owner.
 */
final class PanelAnimationListener extends AnimatorListenerAdapter {
    final SpeakerViewOptionsFragment owner;

    PanelAnimationListener(SpeakerViewOptionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        SpeakerViewOptionsFragment.setSizeAnimating(this.owner, true);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        SpeakerViewOptionsFragment.setSizeAnimating(this.owner, false);
        // Controls come back only when no position animation is still running.
        if (!SpeakerViewOptionsFragment.isPositionAnimating(this.owner)) {
            SpeakerViewOptionsFragment.enableControlsAfterAnimation(this.owner);
        }
    }
}
