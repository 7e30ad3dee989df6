/*
 * Inflates the contact_suggestions_item layout and binds its avatar and name text. inflate
 * requires three children in order: name_layout, participant_item_avatar and tv_name. It throws
 * with the resource name of the first one absent. Only the avatar and the name text are stored on
 * the binding.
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
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactSuggestionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismAvatarView participantAvatar;

  @NonNull
  public final ZMTextView nameText;

  private ContactSuggestionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismAvatarView participantAvatar, @NonNull ZMTextView nameText) {
    this.rootView = rootView;
    this.participantAvatar = participantAvatar;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent only supplies layout parameters because attachToRoot is false, so the row is returned
    // detached.
    View rootView = inflater.inflate(LayoutIds.contact_suggestions_item, parent, false);
    int id;
    missingId: {
      // name_layout is checked first, so a layout lacking it fails here before the avatar and name
      // are looked up.
      id = ViewIds.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = ViewIds.participant_item_avatar;
      ZMPrismAvatarView participantAvatar = ViewBindings.findChildViewById(rootView, id);
      if (participantAvatar == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      ZMTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException.
      return new ContactSuggestionsItemBinding((LinearLayout) rootView, participantAvatar, nameText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }
}
