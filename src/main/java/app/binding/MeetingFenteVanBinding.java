/*
 * Binds the slide control dialog layout to typed fields. inflate builds the tree under an optional
 * parent without attaching it, then checks nine child ids in order. Five children are kept with
 * the rounded-layout root: the close button, the tip text, the two arrow buttons and the users
 * list. The header, the attendee layout, the arrow container and the title must exist but are not
 * stored. The first missing id stops the checks and is named in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingFenteVanBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  /**
   * Filled from the close id.
   */
  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMTextView controlSlideTip;

  @NonNull
  public final ZMImageButton leftArrowButton;

  @NonNull
  public final ZMImageButton rightArrowButton;

  /**
   * Filled from slide_control_users_list; the binding configures nothing on the list.
   */
  @NonNull
  public final RecyclerView usersList;

  private MeetingFenteVanBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMImageButton closeButton, @NonNull ZMTextView controlSlideTip,
      @NonNull ZMImageButton leftArrowButton, @NonNull ZMImageButton rightArrowButton,
      @NonNull RecyclerView usersList) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.controlSlideTip = controlSlideTip;
    this.leftArrowButton = leftArrowButton;
    this.rightArrowButton = rightArrowButton;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static MeetingFenteVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is named meeting_slide_control_fragment, so search the resources by that name
    // rather than by the class name.
    View rootView = inflater.inflate(R.layout.meeting_slide_control_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The checks start with the attendee header, so a layout missing both this header and close
      // reports attendee_view_header.
      id = R.id.attendee_view_header;
      ZMTextView attendeeViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (attendeeViewHeader == null) {
        break missingId;
      }

      id = R.id.attendee_view_layout;
      LinearLayout attendeeViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (attendeeViewLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.control_slide_tip;
      ZMTextView controlSlideTip = ViewBindings.findChildViewById(rootView, id);
      if (controlSlideTip == null) {
        break missingId;
      }

      id = R.id.slide_control_arrow_view;
      LinearLayout fenteVanArrowView = ViewBindings.findChildViewById(rootView, id);
      if (fenteVanArrowView == null) {
        break missingId;
      }

      id = R.id.slide_control_left_arrow;
      ZMImageButton fenteVanLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (fenteVanLeftArrow == null) {
        break missingId;
      }

      id = R.id.slide_control_right_arrow;
      ZMImageButton fenteVanRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (fenteVanRightArrow == null) {
        break missingId;
      }

      id = R.id.slide_control_users_list;
      RecyclerView fenteVanUsersList = ViewBindings.findChildViewById(rootView, id);
      if (fenteVanUsersList == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be DialogRoundedLinearLayout.
      return new MeetingFenteVanBinding((DialogRoundedLinearLayout) rootView, close,
          controlSlideTip, fenteVanLeftArrow, fenteVanRightArrow, fenteVanUsersList);
    }
    // id still holds the value of the check that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
