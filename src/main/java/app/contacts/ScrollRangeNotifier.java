/*
 * Posted work that runs a contact subscription check for one row range. It runs only while
 * ContactsFragment is at least STARTED, and otherwise just logs the lifecycle state.
 */
package app.contacts;

import androidx.lifecycle.Lifecycle;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ScrollRangeNotifier implements Runnable {
  public final ContactsFragment.ScrollListener owner;
  public final int start;
  public final int length;

  public ScrollRangeNotifier(ContactsFragment.ScrollListener owner, int start, int length) {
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
      // The range ends at start + length; for example start 10 and length 5 pass 10 and 15 with
      // the visible first and last positions.
      ContactsFragment.getViewModelOf(fragment).subscribeIfNeeded(first, last, this.start, this.start + this.length);
    }
  }
}
