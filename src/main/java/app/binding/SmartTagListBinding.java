/*
 * Inflates the smart tag list dialog and gives typed access to its bottom button, the layout
 * holding it, the close button, the tag RecyclerView and the title. inflate checks six child IDs
 * in turn, including the title bar, which has no field. It throws a NullPointerException naming
 * the first ID not found. Instances are built only through inflate, so every stored field is
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SmartTagListBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  @NonNull
  public final ZMButton bottomButton;

  /**
   * A container separate from bottomButton; each is looked up by its own ID, so the layout needs
   * both.
   */
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final RecyclerView smartTagList;

  @NonNull
  public final ZMAutoSizeTextView title;

  private SmartTagListBinding(@NonNull DialogRoundedConstraintLayout rootView,
      @NonNull ZMButton bottomButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull ZMImageButton close, @NonNull RecyclerView smartTagList,
      @NonNull ZMAutoSizeTextView title) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.buttonLayout = buttonLayout;
    this.close = close;
    this.smartTagList = smartTagList;
    this.title = title;
  }

  @NonNull
  public final DialogRoundedConstraintLayout getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent may be null; attachToRoot is false in either case, so the returned root is detached
    // and the caller adds it.
    View rootView = inflater.inflate(LayoutIds.smart_tag_list_fragment, parent, false);
    int id;
    missingId: {
      // Lookup order matters only for the error. The first ID missing in the order bottom_btn,
      // btn_layout, iv_close, panelTitleBar, smart_tag_list, txtTitle is the one reported.
      id = ViewIds.bottom_btn;
      ZMButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = ViewIds.btn_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Required for success: without panelTitleBar the method throws even if the view for every
      // field exists.
      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.smart_tag_list;
      RecyclerView smartTagList = ViewBindings.findChildViewById(rootView, id);
      if (smartTagList == null) {
        break missingId;
      }

      id = ViewIds.txtTitle;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must be a DialogRoundedConstraintLayout
      // or this throws ClassCastException.
      return new SmartTagListBinding((DialogRoundedConstraintLayout) rootView, bottomButton,
          buttonLayout, close, smartTagList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
