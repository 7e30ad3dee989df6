/*
 * Inflates the meeting_nmc_receiver_select_fragment layout and binds its search field and the
 * send_to_list list view. inflate looks up search_box and then send_to_list inside the new root.
 * It returns the binding when both exist and otherwise throws with the resource name of whichever
 * lookup failed first.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class NmcReceiverSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZRCRecyclerListView sendToList;

  private NmcReceiverSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ZMStandardEditText searchBox, @NonNull ZRCRecyclerListView sendToList) {
    this.rootView = rootView;
    this.searchBox = searchBox;
    this.sendToList = sendToList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NmcReceiverSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, which may be null, only influences layout parameters, and
    // the caller attaches getRoot().
    View rootView = inflater.inflate(LayoutIds.meeting_nmc_receiver_select_fragment, parent, false);
    int id;
    missingId: {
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

      return new NmcReceiverSelectBinding((LinearLayout) rootView, searchBox, sendToList);
    }
    // id is still set to the failed lookup's ID. If search_box is found and send_to_list is not,
    // the message names send_to_list.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }
}
