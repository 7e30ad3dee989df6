/*
 * Fills a given check row with the zrc_prism_check_row layout and binds its checkbox and title.
 * The caller's row becomes the root, rather than a newly inflated view. A missing child throws a
 * NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.ZRCPrismCheckRow;

/**
 * There is no getRootLayout; getRoot returns the row passed to inflate, typed as ViewGroup.
 */
public final class ZrcPrismCheckRowBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMPrismCheckBox checkRowCheckbox;

  @NonNull
  public final ZMPrismTextView checkRowTitle;

  private ZrcPrismCheckRowBinding(@NonNull ViewGroup rootView,
      @NonNull ZMPrismCheckBox checkRowCheckbox, @NonNull ZMPrismTextView checkRowTitle) {
    this.rootView = rootView;
    this.checkRowCheckbox = checkRowCheckbox;
    this.checkRowTitle = checkRowTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrcPrismCheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ZRCPrismCheckRow root) {
    // The layout is merged into the given row, which then serves as the root.
    inflater.inflate(R.layout.zrc_prism_check_row, root);
    int id;
    missingId: {
      id = R.id.check_row_checkbox;
      // New views are appended after the row's existing children, and findChildViewById scans
      // children in order. Calling inflate twice on one row would therefore return the first
      // copy's views.
      ZMPrismCheckBox checkRowCheckbox = ViewBindings.findChildViewById(root, id);
      if (checkRowCheckbox == null) {
        break missingId;
      }

      id = R.id.check_row_title;
      ZMPrismTextView checkRowTitle = ViewBindings.findChildViewById(root, id);
      if (checkRowTitle == null) {
        break missingId;
      }

      return new ZrcPrismCheckRowBinding(root, checkRowCheckbox, checkRowTitle);
    }
    // Resources come from the row itself, since no separate inflated root exists.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
