/*
 * Inflates the request header layout and returns a binding that exposes the approve-all button,
 * the deny-all button and the request count text as typed fields, with the root kept as a
 * ConstraintLayout. The static inflate is the only way to build one. It looks up each required
 * child by id and throws NullPointerException naming the first missing id, so a layout edit that
 * drops or renames one of these ids fails when the layout is inflated.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class AppStateRequestHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismButton approveAllButton;

  @NonNull
  public final ZMPrismButton denyAllButton;

  @NonNull
  public final ZMPrismTextView requestNum;

  private AppStateRequestHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismButton approveAllButton, @NonNull ZMPrismButton denyAllButton,
      @NonNull ZMPrismTextView requestNum) {
    this.rootView = rootView;
    this.approveAllButton = approveAllButton;
    this.denyAllButton = denyAllButton;
    this.requestNum = requestNum;
  }

  /**
   * Returns the same object as getRoot, but keeps the concrete ConstraintLayout type for callers
   * that need it.
   */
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
  public static AppStateRequestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent only supplies layout parameters for the root. Because attachToRoot is false, the
    // caller must add getRoot() to a container itself, and a null parent leaves the root without
    // parent-derived layout params.
    View rootView = inflater.inflate(LayoutIds.app_state_request_header, parent, false);

    int id = ViewIds.approve_all;
    ZMPrismButton approveAllButton = ViewBindings.findChildViewById(rootView, id);
    if (approveAllButton == null) {
      // getResourceName turns the int id into its full resource name, so the exception text names
      // the view instead of printing a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.button_container;
    FlexboxLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
    if (buttonContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.deny_all;
    ZMPrismButton denyAllButton = ViewBindings.findChildViewById(rootView, id);
    if (denyAllButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.guideline_50_percent;
    Guideline guideline50Percent = ViewBindings.findChildViewById(rootView, id);
    if (guideline50Percent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.request_num;
    ZMPrismTextView requestNum = ViewBindings.findChildViewById(rootView, id);
    if (requestNum == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's top element is a ConstraintLayout; if the layout's root
    // changes type, this throws ClassCastException.
    return new AppStateRequestHeaderBinding((ConstraintLayout) rootView, approveAllButton,
        denyAllButton, requestNum);
  }
}
