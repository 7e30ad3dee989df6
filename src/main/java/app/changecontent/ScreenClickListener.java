/*
 * Handles a tapped screen in the change-content dialog by logging its index and opening the
 * control-share-content dialog for that screen through the dialog's fragment helper.
 */
package app.changecontent;

import app.airplay.ui.ControlShareContentDialogFragment;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ScreenClickListener {
  public final ChangeContentPhoneDialogFragment.ScreenPagerAdapter adapter;

  public ScreenClickListener(ChangeContentPhoneDialogFragment.ScreenPagerAdapter paramScreenPagerAdapter) {
    this.adapter = paramScreenPagerAdapter;
  }
  
  public final void onScreenClicked(int paramInt) {
    ChangeContentPhoneDialogFragment.ScreenPagerAdapter screenPagerAdapter = this.adapter;
    screenPagerAdapter.getClass();
    ZRCLog.i("ZRCChangeContentPhoneDialogFragment", "user click zoom content, screen index = " + paramInt);
    ControlShareContentDialogFragment.Companion.show(screenPagerAdapter.dialog.getFragmentHelper(), paramInt);
  }
}
