/*
 * An edit text that dims to half opacity when disabled and defaults its compound drawable padding
 * to its left padding. It can also switch off text selection and the copy and paste menu. It
 * registers itself as its own TextWatcher only while attached to a window.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import us.zoom.zrc.uilib.widget.ZMEditText;

public class ZRCEditText extends ZMEditText implements TextWatcher {

    public ZRCEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only a zero padding is replaced, so a non-zero padding set in XML is kept.
        if(getCompoundDrawablePadding() == 0){
            setCompoundDrawablePadding(getPaddingLeft());
        }
    }

    /**
     * The text can't be selected, so no copy or paste menu opens: long press is off and the
     * selection action mode is refused.
     */
    public final void setDisableSelectionAndPaste() {
        setLongClickable(false);
        setTextIsSelectable(false);
        // Returning false from onCreateActionMode cancels the selection action mode before any
        // menu appears.
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    protected final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adding the watcher on attach and removing it on detach keeps reattachment from
        // registering it twice.
        this.addTextChangedListener(this);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.removeTextChangedListener(this);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        text.toString();
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        if (isSelected()) {
            isFocused();
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }
}
