/*
 * Inflates a layout whose root is a ZMPrismTextView and wraps that single view. No child views are
 * looked up, so the binding holds nothing but the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.text.ZMPrismTextView;

public final class CustomizeConsentDescriptionBinding implements ViewBinding {
  @NonNull
  private final ZMPrismTextView rootView;

  private CustomizeConsentDescriptionBinding(@NonNull ZMPrismTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ZMPrismTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeConsentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing parent with false lets parent supply the root's layout params without attaching the
    // view, so the caller must add it.
    View rootView = inflater.inflate(R.layout.combined_customize_consent_description_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomizeConsentDescriptionBinding((ZMPrismTextView) rootView);
  }
}
