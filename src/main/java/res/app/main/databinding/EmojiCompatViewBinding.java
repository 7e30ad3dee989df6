package res.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;

/**
 * Binding for emoji_compat_view, merged into ZRCEmojiCompatView: the emoji as an image, or as
 * text where no image is had.
 */
public final class EmojiCompatViewBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ImageView emojiImage;

  @NonNull
  public final TextView emojiText;

  private EmojiCompatViewBinding(@NonNull ViewGroup rootView, @NonNull ImageView emojiImage,
      @NonNull TextView emojiText) {
    this.rootView = rootView;
    this.emojiImage = emojiImage;
    this.emojiText = emojiText;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiCompatViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent, which stands as the root.
    inflater.inflate(R.layout.emoji_compat_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmojiCompatViewBinding bind(@NonNull ViewGroup rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.emoji_image;
      ImageView emojiImage = ViewBindings.findChildViewById(rootView, id);
      if (emojiImage == null) {
        break missingId;
      }

      id = R.id.emoji_text;
      TextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      return new EmojiCompatViewBinding(rootView, emojiImage, emojiText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
