/*
 * Inflates the dial phone screen and binds its close and SOS-disable image buttons over a
 * FrameLayout root. inflate also requires a dial_content fragment container to exist, yet keeps no
 * reference to it. Any missing child, including that container, aborts with a NullPointerException
 * naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class DialPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMImageButton sosDisableButton;

  private DialPhoneBinding(@NonNull FrameLayout rootView, @NonNull ZMImageButton closeButton,
      @NonNull ZMImageButton sosDisableButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.sosDisableButton = sosDisableButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller decides where the returned root goes.
    View rootView = inflater.inflate(LayoutIds.dial_phone, parent, false);
    int id;
    missingId: {
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, ViewIds.closeButton);
      if (closeButton == null) {
        id = ViewIds.closeButton;
        break missingId;
      }

      // The container's presence is enforced here but is not passed to the constructor. A layout
      // without dial_content therefore fails inflate, even though the binding exposes no field for
      // it.
      FragmentContainerView dialContent = ViewBindings.findChildViewById(rootView, ViewIds.dial_content);
      if (dialContent == null) {
        id = ViewIds.dial_content;
        break missingId;
      }

      // Checked after dial_content, so a layout missing both the container and this button reports
      // dial_content.
      ZMImageButton sosDisableButton = ViewBindings.findChildViewById(rootView, ViewIds.sosDisableButton);
      if (sosDisableButton == null) {
        id = ViewIds.sosDisableButton;
        break missingId;
      }

      // The root must be a FrameLayout. Only the two buttons are stored, and dialContent goes out
      // of scope here.
      return new DialPhoneBinding((FrameLayout) rootView, closeButton, sosDisableButton);
    }
    // Names the first id that failed in the order close button, dial content, SOS button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
