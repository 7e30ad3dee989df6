/*
 * Wraps an already inflated view, checks that three children exist under it, and keeps the root
 * plus two text views in a binding. Unlike an inflate method, bind creates nothing, so the caller
 * owns the view and its placement. A missing child ends in a NullPointerException naming its id.
 */
package app.binding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView countView;

  @NonNull
  public final ZMTextView mainButton;

  private CountLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ZMTextView countView,
      @NonNull ZMTextView mainButton) {
    this.rootView = rootView;
    this.countView = countView;
    this.mainButton = mainButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * rootView must be the ConstraintLayout at the top of this layout, or the cast in the return
   * throws ClassCastException.
   */
  @NonNull
  public static CountLayoutBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so the first missing one is reported
    int id;
    // The lookups run in the order guideline, count view, main button, and the first one that
    // returns null decides which id is reported.
    missingId: {
      id = R.id.countGuidelineView;
      Space countGuidelineView = ViewBindings.findChildViewById(rootView, id);
      if (countGuidelineView == null) {
        break missingId;
      }

      id = R.id.countView;
      ZMTextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.mainButton;
      ZMTextView mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      return new CountLayoutBinding((ConstraintLayout) rootView, countView, mainButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
