/*
 * Binds a view-mode button group made of an image button, the LinearLayout that wraps it, and a
 * text label. inflate looks up the three children in order. It returns a binding whose fields are
 * all non-null, or throws a NullPointerException that names the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingVideoLayoutViewModeButtonGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageButton imageBtn;

  @NonNull
  public final LinearLayout imageBtnLayout;

  @NonNull
  public final ZMTextView text;

  private MeetingVideoLayoutViewModeButtonGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMImageButton imageBtn, @NonNull LinearLayout imageBtnLayout,
      @NonNull ZMTextView text) {
    this.rootView = rootView;
    this.imageBtn = imageBtn;
    this.imageBtnLayout = imageBtnLayout;
    this.text = text;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingVideoLayoutViewModeButtonGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // The group is built detached, because attachToRoot is false. The caller must add getRoot() to
    // its parent.
    View rootView = inflater.inflate(R.layout.meeting_video_layout_view_mode_button_group, parent, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      // Lookups run in the order image_btn, image_btn_layout, text. When several views are
      // missing, the first one in this order is the one reported.
      id = R.id.image_btn;
      ZMImageButton imageBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageBtn == null) {
        break missingId;
      }

      id = R.id.image_btn_layout;
      LinearLayout imageBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageBtnLayout == null) {
        break missingId;
      }

      id = R.id.text;
      ZMTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout. getRootLayout returns it with that type.
      return new MeetingVideoLayoutViewModeButtonGroupBinding((ConstraintLayout) rootView, imageBtn,
          imageBtnLayout, text);
    }
    // For example, if only text is missing, id equals R.id.text at the break, and that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
