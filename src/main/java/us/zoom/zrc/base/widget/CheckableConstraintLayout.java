/*
 * A ConstraintLayout implementing Checkable that adds state_checked to its drawable state while
 * checked, so state-list drawables in it and its background can react. setChecked refreshes the
 * drawable state only when the flag actually flips.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CheckableConstraintLayout extends ConstraintLayout implements Checkable {

    private boolean checked = false;

    private static final int[] checkedStateSet = {
            android.R.attr.state_checked
    };

    public CheckableConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final int[] onCreateDrawableState(final int extraSpace) {
        // One extra slot is reserved because mergeDrawableStates writes the checked state into the
        // array's free space.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            View.mergeDrawableStates(drawableState, checkedStateSet);
        }

        return drawableState;
    }

    @Override
    public final void setChecked(final boolean check) {
        // Setting the same value again skips refreshDrawableState.
        if (check != checked) {
            checked = check;
            refreshDrawableState();
        }
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }

}
