/*
 * Carries one cell's fixed position and its grid so that clicks from many cells can share
 * KeypadGridView's static handler, which receives the position, the clicked view and the grid.
 */
package keypad.listener;

import android.view.View;

import us.zoom.zrc.base.widget.keypad.KeypadGridView;

/**
 * Click listener of one keypad cell; hands the click to KeypadGridView.onItemClick.
 */
public final class KeypadClickListener implements View.OnClickListener {
    private final KeypadGridView gridView;
    private final int position;

    public KeypadClickListener(KeypadGridView gridView, int position) {
        this.gridView = gridView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        KeypadGridView.onItemClick(position, view, gridView);
    }
}
