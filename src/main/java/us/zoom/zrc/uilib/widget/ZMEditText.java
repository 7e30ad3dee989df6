/*
 * Edit text that shows an error drawable state only while error is enabled and the state is
 * active. It also clamps selection ends to the text length and runs all text and input filters
 * through EmojiHelper.
 */
package us.zoom.zrc.uilib.widget;

import app.resources2.AttrResIds;

import app.ui.list.EmojiHelper;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

public class ZMEditText extends AppCompatEditText {
    private static final int[] ERROR_STATE_SET = {AttrResIds.state_error};
    private boolean errorEnabled = false;
    private EmojiHelper textFilterHelper;
    private boolean stateActive = false;

    public ZMEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Does not refresh the drawable state, so the change shows at the next refresh, such as a
     * setStateActive call that changes the value.
     */
    public final void setErrorEnabled(boolean z) {
        this.errorEnabled = z;
    }

    public final void setStateActive(boolean z) {
        // Refreshes only on an actual change, which rebuilds the state through
        // onCreateDrawableState.
        if (this.stateActive != z) {
            this.stateActive = z;
            refreshDrawableState();
        }
    }

    @Override
    protected final int[] onCreateDrawableState(int i) {
        // The one extra slot holds the single entry of ERROR_STATE_SET.
        int[] onCreateDrawableState = super.onCreateDrawableState(i + 1);

        if (this.errorEnabled && this.stateActive) {
            mergeDrawableStates(onCreateDrawableState, ERROR_STATE_SET);
        }
        return onCreateDrawableState;
    }

    @Override
    public final boolean onTextContextMenuItem(int i) {
        boolean onTextContextMenuItem = super.onTextContextMenuItem(i);
        // For this menu item the text is set again so it passes through flag replacement, and then
        // the cursor moves to the end.
        if (i == 16908322) {
            setText(getText());
            if (getText() != null) {
                setSelection(getText().length());
            }
        }
        return onTextContextMenuItem;
    }

    @Override
    public final void setFilters(InputFilter[] inputFilterArr) {
        if (this.textFilterHelper == null) {
            this.textFilterHelper = new EmojiHelper();
        }
        EmojiHelper emojiHelper = this.textFilterHelper;
        // The given filters go to the helper as a list, and the list it returns becomes the real
        // filter array.
        super.setFilters((InputFilter[]) emojiHelper.withEmojiFilter(Arrays.asList(inputFilterArr)).toArray(new InputFilter[0]));
    }

    @Override
    public final void setSelection(int i, int i2) {
        int i3;
        int i4 = i2;
        // Example: with text abc, setSelection(-2, 10) becomes (0, 3); a negative start becomes 0
        // and an end past the text becomes the text length.
        if (i < 0) {
            i3 = 0;
        } else {
            i3 = i;
        }
        if (!(getText() == null || getText().length() >= i2)) {
            i4 = getText().length();
        }
        super.setSelection(i3, i4);
    }

    @Override
    public final void setSelection(int i) {
        int i2;
        // Example: with text abc, setSelection(7) becomes setSelection(3).
        if (getText() == null || i <= getText().length()) {
            i2 = i;
        } else {
            i2 = getText().length();
        }
        super.setSelection(i2);
    }

    @Override
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        if (this.textFilterHelper == null) {
            this.textFilterHelper = new EmojiHelper();
        }
        this.textFilterHelper.getClass();
        super.setText(EmojiHelper.Companion.applyFlagReplacement(charSequence), bufferType);
    }
}
