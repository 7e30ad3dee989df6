/*
 * Binds an image grid layout that was already inflated elsewhere and exposes its four image views
 * as non-null fields. Unlike an inflate method, bind receives the root view and does no inflating
 * or attaching itself. It searches that view's children, then casts the view to ConstraintLayout.
 * Only getRoot is offered, typed as View.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import us.zoom.zrc.uilib.widget.ZMImageView;

public final class ImageGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageView imageA;

  @NonNull
  public final ZMImageView imageB;

  @NonNull
  public final ZMImageView imageC;

  @NonNull
  public final ZMImageView imageD;

  private ImageGridBinding(@NonNull ConstraintLayout rootView, @NonNull ZMImageView imageA,
      @NonNull ZMImageView imageB, @NonNull ZMImageView imageC, @NonNull ZMImageView imageD) {
    this.rootView = rootView;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.imageD = imageD;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout holding all five IDs; a root of another type that still
   * has the children fails at the cast with ClassCastException.
   */
  @NonNull
  public static ImageGridBinding bind(@NonNull View rootView) {
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The guideline must exist for bind to succeed, yet no field keeps it; its absence is
      // reported before any image view is checked.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_a;
      ZMImageView imageA = ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.layout_b;
      ZMImageView imageB = ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.layout_c;
      ZMImageView imageC = ViewBindings.findChildViewById(rootView, id);
      if (imageC == null) {
        break missingId;
      }

      id = R.id.layout_d;
      ZMImageView imageD = ViewBindings.findChildViewById(rootView, id);
      if (imageD == null) {
        break missingId;
      }

      return new ImageGridBinding((ConstraintLayout) rootView, imageA, imageB, imageC, imageD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
