/*
 * Inflates fragment_new_bo_edit and resolves its child views by ID into public final fields, so
 * callers reach the room list, title texts, warning banner and action buttons without repeated
 * lookups. The static inflate method is the only way to build an instance: it looks up each view,
 * aborts at the first required one that is absent, and passes the results to the private
 * constructor. Five action buttons are optional and may be null; every other field is non-null
 * once construction succeeds. getRoot and getRootLayout return the same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;

/**
 * ViewBinding class for R.layout.fragment_new_bo_edit.
 */
public final class FragmentObtaVelEditBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * @Nullable
   * View with ID R.id.add_room_action.
   */
  @Nullable
  public final ZMPrismButton addRoomAction;

  /**
   * View with ID R.id.bottom_action_layout.
   */
  @NonNull
  public final View bottomActionLayout;

  /**
   * View with ID R.id.bottom_countdown_actions.
   */
  @NonNull
  public final LinearLayout bottomCountdownActions;

  /**
   * View with ID R.id.bottom_tips.
   */
  @NonNull
  public final ZMPrismTextView bottomTips;

  /**
   * @Nullable
   * View with ID R.id.broadcast_action.
   */
  @Nullable
  public final ZMPrismButton broadcastAction;

  /**
   * View with ID R.id.close_action.
   */
  @NonNull
  public final ZMPrismButton closeAction;

  /**
   * View with ID R.id.close_all_rooms_action.
   */
  @NonNull
  public final ZMPrismButton closeAllRoomsAction;

  /**
   * View with ID R.id.collapse_all.
   */
  @NonNull
  public final ZMPrismTextView collapseAll;

  /**
   * View with ID R.id.leave_breakout_room_action.
   */
  @NonNull
  public final ZMPrismButton leaveBreakoutRoomAction;

  /**
   * @Nullable
   * View with ID R.id.more_action.
   */
  @Nullable
  public final ZMPrismButton moreAction;

  /**
   * View with ID R.id.open_all_rooms_action.
   */
  @NonNull
  public final ZMPrismButton openAllRoomsAction;

  /**
   * @Nullable
   * View with ID R.id.recreate_rooms_action.
   */
  @Nullable
  public final ZMPrismButton recreateRoomsAction;

  /**
   * View with ID R.id.room_count.
   */
  @NonNull
  public final ZMPrismTextView roomCount;

  /**
   * View with ID R.id.rooms.
   */
  @NonNull
  public final RecyclerView rooms;

  /**
   * @Nullable
   * View with ID R.id.settings_action.
   */
  @Nullable
  public final ZMPrismButton settingsAction;

  /**
   * View with ID R.id.subtitle.
   */
  @NonNull
  public final ZMAutoSizeTextView subtitle;

  /**
   * View with ID R.id.title.
   */
  @NonNull
  public final ZMAutoSizeTextView title;

  /**
   * View with ID R.id.warning.
   */
  @NonNull
  public final ZMPrismBannerView warning;

  /**
   * Only stores the references; all null checking happens in inflate, which passes null solely for
   * the five optional buttons.
   */
  private FragmentObtaVelEditBinding(@NonNull LinearLayout root, @Nullable ZMPrismButton addRoomAction,
      @NonNull View bottomActionLayout, @NonNull LinearLayout bottomCountdownActions,
      @NonNull ZMPrismTextView bottomTips, @Nullable ZMPrismButton broadcastAction,
      @NonNull ZMPrismButton closeAction, @NonNull ZMPrismButton closeAllRoomsAction,
      @NonNull ZMPrismTextView collapseAll, @NonNull ZMPrismButton leaveBreakoutRoomAction,
      @Nullable ZMPrismButton moreAction, @NonNull ZMPrismButton openAllRoomsAction,
      @Nullable ZMPrismButton recreateRoomsAction, @NonNull ZMPrismTextView roomCount,
      @NonNull RecyclerView rooms, @Nullable ZMPrismButton settingsAction,
      @NonNull ZMAutoSizeTextView subtitle, @NonNull ZMAutoSizeTextView title,
      @NonNull ZMPrismBannerView warning) {
    // The fields are final and assigned once, so the view references cannot change after
    // inflation.
    this.root = root;
    this.addRoomAction = addRoomAction;
    this.bottomActionLayout = bottomActionLayout;
    this.bottomCountdownActions = bottomCountdownActions;
    this.bottomTips = bottomTips;
    this.broadcastAction = broadcastAction;
    this.closeAction = closeAction;
    this.closeAllRoomsAction = closeAllRoomsAction;
    this.collapseAll = collapseAll;
    this.leaveBreakoutRoomAction = leaveBreakoutRoomAction;
    this.moreAction = moreAction;
    this.openAllRoomsAction = openAllRoomsAction;
    this.recreateRoomsAction = recreateRoomsAction;
    this.roomCount = roomCount;
    this.rooms = rooms;
    this.settingsAction = settingsAction;
    this.subtitle = subtitle;
    this.title = title;
    this.warning = warning;
  }

  /**
   * Get the root view.
   */
  @NonNull
  public final LinearLayout getRootLayout() {
    // Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies the ViewBinding contract with the same LinearLayout created in inflate.
    return root;
  }

  /**
   * Creates a new instance of this.
   */
  @NonNull
  public static FragmentObtaVelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent is used only to compute layout parameters, and the caller
    // must attach the returned view itself.
    View root = inflater.inflate(R.layout.fragment_new_bo_edit, parent, false);

    // id always holds the ID of the lookup just attempted, so after a break it names the first
    // required view found missing.
    int id;
    // Each required lookup that returns null breaks out of this labeled block to the throw below;
    // reaching the end of the block means every required view exists. For example, if
    // bottom_countdown_actions is absent, bottom_action_layout passes, id is set to
    // bottom_countdown_actions, the check breaks, and the exception names that ID.
    missingId: {
      id = R.id.add_room_action;
      // add_room_action gets no null check: when it is absent, the field stays null and callers
      // must test it before use. The same holds for the broadcast, more, recreate-rooms and
      // settings actions.
      ZMPrismButton addRoomAction = ViewBindings.findChildViewById(root, id);
      id = R.id.bottom_action_layout;
      View bottomActionLayout = ViewBindings.findChildViewById(root, id);
      if (bottomActionLayout == null) {
        break missingId;
      }

      id = R.id.bottom_countdown_actions;
      LinearLayout bottomCountdownActions = ViewBindings.findChildViewById(root, id);
      if (bottomCountdownActions == null) {
        break missingId;
      }

      id = R.id.bottom_tips;
      ZMPrismTextView bottomTips = ViewBindings.findChildViewById(root, id);
      if (bottomTips == null) {
        break missingId;
      }

      id = R.id.broadcast_action;
      ZMPrismButton broadcastAction = ViewBindings.findChildViewById(root, id);
      id = R.id.close_action;
      ZMPrismButton closeAction = ViewBindings.findChildViewById(root, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.close_all_rooms_action;
      ZMPrismButton closeAllRoomsAction = ViewBindings.findChildViewById(root, id);
      if (closeAllRoomsAction == null) {
        break missingId;
      }

      id = R.id.collapse_all;
      ZMPrismTextView collapseAll = ViewBindings.findChildViewById(root, id);
      if (collapseAll == null) {
        break missingId;
      }

      id = R.id.leave_breakout_room_action;
      ZMPrismButton leaveBreakoutRoomAction = ViewBindings.findChildViewById(root, id);
      if (leaveBreakoutRoomAction == null) {
        break missingId;
      }

      id = R.id.more_action;
      ZMPrismButton moreAction = ViewBindings.findChildViewById(root, id);
      id = R.id.open_all_rooms_action;
      ZMPrismButton openAllRoomsAction = ViewBindings.findChildViewById(root, id);
      if (openAllRoomsAction == null) {
        break missingId;
      }

      // panelTitleBar must exist or inflate throws, although the binding has no field for it;
      // removing it from the layout breaks inflation.
      id = R.id.panelTitleBar;
      RelativeLayout panelTitleBar = ViewBindings.findChildViewById(root, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.recreate_rooms_action;
      ZMPrismButton recreateRoomsAction = ViewBindings.findChildViewById(root, id);
      id = R.id.room_count;
      ZMPrismTextView roomCount = ViewBindings.findChildViewById(root, id);
      if (roomCount == null) {
        break missingId;
      }

      id = R.id.rooms;
      // The binding only holds the RecyclerView; it sets no adapter or layout manager.
      RecyclerView rooms = ViewBindings.findChildViewById(root, id);
      if (rooms == null) {
        break missingId;
      }

      id = R.id.settings_action;
      ZMPrismButton settingsAction = ViewBindings.findChildViewById(root, id);
      id = R.id.subtitle;
      ZMAutoSizeTextView subtitle = ViewBindings.findChildViewById(root, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // title_layout is likewise required without being stored in a field.
      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(root, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.warning;
      ZMPrismBannerView warning = ViewBindings.findChildViewById(root, id);
      if (warning == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentObtaVelEditBinding((LinearLayout) root, addRoomAction, bottomActionLayout, bottomCountdownActions, bottomTips, broadcastAction, closeAction, closeAllRoomsAction, collapseAll, leaveBreakoutRoomAction, moreAction, openAllRoomsAction, recreateRoomsAction, roomCount, rooms, settingsAction, subtitle, title, warning);
    }
    // Reached only through a break, so id is always one of the required IDs; getResourceName turns
    // it into its full package:type/entry name for the message.
    String missingId = root.getResources().getResourceName(id);
    // Inflation fails loudly instead of returning a partly bound object, so the layout and the
    // lookups above must stay in sync.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
