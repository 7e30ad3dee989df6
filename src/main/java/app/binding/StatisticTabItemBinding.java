/*
 * Inflates a layout with no parent, checks that a warning icon child and a ZMTabItem child exist,
 * and returns them with the linear root in a binding. The first absent child stops the process
 * with a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.zrc.view.ZMTabItem;

public final class StatisticTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.iv_warning.
   */
  @NonNull
  public final ZMPrismImageView warningIcon;

  /**
   * Bound from R.id.tv_title.
   */
  @NonNull
  public final ZMTabItem tabItem;

  private StatisticTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismImageView warningIcon, @NonNull ZMTabItem tabItem) {
    this.rootView = rootView;
    this.warningIcon = warningIcon;
    this.tabItem = tabItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static StatisticTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent, so the root gets no layout parameters from its XML layout_*
    // attributes until a container assigns some.
    View rootView = inflater.inflate(R.layout.mg_statistic_tab_item, null, false);
    // id holds the child being looked up, so the first missing one is reported
    int id;
    missingId: {
      id = R.id.iv_warning;
      ZMPrismImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ZMTabItem tabItem = ViewBindings.findChildViewById(rootView, id);
      if (tabItem == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new StatisticTabItemBinding((LinearLayout) rootView, warningIcon, tabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
