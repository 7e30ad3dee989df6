/*
 * Receives a screen click from a pin-share view and forwards it to the owning ScreenItemFragment's
 * listener; the held fragment must be a ScreenItemFragment or the cast fails.
 */
package app.changecontent;

import androidx.fragment.app.Fragment;

import app.settings.ui.MeetingHistoryAdapter;

import us.zoom.zrc.view.ZRCPinShareScreenView;

public final class PinScreenCallback implements ZRCPinShareScreenView.OnScreenClickListener, MeetingHistoryAdapter.MeetingHistoryListener {
  public final Fragment fragment;

  public PinScreenCallback(Fragment paramFragment) {
    this.fragment = paramFragment;
  }
  
  @Override
  public void onScreenClick(int paramInt) {
    ScreenItemFragment.callOnScreenClick((ScreenItemFragment)this.fragment, paramInt);
  }
}
