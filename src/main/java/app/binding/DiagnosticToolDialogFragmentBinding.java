/*
 * Inflates the diagnostic tool dialog layout and exposes its close button, low-version message,
 * loading indicator, divider line and web view container as typed fields. inflate checks seven
 * child ids in a fixed order and throws on the first missing one, so a returned binding has every
 * field set. The root is the dialog's rounded LinearLayout. getRoot returns it as a plain View and
 * getRootLayout returns it with its concrete type.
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
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Use viewBinding for view layout fetching
 */
public final class DiagnosticToolDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMTextView diagnosticWebviewVersionLow;

  @NonNull
  public final ZMIndicator loading;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final FrameLayout webviewContainer;

  private DiagnosticToolDialogFragmentBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMImageButton close, @NonNull ZMTextView diagnosticWebviewVersionLow,
      @NonNull ZMIndicator loading, @NonNull View titleBottomLine,
      @NonNull FrameLayout webviewContainer) {
    this.rootLayout = rootLayout;
    this.close = close;
    this.diagnosticWebviewVersionLow = diagnosticWebviewVersionLow;
    this.loading = loading;
    this.titleBottomLine = titleBottomLine;
    this.webviewContainer = webviewContainer;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DiagnosticToolDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent, when given, only supplies layout parameters. Because attachToRoot is false, the
    // caller must add the root view to a container.
    View rootView = inflater.inflate(LayoutIds.diagnostic_tool_dialog_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.diagnostic_webview_version_low;
      ZMTextView diagnosticWebviewVersionLow = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticWebviewVersionLow == null) {
        break missingId;
      }

      id = ViewIds.loading;
      ZMIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root cast sits between lookups. If one of the first three children is missing, the
      // result is a NullPointerException naming it. Only after they are found does a root of the
      // wrong type raise ClassCastException.
      DialogRoundedLinearLayout rootLayout = (DialogRoundedLinearLayout) rootView;

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // title_layout and title_text must exist but are discarded after the check.
      id = ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.webview_container;
      FrameLayout webviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      return new DiagnosticToolDialogFragmentBinding(rootLayout, close, diagnosticWebviewVersionLow,
          loading, titleBottomLine, webviewContainer);
    }
    // Reached only through a break, with id left at the failed lookup. For example, if loading is
    // absent, id equals ViewIds.loading and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }
}
