/*
 * Binds the security_dialog layout to typed fields: switch rows, detail rows, buttons and title
 * bar views. inflate runs 29 lookups under the root in a fixed order. It keeps 26 of them as
 * public final fields and checks the other three only for presence. The first lookup that returns
 * null ends the labeled block and becomes a NullPointerException naming that id, so a HelpSettings
 * exists only when every required view was found. The root is cast to LinearLayout and exposed
 * both through getRootLayout and, typed as View, through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchWithInfoLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class HelpSettings implements ViewBinding {
  /**
   * Same object that getRoot returns. The cast in inflate requires the layout's top element to be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Every field is non-null once constructed, because inflate never calls the constructor until
   * all 29 lookups have returned a view.
   */
  @NonNull
  public final ZMListItemSwitchLayout annotate;

  @NonNull
  public final ZMListItemSwitchLayout chat;

  /**
   * A ZMListItemDetailsLayout, unlike the switch rows around it. A switch row placed under
   * chat_with would fail the typed assignment in inflate with ClassCastException.
   */
  @NonNull
  public final ZMListItemDetailsLayout chatWith;

  /**
   * Matched only among the views under this root, so a close view elsewhere in the window cannot
   * satisfy the lookup.
   */
  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMListItemDetailsLayout docsDetail;

  @NonNull
  public final ZMListItemSwitchLayout enableQa;

  @NonNull
  public final ZMListItemSwitchLayout enableWaitingRoom;

  @NonNull
  public final ZMListItemSwitchLayout hideProfilePictures;

  @NonNull
  public final ZMListItemSwitchLayout lockMeeting;

  @NonNull
  public final ZMListItemSwitchLayout recordToComputer;

  /**
   * One of three plain ZMButton fields, along with report and suspend. Changing its view type in
   * the layout means changing this field, the constructor parameter and the local in inflate
   * together.
   */
  @NonNull
  public final ZMButton removeParticipant;

  @NonNull
  public final ZMListItemSwitchLayout renameThemselves;

  @NonNull
  public final ZMButton report;

  /**
   * Unlike most fields here, this name is not the camel-case form of its id. To trace this view,
   * find its lookup in inflate by the local variable name rather than by deriving the id.
   */
  @NonNull
  public final ZMListItemSwitchLayout requestHostToStartTelveLia;

  @NonNull
  public final ZMListItemSwitchLayout requestToRecordToCloud;

  @NonNull
  public final ZMListItemSwitchLayout requestToRecordToComputer;

  @NonNull
  public final ZMListItemSwitchLayout shareRealtimeMeetingContentWithApps;

  @NonNull
  public final ZMListItemSwitchLayout shareScreen;

  @NonNull
  public final ZMListItemSwitchLayout startVideo;

  @NonNull
  public final ZMButton suspend;

  @NonNull
  public final View titleBottomLine;

  /**
   * The only ZMListItemSwitchWithInfoLayout here. If the layout holds a plain switch row under
   * transcribe_mynotes, the typed assignment in inflate throws ClassCastException.
   */
  @NonNull
  public final ZMListItemSwitchWithInfoLayout transcribeMynotes;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  @NonNull
  public final ZMListItemSwitchLayout unmuteThemselves;

  /**
   * Paired with whiteboardSwitch as two separate required views: a detail row and a switch row. A
   * layout missing either one makes inflate throw.
   */
  @NonNull
  public final ZMListItemDetailsLayout whiteboardDetail;

  @NonNull
  public final ZMListItemSwitchLayout whiteboardSwitch;

  /**
   * Takes 27 views by position, 16 of them ZMListItemSwitchLayout. Only argument order ties each
   * view to its field, so two swapped arguments in inflate's call would compile and silently bind
   * the wrong rows.
   */
  private HelpSettings(@NonNull LinearLayout rootView, @NonNull ZMListItemSwitchLayout annotate,
      @NonNull ZMListItemSwitchLayout chat, @NonNull ZMListItemDetailsLayout chatWith,
      @NonNull ZMImageButton close, @NonNull ZMListItemDetailsLayout docsDetail,
      @NonNull ZMListItemSwitchLayout enableQa, @NonNull ZMListItemSwitchLayout enableWaitingRoom,
      @NonNull ZMListItemSwitchLayout hideProfilePictures,
      @NonNull ZMListItemSwitchLayout lockMeeting,
      @NonNull ZMListItemSwitchLayout recordToComputer, @NonNull ZMButton removeParticipant,
      @NonNull ZMListItemSwitchLayout renameThemselves, @NonNull ZMButton report,
      @NonNull ZMListItemSwitchLayout requestHostToStartTelveLia,
      @NonNull ZMListItemSwitchLayout requestToRecordToCloud,
      @NonNull ZMListItemSwitchLayout requestToRecordToComputer,
      @NonNull ZMListItemSwitchLayout shareRealtimeMeetingContentWithApps,
      @NonNull ZMListItemSwitchLayout shareScreen, @NonNull ZMListItemSwitchLayout startVideo,
      @NonNull ZMButton suspend, @NonNull View titleBottomLine,
      @NonNull ZMListItemSwitchWithInfoLayout transcribeMynotes,
      @NonNull ZMAutoSizeTextView txtTitle, @NonNull ZMListItemSwitchLayout unmuteThemselves,
      @NonNull ZMListItemDetailsLayout whiteboardDetail,
      @NonNull ZMListItemSwitchLayout whiteboardSwitch) {
    this.rootLayout = rootView;
    this.annotate = annotate;
    this.chat = chat;
    this.chatWith = chatWith;
    this.close = close;
    this.docsDetail = docsDetail;
    this.enableQa = enableQa;
    this.enableWaitingRoom = enableWaitingRoom;
    this.hideProfilePictures = hideProfilePictures;
    this.lockMeeting = lockMeeting;
    this.recordToComputer = recordToComputer;
    this.removeParticipant = removeParticipant;
    this.renameThemselves = renameThemselves;
    this.report = report;
    this.requestHostToStartTelveLia = requestHostToStartTelveLia;
    this.requestToRecordToCloud = requestToRecordToCloud;
    this.requestToRecordToComputer = requestToRecordToComputer;
    this.shareRealtimeMeetingContentWithApps = shareRealtimeMeetingContentWithApps;
    this.shareScreen = shareScreen;
    this.startVideo = startVideo;
    this.suspend = suspend;
    this.titleBottomLine = titleBottomLine;
    this.transcribeMynotes = transcribeMynotes;
    this.txtTitle = txtTitle;
    this.unmuteThemselves = unmuteThemselves;
    this.whiteboardDetail = whiteboardDetail;
    this.whiteboardSwitch = whiteboardSwitch;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HelpSettings inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent only resolves the root's layout parameters. With attachToRoot false the tree is not
    // added to it, and a null parent leaves the root's layout_ attributes unused.
    View root = inflater.inflate(R.layout.security_dialog, parent, false);
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view. For
    // example, if lock_meeting is absent, the lookups from allow_participants_to through
    // hide_profile_pictures succeed and the block exits with id equal to R.id.lock_meeting.
    missingId: {
      // allow_participants_to is required but not kept in a field. Its absence alone still aborts
      // inflate.
      id = R.id.allow_participants_to;
      ZMTextView allowParticipantsTo = ViewBindings.findChildViewById(root, id);
      if (allowParticipantsTo == null) {
        break missingId;
      }

      id = R.id.annotate;
      ZMListItemSwitchLayout annotate = ViewBindings.findChildViewById(root, id);
      if (annotate == null) {
        break missingId;
      }

      id = R.id.chat;
      ZMListItemSwitchLayout chat = ViewBindings.findChildViewById(root, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_with;
      ZMListItemDetailsLayout chatWith = ViewBindings.findChildViewById(root, id);
      if (chatWith == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(root, id);
      if (close == null) {
        break missingId;
      }

      // control_participant_layout is a presence check only. Like allow_participants_to and
      // panelTitleBar, it is not stored.
      id = R.id.control_participant_layout;
      ZMListSectionLayout controlParticipantLayout = ViewBindings.findChildViewById(root, id);
      if (controlParticipantLayout == null) {
        break missingId;
      }

      id = R.id.docs_detail;
      ZMListItemDetailsLayout docsDetail = ViewBindings.findChildViewById(root, id);
      if (docsDetail == null) {
        break missingId;
      }

      id = R.id.enable_qa;
      ZMListItemSwitchLayout enableQa = ViewBindings.findChildViewById(root, id);
      if (enableQa == null) {
        break missingId;
      }

      id = R.id.enable_waiting_room;
      ZMListItemSwitchLayout enableWaitingRoom = ViewBindings.findChildViewById(root, id);
      if (enableWaitingRoom == null) {
        break missingId;
      }

      id = R.id.hide_profile_pictures;
      ZMListItemSwitchLayout hideProfilePictures = ViewBindings.findChildViewById(root, id);
      if (hideProfilePictures == null) {
        break missingId;
      }

      id = R.id.lock_meeting;
      ZMListItemSwitchLayout lockMeeting = ViewBindings.findChildViewById(root, id);
      if (lockMeeting == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(root, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.record_to_computer;
      ZMListItemSwitchLayout recordToComputer = ViewBindings.findChildViewById(root, id);
      if (recordToComputer == null) {
        break missingId;
      }

      id = R.id.remove_participant;
      ZMButton removeParticipant = ViewBindings.findChildViewById(root, id);
      if (removeParticipant == null) {
        break missingId;
      }

      id = R.id.rename_themselves;
      ZMListItemSwitchLayout renameThemselves = ViewBindings.findChildViewById(root, id);
      if (renameThemselves == null) {
        break missingId;
      }

      id = R.id.report;
      ZMButton report = ViewBindings.findChildViewById(root, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.request_host_to_start_zoom_ai;
      // Here the local variable and field name differ from the id's wording; the field gets
      // whatever view sits under this id.
      ZMListItemSwitchLayout requestHostToStartTelveLia = ViewBindings.findChildViewById(root, id);
      if (requestHostToStartTelveLia == null) {
        break missingId;
      }

      id = R.id.request_to_record_to_cloud;
      ZMListItemSwitchLayout requestToRecordToCloud = ViewBindings.findChildViewById(root, id);
      if (requestToRecordToCloud == null) {
        break missingId;
      }

      id = R.id.request_to_record_to_computer;
      ZMListItemSwitchLayout requestToRecordToComputer = ViewBindings.findChildViewById(root, id);
      if (requestToRecordToComputer == null) {
        break missingId;
      }

      id = R.id.share_realtime_meeting_content_with_apps;
      ZMListItemSwitchLayout shareRealtimeMeetingContentWithApps = ViewBindings.findChildViewById(root, id);
      if (shareRealtimeMeetingContentWithApps == null) {
        break missingId;
      }

      id = R.id.share_screen;
      ZMListItemSwitchLayout shareScreen = ViewBindings.findChildViewById(root, id);
      if (shareScreen == null) {
        break missingId;
      }

      id = R.id.start_video;
      ZMListItemSwitchLayout startVideo = ViewBindings.findChildViewById(root, id);
      if (startVideo == null) {
        break missingId;
      }

      id = R.id.suspend;
      ZMButton suspend = ViewBindings.findChildViewById(root, id);
      if (suspend == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(root, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.transcribe_mynotes;
      // Typed as ZMListItemSwitchWithInfoLayout, so this assignment also checks the view's class,
      // not just its presence.
      ZMListItemSwitchWithInfoLayout transcribeMynotes = ViewBindings.findChildViewById(root, id);
      if (transcribeMynotes == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(root, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.unmute_themselves;
      ZMListItemSwitchLayout unmuteThemselves = ViewBindings.findChildViewById(root, id);
      if (unmuteThemselves == null) {
        break missingId;
      }

      id = R.id.whiteboard_detail;
      ZMListItemDetailsLayout whiteboardDetail = ViewBindings.findChildViewById(root, id);
      if (whiteboardDetail == null) {
        break missingId;
      }

      id = R.id.whiteboard_switch;
      ZMListItemSwitchLayout whiteboardSwitch = ViewBindings.findChildViewById(root, id);
      if (whiteboardSwitch == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly. Both lists follow the same
      // alphabetical order by field name, which is also the lookup order minus the three unkept
      // views, so a mismatch shows when the lists are compared side by side.
      return new HelpSettings((LinearLayout) root, annotate, chat, chatWith, close,
          docsDetail, enableQa, enableWaitingRoom, hideProfilePictures, lockMeeting,
          recordToComputer, removeParticipant, renameThemselves, report, requestHostToStartTelveLia,
          requestToRecordToCloud, requestToRecordToComputer, shareRealtimeMeetingContentWithApps,
          shareScreen, startVideo, suspend, titleBottomLine, transcribeMynotes, txtTitle,
          unmuteThemselves, whiteboardDetail, whiteboardSwitch);
    }
    // Reached only through a break. getResourceName turns the int id into its package:id/name
    // form, so the message names the exact view the layout lacks.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
