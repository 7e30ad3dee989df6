/*
 * Lifecycle observer that forwards each value to a fragment, picking the fragment and the value
 * type by kind. A value or target of another type makes the cast throw ClassCastException.
 */
package zenrolix;

import androidx.lifecycle.Observer;

import app.breakout.BreakoutJoinState;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

/**
 * Kind 0 passes a BreakoutJoinState to ZenroLixFragment. Any other kind passes a Boolean to
 * SipCallFragment.setCallActionsEnabled.
 */
public final class ToggleObserver implements Observer {
    public final int kind;
    public final BaseZrcFragment target;

    public ToggleObserver(BaseZrcFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                BreakoutJoinState state = (BreakoutJoinState) value;
                // The fragment and its state go to a static handler on ZenroLixFragment.
                ZenroLixFragment.handleBreakoutRoomState((ZenroLixFragment) target, state);
                return;
            default:
                // The value stays boxed here and passes unchanged to setCallActionsEnabled.
                Boolean shouldEnable = (Boolean) value;
                ((SipCallFragment) target).setCallActionsEnabled(shouldEnable);
        }
    }
}
