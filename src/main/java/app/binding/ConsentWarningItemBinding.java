/*
 * Inflates a layout whose root view is a banner and wraps it, so the same banner serves as the
 * binding root and as the public banner field. The view comes back detached, and the caller must
 * add it to a container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.prism.banner.ZMPrismBannerView;

public final class ConsentWarningItemBinding implements ViewBinding {
  @NonNull
  private final ZMPrismBannerView rootView;

  @NonNull
  public final ZMPrismBannerView banner;

  private ConsentWarningItemBinding(@NonNull ZMPrismBannerView rootView,
      @NonNull ZMPrismBannerView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @NonNull
  public final ZMPrismBannerView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentWarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, parent, when given, only supplies layout parameters, and the
    // result is the layout root rather than the parent.
    View rootView = inflater.inflate(LayoutIds.combined_customize_consent_warning_adapter_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The banner itself is the root of this layout.
    ZMPrismBannerView banner = (ZMPrismBannerView) rootView;

    // The same banner instance fills both slots, so getRootView, getRoot and banner return one
    // object.
    return new ConsentWarningItemBinding(banner, banner);
  }
}
