/*
 * Inflates a popup list container with a RoundedLinearLayout root and exposes its
 * FixedRowsRecyclerView; this binding sets no adapter or layout manager on it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.view.FixedRowsRecyclerView;

public final class SimplePopupListBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  @NonNull
  public final FixedRowsRecyclerView recyclerView;

  private SimplePopupListBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull FixedRowsRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public RoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplePopupListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without parent-derived layout
    // params; the caller places it.
    View rootView = inflater.inflate(LayoutIds.simple_popup_list_container, null, false);

    int id = ViewIds.rv;
    FixedRowsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's top element is not a RoundedLinearLayout.
    return new SimplePopupListBinding((RoundedLinearLayout) rootView, recyclerView);
  }
}
