/*
 * Binds the zrc_alert_multi_checkbox_layout, exposing a control container and a tip message under
 * a LinearLayout root. inflate takes no parent: it inflates the layout detached and looks up both
 * children in order. It then either constructs the binding or throws an exception naming the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.text.ZMPrismTextView;

public final class ZrcAlertMultiCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final ZMPrismTextView tipMsg;

  private ZrcAlertMultiCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout controlContainer, @NonNull ZMPrismTextView tipMsg) {
    this.rootView = rootView;
    this.controlContainer = controlContainer;
    this.tipMsg = tipMsg;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrcAlertMultiCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_width and layout_height are not turned into
    // LayoutParams here; whoever adds the view supplies them or gets the container's defaults.
    View rootView = inflater.inflate(R.layout.zrc_alert_multi_checkbox_layout, null, false);
    // id holds the view being looked up, so a missing required view can be named in the error.
    int id;
    // If control_container is missing, tip_msg is never searched and the message names
    // control_container.
    missingId: {
      id = R.id.control_container;
      LinearLayout controlContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlContainer == null) {
        break missingId;
      }

      id = R.id.tip_msg;
      ZMPrismTextView tipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tipMsg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ZrcAlertMultiCheckboxBinding((LinearLayout) rootView, controlContainer, tipMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
