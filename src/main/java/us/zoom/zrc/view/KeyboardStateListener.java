/*
 * Keyboard listener for AssignHostFragment. When the soft keyboard closes while the participant
 * list shows its search box and that box holds no text, it deactivates the search. Keyboard open
 * and size changes are ignored.
 */
package us.zoom.zrc.view;

import android.text.TextUtils;

import us.zoom.zrc.base.util.ZRCKeyboardDetector;

final class KeyboardStateListener implements ZRCKeyboardDetector.IKeyboardListener {
  KeyboardStateListener(AssignHostFragment obj) {
    owner = obj;
  }

  final AssignHostFragment owner;

  @Override
  public final void onKeyboardClosed() {
    // A search box that still holds text stays active after the keyboard closes.
    if ((AssignHostFragment.getParticipantList(owner).isSearchBoxShown()) && (TextUtils.isEmpty(AssignHostFragment.getSearchBox(owner).getText()))) {
      AssignHostFragment.getSearchBox(owner).deactivateSearch();
    }
  }

  @Override
  public final void onKeyboardOpen() {}

  @Override
  public final void onKeyboardSizeChanged() {}

}
