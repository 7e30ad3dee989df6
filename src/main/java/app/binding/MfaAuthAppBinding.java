/*
 * Inflates a login layout that holds a key code entry view and an error text, and exposes those
 * two alongside the LinearLayout root. inflate checks three child ids in order (code, error, then
 * mfa_auth_description) and throws NullPointerException naming the first one that is absent, so
 * the layout must contain all three ids.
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

public final class MfaAuthAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginKeyCodeView keyCodeView;

  @NonNull
  public final ZMTextView errorText;

  private MfaAuthAppBinding(@NonNull LinearLayout rootView, @NonNull LoginKeyCodeView keyCodeView,
      @NonNull ZMTextView errorText) {
    this.rootView = rootView;
    this.keyCodeView = keyCodeView;
    this.errorText = errorText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MfaAuthAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the parent only shapes the root's layout params, and the caller
    // must add the root to a container itself.
    View rootView = inflater.inflate(LayoutIds.login_fragment_mfa_auth_app, parent, false);

    int id = ViewIds.code;
    LoginKeyCodeView keyCodeView = ViewBindings.findChildViewById(rootView, id);
    if (keyCodeView == null) {
      // If the id has no resource entry, getResourceName itself throws Resources.NotFoundException
      // before the NullPointerException is built.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.error;
    ZMTextView errorText = ViewBindings.findChildViewById(rootView, id);
    if (errorText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.mfa_auth_description;
    ZMTextView codeDescription = ViewBindings.findChildViewById(rootView, id);
    if (codeDescription == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top element to be a LinearLayout, otherwise
    // ClassCastException is thrown.
    return new MfaAuthAppBinding((LinearLayout) rootView, keyCodeView, errorText);
  }
}
