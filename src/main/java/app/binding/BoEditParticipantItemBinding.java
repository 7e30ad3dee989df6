/*
 * Inflates the item_new_bo_edit_participant layout and holds typed references to its
 * RoundedRelativeLayout root and four child views: an avatar, two ZMPrismTextView texts and a
 * ZMPrismButton. The private constructor is called only from the static inflate method. inflate
 * looks up each child by ID, stops at the first one that is missing and throws, so a returned
 * binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.RoundedRelativeLayout;

public final class BoEditParticipantItemBinding implements ViewBinding {
  @NonNull
  private final RoundedRelativeLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMPrismTextView displayName;

  @NonNull
  public final ZMPrismButton moveAction;

  @NonNull
  public final ZMPrismTextView subtitle;

  /**
   * The two ZMPrismTextView parameters share a type, so swapping displayName and subtitle in the
   * call would compile and bind each field to the other view.
   */
  private BoEditParticipantItemBinding(@NonNull RoundedRelativeLayout rootView,
      @NonNull ZMPrismAvatarView avatar, @NonNull ZMPrismTextView displayName,
      @NonNull ZMPrismButton moveAction, @NonNull ZMPrismTextView subtitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.displayName = displayName;
    this.moveAction = moveAction;
    this.subtitle = subtitle;
  }

  /**
   * Returns the same object as getRoot, but typed as RoundedRelativeLayout so callers need no
   * cast.
   */
  @NonNull
  public final RoundedRelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BoEditParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the possibly null parent only supplies layout parameters, and the
    // caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.item_new_bo_edit_participant, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that came back
    // null. If both avatar and subtitle are absent, only avatar is reported because its lookup
    // runs first.
    missingId: {
      id = R.id.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.display_name;
      ZMPrismTextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.move_action;
      ZMPrismButton moveAction = ViewBindings.findChildViewById(rootView, id);
      if (moveAction == null) {
        break missingId;
      }

      id = R.id.subtitle;
      ZMPrismTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a
      // RoundedRelativeLayout.
      return new BoEditParticipantItemBinding((RoundedRelativeLayout) rootView, avatar, displayName,
          moveAction, subtitle);
    }
    // getResourceName turns the numeric ID into a package:type/name string, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
