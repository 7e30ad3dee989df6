/*
 * Binds a PinCodeFragment and a position so that the static PinCodeFragment.onDelayedPosition runs
 * with them whenever this Runnable runs.
 */
package us.zoom.zrc.settings;

public final class DelayedOwnerRunnable
    implements Runnable {

    public final PinCodeFragment owner;
    public final int position;

    
    public DelayedOwnerRunnable(PinCodeFragment owner, int position) {
        super();
        this.owner = owner;
        this.position = position;
    }

    
    @Override
    public final void run() {
        PinCodeFragment.onDelayedPosition(owner, position);
    }
}
