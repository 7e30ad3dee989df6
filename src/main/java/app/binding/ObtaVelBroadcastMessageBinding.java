/*
 * Inflates the new_bo_broadcast_message layout and binds its cancel and send ZMPrismButton views
 * and the ZMPrismEditText message field. inflate also requires a title view it does not keep. It
 * throws naming the first missing view, and builds the binding only when all four are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismEditText;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class ObtaVelBroadcastMessageBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton cancelButton;

  @NonNull
  public final ZMPrismEditText message;

  @NonNull
  public final ZMPrismButton sendButton;

  /**
   * cancelButton and sendButton share the ZMPrismButton type. Swapping them in the constructor
   * call still compiles but wires each field to the other button.
   */
  private ObtaVelBroadcastMessageBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton cancelButton, @NonNull ZMPrismEditText message,
      @NonNull ZMPrismButton sendButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObtaVelBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(LayoutIds.new_bo_broadcast_message, parent, false);
    int viewId;
    ZMPrismButton cancelButton;
    ZMPrismEditText message;
    ZMPrismButton sendButton;
    // Lookups run cancelButton, message, sendButton, then title. For example, a layout without the
    // send button fails with ViewIds.sendButton's resource name even if title is also absent,
    // because the search stops at the first miss.
    missingId: {
      viewId = ViewIds.cancelButton;
      cancelButton = ViewBindings.findChildViewById(root, viewId);
      if (cancelButton == null) {
        break missingId;
      }

      viewId = ViewIds.message;
      message = ViewBindings.findChildViewById(root, viewId);
      if (message == null) {
        break missingId;
      }

      viewId = ViewIds.sendButton;
      sendButton = ViewBindings.findChildViewById(root, viewId);
      if (sendButton == null) {
        break missingId;
      }

      // title is checked but not stored, so it must stay in the layout even though no field
      // exposes it.
      viewId = ViewIds.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(root, viewId);
      if (title == null) {
        break missingId;
      }

      return new ObtaVelBroadcastMessageBinding((DialogRoundedLinearLayout) root, cancelButton,
          message, sendButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}
