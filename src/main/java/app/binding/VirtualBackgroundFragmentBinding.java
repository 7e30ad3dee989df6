/*
 * Inflates the virtual background layout and checks sixteen child views, from back_btn through
 * virtual_background_list, before building a binding. Only five of them become fields: the
 * calibrating layout, close button, green-screen switch, top divider and title. The other eleven
 * must exist but are reached only through getRoot(). A missing view stops inflate with a
 * NullPointerException naming the first absent id in lookup order, and a root that is not a
 * DialogRoundedLinearLayout fails the final cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class VirtualBackgroundFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final LinearLayout calibratingLayout;

  @NonNull
  public final ZMImageButton closeButton;

  /**
   * Its name differs from the id it is found by, i_have_green_screen; likewise, title below is
   * found by txtTitle.
   */
  @NonNull
  public final ZMListItemSwitchLayout greenScreenSwitch;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ZMAutoSizeTextView title;

  private VirtualBackgroundFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull LinearLayout calibratingLayout, @NonNull ZMImageButton closeButton,
      @NonNull ZMListItemSwitchLayout greenScreenSwitch, @NonNull View topDivider,
      @NonNull ZMAutoSizeTextView title) {
    this.rootView = rootView;
    this.calibratingLayout = calibratingLayout;
    this.closeButton = closeButton;
    this.greenScreenSwitch = greenScreenSwitch;
    this.topDivider = topDivider;
    this.title = title;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated detached: parent only supplies layout parameters and may be null.
    View rootView = inflater.inflate(LayoutIds.virtual_background_fragment, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // All sixteen lookups must succeed before the constructor runs. id tracks the current lookup
    // so the break reports it: if close and txtTitle are both missing, close is named, because it
    // is checked sixth.
    missingId: {
      id = ViewIds.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = ViewIds.bottom_settings_view;
      ZMListSectionLayout bottomSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSettingsView == null) {
        break missingId;
      }

      id = ViewIds.calibrating_layout;
      LinearLayout calibratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (calibratingLayout == null) {
        break missingId;
      }

      id = ViewIds.calibrating_progress;
      ZMIndicator calibratingProgress = ViewBindings.findChildViewById(rootView, id);
      if (calibratingProgress == null) {
        break missingId;
      }

      id = ViewIds.calibrating_tv;
      ZMTextView calibratingTv = ViewBindings.findChildViewById(rootView, id);
      if (calibratingTv == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.i_have_green_screen;
      ZMListItemSwitchLayout greenScreenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (greenScreenSwitch == null) {
        break missingId;
      }

      id = ViewIds.manage_vb_prompt_tv;
      ZMTextView managePrompt = ViewBindings.findChildViewById(rootView, id);
      if (managePrompt == null) {
        break missingId;
      }

      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      // The refresh layout, its hint and the redetect views are required but not stored, so code
      // that needs them must go through getRoot().
      id = ViewIds.pull_down_refresh_layout;
      SwipeRefreshLayout pullDownRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullDownRefreshLayout == null) {
        break missingId;
      }

      id = ViewIds.pull_refresh_hint;
      ZMTextView pullRefreshHint = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshHint == null) {
        break missingId;
      }

      id = ViewIds.redetect_background_btn;
      ZMButton redetectBackgroundBtn = ViewBindings.findChildViewById(rootView, id);
      if (redetectBackgroundBtn == null) {
        break missingId;
      }

      id = ViewIds.redetect_layout;
      LinearLayout redetectLayout = ViewBindings.findChildViewById(rootView, id);
      if (redetectLayout == null) {
        break missingId;
      }

      id = ViewIds.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The background list is the last check; it is also required but not kept as a field.
      id = ViewIds.virtual_background_list;
      RecyclerView virtualBackgroundList = ViewBindings.findChildViewById(rootView, id);
      if (virtualBackgroundList == null) {
        break missingId;
      }

      // Only five of the checked views are passed on, and their order must match the constructor.
      // The cast also requires a DialogRoundedLinearLayout root.
      return new VirtualBackgroundFragmentBinding((DialogRoundedLinearLayout) rootView,
          calibratingLayout, closeButton, greenScreenSwitch, topDivider, title);
    }
    // id still holds the view whose lookup returned null, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
