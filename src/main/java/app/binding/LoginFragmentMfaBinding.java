/*
 * Binds the MFA login layout. inflate builds the tree without attaching it, checks that each
 * required child id exists, and wraps the root together with the three MFA option buttons. Callers
 * take the root from getRoot or getRootLayout and attach it themselves.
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

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LoginFragmentMfaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMButton mfaAuthAppBtn;

  @NonNull
  public final ZMButton mfaRecoverCodeBtn;

  @NonNull
  public final ZMButton mfaSmsCodeBtn;

  private LoginFragmentMfaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMButton mfaAuthAppBtn, @NonNull ZMButton mfaRecoverCodeBtn,
      @NonNull ZMButton mfaSmsCodeBtn) {
    this.rootView = rootView;
    this.mfaAuthAppBtn = mfaAuthAppBtn;
    this.mfaRecoverCodeBtn = mfaRecoverCodeBtn;
    this.mfaSmsCodeBtn = mfaSmsCodeBtn;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its API
   * without casting.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is false and addView is never called, so the returned root has no parent yet.
   * When parent is null, the root also gets no LayoutParams from inflation.
   */
  @NonNull
  public static LoginFragmentMfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    int layoutId = R.layout.login_fragment_mfa;
    View root = inflater.inflate(layoutId, parent, false);

    // The title, the bottom button row and the content frame are checked for presence only; a
    // layout missing any of them throws even though the binding does not expose them.
    int viewId = R.id.login_fragment_title;
    missingId: {
      ZMTextView loginFragmentTitle = ViewBindings.findChildViewById(root, viewId);
      if (loginFragmentTitle == null) {
        break missingId;
      }

      viewId = R.id.mfa_auth_app_btn;
      ZMButton mfaAuthAppBtn = ViewBindings.findChildViewById(root, viewId);
      if (mfaAuthAppBtn == null) {
        break missingId;
      }

      viewId = R.id.mfa_bottom_buttons_ll;
      LinearLayout mfaBottomButtonsLl = ViewBindings.findChildViewById(root, viewId);
      if (mfaBottomButtonsLl == null) {
        break missingId;
      }

      viewId = R.id.mfa_content;
      FrameLayout mfaContent = ViewBindings.findChildViewById(root, viewId);
      if (mfaContent == null) {
        break missingId;
      }

      viewId = R.id.mfa_recover_code_btn;
      ZMButton mfaRecoverCodeBtn = ViewBindings.findChildViewById(root, viewId);
      if (mfaRecoverCodeBtn == null) {
        break missingId;
      }

      viewId = R.id.mfa_sms_code_btn;
      ZMButton mfaSmsCodeBtn = ViewBindings.findChildViewById(root, viewId);
      if (mfaSmsCodeBtn == null) {
        break missingId;
      }

      // All three buttons are ZMButton, so their order must match the constructor's: auth app,
      // recovery code, then SMS code.
      return new LoginFragmentMfaBinding((ConstraintLayout) root, mfaAuthAppBtn, mfaRecoverCodeBtn,
          mfaSmsCodeBtn);
    }
    // viewId names the first id that failed, in the lookup order above.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
  }
}
