/*
 * Binds the ai_companion_features_item_view layout and exposes only its LinearLayout root, after
 * inflate confirms that a feature child exists under that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaFeaturesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PriviZaFeaturesItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PriviZaFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The result is detached: parent only supplies LayoutParams, and the caller must add the root
    // itself.
    View rootView = inflater.inflate(R.layout.ai_companion_features_item_view, parent, false);
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.feature;
      // Required but not stored. If it is absent, the method throws a NullPointerException naming
      // the feature ID, and the binding never holds a reference to this view.
      ZMTextView feature = ViewBindings.findChildViewById(rootView, id);
      if (feature == null) {
        break missingId;
      }

      return new PriviZaFeaturesItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
