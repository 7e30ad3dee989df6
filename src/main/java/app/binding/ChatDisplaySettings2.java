/*
 * Binds the webinar_bo_user_item layout to an avatar and two text fields. inflate looks up each
 * required id under the root and leaves the labeled block at the first one missing, then throws
 * with that id's resource name. When every lookup succeeds, it builds the binding. Unlike a
 * parameterless inflate, this one accepts an optional parent that supplies layout parameters.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ChatDisplaySettings2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMTextView subTitle;

  @NonNull
  public final ZMTextView title;

  private ChatDisplaySettings2(@NonNull LinearLayout rootView, @NonNull ZMPrismAvatarView avatar,
      @NonNull ZMTextView subTitle, @NonNull ZMTextView title) {
    this.rootLayout = rootView;
    this.avatar = avatar;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChatDisplaySettings2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // When given, parent only resolves the root's layout parameters. With attachToRoot false, the
    // caller still has to add the returned view.
    View root = inflater.inflate(R.layout.webinar_bo_user_item, parent, false);
    int id;
    missingId: {
      id = R.id.av_meeting_avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(root, id);
      if (avatar == null) {
        break missingId;
      }

      // cl_meeting_layout and rl_meeting_participant are required but not kept in fields. A layout
      // lacking either one still fails here.
      id = R.id.cl_meeting_layout;
      ConstraintLayout clMeetingLayout = ViewBindings.findChildViewById(root, id);
      if (clMeetingLayout == null) {
        break missingId;
      }

      id = R.id.rl_meeting_participant;
      LinearLayout rlMeetingParticipant = ViewBindings.findChildViewById(root, id);
      if (rlMeetingParticipant == null) {
        break missingId;
      }

      id = R.id.sub_title;
      ZMTextView subTitle = ViewBindings.findChildViewById(root, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // title and subTitle share a type, so swapping them in this call would compile but bind each
      // field to the other view. The root cast requires a LinearLayout at the layout's top.
      return new ChatDisplaySettings2((LinearLayout) root, avatar, subTitle, title);
    }
    // Reached only through a break. For example, a missing sub_title leaves id at R.id.sub_title,
    // and the message ends with that resource's package:id/name form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
