/*
 * Holds direct references to the views of the item_contact_detail_key_value layout, so callers
 * avoid repeated id lookups. inflate builds the view tree and finds the three required children.
 * It then either returns a binding that wraps them or throws an exception naming the first absent
 * id. getRoot and getRootLayout return the same ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactDetailKeyValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView keyView;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayoutCompat valueListView;

  private ContactDetailKeyValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMTextView keyView, @NonNull View separator,
      @NonNull LinearLayoutCompat valueListView) {
    this.rootView = rootView;
    this.keyView = keyView;
    this.separator = separator;
    this.valueListView = valueListView;
  }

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
  public static ContactDetailKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, which may be null, only supplies layout params; the caller
    // must add the returned root to a hierarchy itself.
    View rootView = inflater.inflate(R.layout.item_contact_detail_key_value, parent, false);
    // id holds the view being looked up, so a missing required view can be named in the error.
    int id;
    // Lookups run in order, and the first one returning null breaks out of this block and skips
    // the constructor; for example, with keyView present but R.id.seperator absent, id still holds
    // R.id.seperator when the error path runs.
    missingId: {
      id = R.id.keyView;
      ZMTextView keyView = ViewBindings.findChildViewById(rootView, id);
      if (keyView == null) {
        break missingId;
      }

      id = R.id.seperator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.valueListView;
      LinearLayoutCompat valueListView = ViewBindings.findChildViewById(rootView, id);
      if (valueListView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // makes this throw ClassCastException.
      return new ContactDetailKeyValueBinding((ConstraintLayout) rootView, keyView, separator,
          valueListView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
