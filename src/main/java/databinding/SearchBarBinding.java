/*
 * Binds the search bar's edit text and its back and trailing buttons, whose layout is inflated
 * straight into the caller's view group rather than under a root of its own. inflate adds the
 * views to parent and then runs bind on parent. bind looks up each of the three ids in turn and
 * fails on the first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismEditText;

/**
 * Binding for zm_prism_search_bar_layout, merged into ZMPrismSearchBar: the edit text and its
 * back and trailing buttons.
 */
public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMPrismButton btnBack;

  @NonNull
  public final ZMPrismButton btnTrailing;

  @NonNull
  public final ZMPrismEditText editText;

  private SearchBarBinding(@NonNull ViewGroup rootView, @NonNull ZMPrismButton btnBack,
      @NonNull ZMPrismButton btnTrailing, @NonNull ZMPrismEditText editText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnTrailing = btnTrailing;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * parent can't be null: the layout's views have no root of their own and are added to it
   * directly.
   */
  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent, which stands as the root.
    inflater.inflate(R.layout.zm_prism_search_bar_layout, parent);
    // bind runs on parent, so getRoot returns the caller's own view group.
    return bind(parent);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull ViewGroup rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // The lookups run btn_back, btn_trailing, edit_text. If both btn_trailing and edit_text are
    // missing, id is still R.id.btn_trailing at the break, so only that one is named.
    missingId: {
      id = R.id.btn_back;
      ZMPrismButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_trailing;
      ZMPrismButton btnTrailing = ViewBindings.findChildViewById(rootView, id);
      if (btnTrailing == null) {
        break missingId;
      }

      id = R.id.edit_text;
      ZMPrismEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      return new SearchBarBinding(rootView, btnBack, btnTrailing, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
