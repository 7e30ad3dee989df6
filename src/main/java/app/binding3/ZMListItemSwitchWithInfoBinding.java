/*
 * View binding for a switch list item with an info icon beside it. inflate builds the item
 * detached, adds it to the given parent, and finds the info icon and the inner switch layout by
 * ID. If either is missing it throws a NullPointerException with the resource name of the first
 * one missing. getRootLayout returns the same root as getRoot.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.Ids;
import app.resources2.Layouts;

import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchWithInfoLayout;
import us.zoom.zrc.uilib.widget.ZMImageView;

public final class ZMListItemSwitchWithInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageView infoIcon;

  @NonNull
  public final ZMListItemSwitchLayout switchLayout;

  private ZMListItemSwitchWithInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMImageView infoIcon, @NonNull ZMListItemSwitchLayout switchLayout) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.switchLayout = switchLayout;
  }

  /**
   * Returns the root already typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZMListItemSwitchWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ZMListItemSwitchWithInfoLayout parent) {
    // The item is inflated unattached and then added by hand, so the returned view is the item
    // root; parent must be non-null because addView is called on it.
    View rootView = inflater.inflate(Layouts.zm_list_item_switch_with_info_layout, parent, false);
    parent.addView(rootView);
    int id;
    // id is set before each lookup so that after a break it names the view that was not found.
    missingId: {
      id = Ids.info_icon;
      ZMImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = Ids.switch_layout;
      ZMListItemSwitchLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      return new ZMListItemSwitchWithInfoBinding((ConstraintLayout) rootView, infoIcon,
          switchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
