/*
 * Wraps an already inflated view whose root is the single-selection list item layout, exposing
 * that same root both as the layout field and through the root accessors.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class ListItemSingleSelectionBinding implements ViewBinding {
  @NonNull
  private final ZMListItemSingleSelectionLayout rootView;

  @NonNull
  public final ZMListItemSingleSelectionLayout layout;

  private ListItemSingleSelectionBinding(@NonNull ZMListItemSingleSelectionLayout rootView,
      @NonNull ZMListItemSingleSelectionLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ZMListItemSingleSelectionLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ListItemSingleSelectionBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null from a caller that ignores the annotation
    // fails here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound layout, so layout and rootView refer to the same object; a root
    // of any other type throws ClassCastException here.
    ZMListItemSingleSelectionLayout layout = (ZMListItemSingleSelectionLayout) rootView;

    return new ListItemSingleSelectionBinding((ZMListItemSingleSelectionLayout) rootView, layout);
  }
}
