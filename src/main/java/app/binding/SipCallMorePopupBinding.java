/*
 * Inflates the SIP call more popup with its hold and meet entries, and binds each entry's layout,
 * icon and text into fields. inflate takes a FrameLayout parent, builds the tree without attaching
 * it, and calls bind. bind requires all six views, checking both icons, then both layouts, then
 * both texts, and throws a NullPointerException naming the first missing id. The root is cast to
 * LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class SipCallMorePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismImageView holdIcon;

  @NonNull
  public final ZMPrismImageView meetIcon;

  /**
   * holdLayout and meetLayout are RelativeLayout containers looked up from layout_more_hold and
   * layout_more_meet; the icon and text fields come from the iv_ and tv_ ids of the same entry.
   */
  @NonNull
  public final RelativeLayout holdLayout;

  @NonNull
  public final RelativeLayout meetLayout;

  @NonNull
  public final ZMPrismTextView holdText;

  @NonNull
  public final ZMPrismTextView meetText;

  private SipCallMorePopupBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismImageView holdIcon,
      @NonNull ZMPrismImageView meetIcon, @NonNull RelativeLayout holdLayout,
      @NonNull RelativeLayout meetLayout, @NonNull ZMPrismTextView holdText,
      @NonNull ZMPrismTextView meetText) {
    this.rootView = rootView;
    this.holdIcon = holdIcon;
    this.meetIcon = meetIcon;
    this.holdLayout = holdLayout;
    this.meetLayout = meetLayout;
    this.holdText = holdText;
    this.meetText = meetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SipCallMorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    View view = inflater.inflate(LayoutIds.sip_call_more_popup, parent, false);
    return bind(view);
  }

  @NonNull
  private static SipCallMorePopupBinding bind(@NonNull View view) {
    // id holds the required view being looked up, so a missing one can be named in the error.
    int id;
    // The lookup order decides which id the error names when several views are missing.
    missingId: {
      id = ViewIds.iv_more_hold;
      final ZMPrismImageView ivMoreHold = ViewBindings.findChildViewById(view, id);
      if (ivMoreHold == null) {
        break missingId;
      }

      id = ViewIds.iv_more_meet;
      final ZMPrismImageView ivMoreMeet = ViewBindings.findChildViewById(view, id);
      if (ivMoreMeet == null) {
        break missingId;
      }

      id = ViewIds.layout_more_hold;
      final RelativeLayout layoutMoreHold = ViewBindings.findChildViewById(view, id);
      if (layoutMoreHold == null) {
        break missingId;
      }

      id = ViewIds.layout_more_meet;
      final RelativeLayout layoutMoreMeet = ViewBindings.findChildViewById(view, id);
      if (layoutMoreMeet == null) {
        break missingId;
      }

      id = ViewIds.tv_more_hold;
      final ZMPrismTextView tvMoreHold = ViewBindings.findChildViewById(view, id);
      if (tvMoreHold == null) {
        break missingId;
      }

      id = ViewIds.tv_more_meet;
      final ZMPrismTextView tvMoreMeet = ViewBindings.findChildViewById(view, id);
      if (tvMoreMeet == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SipCallMorePopupBinding((LinearLayout) view, ivMoreHold, ivMoreMeet,
          layoutMoreHold, layoutMoreMeet, tvMoreHold, tvMoreMeet);
    }
    // Runs only after a break and names the id left in id.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
