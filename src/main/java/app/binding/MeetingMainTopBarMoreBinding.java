/*
 * Inflates one dialog layout and collects typed references to its child views into a holder that
 * cannot change after it is built. The static inflate method builds the view tree from the layout
 * resource without attaching it, then looks up each required child ID one after another. Any
 * missing ID leaves the labeled block and ends in a NullPointerException that names that ID. Only
 * when every lookup succeeds does inflate call the private constructor, which stores some of the
 * found views in public final fields. Callers read those fields and use getRoot or getRootLayout
 * to put the tree on screen; nothing here holds state beyond the stored references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Every field is final and set once by the private constructor, so inflate is the only way to get
 * an instance. Each instance belongs to the one tree it was inflated with, and inflating again
 * yields a new tree and a new binding.
 */
public final class MeetingMainTopBarMoreBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed by getRoot as a plain View and by
   * getRootLayout with its own type. inflate casts the inflated root to this type, so the layout's
   * top element must be a DialogRoundedLinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * This is a Prism image view, not the uilib ZMImageView used by the other stored icons. Its
   * lookup runs second, right after app_access_icon, which must exist but is not kept.
   */
  @NonNull
  public final ZMPrismImageView appAccessIndicator;

  @NonNull
  public final ConstraintLayout appAccessLayout;

  @NonNull
  public final ConstraintLayout appsLayout;

  @NonNull
  public final ConstraintLayout archiveLayout;

  /**
   * This is the only field of type ZRCTextViewWithClickableSpan. If the layout declares another
   * view class under archive_paragraph, the assignment in inflate throws ClassCastException
   * instead of the missing-view NullPointerException.
   */
  @NonNull
  public final ZRCTextViewWithClickableSpan archiveParagraph;

  @NonNull
  public final ConstraintLayout bandwidthLimitLayout;

  @NonNull
  public final ZMTextView bandwidthLimitParagraph;

  @NonNull
  public final ZMImageView ccMismatchBadge;

  @NonNull
  public final ConstraintLayout ccMismatchLayout;

  /**
   * ccMismatchText is filled from the ID cc_mismatch_tv, not from an ID that matches its name.
   * cc_mismatch_title is checked during inflate but has no field here.
   */
  @NonNull
  public final ZMTextView ccMismatchText;

  /**
   * Like every field, close is non-null once inflate returns, so callers can attach listeners to
   * it without a null check.
   */
  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ConstraintLayout dodLayout;

  /**
   * Few icons get a field: this one, meetingInfoIcon, voiceCommandsIcon and the badge views. The
   * other icon IDs must exist for inflate to succeed, but they are not kept.
   */
  @NonNull
  public final ZMImageView encryptionIcon;

  @NonNull
  public final ConstraintLayout encryptionLayout;

  @NonNull
  public final ZMTextView encryptionParagraph;

  @NonNull
  public final ConstraintLayout focusModeLayout;

  @NonNull
  public final ZMTextView focusModeParagraph;

  /**
   * govLayout and dodLayout keep only their containers. Their paragraph and title views are found
   * during inflate but have no fields, so changing their text needs a separate lookup from the
   * root.
   */
  @NonNull
  public final ConstraintLayout govLayout;

  @NonNull
  public final ConstraintLayout liveLayout;

  @NonNull
  public final ZMTextView liveParagraph;

  @NonNull
  public final ZMImageView meetingInfoIcon;

  @NonNull
  public final ConstraintLayout meetingInfoLayout;

  @NonNull
  public final ConstraintLayout moderatedUnmuteLayout;

  @NonNull
  public final ConstraintLayout musicModeLayout;

  /**
   * This is a ZMLinearLayout, not a ConstraintLayout, and so are roomControlLayout,
   * transcriptIndicationLayout, voiceCommandsLayout and selleRiaLayout. Code that adds children to
   * these must use linear layout params.
   */
  @NonNull
  public final ZMLinearLayout pairedDeviceLayout;

  @NonNull
  public final ZMTextView pairedDeviceTitle;

  /**
   * The recording row uses Prism types for its layout, title and remaining-time text. Its icon,
   * recording_indication_icon, must exist during inflate but is not stored.
   */
  @NonNull
  public final ZMPrismConstraintLayout recordingIndicationLayout;

  @NonNull
  public final ZMPrismTextView recordingIndicationTitle;

  @NonNull
  public final ZMPrismTextView recordingRemainTime;

  @NonNull
  public final ZMLinearLayout roomControlLayout;

  /**
   * Stored from the ID alsalor_layout. No field holds the text view checked just before it.
   */
  @NonNull
  public final ConstraintLayout alsalorLayout;

  @NonNull
  public final ZMImageView smartNameTagBadge;

  @NonNull
  public final ConstraintLayout smartNameTagLayout;

  @NonNull
  public final ZMTextView smartNameTagParagraph;

  @NonNull
  public final ZMTextView smartNameTagTitle;

  /**
   * The smart speaker tag group keeps its badge, layout, paragraph and title, like the smart name
   * tag group above. In both groups only the icon is required without a field.
   */
  @NonNull
  public final ZMImageView smartSpeakerTagBadge;

  @NonNull
  public final ConstraintLayout smartSpeakerTagLayout;

  @NonNull
  public final ZMTextView smartSpeakerTagParagraph;

  @NonNull
  public final ZMTextView smartSpeakerTagTitle;

  @NonNull
  public final ConstraintLayout smartSummaryLayout;

  @NonNull
  public final ZMTextView smartSummaryParagraph;

  /**
   * Stored from surviv_layout. Its icon, paragraph and title must all be present for inflate to
   * succeed, yet only the layout is kept.
   */
  @NonNull
  public final ConstraintLayout survivLayout;

  @NonNull
  public final ZMLinearLayout transcriptIndicationLayout;

  @NonNull
  public final ZMImageView voiceCommandsIcon;

  @NonNull
  public final ZMLinearLayout voiceCommandsLayout;

  @NonNull
  public final ZMTextView voiceCommandsTitle;

  /**
   * Filled from the ID voice_translator_layout, not from an ID that matches the field name. The
   * views under voice_translator_icon and voice_translator_title must exist but are not stored.
   */
  @NonNull
  public final ZMLinearLayout selleRiaLayout;

  /**
   * Typed as plain View, so any view class in the layout satisfies it. It is the last lookup in
   * inflate.
   */
  @NonNull
  public final View menuState;

  /**
   * The constructor is private, so instances come only from inflate, which has already checked
   * every argument for null. It adds no checks of its own and only stores each reference. Its
   * parameters follow the field declaration order, so a new field must be added to the fields,
   * this list and the call in inflate alike.
   */
  private MeetingMainTopBarMoreBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismImageView appAccessIndicator, @NonNull ConstraintLayout appAccessLayout,
      @NonNull ConstraintLayout appsLayout, @NonNull ConstraintLayout archiveLayout,
      @NonNull ZRCTextViewWithClickableSpan archiveParagraph,
      @NonNull ConstraintLayout bandwidthLimitLayout,
      @NonNull ZMTextView bandwidthLimitParagraph, @NonNull ZMImageView ccMismatchBadge,
      @NonNull ConstraintLayout ccMismatchLayout, @NonNull ZMTextView ccMismatchText,
      @NonNull ZMImageButton close, @NonNull ConstraintLayout dodLayout,
      @NonNull ZMImageView encryptionIcon, @NonNull ConstraintLayout encryptionLayout,
      @NonNull ZMTextView encryptionParagraph, @NonNull ConstraintLayout focusModeLayout,
      @NonNull ZMTextView focusModeParagraph, @NonNull ConstraintLayout govLayout,
      @NonNull ConstraintLayout liveLayout, @NonNull ZMTextView liveParagraph,
      @NonNull ZMImageView meetingInfoIcon, @NonNull ConstraintLayout meetingInfoLayout,
      @NonNull ConstraintLayout moderatedUnmuteLayout, @NonNull ConstraintLayout musicModeLayout,
      @NonNull ZMLinearLayout pairedDeviceLayout, @NonNull ZMTextView pairedDeviceTitle,
      @NonNull ZMPrismConstraintLayout recordingIndicationLayout,
      @NonNull ZMPrismTextView recordingIndicationTitle,
      @NonNull ZMPrismTextView recordingRemainTime, @NonNull ZMLinearLayout roomControlLayout,
      @NonNull ConstraintLayout alsalorLayout, @NonNull ZMImageView smartNameTagBadge,
      @NonNull ConstraintLayout smartNameTagLayout,
      @NonNull ZMTextView smartNameTagParagraph, @NonNull ZMTextView smartNameTagTitle,
      @NonNull ZMImageView smartSpeakerTagBadge,
      @NonNull ConstraintLayout smartSpeakerTagLayout,
      @NonNull ZMTextView smartSpeakerTagParagraph,
      @NonNull ZMTextView smartSpeakerTagTitle, @NonNull ConstraintLayout smartSummaryLayout,
      @NonNull ZMTextView smartSummaryParagraph, @NonNull ConstraintLayout survivLayout,
      @NonNull ZMLinearLayout transcriptIndicationLayout,
      @NonNull ZMImageView voiceCommandsIcon, @NonNull ZMLinearLayout voiceCommandsLayout,
      @NonNull ZMTextView voiceCommandsTitle, @NonNull ZMLinearLayout selleRiaLayout, @NonNull View menuState) {
    // Several parameters share a type, such as the many ConstraintLayout and ZMTextView arguments.
    // Swapping two of them here or at the call in inflate would still compile but would bind the
    // wrong views, so the order must match the names.
    this.rootView = rootView;
    this.appAccessIndicator = appAccessIndicator;
    this.appAccessLayout = appAccessLayout;
    this.appsLayout = appsLayout;
    this.archiveLayout = archiveLayout;
    this.archiveParagraph = archiveParagraph;
    this.bandwidthLimitLayout = bandwidthLimitLayout;
    this.bandwidthLimitParagraph = bandwidthLimitParagraph;
    this.ccMismatchBadge = ccMismatchBadge;
    this.ccMismatchLayout = ccMismatchLayout;
    this.ccMismatchText = ccMismatchText;
    this.close = close;
    this.dodLayout = dodLayout;
    this.encryptionIcon = encryptionIcon;
    this.encryptionLayout = encryptionLayout;
    this.encryptionParagraph = encryptionParagraph;
    this.focusModeLayout = focusModeLayout;
    this.focusModeParagraph = focusModeParagraph;
    this.govLayout = govLayout;
    this.liveLayout = liveLayout;
    this.liveParagraph = liveParagraph;
    this.meetingInfoIcon = meetingInfoIcon;
    this.meetingInfoLayout = meetingInfoLayout;
    this.moderatedUnmuteLayout = moderatedUnmuteLayout;
    this.musicModeLayout = musicModeLayout;
    this.pairedDeviceLayout = pairedDeviceLayout;
    this.pairedDeviceTitle = pairedDeviceTitle;
    this.recordingIndicationLayout = recordingIndicationLayout;
    this.recordingIndicationTitle = recordingIndicationTitle;
    this.recordingRemainTime = recordingRemainTime;
    this.roomControlLayout = roomControlLayout;
    this.alsalorLayout = alsalorLayout;
    this.smartNameTagBadge = smartNameTagBadge;
    this.smartNameTagLayout = smartNameTagLayout;
    this.smartNameTagParagraph = smartNameTagParagraph;
    this.smartNameTagTitle = smartNameTagTitle;
    this.smartSpeakerTagBadge = smartSpeakerTagBadge;
    this.smartSpeakerTagLayout = smartSpeakerTagLayout;
    this.smartSpeakerTagParagraph = smartSpeakerTagParagraph;
    this.smartSpeakerTagTitle = smartSpeakerTagTitle;
    this.smartSummaryLayout = smartSummaryLayout;
    this.smartSummaryParagraph = smartSummaryParagraph;
    this.survivLayout = survivLayout;
    this.transcriptIndicationLayout = transcriptIndicationLayout;
    this.voiceCommandsIcon = voiceCommandsIcon;
    this.voiceCommandsLayout = voiceCommandsLayout;
    this.voiceCommandsTitle = voiceCommandsTitle;
    this.selleRiaLayout = selleRiaLayout;
    this.menuState = menuState;
  }

  /**
   * Returns the same object as getRoot, typed as DialogRoundedLinearLayout, so callers can use
   * that class's own methods without a cast.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Meets the ViewBinding contract. This is the view to add to a container, because inflate never
   * attaches it to the parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Builds the tree and binds it in one step. parent may be null; when given, it only supplies
   * layout parameters, because attachToRoot is false. Throws NullPointerException naming the first
   * required ID that is not found, and ClassCastException if a found view or the root has another
   * type than expected.
   */
  @NonNull
  public static MeetingMainTopBarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the returned view is the layout's own root, not parent, and the
    // later cast to DialogRoundedLinearLayout relies on that. Passing true would return parent
    // instead and break the cast.
    View rootView = inflater.inflate(LayoutIds.meeting_main_top_bar_more_fragment, parent, false);
    // Every required child is looked up in turn; the first missing one ends the lookup with its ID.
    int id;
    // A break from this labeled block skips the constructor call and lands at the exception below.
    // The label missingId and the later String variable missingId live in separate Java namespaces
    // and do not clash. id is set before each lookup, so after a break it still holds the ID that
    // failed.
    missingId: {
      id = ViewIds.app_access_icon;
      // findChildViewById searches the views below rootView, so an ID placed on the root itself
      // would not be found here. Its generic result is cast to the declared local type at this
      // assignment.
      ZMImageView appAccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (appAccessIcon == null) {
        break missingId;
      }

      // appAccessIcon above is checked but not passed on. Many icon and title lookups work this
      // way: the layout must contain those views even though the binding exposes no field for
      // them.
      id = ViewIds.app_access_indicator;
      ZMPrismImageView appAccessIndicator = ViewBindings.findChildViewById(rootView, id);
      if (appAccessIndicator == null) {
        break missingId;
      }

      id = ViewIds.app_access_layout;
      ConstraintLayout appAccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (appAccessLayout == null) {
        break missingId;
      }

      id = ViewIds.app_access_title;
      ZMTextView appAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (appAccessTitle == null) {
        break missingId;
      }

      id = ViewIds.apps_icon;
      ZMImageView appsIcon = ViewBindings.findChildViewById(rootView, id);
      if (appsIcon == null) {
        break missingId;
      }

      id = ViewIds.apps_layout;
      ConstraintLayout appsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsLayout == null) {
        break missingId;
      }

      id = ViewIds.apps_paragraph;
      ZMTextView appsParagraph = ViewBindings.findChildViewById(rootView, id);
      if (appsParagraph == null) {
        break missingId;
      }

      id = ViewIds.apps_title;
      ZMTextView appsTitle = ViewBindings.findChildViewById(rootView, id);
      if (appsTitle == null) {
        break missingId;
      }

      id = ViewIds.archive_icon;
      ZMImageView archiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (archiveIcon == null) {
        break missingId;
      }

      id = ViewIds.archive_layout;
      ConstraintLayout archiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (archiveLayout == null) {
        break missingId;
      }

      id = ViewIds.archive_paragraph;
      // If the view found here is not a ZRCTextViewWithClickableSpan, the cast throws
      // ClassCastException at this line. Nothing catches it, so it leaves inflate in place of the
      // missing-ID message.
      ZRCTextViewWithClickableSpan archiveParagraph = ViewBindings.findChildViewById(rootView, id);
      if (archiveParagraph == null) {
        break missingId;
      }

      id = ViewIds.archive_title;
      ZMTextView archiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (archiveTitle == null) {
        break missingId;
      }

      id = ViewIds.bandwidth_limit_icon;
      ZMImageView bandwidthLimitIcon = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthLimitIcon == null) {
        break missingId;
      }

      id = ViewIds.bandwidth_limit_layout;
      ConstraintLayout bandwidthLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthLimitLayout == null) {
        break missingId;
      }

      id = ViewIds.bandwidth_limit_paragraph;
      ZMTextView bandwidthLimitParagraph = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthLimitParagraph == null) {
        break missingId;
      }

      id = ViewIds.bandwidth_limit_title;
      ZMTextView bandwidthLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthLimitTitle == null) {
        break missingId;
      }

      id = ViewIds.cc_mismatch_badge;
      ZMImageView ccMismatchBadge = ViewBindings.findChildViewById(rootView, id);
      if (ccMismatchBadge == null) {
        break missingId;
      }

      id = ViewIds.cc_mismatch_layout;
      ConstraintLayout ccMismatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccMismatchLayout == null) {
        break missingId;
      }

      id = ViewIds.cc_mismatch_title;
      ZMTextView ccMismatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (ccMismatchTitle == null) {
        break missingId;
      }

      id = ViewIds.cc_mismatch_tv;
      ZMTextView ccMismatchText = ViewBindings.findChildViewById(rootView, id);
      if (ccMismatchText == null) {
        break missingId;
      }

      // Example of the failure path: if the layout lacked close, id would hold ViewIds.close when
      // the break fires, and the message would name that ID. This holds even if later IDs such as
      // dod_icon were missing too, because the checks stop at the first gap.
      id = ViewIds.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.dod_icon;
      ZMImageView dodIcon = ViewBindings.findChildViewById(rootView, id);
      if (dodIcon == null) {
        break missingId;
      }

      id = ViewIds.dod_layout;
      ConstraintLayout dodLayout = ViewBindings.findChildViewById(rootView, id);
      if (dodLayout == null) {
        break missingId;
      }

      id = ViewIds.dod_paragraph;
      ZMTextView dodParagraph = ViewBindings.findChildViewById(rootView, id);
      if (dodParagraph == null) {
        break missingId;
      }

      id = ViewIds.dod_title;
      ZMTextView dodTitle = ViewBindings.findChildViewById(rootView, id);
      if (dodTitle == null) {
        break missingId;
      }

      id = ViewIds.encryption_icon;
      ZMImageView encryptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (encryptionIcon == null) {
        break missingId;
      }

      id = ViewIds.encryption_layout;
      ConstraintLayout encryptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionLayout == null) {
        break missingId;
      }

      id = ViewIds.encryption_paragraph;
      ZMTextView encryptionParagraph = ViewBindings.findChildViewById(rootView, id);
      if (encryptionParagraph == null) {
        break missingId;
      }

      id = ViewIds.encryption_title;
      ZMTextView encryptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (encryptionTitle == null) {
        break missingId;
      }

      id = ViewIds.focus_mode_icon;
      ZMImageView focusModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (focusModeIcon == null) {
        break missingId;
      }

      id = ViewIds.focus_mode_layout;
      ConstraintLayout focusModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusModeLayout == null) {
        break missingId;
      }

      id = ViewIds.focus_mode_paragraph;
      ZMTextView focusModeParagraph = ViewBindings.findChildViewById(rootView, id);
      if (focusModeParagraph == null) {
        break missingId;
      }

      id = ViewIds.focus_mode_title;
      ZMTextView focusModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (focusModeTitle == null) {
        break missingId;
      }

      id = ViewIds.gov_icon;
      ZMImageView govIcon = ViewBindings.findChildViewById(rootView, id);
      if (govIcon == null) {
        break missingId;
      }

      id = ViewIds.gov_layout;
      ConstraintLayout govLayout = ViewBindings.findChildViewById(rootView, id);
      if (govLayout == null) {
        break missingId;
      }

      id = ViewIds.gov_paragraph;
      ZMTextView govParagraph = ViewBindings.findChildViewById(rootView, id);
      if (govParagraph == null) {
        break missingId;
      }

      id = ViewIds.gov_title;
      ZMTextView govTitle = ViewBindings.findChildViewById(rootView, id);
      if (govTitle == null) {
        break missingId;
      }

      id = ViewIds.live_icon;
      ZMImageView liveIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveIcon == null) {
        break missingId;
      }

      id = ViewIds.live_layout;
      ConstraintLayout liveLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveLayout == null) {
        break missingId;
      }

      id = ViewIds.live_paragraph;
      ZMTextView liveParagraph = ViewBindings.findChildViewById(rootView, id);
      if (liveParagraph == null) {
        break missingId;
      }

      id = ViewIds.live_title;
      ZMTextView liveTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveTitle == null) {
        break missingId;
      }

      id = ViewIds.meeting_info_icon;
      ZMImageView meetingInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetingInfoIcon == null) {
        break missingId;
      }

      id = ViewIds.meeting_info_layout;
      ConstraintLayout meetingInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetingInfoLayout == null) {
        break missingId;
      }

      id = ViewIds.meeting_info_paragraph;
      ZMTextView meetingInfoParagraph = ViewBindings.findChildViewById(rootView, id);
      if (meetingInfoParagraph == null) {
        break missingId;
      }

      id = ViewIds.meeting_info_title;
      ZMTextView meetingInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetingInfoTitle == null) {
        break missingId;
      }

      id = ViewIds.moderated_unmute_icon;
      ZMImageView moderatedUnmuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (moderatedUnmuteIcon == null) {
        break missingId;
      }

      id = ViewIds.moderated_unmute_layout;
      ConstraintLayout moderatedUnmuteLayout = ViewBindings.findChildViewById(rootView, id);
      if (moderatedUnmuteLayout == null) {
        break missingId;
      }

      id = ViewIds.moderated_unmute_title;
      ZMTextView moderatedUnmuteTitle = ViewBindings.findChildViewById(rootView, id);
      if (moderatedUnmuteTitle == null) {
        break missingId;
      }

      id = ViewIds.music_mode_icon;
      ZMImageView musicModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicModeIcon == null) {
        break missingId;
      }

      id = ViewIds.music_mode_layout;
      ConstraintLayout musicModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicModeLayout == null) {
        break missingId;
      }

      id = ViewIds.music_mode_title;
      ZMTextView musicModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (musicModeTitle == null) {
        break missingId;
      }

      id = ViewIds.paired_device_icon;
      ZMImageView pairedDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (pairedDeviceIcon == null) {
        break missingId;
      }

      id = ViewIds.paired_device_layout;
      ZMLinearLayout pairedDeviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (pairedDeviceLayout == null) {
        break missingId;
      }

      id = ViewIds.paired_device_title;
      ZMTextView pairedDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (pairedDeviceTitle == null) {
        break missingId;
      }

      id = ViewIds.recording_indication_icon;
      ZMPrismImageView recordingIndicationIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicationIcon == null) {
        break missingId;
      }

      id = ViewIds.recording_indication_layout;
      ZMPrismConstraintLayout recordingIndicationLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicationLayout == null) {
        break missingId;
      }

      id = ViewIds.recording_indication_title;
      ZMPrismTextView recordingIndicationTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicationTitle == null) {
        break missingId;
      }

      // The remaining-time text and its title both get fields, so callers can update the recording
      // row's text directly while its icon stays unexposed.
      id = ViewIds.recording_remain_time;
      ZMPrismTextView recordingRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (recordingRemainTime == null) {
        break missingId;
      }

      id = ViewIds.room_control_icon;
      ZMImageView roomControlIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomControlIcon == null) {
        break missingId;
      }

      id = ViewIds.room_control_layout;
      ZMLinearLayout roomControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomControlLayout == null) {
        break missingId;
      }

      id = ViewIds.room_control_title;
      ZMTextView roomControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomControlTitle == null) {
        break missingId;
      }

      // The view under the ID alsalor is held only in the local paragraph and is never stored. It
      // must still exist and be a ZMPrismTextView for inflate to succeed.
      id = ViewIds.alsalor;
      ZMPrismTextView paragraph = ViewBindings.findChildViewById(rootView, id);
      if (paragraph == null) {
        break missingId;
      }

      id = ViewIds.alsalor_layout;
      ConstraintLayout alsalorLayout = ViewBindings.findChildViewById(rootView, id);
      if (alsalorLayout == null) {
        break missingId;
      }

      id = ViewIds.smart_name_tag_badge;
      ZMImageView smartNameTagBadge = ViewBindings.findChildViewById(rootView, id);
      if (smartNameTagBadge == null) {
        break missingId;
      }

      id = ViewIds.smart_name_tag_icon;
      ZMImageView smartNameTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (smartNameTagIcon == null) {
        break missingId;
      }

      id = ViewIds.smart_name_tag_layout;
      ConstraintLayout smartNameTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartNameTagLayout == null) {
        break missingId;
      }

      id = ViewIds.smart_name_tag_paragraph;
      ZMTextView smartNameTagParagraph = ViewBindings.findChildViewById(rootView, id);
      if (smartNameTagParagraph == null) {
        break missingId;
      }

      id = ViewIds.smart_name_tag_title;
      ZMTextView smartNameTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartNameTagTitle == null) {
        break missingId;
      }

      id = ViewIds.smart_speaker_tag_badge;
      ZMImageView smartSpeakerTagBadge = ViewBindings.findChildViewById(rootView, id);
      if (smartSpeakerTagBadge == null) {
        break missingId;
      }

      id = ViewIds.smart_speaker_tag_icon;
      ZMImageView smartSpeakerTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (smartSpeakerTagIcon == null) {
        break missingId;
      }

      id = ViewIds.smart_speaker_tag_layout;
      ConstraintLayout smartSpeakerTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartSpeakerTagLayout == null) {
        break missingId;
      }

      id = ViewIds.smart_speaker_tag_paragraph;
      ZMTextView smartSpeakerTagParagraph = ViewBindings.findChildViewById(rootView, id);
      if (smartSpeakerTagParagraph == null) {
        break missingId;
      }

      id = ViewIds.smart_speaker_tag_title;
      ZMTextView smartSpeakerTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartSpeakerTagTitle == null) {
        break missingId;
      }

      id = ViewIds.smart_summary_icon;
      ZMImageView smartSummaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (smartSummaryIcon == null) {
        break missingId;
      }

      id = ViewIds.smart_summary_layout;
      ConstraintLayout smartSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartSummaryLayout == null) {
        break missingId;
      }

      id = ViewIds.smart_summary_paragraph;
      ZMTextView smartSummaryParagraph = ViewBindings.findChildViewById(rootView, id);
      if (smartSummaryParagraph == null) {
        break missingId;
      }

      id = ViewIds.smart_summary_title;
      ZMTextView smartSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartSummaryTitle == null) {
        break missingId;
      }

      id = ViewIds.surviv_icon;
      ZMImageView survivIcon = ViewBindings.findChildViewById(rootView, id);
      if (survivIcon == null) {
        break missingId;
      }

      id = ViewIds.surviv_layout;
      ConstraintLayout survivLayout = ViewBindings.findChildViewById(rootView, id);
      if (survivLayout == null) {
        break missingId;
      }

      id = ViewIds.surviv_paragraph;
      ZMTextView survivParagraph = ViewBindings.findChildViewById(rootView, id);
      if (survivParagraph == null) {
        break missingId;
      }

      id = ViewIds.surviv_title;
      ZMTextView survivTitle = ViewBindings.findChildViewById(rootView, id);
      if (survivTitle == null) {
        break missingId;
      }

      // title_text must be present for inflate to succeed, but no field keeps it, so callers that
      // set the dialog title must find it from the root.
      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.transcript_indication_layout;
      ZMLinearLayout transcriptIndicationLayout = ViewBindings.findChildViewById(rootView, id);
      if (transcriptIndicationLayout == null) {
        break missingId;
      }

      id = ViewIds.transcript_indication_more_icon;
      ZMImageView transcriptIndicationMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (transcriptIndicationMoreIcon == null) {
        break missingId;
      }

      id = ViewIds.transcript_indication_title;
      ZMTextView transcriptIndicationTitle = ViewBindings.findChildViewById(rootView, id);
      if (transcriptIndicationTitle == null) {
        break missingId;
      }

      id = ViewIds.voice_commands_icon;
      ZMImageView voiceCommandsIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceCommandsIcon == null) {
        break missingId;
      }

      id = ViewIds.voice_commands_layout;
      ZMLinearLayout voiceCommandsLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceCommandsLayout == null) {
        break missingId;
      }

      id = ViewIds.voice_commands_title;
      ZMTextView voiceCommandsTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceCommandsTitle == null) {
        break missingId;
      }

      // These three lookups use the voice_translator IDs but fill locals named selleRia. Only the
      // layout reaches the constructor.
      id = ViewIds.voice_translator_icon;
      ZMImageView selleRiaIcon = ViewBindings.findChildViewById(rootView, id);
      if (selleRiaIcon == null) {
        break missingId;
      }

      id = ViewIds.voice_translator_layout;
      ZMLinearLayout selleRiaLayout = ViewBindings.findChildViewById(rootView, id);
      if (selleRiaLayout == null) {
        break missingId;
      }

      id = ViewIds.voice_translator_title;
      ZMTextView selleRiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (selleRiaTitle == null) {
        break missingId;
      }

      // Because this view is typed as View, only its absence can fail here, never a type mismatch.
      id = R.id.menu_state;
      View menuState = ViewBindings.findChildViewById(rootView, id);
      if (menuState == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The cast of rootView
      // succeeds only if the layout's top element is a DialogRoundedLinearLayout, and the
      // arguments must stay in constructor order.
      return new MeetingMainTopBarMoreBinding((DialogRoundedLinearLayout) rootView,
          appAccessIndicator, appAccessLayout, appsLayout, archiveLayout, archiveParagraph,
          bandwidthLimitLayout, bandwidthLimitParagraph, ccMismatchBadge, ccMismatchLayout,
          ccMismatchText, close, dodLayout, encryptionIcon, encryptionLayout, encryptionParagraph,
          focusModeLayout, focusModeParagraph, govLayout, liveLayout, liveParagraph, meetingInfoIcon,
          meetingInfoLayout, moderatedUnmuteLayout, musicModeLayout, pairedDeviceLayout,
          pairedDeviceTitle, recordingIndicationLayout, recordingIndicationTitle, recordingRemainTime,
          roomControlLayout, alsalorLayout, smartNameTagBadge, smartNameTagLayout,
          smartNameTagParagraph, smartNameTagTitle, smartSpeakerTagBadge, smartSpeakerTagLayout,
          smartSpeakerTagParagraph, smartSpeakerTagTitle, smartSummaryLayout, smartSummaryParagraph,
          survivLayout, transcriptIndicationLayout, voiceCommandsIcon, voiceCommandsLayout,
          voiceCommandsTitle, selleRiaLayout, menuState);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns it
    // into a package:type/entry string, for example one ending in id/close, and throws
    // Resources.NotFoundException if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The inflated tree is dropped here, so a caller that catches this exception gets no partly
    // bound views; the layout must be changed to contain the named view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
