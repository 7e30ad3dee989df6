/*
 * Inflates the camera-switch dialog layout with no parent and binds the czr_list_group
 * RecyclerView inside its NestedScrollView root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class SwitchCameraDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView czrListGroup;

  private SwitchCameraDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView czrListGroup) {
    this.rootView = rootView;
    this.czrListGroup = czrListGroup;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCameraDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from XML are not generated; the caller's
    // own setup decides its size once the view is added.
    View root = inflater.inflate(LayoutIds.switch_camera_dialog_fragment_czr, null, false);
    int id = ViewIds.czr_list_group;
    RecyclerView czrListGroup = ViewBindings.findChildViewById(root, id);
    // A missing list throws a NullPointerException naming its resource, so czrListGroup is never
    // null in a built binding.
    if (czrListGroup == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a NestedScrollView.
    return new SwitchCameraDialogBinding((NestedScrollView) root, czrListGroup);
  }
}
