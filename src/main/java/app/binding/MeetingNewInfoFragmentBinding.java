/*
 * Binds the meeting_new_info_fragment layout and keeps typed references to its close and options
 * buttons, the line under the title, a low-version notice text and the web view wrapper. inflate
 * is the only source of instances. It looks up eight children in a fixed order and passes five of
 * them, plus the FrameLayout root, to the private constructor. When a lookup returns null, it
 * stops at that point and throws a NullPointerException carrying that ID's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingNewInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMButton optionsButton;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView webviewVersionLow;

  @NonNull
  public final UnifyWebView webviewWrapper;

  private MeetingNewInfoFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ZMPrismButton closeButton, @NonNull ZMButton optionsButton,
      @NonNull View titleBottomLine, @NonNull ZMTextView webviewVersionLow,
      @NonNull UnifyWebView webviewWrapper) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.optionsButton = optionsButton;
    this.titleBottomLine = titleBottomLine;
    this.webviewVersionLow = webviewVersionLow;
    this.webviewWrapper = webviewWrapper;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingNewInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the parent, when given, only supplies LayoutParams for the root.
    // The caller must still add the returned root to a view tree.
    View rootView = inflater.inflate(R.layout.meeting_new_info_fragment, parent, false);
    // Updated before every lookup, so at a break it holds the failing ID. The first absent view in
    // this order is the one reported.
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.close;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.options_btn;
      ZMButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      // The binding keeps no field for this view or the two title views after it, yet each must
      // exist or inflate throws.
      id = R.id.security_root_layout;
      RoundedLinearLayout securityRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityRootLayout == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.webview_version_low;
      ZMTextView webviewVersionLow = ViewBindings.findChildViewById(rootView, id);
      if (webviewVersionLow == null) {
        break missingId;
      }

      id = R.id.webview_wrapper;
      UnifyWebView webviewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (webviewWrapper == null) {
        break missingId;
      }

      return new MeetingNewInfoFragmentBinding((FrameLayout) rootView, closeButton, optionsButton,
          titleBottomLine, webviewVersionLow, webviewWrapper);
    }
    // getResourceName gives the full name in package:type/entry form. For example, the name ends
    // in id/options_btn when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
