/*
 * Wraps a list row whose layout root is a single-selection list item, so no child views are looked
 * up and getRoot returns that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class SwitchDomainItemBinding implements ViewBinding {
  @NonNull
  private final ZMListItemSingleSelectionLayout rootView;

  private SwitchDomainItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ZMListItemSingleSelectionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchDomainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.switch_domain_item, parent, false);
    // Guards against a null inflation result with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root element is a ZMListItemSingleSelectionLayout.
    return new SwitchDomainItemBinding((ZMListItemSingleSelectionLayout) rootView);
  }
}
