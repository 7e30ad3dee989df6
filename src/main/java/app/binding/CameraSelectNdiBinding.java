/*
 * Inflates the NDI camera selection dialog and gives typed access to its back button, close
 * button, device list, search box and title. inflate checks six child IDs in a fixed order and
 * stops at the first missing one, throwing with that ID's resource name. Five of the found views
 * are stored; the title bar only has to be present. Callers use getTypedRoot when they need the
 * rounded dialog layout itself, and getRoot where any ViewBinding is accepted.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class CameraSelectNdiBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZRCBaseRecyclerView devicesList;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZMAutoSizeTextView title;

  private CameraSelectNdiBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton back, @NonNull ZRCBaseRecyclerView devicesList,
      @NonNull ZMImageButton close, @NonNull ZMStandardEditText searchBox,
      @NonNull ZMAutoSizeTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.devicesList = devicesList;
    this.close = close;
    this.searchBox = searchBox;
    this.title = title;
  }

  /**
   * Returns the same object as getRoot, but typed as DialogRoundedLinearLayout so callers need no
   * cast.
   */
  @NonNull
  public final DialogRoundedLinearLayout getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraSelectNdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters, and the caller must add
    // the returned root to a hierarchy itself.
    View rootView = inflater.inflate(LayoutIds.setting_camera_select_ndi, parent, false);
    int id;
    missingId: {
      id = ViewIds.back_btn;
      ZMButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.devicesList;
      ZRCBaseRecyclerView devicesList = ViewBindings.findChildViewById(rootView, id);
      if (devicesList == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Inflation fails, naming panelTitleBar, if the layout has no view with this ID.
      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.search_box;
      ZMStandardEditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CameraSelectNdiBinding((DialogRoundedLinearLayout) rootView, back, devicesList,
          close, searchBox, title);
    }
    // Reached only by a break. The lookups run in the order back_btn, devicesList, iv_close,
    // panelTitleBar, search_box, txtTitle, so a layout lacking both search_box and txtTitle
    // reports search_box, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
