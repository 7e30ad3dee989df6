/*
 * Inflates one navigation row with a chevron image, a summary and a title, each exposed as a typed
 * field. inflate resolves the three ids in order. A missing one stops it with a
 * NullPointerException naming that id, so a partly built binding is never returned.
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

import app.resources3.ResourceIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class TelveLiaSettingNavigationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMPrismImageView chevron;

  @NonNull
  public final ZMPrismTextView summary;

  @NonNull
  public final ZMPrismTextView title;

  private TelveLiaSettingNavigationItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMPrismImageView chevron, @NonNull ZMPrismTextView summary,
      @NonNull ZMPrismTextView title) {
    this.rootLayout = rootLayout;
    this.chevron = chevron;
    this.summary = summary;
    this.title = title;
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
  public static TelveLiaSettingNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent supplies layout parameters only. With attachToRoot false, the caller adds the row
    // to its container.
    View root = inflater.inflate(ResourceIds.LayoutIds.zoom_ai_setting_navigation_item, parent,
        false);
    int id;
    missingId: {
      id = ResourceIds.ViewIds.chevron;
      ZMPrismImageView chevron = ViewBindings.findChildViewById(root, id);
      if (chevron == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.summary;
      ZMPrismTextView summary = ViewBindings.findChildViewById(root, id);
      if (summary == null) {
        break missingId;
      }

      // The order of lookups decides which id the message names when several are absent: chevron
      // first, then summary, then title.
      id = ResourceIds.ViewIds.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // views were found.
      return new TelveLiaSettingNavigationItemBinding((LinearLayout) root, chevron, summary, title);
    }
    // Runs only after a break; id is the first absent view's id, and its resource name goes into
    // the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
