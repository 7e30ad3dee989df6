/*
 * Pairs a keypad cell's position with its grid so that the static
 * PrismKeypadGridView.onItemLongClick can handle a long press on any cell.
 */
package keypad.listener;

import android.view.View;

import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView;

/**
 * Long-click listener of one keypad cell; hands the long click to PrismKeypadGridView.onItemLongClick.
 */
public final class PrismKeypadLongClickListener implements View.OnLongClickListener {
    private final PrismKeypadGridView gridView;
    private final int position;

    public PrismKeypadLongClickListener(PrismKeypadGridView gridView, int position) {
        this.gridView = gridView;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true marks the long click as consumed, so the view does not also fire a click
        // on release.
        return PrismKeypadGridView.onItemLongClick(position, view, gridView);
    }
}
