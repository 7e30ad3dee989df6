/*
 * Forwards every focus change of the watched view to ContactsFragment.setSelectionState, passing
 * the owner and the hasFocus flag.
 */
package app.contacts;

import android.view.View;

public final class ContactsFocusListener implements View.OnFocusChangeListener {
  public final ContactsFragment owner;

  public ContactsFocusListener(ContactsFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    ContactsFragment.setSelectionState(owner, hasFocus);
  }
}
