/*
 * Inflates my_notes_waiting_dialog_fragment on a DialogRoundedLinearLayout root and binds only its
 * cancel button. inflate checks for both cancel and waiting_description and throws, naming the
 * first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class MyNotesWaitingDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Bound from R.id.cancel. This is the only child view the binding exposes.
   */
  @NonNull
  public final ZMPrismButton cancelButton;

  private MyNotesWaitingDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton cancelButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static MyNotesWaitingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false keeps the inflated view detached. parent may be null.
    View rootView = inflater.inflate(R.layout.my_notes_waiting_dialog_fragment, parent, false);
    int id;
    // Each required child is looked up in turn; the first missing one is reported below.
    missingId: {
      id = R.id.cancel;
      ZMPrismButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // waiting_description must exist for inflate to succeed, although no field keeps it.
      id = R.id.waiting_description;
      ZMPrismTextView waitingDescription = ViewBindings.findChildViewById(rootView, id);
      if (waitingDescription == null) {
        break missingId;
      }

      return new MyNotesWaitingDialogBinding((DialogRoundedLinearLayout) rootView, cancelButton);
    }
    // For example, if only waiting_description is absent, cancel passes, id is
    // R.id.waiting_description, and getResourceName turns it into the readable name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
