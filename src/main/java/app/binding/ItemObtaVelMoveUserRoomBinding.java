/*
 * Binds the item layout that has a selection button, a title and a subtitle. inflate checks its
 * child IDs in order and builds the binding. It throws a NullPointerException that names the first
 * missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class ItemObtaVelMoveUserRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ZMPrismButton selected;

  @NonNull
  public final ZMPrismTextView subtitle;

  @NonNull
  public final ZMPrismTextView title;

  private ItemObtaVelMoveUserRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ZMPrismButton selected,
      @NonNull ZMPrismTextView subtitle, @NonNull ZMPrismTextView title) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.selected = selected;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * This class has no getRootLayout. The typed root is available as contentLayout, which is the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObtaVelMoveUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout resource passed here is item_new_bo_move_user_room. inflate reads from that
    // layout, whatever the class name suggests.
    View rootView = inflater.inflate(R.layout.item_new_bo_move_user_room, parent, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      // name_layout must be present, but it is not stored in any field.
      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // contentLayout is the root view itself, cast directly rather than looked up. It cannot be
      // missing, and it and rootView always refer to one object.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.selected;
      ZMPrismButton selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.subtitle;
      ZMPrismTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the root element is not a ConstraintLayout, the cast on the line above throws
      // ClassCastException before this constructor runs.
      return new ItemObtaVelMoveUserRoomBinding((ConstraintLayout) rootView, contentLayout, selected,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
