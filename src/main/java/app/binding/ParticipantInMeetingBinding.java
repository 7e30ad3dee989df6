/*
 * Inflates the in-meeting participant row layout and resolves its children, such as the avatar,
 * indicator icons, subtitle text views and buttons, into public final fields. inflate looks up
 * each child by ID in a fixed sequence; the first one not found makes it leave the labeled block
 * and throw with that ID's resource name, so only a fully resolved tree reaches the private
 * constructor. The root is a LinearLayout, returned by both getRoot and getRootLayout. Inflation
 * does not attach the root, so callers must add it to a parent themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.emoji.widget.ZMEmojiTextView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantInMeetingBinding implements ViewBinding {

  /**
   * The inflated root; getRoot exposes it as a View and getRootLayout exposes the same object as a
   * LinearLayout.
   */
  @NonNull private final LinearLayout rootLayout;

  @NonNull public final ZMPrismAvatarView avatar;

  /**
   * Looked up under ViewIds.collapse, whose name differs from this field's, so search for that
   * constant when tracing this view in the layout.
   */
  @NonNull public final ZMImageButton collapseButton;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup; callers get
   * only View methods unless they cast.
   */
  @NonNull public final View divider;

  /**
   * Also a plain View, looked up under ViewIds.group_line, so no cast check applies to it either.
   */
  @NonNull public final View groupLine;

  @NonNull public final ZMImageView indicatorActiveAlsalor;

  @NonNull public final ZMImageView indicatorArchiving;

  @NonNull public final ZMImageView indicatorAudio;

  @NonNull public final ZMImageView indicatorClosedCaption;

  @NonNull public final ZMImageView indicatorCompanionMode;

  /**
   * A FlexboxLayout from the Google flexbox library; the view with this ID must be that class, or
   * the typed lookup in inflate throws ClassCastException.
   */
  @NonNull public final FlexboxLayout indicatorContainer;

  @NonNull public final ZMImageButton indicatorEditSmartTag;

  @NonNull public final ZMEmojiTextView indicatorEmoji;

  @NonNull public final ZMImageView indicatorFeedback;

  @NonNull public final ZMAutoSizeTextView indicatorLanguage;

  @NonNull public final ZMImageView indicatorMynotes;

  @NonNull public final ZMImageView indicatorPin;

  /**
   * A LinearLayout, unlike the other indicator fields, which are image, button or text views.
   */
  @NonNull public final LinearLayout indicatorRaiseHandQueue;

  @NonNull public final ZMImageView indicatorRaiseHandQueueIcon;

  @NonNull public final ZMTextView indicatorRaiseHandQueueText;

  @NonNull public final ZMImageView indicatorSharing;

  @NonNull public final ZMImageView indicatorVideo;

  /**
   * Looked up under ViewIds.more_btn, not under an ID that matches the field name.
   */
  @NonNull public final ZMImageButton moreButton;

  @NonNull public final ConstraintLayout participantInfo;

  @NonNull public final LinearLayout participantMain;

  @NonNull public final ZMTextView subtitleAudioOnly;

  /**
   * Each comma view is its own field, separate from the subtitle it is named after; the binding
   * links them in no way, so code that shows or hides a subtitle must handle its comma separately.
   */
  @NonNull public final ZMTextView subtitleAudioOnlyComma;

  @NonNull public final ZMTextView subtitleLeft;

  @NonNull public final ZMTextView subtitleLeftComma;

  @NonNull public final ZMTextView subtitleLocalTime;

  @NonNull public final ZMTextView subtitleLocalTimeComma;

  @NonNull public final ZMTextView subtitleRole;

  @NonNull public final ZMTextView subtitleSpotLight;

  @NonNull public final ZMTextView subtitleSpotLightComma;

  /**
   * Looked up under ViewIds.title, the same constant EnhanceAppearanceBinding uses; each lookup is
   * scoped to its own inflated tree, so the shared ID does not clash.
   */
  @NonNull public final ZMTextView title;

  @NonNull public final ZMImageView titleIndicatorSmartNameTag;

  @NonNull public final ZMImageView titleIndicatorSmartSpeakerTag;

  /**
   * Parameter order must match the argument order in inflate exactly. Many neighbouring parameters
   * share a type, such as ZMImageView or ZMTextView, so a swapped pair still compiles and silently
   * binds the wrong view; reorder both places together.
   */
  private ParticipantInMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismAvatarView avatar, @NonNull ZMImageButton collapseButton,
      @NonNull View divider, @NonNull View groupLine,
      @NonNull ZMImageView indicatorActiveAlsalor, @NonNull ZMImageView indicatorArchiving,
      @NonNull ZMImageView indicatorAudio, @NonNull ZMImageView indicatorClosedCaption,
      @NonNull ZMImageView indicatorCompanionMode, @NonNull FlexboxLayout indicatorContainer,
      @NonNull ZMImageButton indicatorEditSmartTag,
      @NonNull ZMEmojiTextView indicatorEmoji, @NonNull ZMImageView indicatorFeedback,
      @NonNull ZMAutoSizeTextView indicatorLanguage, @NonNull ZMImageView indicatorMynotes,
      @NonNull ZMImageView indicatorPin, @NonNull LinearLayout indicatorRaiseHandQueue,
      @NonNull ZMImageView indicatorRaiseHandQueueIcon, @NonNull ZMTextView indicatorRaiseHandQueueText,
      @NonNull ZMImageView indicatorSharing, @NonNull ZMImageView indicatorVideo,
      @NonNull ZMImageButton moreButton, @NonNull ConstraintLayout participantInfo,
      @NonNull LinearLayout participantMain, @NonNull ZMTextView subtitleAudioOnly,
      @NonNull ZMTextView subtitleAudioOnlyComma, @NonNull ZMTextView subtitleLeft,
      @NonNull ZMTextView subtitleLeftComma, @NonNull ZMTextView subtitleLocalTime,
      @NonNull ZMTextView subtitleLocalTimeComma, @NonNull ZMTextView subtitleRole,
      @NonNull ZMTextView subtitleSpotLight, @NonNull ZMTextView subtitleSpotLightComma,
      @NonNull ZMTextView title, @NonNull ZMImageView titleIndicatorSmartNameTag,
      @NonNull ZMImageView titleIndicatorSmartSpeakerTag) {
    this.rootLayout = rootView;
    this.avatar = avatar;
    this.collapseButton = collapseButton;
    this.divider = divider;
    this.groupLine = groupLine;
    this.indicatorActiveAlsalor = indicatorActiveAlsalor;
    this.indicatorArchiving = indicatorArchiving;
    this.indicatorAudio = indicatorAudio;
    this.indicatorClosedCaption = indicatorClosedCaption;
    this.indicatorCompanionMode = indicatorCompanionMode;
    this.indicatorContainer = indicatorContainer;
    this.indicatorEditSmartTag = indicatorEditSmartTag;
    this.indicatorEmoji = indicatorEmoji;
    this.indicatorFeedback = indicatorFeedback;
    this.indicatorLanguage = indicatorLanguage;
    this.indicatorMynotes = indicatorMynotes;
    this.indicatorPin = indicatorPin;
    this.indicatorRaiseHandQueue = indicatorRaiseHandQueue;
    this.indicatorRaiseHandQueueIcon = indicatorRaiseHandQueueIcon;
    this.indicatorRaiseHandQueueText = indicatorRaiseHandQueueText;
    this.indicatorSharing = indicatorSharing;
    this.indicatorVideo = indicatorVideo;
    this.moreButton = moreButton;
    this.participantInfo = participantInfo;
    this.participantMain = participantMain;
    this.subtitleAudioOnly = subtitleAudioOnly;
    this.subtitleAudioOnlyComma = subtitleAudioOnlyComma;
    this.subtitleLeft = subtitleLeft;
    this.subtitleLeftComma = subtitleLeftComma;
    this.subtitleLocalTime = subtitleLocalTime;
    this.subtitleLocalTimeComma = subtitleLocalTimeComma;
    this.subtitleRole = subtitleRole;
    this.subtitleSpotLight = subtitleSpotLight;
    this.subtitleSpotLightComma = subtitleSpotLightComma;
    this.title = title;
    this.titleIndicatorSmartNameTag = titleIndicatorSmartNameTag;
    this.titleIndicatorSmartSpeakerTag = titleIndicatorSmartSpeakerTag;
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
  public static ParticipantInMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup) {
    // attachToRoot is false, so the result is the layout's own root, and viewGroup only supplies
    // layout parameters when it is given.
    View rootView = inflater.inflate(LayoutIds.zrcui_participant_in_meeting, viewGroup, false);
    // Holds the ID of the lookup in progress; the block is left on the first null, so if several
    // views are missing, only the earliest in this sequence is named.
    int id;
    missingId: {
      id = ViewIds.avatar;
      // The generic return type is inferred from the declared variable, so a view with this ID but
      // a different class throws ClassCastException here instead of yielding null.
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The barrier is required like every other child, so a layout without it fails here.
      id = ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.collapse;
      ZMImageButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.group_line;
      View groupLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLine == null) {
        break missingId;
      }

      id = ViewIds.indicator_active_alsalor;
      ZMImageView indicatorActiveAlsalor = ViewBindings.findChildViewById(rootView, id);
      if (indicatorActiveAlsalor == null) {
        break missingId;
      }

      id = ViewIds.indicator_archiving;
      ZMImageView indicatorArchiving = ViewBindings.findChildViewById(rootView, id);
      if (indicatorArchiving == null) {
        break missingId;
      }

      id = ViewIds.indicator_audio;
      ZMImageView indicatorAudio = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAudio == null) {
        break missingId;
      }

      id = ViewIds.indicator_closed_caption;
      ZMImageView indicatorClosedCaption = ViewBindings.findChildViewById(rootView, id);
      if (indicatorClosedCaption == null) {
        break missingId;
      }

      id = ViewIds.indicator_companion_mode;
      ZMImageView indicatorCompanionMode = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCompanionMode == null) {
        break missingId;
      }

      id = ViewIds.indicator_container;
      FlexboxLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = ViewIds.indicator_edit_smart_tag;
      ZMImageButton indicatorEditSmartTag = ViewBindings.findChildViewById(rootView, id);
      if (indicatorEditSmartTag == null) {
        break missingId;
      }

      id = ViewIds.indicator_emoji;
      ZMEmojiTextView indicatorEmoji = ViewBindings.findChildViewById(rootView, id);
      if (indicatorEmoji == null) {
        break missingId;
      }

      id = ViewIds.indicator_feedback;
      ZMImageView indicatorFeedback = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFeedback == null) {
        break missingId;
      }

      id = ViewIds.indicator_language;
      ZMAutoSizeTextView indicatorLanguage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLanguage == null) {
        break missingId;
      }

      id = ViewIds.indicator_mynotes;
      ZMImageView indicatorMynotes = ViewBindings.findChildViewById(rootView, id);
      if (indicatorMynotes == null) {
        break missingId;
      }

      id = ViewIds.indicator_pin;
      ZMImageView indicatorPin = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPin == null) {
        break missingId;
      }

      // The container and its icon and text are each looked up from rootView, not from
      // indicatorRaiseHandQueue, so the icon and text are found wherever they sit below the root.
      id = ViewIds.indicator_raise_hand_queue;
      LinearLayout indicatorRaiseHandQueue = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRaiseHandQueue == null) {
        break missingId;
      }

      id = ViewIds.indicator_raise_hand_queue_icon;
      ZMImageView indicatorRaiseHandQueueIcon = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRaiseHandQueueIcon == null) {
        break missingId;
      }

      id = ViewIds.indicator_raise_hand_queue_text;
      ZMTextView indicatorRaiseHandQueueText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRaiseHandQueueText == null) {
        break missingId;
      }

      id = ViewIds.indicator_sharing;
      ZMImageView indicatorSharing = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSharing == null) {
        break missingId;
      }

      id = ViewIds.indicator_video;
      ZMImageView indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = ViewIds.more_btn;
      ZMImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      // Container views are looked up the same way as leaf views, and each one must also be
      // present for the binding to be built.
      id = ViewIds.participant_info;
      ConstraintLayout participantInfo = ViewBindings.findChildViewById(rootView, id);
      if (participantInfo == null) {
        break missingId;
      }

      id = ViewIds.participant_main;
      LinearLayout participantMain = ViewBindings.findChildViewById(rootView, id);
      if (participantMain == null) {
        break missingId;
      }

      id = ViewIds.subtitle_audio_only;
      ZMTextView subtitleAudioOnly = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAudioOnly == null) {
        break missingId;
      }

      id = ViewIds.subtitle_audio_only_comma;
      ZMTextView subtitleAudioOnlyComma = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAudioOnlyComma == null) {
        break missingId;
      }

      id = ViewIds.subtitle_left;
      ZMTextView subtitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLeft == null) {
        break missingId;
      }

      id = ViewIds.subtitle_left_comma;
      ZMTextView subtitleLeftComma = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLeftComma == null) {
        break missingId;
      }

      id = ViewIds.subtitle_local_time;
      ZMTextView subtitleLocalTime = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLocalTime == null) {
        break missingId;
      }

      id = ViewIds.subtitle_local_time_comma;
      ZMTextView subtitleLocalTimeComma = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLocalTimeComma == null) {
        break missingId;
      }

      id = ViewIds.subtitle_role;
      ZMTextView subtitleRole = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRole == null) {
        break missingId;
      }

      id = ViewIds.subtitle_spot_light;
      ZMTextView subtitleSpotLight = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSpotLight == null) {
        break missingId;
      }

      id = ViewIds.subtitle_spot_light_comma;
      ZMTextView subtitleSpotLightComma = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSpotLightComma == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.title_indicator_smart_name_tag;
      ZMImageView titleIndicatorSmartNameTag = ViewBindings.findChildViewById(rootView, id);
      if (titleIndicatorSmartNameTag == null) {
        break missingId;
      }

      id = ViewIds.title_indicator_smart_speaker_tag;
      ZMImageView titleIndicatorSmartSpeakerTag = ViewBindings.findChildViewById(rootView, id);
      if (titleIndicatorSmartSpeakerTag == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ParticipantInMeetingBinding((LinearLayout) rootView, avatar, collapseButton,
          divider, groupLine, indicatorActiveAlsalor, indicatorArchiving, indicatorAudio,
          indicatorClosedCaption, indicatorCompanionMode, indicatorContainer,
          indicatorEditSmartTag, indicatorEmoji, indicatorFeedback, indicatorLanguage,
          indicatorMynotes, indicatorPin, indicatorRaiseHandQueue, indicatorRaiseHandQueueIcon,
          indicatorRaiseHandQueueText, indicatorSharing, indicatorVideo, moreButton,
          participantInfo, participantMain, subtitleAudioOnly, subtitleAudioOnlyComma,
          subtitleLeft, subtitleLeftComma, subtitleLocalTime, subtitleLocalTimeComma, subtitleRole,
          subtitleSpotLight, subtitleSpotLightComma, title, titleIndicatorSmartNameTag,
          titleIndicatorSmartSpeakerTag);
    }
    // Reached only through a break, with id set to the failed lookup; getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
