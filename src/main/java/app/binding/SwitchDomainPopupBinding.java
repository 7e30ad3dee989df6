/*
 * Inflates popup_window_switch_domain under a LinearLayout root and requires one child, a
 * RecyclerView with ID list. Unlike the other inflate methods here, this one takes a FrameLayout
 * rather than any ViewGroup as parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchDomainPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  private SwitchDomainPopupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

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
  public static SwitchDomainPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // The FrameLayout parent, possibly null, only supplies LayoutParams, since attachToRoot is
    // false.
    View rootView = inflater.inflate(R.layout.popup_window_switch_domain, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // With a single lookup, any break reports R.id.list.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the popup layout's root element is a
      // LinearLayout.
      return new SwitchDomainPopupBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
