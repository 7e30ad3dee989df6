/*
 * Button that adds a locked drawable state through LockedStateHelper and passes every text through
 * EmojiHelper's flag replacement before it is shown.
 */
package us.zoom.zrc.uilib.widget;

import app.binding.country.LockedStateHelper;

import app.ui.list.Lockable;
import app.ui.list.EmojiHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public class ZMButton extends AppCompatButton implements Lockable {
    private LockedStateHelper lockedStateHelper = new LockedStateHelper(this);
    private EmojiHelper textHelper;

    public ZMButton(Context context) {
        super(context);
    }

    @Override
    protected final int[] onCreateDrawableState(int i) {
        // Asks for one extra slot so the helper can append the locked state to the returned array.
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

    @Override
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // Created on first use; the field has no initializer, so text set during construction
        // still finds a helper.
        if (this.textHelper == null) {
            this.textHelper = new EmojiHelper();
        }
        this.textHelper.getClass();
        // The replacement is a static call on the companion, and the replaced text, not the given
        // text, goes to the base setText.
        CharSequence applyFlagReplacement = EmojiHelper.Companion.applyFlagReplacement(charSequence);

        super.setText(applyFlagReplacement, bufferType);
    }

    public ZMButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
