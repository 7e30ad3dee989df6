/*
 * Forwards LiveData changes to a handler picked by mode. Mode 0 casts the held fragment to
 * MfaFragment and the value to Integer and passes both to MfaFragment.showFragment; any other mode
 * ignores the change.
 */
package app.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * Observer chosen by mode. Mode 0 expects an MfaFragment and an Integer state.
 */
public final class DispatchObserver implements Observer {
    public final Fragment fragment;
    public final int mode;

    public DispatchObserver(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                MfaFragment.showFragment((MfaFragment) this.fragment, (Integer) obj);
                return;
        }
    }
}
