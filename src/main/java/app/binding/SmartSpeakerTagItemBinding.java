/*
 * Inflates a smart speaker tag list item and binds its root LinearLayout to five children: an
 * action image, an avatar, a name container and two name text views. inflate checks action,
 * item_avatar, speaker_name_layout, tv_name and tv_name_sub in that order and throws on the first
 * null lookup. A returned binding therefore always has all five fields set. getRoot and
 * getRootView return the same root, typed as View and LinearLayout respectively.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SmartSpeakerTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMImageView action;

  @NonNull
  public final ZMPrismAvatarView itemAvatar;

  @NonNull
  public final ZMLinearLayout speakerNameLayout;

  @NonNull
  public final ZMTextView tvName;

  @NonNull
  public final ZMTextView tvNameSub;

  private SmartSpeakerTagItemBinding(@NonNull LinearLayout rootView, @NonNull ZMImageView action,
      @NonNull ZMPrismAvatarView itemAvatar, @NonNull ZMLinearLayout speakerNameLayout,
      @NonNull ZMTextView tvName, @NonNull ZMTextView tvNameSub) {
    this.rootView = rootView;
    this.action = action;
    this.itemAvatar = itemAvatar;
    this.speakerNameLayout = speakerNameLayout;
    this.tvName = tvName;
    this.tvNameSub = tvNameSub;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartSpeakerTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, the returned view is the item root itself rather than parent.
    View rootView = inflater.inflate(LayoutIds.smart_speaker_tag_item, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.action;
      ZMImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = ViewIds.item_avatar;
      ZMPrismAvatarView itemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatar == null) {
        break missingId;
      }

      // tvName and tvNameSub are searched from the root, not from this container, so they are
      // found wherever they sit in the item tree.
      id = ViewIds.speaker_name_layout;
      ZMLinearLayout speakerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakerNameLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      ZMTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_name_sub;
      ZMTextView tvNameSub = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSub == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast to LinearLayout also
      // accepts its subclasses, but any other root type throws ClassCastException.
      return new SmartSpeakerTagItemBinding((LinearLayout) rootView, action, itemAvatar,
          speakerNameLayout, tvName, tvNameSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
