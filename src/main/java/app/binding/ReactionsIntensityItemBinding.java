/*
 * Inflates reactions_intensity_item, whose root is itself the selectable item layout. getRoot,
 * getRootLayout and itemView all return that one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.R;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class ReactionsIntensityItemBinding implements ViewBinding {
  @NonNull
  private final ZMListItemSingleSelectionLayout rootView;

  @NonNull
  public final ZMListItemSingleSelectionLayout itemView;

  private ReactionsIntensityItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView,
      @NonNull ZMListItemSingleSelectionLayout itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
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
  public static ReactionsIntensityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The explicit check makes a failed inflate throw with the message rootView, instead of
    // letting null reach the constructor.
    View rootView = inflater.inflate(R.layout.reactions_intensity_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here means the layout root is not a ZMListItemSingleSelectionLayout. No
    // child ids are looked up.
    ZMListItemSingleSelectionLayout itemView = (ZMListItemSingleSelectionLayout) rootView;

    return new ReactionsIntensityItemBinding((ZMListItemSingleSelectionLayout) rootView, itemView);
  }
}
