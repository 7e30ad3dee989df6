/*
 * Wraps the mg_tab_layout_item layout, whose root is a ZMTabItem. inflate does no child lookups.
 * The root and the public item field end up as the very same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.view.ZMTabItem;

public final class TabLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ZMTabItem rootView;

  @NonNull
  public final ZMTabItem item;

  private TabLayoutItemBinding(@NonNull ZMTabItem rootView, @NonNull ZMTabItem item) {
    this.rootView = rootView;
    this.item = item;
  }
  /**
   * The parent only supplies LayoutParams. A null root throws NullPointerException, and a
   * non-ZMTabItem root throws ClassCastException at the cast.
   */
  @NonNull
  public static TabLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.mg_tab_layout_item, view, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }
    // item is the root itself, so changes made through item and through getRoot affect one view.
    ZMTabItem item = (ZMTabItem) root;
    return new TabLayoutItemBinding((ZMTabItem) root, item);
  }
  @NonNull
  public ZMTabItem getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
