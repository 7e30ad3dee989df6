/*
 * Inflates the mg_emoji_edittext_wrapper layout and adds it as a child of the given
 * ZMStandardEmojiEditText. It binds the layout's hint text, emoji edit text, input background and
 * suffix text. inflate attaches the view first, then checks seven ids in order and throws a
 * NullPointerException naming the first one it cannot find. The binding's root is the inflated
 * LinearLayout, not the parent it was added to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.emoji.widget.ZMEmojiEditText;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * A ViewBinding for the {@code mg_emoji_edittext_wrapper} layout, which is added to the given
 * {@link ZMStandardEmojiEditText}.
 */
public final class EmojiEditTextWrapperBinding implements ViewBinding {
  /**
   * The inflated layout root, which inflate has already added to the parent; it is a different
   * object from that parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMTextView hintTextView;

  @NonNull
  public final ZMEmojiEditText inputEditText;

  @NonNull
  public final ConstraintLayout inputBackground;

  @NonNull
  public final ZMTextView inputSuffix;

  private EmojiEditTextWrapperBinding(
      @NonNull LinearLayout rootView,
      @NonNull ZMTextView hintTextView,
      @NonNull ZMEmojiEditText inputEditText,
      @NonNull ConstraintLayout inputBackground,
      @NonNull ZMTextView inputSuffix
  ) {
    this.rootView = rootView;
    this.hintTextView = hintTextView;
    this.inputEditText = inputEditText;
    this.inputBackground = inputBackground;
    this.inputSuffix = inputSuffix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiEditTextWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ZMStandardEmojiEditText parent) {
    // Inflating with attachToRoot false and then calling addView lets parent supply layout
    // parameters while rootView stays the inflated view itself, not the parent.
    View rootView = inflater.inflate(LayoutIds.mg_emoji_edittext_wrapper, parent, false);
    // Attachment happens before the id checks, so if one of them throws, parent still keeps the
    // newly added child.
    parent.addView(rootView);
    int id;
    missingId: {
      // All seven ids, this one included, must resolve in the inflated layout; deleting any of
      // them from the layout makes inflate throw.
      id = ViewIds.cancel_button;
      ZMButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ViewIds.clear_btn;
      ZMImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = ViewIds.hint_text_view;
      ZMTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = ViewIds.input;
      ZMEmojiEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = ViewIds.input_bg;
      ConstraintLayout inputBackground = ViewBindings.findChildViewById(rootView, id);
      if (inputBackground == null) {
        break missingId;
      }

      id = ViewIds.input_suffix;
      ZMTextView inputSuffix = ViewBindings.findChildViewById(rootView, id);
      if (inputSuffix == null) {
        break missingId;
      }

      id = ViewIds.search_icon;
      ZMImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new EmojiEditTextWrapperBinding((LinearLayout) rootView, hintTextView, inputEditText,
          inputBackground, inputSuffix);
    }
    // Example: with input_bg absent, the lookups for cancel_button through input pass, and the
    // message names input_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
