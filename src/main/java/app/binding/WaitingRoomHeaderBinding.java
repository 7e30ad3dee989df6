/*
 * Inflates the zrcui_participant_waiting_room_header layout without attaching it and binds its
 * admit-all button and title text. inflate checks both ids and throws a NullPointerException
 * naming the first one that is absent.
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
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * A ViewBinding for the {@code zrcui_participant_waiting_room_header} layout.
 */
public final class WaitingRoomHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMButton admitAllButton;

  @NonNull
  public final ZMTextView titleView;

  private WaitingRoomHeaderBinding(
      @NonNull LinearLayout rootView,
      @NonNull ZMButton admitAllButton,
      @NonNull ZMTextView titleView
  ) {
    this.rootView = rootView;
    this.admitAllButton = admitAllButton;
    this.titleView = titleView;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomHeaderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent
  ) {
    // attachToRoot is false, so the caller attaches the returned root, and parent may be null.
    View rootView = inflater.inflate(LayoutIds.zrcui_participant_waiting_room_header, parent, false);
    int id;
    missingId: {
      // Checked before title, so when both are absent, the message names admit_all.
      id = ViewIds.admit_all;
      ZMButton admitAll = ViewBindings.findChildViewById(rootView, id);
      if (admitAll == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the top element to LinearLayout; the locals admitAll and title become the
      // admitAllButton and titleView fields.
      return new WaitingRoomHeaderBinding((LinearLayout) rootView, admitAll, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
