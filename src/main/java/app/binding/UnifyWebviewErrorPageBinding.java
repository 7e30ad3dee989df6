/*
 * Binds the web view error page layout: a close button, a refresh button, and text views for the
 * title, info and error code. inflate builds it with no parent, checks five ids in order, and
 * passes all five views with the constraint layout root to the constructor, so every field is
 * non-null. A missing id stops the checks and is named in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class UnifyWebviewErrorPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Filled from error_page_close; each field here comes from an id with the error_page_ prefix
   * rather than from its own name.
   */
  @NonNull
  public final ZMPrismButton errorPageCloseButton;

  @NonNull
  public final ZMTextView errorCodeText;

  @NonNull
  public final ZMTextView errorInfoText;

  @NonNull
  public final ZMPrismButton errorRefreshButton;

  @NonNull
  public final ZMTextView errorTitleText;

  private UnifyWebviewErrorPageBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ZMPrismButton errorPageCloseButton, @NonNull ZMTextView errorCodeText,
      @NonNull ZMTextView errorInfoText, @NonNull ZMPrismButton errorRefreshButton,
      @NonNull ZMTextView errorTitleText) {
    this.rootLayout = rootLayout;
    this.errorPageCloseButton = errorPageCloseButton;
    this.errorCodeText = errorCodeText;
    this.errorInfoText = errorInfoText;
    this.errorRefreshButton = errorRefreshButton;
    this.errorTitleText = errorTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static UnifyWebviewErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params aren't applied, so the caller supplies them
    // when attaching the page.
    View rootView = inflater.inflate(R.layout.zrc_unify_webview_error_page, null, false);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The checks run close, error code, info, refresh, then title, so a layout lacking several
      // of these reports the first one in that order.
      id = R.id.error_page_close;
      ZMPrismButton errorPageClose = ViewBindings.findChildViewById(rootView, id);
      if (errorPageClose == null) {
        break missingId;
      }

      id = R.id.error_page_error_code;
      ZMTextView errorPageErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (errorPageErrorCode == null) {
        break missingId;
      }

      id = R.id.error_page_info;
      ZMTextView errorPageInfo = ViewBindings.findChildViewById(rootView, id);
      if (errorPageInfo == null) {
        break missingId;
      }

      id = R.id.error_page_refresh;
      ZMPrismButton errorPageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (errorPageRefresh == null) {
        break missingId;
      }

      id = R.id.error_page_title;
      ZMTextView errorPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorPageTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Each local assignment above also casts the found view
      // to its declared type, so a view with the right id but the wrong class fails before this
      // point.
      return new UnifyWebviewErrorPageBinding((ConstraintLayout) rootView, errorPageClose,
          errorPageErrorCode, errorPageInfo, errorPageRefresh, errorPageTitle);
    }
    // The numeric id becomes a readable resource name, for example one ending in
    // id/error_page_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
