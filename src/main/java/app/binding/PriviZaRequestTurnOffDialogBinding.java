/*
 * Inflates ai_companion_request_turn_off_dialog_fragment and exposes its checkbox and checkbox
 * row, a participant request description, a ZMBanner description, and two pairs of buttons:
 * horizontal start/end and vertical top/bottom. inflate casts the root first, then checks fourteen
 * child IDs in a fixed order and passes eight of them to the private constructor. Six of the
 * checked views are required but not kept: the button group, the feature list and its header, the
 * title text and both button panels. Any absent ID ends in an exception naming it.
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

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaRequestTurnOffDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Bound to the checkbox ID; checkBoxLayout below comes from checkbox_layout.
   */
  @NonNull
  public final ZMCheckBox checkBox;

  @NonNull
  public final LinearLayout checkBoxLayout;

  @NonNull
  public final ZMButton horizontalEndButton;

  @NonNull
  public final ZMButton horizontalStartButton;

  @NonNull
  public final ZMTextView participantRequestDesc;

  @NonNull
  public final ZMBanner smartRecodingDesc;

  @NonNull
  public final ZMButton verticalBottomButton;

  @NonNull
  public final ZMButton verticalTopButton;

  /**
   * The four ZMButton parameters come in the order horizontal end, horizontal start, vertical
   * bottom, vertical top. Since they share a type, a swap in the call would compile and bind the
   * wrong buttons.
   */
  private PriviZaRequestTurnOffDialogBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMCheckBox checkBox, @NonNull final LinearLayout checkBoxLayout,
      @NonNull final ZMButton horizontalEndButton, @NonNull final ZMButton horizontalStartButton,
      @NonNull final ZMTextView participantRequestDesc,
      @NonNull final ZMBanner smartRecodingDesc, @NonNull final ZMButton verticalBottomButton,
      @NonNull final ZMButton verticalTopButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxLayout = checkBoxLayout;
    this.horizontalEndButton = horizontalEndButton;
    this.horizontalStartButton = horizontalStartButton;
    this.participantRequestDesc = participantRequestDesc;
    this.smartRecodingDesc = smartRecodingDesc;
    this.verticalBottomButton = verticalBottomButton;
    this.verticalTopButton = verticalTopButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static PriviZaRequestTurnOffDialogBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.ai_companion_request_turn_off_dialog_fragment, parent, false);
    // Unlike the other bindings here, the cast happens before any lookup. A root of another type
    // therefore fails with ClassCastException even when children are missing, and the missing-view
    // message is never reached.
    final DialogRoundedLinearLayout dialogLayout = (DialogRoundedLinearLayout) rootView;
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // Lookups whose result lands in an ignored variable only enforce that the view exists;
      // nothing outside inflate can reach those views through this binding.
      id = R.id.button_group;
      final FrameLayout ignored = ViewBindings.findChildViewById(rootView, id);
      if (ignored == null) {
        break missingId;
      }

      id = R.id.checkbox;
      final ZMCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_layout;
      final LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.features;
      final RecyclerView ignored1 = ViewBindings.findChildViewById(rootView, id);
      if (ignored1 == null) {
        break missingId;
      }

      id = R.id.features_header;
      final ZMTextView ignored2 = ViewBindings.findChildViewById(rootView, id);
      if (ignored2 == null) {
        break missingId;
      }

      id = R.id.horizontal_button_panel;
      final LinearLayout ignored3 = ViewBindings.findChildViewById(rootView, id);
      if (ignored3 == null) {
        break missingId;
      }

      // The lookup order puts horizontal_end_btn before horizontal_start_btn, so when both are
      // missing the end button's ID is the one reported.
      id = R.id.horizontal_end_btn;
      final ZMButton horizontalEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (horizontalEndBtn == null) {
        break missingId;
      }

      id = R.id.horizontal_start_btn;
      final ZMButton horizontalStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (horizontalStartBtn == null) {
        break missingId;
      }

      id = R.id.participant_request_desc;
      final ZMTextView participantRequestDesc = ViewBindings.findChildViewById(rootView, id);
      if (participantRequestDesc == null) {
        break missingId;
      }

      id = R.id.smart_recoding_desc;
      final ZMBanner smartRecodingDesc = ViewBindings.findChildViewById(rootView, id);
      if (smartRecodingDesc == null) {
        break missingId;
      }

      id = R.id.title_text;
      final ZMTextView ignored4 = ViewBindings.findChildViewById(rootView, id);
      if (ignored4 == null) {
        break missingId;
      }

      id = R.id.vertical_bottom_btn;
      final ZMButton verticalBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (verticalBottomBtn == null) {
        break missingId;
      }

      id = R.id.vertical_button_panel;
      final LinearLayout ignored5 = ViewBindings.findChildViewById(rootView, id);
      if (ignored5 == null) {
        break missingId;
      }

      id = R.id.vertical_top_btn;
      final ZMButton verticalTopBtn = ViewBindings.findChildViewById(rootView, id);
      if (verticalTopBtn == null) {
        break missingId;
      }

      // Reuses dialogLayout from the early cast instead of casting rootView again.
      return new PriviZaRequestTurnOffDialogBinding(dialogLayout,
          checkbox, checkboxLayout, horizontalEndBtn, horizontalStartBtn, participantRequestDesc,
          smartRecodingDesc, verticalBottomBtn, verticalTopBtn);
    }
    // Example: if title_text is absent but the ten IDs before it resolved, id equals
    // R.id.title_text and the later button lookups are skipped.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
