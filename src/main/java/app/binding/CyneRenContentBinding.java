/*
 * Inflates the meeting_qa_content_fragment layout, whose root is a FrameLayout, and binds two
 * children: a ZMTextView and a UnifyWebView. inflate checks webview_version_low first and
 * webview_wrapper second. It returns a binding only when both exist; otherwise it throws with the
 * resource name of whichever lookup failed.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CyneRenContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZMTextView webviewVersionText;

  @NonNull
  public final UnifyWebView webviewWrapper;

  private CyneRenContentBinding(@NonNull FrameLayout rootView,
      @NonNull ZMTextView webviewVersionText, @NonNull UnifyWebView webviewWrapper) {
    this.rootView = rootView;
    this.webviewVersionText = webviewVersionText;
    this.webviewWrapper = webviewWrapper;
  }

  @NonNull
  public static CyneRenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so nothing is added to parent; parent only shapes the root's layout
    // parameters.
    View root = inflater.inflate(LayoutIds.meeting_qa_content_fragment, parent, false);

    // Verify that all required views are found
    int id = ViewIds.webview_version_low;
    ZMTextView webviewVersionText = (ZMTextView) ViewBindings.findChildViewById(root, id);
    if (webviewVersionText != null) {
      // Reassigning id before the second lookup keeps the message accurate. If the text view is
      // found but the web view is not, id is webview_wrapper when the exception is built.
      id = ViewIds.webview_wrapper;
      UnifyWebView webviewWrapper = (UnifyWebView) ViewBindings.findChildViewById(root, id);
      if (webviewWrapper != null) {
        return new CyneRenContentBinding((FrameLayout) root, webviewVersionText, webviewWrapper);
      }
    }
    // This is reached only when one of the two lookups returned null, and id still holds that
    // lookup's ID.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public final FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
