/*
 * Inflates a layout whose ConstraintLayout root holds one image button, and returns a binding that
 * exposes that button as brandingButton.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class SessionBrandingBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageButton brandingButton;

  private SessionBrandingBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ZMImageButton brandingButton) {
    this.rootView = rootView;
    this.brandingButton = brandingButton;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionBrandingBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so no parent-derived LayoutParams are created for the root; the
    // caller gets a detached view and decides where and how to add it.
    View rootView = inflater.inflate(LayoutIds.session_branding_vb, null, false);

    int id = ViewIds.session_branding_vb_item;
    ZMImageButton brandingButton = ViewBindings.findChildViewById(rootView, id);
    // A missing session_branding_vb_item id stops inflation with a NullPointerException carrying
    // the id's resource name.
    if (brandingButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SessionBrandingBinding2((ConstraintLayout) rootView, brandingButton);
  }
}
