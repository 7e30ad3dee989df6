/*
 * Inflates my_notes_users_fragment and binds its action and content layouts, the connected-users
 * list and four buttons: choose another user, close, confirm and skip. The static inflate method
 * is the single entry point. It checks eight child IDs in a fixed order and stops at the first
 * absent one, throwing with that ID's resource name; otherwise it builds the binding through the
 * private constructor. Callers add getRoot to their own hierarchy, because inflate does not attach
 * it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class MyNotesUsersBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismLinearLayout actionButtonsLayout;

  @NonNull
  public final ZMPrismButton chooseAnotherUserButton;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismButton confirmButton;

  @NonNull
  public final RecyclerView connectedUsers;

  @NonNull
  public final ZMPrismLinearLayout contentLayout;

  @NonNull
  public final ZMPrismButton skipButton;

  /**
   * Four parameters are ZMPrismButton and two are ZMPrismLinearLayout, so the compiler cannot
   * catch arguments passed in the wrong order. The call in inflate must match this list exactly.
   */
  private MyNotesUsersBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMPrismLinearLayout actionButtonsLayout,
      @NonNull final ZMPrismButton chooseAnotherUserButton,
      @NonNull final ZMPrismButton closeButton, @NonNull final ZMPrismButton confirmButton,
      @NonNull final RecyclerView connectedUsers,
      @NonNull final ZMPrismLinearLayout contentLayout, @NonNull final ZMPrismButton skipButton) {
    this.rootView = rootView;
    this.actionButtonsLayout = actionButtonsLayout;
    this.chooseAnotherUserButton = chooseAnotherUserButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.connectedUsers = connectedUsers;
    this.contentLayout = contentLayout;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as the concrete root layout.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static MyNotesUsersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.my_notes_users_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // Field names differ from IDs: action_buttons feeds actionButtonsLayout, content feeds
      // contentLayout, and the four button IDs feed fields with a Button suffix.
      id = R.id.action_buttons;
      final ZMPrismLinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.choose_another_user;
      final ZMPrismButton chooseAnotherUser = ViewBindings.findChildViewById(rootView, id);
      if (chooseAnotherUser == null) {
        break missingId;
      }

      id = R.id.close;
      final ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      final ZMPrismButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.connected_users;
      final RecyclerView connectedUsers = ViewBindings.findChildViewById(rootView, id);
      if (connectedUsers == null) {
        break missingId;
      }

      id = R.id.content;
      final ZMPrismLinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.skip;
      final ZMPrismButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // title must be present for inflation to succeed, though the binding keeps no reference to
      // it.
      id = R.id.title;
      final ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order here mirrors the constructor. The root cast throws ClassCastException if
      // the layout's root is not a DialogRoundedLinearLayout.
      return new MyNotesUsersBinding((DialogRoundedLinearLayout) rootView, actionButtons,
          chooseAnotherUser, close, confirm, connectedUsers, content, skip);
    }
    // With close missing, for instance, the first two lookups succeed, id is left at R.id.close,
    // and the message names that entry; later IDs are not checked.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
