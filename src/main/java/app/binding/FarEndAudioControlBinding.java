/*
 * Inflates the far_end_audio_control_dialog_fragment layout and exposes eighteen of its child
 * views as final fields: four ZMLinearLayout sections, two volume seek bars, mic and speaker
 * source lists, buttons, headers and title views. inflate looks up twenty-four IDs in alphabetical
 * order, leaves the labeled block at the first one that is missing, and throws with that ID's
 * resource name. Six of the looked-up views serve only as presence checks and are not stored. As a
 * result, a returned binding has every field non-null, and getRoot and getRootLayout both return
 * the DialogRoundedLinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class FarEndAudioControlBinding implements ViewBinding {
  /**
   * Held privately and returned unchanged by both getRoot and getRootLayout.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * audioControlContent and audioControlLoading are separate containers. Nothing in this class
   * sets their visibility, so the code using the binding chooses which one shows.
   */
  @NonNull
  public final ZMLinearLayout audioControlContent;

  @NonNull
  public final ZMLinearLayout audioControlLoading;

  @NonNull
  public final ZMLinearLayout audioControlMicSection;

  @NonNull
  public final ZMLinearLayout audioControlSpeakerSection;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMSeekBar currentMicVolume;

  /**
   * The field name follows the layout ID current_speaker_volum. inflate looks up that exact
   * spelling, so renaming the ID in the layout requires the same change at the lookup.
   */
  @NonNull
  public final ZMSeekBar currentSpeakerVolum;

  @NonNull
  public final ZMButton giveUpAudioControlBtn;

  @NonNull
  public final ZMImageView ivVolumeMax;

  @NonNull
  public final ZMImageView ivVolumeMin;

  @NonNull
  public final RecyclerView micSourceList;

  @NonNull
  public final ZMTextView micVolumeHeader;

  @NonNull
  public final ZMImageButton muteButton;

  @NonNull
  public final ZMTextView noDeviceAvailable;

  @NonNull
  public final RecyclerView speakerSourceList;

  @NonNull
  public final ZMTextView speakerVolumeHeader;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView tvTitle;

  /**
   * Eighteen positional parameters with repeated types: four ZMLinearLayout, two ZMSeekBar, two
   * ZMImageView, two RecyclerView, two ZMImageButton and four ZMTextView. If two same-typed
   * arguments are swapped in the call at the end of inflate, the code still compiles but wires the
   * wrong view to a field.
   */
  private FarEndAudioControlBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMLinearLayout audioControlContent, @NonNull ZMLinearLayout audioControlLoading,
      @NonNull ZMLinearLayout audioControlMicSection,
      @NonNull ZMLinearLayout audioControlSpeakerSection, @NonNull ZMImageButton close,
      @NonNull ZMSeekBar currentMicVolume, @NonNull ZMSeekBar currentSpeakerVolum,
      @NonNull ZMButton giveUpAudioControlBtn, @NonNull ZMImageView ivVolumeMax,
      @NonNull ZMImageView ivVolumeMin, @NonNull RecyclerView micSourceList,
      @NonNull ZMTextView micVolumeHeader, @NonNull ZMImageButton muteButton,
      @NonNull ZMTextView noDeviceAvailable, @NonNull RecyclerView speakerSourceList,
      @NonNull ZMTextView speakerVolumeHeader, @NonNull View titleBottomLine,
      @NonNull ZMTextView tvTitle) {
    this.rootView = rootView;
    this.audioControlContent = audioControlContent;
    this.audioControlLoading = audioControlLoading;
    this.audioControlMicSection = audioControlMicSection;
    this.audioControlSpeakerSection = audioControlSpeakerSection;
    this.close = close;
    this.currentMicVolume = currentMicVolume;
    this.currentSpeakerVolum = currentSpeakerVolum;
    this.giveUpAudioControlBtn = giveUpAudioControlBtn;
    this.ivVolumeMax = ivVolumeMax;
    this.ivVolumeMin = ivVolumeMin;
    this.micSourceList = micSourceList;
    this.micVolumeHeader = micVolumeHeader;
    this.muteButton = muteButton;
    this.noDeviceAvailable = noDeviceAvailable;
    this.speakerSourceList = speakerSourceList;
    this.speakerVolumeHeader = speakerVolumeHeader;
    this.titleBottomLine = titleBottomLine;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed accessor for the root, so dialog code can use DialogRoundedLinearLayout without casting
   * getRoot().
   */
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
  public static FarEndAudioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false. The parent, which may be null, only supplies layout parameters, and
    // the caller attaches getRoot() itself.
    View rootView = inflater.inflate(R.layout.far_end_audio_control_dialog_fragment, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id always holds the ID of the lookup in progress. For example, if bottom_layout and scroll
    // are both absent, the break happens at bottom_layout and the message names it, because that
    // lookup comes earlier in the alphabetical order.
    missingId: {
      id = R.id.audio_control_content;
      ZMLinearLayout audioControlContent = ViewBindings.findChildViewById(rootView, id);
      if (audioControlContent == null) {
        break missingId;
      }

      id = R.id.audio_control_loading;
      ZMLinearLayout audioControlLoading = ViewBindings.findChildViewById(rootView, id);
      if (audioControlLoading == null) {
        break missingId;
      }

      id = R.id.audio_control_mic_section;
      ZMLinearLayout audioControlMicSection = ViewBindings.findChildViewById(rootView, id);
      if (audioControlMicSection == null) {
        break missingId;
      }

      id = R.id.audio_control_speaker_section;
      ZMLinearLayout audioControlSpeakerSection = ViewBindings.findChildViewById(rootView, id);
      if (audioControlSpeakerSection == null) {
        break missingId;
      }

      // bottom_layout is looked up but not stored, yet inflate still throws when it is absent.
      id = R.id.bottom_layout;
      ZMLinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.current_mic_volume;
      ZMSeekBar currentMicVolume = ViewBindings.findChildViewById(rootView, id);
      if (currentMicVolume == null) {
        break missingId;
      }

      id = R.id.current_speaker_volum;
      ZMSeekBar currentSpeakerVolum = ViewBindings.findChildViewById(rootView, id);
      if (currentSpeakerVolum == null) {
        break missingId;
      }

      id = R.id.give_up_audio_control_btn;
      ZMButton giveUpAudioControlBtn = ViewBindings.findChildViewById(rootView, id);
      if (giveUpAudioControlBtn == null) {
        break missingId;
      }

      // Found as a ZMIndicator and then dropped. No field keeps it, but its absence still ends
      // inflate with an exception.
      id = R.id.image_loading;
      ZMIndicator imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.iv_volume_max;
      ZMImageView ivVolumeMax = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeMax == null) {
        break missingId;
      }

      id = R.id.iv_volume_min;
      ZMImageView ivVolumeMin = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeMin == null) {
        break missingId;
      }

      id = R.id.mic_source_list;
      RecyclerView micSourceList = ViewBindings.findChildViewById(rootView, id);
      if (micSourceList == null) {
        break missingId;
      }

      id = R.id.mic_volume_header;
      ZMTextView micVolumeHeader = ViewBindings.findChildViewById(rootView, id);
      if (micVolumeHeader == null) {
        break missingId;
      }

      // microphone_source, like bottom_layout, only adds to the set of IDs that the layout must
      // contain.
      id = R.id.microphone_source;
      ZMTextView microphoneSource = ViewBindings.findChildViewById(rootView, id);
      if (microphoneSource == null) {
        break missingId;
      }

      id = R.id.mute_button;
      ZMImageButton muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.no_device_available;
      ZMTextView noDeviceAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noDeviceAvailable == null) {
        break missingId;
      }

      // The NestedScrollView is required in the same way, and no field references it after inflate
      // returns.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.speaker_source_list;
      RecyclerView speakerSourceList = ViewBindings.findChildViewById(rootView, id);
      if (speakerSourceList == null) {
        break missingId;
      }

      // speaker_source_title, and speaker_volume_control just below, are also required but not
      // kept.
      id = R.id.speaker_source_title;
      ZMTextView speakerSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (speakerSourceTitle == null) {
        break missingId;
      }

      id = R.id.speaker_volume_control;
      ZMLinearLayout speakerVolumeControl = ViewBindings.findChildViewById(rootView, id);
      if (speakerVolumeControl == null) {
        break missingId;
      }

      id = R.id.speaker_volume_header;
      ZMTextView speakerVolumeHeader = ViewBindings.findChildViewById(rootView, id);
      if (speakerVolumeHeader == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ZMTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. The cast throws
      // ClassCastException unless the layout's root element is a DialogRoundedLinearLayout.
      return new FarEndAudioControlBinding((DialogRoundedLinearLayout) rootView,
          audioControlContent, audioControlLoading, audioControlMicSection,
          audioControlSpeakerSection, close, currentMicVolume, currentSpeakerVolum,
          giveUpAudioControlBtn, ivVolumeMax, ivVolumeMin, micSourceList, micVolumeHeader,
          muteButton, noDeviceAvailable, speakerSourceList, speakerVolumeHeader, titleBottomLine,
          tvTitle);
    }
    // Only reached through a break, where id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
