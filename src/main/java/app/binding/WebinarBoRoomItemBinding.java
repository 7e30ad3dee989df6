/*
 * Inflates webinar_bo_room_item, whose root is a RoundedRelativeLayout, and binds its count text,
 * join button and title text. inflate checks five views in order and throws on the first one
 * missing. bo_item_room_layout and right_arrow are required but not stored.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedRelativeLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Each inflate call creates a new view tree and a new binding, so two calls yield two independent
 * sets of views.
 */
public final class WebinarBoRoomItemBinding implements ViewBinding {
  @NonNull
  private final RoundedRelativeLayout rootView;

  @NonNull
  public final ZMTextView boItemCount;

  @NonNull
  public final ZMButton boItemJoinLabel;

  @NonNull
  public final ZMTextView boItemTitle;

  private WebinarBoRoomItemBinding(@NonNull RoundedRelativeLayout rootView,
      @NonNull ZMTextView boItemCount, @NonNull ZMButton boItemJoinLabel,
      @NonNull ZMTextView boItemTitle) {
    this.rootView = rootView;
    this.boItemCount = boItemCount;
    this.boItemJoinLabel = boItemJoinLabel;
    this.boItemTitle = boItemTitle;
  }

  @Override
  @NonNull
  public RoundedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarBoRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false: parent, when given, only supplies layout parameters, and the caller
    // attaches getRoot().
    View root = inflater.inflate(LayoutIds.webinar_bo_room_item, parent, false);
    int viewId;
    ZMTextView boItemCount;
    ZMButton boItemJoinLabel;
    ZMTextView boItemTitle;
    // viewId is set before each lookup, so after a break it names the view that failed and the
    // exception can report it.
    missingId: {
      viewId = ViewIds.bo_item_count;
      boItemCount = ViewBindings.findChildViewById(root, viewId);
      if (boItemCount == null) {
        break missingId;
      }

      viewId = ViewIds.bo_item_join_label;
      boItemJoinLabel = ViewBindings.findChildViewById(root, viewId);
      if (boItemJoinLabel == null) {
        break missingId;
      }

      viewId = ViewIds.bo_item_room_layout;
      RelativeLayout boItemRoomLayout = ViewBindings.findChildViewById(root, viewId);
      if (boItemRoomLayout == null) {
        break missingId;
      }

      viewId = ViewIds.bo_item_title;
      boItemTitle = ViewBindings.findChildViewById(root, viewId);
      if (boItemTitle == null) {
        break missingId;
      }

      viewId = ViewIds.right_arrow;
      ZMImageView rightArrow = ViewBindings.findChildViewById(root, viewId);
      if (rightArrow == null) {
        break missingId;
      }

      // boItemCount and boItemTitle are both ZMTextView, so passing them in swapped positions
      // compiles but binds each field to the other view.
      return new WebinarBoRoomItemBinding((RoundedRelativeLayout) root, boItemCount, boItemJoinLabel,
          boItemTitle);
    }
    // The exception replaces a null return, so callers never hold a binding with an unset field.
    // The message carries the full resource name of viewId.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}
