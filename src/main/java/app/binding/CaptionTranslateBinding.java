/*
 * Inflates the caption translation layout and verifies that seven required child views are
 * present. These are the same checks as the caption settings binding, without setting_title. A
 * private constructor leaves inflate as the only factory; it keeps just the root and the title
 * divider line. The root is exposed through both getRoot and the concretely typed getRootLayout.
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
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * @noinspection unused
 */
public final class CaptionTranslateBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * This is the only looked-up child kept. The other six lookups exist only to make inflation fail
   * when the layout lacks them.
   */
  @NonNull
  public final View titleBottomLine;

  private CaptionTranslateBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull View titleBottomLine) {
    this.rootView = rootView;
    this.titleBottomLine = titleBottomLine;
  }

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
  public static CaptionTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The view is not attached to parent; the caller adds the returned root to a container. Any
    // non-null parent only shapes its layout parameters.
    View root = inflater.inflate(LayoutIds.caption_translate, parent, false);
    int id = ViewIds.back_btn;
    ZMButton backBtn = ViewBindings.findChildViewById(root, id);
    if (backBtn == null) {
      // The resource name makes the exception message readable; for example, a missing source_list
      // yields a message ending in source_list.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Lookups run in a fixed order and stop at the first failure, so later missing IDs go
    // unreported until earlier ones are present.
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
    // The cast requires the layout's top element to be a DialogRoundedLinearLayout, or a
    // ClassCastException is thrown.
    return new CaptionTranslateBinding((DialogRoundedLinearLayout) root, titleBottomLine);
  }
}
