/*
 * Inflates a confirmation dialog layout whose root is a DialogRoundedLinearLayout. It binds a
 * checkbox, its layout, a banner and two pairs of buttons, one pair from a horizontal panel and
 * one from a vertical panel. inflate casts the root first and then resolves thirteen IDs in a
 * fixed order. The first ID that does not resolve ends the checks and is reported by full resource
 * name in a NullPointerException. The feature list, its header, the title and the panels
 * themselves must be present but are not kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaTurnOffConfirmBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMCheckBox checkBox;

  @NonNull
  public final LinearLayout checkBoxLayout;

  /**
   * Holds the view found under horizontal_end_btn. startButton is the other button of that
   * horizontal panel.
   */
  @NonNull
  public final ZMButton endButton;

  @NonNull
  public final ZMButton startButton;

  @NonNull
  public final ZMBanner banner;

  /**
   * Holds the view found under vertical_bottom_btn. topButton is the other button of that vertical
   * panel.
   */
  @NonNull
  public final ZMButton bottomButton;

  @NonNull
  public final ZMButton topButton;

  /**
   * Four parameters share the type ZMButton, so the compiler cannot catch a swapped order. inflate
   * passes the horizontal end and start buttons before the banner, and the vertical bottom and top
   * buttons after it.
   */
  private PriviZaTurnOffConfirmBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMCheckBox checkBox, @NonNull LinearLayout checkBoxLayout,
      @NonNull ZMButton endButton, @NonNull ZMButton startButton, @NonNull ZMBanner banner,
      @NonNull ZMButton bottomButton, @NonNull ZMButton topButton) {
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.checkBoxLayout = checkBoxLayout;
    this.endButton = endButton;
    this.startButton = startButton;
    this.banner = banner;
    this.bottomButton = bottomButton;
    this.topButton = topButton;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PriviZaTurnOffConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent, when given, only supplies LayoutParams for the root. Since attachToRoot is
    // false, the caller attaches the returned view.
    View root = inflater.inflate(LayoutIds.ai_companion_turn_off_confirm_dialog_fragment, parent,
        false);
    // The cast runs before any lookup. A root of another type therefore fails with a
    // ClassCastException before any missing view can be reported.
    DialogRoundedLinearLayout rootLayout = (DialogRoundedLinearLayout) root;
    int id;
    // Leaves the block with the ID of the first missing view.
    missingId: {
      id = ViewIds.button_group;
      FrameLayout buttonGroup = ViewBindings.findChildViewById(root, id);
      if (buttonGroup == null) {
        break missingId;
      }
      id = ViewIds.checkbox;
      ZMCheckBox checkbox = ViewBindings.findChildViewById(root, id);
      if (checkbox == null) {
        break missingId;
      }
      id = ViewIds.checkbox_layout;
      LinearLayout checkboxLayout = ViewBindings.findChildViewById(root, id);
      if (checkboxLayout == null) {
        break missingId;
      }
      id = ViewIds.features;
      RecyclerView features = ViewBindings.findChildViewById(root, id);
      if (features == null) {
        break missingId;
      }
      id = ViewIds.features_header;
      ZMTextView featuresHeader = ViewBindings.findChildViewById(root, id);
      if (featuresHeader == null) {
        break missingId;
      }
      id = ViewIds.horizontal_button_panel;
      LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(root, id);
      if (horizontalButtonPanel == null) {
        break missingId;
      }
      id = ViewIds.horizontal_end_btn;
      ZMButton horizontalEndBtn = ViewBindings.findChildViewById(root, id);
      if (horizontalEndBtn == null) {
        break missingId;
      }
      id = ViewIds.horizontal_start_btn;
      ZMButton horizontalStartBtn = ViewBindings.findChildViewById(root, id);
      if (horizontalStartBtn == null) {
        break missingId;
      }
      // The banner field is filled from this ID.
      id = ViewIds.smart_recoding_desc;
      ZMBanner smartRecodingDesc = ViewBindings.findChildViewById(root, id);
      if (smartRecodingDesc == null) {
        break missingId;
      }
      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }
      id = ViewIds.vertical_bottom_btn;
      ZMButton verticalBottomBtn = ViewBindings.findChildViewById(root, id);
      if (verticalBottomBtn == null) {
        break missingId;
      }
      id = ViewIds.vertical_button_panel;
      LinearLayout verticalButtonPanel = ViewBindings.findChildViewById(root, id);
      if (verticalButtonPanel == null) {
        break missingId;
      }
      id = ViewIds.vertical_top_btn;
      ZMButton verticalTopBtn = ViewBindings.findChildViewById(root, id);
      if (verticalTopBtn == null) {
        break missingId;
      }

      // Field mapping: checkbox → checkBox, horizontalEndBtn → endButton, horizontalStartBtn →
      // startButton, smartRecodingDesc → banner, verticalBottomBtn → bottomButton, verticalTopBtn
      // → topButton.
      return new PriviZaTurnOffConfirmBinding(rootLayout, checkbox,
          checkboxLayout, horizontalEndBtn, horizontalStartBtn, smartRecodingDesc, verticalBottomBtn, verticalTopBtn);
    }
    // Example: if the first three IDs resolve but features does not, id still holds
    // ViewIds.features. No later lookup runs, and the message names the features resource.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
