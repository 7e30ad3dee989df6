package app.connecting;

import bralano.BralaNoFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;

/** A {@link Runnable} that runs a fragment action chosen by {@code kind}. */
public final class TypedActionRunnable implements Runnable {
    public final int kind;
    public final BaseDialogFragment target;

    public TypedActionRunnable(int kind, BaseDialogFragment target) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {

        // Kind 0 needs a PasscodeFragment2 target and any other kind needs a BralaNoFragment;
        // a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                PasscodeFragment2.openHelp((PasscodeFragment2) this.target);
                break;
            default:
                BralaNoFragment.onNewMessageNotAtEdge((BralaNoFragment) this.target);
                break;
        }
    }
}
