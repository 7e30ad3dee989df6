/*
 * Inflates the apps dialog fragment layout and binds its title bar controls: back, close and
 * refresh buttons, battery indicator, title text and divider line. It also binds the frame that
 * holds the apps content. inflate checks nine child ids in order and throws a NullPointerException
 * naming the first absent one, so every field of a returned binding is set. The private
 * constructor only stores references, and getRoot and getRootLayout both return the inflated
 * DialogRoundedLinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.view.ZRCBatteryIndicator;

/**
 * Use viewBinding for view layout fetching
 */
public final class ZoomAppsFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZRCBatteryIndicator batteryIndicator;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final View controlSystemTitleBottomLine;

  @NonNull
  public final ZMImageButton refreshButton;

  @NonNull
  public final ZMTextView title;

  @NonNull
  public final ZMIOSStyleTitlebarLayout titleLayout;

  /**
   * Only the container is exposed; this class adds nothing to it.
   */
  @NonNull
  public final FrameLayout zoomApps;

  private ZoomAppsFragmentBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMButton back, @NonNull ZRCBatteryIndicator batteryIndicator,
      @NonNull ZMImageButton close, @NonNull View controlSystemTitleBottomLine,
      @NonNull ZMImageButton refreshButton, @NonNull ZMTextView title,
      @NonNull ZMIOSStyleTitlebarLayout titleLayout, @NonNull FrameLayout zoomApps) {
    this.rootLayout = rootLayout;
    this.back = back;
    this.batteryIndicator = batteryIndicator;
    this.close = close;
    this.controlSystemTitleBottomLine = controlSystemTitleBottomLine;
    this.refreshButton = refreshButton;
    this.title = title;
    this.titleLayout = titleLayout;
    this.zoomApps = zoomApps;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ZoomAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, the root comes back unattached and the caller must add it.
    // parent only shapes its layout parameters.
    View rootView = inflater.inflate(LayoutIds.zoom_apps_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.back;
      ZMButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.battery_indicator;
      ZRCBatteryIndicator batteryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (batteryIndicator == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.control_system_title_bottom_line;
      View controlSystemTitleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (controlSystemTitleBottomLine == null) {
        break missingId;
      }

      id = ViewIds.refresh_button;
      ZMImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // right_control is required yet not stored. It must stay in the layout or inflate throws at
      // this step, before title is looked up.
      id = ViewIds.right_control;
      LinearLayout rightControl = ViewBindings.findChildViewById(rootView, id);
      if (rightControl == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.zoom_apps;
      FrameLayout zoomApps = ViewBindings.findChildViewById(rootView, id);
      if (zoomApps == null) {
        break missingId;
      }

      // The root is cast last, after all nine lookups, so a missing child is reported before a
      // wrong root type could be.
      return new ZoomAppsFragmentBinding((DialogRoundedLinearLayout) rootView, back, batteryIndicator,
          close, controlSystemTitleBottomLine, refreshButton, title, titleLayout, zoomApps);
    }
    // Example: a layout lacking refresh_button passes the first four checks, leaves id at
    // ViewIds.refresh_button and throws with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Typed view of the same root that getRoot returns.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }
}
