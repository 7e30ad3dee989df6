package keypad.listener;

import android.view.MotionEvent;
import android.view.View;

import us.zoom.zrc.base.widget.keypad.KeypadGridView;

/**
 * Touch listener of one keypad cell; hands the touch to KeypadGridView.onItemTouch with the
 * cell's view and position.
 */
public final class KeypadTouchListener implements View.OnTouchListener {
    private final int position;
    private final View cellView;
    private final KeypadGridView gridView;

    public KeypadTouchListener(int position, View cellView, KeypadGridView gridView) {
        this.position = position;
        this.cellView = cellView;
        this.gridView = gridView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return KeypadGridView.onItemTouch(gridView, cellView, position, event);
    }
}
