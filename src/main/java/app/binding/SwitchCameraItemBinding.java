/*
 * Inflates a camera group item and binds its camera list, switch, title layout and two text views
 * to non-null fields. inflate looks them up in a fixed order and builds the binding only if every
 * one exists, so a constructed binding never lacks a child. getRoot and getRootLayout return the
 * same LinearLayout, typed differently.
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

import app.resources.R;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SwitchCameraItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cameraList;

  @NonNull
  public final ZMSwitchButton camerasSwitch;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ZMTextView promptText;

  @NonNull
  public final ZMTextView camerasText;

  private SwitchCameraItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cameraList, @NonNull ZMSwitchButton camerasSwitch,
      @NonNull RelativeLayout titleLayout, @NonNull ZMTextView promptText,
      @NonNull ZMTextView camerasText) {
    this.rootView = rootView;
    this.cameraList = cameraList;
    this.camerasSwitch = camerasSwitch;
    this.titleLayout = titleLayout;
    this.promptText = promptText;
    this.camerasText = camerasText;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the item is returned detached. parent may be null and, when given,
    // shapes only the root's layout parameters.
    View rootView = inflater.inflate(R.layout.switch_camera_czr_group_item, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    // Lookups run top to bottom and stop at the first null. With czr_cameras_switch absent, id
    // holds R.id.czr_cameras_switch when the block breaks, and the three later IDs are never
    // searched.
    missingId: {
      id = R.id.czr_camera_list;
      RecyclerView cameraList = ViewBindings.findChildViewById(rootView, id);
      if (cameraList == null) {
        break missingId;
      }

      id = R.id.czr_cameras_switch;
      ZMSwitchButton camerasSwitch = ViewBindings.findChildViewById(rootView, id);
      if (camerasSwitch == null) {
        break missingId;
      }

      id = R.id.czr_title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_czr_camera_list_prompt;
      ZMTextView promptText = ViewBindings.findChildViewById(rootView, id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.tv_czr_cameras;
      ZMTextView camerasText = ViewBindings.findChildViewById(rootView, id);
      if (camerasText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout, after all
      // five children were found.
      return new SwitchCameraItemBinding((LinearLayout) rootView, cameraList, camerasSwitch,
          titleLayout, promptText, camerasText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
