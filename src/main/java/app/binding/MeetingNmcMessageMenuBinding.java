/*
 * Inflates the message menu popup layout and binds its root FrameLayout along with six required
 * children: reply, edit and delete buttons, plus a reaction row with a recent-emoji list and a
 * more button. The static inflate looks the IDs up in declaration order. If all are found, it
 * passes them to the private constructor. Otherwise it throws, naming the first missing ID. Unlike
 * most inflate methods here, its parent parameter is typed as a FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;

/** A view binding for the {@code LayoutIds.meeting_nmc_message_menu_popup} layout resource. */
public final class MeetingNmcMessageMenuBinding implements ViewBinding {

  /**
   * The same instance that getRoot() returns, typed as the layout's FrameLayout root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZMButton deleteButton;

  @NonNull
  public final ZMButton editButton;

  @NonNull
  public final ZMLinearLayout reactLayout;

  @NonNull
  public final ZMImageButton reactMoreButton;

  @NonNull
  public final RecyclerView reactRecentEmojis;

  @NonNull
  public final ZMButton replyButton;

  /**
   * Private; inflate supplies every argument after checking it is non-null, and the fields are
   * fixed from then on.
   */
  private MeetingNmcMessageMenuBinding(
      @NonNull FrameLayout rootView,
      @NonNull ZMButton deleteButton,
      @NonNull ZMButton editButton,
      @NonNull ZMLinearLayout reactLayout,
      @NonNull ZMImageButton reactMoreButton,
      @NonNull RecyclerView reactRecentEmojis,
      @NonNull ZMButton replyButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.reactLayout = reactLayout;
    this.reactMoreButton = reactMoreButton;
    this.reactRecentEmojis = reactRecentEmojis;
    this.replyButton = replyButton;
  }

  /**
   * A typed shortcut to the root, so callers need not cast the View from getRoot().
   */
  @NonNull
  public final FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static MeetingNmcMessageMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable FrameLayout parent) {
    // The parent must be a FrameLayout or null; with attachToRoot false, it only shapes layout
    // parameters, and the popup tree is returned unattached.
    View root = inflater.inflate(LayoutIds.meeting_nmc_message_menu_popup, parent, false);
    // Tracks the ID being looked up, so the exception after the block can report which view was
    // absent.
    int id;
    // A break from any lookup exits here and reaches the throw; only a full run reaches the
    // return.
    missingId:
    {
      id = ViewIds.delete_button;
      ZMButton deleteButton = ViewBindings.findChildViewById(root, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = ViewIds.edit_button;
      ZMButton editButton = ViewBindings.findChildViewById(root, id);
      if (editButton == null) {
        break missingId;
      }

      // The reaction row container is itself required, in addition to the two reaction views
      // inside it that are checked next.
      id = ViewIds.react_layout;
      ZMLinearLayout reactLayout = ViewBindings.findChildViewById(root, id);
      if (reactLayout == null) {
        break missingId;
      }

      id = ViewIds.react_more;
      ZMImageButton reactMoreButton = ViewBindings.findChildViewById(root, id);
      if (reactMoreButton == null) {
        break missingId;
      }

      id = ViewIds.react_recent_emojis;
      RecyclerView reactRecentEmojis = ViewBindings.findChildViewById(root, id);
      if (reactRecentEmojis == null) {
        break missingId;
      }

      id = ViewIds.reply_button;
      ZMButton replyButton = ViewBindings.findChildViewById(root, id);
      if (replyButton == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout, matching the rootView field type.
      return new MeetingNmcMessageMenuBinding((FrameLayout) root,deleteButton, editButton, reactLayout,
          reactMoreButton, reactRecentEmojis, replyButton);
    }
    // For example, if delete_button and edit_button resolve but react_layout does not, id is
    // ViewIds.react_layout, and the message ends with its resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
