/*
 * Inflates the meeting info exceptions layout into an unattached tree and keeps typed references
 * to its back button, done button, divider and title. inflate checks each required id in order and
 * stops at the first absent one, throwing a NullPointerException that names it. Otherwise it casts
 * the root to DialogRoundedRelativeLayout and hands four of the found views to the private
 * constructor.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * A view binding class that binds to the {@code fragment_meeting_info_exceptions.xml} layout file.
 */
public final class MeetingInfoExceptionsBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedRelativeLayout rootLayout;

  @NonNull
  public final ZMButton backButton;

  /**
   * Bound to the view with id done_img, not to an id named after this field.
   */
  @NonNull
  public final ZMImageButton doneButton;

  @NonNull
  public final View meetingInfoDivider;

  /**
   * Bound to txtTitle and typed as ZMAutoSizeTextView, so a view with that id of another class
   * fails the cast in inflate.
   */
  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * Private, so only inflate builds instances, and it passes only views already found. The
   * argument order must match what inflate passes.
   */
  private MeetingInfoExceptionsBinding(@NonNull DialogRoundedRelativeLayout rootView,
      @NonNull ZMButton backButton, @NonNull ZMImageButton doneButton,
      @NonNull View meetingInfoDivider, @NonNull ZMAutoSizeTextView titleText) {
    this.rootLayout = rootView;
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.meetingInfoDivider = meetingInfoDivider;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final DialogRoundedRelativeLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates the layout without attaching it to {@code parent} and binds its views.
   *
   * @param inflater The layout inflater.
   * @param parent The optional parent to be used for the inflated hierarchy.
   * @return A binding for the inflated hierarchy.
   * @throws NullPointerException if a required view is missing; the message names its resource.
   */
  @NonNull
  public static MeetingInfoExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, the caller must add getRoot to a container itself.
    View rootView = inflater.inflate(LayoutIds.fragment_meeting_info_exceptions, parent, false);
    int id;
    // A break skips the return and lands on the throw, with id naming the first view not found.
    // ll_meeting_info_unencrypted, panelTitleBar and rv_exception must exist for inflate to
    // succeed, though the binding does not store them.
    missingId: {
      id = ViewIds.back_btn;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.done_img;
      ZMImageButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = ViewIds.ll_meeting_info_unencrypted;
      LinearLayout llMeetingInfoUnencrypted = ViewBindings.findChildViewById(rootView, id);
      if (llMeetingInfoUnencrypted == null) {
        break missingId;
      }

      id = ViewIds.meeting_info_divider;
      // Typed as plain View, so any view class with this id passes the lookup.
      View meetingInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (meetingInfoDivider == null) {
        break missingId;
      }

      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.rv_exception;
      RecyclerView rvException = ViewBindings.findChildViewById(rootView, id);
      if (rvException == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // DialogRoundedRelativeLayout.
      return new MeetingInfoExceptionsBinding((DialogRoundedRelativeLayout) rootView, backButton,
          doneButton, meetingInfoDivider, titleText);
    }
    // getResourceName gives the package:type/entry name of the last id tried, so the message names
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
