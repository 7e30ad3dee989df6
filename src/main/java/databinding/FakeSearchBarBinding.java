/*
 * Builds and wraps the placeholder search bar's views: inflate turns the layout into a view tree,
 * adds it to parent only when asked, and hands the root to bind. bind finds the text view among
 * the root's descendants and keeps both. A missing view ends in a NullPointerException that names
 * its resource id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;
import us.zoom.prism.layout.ZMPrismLinearLayout;

/**
 * Binding for zm_prism_fake_search_bar, the placeholder that ZMPrismDefaultTopBar shows in place
 * of its search bar until it is tapped.
 */
public final class FakeSearchBarBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final TextView tvSearch;

  private FakeSearchBarBinding(@NonNull ZMPrismLinearLayout rootView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ZMPrismLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FakeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Never attaches; a non-null parent still supplies the layout params.
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static FakeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which is what
    // bind needs, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.zm_prism_fake_search_bar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FakeSearchBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a ZMPrismLinearLayout, or this cast throws ClassCastException.
      return new FakeSearchBarBinding((ZMPrismLinearLayout) rootView, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
