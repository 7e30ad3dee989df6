/*
 * Binds the airplay_fragment layout to typed fields. inflate builds the layout detached,
 * optionally adds it to the parent, and passes the root to bind. bind finds the six child views in
 * a fixed order. It then builds the binding, or throws a NullPointerException naming the first id
 * it did not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for airplay_fragment: the server name, Wi-Fi hint, mirroring tip, passcode and the QR
 * code that stands in for it. Every field is non-null once inflate returns.
 */
public final class AirplayFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView mirrorTipText;

  @NonNull
  public final TextView passcodeText;

  @NonNull
  public final ImageView qrCodeView;

  @NonNull
  public final TextView serverNameText;

  @NonNull
  public final TextView wifiHintText;

  private AirplayFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout codeLayout,
      @NonNull TextView mirrorTipText, @NonNull TextView passcodeText,
      @NonNull ImageView qrCodeView, @NonNull TextView serverNameText,
      @NonNull TextView wifiHintText) {
    this.rootView = rootView;
    this.codeLayout = codeLayout;
    this.mirrorTipText = mirrorTipText;
    this.passcodeText = passcodeText;
    this.qrCodeView = qrCodeView;
    this.serverNameText = serverNameText;
    this.wifiHintText = wifiHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirplayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // There is no overload without a parent. Passing null here is allowed, but the root then gets
    // no LayoutParams from a parent.
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static AirplayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the inflated LinearLayout and not
    // parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.airplay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirplayFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // A null lookup jumps past the return and leaves id on the missing view. For example, if the
    // layout lacks qr_code_view, code_layout, mirror_tip_text and passcode_text are found, the
    // last two lookups are skipped, and qr_code_view is reported.
    missingId: {
      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.mirror_tip_text;
      TextView mirrorTipText = ViewBindings.findChildViewById(rootView, id);
      if (mirrorTipText == null) {
        break missingId;
      }

      id = R.id.passcode_text;
      TextView passcodeText = ViewBindings.findChildViewById(rootView, id);
      if (passcodeText == null) {
        break missingId;
      }

      id = R.id.qr_code_view;
      ImageView qrCodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeView == null) {
        break missingId;
      }

      id = R.id.server_name_text;
      TextView serverNameText = ViewBindings.findChildViewById(rootView, id);
      if (serverNameText == null) {
        break missingId;
      }

      id = R.id.wifi_hint_text;
      TextView wifiHintText = ViewBindings.findChildViewById(rootView, id);
      if (wifiHintText == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of airplay_fragment; a view of any other type
      // throws ClassCastException here.
      return new AirplayFragmentBinding((LinearLayout) rootView, codeLayout, mirrorTipText,
          passcodeText, qrCodeView, serverNameText, wifiHintText);
    }
    // getResourceName expands the id left by the failed lookup into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
