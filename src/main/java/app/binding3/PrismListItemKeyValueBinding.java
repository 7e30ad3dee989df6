/*
 * Inflates the Prism key-value list-item layout straight into a PrismListItemKeyValueLayout and
 * binds its label and value text views, with the parent itself as the binding root. label is
 * checked before value, and whichever is first found absent is named in the NullPointerException
 * that inflate throws.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout;

public final class PrismListItemKeyValueBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMPrismTextView label;

  @NonNull
  public final ZMPrismTextView value;

  private PrismListItemKeyValueBinding(@NonNull ViewGroup rootView,
      @NonNull ZMPrismTextView label, @NonNull ZMPrismTextView value) {
    this.rootView = rootView;
    this.label = label;
    this.value = value;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrismListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull PrismListItemKeyValueLayout parent) {
    // Attaching to parent makes the new children findable from parent, so the returned view is not
    // used.
    inflater.inflate(LayoutRes2.pr_list_item_key_value_layout, parent);

    int id;
    missingId: {
      id = IdRes2.label;
      ZMPrismTextView label = ViewBindings.findChildViewById(parent, id);
      if (label == null) {
        break missingId;
      }

      id = IdRes2.value;
      ZMPrismTextView value = ViewBindings.findChildViewById(parent, id);
      if (value == null) {
        break missingId;
      }

      return new PrismListItemKeyValueBinding(parent, label, value);
    }
    // For example, if label exists but value does not, id is IdRes2.value here and its resource
    // name completes the message.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
