/*
 * Inflates the meeting chat message screen and looks up its child views by id, one after another.
 * Only when every lookup succeeds does it build a binding that holds them as public final fields
 * beside the private root. A labeled block and a shared id variable send any failed lookup to one
 * exit, which throws with the resource name of the missing id. The constructor is private, so
 * instances come only from inflate, and callers get either every field set or an exception, never
 * a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrc.emoji.widget.ZMEmojiTextView;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingNmcMessageBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is read through getRootView with its concrete type, or through
   * getRoot as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView chatDisabledLabel;

  @NonNull
  public final LinearLayout chatFooter;

  /**
   * Declared as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View chatFooterDivider;

  @NonNull
  public final ZMStandardEmojiEditText chatInput;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final ZMImageButton chatSendButton;

  @NonNull
  public final ZMImageButton editCancelButton;

  @NonNull
  public final ZMButton jumpToLatestButton;

  @NonNull
  public final ZMTextView messageEmptyPrompt;

  /**
   * This binding sets no adapter or layout manager on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ZMButton privacyButton;

  @NonNull
  public final LinearLayout sendFailPromptLayout;

  @NonNull
  public final ZMEmojiTextView sendFailPromptText;

  @NonNull
  public final ZMTextView sendToDirectMessageText;

  @NonNull
  public final ZMEmojiButton sendToDisplayButton;

  @NonNull
  public final ConstraintLayout sendToLayout;

  /**
   * Stores references only and reads or changes no view state; inflate has already checked each
   * argument for null.
   */
  private MeetingNmcMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMTextView chatDisabledLabel, @NonNull LinearLayout chatFooter,
      @NonNull View chatFooterDivider, @NonNull ZMStandardEmojiEditText chatInput,
      @NonNull LinearLayout chatLayout, @NonNull ZMImageButton chatSendButton,
      @NonNull ZMImageButton editCancelButton, @NonNull ZMButton jumpToLatestButton,
      @NonNull ZMTextView messageEmptyPrompt, @NonNull RecyclerView messageList,
      @NonNull ZMButton privacyButton, @NonNull LinearLayout sendFailPromptLayout,
      @NonNull ZMEmojiTextView sendFailPromptText, @NonNull ZMTextView sendToDirectMessageText,
      @NonNull ZMEmojiButton sendToDisplayButton, @NonNull ConstraintLayout sendToLayout) {
    this.rootView = rootView;
    this.chatDisabledLabel = chatDisabledLabel;
    this.chatFooter = chatFooter;
    this.chatFooterDivider = chatFooterDivider;
    this.chatInput = chatInput;
    this.chatLayout = chatLayout;
    this.chatSendButton = chatSendButton;
    this.editCancelButton = editCancelButton;
    this.jumpToLatestButton = jumpToLatestButton;
    this.messageEmptyPrompt = messageEmptyPrompt;
    this.messageList = messageList;
    this.privacyButton = privacyButton;
    this.sendFailPromptLayout = sendFailPromptLayout;
    this.sendFailPromptText = sendFailPromptText;
    this.sendToDirectMessageText = sendToDirectMessageText;
    this.sendToDisplayButton = sendToDisplayButton;
    this.sendToLayout = sendToLayout;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingNmcMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the inflated root is returned unattached, and parent, if not null,
    // only supplies layout parameters, so the caller must add the view to a container.
    View rootView = inflater.inflate(LayoutIds.meeting_nmc_message_fragment, parent, false);
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and falling
    // through to the throw below. Lookups run in this order and stop at the first miss. For
    // example, if chat_footer is absent, id was last set to ViewIds.chat_footer, so the exception
    // names that resource and nothing after it is checked.
    missingId: {
      id = ViewIds.chat_disabled_label;
      // The result is assigned to the declared type, so a view found under this id but of another
      // class fails with ClassCastException rather than producing null.
      ZMTextView chatDisabledLabel = ViewBindings.findChildViewById(rootView, id);
      if (chatDisabledLabel == null) {
        break missingId;
      }

      id = ViewIds.chat_footer;
      LinearLayout chatFooter = ViewBindings.findChildViewById(rootView, id);
      if (chatFooter == null) {
        break missingId;
      }

      id = ViewIds.chat_footer_divider;
      View chatFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatFooterDivider == null) {
        break missingId;
      }

      id = ViewIds.chat_input;
      ZMStandardEmojiEditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = ViewIds.chat_layout;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = ViewIds.chat_send_button;
      ZMImageButton chatSendButton = ViewBindings.findChildViewById(rootView, id);
      if (chatSendButton == null) {
        break missingId;
      }

      id = ViewIds.edit_cancel_button;
      ZMImageButton editCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (editCancelButton == null) {
        break missingId;
      }

      id = ViewIds.jump_to_latest_button;
      ZMButton jumpToLatestButton = ViewBindings.findChildViewById(rootView, id);
      if (jumpToLatestButton == null) {
        break missingId;
      }

      id = ViewIds.message_empty_prompt;
      ZMTextView messageEmptyPrompt = ViewBindings.findChildViewById(rootView, id);
      if (messageEmptyPrompt == null) {
        break missingId;
      }

      id = ViewIds.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = ViewIds.privacy_button;
      ZMButton privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = ViewIds.send_fail_prompt_layout;
      LinearLayout sendFailPromptLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendFailPromptLayout == null) {
        break missingId;
      }

      id = ViewIds.send_fail_prompt_text;
      ZMEmojiTextView sendFailPromptText = ViewBindings.findChildViewById(rootView, id);
      if (sendFailPromptText == null) {
        break missingId;
      }

      id = ViewIds.send_to_direct_message_text;
      ZMTextView sendToDirectMessageText = ViewBindings.findChildViewById(rootView, id);
      if (sendToDirectMessageText == null) {
        break missingId;
      }

      id = ViewIds.send_to_display_button;
      ZMEmojiButton sendToDisplayButton = ViewBindings.findChildViewById(rootView, id);
      if (sendToDisplayButton == null) {
        break missingId;
      }

      // Required by the layout but not kept as a field.
      id = ViewIds.send_to_label;
      ZMTextView sendToLabel = ViewBindings.findChildViewById(rootView, id);
      if (sendToLabel == null) {
        break missingId;
      }

      id = ViewIds.send_to_layout;
      ConstraintLayout sendToLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendToLayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new MeetingNmcMessageBinding((ConstraintLayout) rootView, chatDisabledLabel, chatFooter,
          chatFooterDivider, chatInput, chatLayout, chatSendButton, editCancelButton, jumpToLatestButton,
          messageEmptyPrompt, messageList, privacyButton, sendFailPromptLayout, sendFailPromptText,
          sendToDirectMessageText, sendToDisplayButton, sendToLayout);
    }
    // getResourceName yields the full package:type/entry name for the id and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
