/*
 * Binds one emoji feedback item. inflate builds it under an optional parent without attaching it,
 * confirms that the emoji icon button and the emoji text view exist, and returns them with the
 * root linear layout. If either child is missing, inflate throws and names the first absent id,
 * with the icon checked before the text.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class EmojiFeedbackItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMPrismButton emojiIcon;

  @NonNull
  public final ZMTextView emojiText;

  private EmojiFeedbackItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMPrismButton emojiIcon, @NonNull ZMTextView emojiText) {
    this.rootLayout = rootLayout;
    this.emojiIcon = emojiIcon;
    this.emojiText = emojiText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EmojiFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent may be null; the root's XML layout params are then dropped, and the caller must
    // supply params when adding the view.
    View rootView = inflater.inflate(R.layout.emoji_feedback_item, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.emoji_icon;
      ZMPrismButton emojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiIcon == null) {
        break missingId;
      }

      id = R.id.emoji_text;
      ZMTextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      return new EmojiFeedbackItemBinding((LinearLayout) rootView, emojiIcon, emojiText);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
