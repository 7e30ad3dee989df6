/*
 * Inflates the app context menu layout and returns a binding holding its rounded root, the app
 * name text view and the menu RecyclerView. If either child id cannot be found, it throws a
 * NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.RoundedLinearLayout;

public final class AanContextMenuBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismTextView appName;

  @NonNull
  public final RecyclerView menuList;

  private AanContextMenuBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull ZMPrismTextView appName, @NonNull RecyclerView menuList) {
    this.rootView = rootView;
    this.appName = appName;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final RoundedLinearLayout getRootLayout() {
    // Returns the same object as getRoot, typed as RoundedLinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AanContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // attachToRoot is false, so the inflated tree is not added to parent. A non-null parent only
    // shapes the root's layout params, and the caller must attach getRoot() itself.
    View rootView = inflater.inflate(R.layout.aan_context_menu_fragment, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_name;
      ZMPrismTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RoundedLinearLayout.
      return new AanContextMenuBinding((RoundedLinearLayout) rootView, appName, menuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
