/*
 * Inflates the claim_host_dialog layout and returns typed references to its cancel and confirm
 * buttons, its error text and its host-key edit field, each held in a final field that the private
 * constructor sets once. The static inflate method is the only way to build an instance. It looks
 * up each required child id in a fixed order and either constructs the binding or throws with the
 * first id that was not found. Nothing here adds the root to a parent, so the caller must attach
 * it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ClaimHostDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton cancelButton;

  @NonNull
  public final ZMTextView claimHostError;

  @NonNull
  public final ZMButton confirmButton;

  @NonNull
  public final ZMStandardEditText hostKeyEditText;

  private ClaimHostDialogBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMButton cancelButton, @NonNull final ZMTextView claimHostError,
      @NonNull final ZMButton confirmButton, @NonNull final ZMStandardEditText hostKeyEditText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.claimHostError = claimHostError;
    this.confirmButton = confirmButton;
    this.hostKeyEditText = hostKeyEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ClaimHostDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root's XML layout params are not
    // resolved against any container, and the view is returned detached for the caller to place.
    final View rootView = inflater.inflate(R.layout.claim_host_dialog, null, false);
    final ZMButton cancelButton;
    final ZMTextView claimHostError;
    final ZMButton confirmButton;
    final ZMStandardEditText hostKeyEditText;
    int id;
    // A missing required child breaks out with its id for the error below.
    missingId: {
      id = R.id.cancel;
      cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      // This child, and the message and title checked after it, are only required to exist and are
      // not kept in any field; a layout lacking any of them still fails here.
      id = R.id.claim_host_disrupt_sth_layout;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.claim_host_error;
      claimHostError = ViewBindings.findChildViewById(rootView, id);
      if (claimHostError == null) {
        break missingId;
      }
      id = R.id.claim_host_msg;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.claim_host_title;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.confirm;
      confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.host_key_edit_layout;
      hostKeyEditText = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyEditText == null) {
        break missingId;
      }
      // The cast assumes the layout's root element is a DialogRoundedLinearLayout; any other root
      // type throws ClassCastException here instead of the missing-view error.
      return new ClaimHostDialogBinding((DialogRoundedLinearLayout) rootView, cancelButton,
          claimHostError, confirmButton, hostKeyEditText);
    }
    // id still holds the last id tried. For example, if confirm is absent, the message names
    // R.id.confirm even though cancel and the earlier ids were found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
