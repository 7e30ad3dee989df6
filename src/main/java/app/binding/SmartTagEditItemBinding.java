/*
 * Inflates one smart tag editing row and binds its avatar, its name text and name container, its
 * camera-selected marker and its two tag icons. inflate looks these up in a fixed order and stops
 * at the first one absent, throwing a NullPointerException that names it. A fully present set
 * yields a binding whose root is a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SmartTagEditItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under ViewIds.iv_camera_selected. It is checked first, so a layout missing it reports
   * this id regardless of the other children.
   */
  @NonNull
  public final ZMImageView cameraSelected;

  /**
   * A LinearLayout nested inside the root. The name text is looked up from the root, not from this
   * layout, so it only has to sit somewhere beneath the root.
   */
  @NonNull
  public final LinearLayout nameLayout;

  /**
   * Found under ViewIds.participant_item_avatar rather than an id matching the field name.
   */
  @NonNull
  public final ZMPrismAvatarView participantAvatar;

  @NonNull
  public final ZMImageView smartNameTagIcon;

  @NonNull
  public final ZMImageView smartSpeakerTagIcon;

  /**
   * Found under ViewIds.tv_name, and it is the sixth and last check in inflate.
   */
  @NonNull
  public final ZMTextView name;

  private SmartTagEditItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMImageView cameraSelected, @NonNull LinearLayout nameLayout,
      @NonNull ZMPrismAvatarView participantAvatar, @NonNull ZMImageView smartNameTagIcon,
      @NonNull ZMImageView smartSpeakerTagIcon, @NonNull ZMTextView name) {
    this.rootView = rootView;
    this.cameraSelected = cameraSelected;
    this.nameLayout = nameLayout;
    this.participantAvatar = participantAvatar;
    this.smartNameTagIcon = smartNameTagIcon;
    this.smartSpeakerTagIcon = smartSpeakerTagIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SmartTagEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated with attachToRoot false, so the caller or the list that owns the row must attach
    // it.
    View rootView = inflater.inflate(LayoutIds.smart_tag_edit_item, parent, false);
    int id;
    // For example, if smart_name_tag_icon and tv_name are both missing, the fourth check breaks
    // out first, so the message names smart_name_tag_icon.
    missingId: {
      ZMImageView cameraSelected = ViewBindings.findChildViewById(rootView, ViewIds.iv_camera_selected);
      if (cameraSelected == null) {
        id = ViewIds.iv_camera_selected;
        break missingId;
      }

      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, ViewIds.name_layout);
      if (nameLayout == null) {
        id = ViewIds.name_layout;
        break missingId;
      }

      ZMPrismAvatarView participantAvatar = ViewBindings.findChildViewById(rootView, ViewIds.participant_item_avatar);
      if (participantAvatar == null) {
        id = ViewIds.participant_item_avatar;
        break missingId;
      }

      ZMImageView smartNameTagIcon = ViewBindings.findChildViewById(rootView, ViewIds.smart_name_tag_icon);
      if (smartNameTagIcon == null) {
        id = ViewIds.smart_name_tag_icon;
        break missingId;
      }

      ZMImageView smartSpeakerTagIcon = ViewBindings.findChildViewById(rootView, ViewIds.smart_speaker_tag_icon);
      if (smartSpeakerTagIcon == null) {
        id = ViewIds.smart_speaker_tag_icon;
        break missingId;
      }

      ZMTextView name = ViewBindings.findChildViewById(rootView, ViewIds.tv_name);
      if (name == null) {
        id = ViewIds.tv_name;
        break missingId;
      }

      // The root cast requires a LinearLayout. The six children were all verified non-null before
      // this point.
      return new SmartTagEditItemBinding((LinearLayout) rootView, cameraSelected, nameLayout,
          participantAvatar, smartNameTagIcon, smartSpeakerTagIcon, name);
    }
    // Looks up the resource name of the recorded id so the message identifies the absent child by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
