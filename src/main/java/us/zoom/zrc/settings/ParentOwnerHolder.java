/*
 * Holds a ScreenLockTimeoutDialogFragment in a final field so it can be passed on as an owner.
 */
package us.zoom.zrc.settings;

public final class ParentOwnerHolder {

    public final ScreenLockTimeoutDialogFragment owner;

    public ParentOwnerHolder(ScreenLockTimeoutDialogFragment owner) {
        this.owner = owner;
    }
}
