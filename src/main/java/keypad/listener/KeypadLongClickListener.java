package keypad.listener;

import android.view.View;

import us.zoom.zrc.base.widget.keypad.KeypadGridView;

/**
 * Long-click listener of one keypad cell; hands the long click to KeypadGridView.onItemLongClick.
 */
public final class KeypadLongClickListener implements View.OnLongClickListener {
    private final KeypadGridView gridView;
    private final int position;

    public KeypadLongClickListener(KeypadGridView gridView, int position) {
        this.gridView = gridView;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        return KeypadGridView.onItemLongClick(position, view, gridView);
    }
}
