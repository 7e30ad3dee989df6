package keypad.listener;

import android.view.MotionEvent;
import android.view.View;

import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView;

/**
 * Touch listener of one keypad cell; hands the touch to PrismKeypadGridView.onItemTouch with the
 * cell's view and position.
 */
public final class PrismKeypadTouchListener implements View.OnTouchListener {
    private final int position;
    private final View cellView;
    private final PrismKeypadGridView gridView;

    public PrismKeypadTouchListener(int position, View cellView, PrismKeypadGridView gridView) {
        this.position = position;
        this.cellView = cellView;
        this.gridView = gridView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return PrismKeypadGridView.onItemTouch(gridView, cellView, position, event);
    }
}
