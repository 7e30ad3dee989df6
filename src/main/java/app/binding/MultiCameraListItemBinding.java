/*
 * Inflates the setting_multi_camera_list_item layout and keeps typed references to its
 * LinearLayout root, a ZMImageButton, a ZMSwitchButton and a name ZMTextView. inflate checks the
 * three child IDs in order and throws a NullPointerException naming the first one that is absent.
 * Otherwise every field of the returned binding is non-null.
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

import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MultiCameraListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMImageButton ivMore;

  @NonNull
  public final ZMSwitchButton switchMultiCamera;

  @NonNull
  public final ZMTextView tvName;

  /**
   * The three child parameters have distinct types, so a misordered call fails to compile instead
   * of binding the wrong view.
   */
  private MultiCameraListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMImageButton ivMore, @NonNull ZMSwitchButton switchMultiCamera,
      @NonNull ZMTextView tvName) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.switchMultiCamera = switchMultiCamera;
    this.tvName = tvName;
  }

  /**
   * Same object as getRoot, exposed as LinearLayout.
   */
  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiCameraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The inflated root is not attached to parent. A list adapter or other caller must add
    // getRoot() itself.
    View rootView = inflater.inflate(R.layout.setting_multi_camera_list_item, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // After a break, id still holds the ID whose lookup returned null. For example, if tv_name
    // alone is missing, the first two lookups pass and the message names tv_name.
    missingId: {
      id = R.id.iv_more;
      ZMImageButton ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.switch_multi_camera;
      ZMSwitchButton switchMultiCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchMultiCamera == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ZMTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new MultiCameraListItemBinding((LinearLayout) rootView, ivMore, switchMultiCamera,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
