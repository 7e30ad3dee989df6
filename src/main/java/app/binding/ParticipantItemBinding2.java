/*
 * Binds the participant row layout loaded from zrcui_participant_bo. inflate inflates it under an
 * optional parent, finds the avatar, the divider and four text views by id, and builds the binding
 * only when all six exist. A missing id ends the lookups at that point and raises a
 * NullPointerException naming it. The LinearLayout root is what getRoot and getRootLayout return.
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

public final class ParticipantItemBinding2 implements ViewBinding {
  /**
   * Private root. It is exposed as a LinearLayout by getRootLayout and as a View by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ZMTextView localTimeView;

  @NonNull
  public final ZMTextView localTimeCommaView;

  @NonNull
  public final ZMTextView subtitleRoleView;

  @NonNull
  public final ZMTextView titleView;

  private ParticipantItemBinding2(@NonNull LinearLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull View dividerView,
      @NonNull ZMTextView localTimeView, @NonNull ZMTextView localTimeCommaView,
      @NonNull ZMTextView subtitleRoleView, @NonNull ZMTextView titleView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.dividerView = dividerView;
    this.localTimeView = localTimeView;
    this.localTimeCommaView = localTimeCommaView;
    this.subtitleRoleView = subtitleRoleView;
    this.titleView = titleView;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the row is not added to parent; parent only supplies layout params
    // and may be null. Adding getRoot() to a container is left to the caller.
    View view = inflater.inflate(LayoutIds.zrcui_participant_bo, parent, false);
    int viewId = ViewIds.avatar;
    // The first null lookup breaks out of this block, skipping the return. viewId then still holds
    // the id of the view that was not found.
    missingId: {
    ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(view, viewId);
    if (avatarView == null) {
      break missingId;
    }

    viewId = ViewIds.divider;
    View divider = ViewBindings.findChildViewById(view, viewId);
    if (divider == null) {
      break missingId;
    }

    viewId = ViewIds.subtitle_local_time;
    ZMTextView subtitleLocalTime = ViewBindings.findChildViewById(view, viewId);
    if (subtitleLocalTime == null) {
      break missingId;
    }

    // Field names differ from the ids here. subtitle_local_time becomes localTimeView,
    // subtitle_local_time_comma becomes localTimeCommaView, and subtitle_role becomes
    // subtitleRoleView.
    viewId = ViewIds.subtitle_local_time_comma;
    ZMTextView subtitleLocalTimeComma = ViewBindings.findChildViewById(view, viewId);
    if (subtitleLocalTimeComma == null) {
      break missingId;
    }

    viewId = ViewIds.subtitle_role;
    ZMTextView subtitleRole = ViewBindings.findChildViewById(view, viewId);
    if (subtitleRole == null) {
      break missingId;
    }

    viewId = ViewIds.title;
    ZMTextView title = ViewBindings.findChildViewById(view, viewId);
    if (title == null) {
      break missingId;
    }

    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ParticipantItemBinding2((LinearLayout) view, avatarView, divider,
        subtitleLocalTime, subtitleLocalTimeComma, subtitleRole, title);
    }
    // Example: if subtitle_role is missing, the four lookups before it pass. The message then ends
    // with subtitle_role's resource name, taken from viewId.
    String missingId = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
