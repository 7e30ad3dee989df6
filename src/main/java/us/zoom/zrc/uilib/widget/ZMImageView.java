/*
 * Image view that adds a locked drawable state through LockedStateHelper, which setLocked drives.
 */
package us.zoom.zrc.uilib.widget;

import app.binding.country.LockedStateHelper;

import app.ui.list.Lockable;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ZMImageView extends AppCompatImageView implements Lockable {
    private LockedStateHelper lockedStateHelper = new LockedStateHelper(this);

    public ZMImageView(Context context) {
        super(context);
    }

    @Override
    public final int[] onCreateDrawableState(int i) {
        // One extra slot lets the helper append the locked state to the returned array.
        int[] onCreateDrawableState = super.onCreateDrawableState(i + 1);
        LockedStateHelper lockedStateHelper2 = this.lockedStateHelper;

        // Called from the super constructor before the field is initialized.
        if (lockedStateHelper2 != null) {
            lockedStateHelper2.appendLockedState(onCreateDrawableState);
        }
        return onCreateDrawableState;
    }

    @Override
    public final void setLocked(boolean z) {
        this.lockedStateHelper.setLocked(z);
    }

    public ZMImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The style argument is not passed on: the base class always receives 0 as the default style
     * attribute, and ZMIndicator is built through this constructor.
     */
    public ZMImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, 0);
    }
}
