/*
 * Inflates the single-selection list-item layout, attaches it to a
 * ZMListItemSingleSelectionLayout, and binds its check mark, title and subtitle. The layout root,
 * a LinearLayout, is exposed both as the binding root and as itemLayout. Missing children stop
 * inflate with an exception naming the first absent ID, checked in the order check mark, subtitle,
 * title.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ListItemSingleSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMImageView checkMark;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ZMTextView subtitle;

  @NonNull
  public final ZMTextView title;

  private ListItemSingleSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ZMImageView checkMark, @NonNull LinearLayout itemLayout,
      @NonNull ZMTextView subtitle, @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.itemLayout = itemLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ZMListItemSingleSelectionLayout parent) {
    // Inflating with attachToRoot false returns the layout's own root; addView then makes it the
    // parent's child before any lookups run.
    View root = inflater.inflate(LayoutRes2.mg_list_item_single_selection_layout, parent, false);
    parent.addView(root);
    int id;
    missingId: {
      id = IdRes2.check_mark;
      ZMImageView checkMark = ViewBindings.findChildViewById(root, id);
      if (checkMark == null) {
        break missingId;
      }

      // itemLayout is the root cast, not a child lookup, so it cannot be missing; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout itemLayout = (LinearLayout) root;

      id = IdRes2.subtitle;
      ZMTextView subtitle = ViewBindings.findChildViewById(root, id);
      if (subtitle == null) {
        break missingId;
      }

      id = IdRes2.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemSingleSelectionBinding((LinearLayout) root, checkMark, itemLayout, subtitle, title);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
