/*
 * Inflates the caption settings layout and checks that eight expected child views exist. If one is
 * absent, it fails at once with a NullPointerException that names the first missing ID. Because
 * the constructor is private, inflate is the only way to build an instance. It looks the views up
 * in a fixed order, then wraps the root and the title divider line. getRoot and getRootLayout both
 * return that same root: one typed for the ViewBinding interface, one as the concrete rounded
 * layout.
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
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * @noinspection unused
 */
public final class CaptionSettingsBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * This is the only child view kept as a field. The other views that inflate looks up are used
   * only for the presence check and are then dropped.
   */
  @NonNull
  public final View titleBottomLine;

  private CaptionSettingsBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull View titleBottomLine) {
    this.rootView = rootView;
    this.titleBottomLine = titleBottomLine;
  }

  /**
   * Returns the same object as getRoot, typed so callers can use the rounded-layout API without a
   * cast.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the caller must add
    // the returned root to a container itself. With a null parent, the root gets no parent-derived
    // layout parameters.
    View root = inflater.inflate(LayoutIds.caption_settings, parent, false);
    int id = ViewIds.back_btn;
    // findChildViewById searches the root's descendants, and a null result means the layout has no
    // view with this ID.
    ZMButton backBtn = ViewBindings.findChildViewById(root, id);
    if (backBtn == null) {
      // Turns the integer ID into its resource name, so the message ends with a name such as
      // back_btn rather than a raw number.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The one id variable is reassigned before each lookup. Because the checks run in this order,
    // if both close_button and txtTitle were missing, only close_button would be reported.
    id = ViewIds.close_button;
    ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
    if (closeButton == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = ViewIds.content_layout;
    ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(root, id);
    if (contentLayout == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = ViewIds.panelTitleBar;
    ZMIOSStyleTitlebarLayout panelTitleBar =
        ViewBindings.findChildViewById(root, id);
    if (panelTitleBar == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = ViewIds.setting_title;
    ZMTextView settingTitle = ViewBindings.findChildViewById(root, id);
    if (settingTitle == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = ViewIds.source_list;
    FixedRowsRecyclerView sourceList = ViewBindings.findChildViewById(root, id);
    if (sourceList == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = ViewIds.title_bottom_line;
    View titleBottomLine = ViewBindings.findChildViewById(root, id);
    if (titleBottomLine == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = ViewIds.txtTitle;
    ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(root, id);
    if (txtTitle == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's top element is not a DialogRoundedLinearLayout.
    return new CaptionSettingsBinding((DialogRoundedLinearLayout) root, titleBottomLine);
  }
}
