/*
 * Inflates the pt_join_fragment layout and keeps typed references to its child views, with
 * required and optional views mixed. The static inflate method checks the required lookups one by
 * one and breaks to a NullPointerException on the first one missing. The left and right layouts,
 * keypad and content layout are looked up without a check and may be null in the result, matching
 * their @Nullable fields. Some lookups only enforce presence: the text, title and space views they
 * find are never stored. getRoot returns the inflated root, which the caller attaches.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.keypad.ZMPrismKeypad;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class PtJoinFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton changeIdOrUrl;

  @NonNull
  public final ZMPrismButton close;

  @NonNull
  public final ZMPrismButton googleIcon;

  @NonNull
  public final ZRPrismCombineClearEditText inputWrapper;

  @NonNull
  public final ZMPrismButton joinAction;

  @Nullable
  public final LinearLayout leftLayout;

  @Nullable
  public final LinearLayout rightLayout;

  @Nullable
  public final ZMPrismKeypad numericKeypad;

  /**
   * Bound from rl_content; like the other optional views, a missing one leaves this field null
   * instead of failing inflate.
   */
  @Nullable
  public final RelativeLayout contentLayout;

  @NonNull
  public final ZMPrismButton teamsIcon;

  @NonNull
  public final ZMPrismButton tencentIcon;

  @NonNull
  public final ConstraintLayout thirdPartyLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ZMPrismButton webexIcon;

  @NonNull
  public final ZMPrismButton zoomIcon;

  private PtJoinFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton changeIdOrUrl, @NonNull ZMPrismButton close,
      @NonNull ZMPrismButton googleIcon, @NonNull ZRPrismCombineClearEditText inputWrapper,
      @NonNull ZMPrismButton joinAction, @Nullable LinearLayout leftLayout,
      @Nullable LinearLayout rightLayout, @Nullable ZMPrismKeypad numericKeypad,
      @Nullable RelativeLayout contentLayout, @NonNull ZMPrismButton teamsIcon,
      @NonNull ZMPrismButton tencentIcon, @NonNull ConstraintLayout thirdPartyLayout,
      @NonNull ConstraintLayout titleLayout, @NonNull ZMPrismButton webexIcon,
      @NonNull ZMPrismButton zoomIcon) {
    this.rootView = rootView;
    this.changeIdOrUrl = changeIdOrUrl;
    this.close = close;
    this.googleIcon = googleIcon;
    this.inputWrapper = inputWrapper;
    this.joinAction = joinAction;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.numericKeypad = numericKeypad;
    this.contentLayout = contentLayout;
    this.teamsIcon = teamsIcon;
    this.tencentIcon = tencentIcon;
    this.thirdPartyLayout = thirdPartyLayout;
    this.titleLayout = titleLayout;
    this.webexIcon = webexIcon;
    this.zoomIcon = zoomIcon;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated unattached, so the caller decides where the root is added; the parent only supplies
    // layout-parameter context.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.pt_join_fragment, parent, false);
    // After a break this still holds the last required ID assigned, which is the one reported in
    // the exception.
    int id;
    missingId: {
      // Lookups run in this order, so when several required views are missing, only the first one
      // reached here is reported.
      id = ResourceIds.ViewIds.change_id_or_url;
      ZMPrismButton changeIdOrUrl = ViewBindings.findChildViewById(rootView, id);
      if (changeIdOrUrl == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.close;
      ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.google_icon;
      ZMPrismButton googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.input_wrapper;
      ZRPrismCombineClearEditText inputWrapper = ViewBindings.findChildViewById(rootView, id);
      if (inputWrapper == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.join_action;
      ZMPrismButton joinAction = ViewBindings.findChildViewById(rootView, id);
      if (joinAction == null) {
        break missingId;
      }

      // Optional views, absent in some layout variants
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.ll_left);

      // The optional lookups pass their IDs directly without assigning id. Each later required
      // check reassigns id before testing, so the error message still names the right view.
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.ll_right);

      ZMPrismKeypad numericKeypad = ViewBindings.findChildViewById(rootView,
          ResourceIds.ViewIds.numeric_keypad);

      // The or_text view is required even though the result is never stored; its absence aborts
      // inflate like any other required view.
      id = ResourceIds.ViewIds.or_text;
      ZMPrismTextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      // This result is neither checked nor stored, so a missing placeholder_space has no effect on
      // the binding.
      Space placeholderSpace = ViewBindings.findChildViewById(rootView,
          ResourceIds.ViewIds.placeholder_space);

      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView,
          ResourceIds.ViewIds.rl_content);

      id = ResourceIds.ViewIds.teams_icon;
      ZMPrismButton teamsIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamsIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tencent_icon;
      ZMPrismButton tencentIcon = ViewBindings.findChildViewById(rootView, id);
      if (tencentIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.third_party_layout;
      ConstraintLayout thirdPartyLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The title text view must be present, but it is not exposed. Callers reach it only through
      // titleLayout or a lookup of their own.
      id = ResourceIds.ViewIds.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.webex_icon;
      ZMPrismButton webexIcon = ViewBindings.findChildViewById(rootView, id);
      if (webexIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.zoom_icon;
      ZMPrismButton zoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (zoomIcon == null) {
        break missingId;
      }

      // The nullable lookups are passed through as found, so an instance may carry null optional
      // layouts while all other fields are non-null; the cast requires a DialogRoundedLinearLayout
      // root.
      return new PtJoinFragmentBinding((DialogRoundedLinearLayout) rootView, changeIdOrUrl, close,
          googleIcon, inputWrapper, joinAction, leftLayout, rightLayout, numericKeypad,
          contentLayout, teamsIcon, tencentIcon, thirdPartyLayout, titleLayout, webexIcon,
          zoomIcon);
    }
    // Reached only by a break, so id is always a required view's ID; getResourceName converts it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
