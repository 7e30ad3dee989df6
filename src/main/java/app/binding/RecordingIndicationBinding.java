/*
 * Wraps an already inflated recording indicator view instead of inflating one. bind checks the
 * view's children for the rec image and the red dot image, then keeps the dot and the root. The
 * root serves as both the private root and the public layout field.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ViewIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;

public final class RecordingIndicationBinding implements ViewBinding {
  @NonNull
  private final ZMPrismConstraintLayout rootView;

  @NonNull
  public final ZMPrismConstraintLayout layout;

  @NonNull
  public final ZMPrismImageView recordingIndicatorDot;

  private RecordingIndicationBinding(@NonNull ZMPrismConstraintLayout rootView,
      @NonNull ZMPrismConstraintLayout layout, @NonNull ZMPrismImageView recordingIndicatorDot) {
    this.rootView = rootView;
    this.layout = layout;
    this.recordingIndicatorDot = recordingIndicatorDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The cast runs before any lookup, so a root that is not a ZMPrismConstraintLayout fails with
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static RecordingIndicationBinding bind(@NonNull View rootView) {
    ZMPrismConstraintLayout layout = (ZMPrismConstraintLayout) rootView;

    int id;
    missingId: {
      // Required by the layout but not kept as a field.
      id = ViewIds.recording_indication_rec;
      ZMPrismImageView recordingIndicatorRec = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicatorRec == null) {
        break missingId;
      }

      id = ViewIds.recording_indication_red_dot;
      ZMPrismImageView recordingIndicatorDot = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicatorDot == null) {
        break missingId;
      }

      // layout is passed for both root and layout, so getRoot and the layout field return the same
      // object.
      return new RecordingIndicationBinding(layout, layout, recordingIndicatorDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
