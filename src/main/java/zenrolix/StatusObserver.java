/*
 * Lifecycle observer that unpacks each emitted value by kind and forwards it to a fragment method.
 * It casts both the value and the target to the types that branch expects.
 */
package zenrolix;

import androidx.lifecycle.Observer;

import app.breakout.BreakoutDialogEvent;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

/**
 * Kind 0 feeds a BreakoutDialogEvent to ZenroLixFragment. Any other kind feeds a Boolean
 * mute state to SipCallFragment.
 */
public final class StatusObserver implements Observer {
    public final int kind;
    public final BaseZrcFragment target;

    public StatusObserver(BaseZrcFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                BreakoutDialogEvent state = (BreakoutDialogEvent) value;
                ZenroLixFragment.openFragmentDialog((ZenroLixFragment) target, state);
                return;
            default:
                // Unboxing a null Boolean throws NullPointerException, so the source must not emit
                // null for this kind.
                boolean isMuted = (Boolean) value;
                ((SipCallFragment) target).updateMuteState(isMuted);
        }
    }
}
