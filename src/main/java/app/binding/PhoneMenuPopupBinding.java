/*
 * Inflates fragment_phone_menu_popup, whose root view is itself a RecyclerView, and wraps it.
 * There are no child lookups, so the only checks are for a null result and the cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;

public final class PhoneMenuPopupBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private PhoneMenuPopupBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    View rootView = inflater.inflate(LayoutIds.fragment_phone_menu_popup, parent, false);
    // Guards the cast below, so a null inflate result fails with a NullPointerException naming
    // rootView instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhoneMenuPopupBinding((RecyclerView) rootView);
  }

  @NonNull
  public final RecyclerView getRootView() {
    return rootView;
  }
}
