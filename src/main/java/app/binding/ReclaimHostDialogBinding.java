/*
 * Inflates the reclaim-host dialog content without a parent and checks for its cancel button,
 * title and confirm button. It keeps the two buttons in a binding whose root is a rounded dialog
 * layout. A missing view ends in a NullPointerException naming its id.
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
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ReclaimHostDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton cancelButton;

  @NonNull
  public final ZMButton confirmButton;

  private ReclaimHostDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton cancelButton, @NonNull ZMButton confirmButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes no parent and inflates with a null root, so the root's own layout_ attributes have no
   * parent to build parameters from, and the caller decides how the view is placed.
   */
  @NonNull
  public static ReclaimHostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.reclaim_host_dialog, null, false);
    int id;
    missingId: {
      id = ViewIds.cancel;
      ZMButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Required by the layout but not kept as a field.
      id = ViewIds.claim_host_title;
      ZMTextView claimHostTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimHostTitle == null) {
        break missingId;
      }

      id = ViewIds.confirm;
      ZMButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reached only when all three lookups return views, including the title that is not kept.
      return new ReclaimHostDialogBinding((DialogRoundedLinearLayout) rootView, cancelButton,
          confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
