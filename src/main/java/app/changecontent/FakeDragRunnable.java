/*
 * Nudges the screen pager by one pixel with a fake drag, posted after a ZRW user change so the
 * page transformer recomputes page alpha and scale. Nothing happens when the adapter reports no
 * pages, or when beginFakeDrag returns false because a drag is already under way.
 */
package app.changecontent;

final class FakeDragRunnable implements Runnable {
  final ChangeContentPhoneDialogFragment dialog;

  FakeDragRunnable(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    this.dialog = paramChangeContentPhoneDialogFragment;
  }
  
  @Override
  public final void run() {
    ChangeContentPhoneDialogFragment changeContentPhoneDialogFragment = this.dialog;
    if (ChangeContentPhoneDialogFragment.getScreenCount(ChangeContentPhoneDialogFragment.getPagerAdapter(changeContentPhoneDialogFragment).dialog) > 0 && ChangeContentPhoneDialogFragment.getScreenPager(changeContentPhoneDialogFragment).beginFakeDrag()) {
      ChangeContentPhoneDialogFragment.getScreenPager(changeContentPhoneDialogFragment).fakeDragBy(1.0F);
      ChangeContentPhoneDialogFragment.getScreenPager(changeContentPhoneDialogFragment).endFakeDrag();
    } 
  }
}
