/*
 * Inflates a thumbnails position screen with a title bar, back and close buttons, and a radio
 * group with top and bottom choices, binding seven of its views to non-null fields. inflate
 * searches eight IDs in a fixed order and constructs the binding only when every search succeeds,
 * so every field is set once an instance exists. getRoot and getRootLayout return the same
 * LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ThumbnailsPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMRadioButton bottomRadio;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout thumbnailsPositionGroup;

  /**
   * Typed only as View, so callers can use View methods on it without a cast to anything narrower.
   */
  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView titleText;

  @NonNull
  public final ZMRadioButton topRadio;

  private ThumbnailsPositionBinding(@NonNull LinearLayout rootView, @NonNull ZMButton backButton,
      @NonNull ZMRadioButton bottomRadio, @NonNull ZMImageButton closeButton,
      @NonNull ZMRoundedRadioGroupLinearLayout thumbnailsPositionGroup,
      @NonNull View titleBottomLine, @NonNull ZMTextView titleText,
      @NonNull ZMRadioButton topRadio) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomRadio = bottomRadio;
    this.closeButton = closeButton;
    this.thumbnailsPositionGroup = thumbnailsPositionGroup;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
    this.topRadio = topRadio;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailsPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The screen is inflated detached from parent, which may be null and only supplies layout
    // parameters.
    View rootView = inflater.inflate(R.layout.meeting_thumbnails_position_fragment, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.back;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom;
      ZMRadioButton bottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (bottomRadio == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The type comes from the variable, so a view with this ID but of another class fails here
      // with ClassCastException instead of yielding null.
      id = R.id.thumbnails_position_group;
      ZMRoundedRadioGroupLinearLayout thumbnailsPositionGroup =
          ViewBindings.findChildViewById(rootView, id);
      if (thumbnailsPositionGroup == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // title_layout must be present for inflate to succeed, though no field of the binding keeps
      // it.
      id = R.id.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // top is checked last. If only it is missing, every other view was found and the exception
      // names R.id.top.
      id = R.id.top;
      ZMRadioButton topRadio = ViewBindings.findChildViewById(rootView, id);
      if (topRadio == null) {
        break missingId;
      }

      // Reached once all eight lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ThumbnailsPositionBinding((LinearLayout) rootView, backButton, bottomRadio,
          closeButton, thumbnailsPositionGroup, titleBottomLine, titleText, topRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
