/*
 * Wraps an already inflated setting_selectable_entry view: bind looks up its six child views under
 * the given root and keeps them as typed fields. There is no inflate here, so callers pass the
 * root of an included copy of the layout, and each bind call returns a new binding over that root.
 * Any absent child stops binding with an exception that names it.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMSelectableLayout;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Binds one entry of setting_selectable_entry, included in the camera settings panel as ndi_entry
 * and intelligent_director_entry. Like ScreenDisplayBinding it has only bind.
 */
public final class SettingSelectableEntryBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMSelectableLayout selectableLayout;

  @NonNull
  public final ZMTextView title;

  @NonNull
  public final ZMTextView description;

  @NonNull
  public final ZMTextView insecureNotice;

  @NonNull
  public final ZMSwitchButton intelligentDirectorSwitch;

  @NonNull
  public final View divider;

  private SettingSelectableEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ZMSelectableLayout selectableLayout, @NonNull ZMTextView title,
      @NonNull ZMTextView description, @NonNull ZMTextView insecureNotice,
      @NonNull ZMSwitchButton intelligentDirectorSwitch, @NonNull View divider) {
    this.rootView = rootView;
    this.selectableLayout = selectableLayout;
    this.title = title;
    this.description = description;
    this.insecureNotice = insecureNotice;
    this.intelligentDirectorSwitch = intelligentDirectorSwitch;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingSelectableEntryBinding bind(@NonNull View rootView) {
    // Assigned before each lookup; after a break it is the id that came back null.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block, so the views after it are
      // never looked up.
      id = R.id.selectable_layout;
      ZMSelectableLayout selectableLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectableLayout == null) {
        break missingId;
      }
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.description;
      ZMTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      id = R.id.insecure_notice;
      ZMTextView insecureNotice = ViewBindings.findChildViewById(rootView, id);
      if (insecureNotice == null) {
        break missingId;
      }
      id = R.id.intelligent_director_switch;
      ZMSwitchButton intelligentDirectorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (intelligentDirectorSwitch == null) {
        break missingId;
      }
      id = R.id.divider;
      // Typed as plain View, so the divider may be any kind of view.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The cast requires setting_selectable_entry's top view to be a LinearLayout.
      return new SettingSelectableEntryBinding((LinearLayout) rootView, selectableLayout, title,
          description, insecureNotice, intelligentDirectorSwitch, divider);
    }
    // getResourceName turns the id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
