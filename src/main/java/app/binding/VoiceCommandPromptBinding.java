/*
 * Inflates the voice command prompt card and exposes its close and speaker buttons plus the card
 * itself. inflate requires close, speaker and voice_command_layout, in that order, and throws
 * naming the first one missing. Both rootView and voiceCommandTipsRootLayout hold the same
 * CardView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;

public final class VoiceCommandPromptBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ZMPrismButton close;

  @NonNull
  public final ZMPrismButton speaker;

  /**
   * Set from the inflated root, not found by ID, so it is the same object that getRoot and
   * getTypedRoot return.
   */
  @NonNull
  public final CardView voiceCommandTipsRootLayout;

  private VoiceCommandPromptBinding(@NonNull CardView rootView, @NonNull ZMPrismButton close,
      @NonNull ZMPrismButton speaker, @NonNull CardView voiceCommandTipsRootLayout) {
    this.rootView = rootView;
    this.close = close;
    this.speaker = speaker;
    this.voiceCommandTipsRootLayout = voiceCommandTipsRootLayout;
  }

  @NonNull
  public final CardView getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceCommandPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.dialog_voice_command_prompt, parent, false);
    int id;
    missingId: {
      id = ViewIds.close;
      ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.speaker;
      ZMPrismButton speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      // voice_command_layout must exist for inflate to succeed; if it is missing, it is reported
      // by name just like the two buttons.
      id = ViewIds.voice_command_layout;
      LinearLayout voiceCommandLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceCommandLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a CardView; it runs
      // only after all three lookups have passed.
      CardView voiceCommandTipsRootLayout = (CardView) rootView;

      return new VoiceCommandPromptBinding((CardView) rootView, close, speaker,
          voiceCommandTipsRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
