/*
 * Binds the login_settings_switch_domain layout, giving callers typed access to the back button,
 * done button, list and title of a dialog whose root is a DialogRoundedLinearLayout. inflate looks
 * up all four children in order. It fails with an exception naming the first missing one, and
 * otherwise hands the views to the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LoginSettingsSwitchDomainBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZMImageButton done;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ZMTextView title;

  /**
   * The list parameter comes before rootView here, unlike the field order, so every call must pass
   * arguments in exactly this order.
   */
  private LoginSettingsSwitchDomainBinding(@NonNull RecyclerView list, @NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton back, @NonNull ZMImageButton done, @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.done = done;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginSettingsSwitchDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent may be null; attachToRoot false means the root is returned unattached and must be
    // added by the caller.
    View rootView = inflater.inflate(R.layout.login_settings_switch_domain, parent, false);
    // id holds the view being looked up, so a missing required view can be named in the error.
    int id;
    // Lookups go back, done, list, title; the first null breaks out with id naming that view, and
    // later views are not searched.
    missingId: {
      id = R.id.back;
      ZMButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.done;
      ZMImageButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's list-first order; the cast fails with
      // ClassCastException if the layout root is not a DialogRoundedLinearLayout.
      return new LoginSettingsSwitchDomainBinding(list, (DialogRoundedLinearLayout) rootView, back,
          done, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
