/*
 * Inflates the fragment_new_bo_move_user layout and exposes its three buttons, the rooms list, the
 * title text and the divider under the title as typed fields, so callers avoid repeated view
 * lookups. Callers go through the static inflate. It checks that eleven descendant views exist
 * before it builds the binding, and keeps six of them, plus the root, as fields. A built binding
 * is read-only. getRoot and getRootLayout return the same root object: the first as a plain View,
 * the second with its concrete layout type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.RoundedRelativeLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.view.ZMListSectionGroupLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Instances come only from inflate, because the constructor is private, and every field is final
 * and set once.
 */
public final class BoMoveUserBinding implements ViewBinding {
  @NonNull
  private final RoundedRelativeLayout rootView;

  @NonNull
  public final ZMPrismButton cancelButton;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismButton moveButton;

  /**
   * roomsList holds the view found under R.id.rooms, so the field name and the layout id differ.
   */
  @NonNull
  public final RecyclerView roomsList;

  @NonNull
  public final View titleBottomLine;

  /**
   * titleText holds the view found under R.id.txtTitle.
   */
  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * Only stores views that inflate has already found and does no lookups of its own, so all
   * arguments must come from one inflated tree.
   */
  private BoMoveUserBinding(@NonNull RoundedRelativeLayout rootView,
      @NonNull ZMPrismButton cancelButton, @NonNull ZMPrismButton closeButton,
      @NonNull ZMPrismButton moveButton, @NonNull RecyclerView roomsList,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.moveButton = moveButton;
    this.roomsList = roomsList;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as RoundedRelativeLayout so callers can use that
   * class without a cast.
   */
  @NonNull
  public final RoundedRelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BoMoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false leaves the new tree detached from parent. parent may be null and only shapes
    // layout params, so the caller must add getRoot to a container itself.
    View rootView = inflater.inflate(R.layout.fragment_new_bo_move_user, parent, false);
    // id is written before each lookup, so that after a failed lookup it still names the view that
    // was missing.
    int id;
    // Each required child is looked up in turn; the first missing one is reported below.
    missingId: {
      id = R.id.bottom_action_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      LinearLayout bottomActionLayout = ViewBindings.findChildViewById(rootView, id);
      // This view must be present for inflate to succeed, even though no field keeps it.
      if (bottomActionLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      ZMPrismButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.move;
      ZMPrismButton moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.room_layout;
      ZMListSectionGroupLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.rooms;
      RecyclerView rooms = ViewBindings.findChildViewById(rootView, id);
      if (rooms == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleLayout;
      LinearLayout txtTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLayout == null) {
        break missingId;
      }

      id = R.id.warning;
      ZMBanner warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. A missing child is therefore reported
      // before a root of the wrong type can raise ClassCastException.
      return new BoMoveUserBinding((RoundedRelativeLayout) rootView, cancelButton, closeButton,
          moveButton, rooms, titleBottomLine, txtTitle);
    }
    // Reached only through a break. For example, if R.id.move is absent, the three earlier checks
    // pass, id equals R.id.move, and the message ends with its resource name in the form
    // package:id/move.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
