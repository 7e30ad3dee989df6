/*
 * Binds the support content fragment layout: a title area with a refresh button, a progress
 * indicator, and web view containers. inflate builds it under an optional parent without attaching
 * it, checks eight ids in order, and keeps six children with the linear layout root. The title
 * text and the title layout must be present but get no field. Any missing id ends the checks and
 * is reported by name in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SupportContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * A plain View found by control_system_title_bottom_line; no subtype is assumed.
   */
  @NonNull
  public final View controlSystemTitleBottomLine;

  /**
   * Filled from progress_bar, so the field name and the id differ.
   */
  @NonNull
  public final ZMIndicator progressIndicator;

  @NonNull
  public final ZMImageButton refreshButton;

  @NonNull
  public final RelativeLayout webviewLayout;

  /**
   * Filled from webview_version_low.
   */
  @NonNull
  public final RelativeLayout webviewVersionLowLayout;

  /**
   * Filled from webview_wrapper. The view found there must itself be a UnifyWebView, because the
   * typed local assignment casts it and a view of another class fails with ClassCastException.
   */
  @NonNull
  public final UnifyWebView webView;

  private SupportContentBinding(@NonNull LinearLayout rootLayout,
      @NonNull View controlSystemTitleBottomLine, @NonNull ZMIndicator progressIndicator,
      @NonNull ZMImageButton refreshButton, @NonNull RelativeLayout webviewLayout,
      @NonNull RelativeLayout webviewVersionLowLayout, @NonNull UnifyWebView webView) {
    this.rootLayout = rootLayout;
    this.controlSystemTitleBottomLine = controlSystemTitleBottomLine;
    this.progressIndicator = progressIndicator;
    this.refreshButton = refreshButton;
    this.webviewLayout = webviewLayout;
    this.webviewVersionLowLayout = webviewVersionLowLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static SupportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the parent only shapes the root's layout params; the caller adds
    // the view.
    View rootView = inflater.inflate(R.layout.support_content_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.control_system_title_bottom_line;
      View controlSystemTitleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (controlSystemTitleBottomLine == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ZMIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      ZMImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // This check and the title_layout check make inflate fail when those views are absent, even
      // though neither is kept.
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.webview_layout;
      RelativeLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      id = R.id.webview_version_low;
      RelativeLayout webviewVersionLow = ViewBindings.findChildViewById(rootView, id);
      if (webviewVersionLow == null) {
        break missingId;
      }

      id = R.id.webview_wrapper;
      UnifyWebView webviewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (webviewWrapper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SupportContentBinding((LinearLayout) rootView, controlSystemTitleBottomLine,
          progressBar, refreshButton, webviewLayout, webviewVersionLow, webviewWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
