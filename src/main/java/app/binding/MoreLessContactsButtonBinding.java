/*
 * Inflates a layout whose root element is itself the button, so no child lookup is needed. The
 * root is cast to ZMButton and passed as both constructor arguments, so rootButton,
 * moreLessContactsButton and getRoot all refer to one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class MoreLessContactsButtonBinding implements ViewBinding {

  @NonNull private final ZMButton rootButton;

  @NonNull public final ZMButton moreLessContactsButton;

  private MoreLessContactsButtonBinding(@NonNull ZMButton rootView,
      @NonNull ZMButton moreLessContactsButton) {
    this.rootButton = rootView;
    this.moreLessContactsButton = moreLessContactsButton;
  }

  @NonNull
  public final ZMButton getRootButton() {
    return rootButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootButton;
  }

  @NonNull
  public static MoreLessContactsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup) {
    View rootView = inflater.inflate(LayoutIds.item_more_less_contacts_button, viewGroup, false);
    // Without this check a null root would pass through the casts below unchanged, because casting
    // null does not throw, and it would end up in the NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a ZMButton.
    ZMButton moreLessContactsButton = (ZMButton) rootView;

    return new MoreLessContactsButtonBinding((ZMButton) rootView,
        moreLessContactsButton);
  }
}
