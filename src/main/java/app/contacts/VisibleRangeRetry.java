/*
 * Tries a subscription check for a primary row range, then for a shifted range of the same length.
 * It runs only while ContactsFragment is at least STARTED, and otherwise logs the state.
 */
package app.contacts;

import androidx.lifecycle.Lifecycle;

import us.zoom.zrcsdk.util.ZRCLog;

public final class VisibleRangeRetry implements Runnable {
  public final ContactsFragment.ScrollListener owner;
  public final int start;
  public final int length;
  public final int offsetStart;

  public VisibleRangeRetry(ContactsFragment.ScrollListener owner, int start, int length, int offsetStart) {
    this.owner = owner;
    this.start = start;
    this.length = length;
    this.offsetStart = offsetStart;
  }

  @Override
  public final void run() {
    ContactsFragment fragment = this.owner.fragment;
    if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      ZRCLog.w("ContactsFragment", "fragment statue:" + fragment.getLifecycle().getCurrentState());
    } else {
      int first = ContactsFragment.getLayoutManagerOf(fragment).findFirstVisibleItemPosition();
      int last = ContactsFragment.getLayoutManagerOf(fragment).findLastVisibleItemPosition();
      // A true result ends the run; only on false is the offset range tried.
      if (ContactsFragment.getViewModelOf(fragment).subscribeIfNeeded(first, last, this.start, this.start + this.length)) {
        return;
      }
      // For example start 20, length 10 and offsetStart 15 try 20 to 30 first, then 15 to 25.
      ContactsFragment.getViewModelOf(fragment).subscribeIfNeeded(first, last, this.offsetStart, this.offsetStart + this.length);
    }
  }
}
