/*
 * Inflates the paired_device_fragment layout, whose root is a DialogRoundedLinearLayout, and binds
 * its two ZMImageButton controls and the paired_device RecyclerView. inflate checks five IDs in
 * order and keeps three of them. The title text and the title_right_wrapper LinearLayout must
 * exist but are not stored. A missing child stops the chain, and the exception reports that
 * child's resource name.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PairedDeviceBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMImageButton settingsButton;

  @NonNull
  public final RecyclerView pairedDeviceList;

  private PairedDeviceBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull ZMImageButton settingsButton,
      @NonNull RecyclerView pairedDeviceList) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.settingsButton = settingsButton;
    this.pairedDeviceList = pairedDeviceList;
  }

  @NonNull
  public static PairedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller adds the returned root to its container.
    View root = inflater.inflate(LayoutIds.paired_device_fragment, parent, false);

    // Verify that all required views are found
    int id = ViewIds.close;
    ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
    if (closeButton != null) {
      // Both buttons are cast to ZMImageButton. id is updated before each lookup, so a failed
      // lookup is reported under the ID just assigned.
      id = ViewIds.iv_settings;
      ZMImageButton settingsButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
      if (settingsButton != null) {
        id = ViewIds.paired_device;
        RecyclerView pairedDeviceList = (RecyclerView) ViewBindings.findChildViewById(root, id);
        if (pairedDeviceList != null) {
          id = ViewIds.title;
          // title and title_right_wrapper are presence checks only; their views are looked up,
          // compared with null and then dropped.
          if ((ZMTextView) ViewBindings.findChildViewById(root, id) != null) {
            id = ViewIds.title_right_wrapper;
            if ((LinearLayout) ViewBindings.findChildViewById(root, id) != null) {
              // The root is cast to DialogRoundedLinearLayout; a different top-level element
              // throws ClassCastException here.
              return new PairedDeviceBinding((DialogRoundedLinearLayout) root, closeButton, settingsButton,
                  pairedDeviceList);
            }
          }
        }
      }
    }
    // If the buttons and list are found but title is not, id equals title at this point and the
    // message names it.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
}
