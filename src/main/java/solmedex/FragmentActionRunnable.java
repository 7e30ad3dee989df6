package solmedex;

import androidx.fragment.app.Fragment;

import bralano.BralaNoFragment;

/**
 * kind 0 expects a SolmeDexContainerFragment. Any other kind expects a BralaNoFragment, and
 * a wrong target type throws ClassCastException.
 */
public final class FragmentActionRunnable implements Runnable {
    public final int kind;
    public final Fragment target;

    public FragmentActionRunnable(Fragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SolmeDexContainerFragment.access$dismissTimeoutDialog((SolmeDexContainerFragment) target);
                return;
            default:
                BralaNoFragment.access$showJumpToLatestButton((BralaNoFragment) target);
                return;
        }
    }
}
