/*
 * Transition listener that lets the base call view react when a transition begins. All other
 * transition callbacks keep the adapter's default behaviour.
 */
package us.zoom.zrc.incoming;

import androidx.annotation.NonNull;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

final class TransitionStartListener extends TransitionListenerAdapter {
    final BaseCallView presenter;

    TransitionStartListener(BaseCallView baseCallView) {
        this.presenter = baseCallView;
    }

    @Override // androidx.transition.TransitionListenerAdapter, androidx.transition.Transition.TransitionListener
    public final void onTransitionStart(@NonNull Transition transition) {
        // The adapter's own start handler runs first, and the presenter's handleTransitionStart
        // runs after it.
        super.onTransitionStart(transition);
        this.presenter.handleTransitionStart();
    }
}
