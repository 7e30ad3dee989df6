/*
 * Inflates one key/value row of contact call info, adds it to the given parent, and binds the key
 * text, separator and value text. The binding is returned only when all three children exist;
 * otherwise a NullPointerException names the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactCallInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView keyView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ZMTextView valueView;

  private ContactCallInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMTextView keyView, @NonNull View separatorView, @NonNull ZMTextView valueView) {
    this.rootView = rootView;
    this.keyView = keyView;
    this.separatorView = separatorView;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactCallInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The row is inflated detached so that the parent's layout parameters are applied, and it is
    // attached explicitly on the next line.
    View rootView = inflater.inflate(LayoutIds.item_contact_call_info, parent, false);
    // the inflated item is always attached to the parent
    parent.addView(rootView);
    int id;
    missingId: {
      // Views are checked in the order key, separator, value, and that order decides which id the
      // exception reports when more than one is absent.
      ZMTextView keyView = ViewBindings.findChildViewById(rootView, ViewIds.keyView);
      if (keyView == null) {
        id = ViewIds.keyView;
        break missingId;
      }

      View seperatorView = ViewBindings.findChildViewById(rootView, ViewIds.seperatorView);
      if (seperatorView == null) {
        id = ViewIds.seperatorView;
        break missingId;
      }

      ZMTextView valueView = ViewBindings.findChildViewById(rootView, ViewIds.valueView);
      if (valueView == null) {
        id = ViewIds.valueView;
        break missingId;
      }

      // Root is cast to ConstraintLayout. The separator found under ViewIds.seperatorView is
      // stored in the separatorView field.
      return new ContactCallInfoItemBinding((ConstraintLayout) rootView, keyView, seperatorView,
          valueView);
    }
    // For example, if only the value view is absent, the message is the fixed prefix followed by
    // the resource name of ViewIds.valueView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
