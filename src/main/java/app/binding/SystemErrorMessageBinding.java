/*
 * Binds to an already inflated LinearLayout rather than inflating one. It exposes that layout
 * twice, as the root and as container, together with the error message text view found inside it.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SystemErrorMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ZMTextView errorMessage;

  private SystemErrorMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ZMTextView errorMessage) {
    this.rootView = rootView;
    this.container = container;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemErrorMessageBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException ahead of the missing-view check. container and rootView end up as the
    // same object.
    LinearLayout container = (LinearLayout) rootView;

    int id = ViewIds.control_system_error_message;
    ZMTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
    if (errorMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SystemErrorMessageBinding((LinearLayout) rootView, container, errorMessage);
  }
}
