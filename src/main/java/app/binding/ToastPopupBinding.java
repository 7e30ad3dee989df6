/*
 * Inflates a toast layout whose root is a single text view and wraps it in a binding where root
 * and toastText are the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.text.ZMPrismTextView;

public final class ToastPopupBinding implements ViewBinding {
  @NonNull
  private final ZMPrismTextView rootView;

  @NonNull
  public final ZMPrismTextView toastText;

  private ToastPopupBinding(@NonNull ZMPrismTextView rootView, @NonNull ZMPrismTextView toastText) {
    this.rootView = rootView;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ZMPrismTextView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ToastPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams, so the caller must supply
    // them when it shows the view.
    View root = inflater.inflate(R.layout.toast_popup, null, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }
    // The text view is itself the root of the layout.
    ZMPrismTextView toastText = (ZMPrismTextView) root;
    return new ToastPopupBinding(toastText, toastText);
  }
}
