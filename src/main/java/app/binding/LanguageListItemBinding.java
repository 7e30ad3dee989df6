/*
 * Inflates language_list_item, whose root view is itself the selectable item layout. rootView and
 * itemView therefore refer to the same single object, and there are no child views to look up.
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

/**
 * R language_list_item 关联出来的ViewBinding
 */
public final class LanguageListItemBinding implements ViewBinding {
  @NonNull
  private final ZMListItemSingleSelectionLayout rootView;

  @NonNull
  public final ZMListItemSingleSelectionLayout itemView;

  private LanguageListItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView,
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
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false leaves the view unattached to parent. The null check makes a failed inflate throw with
    // the message rootView instead of letting null reach the constructor.
    View rootView = inflater.inflate(R.layout.language_list_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is of another type. itemView and
    // rootView end up as the same instance.
    ZMListItemSingleSelectionLayout itemView = (ZMListItemSingleSelectionLayout) rootView;

    return new LanguageListItemBinding((ZMListItemSingleSelectionLayout) rootView, itemView);
  }
}
