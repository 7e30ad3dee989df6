/*
 * Inflates one country list row and exposes its check mark, divider, code and name views through
 * final fields. inflate resolves each child id in order and builds the binding only when all of
 * them are found. The first missing id ends in a NullPointerException that names that resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CountryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ZMImageView checkMark;

  @NonNull
  public final View divider;

  @NonNull
  public final ZMTextView code;

  @NonNull
  public final ZMTextView name;

  private CountryListItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ZMImageView checkMark, @NonNull View divider, @NonNull ZMTextView code,
      @NonNull ZMTextView name) {
    this.rootLayout = rootLayout;
    this.checkMark = checkMark;
    this.divider = divider;
    this.code = code;
    this.name = name;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent only supplies layout parameters for the root. With attachToRoot false, adding the
    // row to a container is left to the caller.
    View root = inflater.inflate(ResourceIds.LayoutIds.country_list_item_mango, parent, false);
    int id;
    missingId: {
      id = ResourceIds.ViewIds.checkMarkView;
      ZMImageView checkMark = ViewBindings.findChildViewById(root, id);
      if (checkMark == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only after checkMarkView is found, and before the divider is looked up.
      ConstraintLayout countryListItemMango = (ConstraintLayout) root;

      id = ResourceIds.ViewIds.dividerView;
      View divider = ViewBindings.findChildViewById(root, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_code;
      ZMTextView code = ViewBindings.findChildViewById(root, id);
      if (code == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_name;
      ZMTextView name = ViewBindings.findChildViewById(root, id);
      if (name == null) {
        break missingId;
      }

      return new CountryListItemBinding(countryListItemMango, checkMark, divider, code, name);
    }
    // id still holds the lookup that returned null, so the message names that view's resource,
    // such as tv_name when only the name view is absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
