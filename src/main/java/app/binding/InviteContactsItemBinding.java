/*
 * Inflates one row of an invite contacts list and keeps its root and name text as non-null fields.
 * inflate requires a clear button and a name view under the root before it builds the binding.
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

import app.resources.R;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class InviteContactsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ZMTextView nameView;

  private InviteContactsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ZMTextView nameView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.item_invite_contacts_list, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      // clear_btn is required for inflate to succeed, but the binding holds no field for it.
      id = R.id.clear_btn;
      ZMImageButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      // The root itself serves as itemLayout, so itemLayout and getRoot() return the same object.
      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs only
      // after clear_btn was found.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.nameView;
      ZMTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new InviteContactsItemBinding(itemLayout, itemLayout, nameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
