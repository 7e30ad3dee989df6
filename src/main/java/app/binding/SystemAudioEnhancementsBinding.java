/*
 * Inflates a dialog layout with a back button, a fixed-row list and a title bar, checks six child
 * IDs in order, and stores four of them. The content layout and title bar are checked for presence
 * only. A missing view stops the checks at that point and produces an exception carrying its
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SystemAudioEnhancementsBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Holds the view with ID back_btn. The other fields follow their IDs: source_list,
   * title_bottom_line and txtTitle.
   */
  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final FixedRowsRecyclerView sourceList;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  private SystemAudioEnhancementsBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull FixedRowsRecyclerView sourceList,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView txtTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.sourceList = sourceList;
    this.titleBottomLine = titleBottomLine;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemAudioEnhancementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Parent only lends layout params, and the dialog root comes back unattached.
    View rootView = inflater.inflate(R.layout.setting_system_audio_enhancements, parent, false);
    // id keeps the last looked-up ID so the error names the missing view.
    int id;
    missingId: {
      id = R.id.back_btn;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      // This layout is required but not stored. The constructor receives none of the presence-only
      // views.
      ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      // The same holds for the title bar: it must exist, yet only txtTitle and title_bottom_line
      // are kept.
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.source_list;
      FixedRowsRecyclerView sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a DialogRoundedLinearLayout, and the four stored views follow
      // in constructor order.
      return new SystemAudioEnhancementsBinding((DialogRoundedLinearLayout) rootView, backButton,
          sourceList, titleBottomLine, txtTitle);
    }
    // Example: if back_btn, content_layout and panelTitleBar resolve but source_list does not, id
    // is R.id.source_list and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
