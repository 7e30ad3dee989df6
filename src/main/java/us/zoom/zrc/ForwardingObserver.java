/*
 * Routes LiveData changes to one of two static handlers chosen by kind. Kind 0 forwards a
 * PersonalLinkEvent to PTActivity; any other value forwards an Integer to
 * EditBreakoutRoomsDialogFragment. target and obj are cast to the types that kind implies, so a
 * mismatched pairing throws ClassCastException.
 */
package us.zoom.zrc;

import androidx.lifecycle.Observer;

import priviza.PersonalLinkEvent;
import app.bo.dialog.EditBreakoutRoomsDialogFragment;

public final class ForwardingObserver implements Observer {
    public final int kind;
    public final Object target;

    public ForwardingObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                PTActivity.handleMeetingReminderEvent((PTActivity) target, (PersonalLinkEvent) obj);
                return;
            default:
                EditBreakoutRoomsDialogFragment.setListVisibility((EditBreakoutRoomsDialogFragment) target, (Integer) obj);
                return;
        }
    }
}
