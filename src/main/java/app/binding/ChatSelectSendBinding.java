/*
 * Inflates the fragment_chat_select_send layout without attaching it, and binds its close button,
 * search box, recipient list, title and title underline. inflate looks up the five ids in order
 * and throws a NullPointerException naming the first one it cannot find. Otherwise it wraps the
 * views in a holder of final fields, and the caller must attach the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * A ViewBinding for the {@code fragment_chat_select_send} layout.
 */
public final class ChatSelectSendBinding implements ViewBinding {
  /**
   * The layout's top element, cast in inflate; getRootView returns it with this concrete type, and
   * getRoot returns it as a plain View.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZRCRecyclerListView sendToList;

  @NonNull
  public final ZMTextView titleView;

  @NonNull
  public final View titleBottomLine;

  private ChatSelectSendBinding(
      @NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton,
      @NonNull ZMStandardEditText searchBox,
      @NonNull ZRCRecyclerListView sendToList,
      @NonNull ZMTextView titleView,
      @NonNull View titleBottomLine
  ) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.searchBox = searchBox;
    this.sendToList = sendToList;
    this.titleView = titleView;
    this.titleBottomLine = titleBottomLine;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSelectSendBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent
  ) {
    // attachToRoot is false, so parent only supplies layout parameters and may be null; the
    // returned view is the layout's own root, and the caller must add it to a container.
    View rootView = inflater.inflate(LayoutIds.fragment_chat_select_send, parent, false);
    int id;
    missingId: {
      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.search_box;
      ZMStandardEditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = ViewIds.send_to_list;
      ZRCRecyclerListView sendToList = ViewBindings.findChildViewById(rootView, id);
      if (sendToList == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a DialogRoundedLinearLayout; any other
      // class throws ClassCastException here, after all five lookups have passed.
      return new ChatSelectSendBinding((DialogRoundedLinearLayout) rootView, closeButton,
          searchBox, sendToList, title, titleBottomLine);
    }
    // Reached only through a break, so id names the first view not found; for example, the search
    // box when close exists but search_box does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
