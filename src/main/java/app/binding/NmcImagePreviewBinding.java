/*
 * Inflates a dialog-style layout, checks for five child views by ID in a fixed order, and wraps
 * the root together with four of them. The first lookup that returns null ends the checks and
 * throws with that view's resource name. The fields are final and are set only in the private
 * constructor, which only inflate calls, so a binding holds the views found during its own inflate
 * call.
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
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class NmcImagePreviewBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMImageView previewImage;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView titleText;

  private NmcImagePreviewBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull ZMImageView previewImage,
      @NonNull View titleBottomLine, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.previewImage = previewImage;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NmcImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.meeting_nmc_image_preview_fragment, parent, false);
    // id keeps the last looked-up ID so the error names the missing view.
    int id;
    missingId: {
      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ZMImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // The title layout must be present, but it is not stored in a field.
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a DialogRoundedLinearLayout. Any other root type
      // would fail here with a ClassCastException.
      return new NmcImagePreviewBinding((DialogRoundedLinearLayout) rootView, close, previewImage,
          titleBottomLine, titleText);
    }
    // Example: if close and preview_image are found but title_bottom_line is not, id still holds
    // R.id.title_bottom_line and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
