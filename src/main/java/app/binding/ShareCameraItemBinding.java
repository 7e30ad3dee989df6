/*
 * Inflates the camera item layout, whose root is a single-selection list item layout, and wraps
 * that root in a binding. No child views are looked up; the binding exposes only the root, through
 * getRootLayout and getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.zrc.uilib.view.prism.PrismListItemSingleSelectionLayout;

/** A view binding for the {@code LayoutIds.layout_share_camera_item} layout resource. */
public final class ShareCameraItemBinding implements ViewBinding {

  /**
   * The root typed as the list item layout; getRoot() returns the same object as a View.
   */
  @NonNull
  private final PrismListItemSingleSelectionLayout rootView;

  /**
   * Private; inflate is the only caller.
   */
  private ShareCameraItemBinding(@NonNull PrismListItemSingleSelectionLayout rootView) {

    this.rootView = rootView;
  }

  @NonNull
  public final PrismListItemSingleSelectionLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its root view. */
  @NonNull
  public static ShareCameraItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false, so a list adapter or other caller decides when to attach the row.
    View root = inflater.inflate(LayoutIds.layout_share_camera_item, parent, false);
    // A null result throws here with the message rootView, before the cast.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a PrismListItemSingleSelectionLayout.
    return new ShareCameraItemBinding((PrismListItemSingleSelectionLayout) root);
  }
}
