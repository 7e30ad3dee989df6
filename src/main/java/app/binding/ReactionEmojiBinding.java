/*
 * Inflates a layout whose root is itself a ZMEmojiButton and exposes that one view twice, as the
 * root and as emojiButton.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.emoji.widget.ZMEmojiButton;

public final class ReactionEmojiBinding implements ViewBinding {
  @NonNull
  private final ZMEmojiButton rootView;

  /**
   * Refers to the same object as rootView. There is no child lookup, so a layout with a different
   * root type fails at the cast in inflate.
   */
  @NonNull
  public final ZMEmojiButton emojiButton;

  private ReactionEmojiBinding(@NonNull ZMEmojiButton rootView,
      @NonNull ZMEmojiButton emojiButton) {
    this.rootView = rootView;
    this.emojiButton = emojiButton;
  }

  @Override
  @NonNull
  public ZMEmojiButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.reaction_emoji_item, parent, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReactionEmojiBinding((ZMEmojiButton) rootView, (ZMEmojiButton) rootView);
  }
}
