/*
 * Inflates the status dialog layout, checks that a set of required children exist, and keeps the
 * rounded root with four buttons. The buttons are arranged as a horizontal start/end pair and a
 * vertical top/bottom pair. The static inflate casts the root first, then resolves ten IDs in
 * order inside a labeled block. A binding comes back only if every lookup succeeds. Otherwise the
 * first missing ID is reported in a NullPointerException. The root is returned without being
 * attached to the parent.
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
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/** A view binding for the {@code LayoutIds.ai_companion_status_dialog_fragment} layout resource. */
public final class PriviZaStatusDialogBinding implements ViewBinding {

  /**
   * The same object that getRoot() returns, typed as the dialog's rounded linear layout.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton horizontalEndButton;

  @NonNull
  public final ZMButton horizontalStartButton;

  @NonNull
  public final ZMButton verticalBottomButton;

  @NonNull
  public final ZMButton verticalTopButton;

  /**
   * The argument order is horizontal end, horizontal start, vertical bottom, vertical top, which
   * differs from their order on screen; inflate must pass them in this order.
   */
  private PriviZaStatusDialogBinding(
      @NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton horizontalEndButton,
      @NonNull ZMButton horizontalStartButton,
      @NonNull ZMButton verticalBottomButton,
      @NonNull ZMButton verticalTopButton) {
    this.rootView = rootView;
    this.horizontalEndButton = horizontalEndButton;
    this.horizontalStartButton = horizontalStartButton;
    this.verticalBottomButton = verticalBottomButton;
    this.verticalTopButton = verticalTopButton;
  }

  /**
   * Returns the typed root so callers avoid casting the View from getRoot().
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

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static PriviZaStatusDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false, so the parent only contributes layout parameters.
    View root = inflater.inflate(LayoutIds.ai_companion_status_dialog_fragment, parent, false);
    // Cast before any lookup, so a root of the wrong type fails with ClassCastException before any
    // missing-ID check runs.
    DialogRoundedLinearLayout rootLayout = (DialogRoundedLinearLayout) root;
    // Set before each lookup; after a break, it holds the ID that could not be found.
    int id;
    // All ten lookups must succeed to reach the return; any break jumps straight to the throw
    // below.
    missingId:
    {
      id = ViewIds.button_group;
      FrameLayout buttonGroup = ViewBindings.findChildViewById(root, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = ViewIds.description_text;
      ZMTextView descriptionText = ViewBindings.findChildViewById(root, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.features;
      RecyclerView features = ViewBindings.findChildViewById(root, id);
      if (features == null) {
        break missingId;
      }

      id = ViewIds.horizontal_button_panel;
      LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(root, id);
      if (horizontalButtonPanel == null) {
        break missingId;
      }

      // The first of the four buttons the binding keeps; the end button is looked up before the
      // start button.
      id = ViewIds.horizontal_end_btn;
      ZMButton horizontalEndButton = ViewBindings.findChildViewById(root, id);
      if (horizontalEndButton == null) {
        break missingId;
      }

      id = ViewIds.horizontal_start_btn;
      ZMButton horizontalStartButton = ViewBindings.findChildViewById(root, id);
      if (horizontalStartButton == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The vertical bottom button is checked before its panel, and the top button after it; only
      // the buttons are passed on.
      id = ViewIds.vertical_bottom_btn;
      ZMButton verticalBottomButton = ViewBindings.findChildViewById(root, id);
      if (verticalBottomButton == null) {
        break missingId;
      }

      id = ViewIds.vertical_button_panel;
      LinearLayout verticalButtonPanel = ViewBindings.findChildViewById(root, id);
      if (verticalButtonPanel == null) {
        break missingId;
      }

      id = ViewIds.vertical_top_btn;
      ZMButton verticalTopButton = ViewBindings.findChildViewById(root, id);
      if (verticalTopButton == null) {
        break missingId;
      }

      // Reuses the root cast done before the lookups rather than casting again.
      return new PriviZaStatusDialogBinding(rootLayout,
          horizontalEndButton, horizontalStartButton, verticalBottomButton, verticalTopButton);
    }
    // For example, if button_group, description_text and features resolve but
    // horizontal_button_panel does not, id holds that panel's ID, and the message ends with its
    // resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
