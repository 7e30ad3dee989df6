/*
 * Inflates screen_cover_layout, whose root is a ConstraintLayout, and binds its content text view.
 * inflate also requires a content_layout LinearLayout but does not keep it, and it throws naming
 * the first of the two that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ScreenCoverLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView content;

  private ScreenCoverLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMTextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false; parent only shapes the root's layout parameters, and the caller
    // attaches getRoot() itself.
    View root = inflater.inflate(LayoutIds.screen_cover_layout, parent, false);
    int viewId;
    ZMTextView content;
    missingId: {
      viewId = ViewIds.content;
      content = ViewBindings.findChildViewById(root, viewId);
      if (content == null) {
        break missingId;
      }

      viewId = ViewIds.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(root, viewId);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ScreenCoverLayoutBinding((ConstraintLayout) root, content);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}
