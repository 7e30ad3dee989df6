/*
 * Binds one row of the zrcui_participant_waiting_room layout: an avatar, a title, subtitle pieces,
 * a joining label, a divider, and admit and remove buttons. The root is kept as a plain View
 * without any cast, so whatever view type the layout uses as its root is accepted. inflate
 * requires nine child views, checked in a fixed order, and throws a NullPointerException naming
 * the first one missing. Two more children are looked up as optional and never cause a failure.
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

import resources.R;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class WaitingRoomParticipantBinding implements ViewBinding {
  /**
   * Because the root is typed as View, this binding has no getRootView accessor for a concrete
   * root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ZMButton admitButton;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final View divider;

  @NonNull
  public final ZMTextView joining;

  @NonNull
  public final ZMButton removeButton;

  @NonNull
  public final ZMTextView subtitleLeft;

  @NonNull
  public final ZMTextView subtitleLeftComma;

  @NonNull
  public final ZMTextView subtitleRole;

  @NonNull
  public final ZMTextView title;

  private WaitingRoomParticipantBinding(@NonNull View rootView, @NonNull ZMButton admitButton,
      @NonNull ZMPrismAvatarView avatar, @NonNull View divider, @NonNull ZMTextView joining,
      @NonNull ZMButton removeButton, @NonNull ZMTextView subtitleLeft,
      @NonNull ZMTextView subtitleLeftComma, @NonNull ZMTextView subtitleRole,
      @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.admitButton = admitButton;
    this.avatar = avatar;
    this.divider = divider;
    this.joining = joining;
    this.removeButton = removeButton;
    this.subtitleLeft = subtitleLeft;
    this.subtitleLeftComma = subtitleLeftComma;
    this.subtitleRole = subtitleRole;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent is used only to resolve layout parameters and the caller
    // attaches the row.
    View root = inflater.inflate(R.layout.zrcui_participant_waiting_room, parent, false);
    int id;
    // Every required lookup assigns id first, so after a break id identifies the view that was not
    // found; for instance, a missing remove button leaves id equal to R.id.remove.
    missingId: {
      id = R.id.admit;
      ZMButton admitButton = ViewBindings.findChildViewById(root, id);
      if (admitButton == null) {
        break missingId;
      }

      id = R.id.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(root, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(root, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.joining;
      ZMTextView joining = ViewBindings.findChildViewById(root, id);
      if (joining == null) {
        break missingId;
      }

      // These views are optional and may be null.
      LinearLayout participantInfo = ViewBindings.findChildViewById(root, R.id.participant_info);
      // These two lookups neither set id nor break, so a null result lets inflate continue, and id
      // still holds R.id.joining until the remove lookup replaces it.
      LinearLayout participantMain = ViewBindings.findChildViewById(root, R.id.participant_main);

      // Required checks resume after the optional views; a missing remove button is reported even
      // when participant_info and participant_main are also absent.
      id = R.id.remove;
      ZMButton removeButton = ViewBindings.findChildViewById(root, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.subtitle_left;
      ZMTextView subtitleLeft = ViewBindings.findChildViewById(root, id);
      if (subtitleLeft == null) {
        break missingId;
      }

      id = R.id.subtitle_left_comma;
      ZMTextView subtitleLeftComma = ViewBindings.findChildViewById(root, id);
      if (subtitleLeftComma == null) {
        break missingId;
      }

      id = R.id.subtitle_role;
      ZMTextView subtitleRole = ViewBindings.findChildViewById(root, id);
      if (subtitleRole == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // root is passed straight through, which is why no ClassCastException can arise here
      // whatever the root's type.
      return new WaitingRoomParticipantBinding(root, admitButton, avatar, divider, joining,
          removeButton, subtitleLeft, subtitleLeftComma, subtitleRole, title);
    }
    // getResourceName converts the stored ID to its full resource name for the message, such as
    // one ending in id/subtitle_role.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
