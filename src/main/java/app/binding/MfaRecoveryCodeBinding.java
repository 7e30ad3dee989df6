/*
 * Inflates the MFA recovery code layout and binds its key code input and error text into fields.
 * bind requires both views, throws a NullPointerException naming the first missing id, and casts
 * the root to LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MfaRecoveryCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the code id; errorText is bound from the error id.
   */
  @NonNull
  public final LoginKeyCodeView keyCodeInput;

  @NonNull
  public final ZMTextView errorText;

  private MfaRecoveryCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LoginKeyCodeView keyCodeInput, @NonNull ZMTextView errorText) {
    this.rootView = rootView;
    this.keyCodeInput = keyCodeInput;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfaRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated without attaching, so the caller must add getRoot() to a container itself.
    View view = inflater.inflate(LayoutIds.login_fragment_mfa_recovery_code, parent, false);
    return bind(view);
  }

  @NonNull
  private static MfaRecoveryCodeBinding bind(@NonNull View view) {
    // id holds the required view being looked up, so a missing one can be named in the error.
    int id;
    // The code view is checked before the error view, so when both are missing the message names
    // code.
    missingId: {
      id = ViewIds.code;
      final LoginKeyCodeView keyCodeInput = ViewBindings.findChildViewById(view, id);
      if (keyCodeInput == null) {
        break missingId;
      }

      id = ViewIds.error;
      final ZMTextView errorText = ViewBindings.findChildViewById(view, id);
      if (errorText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MfaRecoveryCodeBinding((LinearLayout) view, keyCodeInput, errorText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
