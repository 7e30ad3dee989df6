/*
 * Inflates ai_companion_enable_aic_fragment, a dialog with a title, a content title and
 * description, a described image, and both a horizontal and a vertical button panel, each with two
 * buttons. Unlike the other inflate methods here, this one casts the root before any lookup. As a
 * result, a wrong root type fails with ClassCastException even when every child is present. Twelve
 * children are then checked in a fixed order, and the first missing one is named in a
 * NullPointerException. The button group is required but not kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaEnableAicBinding implements ViewBinding {
  /**
   * The root has the type DialogRoundedLinearLayout; getRootLayout returns it with that type and
   * getRoot returns it as a plain View.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMTextView contentTitle;

  @NonNull
  public final ZMTextView contextDesc;

  @NonNull
  public final ZMImageView descImage;

  @NonNull
  public final ConstraintLayout descImageLayout;

  @NonNull
  public final ZMTextView dialogTitle;

  /**
   * Both the horizontal and the vertical panel are bound together with all four of their buttons.
   * The binding changes no visibility, so choosing which panel shows is left to the code that uses
   * it.
   */
  @NonNull
  public final LinearLayout horizontalButtonPanel;

  @NonNull
  public final ZMButton horizontalEndBtn;

  @NonNull
  public final ZMButton horizontalStartBtn;

  @NonNull
  public final ZMButton verticalBottomBtn;

  @NonNull
  public final LinearLayout verticalButtonPanel;

  @NonNull
  public final ZMButton verticalTopBtn;

  private PriviZaEnableAicBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMTextView contentTitle, @NonNull ZMTextView contextDesc,
      @NonNull ZMImageView descImage, @NonNull ConstraintLayout descImageLayout,
      @NonNull ZMTextView dialogTitle, @NonNull LinearLayout horizontalButtonPanel,
      @NonNull ZMButton horizontalEndBtn, @NonNull ZMButton horizontalStartBtn,
      @NonNull ZMButton verticalBottomBtn, @NonNull LinearLayout verticalButtonPanel,
      @NonNull ZMButton verticalTopBtn) {
    this.rootView = rootView;
    this.contentTitle = contentTitle;
    this.contextDesc = contextDesc;
    this.descImage = descImage;
    this.descImageLayout = descImageLayout;
    this.dialogTitle = dialogTitle;
    this.horizontalButtonPanel = horizontalButtonPanel;
    this.horizontalEndBtn = horizontalEndBtn;
    this.horizontalStartBtn = horizontalStartBtn;
    this.verticalBottomBtn = verticalBottomBtn;
    this.verticalButtonPanel = verticalButtonPanel;
    this.verticalTopBtn = verticalTopBtn;
  }

  @NonNull
  public static PriviZaEnableAicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false for attach means the parent only supplies layout parameters; the caller must
    // add getRoot to a container itself.
    View rootView = inflater.inflate(R.layout.ai_companion_enable_aic_fragment, parent, false);
    // The cast runs before the lookups, so a root of another type throws here and the missing-view
    // message below is never reached.
    DialogRoundedLinearLayout root = (DialogRoundedLinearLayout) rootView;
    // id is updated before every lookup so that, on an early break, it names the view that was not
    // found.
    int id;
    // Breaks out with the id of the first view that is missing.
    missingId: {
      // The button group is checked first and only for presence; if it is missing, its name is
      // reported even when later views are also absent.
      id = R.id.button_group;
      FrameLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.content_title;
      ZMTextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.context_desc;
      ZMTextView contextDesc = ViewBindings.findChildViewById(rootView, id);
      if (contextDesc == null) {
        break missingId;
      }

      id = R.id.desc_image;
      ZMImageView descImage = ViewBindings.findChildViewById(rootView, id);
      if (descImage == null) {
        break missingId;
      }

      id = R.id.desc_image_layout;
      ConstraintLayout descImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (descImageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      ZMTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Order follows the id names, not the view hierarchy: a panel is not always checked before
      // its buttons. If the whole vertical panel were missing, the message would name
      // vertical_bottom_btn, because that id is checked before vertical_button_panel.
      id = R.id.horizontal_button_panel;
      LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (horizontalButtonPanel == null) {
        break missingId;
      }

      id = R.id.horizontal_end_btn;
      ZMButton horizontalEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (horizontalEndBtn == null) {
        break missingId;
      }

      id = R.id.horizontal_start_btn;
      ZMButton horizontalStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (horizontalStartBtn == null) {
        break missingId;
      }

      id = R.id.vertical_bottom_btn;
      ZMButton verticalBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (verticalBottomBtn == null) {
        break missingId;
      }

      id = R.id.vertical_button_panel;
      LinearLayout verticalButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (verticalButtonPanel == null) {
        break missingId;
      }

      id = R.id.vertical_top_btn;
      ZMButton verticalTopBtn = ViewBindings.findChildViewById(rootView, id);
      if (verticalTopBtn == null) {
        break missingId;
      }

      // The root passed here is the value cast before the lookups, so no second cast happens at
      // construction.
      return new PriviZaEnableAicBinding(root, contentTitle,
          contextDesc, descImage, descImageLayout, dialogTitle, horizontalButtonPanel,
          horizontalEndBtn, horizontalStartBtn, verticalBottomBtn, verticalButtonPanel,
          verticalTopBtn);
    }
    // getResourceName gives a package:id/entry string; for example, a missing dialog title yields
    // a message ending in id/dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the root with its concrete dialog layout type, for callers that need its own methods
   * rather than the plain View from getRoot.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
