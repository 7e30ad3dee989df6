/*
 * Inflates the login_dialog_pairing_code_help layout and binds its close button and description
 * text. inflate checks three children in order: close_button, login_help_des and login_help_title.
 * It throws with the resource name of the first one missing. The title must exist but is not
 * stored on the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PairingCodeHelpDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMTextView helpDescription;

  private PairingCodeHelpDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull ZMTextView helpDescription) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.helpDescription = helpDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PairingCodeHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root has no container layout parameters until it is
    // attached elsewhere.
    View rootView = inflater.inflate(LayoutIds.login_dialog_pairing_code_help, null, false);
    int id;
    missingId: {
      id = ViewIds.close_button;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.login_help_des;
      ZMTextView helpDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpDescription == null) {
        break missingId;
      }

      // A missing login_help_title still aborts inflation here, even though the binding keeps no
      // reference to it.
      id = ViewIds.login_help_title;
      ZMTextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a DialogRoundedLinearLayout.
      return new PairingCodeHelpDialogBinding((DialogRoundedLinearLayout) rootView, closeButton,
          helpDescription);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }
}
