/*
 * Binds the incoming-call view layout. inflate builds the tree from the layout resource, adds it
 * to the given BaseCallView, and requires every listed child id to resolve before it constructs
 * the binding. Only the content container and the shadow view are kept as fields. The other
 * lookups, such as the caller, accept and decline controls, serve only as presence checks, so the
 * layout must contain all of them. A missing id aborts with an exception that names it, so any
 * binding that exists has both fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.ZRCPhoneNumberTextView;
import us.zoom.zrc.incoming.BaseCallView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class IncomingCallViewOtherBinding implements ViewBinding {
  /**
   * Layout root, cast from the inflated view in inflate and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout incomingCallContent;

  @NonNull
  public final View shadow;

  /**
   * Called only from inflate, once all lookups have succeeded.
   */
  private IncomingCallViewOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout incomingCallContent, @NonNull View shadow) {
    this.rootView = rootView;
    this.incomingCallContent = incomingCallContent;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent supplies LayoutParams during inflation because attachToRoot is false, and then
   * receives the root through addView, so inflate returns the root itself rather than the parent.
   */
  @NonNull
  public static IncomingCallViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable BaseCallView parent) {
    int layoutId = R.layout.incoming_call_view_other;
    View root = inflater.inflate(layoutId, parent, false);
    parent.addView(root);

    // viewId holds the id of the current lookup, so after a break the throw reports exactly which
    // id was not found.
    int viewId = R.id.accept_layout;
    // Lookups run in a fixed order and the first missing one wins. If both caller_name and status
    // were absent, the exception names caller_name because it is checked first.
    missingId: {
      LinearLayout acceptLayout = ViewBindings.findChildViewById(root, viewId);
      if (acceptLayout == null) {
        break missingId;
      }

      viewId = R.id.caller_layout;
      FrameLayout callerLayout = ViewBindings.findChildViewById(root, viewId);
      if (callerLayout == null) {
        break missingId;
      }

      viewId = R.id.caller_name;
      ZRCPhoneNumberTextView callerName = ViewBindings.findChildViewById(root, viewId);
      if (callerName == null) {
        break missingId;
      }

      viewId = R.id.caller_number;
      ZRCPhoneNumberTextView callerNumber = ViewBindings.findChildViewById(root, viewId);
      if (callerNumber == null) {
        break missingId;
      }

      viewId = R.id.caller_verified_view;
      ZMImageView callerVerifiedView = ViewBindings.findChildViewById(root, viewId);
      if (callerVerifiedView == null) {
        break missingId;
      }

      viewId = R.id.decline_layout;
      LinearLayout declineLayout = ViewBindings.findChildViewById(root, viewId);
      if (declineLayout == null) {
        break missingId;
      }

      viewId = R.id.ib_enhanced_left_accept;
      ZMImageButton ibEnhancedLeftAccept = ViewBindings.findChildViewById(root, viewId);
      if (ibEnhancedLeftAccept == null) {
        break missingId;
      }

      // The expected class differs between ids: ZMPrismButton here, ZMImageButton for the enhanced
      // accept buttons. The generic lookup result is cast to the declared type, so a layout
      // element of another class fails with ClassCastException rather than the missing-id
      // exception.
      viewId = R.id.ib_enhanced_mid_decline;
      ZMPrismButton ibEnhancedMidDecline = ViewBindings.findChildViewById(root, viewId);
      if (ibEnhancedMidDecline == null) {
        break missingId;
      }

      viewId = R.id.ib_enhanced_right_accept;
      ZMImageButton ibEnhancedRightAccept = ViewBindings.findChildViewById(root, viewId);
      if (ibEnhancedRightAccept == null) {
        break missingId;
      }

      viewId = R.id.ib_mid_decline;
      ZMPrismButton ibMidDecline = ViewBindings.findChildViewById(root, viewId);
      if (ibMidDecline == null) {
        break missingId;
      }

      viewId = R.id.ib_right_accept;
      ZMPrismButton ibRightAccept = ViewBindings.findChildViewById(root, viewId);
      if (ibRightAccept == null) {
        break missingId;
      }

      viewId = R.id.incoming_call_content;
      ConstraintLayout incomingCallContent = ViewBindings.findChildViewById(root, viewId);
      if (incomingCallContent == null) {
        break missingId;
      }

      viewId = R.id.layout_multi_call_action;
      ConstraintLayout layoutMultiCallAction = ViewBindings.findChildViewById(root, viewId);
      if (layoutMultiCallAction == null) {
        break missingId;
      }

      viewId = R.id.layout_one_call_action;
      ConstraintLayout layoutOneCallAction = ViewBindings.findChildViewById(root, viewId);
      if (layoutOneCallAction == null) {
        break missingId;
      }

      viewId = R.id.multi_call_decline_layout;
      LinearLayout multiCallDeclineLayout = ViewBindings.findChildViewById(root, viewId);
      if (multiCallDeclineLayout == null) {
        break missingId;
      }

      viewId = R.id.multi_call_end_and_accept;
      LinearLayout multiCallEndAndAccept = ViewBindings.findChildViewById(root, viewId);
      if (multiCallEndAndAccept == null) {
        break missingId;
      }

      viewId = R.id.multi_call_hold_and_accept_layout;
      LinearLayout multiCallHoldAndAcceptLayout = ViewBindings.findChildViewById(root, viewId);
      if (multiCallHoldAndAcceptLayout == null) {
        break missingId;
      }

      // shadow is one of the two views kept. It is declared as a plain View, so any view class in
      // the layout satisfies it.
      viewId = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(root, viewId);
      if (shadow == null) {
        break missingId;
      }

      viewId = R.id.simple_right_accept_button;
      ZMImageButton simpleRightAcceptButton = ViewBindings.findChildViewById(root, viewId);
      if (simpleRightAcceptButton == null) {
        break missingId;
      }

      viewId = R.id.status;
      ZMTextView status = ViewBindings.findChildViewById(root, viewId);
      if (status == null) {
        break missingId;
      }

      viewId = R.id.tv_enhanced_left_accept;
      ZMTextView tvEnhancedLeftAccept = ViewBindings.findChildViewById(root, viewId);
      if (tvEnhancedLeftAccept == null) {
        break missingId;
      }

      viewId = R.id.tv_enhanced_right_accept;
      ZMTextView tvEnhancedRightAccept = ViewBindings.findChildViewById(root, viewId);
      if (tvEnhancedRightAccept == null) {
        break missingId;
      }

      viewId = R.id.tv_mid_decline;
      ZMTextView tvMidDecline = ViewBindings.findChildViewById(root, viewId);
      if (tvMidDecline == null) {
        break missingId;
      }

      viewId = R.id.tv_right_accept;
      ZMTextView tvRightAccept = ViewBindings.findChildViewById(root, viewId);
      if (tvRightAccept == null) {
        break missingId;
      }

      // Only the root, incomingCallContent and shadow reach the binding; the other views found
      // above go out of scope here.
      return new IncomingCallViewOtherBinding((ConstraintLayout) root, incomingCallContent, shadow);
    }
    // The message uses the full name from getResourceName; for example, it ends in id/shadow when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
  }
}
