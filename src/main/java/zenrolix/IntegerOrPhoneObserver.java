/*
 * Lifecycle observer whose onChanged, for every kind value, casts the value to Boolean and has the
 * SipCallFragment target refresh its transfer controls.
 */
package zenrolix;

import androidx.lifecycle.Observer;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

/**
 * Kind 0 passes an Integer to ZenroLixFragment.updateViewVisibility. Any other kind
 * refreshes SipCallFragment's transfer controls.
 */
public final class IntegerOrPhoneObserver implements Observer {
    public final int kind;
    public final BaseZrcFragment target;

    public IntegerOrPhoneObserver(BaseZrcFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            default:
                // The value must be a Boolean or null and the target a SipCallFragment, or a cast
                // throws.
                Boolean refresh = (Boolean) value;
                ((SipCallFragment) target).onRefreshTransferControls();
        }
    }
}
