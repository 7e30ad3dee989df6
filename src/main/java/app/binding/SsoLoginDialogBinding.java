/*
 * Inflates the sso_login_dialog layout and checks that twelve child ids resolve beneath its root.
 * It keeps the root and eight of those views as final public fields, including the domain and
 * email edit fields and their containers. inflate is the only path to the constructor. A full pass
 * through the labeled block builds the binding, and the first null lookup drops to a
 * NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Each public field is set once by the private constructor and is never null, since inflate
 * constructs only after all twelve checks pass.
 */
public final class SsoLoginDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton btnCancel;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ZMStandardEditText etEnterDomain;

  @NonNull
  public final ZMStandardEditText etEnterEmail;

  @NonNull
  public final LinearLayout ssoEnterDomainLayout;

  @NonNull
  public final LinearLayout ssoEnterEmailLayout;

  @NonNull
  public final ZMButton tvDomainEmailSwitch;

  @NonNull
  public final ZMTextView tvEmailErrorMsg;

  /**
   * etEnterDomain and etEnterEmail share a type, as do the two LinearLayout containers, so
   * swapping arguments compiles but binds the wrong views.
   */
  private SsoLoginDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton btnCancel, @NonNull View dividerView,
      @NonNull ZMStandardEditText etEnterDomain, @NonNull ZMStandardEditText etEnterEmail,
      @NonNull LinearLayout ssoEnterDomainLayout, @NonNull LinearLayout ssoEnterEmailLayout,
      @NonNull ZMButton tvDomainEmailSwitch, @NonNull ZMTextView tvEmailErrorMsg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dividerView = dividerView;
    this.etEnterDomain = etEnterDomain;
    this.etEnterEmail = etEnterEmail;
    this.ssoEnterDomainLayout = ssoEnterDomainLayout;
    this.ssoEnterEmailLayout = ssoEnterEmailLayout;
    this.tvDomainEmailSwitch = tvDomainEmailSwitch;
    this.tvEmailErrorMsg = tvEmailErrorMsg;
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
  public static SsoLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent supplies layout params only. The dialog root is not attached, so the caller must add
    // getRoot() to a parent.
    View rootView = inflater.inflate(R.layout.sso_login_dialog, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out skips the return and leaves id naming the child that was not found.
    missingId: {
      id = R.id.btn_cancel;
      ZMImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.et_enter_domain;
      ZMStandardEditText etEnterDomain = ViewBindings.findChildViewById(rootView, id);
      if (etEnterDomain == null) {
        break missingId;
      }

      id = R.id.et_enter_email;
      ZMStandardEditText etEnterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEnterEmail == null) {
        break missingId;
      }

      // panelTitleBar still follows plain string order, so it is checked after et_enter_email and
      // before sso_enter_domain_layout, and it is reported only if every earlier id resolved.
      id = R.id.panelTitleBar;
      ConstraintLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.sso_enter_domain_layout;
      LinearLayout ssoEnterDomainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ssoEnterDomainLayout == null) {
        break missingId;
      }

      id = R.id.sso_enter_email_layout;
      LinearLayout ssoEnterEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (ssoEnterEmailLayout == null) {
        break missingId;
      }

      id = R.id.tv_domain_email_switch;
      ZMButton tvDomainEmailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvDomainEmailSwitch == null) {
        break missingId;
      }

      id = R.id.tv_email_error_msg;
      ZMTextView tvEmailErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_enter_domain_desc;
      ZMTextView tvEnterDomainDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterDomainDesc == null) {
        break missingId;
      }

      id = R.id.tv_enter_email_desc;
      ZMTextView tvEnterEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterEmailDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ZMTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a DialogRoundedLinearLayout as the layout's top element and throws
      // ClassCastException otherwise.
      return new SsoLoginDialogBinding((DialogRoundedLinearLayout) rootView, btnCancel,
          dividerView, etEnterDomain, etEnterEmail, ssoEnterDomainLayout, ssoEnterEmailLayout,
          tvDomainEmailSwitch, tvEmailErrorMsg);
    }
    // For example, if only tv_title is missing, the message ends in id/tv_title, because
    // getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
