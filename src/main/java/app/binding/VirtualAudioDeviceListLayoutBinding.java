/*
 * Inflates the virtual_audio_device_list_layout and keeps typed references to its child views. The
 * static inflate method looks up every child by ID, breaking on the first one missing and then
 * throwing a NullPointerException with that view's name. Two of the required views, the panel
 * title bar and the section layout, are checked only for presence and never stored. Several fields
 * take names different from their IDs, and getRoot returns the inflated root for the caller to
 * attach.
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

import app.resources3.ResourceIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Instances never change after construction, and every public field is non-null because the
 * constructor runs only after all ten lookups succeed.
 */
public final class VirtualAudioDeviceListLayoutBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final LinearLayout deviceContent;

  @NonNull
  public final ZRCRecyclerListView devicesList;

  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZMTextView selectableDevicesNumberDes;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView title;

  @NonNull
  public final ZMListItemSwitchLayout useDanteControllerSwitch;

  private VirtualAudioDeviceListLayoutBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull LinearLayout deviceContent,
      @NonNull ZRCRecyclerListView devicesList, @NonNull ZMStandardEditText searchBox,
      @NonNull ZMTextView selectableDevicesNumberDes, @NonNull View titleBottomLine,
      @NonNull ZMAutoSizeTextView title, @NonNull ZMListItemSwitchLayout useDanteControllerSwitch) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deviceContent = deviceContent;
    this.devicesList = devicesList;
    this.searchBox = searchBox;
    this.selectableDevicesNumberDes = selectableDevicesNumberDes;
    this.titleBottomLine = titleBottomLine;
    this.title = title;
    this.useDanteControllerSwitch = useDanteControllerSwitch;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualAudioDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated unattached; the parent, if given, only provides layout-parameter context.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.virtual_audio_device_list_layout, parent,
        false);
    // Always the ID of the latest lookup, used after a break to name the missing view.
    int id;
    missingId: {
      // The backButton field is bound from the back_btn ID, so a search by field name won't find
      // this view in the layout.
      id = ResourceIds.ViewIds.back_btn;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.device_content;
      LinearLayout deviceContent = ViewBindings.findChildViewById(rootView, id);
      if (deviceContent == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.devicesList;
      ZRCRecyclerListView devicesList = ViewBindings.findChildViewById(rootView, id);
      if (devicesList == null) {
        break missingId;
      }

      // Required but not kept: a layout lacking panelTitleBar fails inflate, yet no field exposes
      // it.
      id = ResourceIds.ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.search_box;
      ZMStandardEditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.selectable_devices_number_des;
      ZMTextView selectableDevicesNumberDes = ViewBindings.findChildViewById(rootView, id);
      if (selectableDevicesNumberDes == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // The title field comes from the txtTitle ID, not an ID named title.
      id = ResourceIds.ViewIds.txtTitle;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This section view is only required to exist; the switch below is looked up from the root
      // on its own, not from inside this section.
      id = ResourceIds.ViewIds.use_dante_controller_layout;
      ZMListSectionLayout useDanteControllerLayout = ViewBindings.findChildViewById(rootView, id);
      if (useDanteControllerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.use_dante_controller_switch;
      ZMListItemSwitchLayout useDanteControllerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (useDanteControllerSwitch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a
      // DialogRoundedLinearLayout.
      return new VirtualAudioDeviceListLayoutBinding((DialogRoundedLinearLayout) rootView,
          backButton, deviceContent, devicesList, searchBox, selectableDevicesNumberDes,
          titleBottomLine, title, useDanteControllerSwitch);
    }
    // Converts the last assigned ID into its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
