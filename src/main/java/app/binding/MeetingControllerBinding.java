/*
 * Inflates the meeting controller layout and turns its child views into typed fields: the audio,
 * video, share, HDMI and leave controls, the room header and the secondary action list. inflate
 * builds the tree without attaching it and passes it to bind, which walks the ids in a fixed
 * order. Most lookups are required, and the first missing one ends the walk with a
 * NullPointerException that names its id. The leave button, leave text, control cluster and status
 * stub may be absent, in which case they are stored as null, so callers must check them. Several
 * spacers, the speaker volume view, the status buttons and the top bar must exist but are not
 * kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMSpeakerVolumeView;
import us.zoom.zrc.view.ZRCMeetingTitleView;

public final class MeetingControllerBinding implements ViewBinding {
  /**
   * Typed as plain View, so any root type is accepted and getRoot returns it without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ZMImageButton audioButton;

  @NonNull
  public final ZMTextView audioText;

  @NonNull
  public final ZMImageButton hdmiButton;

  @NonNull
  public final ZMTextView hdmiText;

  /**
   * Null when the inflated layout has no view with the leave_button id. leaveText and
   * zenroLixCluster follow the same rule.
   */
  @Nullable
  public final ZMImageButton leaveButton;

  @Nullable
  public final ZMTextView leaveText;

  /**
   * Looked up by the meeting_control_cluster id, not by an id that matches this field's name.
   */
  @Nullable
  public final ConstraintLayout zenroLixCluster;

  @NonNull
  public final ZMPrismButton moreIcon;

  @NonNull
  public final ZMPrismButton pairedDeviceIcon;

  @NonNull
  public final ZMPrismButton roomControlIcon;

  @NonNull
  public final ZMTextView roomName;

  @NonNull
  public final RecyclerView secondaryActions;

  @NonNull
  public final ZMImageButton shareButton;

  @NonNull
  public final ZMTextView shareText;

  @NonNull
  public final ZRCMeetingTitleView topic;

  @NonNull
  public final ZMImageButton videoButton;

  @NonNull
  public final ZMTextView videoText;

  /**
   * Null when the layout has no webex_native_client_status view; because it is a ViewStub, it must
   * still be inflated before its content exists.
   */
  @Nullable
  public final ViewStub webexNativeClientStatus;

  /**
   * Receives views that bind has already resolved and checks nothing itself, so nullable arguments
   * are stored exactly as given.
   */
  private MeetingControllerBinding(
      @NonNull View rootView,
      @NonNull ZMImageButton audioButton,
      @NonNull ZMTextView audioText,
      @NonNull ZMImageButton hdmiButton,
      @NonNull ZMTextView hdmiText,
      @Nullable ZMImageButton leaveButton,
      @Nullable ZMTextView leaveText,
      @Nullable ConstraintLayout zenroLixCluster,
      @NonNull ZMPrismButton moreIcon,
      @NonNull ZMPrismButton pairedDeviceIcon,
      @NonNull ZMPrismButton roomControlIcon,
      @NonNull ZMTextView roomName,
      @NonNull RecyclerView secondaryActions,
      @NonNull ZMImageButton shareButton,
      @NonNull ZMTextView shareText,
      @NonNull ZRCMeetingTitleView topic,
      @NonNull ZMImageButton videoButton,
      @NonNull ZMTextView videoText,
      @Nullable ViewStub webexNativeClientStatus) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.audioText = audioText;
    this.hdmiButton = hdmiButton;
    this.hdmiText = hdmiText;
    this.leaveButton = leaveButton;
    this.leaveText = leaveText;
    this.zenroLixCluster = zenroLixCluster;
    this.moreIcon = moreIcon;
    this.pairedDeviceIcon = pairedDeviceIcon;
    this.roomControlIcon = roomControlIcon;
    this.roomName = roomName;
    this.secondaryActions = secondaryActions;
    this.shareButton = shareButton;
    this.shareText = shareText;
    this.topic = topic;
    this.videoButton = videoButton;
    this.videoText = videoText;
    this.webexNativeClientStatus = webexNativeClientStatus;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the tree out of parent, which only contributes layout parameters for the
    // root.
    View view = inflater.inflate(LayoutIds.integration_meeting_controller_frag, parent, false);
    return bind(view);
  }

  @NonNull
  private static MeetingControllerBinding bind(@NonNull View view) {
    // id holds the required view being looked up, so a missing one can be named in the error.
    int id;
    // Each required lookup first stores its id, so a break leaves id pointing at the view that was
    // not found; a full pass returns from inside the block.
    missingId: {
      id = ViewIds.audio_button;
      final ZMImageButton audioButton = ViewBindings.findChildViewById(view, id);
      if (audioButton == null) {
        break missingId;
      }

      // This Space must exist but is not stored; its only effect is to fail the bind when it is
      // absent.
      id = ViewIds.audio_space;
      final Space audioSpace = ViewBindings.findChildViewById(view, id);
      if (audioSpace == null) {
        break missingId;
      }

      id = ViewIds.audio_text;
      final ZMTextView audioText = ViewBindings.findChildViewById(view, id);
      if (audioText == null) {
        break missingId;
      }

      // Optional lookups like this one pass the id directly and skip the null check, so an absent
      // view neither changes id nor stops the bind.
      final Space contentHeader = ViewBindings.findChildViewById(view, ViewIds.content_header);

      final Flow contentItemFlow = ViewBindings.findChildViewById(view, ViewIds.content_item_flow);

      id = ViewIds.hdmi_button;
      final ZMImageButton hdmiButton = ViewBindings.findChildViewById(view, id);
      if (hdmiButton == null) {
        break missingId;
      }

      id = ViewIds.hdmi_text;
      final ZMTextView hdmiText = ViewBindings.findChildViewById(view, id);
      if (hdmiText == null) {
        break missingId;
      }

      // leaveButton, leaveText and zenroLixCluster are optional: a missing one becomes null in the
      // binding instead of causing a throw.
      final ZMImageButton leaveButton = ViewBindings.findChildViewById(view, ViewIds.leave_button);

      final ZMTextView leaveText = ViewBindings.findChildViewById(view, ViewIds.leave_text);

      final ConstraintLayout zenroLixCluster = ViewBindings.findChildViewById(view, ViewIds.meeting_control_cluster);

      id = ViewIds.more_icon;
      final ZMPrismButton moreIcon = ViewBindings.findChildViewById(view, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = ViewIds.paired_device_icon;
      final ZMPrismButton pairedDeviceIcon = ViewBindings.findChildViewById(view, id);
      if (pairedDeviceIcon == null) {
        break missingId;
      }

      final Flow primaryFlow = ViewBindings.findChildViewById(view, ViewIds.primary_flow);

      id = ViewIds.room_control_icon;
      final ZMPrismButton roomControlIcon = ViewBindings.findChildViewById(view, id);
      if (roomControlIcon == null) {
        break missingId;
      }

      id = ViewIds.room_name;
      final ZMTextView roomName = ViewBindings.findChildViewById(view, id);
      if (roomName == null) {
        break missingId;
      }

      id = ViewIds.secondary_actions;
      final RecyclerView secondaryActions = ViewBindings.findChildViewById(view, id);
      if (secondaryActions == null) {
        break missingId;
      }

      id = ViewIds.share_button;
      final ZMImageButton shareButton = ViewBindings.findChildViewById(view, id);
      if (shareButton == null) {
        break missingId;
      }

      id = ViewIds.share_space;
      final Space shareSpace = ViewBindings.findChildViewById(view, id);
      if (shareSpace == null) {
        break missingId;
      }

      id = ViewIds.share_text;
      final ZMTextView shareText = ViewBindings.findChildViewById(view, id);
      if (shareText == null) {
        break missingId;
      }

      // Like the spacers, this view is required but not kept; the speaker volume, status buttons
      // and top bar lookups only ensure that the layout contains them.
      id = ViewIds.speaker_volume_control;
      final ZMSpeakerVolumeView speakerVolumeControl = ViewBindings.findChildViewById(view, id);
      if (speakerVolumeControl == null) {
        break missingId;
      }

      id = ViewIds.status_buttons;
      final ZMPrismLinearLayout statusButtons = ViewBindings.findChildViewById(view, id);
      if (statusButtons == null) {
        break missingId;
      }

      id = ViewIds.top_bar;
      final ConstraintLayout topBar = ViewBindings.findChildViewById(view, id);
      if (topBar == null) {
        break missingId;
      }

      id = ViewIds.topic;
      final ZRCMeetingTitleView topic = ViewBindings.findChildViewById(view, id);
      if (topic == null) {
        break missingId;
      }

      id = ViewIds.video_button;
      final ZMImageButton videoButton = ViewBindings.findChildViewById(view, id);
      if (videoButton == null) {
        break missingId;
      }

      id = ViewIds.video_space;
      final Space videoSpace = ViewBindings.findChildViewById(view, id);
      if (videoSpace == null) {
        break missingId;
      }

      id = ViewIds.video_text;
      final ZMTextView videoText = ViewBindings.findChildViewById(view, id);
      if (videoText == null) {
        break missingId;
      }

      // This last lookup is optional, and a null result flows straight into the nullable field.
      final ViewStub webexNativeClientStatus = ViewBindings.findChildViewById(view, ViewIds.webex_native_client_status);

      // The (View) cast changes nothing, since view already has that type, so no root type is
      // enforced here.
      return new MeetingControllerBinding((View) view, audioButton, audioText, hdmiButton, hdmiText,
          leaveButton, leaveText, zenroLixCluster, moreIcon, pairedDeviceIcon, roomControlIcon,
          roomName, secondaryActions, shareButton, shareText, topic, videoButton, videoText,
          webexNativeClientStatus);
    }
    // Reached only through a break, with id holding the first required view that was not found.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
