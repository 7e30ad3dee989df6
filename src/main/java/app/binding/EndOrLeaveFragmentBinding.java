/*
 * Binds the end-or-leave dialog layout to one typed object. The layout has a
 * DialogRoundedLinearLayout root holding a prompt title, a prompt message and eleven buttons for
 * ending or leaving meetings, webinars and backstage sessions. inflate inflates the layout, finds
 * all thirteen children by id in order of id name, and passes them to the private constructor. The
 * first id not found stops the search and is reported in a NullPointerException. Because every
 * lookup must succeed, each public field of a returned binding is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class EndOrLeaveFragmentBinding implements ViewBinding {
  /**
   * Private root. getRootLayout returns it with its concrete type, and getRoot returns it as a
   * plain View for the ViewBinding contract.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton backstageEndForAllButton;

  @NonNull
  public final ZMPrismButton backstageEndForAttendeesButton;

  @NonNull
  public final ZMPrismButton backstageEndForAttendeesConfirmButton;

  @NonNull
  public final ZMPrismButton backstageLeaveButton;

  @NonNull
  public final ZMPrismButton cancelButton;

  @NonNull
  public final ZMPrismButton claimAndSaveAssetsButton;

  @NonNull
  public final ZMPrismButton meetingEndButton;

  @NonNull
  public final ZMPrismButton meetingLeaveButton;

  @NonNull
  public final ZMPrismButton nonHostLeaveButton;

  @NonNull
  public final ZMTextView promptMessageView;

  @NonNull
  public final ZMTextView promptTitleView;

  @NonNull
  public final ZMPrismButton webinarEndButton;

  @NonNull
  public final ZMPrismButton webinarLeaveButton;

  private EndOrLeaveFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton backstageEndForAllButton,
      @NonNull ZMPrismButton backstageEndForAttendeesButton,
      @NonNull ZMPrismButton backstageEndForAttendeesConfirmButton,
      @NonNull ZMPrismButton backstageLeaveButton, @NonNull ZMPrismButton cancelButton,
      @NonNull ZMPrismButton claimAndSaveAssetsButton, @NonNull ZMPrismButton meetingEndButton,
      @NonNull ZMPrismButton meetingLeaveButton, @NonNull ZMPrismButton nonHostLeaveButton,
      @NonNull ZMTextView promptMessageView, @NonNull ZMTextView promptTitleView,
      @NonNull ZMPrismButton webinarEndButton, @NonNull ZMPrismButton webinarLeaveButton) {
    this.rootView = rootView;
    this.backstageEndForAllButton = backstageEndForAllButton;
    this.backstageEndForAttendeesButton = backstageEndForAttendeesButton;
    this.backstageEndForAttendeesConfirmButton = backstageEndForAttendeesConfirmButton;
    this.backstageLeaveButton = backstageLeaveButton;
    this.cancelButton = cancelButton;
    this.claimAndSaveAssetsButton = claimAndSaveAssetsButton;
    this.meetingEndButton = meetingEndButton;
    this.meetingLeaveButton = meetingLeaveButton;
    this.nonHostLeaveButton = nonHostLeaveButton;
    this.promptMessageView = promptMessageView;
    this.promptTitleView = promptTitleView;
    this.webinarEndButton = webinarEndButton;
    this.webinarLeaveButton = webinarLeaveButton;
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
  public static EndOrLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout params and the view is left unattached.
    // The caller adds getRoot() to a container, and parent may be null.
    View view = inflater.inflate(LayoutIds.end_or_leave_fragment, parent, false);
    int viewId = ViewIds.backstage_end_for_all_btn;
    // Any null lookup breaks out of this block past the return. Because viewId is updated before
    // each lookup, it still holds the id that failed.
    missingId: {
    ZMPrismButton backstageEndForAllButton = ViewBindings.findChildViewById(view, viewId);
    if (backstageEndForAllButton == null) {
      break missingId;
    }

    viewId = ViewIds.backstage_end_for_attendees_btn;
    ZMPrismButton backstageEndForAttendeesButton = ViewBindings.findChildViewById(view, viewId);
    if (backstageEndForAttendeesButton == null) {
      break missingId;
    }

    viewId = ViewIds.backstage_end_for_attendees_confirm_btn;
    ZMPrismButton backstageEndForAttendeesConfirmButton = ViewBindings.findChildViewById(view, viewId);
    if (backstageEndForAttendeesConfirmButton == null) {
      break missingId;
    }

    viewId = ViewIds.backstage_leave_btn;
    ZMPrismButton backstageLeaveButton = ViewBindings.findChildViewById(view, viewId);
    if (backstageLeaveButton == null) {
      break missingId;
    }

    viewId = ViewIds.cancel_btn;
    ZMPrismButton cancelButton = ViewBindings.findChildViewById(view, viewId);
    if (cancelButton == null) {
      break missingId;
    }

    // The id claim_and_save_assets has no _btn suffix, but the view is still a ZMPrismButton and
    // ends up in the claimAndSaveAssetsButton field.
    viewId = ViewIds.claim_and_save_assets;
    ZMPrismButton claimAndSaveAssets = ViewBindings.findChildViewById(view, viewId);
    if (claimAndSaveAssets == null) {
      break missingId;
    }

    viewId = ViewIds.meeting_end_btn;
    ZMPrismButton meetingEndButton = ViewBindings.findChildViewById(view, viewId);
    if (meetingEndButton == null) {
      break missingId;
    }

    viewId = ViewIds.meeting_leave_btn;
    ZMPrismButton meetingLeaveButton = ViewBindings.findChildViewById(view, viewId);
    if (meetingLeaveButton == null) {
      break missingId;
    }

    viewId = ViewIds.non_host_leave_btn;
    ZMPrismButton nonHostLeaveButton = ViewBindings.findChildViewById(view, viewId);
    if (nonHostLeaveButton == null) {
      break missingId;
    }

    // The two text views come between the button lookups because the order follows the id names.
    // promptMessage and promptTitle become promptMessageView and promptTitleView in the binding.
    viewId = ViewIds.prompt_message;
    ZMTextView promptMessage = ViewBindings.findChildViewById(view, viewId);
    if (promptMessage == null) {
      break missingId;
    }

    viewId = ViewIds.prompt_title;
    ZMTextView promptTitle = ViewBindings.findChildViewById(view, viewId);
    if (promptTitle == null) {
      break missingId;
    }

    viewId = ViewIds.webinar_end_btn;
    ZMPrismButton webinarEndButton = ViewBindings.findChildViewById(view, viewId);
    if (webinarEndButton == null) {
      break missingId;
    }

    viewId = ViewIds.webinar_leave_btn;
    ZMPrismButton webinarLeaveButton = ViewBindings.findChildViewById(view, viewId);
    if (webinarLeaveButton == null) {
      break missingId;
    }

    // The cast requires the layout root to be a DialogRoundedLinearLayout; any other root type
    // throws ClassCastException here.
    return new EndOrLeaveFragmentBinding((DialogRoundedLinearLayout) view,
        backstageEndForAllButton, backstageEndForAttendeesButton,
        backstageEndForAttendeesConfirmButton, backstageLeaveButton, cancelButton,
        claimAndSaveAssets, meetingEndButton, meetingLeaveButton, nonHostLeaveButton,
        promptMessage, promptTitle, webinarEndButton, webinarLeaveButton);
    }
    // Example: if meeting_end_btn is missing, the six lookups before it succeed and viewId still
    // holds its id. getResourceName then turns that id into the name shown in the message.
    String missingId = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
