/*
 * Inflates the setting_advanced layout and hands back typed references to its switch rows, detail
 * rows, section, tip text, title and buttons, so callers need no lookups of their own. The static
 * inflate method is the only way to get an instance. It inflates the layout without attaching it,
 * checks each required child ID in a fixed order, and then either passes the found views to the
 * private constructor or throws an exception naming the first absent ID. An instance holds only
 * these final references, all set once at construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Every public field is non-null once an instance exists, because inflate throws rather than pass
 * a missing view to the constructor.
 */
public final class AdvancedSettingBinding implements ViewBinding {
  /**
   * This is the top element of the inflated layout itself, not the parent passed to inflate.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backBtn;

  @NonNull
  public final ZMImageButton closeBtn;

  @NonNull
  public final ZMListSectionLayout persistentNdiSection;

  @NonNull
  public final ZMListItemDetailsLayout setNdiFrameRateLayout;

  @NonNull
  public final ZMListItemDetailsLayout setNdiOutputsNumberLayout;

  @NonNull
  public final ZMListItemDetailsLayout setNdiResolutionLayout;

  @NonNull
  public final ZMListItemSwitchLayout showUpTo49Layout;

  @NonNull
  public final ZMTextView showUpTo49Tips;

  @NonNull
  public final ZMListItemSwitchLayout startNdiLayout;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  private AdvancedSettingBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backBtn, @NonNull ZMImageButton closeBtn,
      @NonNull ZMListSectionLayout persistentNdiSection,
      @NonNull ZMListItemDetailsLayout setNdiFrameRateLayout,
      @NonNull ZMListItemDetailsLayout setNdiOutputsNumberLayout,
      @NonNull ZMListItemDetailsLayout setNdiResolutionLayout,
      @NonNull ZMListItemSwitchLayout showUpTo49Layout, @NonNull ZMTextView showUpTo49Tips,
      @NonNull ZMListItemSwitchLayout startNdiLayout, @NonNull View titleBottomLine,
      @NonNull ZMAutoSizeTextView txtTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.persistentNdiSection = persistentNdiSection;
    this.setNdiFrameRateLayout = setNdiFrameRateLayout;
    this.setNdiOutputsNumberLayout = setNdiOutputsNumberLayout;
    this.setNdiResolutionLayout = setNdiResolutionLayout;
    this.showUpTo49Layout = showUpTo49Layout;
    this.showUpTo49Tips = showUpTo49Tips;
    this.startNdiLayout = startNdiLayout;
    this.titleBottomLine = titleBottomLine;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same object as getRoot, typed as DialogRoundedLinearLayout so callers can use that
   * class's methods without casting.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by returning the root widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvancedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, the parent only supplies layout parameters and may be null;
    // the caller must add the returned root to a hierarchy itself.
    View rootView = inflater.inflate(R.layout.setting_advanced, parent, false);
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the view just
    // sought, so the code after the block knows which one was missing; reaching the return means
    // every check passed.
    missingId: {
      id = R.id.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The title bar must be present even though no field keeps it, because its absence still
      // aborts inflation.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.persistent_ndi_section;
      ZMListSectionLayout persistentNdiSection = ViewBindings.findChildViewById(rootView, id);
      if (persistentNdiSection == null) {
        break missingId;
      }

      // Like the title bar, the scroll view is only checked for presence and is not stored.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.set_ndi_frame_rate_layout;
      ZMListItemDetailsLayout setNdiFrameRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (setNdiFrameRateLayout == null) {
        break missingId;
      }

      id = R.id.set_ndi_outputs_number_layout;
      ZMListItemDetailsLayout setNdiOutputsNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (setNdiOutputsNumberLayout == null) {
        break missingId;
      }

      id = R.id.set_ndi_resolution_layout;
      ZMListItemDetailsLayout setNdiResolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (setNdiResolutionLayout == null) {
        break missingId;
      }

      id = R.id.show_up_to_49_layout;
      ZMListItemSwitchLayout showUpTo49Layout = ViewBindings.findChildViewById(rootView, id);
      if (showUpTo49Layout == null) {
        break missingId;
      }

      id = R.id.show_up_to_49_tips;
      ZMTextView showUpTo49Tips = ViewBindings.findChildViewById(rootView, id);
      if (showUpTo49Tips == null) {
        break missingId;
      }

      id = R.id.start_ndi_layout;
      ZMListItemSwitchLayout startNdiLayout = ViewBindings.findChildViewById(rootView, id);
      if (startNdiLayout == null) {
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

      // The cast runs only after all children are found, so a layout whose root has another type
      // fails here with ClassCastException rather than with a missing-ID message.
      return new AdvancedSettingBinding((DialogRoundedLinearLayout) rootView, backBtn, closeBtn,
          persistentNdiSection, setNdiFrameRateLayout, setNdiOutputsNumberLayout,
          setNdiResolutionLayout, showUpTo49Layout, showUpTo49Tips, startNdiLayout,
          titleBottomLine, txtTitle);
    }
    // getResourceName gives the full "package:type/entry" name. For example, a missing close
    // button breaks with id equal to R.id.close, so the message ends in "id/close" instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
