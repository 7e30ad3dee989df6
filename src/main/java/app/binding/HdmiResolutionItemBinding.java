/*
 * Inflates a single list item layout and exposes only its root, typed as
 * PrismListItemSingleSelectionLayout; no child views are looked up.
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

public final class HdmiResolutionItemBinding implements ViewBinding {
  @NonNull
  private final PrismListItemSingleSelectionLayout rootView;

  private HdmiResolutionItemBinding(@NonNull PrismListItemSingleSelectionLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public PrismListItemSingleSelectionLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HdmiResolutionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.hdmi_resolution_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top element is not a
    // PrismListItemSingleSelectionLayout. The parent only lends layout params, since attachToRoot
    // is false.
    return new HdmiResolutionItemBinding((PrismListItemSingleSelectionLayout) rootView);
  }
}
