/*
 * Binds one room row of an editable room list: inflate builds the row from its layout, looks up
 * each child view by ID, and wraps them in an immutable holder whose root is the row's
 * ConstraintLayout. Lookups run in a fixed order inside a labeled block. Each required view breaks
 * out on its first miss, so the shared id variable names that view in the thrown error. Callers
 * get instances only through inflate and then read the public final fields or getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class BoEditRoomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null when the inflated layout lacks this view, so callers must null-check it, as with
   * moreButton and renameButton.
   */
  @Nullable
  public final ZMPrismButton deleteButton;

  @Nullable
  public final ZMPrismButton moreButton;

  @Nullable
  public final ZMPrismButton renameButton;

  @NonNull
  public final ZMPrismButton assignButton;

  @NonNull
  public final ZMPrismButton collapseButton;

  @NonNull
  public final ZMPrismButton joinButton;

  @NonNull
  public final ZMPrismTextView joinedText;

  @NonNull
  public final ZMPrismTextView nameText;

  @NonNull
  public final ZMPrismTextView userCountText;

  @NonNull
  public final ZMPrismImageView userCountIcon;

  private BoEditRoomItemBinding(@NonNull ConstraintLayout rootView, @Nullable ZMPrismButton
      deleteButton, @Nullable ZMPrismButton moreButton, @Nullable ZMPrismButton renameButton,
      @NonNull ZMPrismButton assignButton, @NonNull ZMPrismButton collapseButton,
      @NonNull ZMPrismButton joinButton, @NonNull ZMPrismTextView joinedText,
      @NonNull ZMPrismTextView nameText, @NonNull ZMPrismTextView userCountText,
      @NonNull ZMPrismImageView userCountIcon) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.moreButton = moreButton;
    this.renameButton = renameButton;
    this.assignButton = assignButton;
    this.collapseButton = collapseButton;
    this.joinButton = joinButton;
    this.joinedText = joinedText;
    this.nameText = nameText;
    this.userCountText = userCountText;
    this.userCountIcon = userCountIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoEditRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the row is not added to parent; parent only supplies layout
    // parameters, and the caller must attach the returned root itself.
    View rootView = inflater.inflate(LayoutIds.item_new_bo_edit_room, parent, false);
    // Delete, more and rename actions are optional in this layout and are not checked.
    int id;
    // Each break jumps past the return to the error path below, with id still holding the ID that
    // failed. Lookups run alphabetically by ID, and the first missing one is reported: if both
    // room_collapse_img and room_name are absent, the error names room_collapse_img.
    missingId: {
      id = ViewIds.room_assign_action;
      ZMPrismButton assignButton = ViewBindings.findChildViewById(rootView, id);
      if (assignButton == null) {
        break missingId;
      }

      id = ViewIds.room_collapse_img;
      ZMPrismButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      // There is no null check here, so a missing delete button stays null and inflation goes on
      // to room_join_action.
      id = ViewIds.room_delete_action;
      ZMPrismButton deleteButton = ViewBindings.findChildViewById(rootView, id);

      id = ViewIds.room_join_action;
      ZMPrismButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = ViewIds.room_joined_action;
      ZMPrismTextView joinedText = ViewBindings.findChildViewById(rootView, id);
      if (joinedText == null) {
        break missingId;
      }

      id = ViewIds.room_more_action;
      ZMPrismButton moreButton = ViewBindings.findChildViewById(rootView, id);

      id = ViewIds.room_name;
      ZMPrismTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // This container must exist for inflation to succeed, but it is not stored in the binding.
      id = ViewIds.room_primary_action_container;
      FrameLayout roomPrimaryActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomPrimaryActionContainer == null) {
        break missingId;
      }

      id = ViewIds.room_rename_action;
      ZMPrismButton renameButton = ViewBindings.findChildViewById(rootView, id);

      id = ViewIds.user_count;
      ZMPrismTextView userCount = ViewBindings.findChildViewById(rootView, id);
      if (userCount == null) {
        break missingId;
      }

      id = ViewIds.user_count_icon;
      ZMPrismImageView userCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (userCountIcon == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top element is not a ConstraintLayout throws
      // ClassCastException here. The view found under user_count becomes userCountText.
      return new BoEditRoomItemBinding((ConstraintLayout) rootView, deleteButton, moreButton,
          renameButton, assignButton, collapseButton, joinButton, joinedText, nameText,
          userCount, userCountIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
