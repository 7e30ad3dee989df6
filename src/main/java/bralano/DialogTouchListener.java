/*
 * Touch listener that hands each motion event to BralaNoFragment.handleTouch; its result decides
 * whether the event is consumed.
 */
package bralano;

import android.view.MotionEvent;
import android.view.View;

public final class DialogTouchListener implements View.OnTouchListener {
    public final BralaNoFragment host;

    public DialogTouchListener(BralaNoFragment host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return BralaNoFragment.handleTouch(this.host, motionEvent);
    }
}
