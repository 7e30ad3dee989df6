/*
 * Wraps the advanced_ptz_camera_settings layout in typed view references. The static inflate
 * builds the tree with no parent and looks up required children by id in a fixed order. The first
 * missing child becomes a NullPointerException that names its id. The private constructor runs
 * only after every lookup succeeds, so every instance holds non-null views from one inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.WrapContentListView;

public final class AdvancedPtzCameraSettingsBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMSwitchButton assignSerialPort;

  @NonNull
  public final LinearLayout comDeviceLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ZMImageButton scDoneBt;

  @NonNull
  public final WrapContentListView sourceList;

  /**
   * Private, so the only way to get an instance is through inflate after all lookups have passed.
   */
  private AdvancedPtzCameraSettingsBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMSwitchButton assignSerialPort, @NonNull LinearLayout comDeviceLayout,
      @NonNull View divider, @NonNull ZMImageButton scDoneBt,
      @NonNull WrapContentListView sourceList) {
    this.rootView = rootView;
    this.assignSerialPort = assignSerialPort;
    this.comDeviceLayout = comDeviceLayout;
    this.divider = divider;
    this.scDoneBt = scDoneBt;
    this.sourceList = sourceList;
  }
  /**
   * With a null parent, the root gets no LayoutParams from a container and is not attached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static AdvancedPtzCameraSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.advanced_ptz_camera_settings, null, false);
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. At that point
    // id still holds the id that was just tried, which is the missing one.
    missingId: {
      id = R.id.assign_serial_port;
      ZMSwitchButton assignSerialPort = ViewBindings.findChildViewById(root, id);
      if (assignSerialPort == null) {
        break missingId;
      }

      // A missing assign_serial_port_ll still aborts inflation, although the binding exposes no
      // field for it. select_com and title below work the same way.
      id = R.id.assign_serial_port_ll;
      LinearLayout linear = ViewBindings.findChildViewById(root, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.com_device_layout;
      LinearLayout comDeviceLayout = ViewBindings.findChildViewById(root, id);
      if (comDeviceLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(root, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sc_done_bt;
      ZMImageButton scDoneBt = ViewBindings.findChildViewById(root, id);
      if (scDoneBt == null) {
        break missingId;
      }

      id = R.id.select_com;
      ZMTextView selectCom = ViewBindings.findChildViewById(root, id);
      if (selectCom == null) {
        break missingId;
      }

      id = R.id.source_list;
      WrapContentListView sourceList = ViewBindings.findChildViewById(root, id);
      if (sourceList == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a
      // DialogRoundedLinearLayout.
      return new AdvancedPtzCameraSettingsBinding((DialogRoundedLinearLayout) root,
          assignSerialPort, comDeviceLayout, divider, scDoneBt, sourceList);
    }
    // Example: if sc_done_bt is absent, id equals R.id.sc_done_bt here, so the message ends with
    // that id's full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same object as getRoot, but keeps the concrete layout type for callers that need
   * it.
   */
  @NonNull
  public DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
