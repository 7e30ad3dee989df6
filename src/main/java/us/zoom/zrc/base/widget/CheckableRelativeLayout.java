/*
 * Keeps a checked flag and, while it is set, merges the checked and activated states into the
 * drawable state, so selector drawables on this layout render as selected. setChecked passes each
 * real change to ViewStateHelper and then refreshes the drawable state; toggle() goes through
 * setChecked.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import us.zoom.zrc.utils.ViewStateHelper;

/**
 * The RelativeLayout which implements the {@link Checkable} interface. This layout sets
 * <code>android:state_checked</code> and <code>android:state_activated</code> to true
 * when the view checked.
 */
public class CheckableRelativeLayout extends RelativeLayout implements Checkable{

    /**
     * Both states are added together, so a selector may key on either state_checked or
     * state_activated.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked,
            android.R.attr.state_activated
    };

    public CheckableRelativeLayout(Context context) {
        super(context);
    }

    public CheckableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableRelativeLayout(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CheckableRelativeLayout(Context context, AttributeSet attrs,
                                   int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private boolean checked;

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public int[] onCreateDrawableState(final int extraSpace) {
        // Reserves extraSpace plus two slots so mergeDrawableStates has room to append both states
        // without overflowing the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + CHECKED_STATE_SET.length);
        if (this.checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setChecked(final boolean checked) {
        // Repeated calls with the same value are ignored, so neither the helper nor a drawable
        // refresh runs without a real change.
        if(this.checked != checked) {
            this.checked = checked;
            ViewStateHelper.updateCheckedState(this, checked);
            // refreshDrawableState calls back into onCreateDrawableState, which reads the new
            // checked value.
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }
}
