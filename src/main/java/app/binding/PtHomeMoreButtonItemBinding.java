/*
 * Inflates a layout whose root is itself the button view, checks for one list child, and returns a
 * binding in which the root and moreButtonView are the same object. A missing list ends in a
 * NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.pt.home.PtHomeMoreButtonView;

public final class PtHomeMoreButtonItemBinding implements ViewBinding {
  @NonNull
  private final PtHomeMoreButtonView rootView;

  @NonNull
  public final RecyclerView homeButtonList;

  @NonNull
  public final PtHomeMoreButtonView moreButtonView;

  private PtHomeMoreButtonItemBinding(@NonNull PtHomeMoreButtonView rootView,
      @NonNull RecyclerView homeButtonList, @NonNull PtHomeMoreButtonView moreButtonView) {
    this.rootView = rootView;
    this.homeButtonList = homeButtonList;
    this.moreButtonView = moreButtonView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final PtHomeMoreButtonView getRootView() {
    return rootView;
  }

  @NonNull
  public static PtHomeMoreButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from the XML are not turned into layout
    // parameters, so whoever adds the view must supply them.
    View rootView = inflater.inflate(R.layout.pt_home_more_button_item, null, false);
    // id holds the child being looked up, so the first missing one is reported
    int id;
    missingId: {
      id = R.id.home_button_list;
      RecyclerView homeButtonList = ViewBindings.findChildViewById(rootView, id);
      if (homeButtonList == null) {
        break missingId;
      }

      // No lookup is needed because the root is the view itself. This cast and the one below both
      // fail with ClassCastException if the layout's top element is another type.
      PtHomeMoreButtonView moreButtonView = (PtHomeMoreButtonView) rootView;

      return new PtHomeMoreButtonItemBinding((PtHomeMoreButtonView) rootView, homeButtonList,
          moreButtonView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
