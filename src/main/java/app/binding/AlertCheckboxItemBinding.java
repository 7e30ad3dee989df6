/*
 * Inflates the alert checkbox item layout and holds typed references to its check box, title and
 * root, throwing a NullPointerException that names the first required child the layout lacks. The
 * constructor is private, so instances come only from inflate.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.prism.text.ZMPrismTextView;

public final class AlertCheckboxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismCheckBox checkbox;

  /**
   * This is the same object as the root, because inflate fills it by casting the inflated root
   * view, so changes made through it also show on getRoot's view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ZMPrismTextView title;

  private AlertCheckboxItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismCheckBox checkbox, @NonNull LinearLayout container,
      @NonNull ZMPrismTextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AlertCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable LinearLayout parent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the caller must add
    // the returned root itself.
    View rootView = inflater.inflate(LayoutIds.zrc_alert_checkbox_item, parent, false);
    int id;
    // Each failed lookup records its id and breaks out of this labeled block, so reaching the
    // return inside it means every required view was found.
    missingId: {
      ZMPrismCheckBox checkbox = ViewBindings.findChildViewById(rootView, ViewIds.checkbox);
      if (checkbox == null) {
        id = ViewIds.checkbox;
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, ViewIds.title);
      if (title == null) {
        id = ViewIds.title;
        break missingId;
      }

      return new AlertCheckboxItemBinding((LinearLayout) rootView, checkbox, container, title);
    }
    // Converts the numeric id into its resource name so the exception message shows a readable id
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
