/*
 * Wraps the inflated backstage-move layout so callers get typed references to its participant
 * list, title, close, move-selected, search and select-all views. Callers go through inflate,
 * which inflates the layout without attaching it, checks that each required child exists, and only
 * then builds the binding through the private constructor. The fields are fixed for the binding's
 * life. getRoot and getRootLayout return the same root view, the second with its concrete layout
 * type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BackstageMoveBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZRCRecyclerListView participantList;

  @NonNull
  public final ZMTextView titleView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMButton moveSelectedButton;

  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZMButton selectAllButton;

  private BackstageMoveBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZRCRecyclerListView participantList, @NonNull ZMTextView titleView,
      @NonNull ZMImageButton closeButton, @NonNull ZMButton moveSelectedButton,
      @NonNull ZMStandardEditText searchBox, @NonNull ZMButton selectAllButton) {
    this.rootView = rootView;
    this.participantList = participantList;
    this.titleView = titleView;
    this.closeButton = closeButton;
    this.moveSelectedButton = moveSelectedButton;
    this.searchBox = searchBox;
    this.selectAllButton = selectAllButton;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BackstageMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters; the caller must add
    // getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.backstage_move_fragment, parent, false);
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the throw
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.backstage_move_participant_list;
      ZRCRecyclerListView participantList = ViewBindings.findChildViewById(rootView, id);
      if (participantList == null) {
        break missingId;
      }

      id = R.id.backstage_move_title;
      ZMTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.move_selected;
      ZMButton moveSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (moveSelectedButton == null) {
        break missingId;
      }

      id = R.id.search_box;
      ZMStandardEditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.select_all;
      ZMButton selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      // The title and wrapper views are only checked for presence and are not kept in the binding,
      // yet the layout must still contain both or inflate throws.
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrapper;
      NestedScrollView wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The root is cast to DialogRoundedLinearLayout, so a layout with any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new BackstageMoveBinding((DialogRoundedLinearLayout) rootView, participantList,
          titleView, closeButton, moveSelectedButton, searchBox, selectAllButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // so a missing search box is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
