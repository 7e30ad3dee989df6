/*
 * Binds the microphone settings layout: inflate builds the view tree from setting_microphone, and
 * bind looks up 37 child views by ID before constructing the binding. Of those, 27 are kept in
 * public final fields for callers, and the other ten are only required to exist. The lookups run
 * in alphabetical order of ID name inside one labeled block. The first lookup that returns null
 * ends the block, so the shared id variable names it in the thrown exception. A binding is
 * therefore either complete, with every field non-null, or never created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.RoundedRadioGroup;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMLinearLayoutButton;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.MicrophonePickupRangeButton;
import us.zoom.zrc.view.MicrophoneVolumeView;
import us.zoom.zrc.view.WrapContentListView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SettingMicrophoneBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and returned by getRoot; its
   * DialogRoundedLinearLayout type is guaranteed only by the cast at the end of bind, not by the
   * layout ID.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a successful lookup, so on
   * any constructed binding none of them is null and callers need no null checks.
   */
  @NonNull
  public final ZMListItemDetailsLayout advancedNoiseSuppressionMode;

  @NonNull
  public final ZMListSectionLayout advancedOptions;

  @NonNull
  public final ZMTextView advancedOptionsTitle;

  @NonNull
  public final ZMListItemSwitchLayout agcCancellation;

  @NonNull
  public final ZMListItemSwitchLayout audioFraming;

  @NonNull
  public final ZMButton backBtn;

  @NonNull
  public final ZMTextView defaultSourceUnavailable;

  @NonNull
  public final ZMListItemSwitchLayout echoCancellation;

  @NonNull
  public final ZMListItemSwitchLayout musicMode;

  @NonNull
  public final ZMListSectionLayout noSoftwareAudioProcessLayout;

  /**
   * pickupRangeLayout and pickupRangeRadioGroup are the only pickup range views kept as fields;
   * the three pickup range buttons, rl_pickup_range and both tv_pickup_range text views are
   * checked in bind but not stored.
   */
  @NonNull
  public final LinearLayout pickupRangeLayout;

  @NonNull
  public final RoundedRadioGroup pickupRangeRadioGroup;

  @NonNull
  public final MicrophoneVolumeView progressbar;

  @NonNull
  public final ZMListItemSwitchLayout reduceExcessiveSoundReverberation;

  @NonNull
  public final ZMTextView sapBeenTurnedOffDesc;

  @NonNull
  public final LinearLayout sapBeenTurnedOffLayout;

  @NonNull
  public final ZMListItemSwitchLayout softwareAudioProcessing;

  @NonNull
  public final WrapContentListView sourceList;

  @NonNull
  public final ZMListItemSwitchLayout suppressExcessiveNoise;

  @NonNull
  public final ZMListItemDetailsLayout systemAudioEnhancements;

  @NonNull
  public final ZMTextView testRecording;

  @NonNull
  public final ZMLinearLayoutButton testRecordingLayout;

  @NonNull
  public final ZMTextView testRecordingStatus;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  @NonNull
  public final ZMButton unmuteMicView;

  @NonNull
  public final ZMTextView zrcSettingVolume;

  /**
   * Private so that only bind creates instances; parameters follow the alphabetical order of the
   * field names, and several neighbours share a type, so a swapped argument would still compile.
   */
  private SettingMicrophoneBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemDetailsLayout advancedNoiseSuppressionMode,
      @NonNull ZMListSectionLayout advancedOptions,
      @NonNull ZMTextView advancedOptionsTitle,
      @NonNull ZMListItemSwitchLayout agcCancellation,
      @NonNull ZMListItemSwitchLayout audioFraming, @NonNull ZMButton backBtn,
      @NonNull ZMTextView defaultSourceUnavailable,
      @NonNull ZMListItemSwitchLayout echoCancellation,
      @NonNull ZMListItemSwitchLayout musicMode,
      @NonNull ZMListSectionLayout noSoftwareAudioProcessLayout,
      @NonNull LinearLayout pickupRangeLayout,
      @NonNull RoundedRadioGroup pickupRangeRadioGroup,
      @NonNull MicrophoneVolumeView progressbar,
      @NonNull ZMListItemSwitchLayout reduceExcessiveSoundReverberation,
      @NonNull ZMTextView sapBeenTurnedOffDesc,
      @NonNull LinearLayout sapBeenTurnedOffLayout,
      @NonNull ZMListItemSwitchLayout softwareAudioProcessing,
      @NonNull WrapContentListView sourceList,
      @NonNull ZMListItemSwitchLayout suppressExcessiveNoise,
      @NonNull ZMListItemDetailsLayout systemAudioEnhancements,
      @NonNull ZMTextView testRecording,
      @NonNull ZMLinearLayoutButton testRecordingLayout,
      @NonNull ZMTextView testRecordingStatus, @NonNull View titleBottomLine,
      @NonNull ZMAutoSizeTextView txtTitle, @NonNull ZMButton unmuteMicView,
      @NonNull ZMTextView zrcSettingVolume) {
    // Plain assignments with no checks; non-null is guaranteed by bind's lookups, not by the
    // constructor.
    this.rootView = rootView;
    this.advancedNoiseSuppressionMode = advancedNoiseSuppressionMode;
    this.advancedOptions = advancedOptions;
    this.advancedOptionsTitle = advancedOptionsTitle;
    this.agcCancellation = agcCancellation;
    this.audioFraming = audioFraming;
    this.backBtn = backBtn;
    this.defaultSourceUnavailable = defaultSourceUnavailable;
    this.echoCancellation = echoCancellation;
    this.musicMode = musicMode;
    this.noSoftwareAudioProcessLayout = noSoftwareAudioProcessLayout;
    this.pickupRangeLayout = pickupRangeLayout;
    this.pickupRangeRadioGroup = pickupRangeRadioGroup;
    this.progressbar = progressbar;
    this.reduceExcessiveSoundReverberation = reduceExcessiveSoundReverberation;
    this.sapBeenTurnedOffDesc = sapBeenTurnedOffDesc;
    this.sapBeenTurnedOffLayout = sapBeenTurnedOffLayout;
    this.softwareAudioProcessing = softwareAudioProcessing;
    this.sourceList = sourceList;
    this.suppressExcessiveNoise = suppressExcessiveNoise;
    this.systemAudioEnhancements = systemAudioEnhancements;
    this.testRecording = testRecording;
    this.testRecordingLayout = testRecordingLayout;
    this.testRecordingStatus = testRecordingStatus;
    this.titleBottomLine = titleBottomLine;
    this.txtTitle = txtTitle;
    this.unmuteMicView = unmuteMicView;
    this.zrcSettingVolume = zrcSettingVolume;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, which may be null, only provides layout parameters and the
    // caller adds getRoot() to the hierarchy. A layout missing any of the 37 IDs makes this call
    // throw.
    View root = inflater.inflate(LayoutIds.setting_microphone, parent, false);
    return bind(root);
  }

  @NonNull
  private static SettingMicrophoneBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so when a check breaks out of this block id holds the
    // ID that was missing; the return at the block's end is reached only if all lookups succeed.
    missingId: {
      // ViewBindings.findChildViewById returns null when no view under the root has the ID; its
      // generic result is cast to the declared type on assignment, so a view of another class
      // would fail here with ClassCastException.
      id = ViewIds.advanced_noise_suppression_mode;
      ZMListItemDetailsLayout advancedNoiseSuppressionMode = ViewBindings.findChildViewById(rootView, id);
      if (advancedNoiseSuppressionMode == null) {
        break missingId;
      }

      id = ViewIds.advanced_options;
      ZMListSectionLayout advancedOptions = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptions == null) {
        break missingId;
      }

      id = ViewIds.advanced_options_title;
      ZMTextView advancedOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (advancedOptionsTitle == null) {
        break missingId;
      }

      id = ViewIds.agc_cancellation;
      ZMListItemSwitchLayout agcCancellation = ViewBindings.findChildViewById(rootView, id);
      if (agcCancellation == null) {
        break missingId;
      }

      id = ViewIds.audio_framing;
      ZMListItemSwitchLayout audioFraming = ViewBindings.findChildViewById(rootView, id);
      if (audioFraming == null) {
        break missingId;
      }

      id = ViewIds.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The three pickup range buttons are looked up only to require them in the layout; their
      // references are dropped when this method returns.
      id = ViewIds.btn_pickup_range_big;
      MicrophonePickupRangeButton btnPickupRangeBig = ViewBindings.findChildViewById(rootView, id);
      if (btnPickupRangeBig == null) {
        break missingId;
      }

      id = ViewIds.btn_pickup_range_middle;
      MicrophonePickupRangeButton btnPickupRangeMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnPickupRangeMiddle == null) {
        break missingId;
      }

      id = ViewIds.btn_pickup_range_small;
      MicrophonePickupRangeButton btnPickupRangeSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnPickupRangeSmall == null) {
        break missingId;
      }

      id = ViewIds.default_source_unavailable;
      ZMTextView defaultSourceUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (defaultSourceUnavailable == null) {
        break missingId;
      }

      id = ViewIds.echo_cancellation;
      ZMListItemSwitchLayout echoCancellation = ViewBindings.findChildViewById(rootView, id);
      if (echoCancellation == null) {
        break missingId;
      }

      id = ViewIds.music_mode;
      ZMListItemSwitchLayout musicMode = ViewBindings.findChildViewById(rootView, id);
      if (musicMode == null) {
        break missingId;
      }

      id = ViewIds.no_software_audio_process_layout;
      ZMListSectionLayout noSoftwareAudioProcessLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSoftwareAudioProcessLayout == null) {
        break missingId;
      }

      // panelTitleBar, like the other locals not passed to the constructor, still makes bind throw
      // if absent, so removing it from the layout breaks inflation.
      id = ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.pickup_range_layout;
      LinearLayout pickupRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickupRangeLayout == null) {
        break missingId;
      }

      id = ViewIds.pickup_range_radio_group;
      RoundedRadioGroup pickupRangeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (pickupRangeRadioGroup == null) {
        break missingId;
      }

      id = ViewIds.progressbar;
      MicrophoneVolumeView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = ViewIds.reduce_excessive_sound_reverberation;
      ZMListItemSwitchLayout reduceExcessiveSoundReverberation = ViewBindings.findChildViewById(rootView, id);
      if (reduceExcessiveSoundReverberation == null) {
        break missingId;
      }

      // rl_pickup_range is required as a LinearLayout separately from pickup_range_layout, which
      // is kept; both must exist.
      id = ViewIds.rl_pickup_range;
      LinearLayout rlPickupRange = ViewBindings.findChildViewById(rootView, id);
      if (rlPickupRange == null) {
        break missingId;
      }

      id = ViewIds.sap_been_turned_off_desc;
      ZMTextView sapBeenTurnedOffDesc = ViewBindings.findChildViewById(rootView, id);
      if (sapBeenTurnedOffDesc == null) {
        break missingId;
      }

      id = ViewIds.sap_been_turned_off_layout;
      LinearLayout sapBeenTurnedOffLayout = ViewBindings.findChildViewById(rootView, id);
      if (sapBeenTurnedOffLayout == null) {
        break missingId;
      }

      // Requiring scroll here means every layout variant for this ID must include it, even though
      // no field exposes it.
      id = ViewIds.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = ViewIds.software_audio_processing;
      ZMListItemSwitchLayout softwareAudioProcessing = ViewBindings.findChildViewById(rootView, id);
      if (softwareAudioProcessing == null) {
        break missingId;
      }

      id = ViewIds.source_list;
      WrapContentListView sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      // source_title sorts after source_list, so when both are missing the exception names
      // source_list.
      id = ViewIds.source_title;
      ZMTextView sourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourceTitle == null) {
        break missingId;
      }

      id = ViewIds.suppress_excessive_noise;
      ZMListItemSwitchLayout suppressExcessiveNoise = ViewBindings.findChildViewById(rootView, id);
      if (suppressExcessiveNoise == null) {
        break missingId;
      }

      id = ViewIds.system_audio_enhancements;
      ZMListItemDetailsLayout systemAudioEnhancements = ViewBindings.findChildViewById(rootView, id);
      if (systemAudioEnhancements == null) {
        break missingId;
      }

      id = ViewIds.test_recording;
      ZMTextView testRecording = ViewBindings.findChildViewById(rootView, id);
      if (testRecording == null) {
        break missingId;
      }

      // Required but not stored; if it and test_recording_layout are both absent, this ID is the
      // one reported because it is checked first.
      id = ViewIds.test_recording_guide_line;
      Guideline testRecordingGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (testRecordingGuideLine == null) {
        break missingId;
      }

      id = ViewIds.test_recording_layout;
      ZMLinearLayoutButton testRecordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (testRecordingLayout == null) {
        break missingId;
      }

      id = ViewIds.test_recording_status;
      ZMTextView testRecordingStatus = ViewBindings.findChildViewById(rootView, id);
      if (testRecordingStatus == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // Both tv_pickup_range lookups are checked-only; the text views are not exposed, so code
      // that needs them must look them up from getRoot().
      id = ViewIds.tv_pickup_range;
      ZMTextView tvPickupRange = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupRange == null) {
        break missingId;
      }

      id = ViewIds.tv_pickup_range_description;
      ZMTextView tvPickupRangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupRangeDescription == null) {
        break missingId;
      }

      // ZMAutoSizeTextView is the declared type both here and in the field, so the two must change
      // together.
      id = ViewIds.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = ViewIds.unmute_mic_view;
      ZMButton unmuteMicView = ViewBindings.findChildViewById(rootView, id);
      if (unmuteMicView == null) {
        break missingId;
      }

      // Final lookup: passing this check means all 37 IDs resolved and the binding can be built.
      id = ViewIds.zrc_setting_volume;
      ZMTextView zrcSettingVolume = ViewBindings.findChildViewById(rootView, id);
      if (zrcSettingVolume == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a DialogRoundedLinearLayout and throws
      // ClassCastException otherwise; arguments must stay in constructor order, since switching
      // two of the same type would bind the wrong views without any error.
      return new SettingMicrophoneBinding((DialogRoundedLinearLayout) rootView,
          advancedNoiseSuppressionMode, advancedOptions, advancedOptionsTitle, agcCancellation,
          audioFraming, backBtn, defaultSourceUnavailable, echoCancellation, musicMode,
          noSoftwareAudioProcessLayout, pickupRangeLayout, pickupRangeRadioGroup, progressbar,
          reduceExcessiveSoundReverberation, sapBeenTurnedOffDesc, sapBeenTurnedOffLayout,
          softwareAudioProcessing, sourceList, suppressExcessiveNoise, systemAudioEnhancements,
          testRecording, testRecordingLayout, testRecordingStatus, titleBottomLine, txtTitle,
          unmuteMicView, zrcSettingVolume);
    }
    // Reached only by a break. For example, if every view through back_btn is found but
    // btn_pickup_range_big is not, id is that button's ID, and getResourceName gives a
    // package:id/btn_pickup_range_big style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so inflate and bind declare nothing and callers meet it
    // as a runtime failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
