/*
 * Inflates the external-fallback search result item and keeps its add text view and hint text
 * view, after confirming that an envelope icon is also present. inflate returns a fully populated
 * binding or throws a NullPointerException naming the first missing view. The root of the layout
 * must be a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SearchResultExternalFallbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView addTextView;

  @NonNull
  public final ZMTextView hintView;

  private SearchResultExternalFallbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMTextView addTextView, @NonNull ZMTextView hintView) {
    this.rootView = rootView;
    this.addTextView = addTextView;
    this.hintView = hintView;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultExternalFallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Not attached to parent; the caller adds getRoot() wherever it is needed.
    View rootView = inflater.inflate(LayoutIds.item_zrp_search_result_external_fallback, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.addTextView;
      ZMTextView addTextView = ViewBindings.findChildViewById(rootView, id);
      if (addTextView == null) {
        break missingId;
      }

      id = ViewIds.hintView;
      ZMTextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      // iconEnvelope must exist for inflate to succeed but is not exposed; it can be reached
      // through getRoot().
      id = ViewIds.iconEnvelope;
      ImageView iconEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (iconEnvelope == null) {
        break missingId;
      }

      // Both text fields are ZMTextView, so swapping these two arguments would silently swap
      // addTextView and hintView without any type error.
      return new SearchResultExternalFallbackBinding((ConstraintLayout) rootView, addTextView,
          hintView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
