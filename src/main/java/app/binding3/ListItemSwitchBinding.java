/*
 * Inflates the switch list-item layout, attaches it to a ZMListItemSwitchLayout, and binds title,
 * subtitle and switch button under a ConstraintLayout root. Four child IDs are checked in order:
 * sub_title, switch_btn, text_layout and title. The first absent one makes inflate throw a
 * NullPointerException carrying that ID's resource name.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ListItemSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView subTitle;

  @NonNull
  public final ZMSwitchButton switchButton;

  @NonNull
  public final ZMTextView title;

  private ListItemSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull ZMTextView subTitle,
      @NonNull ZMSwitchButton switchButton, @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ZMListItemSwitchLayout parent) {
    View root = inflater.inflate(LayoutRes2.mg_list_item_switch_layout, parent, false);
    parent.addView(root);
    int id;
    missingId: {
      id = IdRes2.sub_title;
      ZMTextView subTitle = ViewBindings.findChildViewById(root, id);
      if (subTitle == null) {
        break missingId;
      }

      id = IdRes2.switch_btn;
      ZMSwitchButton switchButton = ViewBindings.findChildViewById(root, id);
      if (switchButton == null) {
        break missingId;
      }

      // A missing text_layout also aborts inflate, after the subtitle and switch have already been
      // found.
      id = IdRes2.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(root, id);
      if (textLayout == null) {
        break missingId;
      }

      id = IdRes2.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout. The parent keeps
      // the inflated tree even when a lookup fails, because addView ran first.
      return new ListItemSwitchBinding((ConstraintLayout) root, subTitle, switchButton, title);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
