package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the swipe-out of a MaxHeightListView row: once the row has slid out and faded, it is put
 * back (no offset, full opacity) so the list can reuse the view for another item.
 */
final class SwipeDismissAnimatorListener extends AnimatorListenerAdapter {
    final MaxHeightListView listView;
    final View view;
    final Object item;

    SwipeDismissAnimatorListener(MaxHeightListView listView, View view, Object item) {
        this.listView = listView;
        this.view = view;
        this.item = item;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setTranslationX(0);
        view.setAlpha(1);
    }
}
