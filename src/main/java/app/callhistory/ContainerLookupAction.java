/*
 * Supplies, as a Kotlin no-argument function, the fragment to use as the container for the phone
 * history screen: the PhoneContainerFragment found by the owner's getFragment lookup, or otherwise
 * the owner itself.
 */
package app.callhistory;

import kotlin.jvm.functions.Function0;

import us.zoom.zrc.common.phone.container.PhoneContainerFragment;

public final class ContainerLookupAction implements Function0 {
    public final PhoneHistoryFragment owner;

    public ContainerLookupAction(PhoneHistoryFragment phoneHistoryFragment) {
        this.owner = phoneHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PhoneHistoryFragment.Companion companion = PhoneHistoryFragment.Companion;
        PhoneHistoryFragment phoneHistoryFragment = this.owner;
        PhoneContainerFragment phoneContainerFragment = phoneHistoryFragment.getFragment(PhoneContainerFragment.class);
        // A null lookup falls back to the owner, so invoke returns null only if owner is null.
        return phoneContainerFragment != null ? phoneContainerFragment : phoneHistoryFragment;
    }
}
