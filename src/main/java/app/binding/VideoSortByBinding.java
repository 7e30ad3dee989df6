/*
 * Binds a panel with a title bar, three radio buttons, a rounded radio-group container and a
 * separate button. inflate inflates the panel unattached and looks up ten child IDs in
 * alphabetical order. It wraps nine of them, together with the LinearLayout root, in an immutable
 * holder. A missing ID breaks out of the labeled block and is reported by resource name in a
 * NullPointerException; title_layout is only checked for presence.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class VideoSortByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMRadioButton alphabeticalRadio;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMRadioButton defaultRadio;

  /**
   * A plain ZMButton, separate from the radio buttons, bound to the load_video_order ID.
   */
  @NonNull
  public final ZMButton loadOrderButton;

  @NonNull
  public final ZMRadioButton reverseRadio;

  /**
   * The group container is exposed as its own field alongside the three radio buttons, so callers
   * can use either.
   */
  @NonNull
  public final ZMRoundedRadioGroupLinearLayout sortByGroup;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView titleText;

  /**
   * Private; only inflate constructs it, after every argument has passed its null check.
   */
  private VideoSortByBinding(@NonNull LinearLayout rootView, @NonNull ZMRadioButton
      alphabeticalRadio, @NonNull ZMButton backButton, @NonNull ZMImageButton closeButton,
      @NonNull ZMRadioButton defaultRadio, @NonNull ZMButton loadOrderButton,
      @NonNull ZMRadioButton reverseRadio, @NonNull ZMRoundedRadioGroupLinearLayout sortByGroup,
      @NonNull View titleBottomLine, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.alphabeticalRadio = alphabeticalRadio;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.defaultRadio = defaultRadio;
    this.loadOrderButton = loadOrderButton;
    this.reverseRadio = reverseRadio;
    this.sortByGroup = sortByGroup;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller attaches the
    // root.
    View rootView = inflater.inflate(LayoutIds.meeting_video_layout_sort_by_fragment, parent, false);
    // The first required view that is missing is reported by its resource name.
    int id;
    // With both back and sort_by_group missing, the break at back fires first, so the message
    // names back.
    missingId: {
      id = ViewIds.alphabetical;
      ZMRadioButton alphabeticalRadio = ViewBindings.findChildViewById(rootView, id);
      if (alphabeticalRadio == null) {
        break missingId;
      }

      id = ViewIds.back;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.default_value;
      ZMRadioButton defaultRadio = ViewBindings.findChildViewById(rootView, id);
      if (defaultRadio == null) {
        break missingId;
      }

      id = ViewIds.load_video_order;
      ZMButton loadOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (loadOrderButton == null) {
        break missingId;
      }

      id = ViewIds.reverse_alphabetical;
      ZMRadioButton reverseRadio = ViewBindings.findChildViewById(rootView, id);
      if (reverseRadio == null) {
        break missingId;
      }

      id = ViewIds.sort_by_group;
      ZMRoundedRadioGroupLinearLayout sortByGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortByGroup == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // The title bar must exist for inflation to succeed, but it is not stored in the binding.
      id = ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException otherwise.
      return new VideoSortByBinding((LinearLayout) rootView, alphabeticalRadio, backButton,
          closeButton, defaultRadio, loadOrderButton, reverseRadio, sortByGroup, titleBottomLine,
          titleText);
    }
    // Reached only through a break, with id holding the ID that failed; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
