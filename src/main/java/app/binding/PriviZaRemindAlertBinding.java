/*
 * Inflates ai_companion_remind_alert into a RoundedLinearLayout root and binds its prompt text,
 * switch row, switch section, and the dismiss and turn-on buttons. inflate verifies seven child
 * IDs, including horizontal_button_panel and title, which it requires but does not keep. It then
 * builds the binding through the private constructor; the first absent ID aborts with an
 * exception.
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

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZRCTextView;

/**
 * ViewBinding class for R.layout.ai_companion_remind_alert.
 */
public final class PriviZaRemindAlertBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final RoundedLinearLayout root;

  /**
   * View with ID R.id.dismiss_btn.
   */
  @NonNull
  public final ZMButton dismissButton;

  /**
   * View with ID R.id.prompt.
   */
  @NonNull
  public final ZRCTextView promptText;

  /**
   * View with ID R.id.switch_view.
   */
  @NonNull
  public final ZMListItemSwitchLayout switchView;

  /**
   * View with ID R.id.switch_view_layout.
   */
  @NonNull
  public final ZMListSectionLayout switchViewLayout;

  /**
   * View with ID R.id.turn_on_btn.
   */
  @NonNull
  public final ZMButton turnOnButton;

  /**
   * Receives only the five views exposed as fields, each already checked non-null by inflate.
   */
  private PriviZaRemindAlertBinding(@NonNull RoundedLinearLayout root,
      @NonNull ZMButton dismissButton, @NonNull ZRCTextView promptText,
      @NonNull ZMListItemSwitchLayout switchView, @NonNull ZMListSectionLayout switchViewLayout,
      @NonNull ZMButton turnOnButton) {
    this.root = root;
    this.dismissButton = dismissButton;
    this.promptText = promptText;
    this.switchView = switchView;
    this.switchViewLayout = switchViewLayout;
    this.turnOnButton = turnOnButton;
  }

  /**
   * Get the root view.
   */
  @NonNull
  public final RoundedLinearLayout getRootLayout() {
    // Returns the root typed as RoundedLinearLayout; getRoot returns the same object as a plain
    // View.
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
  public static PriviZaRemindAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot false leaves the view detached; the caller must add it to a container.
    View root = inflater.inflate(R.layout.ai_companion_remind_alert, parent, false);

    int id;
    // Lookups run in order, and the first null breaks out with id naming that view. For example, a
    // missing switch_view leaves id equal to R.id.switch_view after dismiss_btn,
    // horizontal_button_panel and prompt pass.
    missingId: {
      id = R.id.dismiss_btn;
      ZMButton dismissButton = ViewBindings.findChildViewById(root, id);
      if (dismissButton == null) {
        break missingId;
      }

      // Required for inflation to succeed even though no field holds it; removing this panel from
      // the layout makes inflate throw.
      id = R.id.horizontal_button_panel;
      LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(root, id);
      if (horizontalButtonPanel == null) {
        break missingId;
      }

      id = R.id.prompt;
      ZRCTextView promptText = ViewBindings.findChildViewById(root, id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.switch_view;
      ZMListItemSwitchLayout switchView = ViewBindings.findChildViewById(root, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.switch_view_layout;
      ZMListSectionLayout switchViewLayout = ViewBindings.findChildViewById(root, id);
      if (switchViewLayout == null) {
        break missingId;
      }

      // title is also a required presence check with no matching field.
      id = R.id.title;
      ZRCTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.turn_on_btn;
      ZMButton turnOnButton = ViewBindings.findChildViewById(root, id);
      if (turnOnButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RoundedLinearLayout.
      return new PriviZaRemindAlertBinding((RoundedLinearLayout) root, dismissButton, promptText, switchView, switchViewLayout, turnOnButton);
    }
    String missingId = root.getResources().getResourceName(id);
    // The resource name of the failing ID is appended to the message, so the exception points at
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
