/*
 * Binds the control-system native view layout. inflate builds the view tree from the layout
 * resource and adds it to the given ControlSystemNativeView. It then looks up each required child
 * by id and hands the found views to the private constructor. The binding keeps the root and the
 * child views as final fields, so callers read them directly once inflate returns, and the error
 * area comes as a nested SystemErrorMessageBinding rather than a plain view. If any lookup fails,
 * inflate throws instead of returning a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.common.control_system.ControlSystemNativeView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.view.ZRCBatteryIndicator;

public final class ControlSystemNativeViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. inflate casts the layout's root to this type, so a layout whose
   * top element is another class fails with ClassCastException inside inflate.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZRCBatteryIndicator batteryIndicator;

  /**
   * Nested binding for the included error layout, built in inflate by passing the found error view
   * to SystemErrorMessageBinding.bind.
   */
  @NonNull
  public final SystemErrorMessageBinding controlSystemError;

  @NonNull
  public final RecyclerView controlSystemList;

  @NonNull
  public final ZMTextView controlSystemName;

  @NonNull
  public final RecyclerView controlSystemSceneList;

  @NonNull
  public final LinearLayout controlSystemScenesLayout;

  @NonNull
  public final ConstraintLayout controlSystemScenesTitle;

  @NonNull
  public final NestedScrollView controlSystemSuccess;

  @NonNull
  public final ZMIOSStyleTitlebarLayout controlSystemTitle;

  @NonNull
  public final View controlSystemTitleBottomLine;

  @NonNull
  public final ZMImageButton controlSystemTitleClose;

  @NonNull
  public final ZMImageButton expandSectionButton;

  /**
   * Only inflate calls this constructor, and only after every argument has been found, so it
   * stores the references without checking them.
   */
  private ControlSystemNativeViewBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZRCBatteryIndicator batteryIndicator,
      @NonNull SystemErrorMessageBinding controlSystemError,
      @NonNull RecyclerView controlSystemList, @NonNull ZMTextView controlSystemName,
      @NonNull RecyclerView controlSystemSceneList,
      @NonNull LinearLayout controlSystemScenesLayout,
      @NonNull ConstraintLayout controlSystemScenesTitle,
      @NonNull NestedScrollView controlSystemSuccess,
      @NonNull ZMIOSStyleTitlebarLayout controlSystemTitle,
      @NonNull View controlSystemTitleBottomLine, @NonNull ZMImageButton controlSystemTitleClose,
      @NonNull ZMImageButton expandSectionButton) {
    this.rootView = rootView;
    this.batteryIndicator = batteryIndicator;
    this.controlSystemError = controlSystemError;
    this.controlSystemList = controlSystemList;
    this.controlSystemName = controlSystemName;
    this.controlSystemSceneList = controlSystemSceneList;
    this.controlSystemScenesLayout = controlSystemScenesLayout;
    this.controlSystemScenesTitle = controlSystemScenesTitle;
    this.controlSystemSuccess = controlSystemSuccess;
    this.controlSystemTitle = controlSystemTitle;
    this.controlSystemTitleBottomLine = controlSystemTitleBottomLine;
    this.controlSystemTitleClose = controlSystemTitleClose;
    this.expandSectionButton = expandSectionButton;
  }

  /**
   * Returns the layout root, the same view that inflate added to the parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is used twice. inflate passes it with attachToRoot false, so the root's layout
   * attributes become LayoutParams of the parent's type, and then addView attaches the root
   * explicitly.
   */
  @NonNull
  public static ControlSystemNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ControlSystemNativeView parent) {
    int layoutId = R.layout.control_system_native_view;
    View root = inflater.inflate(layoutId, parent, false);
    // Attaching here rather than through the inflate flag lets the inflate call return the root
    // itself, since with attachToRoot true it would return the parent.
    parent.addView(root);

    // viewId is updated before each lookup, so when a lookup fails it still holds the missing id
    // and the throw below can name it.
    int viewId = R.id.battery_indicator;
    // Each break leaves this labeled block and falls through to the throw; only the return at the
    // end of the block avoids it.
    missingId: {
      // findChildViewById searches the root's children for the id and returns null when no view
      // matches, which is the signal checked after each call.
      ZRCBatteryIndicator batteryIndicator = ViewBindings.findChildViewById(root, viewId);
      if (batteryIndicator == null) {
        break missingId;
      }

      // Views such as this one must exist in the layout but are not passed to the constructor, so
      // a layout that lacks them still fails here.
      viewId = R.id.control_system_content;
      LinearLayout controlSystemContent = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemContent == null) {
        break missingId;
      }

      viewId = R.id.control_system_device_list_layout;
      LinearLayout controlSystemDeviceListLayout = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemDeviceListLayout == null) {
        break missingId;
      }

      viewId = R.id.control_system_error;
      View controlSystemError = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemError == null) {
        break missingId;
      }
      // bind runs only after the null check, so it always receives a non-null view.
      SystemErrorMessageBinding bindingControlSystemError = SystemErrorMessageBinding.bind(controlSystemError);

      viewId = R.id.control_system_list;
      RecyclerView controlSystemList = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemList == null) {
        break missingId;
      }

      viewId = R.id.control_system_name;
      ZMTextView controlSystemName = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemName == null) {
        break missingId;
      }

      viewId = R.id.control_system_scene_list;
      RecyclerView controlSystemSceneList = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemSceneList == null) {
        break missingId;
      }

      viewId = R.id.control_system_scenes_layout;
      LinearLayout controlSystemScenesLayout = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemScenesLayout == null) {
        break missingId;
      }

      viewId = R.id.control_system_scenes_title;
      ConstraintLayout controlSystemScenesTitle = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemScenesTitle == null) {
        break missingId;
      }

      viewId = R.id.control_system_success;
      NestedScrollView controlSystemSuccess = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemSuccess == null) {
        break missingId;
      }

      viewId = R.id.control_system_title;
      ZMIOSStyleTitlebarLayout controlSystemTitle = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemTitle == null) {
        break missingId;
      }

      viewId = R.id.control_system_title_bottom_line;
      View controlSystemTitleBottomLine = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemTitleBottomLine == null) {
        break missingId;
      }

      viewId = R.id.control_system_title_close;
      ZMImageButton controlSystemTitleClose = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemTitleClose == null) {
        break missingId;
      }

      viewId = R.id.control_system_title_text;
      ZMTextView controlSystemTitleText = ViewBindings.findChildViewById(root, viewId);
      if (controlSystemTitleText == null) {
        break missingId;
      }

      viewId = R.id.expand_section_button;
      ZMImageButton expandSectionButton = ViewBindings.findChildViewById(root, viewId);
      if (expandSectionButton == null) {
        break missingId;
      }

      viewId = R.id.scenes_label;
      ZMTextView scenesLabel = ViewBindings.findChildViewById(root, viewId);
      if (scenesLabel == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (two
      // RecyclerViews, two ZMImageButtons), so swapping them would still compile but wire the
      // wrong view.
      return new ControlSystemNativeViewBinding((DialogRoundedLinearLayout) root, batteryIndicator,
          bindingControlSystemError, controlSystemList, controlSystemName, controlSystemSceneList, controlSystemScenesLayout, controlSystemScenesTitle, controlSystemSuccess, controlSystemTitle, controlSystemTitleBottomLine, controlSystemTitleClose, expandSectionButton);
    }
    // Example: if control_system_title_close were absent, viewId holds that id and getResourceName
    // gives its full name in package:type/entry form, so the message ends with
    // id/control_system_title_close.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
  }
}
