/*
 * Binds an already inflated view holding an or-text label, checking that a child with the or_text
 * id exists but keeping only the root. The lookup acts purely as validation: a missing label
 * throws a NullPointerException naming or_text. The found view is not stored, so callers reach it
 * only through getRoot or getRootView.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class OrTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OrTextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.or_text;
      ZMTextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      return new OrTextBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
