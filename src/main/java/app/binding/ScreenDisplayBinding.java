/*
 * Binds an already inflated view instead of inflating one. bind checks that the main display
 * label, the screen image and the screen label all exist under rootView, then wraps rootView. None
 * of the three checked views is stored.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ScreenDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  /** The screen's panel: its picture (id screen), its number and main display labels. */
  @NonNull
  public final FrameLayout screen;

  @NonNull
  public final FrameLayout container;

  private ScreenDisplayBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout screen,
      @NonNull FrameLayout container) {
    this.rootLayout = rootLayout;
    this.screen = screen;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * The caller owns inflation. rootView must be a FrameLayout, or the cast below throws
   * ClassCastException once the three lookups succeed.
   */
  @NonNull
  public static ScreenDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.ViewIds.main_display_label;
      ZMTextView mainDisplayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainDisplayLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.screen;
      ZMImageView screen = ViewBindings.findChildViewById(rootView, id);
      if (screen == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.screen_label;
      ZMTextView screenLabel = ViewBindings.findChildViewById(rootView, id);
      if (screenLabel == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      // The root FrameLayout is passed for all three arguments, so getRoot, screen and container
      // all return the same view. To reach the image or labels, a caller must look them up on that
      // view.
      return new ScreenDisplayBinding(container, container, container);
    }
    // Reached only after a break, with id set to the view that was missing, such as screen_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
