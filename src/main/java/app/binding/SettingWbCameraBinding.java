/*
 * Inflates setting_wbcamera_layout and exposes a back button, a progress indicator, a title
 * divider, and two parallel sections, network and usb, each with a title row and a
 * WrapContentListView. inflate checks twelve descendant ids in order and throws, naming the first
 * one missing. Nine of the found views plus the root become fields, while the title bar, the title
 * text and the instruction text only have to exist. The binding holds references only and sets no
 * adapters, text or visibility itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.WrapContentListView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SettingWbCameraBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * backButton comes from R.id.back_btn, so the field name and the id differ.
   */
  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final LinearLayout networkLayout;

  @NonNull
  public final LinearLayout networkTitle;

  /**
   * sourceList comes from R.id.source_list and usbSourceList from R.id.usb_source_list. Both are
   * WrapContentListView, so a swap between them in the constructor compiles silently.
   */
  @NonNull
  public final WrapContentListView sourceList;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMIndicator titleProgressBar;

  /**
   * usbLayout is a ZMListSectionLayout, while networkLayout is a plain LinearLayout, so the two
   * section containers have different types.
   */
  @NonNull
  public final ZMListSectionLayout usbLayout;

  @NonNull
  public final WrapContentListView usbSourceList;

  @NonNull
  public final LinearLayout usbTitle;

  /**
   * Argument order follows the id order used in inflate. networkLayout, networkTitle and usbTitle
   * are all LinearLayout, so a mix-up among them is not caught by the compiler.
   */
  private SettingWbCameraBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull LinearLayout networkLayout,
      @NonNull LinearLayout networkTitle, @NonNull WrapContentListView sourceList,
      @NonNull View titleBottomLine, @NonNull ZMIndicator titleProgressBar,
      @NonNull ZMListSectionLayout usbLayout, @NonNull WrapContentListView usbSourceList,
      @NonNull LinearLayout usbTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.networkLayout = networkLayout;
    this.networkTitle = networkTitle;
    this.sourceList = sourceList;
    this.titleBottomLine = titleBottomLine;
    this.titleProgressBar = titleProgressBar;
    this.usbLayout = usbLayout;
    this.usbSourceList = usbSourceList;
    this.usbTitle = usbTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SettingWbCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false leaves the view detached from parent, which may be null.
    View rootView = inflater.inflate(R.layout.setting_wbcamera_layout, parent, false);
    int id;
    // Each required child is looked up in turn; the first missing one is reported below.
    missingId: {
      id = R.id.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.network_layout;
      LinearLayout networkLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }

      id = R.id.network_title;
      LinearLayout networkTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkTitle == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      // panelTitleBar must exist for inflate to succeed, although no field keeps it.
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.source_list;
      WrapContentListView sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_progress_bar;
      ZMIndicator titleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (titleProgressBar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.usb_layout;
      ZMListSectionLayout usbLayout = ViewBindings.findChildViewById(rootView, id);
      if (usbLayout == null) {
        break missingId;
      }

      id = R.id.usb_source_list;
      WrapContentListView usbSourceList = ViewBindings.findChildViewById(rootView, id);
      if (usbSourceList == null) {
        break missingId;
      }

      id = R.id.usb_title;
      LinearLayout usbTitle = ViewBindings.findChildViewById(rootView, id);
      if (usbTitle == null) {
        break missingId;
      }

      id = R.id.whiteboard_camera_source_instruction;
      // The instruction text is the last required view. It too is checked but not stored.
      ZMTextView whiteboardCameraSourceInstruction = ViewBindings.findChildViewById(rootView, id);
      if (whiteboardCameraSourceInstruction == null) {
        break missingId;
      }

      // The root is cast only after all twelve checks pass, so missing children are reported
      // before a root of the wrong type can fail the cast.
      return new SettingWbCameraBinding((DialogRoundedLinearLayout) rootView, backBtn, networkLayout,
          networkTitle, sourceList, titleBottomLine, titleProgressBar, usbLayout, usbSourceList,
          usbTitle);
    }
    // For example, if usb_layout is missing, the eight earlier ids pass, id equals
    // R.id.usb_layout, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
