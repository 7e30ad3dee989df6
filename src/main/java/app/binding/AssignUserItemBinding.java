/*
 * Inflates the assign-user list item layout and holds typed references to its avatar, check box
 * and display name views. The static inflate method is the only way to build an instance. It
 * inflates the layout, resolves each required child by id, and either returns a binding with every
 * field set or throws naming the first view it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.prism.text.ZMPrismTextView;

public final class AssignUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMPrismCheckBox checkBox;

  @NonNull
  public final ZMPrismTextView displayName;

  private AssignUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ZMPrismAvatarView avatar, @NonNull ZMPrismCheckBox checkBox,
      @NonNull ZMPrismTextView displayName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.checkBox = checkBox;
    this.displayName = displayName;
  }

  // Same view as getRoot(), typed as the layout's root class.
  @NonNull
  public final RelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false attaches nothing: parent only supplies layout parameters, so the caller must
    // add getRoot() to a container itself.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.item_new_bo_assign_user, parent, false);
    // Required views are looked up in order; the first one missing is reported.
    int id;
    missingId: {
      // id is assigned before each search, so on a break it still holds the id that failed; if
      // avatar is found but check is not, the message names the check id.
      id = ResourceIds.ViewIds.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.check;
      ZMPrismCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.display_name;
      ZMPrismTextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new AssignUserItemBinding((RelativeLayout) rootView, avatar, checkBox, displayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
