/*
 * Inflates the add-participant layout and wraps its required children in one object, so callers
 * reach the recycler view, done button and back button as typed final fields. The constructor is
 * private, so inflate is the only way to build an instance. inflate either returns a binding with
 * every field non-null or throws, naming the first missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Use viewBinding for view layout fetching
 */
public final class BoAddParticipantLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView addParticipantRecyclerview;

  @NonNull
  public final ZMButton done;

  @NonNull
  public final ZMButton zrcBack;

  private BoAddParticipantLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView addParticipantRecyclerview, @NonNull ZMButton done,
      @NonNull ZMButton zrcBack) {
    this.rootLayout = rootLayout;
    this.addParticipantRecyclerview = addParticipantRecyclerview;
    this.done = done;
    this.zrcBack = zrcBack;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BoAddParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes have no parent to resolve against, and
    // nothing is attached, so the caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.bo_add_participant_layout, null, false);
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.add_participant_recyclerview;
      RecyclerView addParticipantRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (addParticipantRecyclerview == null) {
        break missingId;
      }

      id = ViewIds.done;
      ZMButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // The title bar and title text must be present but are not kept as fields, so removing
      // either from the layout makes inflate throw even though nothing here reads them.
      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = ViewIds.zrc_back;
      ZMButton zrcBack = ViewBindings.findChildViewById(rootView, id);
      if (zrcBack == null) {
        break missingId;
      }

      return new BoAddParticipantLayoutBinding((LinearLayout) rootView, addParticipantRecyclerview,
          done, zrcBack);
    }
    // id still holds the identifier of the lookup that failed, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }
}
