/*
 * Inflates a dialog layout and gives callers typed references to its views, so they reach each
 * widget through a field rather than their own id lookups. The static inflate factory is the only
 * way to build an instance. It inflates the layout, resolves each required child id in turn, and
 * passes the found views to the private constructor. If any lookup returns null, control leaves
 * the labeled block and an exception names the first id that was absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class AppsAccessFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final NestedScrollView appInfoLayout;

  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final ZRCTextViewWithClickableSpan appsSummary;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ZMTextView errorMessage;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ZMButton retryButton;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * Takes views that inflate has already checked for null; it does no lookups or checks of its
   * own.
   */
  private AppsAccessFragmentBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull NestedScrollView appInfoLayout, @NonNull RecyclerView appList,
      @NonNull ZRCTextViewWithClickableSpan appsSummary, @NonNull ZMImageButton closeButton,
      @NonNull LinearLayout errorLayout, @NonNull ZMTextView errorMessage,
      @NonNull RelativeLayout loadingLayout, @NonNull ZMButton retryButton,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView titleText) {
    this.rootLayout = rootLayout;
    this.appInfoLayout = appInfoLayout;
    this.appList = appList;
    this.appsSummary = appsSummary;
    this.closeButton = closeButton;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.loadingLayout = loadingLayout;
    this.retryButton = retryButton;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract with the same object getRootLayout returns, only typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AppsAccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached. With a null
    // root, LayoutInflater does not turn the top element's layout_ attributes into LayoutParams,
    // and the caller decides where to attach it.
    View root = inflater.inflate(ResourceIds.LayoutIds.apps_access_fragment, null, false);
    // Holds the id being looked up. After a break it still names the view that was not found, and
    // the error message below reads it.
    int id;
    // Each lookup must succeed before the next one runs. The first null breaks out of this block
    // and skips the constructor call.
    missingId: {
      id = ResourceIds.ViewIds.app_info_layout;
      NestedScrollView appInfoLayout = ViewBindings.findChildViewById(root, id);
      if (appInfoLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.app_list;
      RecyclerView appList = ViewBindings.findChildViewById(root, id);
      if (appList == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.apps_summary;
      ZRCTextViewWithClickableSpan appsSummary = ViewBindings.findChildViewById(root, id);
      if (appsSummary == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(root, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.error_message;
      ZMTextView errorMessage = ViewBindings.findChildViewById(root, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(root, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.panelTitleBar;
      // The title bar must be present for inflation to succeed, but it is not passed to the
      // constructor, so no field refers to it.
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(root, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.retry_btn;
      ZMButton retryButton = ViewBindings.findChildViewById(root, id);
      if (retryButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(root, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.txtTitle;
      ZMAutoSizeTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a DialogRoundedLinearLayout. Any other type
      // throws ClassCastException here, after every id was found.
      return new AppsAccessFragmentBinding((DialogRoundedLinearLayout) root, appInfoLayout, appList,
          appsSummary, closeButton, errorLayout, errorMessage, loadingLayout, retryButton,
          titleBottomLine, titleText);
    }
    // Reached only through a break, with id left at the failing lookup. For example, if app_list
    // is absent, id still equals ResourceIds.ViewIds.app_list and that resource name goes into the
    // message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
