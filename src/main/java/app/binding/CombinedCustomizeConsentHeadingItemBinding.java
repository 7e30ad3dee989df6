/*
 * Wraps the inflated combined_customize_consent_heading_item layout. Its root is itself a
 * ZMPrismTextView with no child views to bind, so the class exposes that single view both as the
 * generic ViewBinding root and with its concrete text-view type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.text.ZMPrismTextView;

/**
 * ViewBinding class for R.layout.combined_customize_consent_heading_item.
 */
public final class CombinedCustomizeConsentHeadingItemBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final ZMPrismTextView root;

  private CombinedCustomizeConsentHeadingItemBinding(@NonNull ZMPrismTextView root) {
    this.root = root;
  }

  /**
   * Get the root view.
   */
  @NonNull
  public final ZMPrismTextView getRootTextView() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Creates a new instance of this.
   */
  @NonNull
  public static CombinedCustomizeConsentHeadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // With attachToRoot false, the parent only supplies layout parameters; the caller must add the
    // returned root to a container itself.
    View root = inflater.inflate(R.layout.combined_customize_consent_heading_item, parent, false);

    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new CombinedCustomizeConsentHeadingItemBinding((ZMPrismTextView) root);
  }
}
