/*
 * Binds the proxy credentials layout: a port label plus username and password edit fields. inflate
 * takes no parent, checks four child IDs, keeps three of them, and throws a NullPointerException
 * that names the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ProxyInputUsernamePasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZMTextView tvPort;

  @NonNull
  public final ZMStandardEditText userName;

  @NonNull
  public final ZMStandardEditText userPwd;

  private ProxyInputUsernamePasswordLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ZMTextView tvPort, @NonNull ZMStandardEditText userName,
      @NonNull ZMStandardEditText userPwd) {
    this.rootView = rootView;
    this.tvPort = tvPort;
    this.userName = userName;
    this.userPwd = userPwd;
  }

  @NonNull
  public final RelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null root, LayoutInflater does not turn the root element's layout_ attributes into
   * LayoutParams. Whoever adds getRoot() to a container should supply parameters explicitly.
   */
  @NonNull
  public static ProxyInputUsernamePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.proxy_input_username_password_layout, null, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      // The title view is required for the binding to be built, but it is not kept. Callers cannot
      // reach it through this class.
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_port;
      ZMTextView tvPort = ViewBindings.findChildViewById(rootView, id);
      if (tvPort == null) {
        break missingId;
      }

      id = R.id.user_name;
      ZMStandardEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pwd;
      ZMStandardEditText userPwd = ViewBindings.findChildViewById(rootView, id);
      if (userPwd == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the root of the layout.
      return new ProxyInputUsernamePasswordLayoutBinding((RelativeLayout) rootView, tvPort,
          userName, userPwd);
    }
    // For example, a layout without user_pwd leaves id equal to R.id.user_pwd, so the message
    // names user_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
