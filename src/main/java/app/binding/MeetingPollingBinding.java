/*
 * Inflates the meeting polling dialog layout and turns its title bar controls and fragment
 * container into typed fields. inflate builds the tree without attaching it and hands it to bind,
 * which checks eight ids in order and throws a NullPointerException naming the first one that is
 * missing. The title layout and the right wrapper must exist but are not stored. The root must be
 * a DialogRoundedLinearLayout for the final cast to succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingPollingBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Found under the back id; closeButton and settingsButton likewise come from the close and
   * settings ids.
   */
  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  /**
   * Container for child fragments; bind only locates it and adds no fragment.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ZMImageButton settingsButton;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView titleText;

  private MeetingPollingBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull ZMImageButton closeButton,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ZMImageButton settingsButton,
      @NonNull View titleBottomLine, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.fragmentContainer = fragmentContainer;
    this.settingsButton = settingsButton;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingPollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new tree out of parent, which only contributes layout parameters.
    View view = inflater.inflate(LayoutIds.meeting_polling_fragment, parent, false);
    return bind(view);
  }

  @NonNull
  private static MeetingPollingBinding bind(@NonNull View view) {
    // id holds the required view being looked up, so a missing one can be named in the error.
    int id;
    // Every required lookup first stores its id, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = ViewIds.back;
      final ZMButton back = ViewBindings.findChildViewById(view, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.close;
      final ZMImageButton close = ViewBindings.findChildViewById(view, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.fragment_container;
      final FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(view, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = ViewIds.settings;
      final ZMImageButton settings = ViewBindings.findChildViewById(view, id);
      if (settings == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      final View titleBottomLine = ViewBindings.findChildViewById(view, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // Checked for presence only; neither the title layout nor the right wrapper after it is
      // passed to the constructor.
      id = ViewIds.title_layout;
      final ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(view, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_right_wrapper;
      final LinearLayout titleRightWrapper = ViewBindings.findChildViewById(view, id);
      if (titleRightWrapper == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      final ZMTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a DialogRoundedLinearLayout.
      return new MeetingPollingBinding((DialogRoundedLinearLayout) view, back, close, fragmentContainer,
          settings, titleBottomLine, titleText);
    }
    // getResourceName maps the numeric id back to its resource name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
