/*
 * Captures a keypad cell's position and its grid at creation, so one static PrismKeypadGridView
 * handler can serve every cell; onClick passes the position, the clicked view and the grid.
 */
package keypad.listener;

import android.view.View;

import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView;

/**
 * Click listener of one keypad cell; hands the click to PrismKeypadGridView.onItemClick.
 */
public final class PrismKeypadClickListener implements View.OnClickListener {
    private final PrismKeypadGridView gridView;
    private final int position;

    public PrismKeypadClickListener(PrismKeypadGridView gridView, int position) {
        this.gridView = gridView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        PrismKeypadGridView.onItemClick(position, view, gridView);
    }
}
