package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;
import us.zoom.prism.baseview.ZMPrismView;

/**
 * Binding for zm_prism_month_year_selector, merged into ZMPrismMothYearSelectorView: the
 * container of the month and year lists and the band behind the selected row.
 */
public final class MonthYearSelectorBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final ZMPrismView selectedItemBg;

  private MonthYearSelectorBinding(@NonNull ViewGroup rootView, @NonNull LinearLayout dateContainer,
      @NonNull ZMPrismView selectedItemBg) {
    this.rootView = rootView;
    this.dateContainer = dateContainer;
    this.selectedItemBg = selectedItemBg;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthYearSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent, which stands as the root.
    inflater.inflate(R.layout.zm_prism_month_year_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static MonthYearSelectorBinding bind(@NonNull ViewGroup rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.date_container;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.selected_item_bg;
      ZMPrismView selectedItemBg = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemBg == null) {
        break missingId;
      }

      return new MonthYearSelectorBinding(rootView, dateContainer, selectedItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
