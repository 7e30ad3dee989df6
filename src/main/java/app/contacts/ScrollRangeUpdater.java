/*
 * Checks contact subscriptions for one row range once it runs. If ContactsFragment is below
 * STARTED it only logs its state, because the layout manager positions are read only when started.
 */
package app.contacts;

import androidx.lifecycle.Lifecycle;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ScrollRangeUpdater implements Runnable {
  public final ContactsFragment.ScrollListener owner;
  public final int start;
  public final int length;

  public ScrollRangeUpdater(ContactsFragment.ScrollListener owner, int start, int length) {
    this.owner = owner;
    this.start = start;
    this.length = length;
  }

  @Override
  public final void run() {
    ContactsFragment fragment = this.owner.fragment;
    if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      ZRCLog.w("ContactsFragment", "fragment statue:" + fragment.getLifecycle().getCurrentState());
    } else {
      int first = ContactsFragment.getLayoutManagerOf(fragment).findFirstVisibleItemPosition();
      int last = ContactsFragment.getLayoutManagerOf(fragment).findLastVisibleItemPosition();
      // Visible positions are read just before the call, so the check uses the layout at run time;
      // for start 0 and length 20 the range passed is 0 to 20.
      ContactsFragment.getViewModelOf(fragment).subscribeIfNeeded(first, last, this.start, this.start + this.length);
    }
  }
}
