/*
 * Wraps the item_phone_title_right_button layout, whose root view is itself a ZMPrismButton.
 * inflate does no child lookups; it only checks and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.button.ZMPrismButton;

public final class PhoneTitleRightButtonBinding implements ViewBinding {
  @NonNull
  private final ZMPrismButton rootView;

  private PhoneTitleRightButtonBinding(@NonNull ZMPrismButton rootView) {
    this.rootView = rootView;
  }
  /**
   * The optional parent only supplies LayoutParams. A null root produces a NullPointerException
   * with the message rootView, and a root of another type produces a ClassCastException.
   */
  @NonNull
  public static PhoneTitleRightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.item_phone_title_right_button, view, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }
    return new PhoneTitleRightButtonBinding((ZMPrismButton) root);
  }
  /**
   * Same button as getRoot, with its concrete type.
   */
  @NonNull
  public ZMPrismButton getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
