/*
 * Inflates the advanced noise setting layout and turns its child views into typed fields, so
 * callers can use them without repeated lookups. inflate builds the view tree without attaching it
 * to the parent and hands it to bind. bind looks up six ids in a fixed order and stops at the
 * first one that is missing, throwing a NullPointerException that names that id. Two of the six,
 * the content layout and the panel title bar, are only checked for presence and are not kept. The
 * root must be a DialogRoundedLinearLayout, because bind casts it to that type.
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
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class AdvancedNoiseSettingBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final FixedRowsRecyclerView sourceList;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  private AdvancedNoiseSettingBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull FixedRowsRecyclerView sourceList,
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
  public static AdvancedNoiseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters, and the caller must add
    // getRoot() to a container itself.
    View view = inflater.inflate(LayoutIds.setting_advanced_noise, parent, false);
    return bind(view);
  }

  @NonNull
  private static AdvancedNoiseSettingBinding bind(@NonNull View view) {
    // id holds the required view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, and only
    // a full pass reaches the return inside it.
    missingId: {
      id = ViewIds.back_btn;
      final ZMButton backBtn = ViewBindings.findChildViewById(view, id);
      if (backBtn == null) {
        break missingId;
      }

      id = ViewIds.content_layout;
      final ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.panelTitleBar;
      final ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.source_list;
      final FixedRowsRecyclerView sourceList = ViewBindings.findChildViewById(view, id);
      if (sourceList == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      final View titleBottomLine = ViewBindings.findChildViewById(view, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      final ZMAutoSizeTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a
      // DialogRoundedLinearLayout.
      return new AdvancedNoiseSettingBinding((DialogRoundedLinearLayout) view,
          backBtn, sourceList, titleBottomLine, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
