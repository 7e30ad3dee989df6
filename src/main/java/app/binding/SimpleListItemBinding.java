/*
 * Inflates a one-line list item and exposes its title text view alongside the LinearLayout root.
 * inflate requires exactly one child, tv_title, and throws a NullPointerException naming it when
 * that child is absent.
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
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SimpleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMTextView titleText;

  /**
   * Private; inflate is the only caller, after the title has been found.
   */
  private SimpleListItemBinding(@NonNull LinearLayout rootLayout, @NonNull ZMTextView titleText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent only provides layout params; the row is returned unattached, and parent may be null.
    View rootView = inflater.inflate(LayoutIds.simple_list_item, parent, false);
    // The title view is required; otherwise the missing id is reported.
    int id;
    missingId: {
      id = ViewIds.tv_title;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new SimpleListItemBinding((LinearLayout) rootView, titleText);
    }
    // With a single check, id here is always tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
