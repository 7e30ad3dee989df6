/*
 * Inflates control_system_nrc_fragment and binds its single ControlSystemNativeView to nrcView on
 * a DialogRoundedLinearLayout root. inflate throws an exception carrying the resource name when
 * nrc_view is absent and otherwise builds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.common.control_system.ControlSystemNativeView;

public final class ControlSystemNrcBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ControlSystemNativeView nrcView;

  private ControlSystemNrcBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ControlSystemNativeView nrcView) {
    this.rootView = rootView;
    this.nrcView = nrcView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlSystemNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated unattached; the caller must add the root to a container, and parent
    // may be null.
    View rootView = inflater.inflate(R.layout.control_system_nrc_fragment, parent, false);
    // With only one required view, no labeled block is needed; the check and the throw sit inline.
    int id = R.id.nrc_view;
    ControlSystemNativeView nrcView = ViewBindings.findChildViewById(rootView, id);
    if (nrcView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a DialogRoundedLinearLayout.
    return new ControlSystemNrcBinding((DialogRoundedLinearLayout) rootView, nrcView);
  }
}
