/*
 * Inflates the CZR camera group item and binds its title row, its enable switch, its edit button,
 * the prompt and camera-count texts, and the RecyclerView listing the cameras. inflate checks the
 * six children in a fixed order, and the first absent one ends the checks with a
 * NullPointerException naming its id. The root is returned as a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CzrCameraGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMSwitchButton czrCamerasSwitch;

  /**
   * The title row container. The switch and the edit button are looked up directly from the root
   * rather than through this layout, so they only need to be somewhere beneath the root.
   */
  @NonNull
  public final RelativeLayout czrTitleLayout;

  /**
   * Found under ViewIds.lv_czr_camera_list. The binding does not give it an adapter or layout
   * manager, so the caller must set those.
   */
  @NonNull
  public final RecyclerView cameraList;

  /**
   * Found under ViewIds.title_edit, so the field name does not match the id.
   */
  @NonNull
  public final ZMImageButton editButton;

  @NonNull
  public final ZMTextView cameraListPrompt;

  /**
   * Found under ViewIds.tv_czr_cameras, and it is the last lookup: it is reported only when the
   * five earlier views all exist.
   */
  @NonNull
  public final ZMTextView cameras;

  private CzrCameraGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMSwitchButton czrCamerasSwitch, @NonNull RelativeLayout czrTitleLayout,
      @NonNull RecyclerView cameraList, @NonNull ZMImageButton editButton,
      @NonNull ZMTextView cameraListPrompt, @NonNull ZMTextView cameras) {
    this.rootView = rootView;
    this.czrCamerasSwitch = czrCamerasSwitch;
    this.czrTitleLayout = czrTitleLayout;
    this.cameraList = cameraList;
    this.editButton = editButton;
    this.cameraListPrompt = cameraListPrompt;
    this.cameras = cameras;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CzrCameraGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, which suits RecyclerView-style item creation, where the list and not
    // the inflater adds the item view.
    View rootView = inflater.inflate(LayoutIds.setting_camera_czr_group_item, parent, false);
    int id;
    // For example, a layout with the switch and title row but without lv_czr_camera_list stops at
    // the third check, so the message names lv_czr_camera_list even if later views are also
    // absent.
    missingId: {
      ZMSwitchButton czrCamerasSwitch = ViewBindings.findChildViewById(rootView, ViewIds.czr_cameras_switch);
      if (czrCamerasSwitch == null) {
        id = ViewIds.czr_cameras_switch;
        break missingId;
      }

      RelativeLayout czrTitleLayout = ViewBindings.findChildViewById(rootView, ViewIds.czr_title_layout);
      if (czrTitleLayout == null) {
        id = ViewIds.czr_title_layout;
        break missingId;
      }

      RecyclerView cameraList = ViewBindings.findChildViewById(rootView, ViewIds.lv_czr_camera_list);
      if (cameraList == null) {
        id = ViewIds.lv_czr_camera_list;
        break missingId;
      }

      ZMImageButton editButton = ViewBindings.findChildViewById(rootView, ViewIds.title_edit);
      if (editButton == null) {
        id = ViewIds.title_edit;
        break missingId;
      }

      ZMTextView cameraListPrompt = ViewBindings.findChildViewById(rootView, ViewIds.tv_czr_camera_list_prompt);
      if (cameraListPrompt == null) {
        id = ViewIds.tv_czr_camera_list_prompt;
        break missingId;
      }

      ZMTextView cameras = ViewBindings.findChildViewById(rootView, ViewIds.tv_czr_cameras);
      if (cameras == null) {
        id = ViewIds.tv_czr_cameras;
        break missingId;
      }

      // The root cast assumes a LinearLayout root. Every child reference passed here was checked
      // non-null above.
      return new CzrCameraGroupItemBinding((LinearLayout) rootView, czrCamerasSwitch,
          czrTitleLayout, cameraList, editButton, cameraListPrompt, cameras);
    }
    // The recorded id is turned into a resource name so that the message identifies which layout
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
