/*
 * Observer whose kind picks the handler. Kind 0 calls SecurityFragment.f0 on the owner and ignores
 * the value. Any other kind sets an EditBreakoutRoomsDialogFragment owner's title from the value
 * cast to String. The owner and the value must match the chosen kind or the casts throw.
 */
package app.security.ui;

import androidx.lifecycle.Observer;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.security.SecurityFragment;
import app.bo.dialog.EditBreakoutRoomsDialogFragment;

public final class SecurityObserver implements Observer {
    public final int kind;
    public final BaseDialogFragment owner;

    public SecurityObserver(int kind, BaseDialogFragment baseDialogFragment) {
        this.kind = kind;
        this.owner = baseDialogFragment;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                SecurityFragment.f0((SecurityFragment)this.owner);
                return;
            }
            default: {
                EditBreakoutRoomsDialogFragment.setTitleText((EditBreakoutRoomsDialogFragment)this.owner, (String)object);
                return;
            }
        }
    }
}
