/*
 * Binds the dial_sip_phone_mango layout, exposing the caller-id button, its layout and text, and
 * the dial keyboard as fields. inflate inflates the layout and checks the required children in
 * order. It then either constructs the binding over the ConstraintLayout root or throws an
 * exception naming the first missing id. getRoot and getRootLayout return the same root, typed as
 * View for the ViewBinding contract and as ConstraintLayout respectively.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.common.dial.DialKeyboardView;

public final class DialSipPhoneMangoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismButton callerIdBtn;

  @NonNull
  public final RelativeLayout callerIdLayout;

  @NonNull
  public final ZMPrismTextView callerIdTv;

  @NonNull
  public final DialKeyboardView dialKeyboardView;

  private DialSipPhoneMangoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismButton callerIdBtn, @NonNull RelativeLayout callerIdLayout,
      @NonNull ZMPrismTextView callerIdTv, @NonNull DialKeyboardView dialKeyboardView) {
    this.rootView = rootView;
    this.callerIdBtn = callerIdBtn;
    this.callerIdLayout = callerIdLayout;
    this.callerIdTv = callerIdTv;
    this.dialKeyboardView = dialKeyboardView;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialSipPhoneMangoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the inflated tree stays detached; parent, when not null, only shapes
    // the root's layout params.
    View rootView = inflater.inflate(R.layout.dial_sip_phone_mango, parent, false);
    // id holds the view being looked up, so a missing required view can be named in the error.
    int id;
    // Each required lookup writes its id before searching, so a break leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.caller_id_btn;
      ZMPrismButton callerIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (callerIdBtn == null) {
        break missingId;
      }

      id = R.id.caller_id_layout;
      RelativeLayout callerIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (callerIdLayout == null) {
        break missingId;
      }

      id = R.id.caller_id_tv;
      ZMPrismTextView callerIdTv = ViewBindings.findChildViewById(rootView, id);
      if (callerIdTv == null) {
        break missingId;
      }

      id = R.id.dial_keyboard_view;
      DialKeyboardView dialKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (dialKeyboardView == null) {
        break missingId;
      }

      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, R.id.layout_title);

      // tv_left_action is required too: if the layout lacks it, inflate throws even when the four
      // views above were all found.
      id = R.id.tv_left_action;
      ZMPrismButton tvLeftAction = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftAction==null)
        break missingId;

      ZMPrismTextView tvPhoneCallTitle = ViewBindings.findChildViewById(rootView, R.id.tv_phone_call_title);

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here.
      return new DialSipPhoneMangoBinding((ConstraintLayout) rootView, callerIdBtn, callerIdLayout,
          callerIdTv, dialKeyboardView);
    }
    // Reached only through a break, so id holds the failed lookup, for example R.id.tv_left_action
    // when that one came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
