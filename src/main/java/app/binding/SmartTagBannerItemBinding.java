/*
 * Inflates a smart tag banner item whose top view is itself the banner, so the root and the banner
 * field refer to the same ZMPrismBannerView. No child lookups are made; the only checks are the
 * null test and the cast.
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

public final class SmartTagBannerItemBinding implements ViewBinding {
  @NonNull
  private final ZMPrismBannerView rootView;

  @NonNull
  public final ZMPrismBannerView banner;

  private SmartTagBannerItemBinding(@NonNull ZMPrismBannerView rootView,
      @NonNull ZMPrismBannerView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @NonNull
  public final ZMPrismBannerView getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartTagBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.smart_tag_list_banner_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly; a layout whose top view is not a ZMPrismBannerView throws
    // ClassCastException here.
    ZMPrismBannerView banner = (ZMPrismBannerView) rootView;

    return new SmartTagBannerItemBinding((ZMPrismBannerView) rootView, banner);
  }
}
