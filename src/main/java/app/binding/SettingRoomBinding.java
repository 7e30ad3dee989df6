/*
 * Inflates the room settings layout and returns a binding that holds its root and 37 of its
 * descendant views in public final fields. inflate is the only factory, since the constructor is
 * private. It inflates the layout unattached, then looks up 51 ids one at a time in a fixed order,
 * stopping at the first absent one and throwing with its resource name. Fourteen lookups serve
 * only as presence checks and their results are dropped, so the layout must still contain those
 * views. Once every lookup succeeds, the found views go positionally to the constructor, which
 * copies each into its field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.view.ZMTrimEndSpaceTextView;

public final class SettingRoomBinding implements ViewBinding {
  /**
   * Top of the inflated tree, stored under its concrete type. inflate casts to
   * DialogRoundedLinearLayout only after all lookups pass, so a layout with another root type
   * throws ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMListSectionLayout airplayBleAccessBtnLayout;

  @NonNull
  public final ZMButton arrangeDisplay;

  @NonNull
  public final ZMListSectionLayout audioBtnLayout;

  @NonNull
  public final ConstraintLayout audioTestConstraint;

  @NonNull
  public final ZMImageButton audioTestQuestion;

  @NonNull
  public final ZMTextView audioTestResultSubtitle;

  @NonNull
  public final ZMButton changeWindowsPassword;

  @NonNull
  public final ZMListItemDetailsLayout darkMode;

  @NonNull
  public final ZMListSectionLayout darkModeLayout;

  @NonNull
  public final ZMListItemDetailsLayout domainUrl;

  @NonNull
  public final ZMButton enableAirplayBleAccess;

  /**
   * ivPresenceStatus, llPresenceStatus, llPresenceStatusRoot and tvPresenceStatus are four
   * separate views, each found by its own id from the root; the binding does not check how they
   * nest.
   */
  @NonNull
  public final ZMImageView ivPresenceStatus;

  /**
   * llPresenceStatus and llPresenceStatusRoot share the LinearLayout type, so swapping them in the
   * constructor call compiles and binds each field to the other view.
   */
  @NonNull
  public final LinearLayout llPresenceStatus;

  @NonNull
  public final LinearLayout llPresenceStatusRoot;

  @NonNull
  public final ZMListItemDetailsLayout meetingId;

  @NonNull
  public final ZMButton optimizeScreenResolution;

  @NonNull
  public final ZMListSectionLayout otherBtnLayout;

  @NonNull
  public final ZMButton reboot;

  @NonNull
  public final ZMTextView roomName;

  @NonNull
  public final ZMImageButton roomNameEdit;

  @NonNull
  public final ZMTextView roomNameTitle;

  @NonNull
  public final ZMButton shutDown;

  @NonNull
  public final ZMButton signOut;

  /**
   * silenceRinger and videoPreview are the two ZMListItemSwitchLayout fields; sharing a type, they
   * carry the same positional-swap risk as the buttons.
   */
  @NonNull
  public final ZMListItemSwitchLayout silenceRinger;

  @NonNull
  public final ZMButton switchWorkMode;

  @NonNull
  public final ZMButton systemSettings;

  /**
   * Declared as plain View, so whatever widget class the layout puts at title_bottom_line is
   * accepted by its lookup.
   */
  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTrimEndSpaceTextView tvPresenceStatus;

  @NonNull
  public final ZMImageButton ultrasoundVolumeHelp;

  @NonNull
  public final ZMListSectionLayout ultrasoundVolumeLayout;

  /**
   * The only ZMSeekBar in the binding; the help button and section layout near it in the field
   * list are separate views with their own ids.
   */
  @NonNull
  public final ZMSeekBar ultrasoundVolumeSeekbar;

  @NonNull
  public final ZMButton vendorOsTool;

  @NonNull
  public final ZMListSectionLayout videoBtnLayout;

  @NonNull
  public final ZMListItemSwitchLayout videoPreview;

  @NonNull
  public final ZMImageButton zrpClose;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ZMButton mirrorItem;

  /**
   * Parameters are positional and eleven of them are ZMButton. Swapping, say, reboot and shutDown
   * in the call inside inflate still compiles and leaves each field holding the other button. The
   * parameter list, the field list and that call all follow the same order.
   */
  private SettingRoomBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListSectionLayout airplayBleAccessBtnLayout, @NonNull ZMButton arrangeDisplay,
      @NonNull ZMListSectionLayout audioBtnLayout, @NonNull ConstraintLayout audioTestConstraint,
      @NonNull ZMImageButton audioTestQuestion, @NonNull ZMTextView audioTestResultSubtitle,
      @NonNull ZMButton changeWindowsPassword, @NonNull ZMListItemDetailsLayout darkMode,
      @NonNull ZMListSectionLayout darkModeLayout, @NonNull ZMListItemDetailsLayout domainUrl,
      @NonNull ZMButton enableAirplayBleAccess, @NonNull ZMImageView ivPresenceStatus,
      @NonNull LinearLayout llPresenceStatus, @NonNull LinearLayout llPresenceStatusRoot,
      @NonNull ZMListItemDetailsLayout meetingId,
      @NonNull ZMButton optimizeScreenResolution,
      @NonNull ZMListSectionLayout otherBtnLayout, @NonNull ZMButton reboot,
      @NonNull ZMTextView roomName, @NonNull ZMImageButton roomNameEdit,
      @NonNull ZMTextView roomNameTitle, @NonNull ZMButton shutDown, @NonNull ZMButton signOut,
      @NonNull ZMListItemSwitchLayout silenceRinger, @NonNull ZMButton switchWorkMode,
      @NonNull ZMButton systemSettings, @NonNull View titleBottomLine,
      @NonNull ZMTrimEndSpaceTextView tvPresenceStatus,
      @NonNull ZMImageButton ultrasoundVolumeHelp,
      @NonNull ZMListSectionLayout ultrasoundVolumeLayout,
      @NonNull ZMSeekBar ultrasoundVolumeSeekbar, @NonNull ZMButton vendorOsTool,
      @NonNull ZMListSectionLayout videoBtnLayout, @NonNull ZMListItemSwitchLayout videoPreview,
      @NonNull ZMImageButton zrpClose, @NonNull LinearLayout headerLayout, @NonNull ZMButton mirrorItem) {
    // No null checks here; the constructor relies on inflate having rejected every absent view
    // before calling it.
    this.rootView = rootView;
    this.airplayBleAccessBtnLayout = airplayBleAccessBtnLayout;
    this.arrangeDisplay = arrangeDisplay;
    this.audioBtnLayout = audioBtnLayout;
    this.audioTestConstraint = audioTestConstraint;
    this.audioTestQuestion = audioTestQuestion;
    this.audioTestResultSubtitle = audioTestResultSubtitle;
    this.changeWindowsPassword = changeWindowsPassword;
    this.darkMode = darkMode;
    this.darkModeLayout = darkModeLayout;
    this.domainUrl = domainUrl;
    this.enableAirplayBleAccess = enableAirplayBleAccess;
    this.ivPresenceStatus = ivPresenceStatus;
    this.llPresenceStatus = llPresenceStatus;
    this.llPresenceStatusRoot = llPresenceStatusRoot;
    this.meetingId = meetingId;
    this.optimizeScreenResolution = optimizeScreenResolution;
    this.otherBtnLayout = otherBtnLayout;
    this.reboot = reboot;
    this.roomName = roomName;
    this.roomNameEdit = roomNameEdit;
    this.roomNameTitle = roomNameTitle;
    this.shutDown = shutDown;
    this.signOut = signOut;
    this.silenceRinger = silenceRinger;
    this.switchWorkMode = switchWorkMode;
    this.systemSettings = systemSettings;
    this.titleBottomLine = titleBottomLine;
    this.tvPresenceStatus = tvPresenceStatus;
    this.ultrasoundVolumeHelp = ultrasoundVolumeHelp;
    this.ultrasoundVolumeLayout = ultrasoundVolumeLayout;
    this.ultrasoundVolumeSeekbar = ultrasoundVolumeSeekbar;
    this.vendorOsTool = vendorOsTool;
    this.videoBtnLayout = videoBtnLayout;
    this.videoPreview = videoPreview;
    this.zrpClose = zrpClose;
    this.headerLayout = headerLayout;
    this.mirrorItem = mirrorItem;
  }

  /**
   * Narrows the return type from View to DialogRoundedLinearLayout, so callers get the concrete
   * root without a cast.
   */
  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only shapes the layout parameters and the caller adds the
    // returned root to a container; the signature allows a null parent.
    View rootView = inflater.inflate(LayoutIds.setting_room, parent, false);
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if audio_test_ly and back_btn were both absent,
      // the break at audio_test_ly fires first and back_btn is never checked.
      id = ViewIds.airplay_ble_access_btn_layout;
      // findChildViewById is generic, so its result is cast to the declared local type at the
      // assignment. A view of another class with this id throws ClassCastException instead of
      // taking the missing-view path.
      ZMListSectionLayout airplayBleAccessBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (airplayBleAccessBtnLayout == null) {
        break missingId;
      }

      id = ViewIds.arrange_display;
      ZMButton arrangeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (arrangeDisplay == null) {
        break missingId;
      }

      id = ViewIds.audio_btn_layout;
      ZMListSectionLayout audioBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioBtnLayout == null) {
        break missingId;
      }

      id = ViewIds.audio_test_constraint;
      ConstraintLayout audioTestConstraint = ViewBindings.findChildViewById(rootView, id);
      if (audioTestConstraint == null) {
        break missingId;
      }

      // audioTestLy is only checked for presence; it is not passed to the constructor, but
      // removing it from the layout still makes inflate throw.
      id = ViewIds.audio_test_ly;
      LinearLayout audioTestLy = ViewBindings.findChildViewById(rootView, id);
      if (audioTestLy == null) {
        break missingId;
      }

      id = ViewIds.audio_test_question;
      ZMImageButton audioTestQuestion = ViewBindings.findChildViewById(rootView, id);
      if (audioTestQuestion == null) {
        break missingId;
      }

      id = ViewIds.audio_test_result_subtitle;
      ZMTextView audioTestResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTestResultSubtitle == null) {
        break missingId;
      }

      // backBtn, like audioTestLy, is required but not kept.
      id = ViewIds.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = ViewIds.change_windows_password;
      ZMButton changeWindowsPassword = ViewBindings.findChildViewById(rootView, id);
      if (changeWindowsPassword == null) {
        break missingId;
      }

      id = ViewIds.dark_mode;
      ZMListItemDetailsLayout darkMode = ViewBindings.findChildViewById(rootView, id);
      if (darkMode == null) {
        break missingId;
      }

      id = ViewIds.dark_mode_layout;
      ZMListSectionLayout darkModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkModeLayout == null) {
        break missingId;
      }

      id = ViewIds.domain_url;
      ZMListItemDetailsLayout domainUrl = ViewBindings.findChildViewById(rootView, id);
      if (domainUrl == null) {
        break missingId;
      }

      id = ViewIds.enable_airplay_ble_access;
      ZMButton enableAirplayBleAccess = ViewBindings.findChildViewById(rootView, id);
      if (enableAirplayBleAccess == null) {
        break missingId;
      }

      // The three hw_sensor_data lookups (desc, layout and list view) are presence checks only;
      // none of them reaches a field.
      id = ViewIds.hw_sensor_data_desc;
      ZMTextView hwSensorDataDesc = ViewBindings.findChildViewById(rootView, id);
      if (hwSensorDataDesc == null) {
        break missingId;
      }

      id = ViewIds.hw_sensor_data_layout;
      ZMListSectionLayout hwSensorDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (hwSensorDataLayout == null) {
        break missingId;
      }

      id = ViewIds.hw_sensor_data_list_view;
      // Typed as the base RecyclerView, so any RecyclerView subclass at this id passes the lookup.
      RecyclerView hwSensorDataListView = ViewBindings.findChildViewById(rootView, id);
      if (hwSensorDataListView == null) {
        break missingId;
      }

      id = ViewIds.iv_presence_status;
      ZMImageView ivPresenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPresenceStatus == null) {
        break missingId;
      }

      id = ViewIds.ll_presence_status;
      LinearLayout llPresenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPresenceStatus == null) {
        break missingId;
      }

      id = ViewIds.ll_presence_status_root;
      LinearLayout llPresenceStatusRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPresenceStatusRoot == null) {
        break missingId;
      }

      id = ViewIds.meeting_id;
      ZMListItemDetailsLayout meetingId = ViewBindings.findChildViewById(rootView, id);
      if (meetingId == null) {
        break missingId;
      }

      id = ViewIds.optimize_screen_resolution;
      ZMButton optimizeScreenResolution = ViewBindings.findChildViewById(rootView, id);
      if (optimizeScreenResolution == null) {
        break missingId;
      }

      id = ViewIds.other_btn_layout;
      ZMListSectionLayout otherBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherBtnLayout == null) {
        break missingId;
      }

      // panelTitleBar is required here yet dropped; the binding exposes no title bar field.
      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.reboot;
      ZMButton reboot = ViewBindings.findChildViewById(rootView, id);
      if (reboot == null) {
        break missingId;
      }

      id = ViewIds.room_name;
      ZMTextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = ViewIds.room_name_edit;
      ZMImageButton roomNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (roomNameEdit == null) {
        break missingId;
      }

      // roomNameLayout is checked but not stored, while roomName, roomNameEdit and roomNameTitle
      // around it are kept.
      id = ViewIds.room_name_layout;
      LinearLayout roomNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomNameLayout == null) {
        break missingId;
      }

      id = ViewIds.room_name_title;
      ZMTextView roomNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomNameTitle == null) {
        break missingId;
      }

      id = ViewIds.shut_down;
      ZMButton shutDown = ViewBindings.findChildViewById(rootView, id);
      if (shutDown == null) {
        break missingId;
      }

      id = ViewIds.sign_out;
      ZMButton signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = ViewIds.silence_ringer;
      ZMListItemSwitchLayout silenceRinger = ViewBindings.findChildViewById(rootView, id);
      if (silenceRinger == null) {
        break missingId;
      }

      id = ViewIds.switch_work_mode;
      ZMButton switchWorkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchWorkMode == null) {
        break missingId;
      }

      id = ViewIds.system_settings;
      ZMButton systemSettings = ViewBindings.findChildViewById(rootView, id);
      if (systemSettings == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = ViewIds.tv_presence_status;
      ZMTrimEndSpaceTextView tvPresenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPresenceStatus == null) {
        break missingId;
      }

      // txtTitle is another presence-only check.
      id = ViewIds.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Of the ultrasound views, the tips layout, the volume title and its wrapper are presence
      // checks only; the help button, volume layout and seek bar become fields.
      id = ViewIds.ultrasound_tips_layout;
      RelativeLayout ultrasoundTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ultrasoundTipsLayout == null) {
        break missingId;
      }

      id = ViewIds.ultrasound_volume_help;
      ZMImageButton ultrasoundVolumeHelp = ViewBindings.findChildViewById(rootView, id);
      if (ultrasoundVolumeHelp == null) {
        break missingId;
      }

      id = ViewIds.ultrasound_volume_layout;
      ZMListSectionLayout ultrasoundVolumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ultrasoundVolumeLayout == null) {
        break missingId;
      }

      id = ViewIds.ultrasound_volume_seekbar;
      ZMSeekBar ultrasoundVolumeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ultrasoundVolumeSeekbar == null) {
        break missingId;
      }

      id = ViewIds.ultrasound_volume_title;
      ZMTextView ultrasoundVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ultrasoundVolumeTitle == null) {
        break missingId;
      }

      id = ViewIds.ultrasound_volume_title_wrapper;
      LinearLayout ultrasoundVolumeTitleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (ultrasoundVolumeTitleWrapper == null) {
        break missingId;
      }

      id = ViewIds.vendor_os_tool;
      ZMButton vendorOsTool = ViewBindings.findChildViewById(rootView, id);
      if (vendorOsTool == null) {
        break missingId;
      }

      id = ViewIds.video_btn_layout;
      ZMListSectionLayout videoBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoBtnLayout == null) {
        break missingId;
      }

      id = ViewIds.video_preview;
      ZMListItemSwitchLayout videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // Of the four zrp lookups only zrpClose is kept; zrp_back, zrp_title and zrp_title_layout
      // must exist but are then dropped.
      id = ViewIds.zrp_back;
      ZMButton zrpBack = ViewBindings.findChildViewById(rootView, id);
      if (zrpBack == null) {
        break missingId;
      }

      id = ViewIds.zrp_close;
      ZMImageButton zrpClose = ViewBindings.findChildViewById(rootView, id);
      if (zrpClose == null) {
        break missingId;
      }

      // zrpTitle and txtTitle are both ZMAutoSizeTextView and both dropped after the check.
      id = ViewIds.zrp_title;
      ZMAutoSizeTextView zrpTitle = ViewBindings.findChildViewById(rootView, id);
      if (zrpTitle == null) {
        break missingId;
      }

      // zrpTitleLayout has the same ZMIOSStyleTitlebarLayout type as panelTitleBar, and both ids
      // must be present.
      id = ViewIds.zrp_title_layout;
      ZMIOSStyleTitlebarLayout zrpTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (zrpTitleLayout == null) {
        break missingId;
      }

      // header_layout and mirror_item are the last two of the 51 lookups, so if only they are
      // absent the message names header_layout.
      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.mirror_item;
      ZMButton mirrorItem = ViewBindings.findChildViewById(rootView, id);
      if (mirrorItem == null) {
        break missingId;
      }

      // Reached only when all 51 lookups found a view, though the root cast can still throw if the
      // layout's top element is not a DialogRoundedLinearLayout. The 14 presence-only locals go
      // out of scope here unused.
      return new SettingRoomBinding((DialogRoundedLinearLayout) rootView, airplayBleAccessBtnLayout,
          arrangeDisplay, audioBtnLayout, audioTestConstraint, audioTestQuestion,
          audioTestResultSubtitle, changeWindowsPassword, darkMode, darkModeLayout, domainUrl,
          enableAirplayBleAccess, ivPresenceStatus, llPresenceStatus, llPresenceStatusRoot,
          meetingId, optimizeScreenResolution, otherBtnLayout, reboot, roomName, roomNameEdit,
          roomNameTitle, shutDown, signOut, silenceRinger, switchWorkMode, systemSettings,
          titleBottomLine, tvPresenceStatus, ultrasoundVolumeHelp, ultrasoundVolumeLayout,
          ultrasoundVolumeSeekbar, vendorOsTool, videoBtnLayout, videoPreview, zrpClose, headerLayout, mirrorItem);
    }
    // Reached only by a break, so id is the first absent view. getResourceName gives the
    // package:type/entry form, for example ending in id/back_btn when back_btn is absent, and the
    // error leaves inflate as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
