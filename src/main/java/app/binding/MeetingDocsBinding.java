/*
 * Binds a dialog panel with a title bar, an error banner, a document-sharing switch, a group of
 * three radio buttons and a group of two. inflate inflates the panel unattached, then looks up
 * seventeen child IDs in alphabetical order inside a labeled block. The first ID that is missing
 * breaks out and is reported by resource name in a NullPointerException. Twelve of the found views
 * become public final fields; the other five are only checked for presence. The returned holder is
 * immutable, and its root is the DialogRoundedLinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingDocsBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMBanner errorBanner;

  /**
   * The three initiate radio buttons and the two start radio buttons are separate fields; the
   * binding keeps no grouping or checked state, so callers read each one directly.
   */
  @NonNull
  public final ZMRadioButton initiateAllRadio;

  @NonNull
  public final ZMRadioButton initiateHostRadio;

  @NonNull
  public final ZMRadioButton initiateInternalRadio;

  /**
   * Both selection layouts are the rounded radio-group containers; each is exposed alongside its
   * radio buttons, so callers can work with either the group or the single radios.
   */
  @NonNull
  public final ZMRoundedRadioGroupLinearLayout initiateSelectionLayout;

  @NonNull
  public final ZMListItemSwitchLayout shareDocsSwitch;

  @NonNull
  public final ZMRadioButton startAllRadio;

  @NonNull
  public final ZMRadioButton startHostRadio;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout startSelectionLayout;

  /**
   * Typed as plain View, so any view class in the layout satisfies the lookup, and the binding
   * exposes only View methods.
   */
  @NonNull
  public final View titleBottomLine;

  /**
   * Private; inflate is the only caller, and it passes views that have already been checked for
   * null.
   */
  private MeetingDocsBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton backButton, @NonNull ZMImageButton closeButton,
      @NonNull ZMBanner errorBanner, @NonNull ZMRadioButton initiateAllRadio,
      @NonNull ZMRadioButton initiateHostRadio, @NonNull ZMRadioButton initiateInternalRadio,
      @NonNull ZMRoundedRadioGroupLinearLayout initiateSelectionLayout,
      @NonNull ZMListItemSwitchLayout shareDocsSwitch, @NonNull ZMRadioButton startAllRadio,
      @NonNull ZMRadioButton startHostRadio,
      @NonNull ZMRoundedRadioGroupLinearLayout startSelectionLayout,
      @NonNull View titleBottomLine) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.errorBanner = errorBanner;
    this.initiateAllRadio = initiateAllRadio;
    this.initiateHostRadio = initiateHostRadio;
    this.initiateInternalRadio = initiateInternalRadio;
    this.initiateSelectionLayout = initiateSelectionLayout;
    this.shareDocsSwitch = shareDocsSwitch;
    this.startAllRadio = startAllRadio;
    this.startHostRadio = startHostRadio;
    this.startSelectionLayout = startSelectionLayout;
    this.titleBottomLine = titleBottomLine;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add the
    // returned root itself.
    View rootView = inflater.inflate(LayoutIds.meeting_docs_fragment, parent, false);
    // The first required view that is missing is reported by its resource name.
    int id;
    // The order of the lookups decides which ID is reported: if both close and title_text are
    // missing, the break at close fires first and the message names close.
    missingId: {
      id = ViewIds.back;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.error_message;
      ZMBanner errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }

      id = ViewIds.initiate_docs_all_participants;
      ZMRadioButton initiateAllRadio = ViewBindings.findChildViewById(rootView, id);
      if (initiateAllRadio == null) {
        break missingId;
      }

      id = ViewIds.initiate_docs_host_only;
      ZMRadioButton initiateHostRadio = ViewBindings.findChildViewById(rootView, id);
      if (initiateHostRadio == null) {
        break missingId;
      }

      id = ViewIds.initiate_docs_internal_user;
      ZMRadioButton initiateInternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (initiateInternalRadio == null) {
        break missingId;
      }

      id = ViewIds.initiate_docs_selection_layout;
      ZMRoundedRadioGroupLinearLayout initiateSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (initiateSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.share_docs;
      ZMListItemSwitchLayout shareDocsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareDocsSwitch == null) {
        break missingId;
      }

      // share_docs_layout must exist for inflation to succeed, but it is not kept as a field.
      id = ViewIds.share_docs_layout;
      ZMListSectionLayout shareDocsLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareDocsLayout == null) {
        break missingId;
      }

      id = ViewIds.start_docs_all_participants;
      ZMRadioButton startAllRadio = ViewBindings.findChildViewById(rootView, id);
      if (startAllRadio == null) {
        break missingId;
      }

      id = ViewIds.start_docs_host_only;
      ZMRadioButton startHostRadio = ViewBindings.findChildViewById(rootView, id);
      if (startHostRadio == null) {
        break missingId;
      }

      id = ViewIds.start_docs_selection_layout;
      ZMRoundedRadioGroupLinearLayout startSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (startSelectionLayout == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // From title_layout on, all four remaining lookups are required in the same way, but none of
      // them is stored; callers reach those views only through the root.
      id = ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.who_can_create_docs;
      ZMTextView whoCanCreateDocs = ViewBindings.findChildViewById(rootView, id);
      if (whoCanCreateDocs == null) {
        break missingId;
      }

      id = ViewIds.who_can_share_docs;
      ZMTextView whoCanShareDocs = ViewBindings.findChildViewById(rootView, id);
      if (whoCanShareDocs == null) {
        break missingId;
      }

      // The unchecked cast expects the layout root to be a DialogRoundedLinearLayout and throws
      // ClassCastException otherwise.
      return new MeetingDocsBinding((DialogRoundedLinearLayout) rootView, backButton, closeButton,
          errorBanner, initiateAllRadio, initiateHostRadio, initiateInternalRadio,
          initiateSelectionLayout, shareDocsSwitch, startAllRadio, startHostRadio,
          startSelectionLayout, titleBottomLine);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the
    // failing id, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
