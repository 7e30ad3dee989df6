/*
 * Inflates join_when_url_conflict_fragment and binds its seven child views, all of them required:
 * the close, join and switch buttons, the title, message and error texts, and a clearable
 * edit-text wrapper. inflate performs every lookup in order, throws on the first absent view, and
 * only then calls the private constructor, so each public field is non-null on any instance that
 * exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.prism.text.ZRPrismCombineClearEditText;

/**
 * ViewBinding class for R.layout.join_when_url_conflict_fragment.
 */
public final class JoinWhenUrlConflictFragmentBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * View with ID R.id.close.
   */
  @NonNull
  public final ZMPrismButton close;

  /**
   * View with ID R.id.error_text.
   */
  @NonNull
  public final ZMPrismTextView errorText;

  /**
   * View with ID R.id.input_wrapper.
   */
  @NonNull
  public final ZRPrismCombineClearEditText inputWrapper;

  /**
   * View with ID R.id.join_button.
   */
  @NonNull
  public final ZMPrismButton joinButton;

  /**
   * View with ID R.id.message_text.
   */
  @NonNull
  public final ZMPrismTextView messageText;

  /**
   * View with ID R.id.switch_button.
   */
  @NonNull
  public final ZMPrismButton switchButton;

  /**
   * View with ID R.id.title_text.
   */
  @NonNull
  public final ZMPrismTextView titleText;

  /**
   * Reached only from inflate after all seven lookups have succeeded; it stores the references
   * without checking them.
   */
  private JoinWhenUrlConflictFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull ZMPrismButton close, @NonNull ZMPrismTextView errorText,
      @NonNull ZRPrismCombineClearEditText inputWrapper, @NonNull ZMPrismButton joinButton,
      @NonNull ZMPrismTextView messageText, @NonNull ZMPrismButton switchButton,
      @NonNull ZMPrismTextView titleText) {
    this.root = root;
    this.close = close;
    this.errorText = errorText;
    this.inputWrapper = inputWrapper;
    this.joinButton = joinButton;
    this.messageText = messageText;
    this.switchButton = switchButton;
    this.titleText = titleText;
  }

  /**
   * Get the root view.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    // Same object as getRoot, returned as ConstraintLayout to spare callers a cast.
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
  public static JoinWhenUrlConflictFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent, which may be null, only shapes layout parameters, and the
    // view is returned unattached.
    View root = inflater.inflate(R.layout.join_when_url_conflict_fragment, parent, false);

    int id;
    // Any null lookup breaks here with id still set to that view's ID. For example, if
    // input_wrapper is missing, close and error_text pass, id becomes input_wrapper, and the error
    // names it.
    missingId: {
      id = R.id.close;
      ZMPrismButton close = ViewBindings.findChildViewById(root, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.error_text;
      ZMPrismTextView errorText = ViewBindings.findChildViewById(root, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.input_wrapper;
      ZRPrismCombineClearEditText inputWrapper = ViewBindings.findChildViewById(root, id);
      if (inputWrapper == null) {
        break missingId;
      }

      id = R.id.join_button;
      ZMPrismButton joinButton = ViewBindings.findChildViewById(root, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.message_text;
      ZMPrismTextView messageText = ViewBindings.findChildViewById(root, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.switch_button;
      ZMPrismButton switchButton = ViewBindings.findChildViewById(root, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new JoinWhenUrlConflictFragmentBinding((ConstraintLayout) root, close, errorText, inputWrapper, joinButton, messageText, switchButton, titleText);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message identifies
    // the missing view by name.
    String missingId = root.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so the layout and these lookups must change
    // together.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
