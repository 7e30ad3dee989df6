/*
 * Binds the meeting_whiteboard_fragment dialog layout under a DialogRoundedLinearLayout root. The
 * layout holds a title bar with back and close buttons, an error banner, a share-whiteboard
 * switch, and three radio option groups named start, initiate and existing. inflate looks up
 * twenty-one required children in a fixed order, keeps eighteen of them in fields, and throws a
 * NullPointerException naming the first ID it cannot find, so a returned binding has every field
 * non-null. Callers reach the root either with its concrete type through getRootView or as a plain
 * View through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMBanner;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.view.ZRCTextView;

public final class WhiteboardFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZRCTextView allowShareDescription;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  /**
   * errorMessage is a ZMBanner, unlike the text view bound to the same ID name in the pass-code
   * entry binding.
   */
  @NonNull
  public final ZMBanner errorMessage;

  /**
   * existing, initiate and start are parallel option sets: existing and initiate each have
   * all-participants, host-only and internal-user buttons, while start has only all-participants
   * and host-only.
   */
  @NonNull
  public final ZMRadioButton existingAllParticipants;

  @NonNull
  public final ZMRadioButton existingHostOnly;

  @NonNull
  public final ZMRadioButton existingInternalUser;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout existingSelectionLayout;

  @NonNull
  public final LinearLayout existingWhiteboardSection;

  @NonNull
  public final ZMRadioButton initiateAllParticipants;

  @NonNull
  public final ZMRadioButton initiateHostOnly;

  @NonNull
  public final ZMRadioButton initiateInternalUser;

  /**
   * initiateSelectionLayout shares the ZMRoundedRadioGroupLinearLayout type with the other two
   * selection layouts, so code can treat the three option groups uniformly.
   */
  @NonNull
  public final ZMRoundedRadioGroupLinearLayout initiateSelectionLayout;

  @NonNull
  public final ZMListItemSwitchLayout shareWhiteboard;

  @NonNull
  public final ZMRadioButton startAllParticipants;

  @NonNull
  public final ZMRadioButton startHostOnly;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout startSelectionLayout;

  /**
   * titleBottomLine is typed as a plain View, so only generic View operations are available on it
   * without a cast.
   */
  @NonNull
  public final View titleBottomLine;

  /**
   * The constructor is private, so instances come only from inflate, which passes each child
   * already checked for null, in the same order as the fields.
   */
  private WhiteboardFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZRCTextView allowShareDescription, @NonNull ZMButton backButton,
      @NonNull ZMImageButton closeButton, @NonNull ZMBanner errorMessage,
      @NonNull ZMRadioButton existingAllParticipants, @NonNull ZMRadioButton existingHostOnly,
      @NonNull ZMRadioButton existingInternalUser,
      @NonNull ZMRoundedRadioGroupLinearLayout existingSelectionLayout,
      @NonNull LinearLayout existingWhiteboardSection,
      @NonNull ZMRadioButton initiateAllParticipants, @NonNull ZMRadioButton initiateHostOnly,
      @NonNull ZMRadioButton initiateInternalUser,
      @NonNull ZMRoundedRadioGroupLinearLayout initiateSelectionLayout,
      @NonNull ZMListItemSwitchLayout shareWhiteboard,
      @NonNull ZMRadioButton startAllParticipants, @NonNull ZMRadioButton startHostOnly,
      @NonNull ZMRoundedRadioGroupLinearLayout startSelectionLayout,
      @NonNull View titleBottomLine) {
    this.rootView = rootView;
    this.allowShareDescription = allowShareDescription;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.errorMessage = errorMessage;
    this.existingAllParticipants = existingAllParticipants;
    this.existingHostOnly = existingHostOnly;
    this.existingInternalUser = existingInternalUser;
    this.existingSelectionLayout = existingSelectionLayout;
    this.existingWhiteboardSection = existingWhiteboardSection;
    this.initiateAllParticipants = initiateAllParticipants;
    this.initiateHostOnly = initiateHostOnly;
    this.initiateInternalUser = initiateInternalUser;
    this.initiateSelectionLayout = initiateSelectionLayout;
    this.shareWhiteboard = shareWhiteboard;
    this.startAllParticipants = startAllParticipants;
    this.startHostOnly = startHostOnly;
    this.startSelectionLayout = startSelectionLayout;
    this.titleBottomLine = titleBottomLine;
  }

  /**
   * getRootView returns the root with its concrete type, so callers can use
   * DialogRoundedLinearLayout methods without casting; getRoot returns the same object as a View
   * to satisfy ViewBinding.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent supplies only layout parameters and the caller decides when
    // to attach the dialog root.
    View root = inflater.inflate(R.layout.meeting_whiteboard_fragment, parent, false);
    int id;
    // Each lookup writes its ID to id before searching, and the first null exits this labeled
    // block with that ID kept; later lookups do not run, so each failure reports only one missing
    // view.
    missingId: {
      id = R.id.allow_share_description;
      // ViewBindings.findChildViewById searches the root's descendants, so an ID carried by the
      // root view itself would never be matched here.
      ZRCTextView allowShareDescription = ViewBindings.findChildViewById(root, id);
      if (allowShareDescription == null) {
        break missingId;
      }

      id = R.id.back;
      ZMButton backButton = ViewBindings.findChildViewById(root, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.error_message;
      ZMBanner errorMessage = ViewBindings.findChildViewById(root, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.existing_all_participants;
      ZMRadioButton existingAllParticipants = ViewBindings.findChildViewById(root, id);
      if (existingAllParticipants == null) {
        break missingId;
      }

      id = R.id.existing_host_only;
      ZMRadioButton existingHostOnly = ViewBindings.findChildViewById(root, id);
      if (existingHostOnly == null) {
        break missingId;
      }

      id = R.id.existing_internal_user;
      ZMRadioButton existingInternalUser = ViewBindings.findChildViewById(root, id);
      if (existingInternalUser == null) {
        break missingId;
      }

      id = R.id.existing_selection_layout;
      ZMRoundedRadioGroupLinearLayout existingSelectionLayout = ViewBindings.findChildViewById(root, id);
      if (existingSelectionLayout == null) {
        break missingId;
      }

      id = R.id.existing_whiteboard_section;
      LinearLayout existingWhiteboardSection = ViewBindings.findChildViewById(root, id);
      if (existingWhiteboardSection == null) {
        break missingId;
      }

      id = R.id.initiate_all_participants;
      ZMRadioButton initiateAllParticipants = ViewBindings.findChildViewById(root, id);
      if (initiateAllParticipants == null) {
        break missingId;
      }

      id = R.id.initiate_host_only;
      ZMRadioButton initiateHostOnly = ViewBindings.findChildViewById(root, id);
      if (initiateHostOnly == null) {
        break missingId;
      }

      id = R.id.initiate_internal_user;
      ZMRadioButton initiateInternalUser = ViewBindings.findChildViewById(root, id);
      if (initiateInternalUser == null) {
        break missingId;
      }

      id = R.id.initiate_selection_layout;
      ZMRoundedRadioGroupLinearLayout initiateSelectionLayout = ViewBindings.findChildViewById(root, id);
      if (initiateSelectionLayout == null) {
        break missingId;
      }

      id = R.id.share_whiteboard;
      ZMListItemSwitchLayout shareWhiteboard = ViewBindings.findChildViewById(root, id);
      if (shareWhiteboard == null) {
        break missingId;
      }

      // share_whiteboard_layout must be present for inflate to succeed, but the binding keeps no
      // field for it.
      id = R.id.share_whiteboard_layout;
      ZMListSectionLayout shareWhiteboardLayout = ViewBindings.findChildViewById(root, id);
      if (shareWhiteboardLayout == null) {
        break missingId;
      }

      id = R.id.start_all_participants;
      ZMRadioButton startAllParticipants = ViewBindings.findChildViewById(root, id);
      if (startAllParticipants == null) {
        break missingId;
      }

      id = R.id.start_host_only;
      ZMRadioButton startHostOnly = ViewBindings.findChildViewById(root, id);
      if (startHostOnly == null) {
        break missingId;
      }

      id = R.id.start_selection_layout;
      ZMRoundedRadioGroupLinearLayout startSelectionLayout = ViewBindings.findChildViewById(root, id);
      if (startSelectionLayout == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(root, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // title_layout and title_text are the last two checks; like share_whiteboard_layout they are
      // required but not stored, so a title bar lacking either still stops inflation.
      id = R.id.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(root, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to DialogRoundedLinearLayout happens only after all twenty-one lookups pass, so a
      // root of another type fails with ClassCastException rather than the missing-view message.
      return new WhiteboardFragmentBinding((DialogRoundedLinearLayout) root, allowShareDescription,
          backButton, closeButton, errorMessage, existingAllParticipants, existingHostOnly,
          existingInternalUser, existingSelectionLayout, existingWhiteboardSection,
          initiateAllParticipants, initiateHostOnly, initiateInternalUser,
          initiateSelectionLayout, shareWhiteboard, startAllParticipants, startHostOnly,
          startSelectionLayout, titleBottomLine);
    }
    // getResourceName yields the full resource name, for example one ending in id/start_host_only
    // when that radio button is missing, and concat appends it to the fixed message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
