/*
 * Runnable that, when run, refreshes the passcode dialog held by the given PasscodeLockTimer with
 * the current lock info.
 */
package us.zoom.zrc.settings;

public final class RoomPasscodeRefreshRunnable implements Runnable {
    public final PasscodeLockTimer owner;

    public RoomPasscodeRefreshRunnable(PasscodeLockTimer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RoomPasscodeDialogFragment.onLockInfoChanged(this.owner.fragment);
    }
}
