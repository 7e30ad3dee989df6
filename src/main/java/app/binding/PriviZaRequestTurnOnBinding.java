/*
 * Inflates ai_companion_request_turn_on_dialog_fragment and exposes the email input with its error
 * text and container, the request description, and two pairs of buttons, one named horizontal and
 * one vertical. inflate casts the root first, then checks fourteen descendant ids in a fixed order
 * and throws, naming the first one missing. Eight of the found children plus the root become
 * fields. The button group, the features list and its header, both button panels and the title
 * text only have to exist.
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

import app.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Instances are built only by inflate. The private constructor takes the root and the eight stored
 * children in a fixed order.
 */
public final class PriviZaRequestTurnOnBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMStandardEditText emailAddressInput;

  @NonNull
  public final ZMTextView emailInvalid;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ZMButton horizontalEndBtn;

  @NonNull
  public final ZMButton horizontalStartBtn;

  @NonNull
  public final ZMTextView participantRequestDesc;

  @NonNull
  public final ZMButton verticalBottomBtn;

  @NonNull
  public final ZMButton verticalTopBtn;

  /**
   * Argument order matters: horizontal end comes before start and vertical bottom before top,
   * following the alphabetical order of the ids. Swapping two ZMButton arguments still compiles
   * but binds the wrong buttons.
   */
  private PriviZaRequestTurnOnBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMStandardEditText emailAddressInput,
      @NonNull ZMTextView emailInvalid, @NonNull LinearLayout emailLayout,
      @NonNull ZMButton horizontalEndBtn,
      @NonNull ZMButton horizontalStartBtn, @NonNull ZMTextView participantRequestDesc,
      @NonNull ZMButton verticalBottomBtn, @NonNull ZMButton verticalTopBtn) {
    this.rootView = rootView;
    this.emailAddressInput = emailAddressInput;
    this.emailInvalid = emailInvalid;
    this.emailLayout = emailLayout;
    this.horizontalEndBtn = horizontalEndBtn;
    this.horizontalStartBtn = horizontalStartBtn;
    this.participantRequestDesc = participantRequestDesc;
    this.verticalBottomBtn = verticalBottomBtn;
    this.verticalTopBtn = verticalTopBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PriviZaRequestTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false keeps the view detached from parent, and a null parent is allowed.
    View rootView = inflater.inflate(R.layout.ai_companion_request_turn_on_dialog_fragment, parent, false);
    // The cast runs before any lookup. A root of another type therefore throws ClassCastException
    // here, before any missing child could be reported. rootLayout is reused in the return below.
    DialogRoundedLinearLayout rootLayout = (DialogRoundedLinearLayout) rootView;
    // id is set before each lookup, so after a break it holds the id that failed.
    int id;
    // Each required child is looked up in turn; the first missing one is reported below.
    missingId: {
      id = R.id.button_group;
      FrameLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.email_address_input;
      ZMStandardEditText emailAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressInput == null) {
        break missingId;
      }

      id = R.id.email_invalid;
      ZMTextView emailInvalid = ViewBindings.findChildViewById(rootView, id);
      if (emailInvalid == null) {
        break missingId;
      }

      id = R.id.email_layout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.features;
      // features and features_header must both exist for inflate to succeed, though the binding
      // stores neither of them.
      RecyclerView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = R.id.features_header;
      ZMTextView featuresHeader = ViewBindings.findChildViewById(rootView, id);
      if (featuresHeader == null) {
        break missingId;
      }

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

      id = R.id.participant_request_desc;
      ZMTextView participantRequestDesc = ViewBindings.findChildViewById(rootView, id);
      if (participantRequestDesc == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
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

      // All fourteen checks have passed by this point. Only eight of the found children reach the
      // constructor.
      return new PriviZaRequestTurnOnBinding(rootLayout,
          emailAddressInput, emailInvalid, emailLayout,
          horizontalEndBtn, horizontalStartBtn, participantRequestDesc,
          verticalBottomBtn, verticalTopBtn);
    }
    // For example, if email_layout is missing, button_group, email_address_input and email_invalid
    // pass, id is R.id.email_layout, and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
