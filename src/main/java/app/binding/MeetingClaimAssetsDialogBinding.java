/*
 * Inflates the claim-assets dialog layout and keeps its back button, close button, fragment
 * container and title text as final fields, with a DialogRoundedLinearLayout as root. The
 * constructor is private, so the binding can only be built through inflate. inflate checks five
 * child ids in order, including the title bar, and throws naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingClaimAssetsDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * Reached only from inflate once every lookup has succeeded, so no field is ever null.
   */
  private MeetingClaimAssetsDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull ZMImageButton closeButton,
      @NonNull FragmentContainerView navHost, @NonNull ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.navHost = navHost;
    this.titleText = titleText;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingClaimAssetsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the parent is not modified; when given, it only shapes the returned
    // root's layout params.
    View rootView = inflater.inflate(R.layout.meeting_claim_assets_container_dialog_fragment, parent, false);
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // A null lookup breaks out here to the throw; success returns from inside, so the throw is
    // reached only for a missing view.
    missingId: {
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id = R.id.back_btn);
      if (backButton == null) {
        break missingId;
      }

      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id = R.id.close);
      if (closeButton == null) {
        break missingId;
      }

      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id = R.id.nav_host);
      if (navHost == null) {
        break missingId;
      }

      // Failing this check also aborts inflation, even though the title bar is not passed to the
      // constructor.
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id = R.id.panelTitleBar);
      if (panelTitleBar == null) {
        break missingId;
      }

      ZMAutoSizeTextView titleText = ViewBindings.findChildViewById(rootView, id = R.id.txtTitle);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a DialogRoundedLinearLayout.
      return new MeetingClaimAssetsDialogBinding((DialogRoundedLinearLayout) rootView, backButton,
          closeButton, navHost, titleText);
    }
    // Example: a layout without txtTitle leaves id at R.id.txtTitle, and the message ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
