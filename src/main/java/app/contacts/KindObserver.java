/*
 * LiveData observer that forwards each emitted value by kind. Kind 0 dismisses a
 * ContactDetailFragment when the value is true. Kind 1 passes an Integer to
 * ZenroLixFragment.setSomeoneConnectedDescription, and other kinds pass an Integer to
 * EditBreakoutRoomsDialogFragment.setBottomContainerVisibility.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import zenrolix.ZenroLixFragment;

public final class KindObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public KindObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The stored fragment must be the type each case casts to, or onChanged throws
                // ClassCastException.
                ContactDetailFragment contactDetailFragment = (ContactDetailFragment) this.fragment;
                Boolean it = (Boolean) obj;
                // False leaves the fragment open, and a null value throws on unboxing.
                if (it.booleanValue()) {
                    contactDetailFragment.dismiss();
                    return;
                }
                return;
            case 1:
                ZenroLixFragment.setSomeoneConnectedDescription((ZenroLixFragment) this.fragment, (Integer) obj);
                return;
            default:
                EditBreakoutRoomsDialogFragment.setBottomContainerVisibility((EditBreakoutRoomsDialogFragment) this.fragment, (Integer) obj);
                return;
        }
    }
}
