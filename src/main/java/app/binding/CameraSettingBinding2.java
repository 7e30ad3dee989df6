/*
 * Inflates the setting_camera_czr layout, whose root is a NestedScrollView, and exposes the
 * RecyclerView it contains. inflate performs a single required-view lookup and throws a
 * NullPointerException naming the missing ID if that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class CameraSettingBinding2 implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView cameraListView;

  private CameraSettingBinding2(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView cameraListView) {
    this.rootView = rootView;
    this.cameraListView = cameraListView;
  }

  @NonNull
  public static CameraSettingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller is responsible for adding the returned root to a
    // container.
    View root = inflater.inflate(LayoutIds.setting_camera_czr, parent, false);

    int id = ViewIds.czr_camera_list_group;
    RecyclerView cameraListView = (RecyclerView) ViewBindings.findChildViewById(root, id);

    // Verify that all required views are found
    if (cameraListView == null) {
        // Only one view is required here, so the reported ID is always czr_camera_list_group.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the layout's top-level element to be a NestedScrollView; any other type
    // throws ClassCastException.
    return new CameraSettingBinding2((NestedScrollView) root, cameraListView);
  }

  @NonNull
  public final NestedScrollView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
