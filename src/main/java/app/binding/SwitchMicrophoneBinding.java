/*
 * Binds the microphone switch dialog: a rounded root, a close button, a title, a divider line and
 * a RecyclerView of sources. inflate checks eight child IDs in order and keeps four of them in
 * fields. The other four must exist but are not exposed. Any absent ID makes inflate throw a
 * NullPointerException that names it, so no partial binding escapes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SwitchMicrophoneBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final RecyclerView sourceList;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  /**
   * Private, so instances come only from inflate, after every argument has passed its null check.
   */
  private SwitchMicrophoneBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton close, @NonNull RecyclerView sourceList,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView txtTitle) {
    this.rootView = rootView;
    this.close = close;
    this.sourceList = sourceList;
    this.titleBottomLine = titleBottomLine;
    this.txtTitle = txtTitle;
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
  public static SwitchMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent is used only for layout parameters, so the dialog content comes back detached. The
    // caller attaches getRoot().
    View rootView = inflater.inflate(R.layout.switch_microphone, parent, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // content_layout, panelTitleBar, scroll and switch_microphone_title are checked for presence
      // only. None of them gets a field, so code that needs them must find them through getRoot().
      id = R.id.content_layout;
      ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.source_list;
      RecyclerView sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      id = R.id.switch_microphone_title;
      ZMTextView switchMicrophoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchMicrophoneTitle == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // txtTitle is the title view kept in a field. The separate switch_microphone_title lookup
      // above only confirms that view exists.
      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root element must be a DialogRoundedLinearLayout, or this cast throws
      // ClassCastException.
      return new SwitchMicrophoneBinding((DialogRoundedLinearLayout) rootView, close, sourceList,
          titleBottomLine, txtTitle);
    }
    // For example, if scroll is the first ID missing, id holds R.id.scroll at the break. The
    // exception message ends with id/scroll, even when later IDs are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
