/*
 * Inflates the room control container layout into a rounded frame root and returns a binding that
 * holds only that root. Before building it, the static inflate checks that the wrapper_content
 * child exists. If that check fails, inflate throws with the ID's resource name instead of
 * returning a binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedFrameLayout;

/** A view binding for the {@code LayoutIds.room_control_container_layout} layout resource. */
public final class RoomControlContainerBinding implements ViewBinding {

  /**
   * The only field; getRootLayout and getRoot both return it.
   */
  @NonNull
  private final DialogRoundedFrameLayout rootView;

  /**
   * Private; inflate calls it only after the required child lookup has succeeded.
   */
  private RoomControlContainerBinding(@NonNull DialogRoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final DialogRoundedFrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static RoomControlContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller must attach the returned root itself.
    View root = inflater.inflate(LayoutIds.room_control_container_layout, parent, false);
    int id;
    missingId:
    {
      // The single required child; if it is absent, inflate throws rather than returning a
      // binding.
      id = ViewIds.wrapper_content;
      FrameLayout wrapperContent = ViewBindings.findChildViewById(root, id);
      if (wrapperContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a DialogRoundedFrameLayout.
      return new RoomControlContainerBinding((DialogRoundedFrameLayout) root);
    }
    // Reached only when wrapper_content was not found, so the message always names that ID.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
