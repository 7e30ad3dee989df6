/*
 * Wraps an already inflated view whose root is a ConstraintLayout. Before creating the binding, it
 * checks that two required text views exist beneath that root. Unlike the other bindings, this one
 * has no inflate method. The caller passes the root to bind, which either returns a binding
 * holding only that root or throws, naming the first missing ID.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.prism.text.ZMPrismTextView;

/** A view binding for a layout holding the upgrade Zoom Rooms text views. */
public final class UpgradeZoomRoomsBinding implements ViewBinding {

  /**
   * The only field; there is no typed getter, so callers get it as a View through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind, after both child lookups have succeeded.
   */
  private UpgradeZoomRoomsBinding(@NonNull ConstraintLayout rootView) {

    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Binds an already inflated root view, checking that its required child views exist. */
  @NonNull
  public static UpgradeZoomRoomsBinding bind(@NonNull View root) {
    // Holds the ID being checked, so the message after the block can name the absent view.
    int id;
    missingId:
    {
      id = ViewIds.upgrade_zoom_rooms;
      ZMPrismTextView upgradeZoomRooms = ViewBindings.findChildViewById(root, id);
      if (upgradeZoomRooms == null) {
        break missingId;
      }

      id = ViewIds.upgrade_zoom_rooms_desc;
      ZMPrismTextView upgradeZoomRoomsDesc = ViewBindings.findChildViewById(root, id);
      if (upgradeZoomRoomsDesc == null) {
        break missingId;
      }

      // The cast runs after both checks, so a wrong root type fails with ClassCastException only
      // when both children were found.
      return new UpgradeZoomRoomsBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
