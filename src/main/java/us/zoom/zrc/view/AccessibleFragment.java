/*
 * Dialog-fragment base class that adds accessibility helpers for its subclasses. It builds a "back
 * to" content description, moves accessibility focus to a view after a short delay, and dismisses
 * the nearest showing dialog in a fragment's parent chain. onCreate turns off
 * cancel-on-outside-touch for every subclass that calls super.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.resources3.StringIds;
import app.util3.AccessibilityUtil;
import app.util3.ScreenUtils;

import javax.annotation.Nonnull;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.BaseDialogFragment;

public class AccessibleFragment extends BaseDialogFragment {

    /**
     * Formats the back_to string with name so a screen reader announces the back control as
     * leading back to that screen.
     */
    protected static void setBackContentDescription(View v, String name) {
        v.setContentDescription(AppContext.getAppContext()
                .getString(StringIds.back_to, name));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenUtils.isTelevision(getContext());
        this.setCanceledOnOutsideTouch(false);

    }

    /**
     * Does nothing unless target is non-null, visible and accessibility is enabled. After 500 ms
     * the run clears focus on this fragment's root view first, then makes target focusable in
     * touch mode and sends it a focus event.
     */
    public final void focusAccessibly(View target) {
        if (target != null && target.getVisibility() == View.VISIBLE &&
                AccessibilityUtil.isAccessibilityEnabled(this.getContext())) {
            target.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AccessibleFragment owner = AccessibleFragment.this;
                    // getView returns null once the fragment's view is destroyed, which can happen
                    // during the delay.
                    if (owner.getView() != null) {
                        owner.getView().sendAccessibilityEvent(
                                AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                    }
                    target.setFocusableInTouchMode(true);
                    AccessibilityUtil.sendFocusEvent(target);
                }
            }, 500L);
        }
    }

    /**
     * The first fragment in the chain that is a DialogFragment with a live dialog is dismissed,
     * and the walk stops. A DialogFragment without a dialog is passed over, and if no ancestor
     * qualifies nothing is dismissed.
     */
    public final void dismissDialogFragments(@Nonnull Fragment fragment) {
        if (fragment instanceof DialogFragment &&
                ((DialogFragment)fragment).getDialog() != null) {
            ((DialogFragment)fragment).dismiss();
        } else if (fragment.getParentFragment() != null) {
            this.dismissDialogFragments(fragment.getParentFragment());
        }
    }
}
