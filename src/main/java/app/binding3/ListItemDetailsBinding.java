/*
 * Fills a ZMListItemDetailsLayout with the details list-item layout and binds nine child views:
 * title, subtitle, details text and details subtitle, their two LinearLayout containers, and the
 * alert, warning and right-arrow icons. Unlike the detached-inflate bindings, this layout's views
 * are inflated straight into the parent, so the parent itself serves as the binding root and every
 * lookup searches it. Any required child that cannot be found ends inflate with a
 * NullPointerException naming that child's ID.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ListItemDetailsBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMImageView alertIcon;

  @NonNull
  public final ZMTextView details;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ZMTextView detailsSubtitle;

  @NonNull
  public final ZMImageView rightArrow;

  @NonNull
  public final ZMTextView subtitle;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ZMTextView title;

  @NonNull
  public final ZMImageView warningIcon;

  private ListItemDetailsBinding(@NonNull ViewGroup rootView, @NonNull ZMImageView alertIcon,
      @NonNull ZMTextView details, @NonNull LinearLayout detailsLayout,
      @NonNull ZMTextView detailsSubtitle, @NonNull ZMImageView rightArrow,
      @NonNull ZMTextView subtitle, @NonNull LinearLayout textLayout, @NonNull ZMTextView title,
      @NonNull ZMImageView warningIcon) {
    this.rootView = rootView;
    this.alertIcon = alertIcon;
    this.details = details;
    this.detailsLayout = detailsLayout;
    this.detailsSubtitle = detailsSubtitle;
    this.rightArrow = rightArrow;
    this.subtitle = subtitle;
    this.textLayout = textLayout;
    this.title = title;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ZMListItemDetailsLayout parent) {
    // The two-argument inflate attaches the inflated content to parent and returns parent, so its
    // result is ignored and children are located from parent below.
    inflater.inflate(LayoutRes2.mg_list_item_details_layout, parent);

    int id;
    missingId: {
      // The ID is recorded before each search so that a failed search exits the labeled block with
      // id still naming the missing view; all later lookups are skipped.
      id = IdRes2.alert;
      ZMImageView alertIcon = ViewBindings.findChildViewById(parent, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = IdRes2.details;
      ZMTextView details = ViewBindings.findChildViewById(parent, id);
      if (details == null) {
        break missingId;
      }

      id = IdRes2.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(parent, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = IdRes2.details_subtitle;
      ZMTextView detailsSubtitle = ViewBindings.findChildViewById(parent, id);
      if (detailsSubtitle == null) {
        break missingId;
      }

      id = IdRes2.right_arrow;
      ZMImageView rightArrow = ViewBindings.findChildViewById(parent, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = IdRes2.subtitle;
      ZMTextView subtitle = ViewBindings.findChildViewById(parent, id);
      if (subtitle == null) {
        break missingId;
      }

      id = IdRes2.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(parent, id);
      if (textLayout == null) {
        break missingId;
      }

      id = IdRes2.title;
      ZMTextView title = ViewBindings.findChildViewById(parent, id);
      if (title == null) {
        break missingId;
      }

      id = IdRes2.warning;
      ZMImageView warningIcon = ViewBindings.findChildViewById(parent, id);
      if (warningIcon == null) {
        break missingId;
      }

      // parent is stored as the root, so getRoot returns the caller's own layout rather than a
      // newly inflated view.
      return new ListItemDetailsBinding(parent, alertIcon, details, detailsLayout,
          detailsSubtitle, rightArrow, subtitle, textLayout, title, warningIcon);
    }
    // The resources of parent resolve the numeric ID to its qualified name. For example, if title
    // is missing, the seven earlier lookups succeed and the message ends in the title ID's
    // resource name.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
