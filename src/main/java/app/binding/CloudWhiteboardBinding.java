/*
 * Inflates cloud_whiteboard_layout and keeps its close button and time text in one holder whose
 * fields never change. The static inflate builds the root and checks each required child in a
 * fixed order. It either returns a complete binding or throws an exception that names the first
 * child it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;

public final class CloudWhiteboardBinding implements ViewBinding {
  @NonNull
  private final ZMPrismConstraintLayout rootView;

  @NonNull
  public final ZMPrismButton closeWhiteboardBtn;

  @NonNull
  public final ZMPrismTextView timeTv;

  private CloudWhiteboardBinding(@NonNull ZMPrismConstraintLayout rootView,
      @NonNull ZMPrismButton closeWhiteboardBtn, @NonNull ZMPrismTextView timeTv) {
    this.rootView = rootView;
    this.closeWhiteboardBtn = closeWhiteboardBtn;
    this.timeTv = timeTv;
  }

  @NonNull
  public static CloudWhiteboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false for attach keeps the new view out of parent, which only supplies layout
    // parameters, so the caller must add getRoot to a container itself.
    View rootView = inflater.inflate(R.layout.cloud_whiteboard_layout, parent, false);
    // The id is set before each lookup, so when the block is left early it still holds the id that
    // failed.
    int id;
    // Breaks out with the id of the first view that is missing.
    missingId: {
      id = R.id.close_whiteboard_btn;
      ZMPrismButton closeWhiteboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWhiteboardBtn == null) {
        break missingId;
      }

      // The content layout must exist for inflate to succeed, although no field keeps it.
      id = R.id.content_layout;
      ZMPrismLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.time_tv;
      ZMPrismTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a ZMPrismConstraintLayout; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new CloudWhiteboardBinding((ZMPrismConstraintLayout) rootView, closeWhiteboardBtn,
          timeTv);
    }
    // getResourceName turns the int id into a package:id/entry string, so a missing time view
    // gives a message ending in id/time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final ZMPrismConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
