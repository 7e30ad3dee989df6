/*
 * Binds the default top bar, whose layout is merged into the caller's view group: inflate adds the
 * views to parent, and bind then looks up six ids under it. The fake search bar is kept not as a
 * view but as a FakeSearchBarBinding of its own, built from the view found under fake_search_bar.
 * The top bar reaches that bar's text view through it. The first id not found stops the search and
 * is reported by name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.searchbar.ZMPrismSearchBar;
import us.zoom.prism.text.ZMPrismTextView;

/**
 * Binding for zm_prism_default_top_bar, merged into ZMPrismDefaultTopBar: the title bar with its
 * navigation button, title and trailing flow, and the real and placeholder search bars.
 */
public final class TopBarBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final FakeSearchBarBinding fakeSearchBar;

  @NonNull
  public final ZMPrismButton navigation;

  @NonNull
  public final ZMPrismSearchBar searchBar;

  @NonNull
  public final ZMPrismTextView title;

  @NonNull
  public final ZMPrismConstraintLayout titleBar;

  @NonNull
  public final Flow trailingFlow;

  private TopBarBinding(@NonNull ViewGroup rootView, @NonNull FakeSearchBarBinding fakeSearchBar,
      @NonNull ZMPrismButton navigation, @NonNull ZMPrismSearchBar searchBar,
      @NonNull ZMPrismTextView title, @NonNull ZMPrismConstraintLayout titleBar,
      @NonNull Flow trailingFlow) {
    this.rootView = rootView;
    this.fakeSearchBar = fakeSearchBar;
    this.navigation = navigation;
    this.searchBar = searchBar;
    this.title = title;
    this.titleBar = titleBar;
    this.trailingFlow = trailingFlow;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * parent is required: the views are added to it directly and it becomes the binding's root.
   */
  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The views are attached to parent, which stands as the root.
    inflater.inflate(R.layout.zm_prism_default_top_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull ViewGroup rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      // Ids are looked up in this fixed order, fake_search_bar first and trailing_flow last; when
      // several are missing, the error names the earliest.
      id = R.id.fake_search_bar;
      View fakeSearchBarView = ViewBindings.findChildViewById(rootView, id);
      if (fakeSearchBarView == null) {
        break missingId;
      }
      // This nested bind runs its own checks. If fake_search_bar lacks tv_search, it throws naming
      // tv_search; if the found view is not a ZMPrismLinearLayout, its cast throws.
      FakeSearchBarBinding fakeSearchBar = FakeSearchBarBinding.bind(fakeSearchBarView);

      id = R.id.navigation;
      ZMPrismButton navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ZMPrismSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ZMPrismConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.trailing_flow;
      // Flow is a ConstraintLayout helper view, so it is found by id like any other view.
      Flow trailingFlow = ViewBindings.findChildViewById(rootView, id);
      if (trailingFlow == null) {
        break missingId;
      }

      return new TopBarBinding(rootView, fakeSearchBar, navigation, searchBar, title, titleBar,
          trailingFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
