/*
 * Inflates a login layout with a code entry view, an error text, a prompt and a resend button, and
 * exposes each of them as a typed field. inflate looks up the four ids in order and builds the
 * binding only when every one is found. Otherwise it throws a NullPointerException naming the
 * missing resource.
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

import app.resources3.ResourceIds;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LoginMfaSmsEnterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LoginKeyCodeView keyCode;

  @NonNull
  public final ZMTextView error;

  @NonNull
  public final ZMTextView prompt;

  @NonNull
  public final ZMButton resendButton;

  private LoginMfaSmsEnterBinding(@NonNull LinearLayout rootLayout,
      @NonNull LoginKeyCodeView keyCode, @NonNull ZMTextView error, @NonNull ZMTextView prompt,
      @NonNull ZMButton resendButton) {
    this.rootLayout = rootLayout;
    this.keyCode = keyCode;
    this.error = error;
    this.prompt = prompt;
    this.resendButton = resendButton;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LoginMfaSmsEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent supplies layout parameters only. With attachToRoot false, the caller attaches the
    // returned root.
    View root = inflater.inflate(ResourceIds.LayoutIds.login_fragment_mfa_sms_enter, parent, false);
    int id;
    missingId: {
      // Field names differ from some ids: the view with id code becomes keyCode. Because lookups
      // run in this order, if both code and error are missing, the message names code.
      id = ResourceIds.ViewIds.code;
      LoginKeyCodeView keyCode = ViewBindings.findChildViewById(root, id);
      if (keyCode == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.error;
      ZMTextView error = ViewBindings.findChildViewById(root, id);
      if (error == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.prompt;
      ZMTextView prompt = ViewBindings.findChildViewById(root, id);
      if (prompt == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.resend_button;
      ZMButton resendButton = ViewBindings.findChildViewById(root, id);
      if (resendButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // views were found.
      return new LoginMfaSmsEnterBinding((LinearLayout) root, keyCode, error, prompt,
          resendButton);
    }
    // id is the lookup that broke out of the block, so its resource name identifies the absent
    // view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
