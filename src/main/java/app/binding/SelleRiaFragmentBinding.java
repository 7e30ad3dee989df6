/*
 * Inflates voice_translator_fragment into a DialogRoundedLinearLayout. It binds the close and stop
 * buttons, the speaking, hearing and voice-style rows, the original and translated volume icons
 * and labels, and a volume seek bar. inflate checks twelve child IDs in order, stops at the first
 * absent one with an exception that names it, and passes ten of them to the private constructor.
 * title_text and volume_label must exist for inflation to succeed but get no field, and every
 * field of a constructed instance is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCSeekBar;
import us.zoom.zrc.uilib.view.prism.PrismListItemDetailsLayout;

/**
 * ViewBinding class for R.layout.voice_translator_fragment.
 */
public final class SelleRiaFragmentBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final DialogRoundedLinearLayout root;

  /**
   * View with ID R.id.close_button.
   */
  @NonNull
  public final ZMPrismButton closeButton;

  /**
   * View with ID R.id.hear_language_row.
   */
  @NonNull
  public final PrismListItemDetailsLayout hearLanguageRow;

  /**
   * View with ID R.id.iv_original_volume.
   */
  @NonNull
  public final ZMPrismImageView originalVolumeIcon;

  /**
   * View with ID R.id.iv_translated_volume.
   */
  @NonNull
  public final ZMPrismImageView translatedVolumeIcon;

  /**
   * View with ID R.id.original_volume_label.
   */
  @NonNull
  public final ZMPrismTextView originalVolumeLabel;

  /**
   * View with ID R.id.speaking_language_row.
   */
  @NonNull
  public final PrismListItemDetailsLayout speakingLanguageRow;

  /**
   * View with ID R.id.stop_btn.
   */
  @NonNull
  public final ZMPrismButton stopButton;

  /**
   * View with ID R.id.translated_volume_label.
   */
  @NonNull
  public final ZMPrismTextView translatedVolumeLabel;

  /**
   * View with ID R.id.voice_style_row.
   */
  @NonNull
  public final PrismListItemDetailsLayout voiceStyleRow;

  /**
   * View with ID R.id.volume_slider.
   */
  @NonNull
  public final ZRCSeekBar volumeSlider;

  /**
   * Arguments are matched by position, and several share a type (two buttons, two image views, two
   * text labels, three rows). Swapping same-typed arguments at the call site would still compile
   * but bind the wrong views.
   */
  private SelleRiaFragmentBinding(@NonNull DialogRoundedLinearLayout root,
      @NonNull ZMPrismButton closeButton, @NonNull PrismListItemDetailsLayout hearLanguageRow,
      @NonNull ZMPrismImageView originalVolumeIcon,
      @NonNull ZMPrismImageView translatedVolumeIcon,
      @NonNull ZMPrismTextView originalVolumeLabel,
      @NonNull PrismListItemDetailsLayout speakingLanguageRow,
      @NonNull ZMPrismButton stopButton, @NonNull ZMPrismTextView translatedVolumeLabel,
      @NonNull PrismListItemDetailsLayout voiceStyleRow, @NonNull ZRCSeekBar volumeSlider) {
    this.root = root;
    this.closeButton = closeButton;
    this.hearLanguageRow = hearLanguageRow;
    this.originalVolumeIcon = originalVolumeIcon;
    this.translatedVolumeIcon = translatedVolumeIcon;
    this.originalVolumeLabel = originalVolumeLabel;
    this.speakingLanguageRow = speakingLanguageRow;
    this.stopButton = stopButton;
    this.translatedVolumeLabel = translatedVolumeLabel;
    this.voiceStyleRow = voiceStyleRow;
    this.volumeSlider = volumeSlider;
  }

  /**
   * Get the root view.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    // Same instance as getRoot, typed as DialogRoundedLinearLayout.
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Creates a new instance of this.
   */
  @NonNull
  public static SelleRiaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters, and the returned view is
    // not yet in any container.
    View root = inflater.inflate(R.layout.voice_translator_fragment, parent, false);

    // Holds the ID of the lookup in progress, so after a break it is exactly the first required
    // view that was null.
    int id;
    // Worked case: if iv_translated_volume is absent, the close, hear-language and original-volume
    // lookups pass, id is set to R.id.iv_translated_volume, the null check breaks here, and the
    // code below reports that ID.
    missingId: {
      id = R.id.close_button;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.hear_language_row;
      PrismListItemDetailsLayout hearLanguageRow = ViewBindings.findChildViewById(root, id);
      if (hearLanguageRow == null) {
        break missingId;
      }

      // Field names drop the iv_ prefix of these IDs, so originalVolumeIcon is bound from
      // R.id.iv_original_volume.
      id = R.id.iv_original_volume;
      ZMPrismImageView originalVolumeIcon = ViewBindings.findChildViewById(root, id);
      if (originalVolumeIcon == null) {
        break missingId;
      }

      id = R.id.iv_translated_volume;
      ZMPrismImageView translatedVolumeIcon = ViewBindings.findChildViewById(root, id);
      if (translatedVolumeIcon == null) {
        break missingId;
      }

      id = R.id.original_volume_label;
      ZMPrismTextView originalVolumeLabel = ViewBindings.findChildViewById(root, id);
      if (originalVolumeLabel == null) {
        break missingId;
      }

      id = R.id.speaking_language_row;
      PrismListItemDetailsLayout speakingLanguageRow = ViewBindings.findChildViewById(root, id);
      if (speakingLanguageRow == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      ZMPrismButton stopButton = ViewBindings.findChildViewById(root, id);
      if (stopButton == null) {
        break missingId;
      }

      // title_text is a required presence check only; no field receives it.
      id = R.id.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.translated_volume_label;
      ZMPrismTextView translatedVolumeLabel = ViewBindings.findChildViewById(root, id);
      if (translatedVolumeLabel == null) {
        break missingId;
      }

      id = R.id.voice_style_row;
      PrismListItemDetailsLayout voiceStyleRow = ViewBindings.findChildViewById(root, id);
      if (voiceStyleRow == null) {
        break missingId;
      }

      // volume_label is likewise required but not stored.
      id = R.id.volume_label;
      ZMPrismTextView volumeLabel = ViewBindings.findChildViewById(root, id);
      if (volumeLabel == null) {
        break missingId;
      }

      id = R.id.volume_slider;
      // The seek bar is stored as found; the binding sets no range or listener on it.
      ZRCSeekBar volumeSlider = ViewBindings.findChildViewById(root, id);
      if (volumeSlider == null) {
        break missingId;
      }

      // The cast assumes a DialogRoundedLinearLayout root element; any other type throws a
      // ClassCastException here.
      return new SelleRiaFragmentBinding((DialogRoundedLinearLayout) root, closeButton, hearLanguageRow, originalVolumeIcon, translatedVolumeIcon, originalVolumeLabel, speakingLanguageRow, stopButton, translatedVolumeLabel, voiceStyleRow, volumeSlider);
    }
    // Reached only through a break, where id is one of the twelve required IDs; the name lookup
    // turns it into a readable resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
