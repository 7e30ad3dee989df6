/*
 * Inflates the low-light adjustment popup and binds its single source list, with a
 * ZMListSectionLayout as root. Unlike the other inflate methods here, this one takes a FrameLayout
 * parent rather than any ViewGroup, so callers must pass a FrameLayout or null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.view.FixedRowsRecyclerView;

public final class LowLightPopupBinding implements ViewBinding {
  @NonNull
  private final ZMListSectionLayout rootView;

  @NonNull
  public final FixedRowsRecyclerView sourceList;

  private LowLightPopupBinding(@NonNull ZMListSectionLayout rootView,
      @NonNull FixedRowsRecyclerView sourceList) {
    this.rootView = rootView;
    this.sourceList = sourceList;
  }

  @NonNull
  public ZMListSectionLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LowLightPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // attachToRoot is false; parent only supplies layout parameters and the view is returned
    // unattached.
    View root = inflater.inflate(LayoutIds.popup_window_adjust_for_low_light, parent, false);
    int id = ViewIds.source_list;
    FixedRowsRecyclerView sourceList = ViewBindings.findChildViewById(root, id);
    // With one required child no labeled block is needed; a missing list throws at once with its
    // resource name.
    if (sourceList == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the layout root is not a ZMListSectionLayout.
    return new LowLightPopupBinding((ZMListSectionLayout) root, sourceList);
  }
}
