/*
 * Binds a network settings list item made of three text views: title, subtitle and ip. inflate
 * finds all three under a ZMLinearLayout root. It returns the binding, or throws a
 * NullPointerException that names the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SettingNetworkItemBinding implements ViewBinding {
  @NonNull
  private final ZMLinearLayout rootView;

  @NonNull
  public final ZMTextView ip;

  @NonNull
  public final ZMTextView subTitle;

  @NonNull
  public final ZMTextView title;

  private SettingNetworkItemBinding(@NonNull ZMLinearLayout rootView, @NonNull ZMTextView ip,
      @NonNull ZMTextView subTitle, @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.ip = ip;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * This is the same object as getRoot, but typed so that callers can use ZMLinearLayout members
   * without a cast.
   */
  @NonNull
  public final ZMLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so each call yields a new detached item. The caller or an adapter
    // adds it to the list.
    View rootView = inflater.inflate(R.layout.setting_network_item, parent, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      // Lookups run in the order ip, sub_title, title, and that order decides which ID is reported
      // when several are missing.
      id = R.id.ip;
      ZMTextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.sub_title;
      ZMTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ZMLinearLayout.
      return new SettingNetworkItemBinding((ZMLinearLayout) rootView, ip, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
