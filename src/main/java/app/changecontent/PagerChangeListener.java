/*
 * Keeps the dialog in sync with pager scrolling. Idle (0) and settling (2) resync the current
 * index, page content and nav buttons. Dragging (1) hides every page's content so nothing shows
 * mid-swipe. While the dialog's currentIndex is still -1, scroll and selection callbacks show the
 * buttons for page 0 until the first sync runs.
 */
package app.changecontent;

import androidx.viewpager.widget.ViewPager;

final class PagerChangeListener extends ViewPager.SimpleOnPageChangeListener {
  final ChangeContentPhoneDialogFragment dialog;

  PagerChangeListener(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    this.dialog = paramChangeContentPhoneDialogFragment;
  }
  
  @Override
  public final void onPageScrollStateChanged(int paramInt) {
    ChangeContentPhoneDialogFragment changeContentPhoneDialogFragment = this.dialog;
    if (paramInt == 0) {
      ChangeContentPhoneDialogFragment.refreshCurrentPage(changeContentPhoneDialogFragment);
      return;
    } 
    if (paramInt == 1) {
      ChangeContentPhoneDialogFragment.hideAllScreenContent(changeContentPhoneDialogFragment);
      return;
    } 
    if (paramInt == 2)
      ChangeContentPhoneDialogFragment.refreshCurrentPage(changeContentPhoneDialogFragment); 
  }
  
  @Override
  public final void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
    super.onPageScrolled(paramInt1, paramFloat, paramInt2);
    ChangeContentPhoneDialogFragment changeContentPhoneDialogFragment = this.dialog;
    if (ChangeContentPhoneDialogFragment.getCurrentIndex(changeContentPhoneDialogFragment) == -1)
      ChangeContentPhoneDialogFragment.showFirstPageButtons(changeContentPhoneDialogFragment); 
  }
  
  @Override
  public final void onPageSelected(int paramInt) {
    super.onPageSelected(paramInt);
    ChangeContentPhoneDialogFragment changeContentPhoneDialogFragment = this.dialog;
    if (ChangeContentPhoneDialogFragment.getCurrentIndex(changeContentPhoneDialogFragment) == -1)
      ChangeContentPhoneDialogFragment.showFirstPageButtons(changeContentPhoneDialogFragment); 
  }
}
