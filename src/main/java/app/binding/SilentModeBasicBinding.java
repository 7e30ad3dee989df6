/*
 * Inflates silent_mode_basic with no parent and verifies that seven views exist, but keeps none of
 * them. The binding holds only the ConstraintLayout root, so any other access to the buttons and
 * text views has to start from getRoot().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SilentModeBasicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SilentModeBasicBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes no parent, so the inflater gets null. The root's own layout_width and layout_height are
   * then not turned into LayoutParams, and the caller must supply parameters when attaching the
   * view.
   */
  @NonNull
  public static SilentModeBasicBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(LayoutIds.silent_mode_basic, null, false);
    int viewId;
    // Each lookup only proves presence before the view is discarded. The first one missing among
    // the seven, in this order, decides the exception message; for example, an absent
    // silent_mode_time reports that id even if title_bar is also absent.
    missingId: {
      viewId = ViewIds.silent_mode_cancel_button;
      ZMButton silentModeCancelButton = ViewBindings.findChildViewById(root, viewId);
      if (silentModeCancelButton == null) {
        break missingId;
      }

      viewId = ViewIds.silent_mode_control_button;
      ZMPrismButton silentModeControlButton = ViewBindings.findChildViewById(root, viewId);
      if (silentModeControlButton == null) {
        break missingId;
      }

      viewId = ViewIds.silent_mode_phone_button;
      ZMPrismButton silentModePhoneButton = ViewBindings.findChildViewById(root, viewId);
      if (silentModePhoneButton == null) {
        break missingId;
      }

      viewId = ViewIds.silent_mode_time;
      ZMTextView silentModeTime = ViewBindings.findChildViewById(root, viewId);
      if (silentModeTime == null) {
        break missingId;
      }

      viewId = ViewIds.silent_mode_topic;
      ZMTextView silentModeTopic = ViewBindings.findChildViewById(root, viewId);
      if (silentModeTopic == null) {
        break missingId;
      }

      viewId = ViewIds.silent_mode_waiting_tip;
      ZMTextView silentModeWaitingTip = ViewBindings.findChildViewById(root, viewId);
      if (silentModeWaitingTip == null) {
        break missingId;
      }

      viewId = ViewIds.title_bar;
      LinearLayout titleBar = ViewBindings.findChildViewById(root, viewId);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new SilentModeBasicBinding((ConstraintLayout) root);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}
