/*
 * Binds the setting_camera_list_ndi_item layout, whose root view is also the exposed
 * detailsLayout. inflate inflates the layout unattached, rejects a null root, and passes the same
 * view as both the root and the details field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;

public final class SettingCameraListNdiItemBinding implements ViewBinding {
  @NonNull
  private final ZMListItemDetailsLayout rootView;

  @NonNull
  public final ZMListItemDetailsLayout detailsLayout;

  private SettingCameraListNdiItemBinding(@NonNull ZMListItemDetailsLayout rootView,
      @NonNull ZMListItemDetailsLayout detailsLayout) {
    this.rootView = rootView;
    this.detailsLayout = detailsLayout;
  }

  @NonNull
  public final ZMListItemDetailsLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingCameraListNdiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.setting_camera_list_ndi_item, parent, false);
    // Guards against a null inflation result so that neither @NonNull field is set to null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ZMListItemDetailsLayout detailsLayout = (ZMListItemDetailsLayout) rootView;

    // rootView and detailsLayout end up referring to one object, so getRoot, getRootLayout and
    // detailsLayout all return the same view.
    return new SettingCameraListNdiItemBinding(detailsLayout, detailsLayout);
  }
}
