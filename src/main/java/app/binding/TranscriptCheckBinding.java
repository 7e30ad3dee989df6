/*
 * Binds a view that has already been inflated instead of creating one. It checks that the view
 * contains transcript_checkbox and keeps that checkbox together with the root. Creating and
 * attaching the view is left to the caller; bind only looks up and casts.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.prism.layout.ZMPrismLinearLayout;

public final class TranscriptCheckBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final ZMPrismCheckBox transcriptCheckbox;

  private TranscriptCheckBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull ZMPrismCheckBox transcriptCheckbox) {
    this.rootView = rootView;
    this.transcriptCheckbox = transcriptCheckbox;
  }

  @NonNull
  public static TranscriptCheckBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the view that is missing.
    missingId: {
      id = R.id.transcript_checkbox;
      ZMPrismCheckBox transcriptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (transcriptCheckbox == null) {
        break missingId;
      }

      return new TranscriptCheckBinding((ZMPrismLinearLayout) rootView, transcriptCheckbox);
    }
    // This is reached only by the single break above, so the message always names
    // transcript_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final ZMPrismLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
