/*
 * Inflates the chat setting dialog layout, checks that seven child ids resolve under its root, and
 * returns an immutable holder for the root and five of those children. The static inflate is the
 * only way to get an instance. Its labeled block either returns a fully filled binding or falls
 * through to a NullPointerException that names the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * All fields are final and set once by the private constructor. Because inflate checks each view
 * before constructing, no field is ever null.
 */
public final class BralaNoSettingDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMListItemDetailsLayout showChatMessages;

  @NonNull
  public final ZMListItemSwitchLayout showFullChatPanel;

  @NonNull
  public final ZMListItemSwitchLayout showNotification;

  @NonNull
  public final View titleBottomLine;

  private BralaNoSettingDialogFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton close, @NonNull ZMListItemDetailsLayout showChatMessages,
      @NonNull ZMListItemSwitchLayout showFullChatPanel,
      @NonNull ZMListItemSwitchLayout showNotification, @NonNull View titleBottomLine) {
    this.rootView = rootView;
    this.close = close;
    this.showChatMessages = showChatMessages;
    this.showFullChatPanel = showFullChatPanel;
    this.showNotification = showNotification;
    this.titleBottomLine = titleBottomLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BralaNoSettingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout params for the new root and the view is
    // not added to it. The caller must still attach getRoot() itself.
    View rootView = inflater.inflate(R.layout.meeting_chat_setting_dialog_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any break skips the return below and leaves id set to the lookup that just failed, which the
    // lines after the block turn into a message.
    missingId: {
      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.show_chat_messages;
      ZMListItemDetailsLayout showChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (showChatMessages == null) {
        break missingId;
      }

      id = R.id.show_full_chat_panel;
      ZMListItemSwitchLayout showFullChatPanel = ViewBindings.findChildViewById(rootView, id);
      if (showFullChatPanel == null) {
        break missingId;
      }

      id = R.id.show_notification;
      ZMListItemSwitchLayout showNotification = ViewBindings.findChildViewById(rootView, id);
      if (showNotification == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a DialogRoundedLinearLayout; any other
      // class throws ClassCastException.
      return new BralaNoSettingDialogFragmentBinding((DialogRoundedLinearLayout) rootView,
          close, showChatMessages, showFullChatPanel, showNotification, titleBottomLine);
    }
    // getResourceName returns the package:type/entry form, so a missing show_notification, for
    // example, gives a message ending in id/show_notification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
