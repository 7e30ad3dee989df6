/*
 * Binds a settings dialog panel that has a back button, a title bar with its text and divider, and
 * a RecyclerView list. inflate checks five child IDs in order and stops at the first one that is
 * missing, throwing a NullPointerException that names it. Otherwise it returns an immutable holder
 * that keeps four of those views as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class NetworkSettingBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final RecyclerView sourceList;

  @NonNull
  public final View titleBottomLine;

  /**
   * Filled from the txtTitle ID, not from a title_text ID.
   */
  @NonNull
  public final ZMAutoSizeTextView titleText;

  private NetworkSettingBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull RecyclerView sourceList,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.sourceList = sourceList;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated unattached; parent only supplies layout parameters.
    View rootView = inflater.inflate(LayoutIds.setting_network, parent, false);
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.back_btn;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The title bar must be present, but it is not kept in the binding.
      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.source_list;
      RecyclerView sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a DialogRoundedLinearLayout; the txtTitle view that was
      // found becomes titleText.
      return new NetworkSettingBinding((DialogRoundedLinearLayout) rootView, backButton, sourceList,
          titleBottomLine, txtTitle);
    }
    // For example, a layout missing source_list reaches here with id equal to that ID, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
