/*
 * Inflates the pt_navigation_view_item layout straight into the given PtNavigationViewItem and
 * keeps a binding to its ZMPrismConstraintLayout root and count text. The root is added to the
 * parent before the four child lookups run. So the parent already contains the root when a missing
 * ID triggers the NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.pt.host.PtNavigationViewItem;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PtNavigationViewItemBinding implements ViewBinding {
  @NonNull
  private final ZMPrismConstraintLayout rootView;

  @NonNull
  public final ZMTextView countView;

  private PtNavigationViewItemBinding(@NonNull ZMPrismConstraintLayout rootView,
      @NonNull ZMTextView countView) {
    this.rootView = rootView;
    this.countView = countView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PtNavigationViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable PtNavigationViewItem parent) {
    // Passing parent with attachToRoot false lets it generate LayoutParams for the root. addView
    // then keeps those params rather than falling back to defaults.
    View rootView = inflater.inflate(R.layout.pt_navigation_view_item, parent, false);
    // The inflated view is always attached to the given item.
    parent.addView(rootView);
    // Tracks the ID being looked up so the error names the first missing one. For example, it is
    // R.id.guideline2 when badge and count exist but the guideline does not.
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.badge;
      ZMImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.count;
      ZMTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.view_item;
      ZMPrismTextView viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      // Of the four views found, only count is passed on and kept as countView.
      return new PtNavigationViewItemBinding((ZMPrismConstraintLayout) rootView, count);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
