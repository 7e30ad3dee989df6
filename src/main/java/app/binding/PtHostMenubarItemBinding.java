/*
 * Wraps the pt_host_menubar_item layout, whose root view is itself the PtNavigationViewItem, in a
 * binding that has no child fields. inflate inflates the layout without attaching it to the parent
 * and casts the root directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.pt.host.PtNavigationViewItem;

public final class PtHostMenubarItemBinding implements ViewBinding {
  @NonNull
  private final PtNavigationViewItem rootView;

  private PtHostMenubarItemBinding(@NonNull final PtNavigationViewItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final PtNavigationViewItem getRootView() {
    return rootView;
  }

  @NonNull
  public static PtHostMenubarItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.pt_host_menubar_item, parent, false);
    // The root is guarded before the cast. With a non-null view, the cast on the next step throws
    // ClassCastException if the layout root is of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final PtNavigationViewItem item = (PtNavigationViewItem) rootView;

    return new PtHostMenubarItemBinding(item);
  }
}
