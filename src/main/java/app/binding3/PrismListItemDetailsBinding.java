/*
 * Fills a PrismListItemDetailsLayout with the Prism details list-item layout and binds nine
 * children. Prism text and image views are used for title, subtitle, details and the right arrow,
 * and plain ZMTextView and ZMImageView types for the details subtitle and the alert and warning
 * icons. Content is inflated directly into the parent, which doubles as the binding root, and each
 * child is then searched for under that parent. The first ID that cannot be found ends inflate
 * with a NullPointerException naming it.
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
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PrismListItemDetailsBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMImageView alertIcon;

  @NonNull
  public final ZMPrismTextView details;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ZMTextView detailsSubtitle;

  @NonNull
  public final ZMPrismImageView rightArrow;

  @NonNull
  public final ZMPrismTextView subtitle;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ZMPrismTextView title;

  @NonNull
  public final ZMImageView warningIcon;

  private PrismListItemDetailsBinding(@NonNull ViewGroup rootView, @NonNull ZMImageView alertIcon,
      @NonNull ZMPrismTextView details, @NonNull LinearLayout detailsLayout,
      @NonNull ZMTextView detailsSubtitle, @NonNull ZMPrismImageView rightArrow,
      @NonNull ZMPrismTextView subtitle, @NonNull LinearLayout textLayout,
      @NonNull ZMPrismTextView title, @NonNull ZMImageView warningIcon) {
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
  public static PrismListItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull PrismListItemDetailsLayout parent) {
    // With a non-null parent and no attach flag, the inflater attaches the content to parent, so
    // the returned view is not kept and parent becomes the search root.
    inflater.inflate(LayoutRes2.pr_list_item_details_layout, parent);

    int id;
    missingId: {
      // Each step stores the ID before searching, and findChildViewById returns null rather than
      // throwing when nothing matches, which is what routes a missing view to the break.
      id = IdRes2.alert;
      ZMImageView alertIcon = ViewBindings.findChildViewById(parent, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = IdRes2.details;
      // The result is cast to the declared Prism type at assignment, so a view with this ID but of
      // another class throws ClassCastException rather than reaching the break.
      ZMPrismTextView details = ViewBindings.findChildViewById(parent, id);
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
      ZMPrismImageView rightArrow = ViewBindings.findChildViewById(parent, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = IdRes2.subtitle;
      ZMPrismTextView subtitle = ViewBindings.findChildViewById(parent, id);
      if (subtitle == null) {
        break missingId;
      }

      id = IdRes2.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(parent, id);
      if (textLayout == null) {
        break missingId;
      }

      id = IdRes2.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(parent, id);
      if (title == null) {
        break missingId;
      }

      id = IdRes2.warning;
      ZMImageView warningIcon = ViewBindings.findChildViewById(parent, id);
      if (warningIcon == null) {
        break missingId;
      }

      // All nine checks have passed here; parent is stored as rootView, so getRoot hands back the
      // caller's own layout.
      return new PrismListItemDetailsBinding(parent, alertIcon, details, detailsLayout,
          detailsSubtitle, rightArrow, subtitle, textLayout, title, warningIcon);
    }
    // For example, if right_arrow is absent, the lookups from alert through details_subtitle
    // succeed, id equals IdRes2.right_arrow at the break, and its qualified name is appended to
    // the message.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
