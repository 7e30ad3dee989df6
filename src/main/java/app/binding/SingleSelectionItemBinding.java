/*
 * Wraps an existing view, which must itself be a ZMListItemSingleSelectionLayout, without
 * inflating anything or searching children. bind casts that view and stores the same object twice,
 * as the root and as singleSelectionLayout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

/**
 * A view binding whose root view is a {@link ZMListItemSingleSelectionLayout}.
 */
public final class SingleSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ZMListItemSingleSelectionLayout rootLayout;

  @NonNull
  public final ZMListItemSingleSelectionLayout singleSelectionLayout;

  private SingleSelectionItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView,
      @NonNull ZMListItemSingleSelectionLayout singleSelectionLayout) {
    this.rootLayout = rootView;
    this.singleSelectionLayout = singleSelectionLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final ZMListItemSingleSelectionLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static SingleSelectionItemBinding bind(@NonNull View rootView) {
    // A null argument gets a NullPointerException with the message rootView. A view of another
    // class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ZMListItemSingleSelectionLayout singleSelectionLayout = (ZMListItemSingleSelectionLayout) rootView;

    return new SingleSelectionItemBinding((ZMListItemSingleSelectionLayout) rootView,
        singleSelectionLayout);
  }
}
