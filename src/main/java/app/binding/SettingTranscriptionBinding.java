/*
 * Inflates setting_transcription into a DialogRoundedLinearLayout and exposes only the
 * closed-caption and live-transcription switch rows. inflate still requires ten child IDs, among
 * them the close button, the caption font-size controls and the title, and throws naming the first
 * one absent. The other eight are checked for presence and then dropped.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * ViewBinding class for R.layout.setting_transcription.
 */
public final class SettingTranscriptionBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final DialogRoundedLinearLayout root;

  /**
   * View with ID R.id.closed_caption.
   */
  @NonNull
  public final ZMListItemSwitchLayout closedCaption;

  /**
   * View with ID R.id.live_transcription.
   */
  @NonNull
  public final ZMListItemSwitchLayout liveTranscription;

  /**
   * Takes just the two switch rows; inflate has already confirmed both are non-null.
   */
  private SettingTranscriptionBinding(@NonNull DialogRoundedLinearLayout root,
      @NonNull ZMListItemSwitchLayout closedCaption,
      @NonNull ZMListItemSwitchLayout liveTranscription) {
    this.root = root;
    this.closedCaption = closedCaption;
    this.liveTranscription = liveTranscription;
  }

  /**
   * Get the root view.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    // Returns the same root as getRoot, typed as DialogRoundedLinearLayout.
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
  public static SettingTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the caller attaches the returned view; parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.setting_transcription, parent, false);

    // After a break, id holds the ID whose lookup returned null, which the exception below
    // reports.
    int id;
    // The first null among the ten lookups ends the block. For example, with closed_caption
    // absent, the four earlier lookups pass, id becomes R.id.closed_caption, and the block breaks.
    missingId: {
      // close_button, the font-size controls and the title are required even though the binding
      // keeps no field for them, so removing any of them from the layout makes inflate throw.
      id = R.id.close_button;
      ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.close_caption_font_size_layout;
      RelativeLayout closeCaptionFontSizeLayout = ViewBindings.findChildViewById(root, id);
      if (closeCaptionFontSizeLayout == null) {
        break missingId;
      }

      id = R.id.close_caption_font_size_txt;
      RelativeLayout closeCaptionFontSizeTxt = ViewBindings.findChildViewById(root, id);
      if (closeCaptionFontSizeTxt == null) {
        break missingId;
      }

      id = R.id.close_caption_seekbar;
      ZMSeekBar closeCaptionSeekbar = ViewBindings.findChildViewById(root, id);
      if (closeCaptionSeekbar == null) {
        break missingId;
      }

      id = R.id.closed_caption;
      ZMListItemSwitchLayout closedCaption = ViewBindings.findChildViewById(root, id);
      if (closedCaption == null) {
        break missingId;
      }

      id = R.id.large_font_size;
      ZMTextView largeFontSize = ViewBindings.findChildViewById(root, id);
      if (largeFontSize == null) {
        break missingId;
      }

      id = R.id.live_transcription;
      ZMListItemSwitchLayout liveTranscription = ViewBindings.findChildViewById(root, id);
      if (liveTranscription == null) {
        break missingId;
      }

      id = R.id.medium_font_size;
      ZMTextView mediumFontSize = ViewBindings.findChildViewById(root, id);
      if (mediumFontSize == null) {
        break missingId;
      }

      id = R.id.small_font_size;
      ZMTextView smallFontSize = ViewBindings.findChildViewById(root, id);
      if (smallFontSize == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes a DialogRoundedLinearLayout root element.
      return new SettingTranscriptionBinding((DialogRoundedLinearLayout) root, closedCaption, liveTranscription);
    }
    // The resource name for id makes the message name the missing view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
