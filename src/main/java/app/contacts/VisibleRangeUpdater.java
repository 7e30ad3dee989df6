/*
 * Refreshes presence subscriptions for the rows visible now. When ContactsFragment is below
 * STARTED it only logs its lifecycle state.
 */
package app.contacts;

import androidx.lifecycle.Lifecycle;

import us.zoom.zrcsdk.util.ZRCLog;

public final class VisibleRangeUpdater implements Runnable {
  public final ContactsFragment.ScrollListener owner;

  public VisibleRangeUpdater(ContactsFragment.ScrollListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    ContactsFragment fragment = this.owner.fragment;
    if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      ZRCLog.w("ContactsFragment", "fragment statue:" + fragment.getLifecycle().getCurrentState());
    } else {
      // The first and last visible positions are read at run time and passed as the range.
      ContactsFragment.getViewModelOf(fragment).subscribePresence(ContactsFragment.getLayoutManagerOf(fragment).findFirstVisibleItemPosition(), ContactsFragment.getLayoutManagerOf(fragment).findLastVisibleItemPosition());
    }
  }
}
