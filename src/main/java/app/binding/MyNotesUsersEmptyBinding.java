/*
 * Inflates a linear-layout item and confirms that it contains an empty_message text view before
 * wrapping the root. The two-argument inflate does the work, and the three-argument overload can
 * attach the result to parent afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;

public final class MyNotesUsersEmptyBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  private MyNotesUsersEmptyBinding(@NonNull ZMPrismLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ZMPrismLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNotesUsersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches the view. Attaching happens on the next lines only when asked,
    // after the lookup has succeeded.
    MyNotesUsersEmptyBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      parent.addView(binding.getRoot());
    }
    return binding;
  }

  @NonNull
  public static MyNotesUsersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.my_notes_users_empty_item, parent, false);
    int id;
    missingId: {
      id = R.id.empty_message;
      // The text view is looked up only to require that it is present. It is not kept, so callers
      // reach it through the root.
      ZMPrismTextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      return new MyNotesUsersEmptyBinding((ZMPrismLinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
