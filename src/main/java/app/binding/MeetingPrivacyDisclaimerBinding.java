/*
 * Inflates the meeting privacy disclaimer dialog and binds its rounded root layout to five
 * children: an agree button, a progress indicator, a title, a WebView page and a cancel image
 * button. inflate searches for them in that order, which differs from the field declaration order,
 * and passes them to the constructor in the same search order. A null lookup stops the search and
 * throws a NullPointerException naming the id; otherwise all five fields are non-null. getRootView
 * returns the root typed as DialogRoundedLinearLayout, while getRoot returns it as a plain View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingPrivacyDisclaimerBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton agreeButton;

  @NonNull
  public final ZMImageButton cancelButton;

  @NonNull
  public final ZMIndicator progressBar;

  @NonNull
  public final ZMTextView titleView;

  @NonNull
  public final WebView webView;

  /**
   * Parameter order mirrors the lookup order in inflate, with cancelButton last rather than second
   * as in the field list. Every parameter has a distinct type, so a swapped argument fails to
   * compile.
   */
  private MeetingPrivacyDisclaimerBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton agreeButton, @NonNull ZMIndicator progressBar,
      @NonNull ZMTextView titleView, @NonNull WebView webView,
      @NonNull ZMImageButton cancelButton) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.webView = webView;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingPrivacyDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.meeting_privacy_disclaimer, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.btn_agree;
      ZMButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = ViewIds.progress_bar;
      ZMIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.title_tv;
      ZMTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.webview_page;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cancel button is looked up last, so when it and the WebView are both absent the
      // message names webview_page.
      id = ViewIds.zrc_cancel;
      ZMImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new MeetingPrivacyDisclaimerBinding((DialogRoundedLinearLayout) rootView, agreeButton,
          progressBar, titleView, webView, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
