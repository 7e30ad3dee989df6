/*
 * Wraps a view that has already been inflated rather than inflating one itself: bind checks that
 * the imageView child exists, casts the root to ConstraintLayout, and throws with the missing ID's
 * resource name if the lookup fails.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;

public final class ImageOnlyBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  private ImageOnlyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageOnlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.imageView;
      ZMImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ImageOnlyBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
