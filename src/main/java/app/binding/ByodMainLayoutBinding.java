/*
 * Inflates byod_main_layout with no parent, requires eighteen child ids to resolve beneath its
 * root, and exposes fifteen of them plus the root as final public fields. inflate checks the ids
 * one at a time inside a labeled block. If every lookup succeeds, it builds the binding through
 * the private constructor; the first missing id breaks out to a NullPointerException carrying that
 * id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismRelativeLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.PrismSpeakerVolumeView;

/**
 * Holds references only. Each public field is fixed at construction and is never null, because
 * inflate returns only after every lookup has succeeded.
 */
public final class ByodMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ZMPrismRelativeLayout rootView;

  @NonNull
  public final ZMPrismButton audioImage;

  @NonNull
  public final ZMPrismLinearLayout audioLayout;

  @NonNull
  public final ZMPrismTextView audioText;

  @NonNull
  public final ZMPrismLinearLayout cameraControlLayout;

  @NonNull
  public final ZMPrismRelativeLayout controlLayout;

  @NonNull
  public final ZMPrismButton exitBtn;

  @NonNull
  public final ZMPrismButton ivCameraControl;

  @NonNull
  public final ZMPrismTextView meetingItem;

  @NonNull
  public final PrismSpeakerVolumeView speakerVolumeControl;

  @NonNull
  public final ZMPrismTextView time;

  @NonNull
  public final ZMPrismTextView unplugTxt;

  @NonNull
  public final ZMPrismTextView emergencyCallBtn;

  @NonNull
  public final ZMIndicator progress;

  @NonNull
  public final ZMPrismButton roomControlIcon;

  @NonNull
  public final ZMPrismConstraintLayout titleBar;

  /**
   * Argument order must match the field list exactly. Several arguments share a type, such as the
   * four ZMPrismButton and five ZMPrismTextView views, so swapping two of them would compile and
   * quietly bind the wrong view.
   */
  private ByodMainLayoutBinding(@NonNull ZMPrismRelativeLayout rootView,
      @NonNull ZMPrismButton audioImage, @NonNull ZMPrismLinearLayout audioLayout,
      @NonNull ZMPrismTextView audioText, @NonNull ZMPrismLinearLayout cameraControlLayout,
      @NonNull ZMPrismRelativeLayout controlLayout, @NonNull ZMPrismButton exitBtn,
      @NonNull ZMPrismButton ivCameraControl, @NonNull ZMPrismTextView meetingItem,
      @NonNull PrismSpeakerVolumeView speakerVolumeControl, @NonNull ZMPrismTextView time,
      @NonNull ZMPrismTextView unplugTxt, @NonNull ZMPrismTextView emergencyCallBtn,
      @NonNull ZMIndicator progress, @NonNull ZMPrismButton roomControlIcon,
      @NonNull ZMPrismConstraintLayout titleBar) {
    this.rootView = rootView;
    this.audioImage = audioImage;
    this.audioLayout = audioLayout;
    this.audioText = audioText;
    this.cameraControlLayout = cameraControlLayout;
    this.controlLayout = controlLayout;
    this.exitBtn = exitBtn;
    this.ivCameraControl = ivCameraControl;
    this.meetingItem = meetingItem;
    this.speakerVolumeControl = speakerVolumeControl;
    this.time = time;
    this.unplugTxt = unplugTxt;
    this.emergencyCallBtn = emergencyCallBtn;
    this.progress = progress;
    this.roomControlIcon = roomControlIcon;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot() but typed as ZMPrismRelativeLayout, so callers can use
   * layout methods without a cast.
   */
  @NonNull
  public final ZMPrismRelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ByodMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from. The root's
    // layout_ attributes are dropped and the view comes back unattached, so whoever adds it must
    // supply params.
    View rootView = inflater.inflate(R.layout.byod_main_layout, null, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break exits this block past the return, so the code after it runs with id equal to the
    // lookup that came back null.
    missingId: {
      id = R.id.byod_audio_img;
      // findChildViewById searches each child's subtree but never the root itself, so a match may
      // sit at any depth. A view of another class under this id throws ClassCastException at the
      // assignment instead of taking the missing-id path.
      ZMPrismButton audioImage = ViewBindings.findChildViewById(rootView, id);
      if (audioImage == null) {
        break missingId;
      }

      id = R.id.byod_audio_layout;
      ZMPrismLinearLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.byod_audio_tv;
      ZMPrismTextView audioText = ViewBindings.findChildViewById(rootView, id);
      if (audioText == null) {
        break missingId;
      }

      id = R.id.byod_camera_control_layout;
      ZMPrismLinearLayout cameraControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraControlLayout == null) {
        break missingId;
      }

      id = R.id.byod_control_layout;
      ZMPrismRelativeLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.byod_exit_btn;
      ZMPrismButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.byod_iv_camera_control;
      ZMPrismButton ivCameraControl = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraControl == null) {
        break missingId;
      }

      // This id is required like the others, so a layout without it fails to bind.
      id = R.id.byod_iv_camera_control_txt;
      ZMPrismTextView ivCameraControlTxt = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraControlTxt == null) {
        break missingId;
      }

      id = R.id.byod_main_control_layout;
      ZMPrismLinearLayout mainControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainControlLayout == null) {
        break missingId;
      }

      id = R.id.byod_meeting_item;
      ZMPrismTextView meetingItem = ViewBindings.findChildViewById(rootView, id);
      if (meetingItem == null) {
        break missingId;
      }

      id = R.id.byod_speaker_volume_control;
      PrismSpeakerVolumeView speakerVolumeControl = ViewBindings.findChildViewById(rootView, id);
      if (speakerVolumeControl == null) {
        break missingId;
      }

      id = R.id.byod_time;
      ZMPrismTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.byod_title;
      ZMPrismTextView byodTitle = ViewBindings.findChildViewById(rootView, id);
      if (byodTitle == null) {
        break missingId;
      }

      id = R.id.byod_unplug_txt;
      ZMPrismTextView unplugTxt = ViewBindings.findChildViewById(rootView, id);
      if (unplugTxt == null) {
        break missingId;
      }

      id = R.id.emergency_call_btn;
      ZMPrismTextView emergencyCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (emergencyCallBtn == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of id names, so if both progress and title_bar are
      // absent, the message names progress.
      id = R.id.progress;
      ZMIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.room_control_icon;
      ZMPrismButton roomControlIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomControlIcon == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ZMPrismConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the inflated top element to be a ZMPrismRelativeLayout; any other root
      // class throws ClassCastException here.
      return new ByodMainLayoutBinding((ZMPrismRelativeLayout) rootView, audioImage, audioLayout,
          audioText, cameraControlLayout, controlLayout, exitBtn, ivCameraControl, meetingItem,
          speakerVolumeControl, time, unplugTxt, emergencyCallBtn, progress, roomControlIcon,
          titleBar);
    }
    // getResourceName returns package:type/entry, so a missing byod_time, for example, gives a
    // name ending in id/byod_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
