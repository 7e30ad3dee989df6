/*
 * Binds the camera-switch dialog layout. inflate inflates it with no parent and checks seven ids
 * in order of id name. It keeps the close button, the tab bar, the tab_bar_layout frame and the
 * title view as fields alongside the DialogRoundedLinearLayout root. The other three ids,
 * including fragment_container, must still exist, or inflate throws a NullPointerException naming
 * the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SwitchCameraDialogFragmentBinding implements ViewBinding {
  /**
   * Private root. getRootLayout returns it with its concrete type, and getRoot returns it as a
   * plain View.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final FrameLayout tabBarLayout;

  @NonNull
  public final ZMTextView titleView;

  private SwitchCameraDialogFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull TabLayout tabBar,
      @NonNull FrameLayout tabBarLayout, @NonNull ZMTextView titleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tabBar = tabBar;
    this.tabBarLayout = tabBarLayout;
    this.titleView = titleView;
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
  public static SwitchCameraDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies LayoutParams for the root's layout attributes and
    // nothing is attached. The caller adds getRoot() where it is needed.
    View view = inflater.inflate(LayoutIds.switch_camera_dialog_fragment, null, false);
    int viewId = ViewIds.fragment_container;
    // The first null lookup breaks out of this block, skipping the return. viewId still holds the
    // id that was not found.
    missingId: {
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, viewId);
    if (fragmentContainer == null) {
      break missingId;
    }

    viewId = ViewIds.iv_close;
    ZMImageButton closeButton = ViewBindings.findChildViewById(view, viewId);
    if (closeButton == null) {
      break missingId;
    }

    viewId = ViewIds.ll_camera_content;
    LinearLayout llCameraContent = ViewBindings.findChildViewById(view, viewId);
    if (llCameraContent == null) {
      break missingId;
    }

    viewId = ViewIds.panelTitleBar;
    ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, viewId);
    if (panelTitleBar == null) {
      break missingId;
    }

    viewId = ViewIds.tab_bar;
    TabLayout tabBar = ViewBindings.findChildViewById(view, viewId);
    if (tabBar == null) {
      break missingId;
    }

    viewId = ViewIds.tab_bar_layout;
    FrameLayout tabBarLayout = ViewBindings.findChildViewById(view, viewId);
    if (tabBarLayout == null) {
      break missingId;
    }

    // tv_title is kept as titleView.
    viewId = ViewIds.tv_title;
    ZMTextView tvTitle = ViewBindings.findChildViewById(view, viewId);
    if (tvTitle == null) {
      break missingId;
    }

    // The cast requires the layout root to be a DialogRoundedLinearLayout; any other root type
    // throws ClassCastException.
    return new SwitchCameraDialogFragmentBinding((DialogRoundedLinearLayout) view, closeButton,
        tabBar, tabBarLayout, tvTitle);
    }
    // Example: if tab_bar is missing, the four lookups before it succeed. The message then names
    // tab_bar through getResourceName on viewId.
    String missingId = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
