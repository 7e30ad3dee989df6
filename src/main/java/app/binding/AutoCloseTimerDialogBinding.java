/*
 * Inflates the new_bo_set_auto_close_timer_dialog_fragment layout and exposes its minutes edit
 * field and unit label. inflate finds both children in order and returns a binding when both
 * exist. Otherwise it throws with the resource name of the first ID not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZMPrismEditText;
import us.zoom.prism.text.ZMPrismTextView;

public final class AutoCloseTimerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismEditText minutesEdit;

  @NonNull
  public final ZMPrismTextView minutesUnit;

  private AutoCloseTimerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismEditText minutesEdit, @NonNull ZMPrismTextView minutesUnit) {
    this.rootView = rootView;
    this.minutesEdit = minutesEdit;
    this.minutesUnit = minutesUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCloseTimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container; whoever
    // attaches it must supply them.
    View rootView = inflater.inflate(LayoutIds.new_bo_set_auto_close_timer_dialog_fragment, null, false);
    int id;
    missingId: {
      id = ViewIds.minutesEdit;
      ZMPrismEditText minutesEdit = ViewBindings.findChildViewById(rootView, id);
      if (minutesEdit == null) {
        break missingId;
      }

      id = ViewIds.minutesUnit;
      ZMPrismTextView minutesUnit = ViewBindings.findChildViewById(rootView, id);
      if (minutesUnit == null) {
        break missingId;
      }

      return new AutoCloseTimerDialogBinding((LinearLayout) rootView, minutesEdit, minutesUnit);
    }
    // Reached only through a break, when id still holds the missing child's ID. For example, if
    // minutesEdit is found but minutesUnit is not, the message names minutesUnit.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }
}
