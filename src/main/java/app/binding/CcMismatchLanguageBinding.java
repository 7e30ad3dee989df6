/*
 * Inflates a dialog layout without attaching it, looks up its required children by id in a fixed
 * order, and wraps the rounded root and six of those children in an immutable binding. Only
 * inflate can build it, since the constructor is private. A caller then reads the public fields
 * and adds getRoot() to a container itself. If any looked-up child is absent, no binding is made
 * and a NullPointerException names the first missing id.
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
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class CcMismatchLanguageBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMTextView languageDesc;

  @NonNull
  public final ZMButton saveButton;

  @NonNull
  public final FixedRowsRecyclerView sourceList;

  @NonNull
  public final View titleBottomLine;

  /**
   * Bound from R.id.txtTitle, so the field name and the id differ.
   */
  @NonNull
  public final ZMAutoSizeTextView title;

  private CcMismatchLanguageBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull ZMTextView languageDesc,
      @NonNull ZMButton saveButton, @NonNull FixedRowsRecyclerView sourceList,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.languageDesc = languageDesc;
    this.saveButton = saveButton;
    this.sourceList = sourceList;
    this.titleBottomLine = titleBottomLine;
    this.title = title;
  }

  /**
   * Returns the same object as getRootView(), typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CcMismatchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, a non-null parent only supplies layout parameters for the
    // root, and the view is not added to it.
    View rootView = inflater.inflate(R.layout.cc_mismatch_speaking_language_fragment, parent, false);
    // id holds the child being looked up, so the first missing one is reported
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block. For
    // example, if save_button is absent, the first four lookups succeed and id still holds
    // R.id.save_button when control reaches the throw below.
    missingId: {
      id = R.id.close_button;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.language_desc;
      ZMTextView languageDesc = ViewBindings.findChildViewById(rootView, id);
      if (languageDesc == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.save_button;
      ZMButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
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
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to DialogRoundedLinearLayout, so a layout whose top element is another
      // type fails here with ClassCastException.
      return new CcMismatchLanguageBinding((DialogRoundedLinearLayout) rootView, closeButton,
          languageDesc, saveButton, sourceList, titleBottomLine, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
