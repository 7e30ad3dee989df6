/*
 * Wraps a layout whose root is itself a RecyclerView, so inflate does no child lookups and the
 * binding holds only that root.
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

public final class CallOutCountryBinding implements ViewBinding {
  @NonNull
  private final RecyclerView root;

  private CallOutCountryBinding(@NonNull RecyclerView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return root;
  }

  @NonNull
  public static CallOutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    View rootView = inflater.inflate(LayoutIds.fragment_call_out_country, parent, false);
    // Fails fast with the message rootView if inflation gave nothing; otherwise the cast below
    // requires the root to be a RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CallOutCountryBinding((RecyclerView) rootView);
  }
}
