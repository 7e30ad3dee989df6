/*
 * Binds a list row that pairs a selection icon with a text label. inflate inflates the row without
 * attaching it, checks three child IDs in order, and returns a holder of the LinearLayout root
 * plus the icon and label. The first ID that is not found is reported in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CheckedStringItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismImageView selectedIcon;

  @NonNull
  public final ZMTextView nameText;

  private CheckedStringItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismImageView selectedIcon, @NonNull ZMTextView nameText) {
    this.rootView = rootView;
    this.selectedIcon = selectedIcon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckedStringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.prism_checked_string_item, parent, false);
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      // The item_name LinearLayout must be present, but only its existence is checked; it is not
      // kept.
      id = ViewIds.item_name;
      LinearLayout itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = ViewIds.iv_selected;
      ZMPrismImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      ZMTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new CheckedStringItemBinding((LinearLayout) rootView, selectedIcon, nameText);
    }
    // If iv_selected is missing, id still equals that ID when control arrives here, so the message
    // names it rather than tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
