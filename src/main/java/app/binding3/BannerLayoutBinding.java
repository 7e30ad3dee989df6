/*
 * Inflates a banner layout into a ZMBanner and collects typed references to its button, message
 * text, warning icon and constraint-layout root. inflate creates the view tree detached, attaches
 * it to the parent, then looks up each required child by ID in a fixed order. The first absent
 * child aborts construction with an exception naming that ID.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMButton labelButton;

  @NonNull
  public final ZMTextView messageText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ZMImageView warningIcon;

  private BannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ZMButton labelButton,
      @NonNull ZMTextView messageText, @NonNull ConstraintLayout contentLayout,
      @NonNull ZMImageView warningIcon) {
    this.rootView = rootView;
    this.labelButton = labelButton;
    this.messageText = messageText;
    this.contentLayout = contentLayout;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ZMBanner parent) {
    // With attachToRoot false, the parent supplies layout params but root is the layout's own top
    // view, which is then added by hand.
    View root = inflater.inflate(LayoutRes2.mg_banner_layout, parent, false);
    parent.addView(root);
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // pointing at the first missing view for the error message.
    missingId: {
      id = IdRes2.labelButton;
      ZMButton labelButton = ViewBindings.findChildViewById(root, id);
      if (labelButton == null) {
        break missingId;
      }

      id = IdRes2.message;
      ZMTextView messageText = ViewBindings.findChildViewById(root, id);
      if (messageText == null) {
        break missingId;
      }

      // contentLayout is the root view itself, not a child, so it needs no lookup.
      ConstraintLayout contentLayout = (ConstraintLayout) root;

      id = IdRes2.warning_icon;
      ZMImageView warningIcon = ViewBindings.findChildViewById(root, id);
      if (warningIcon == null) {
        break missingId;
      }

      return new BannerLayoutBinding((ConstraintLayout) root, labelButton, messageText,
          contentLayout, warningIcon);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
