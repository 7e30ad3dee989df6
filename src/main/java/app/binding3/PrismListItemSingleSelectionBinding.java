/*
 * Inflates the Prism single-selection list-item layout, adds it to a
 * PrismListItemSingleSelectionLayout, and binds its check mark, title and subtitle. The top-level
 * view is a ZMPrismLinearLayout used as both the binding root and itemLayout. Child IDs are
 * checked as check_mark, subtitle, then title, and the first missing one is reported through a
 * NullPointerException.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListItemSingleSelectionLayout;

public final class PrismListItemSingleSelectionBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final ZMPrismImageView checkMark;

  @NonNull
  public final ZMPrismLinearLayout itemLayout;

  @NonNull
  public final ZMPrismTextView subtitle;

  @NonNull
  public final ZMPrismTextView title;

  private PrismListItemSingleSelectionBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull ZMPrismImageView checkMark, @NonNull ZMPrismLinearLayout itemLayout,
      @NonNull ZMPrismTextView subtitle, @NonNull ZMPrismTextView title) {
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
  public static PrismListItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable PrismListItemSingleSelectionLayout parent) {
    // The tree is inflated detached and then added with addView, so it stays in the parent even if
    // a later lookup throws.
    View root = inflater.inflate(LayoutRes2.pr_list_item_single_selection_layout, parent, false);
    parent.addView(root);
    int id;
    missingId: {
      id = IdRes2.check_mark;
      ZMPrismImageView checkMark = ViewBindings.findChildViewById(root, id);
      if (checkMark == null) {
        break missingId;
      }

      // itemLayout aliases the root; a top-level view of another class would throw
      // ClassCastException here before the remaining lookups run.
      ZMPrismLinearLayout itemLayout = (ZMPrismLinearLayout) root;

      id = IdRes2.subtitle;
      ZMPrismTextView subtitle = ViewBindings.findChildViewById(root, id);
      if (subtitle == null) {
        break missingId;
      }

      id = IdRes2.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      return new PrismListItemSingleSelectionBinding((ZMPrismLinearLayout) root, checkMark,
          itemLayout, subtitle, title);
    }
    // getResourceName gives the qualified name for the failing ID. For example, a missing title
    // yields the title ID's name after check_mark and subtitle were found.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
