/*
 * Holds direct references to the selected icon and friendly-name text of one inflated
 * com_device_list_item layout. Instances come only from inflate. It inflates the layout, checks
 * three children in order, and either returns the binding or throws a NullPointerException that
 * names the first child it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class DeviceListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZMImageView selectedIcon;

  @NonNull
  public final ZMTextView friendlyName;

  private DeviceListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ZMImageView selectedIcon, @NonNull ZMTextView friendlyName) {
    this.rootView = rootView;
    this.selectedIcon = selectedIcon;
    this.friendlyName = friendlyName;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are generated from the root's layout attributes. The
    // caller decides where the detached root goes.
    View rootView = inflater.inflate(R.layout.com_device_list_item, null, false);
    // Assigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if only iv_selected is absent, the message names iv_selected.
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.item_name;
      LinearLayout itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ZMImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.tv_friendly_name;
      ZMTextView friendlyName = ViewBindings.findChildViewById(rootView, id);
      if (friendlyName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type fails
      // here with a ClassCastException.
      return new DeviceListItemBinding((RelativeLayout) rootView, selectedIcon, friendlyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
