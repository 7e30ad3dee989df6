/*
 * Inflates a location selection popup and exposes its back button, title bar, title text and
 * location list as non-null fields. inflate inflates the layout unattached and finds the four
 * children in order. It then passes them to the private constructor, or throws
 * NullPointerException naming the first absent ID. getRoot and getRootLayout share one
 * RoundedLinearLayout and differ only in declared type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZRCImageViewButton;
import us.zoom.zrc.view.ZRCLinearLayout;

public final class ReserveSelectLocationBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  @NonNull
  public final ZRCImageViewButton backButton;

  @NonNull
  public final ZRCLinearLayout titleBar;

  @NonNull
  public final FixedRowsRecyclerView locationList;

  @NonNull
  public final ZMTextView titleText;

  private ReserveSelectLocationBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull ZRCImageViewButton backButton, @NonNull ZRCLinearLayout titleBar,
      @NonNull FixedRowsRecyclerView locationList, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleBar = titleBar;
    this.locationList = locationList;
    this.titleText = titleText;
  }

  @NonNull
  public final RoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReserveSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // parent is declared as FrameLayout, so callers must pass a FrameLayout or null. Because
    // attachToRoot is false, it is used only for layout parameters.
    View rootView = inflater.inflate(R.layout.popup_reserve_select_location, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_location_back;
      ZRCImageViewButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ll_location_title_bar;
      ZRCLinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.rv_location_list;
      FixedRowsRecyclerView locationList = ViewBindings.findChildViewById(rootView, id);
      if (locationList == null) {
        break missingId;
      }

      // If the list is found but tv_location_title is absent, id was just set to
      // R.id.tv_location_title, so that is the ID the exception names.
      id = R.id.tv_location_title;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root cast then requires the
      // layout's top element to be a RoundedLinearLayout.
      return new ReserveSelectLocationBinding((RoundedLinearLayout) rootView, backButton, titleBar,
          locationList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
