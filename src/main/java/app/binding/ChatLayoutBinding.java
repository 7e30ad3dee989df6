/*
 * Inflates the fragment_chat layout and keeps typed references to twenty-two of its child views,
 * so callers can reach them without repeated id lookups. inflate is the only way to build an
 * instance, because the constructor is private. It inflates the layout without attaching it and
 * looks up each required id under the root in a fixed order. If every view is found, it passes
 * them all to the constructor; otherwise it throws on the first missing one. Two ids,
 * send_to_label and title_right_wrapper, are checked for presence but not kept. After construction
 * no field changes, and getRoot and getRootLayout return the same root LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrc.emoji.widget.ZMEmojiTextView;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * View binding for the {@code fragment_chat} layout.
 */
public final class ChatLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed LinearLayout because inflate casts the root to that type.
     * It is returned by both getRootLayout and getRoot rather than exposed as a public field like
     * the child views.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Each public view field below is set once in the constructor from the lookup with the
     * matching id in inflate. None can be null, because inflate throws before constructing if any
     * required view is absent. The field names mostly mirror the ids: chatDisabledLabel comes from
     * chat_disabled_label and ivClose from iv_close.
     */
    @NonNull public final ZMTextView chatDisabledLabel;
    @NonNull public final ZMStandardEmojiEditText chatInput;
    @NonNull public final LinearLayout chatLayout;
    @NonNull public final ZMImageButton chatSendButton;
    @NonNull public final ZMTextView emptyMessage;
    @NonNull public final DialogRoundedLinearLayout fragmentLayout;
    @NonNull public final ZMImageButton ivClose;
    @NonNull public final ZMImageButton ivSettings;
    @NonNull public final ZMButton jumpToLatestButton;
    @NonNull public final Space layoutPlaceholderBottom;
    @NonNull public final Space layoutPlaceholderTop;
    @NonNull public final RecyclerView messageList;
    @NonNull public final ZMButton privacyButton;
    @NonNull public final LinearLayout sendFailPromptLayout;
    @NonNull public final ZMEmojiTextView sendFailPromptText;
    @NonNull public final ZMTextView sendToCcPanelists;
    @NonNull public final ZMTextView sendToDirectMessageText;
    @NonNull public final ZMEmojiButton sendToDisplayButton;
    @NonNull public final ConstraintLayout sendToLayout;
    @NonNull public final View titleBottomLine;
    @NonNull public final ZMIOSStyleTitlebarLayout titleLayout;
    @NonNull public final ZMTextView titleText;

    /**
     * Private, so instances come only from inflate, which finds every argument in the same
     * inflated tree. The argument order must match the call in inflate exactly, because several
     * parameters share a type (ZMTextView, ZMImageButton, LinearLayout, Space, ZMButton) and a
     * swap would still compile.
     */
    private ChatLayoutBinding(@NonNull LinearLayout rootLayout,
                              @NonNull ZMTextView chatDisabledLabel,
                              @NonNull ZMStandardEmojiEditText chatInput,
                              @NonNull LinearLayout chatLayout,
                              @NonNull ZMImageButton chatSendButton,
                              @NonNull ZMTextView emptyMessage,
                              @NonNull DialogRoundedLinearLayout fragmentLayout,
                              @NonNull ZMImageButton ivClose,
                              @NonNull ZMImageButton ivSettings,
                              @NonNull ZMButton jumpToLatestButton,
                              @NonNull Space layoutPlaceholderBottom,
                              @NonNull Space layoutPlaceholderTop,
                              @NonNull RecyclerView messageList,
                              @NonNull ZMButton privacyButton,
                              @NonNull LinearLayout sendFailPromptLayout,
                              @NonNull ZMEmojiTextView sendFailPromptText,
                              @NonNull ZMTextView sendToCcPanelists,
                              @NonNull ZMTextView sendToDirectMessageText,
                              @NonNull ZMEmojiButton sendToDisplayButton,
                              @NonNull ConstraintLayout sendToLayout,
                              @NonNull View titleBottomLine,
                              @NonNull ZMIOSStyleTitlebarLayout titleLayout,
                              @NonNull ZMTextView titleText) {
        // Plain assignments with no copying or checks; the non-null annotations rely on inflate
        // having already tested each view.
        this.rootLayout = rootLayout;
        this.chatDisabledLabel = chatDisabledLabel;
        this.chatInput = chatInput;
        this.chatLayout = chatLayout;
        this.chatSendButton = chatSendButton;
        this.emptyMessage = emptyMessage;
        this.fragmentLayout = fragmentLayout;
        this.ivClose = ivClose;
        this.ivSettings = ivSettings;
        this.jumpToLatestButton = jumpToLatestButton;
        this.layoutPlaceholderBottom = layoutPlaceholderBottom;
        this.layoutPlaceholderTop = layoutPlaceholderTop;
        this.messageList = messageList;
        this.privacyButton = privacyButton;
        this.sendFailPromptLayout = sendFailPromptLayout;
        this.sendFailPromptText = sendFailPromptText;
        this.sendToCcPanelists = sendToCcPanelists;
        this.sendToDirectMessageText = sendToDirectMessageText;
        this.sendToDisplayButton = sendToDisplayButton;
        this.sendToLayout = sendToLayout;
        this.titleBottomLine = titleBottomLine;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
     * methods avoid a cast. It is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Implements the ViewBinding contract by returning the same root as getRootLayout, widened to
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Builds the binding in one pass: inflate the layout, resolve 24 ids, then either construct or
     * throw. Because attachToRoot is false, the parent, when given, is used only to produce layout
     * parameters. The caller must add getRoot to a container itself, and a null parent is allowed.
     */
    @NonNull
    public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Inflation happens before any lookup, so a missing view is detected only after the whole
        // tree is built. A failure while inflating the layout itself surfaces here as an exception
        // from LayoutInflater, not as the NullPointerException at the end.
        View root = inflater.inflate(R.layout.fragment_chat, parent, false);
        // Holds the id currently being looked up. Each step assigns it before calling
        // findChildViewById, so when a lookup returns null and control falls out of the nested
        // ifs, the throw at the end names exactly that id.
        int id;
        id = R.id.chat_disabled_label;
        // findChildViewById searches the views under root for the id and returns null when none
        // matches. Casting null to ZMTextView passes null through, but a view of a different class
        // carrying this id would throw ClassCastException instead.
        ZMTextView chatDisabledLabel = (ZMTextView) ViewBindings.findChildViewById(root, id);
        // Each nested if guards one required view. A null at any depth skips every later lookup
        // and goes straight to the throw. When several views are missing, only the first in this
        // order is reported, and the order follows the alphabetical order of the id names.
        if (chatDisabledLabel != null) {
            id = R.id.chat_input;
            ZMStandardEmojiEditText chatInput = (ZMStandardEmojiEditText) ViewBindings.findChildViewById(root, id);
            if (chatInput != null) {
                id = R.id.chat_layout;
                LinearLayout chatLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                if (chatLayout != null) {
                    id = R.id.chat_send_button;
                    ZMImageButton chatSendButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
                    if (chatSendButton != null) {
                        id = R.id.empty_message;
                        ZMTextView emptyMessage = (ZMTextView) ViewBindings.findChildViewById(root, id);
                        if (emptyMessage != null) {
                            id = R.id.fragment_layout;
                            DialogRoundedLinearLayout fragmentLayout = (DialogRoundedLinearLayout) ViewBindings.findChildViewById(root, id);
                            if (fragmentLayout != null) {
                                id = R.id.iv_close;
                                ZMImageButton ivClose = (ZMImageButton) ViewBindings.findChildViewById(root, id);
                                if (ivClose != null) {
                                    id = R.id.iv_settings;
                                    ZMImageButton ivSettings = (ZMImageButton) ViewBindings.findChildViewById(root, id);
                                    if (ivSettings != null) {
                                        id = R.id.jump_to_latest_button;
                                        ZMButton jumpToLatestButton = (ZMButton) ViewBindings.findChildViewById(root, id);
                                        if (jumpToLatestButton != null) {
                                            id = R.id.layout_placeholder_bottom;
                                            Space layoutPlaceholderBottom = (Space) ViewBindings.findChildViewById(root, id);
                                            if (layoutPlaceholderBottom != null) {
                                                id = R.id.layout_placeholder_top;
                                                Space layoutPlaceholderTop = (Space) ViewBindings.findChildViewById(root, id);
                                                if (layoutPlaceholderTop != null) {
                                                    id = R.id.message_list;
                                                    RecyclerView messageList = (RecyclerView) ViewBindings.findChildViewById(root, id);
                                                    if (messageList != null) {
                                                        id = R.id.privacy_button;
                                                        ZMButton privacyButton = (ZMButton) ViewBindings.findChildViewById(root, id);
                                                        if (privacyButton != null) {
                                                            id = R.id.send_fail_prompt_layout;
                                                            LinearLayout sendFailPromptLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                            if (sendFailPromptLayout != null) {
                                                                id = R.id.send_fail_prompt_text;
                                                                ZMEmojiTextView sendFailPromptText = (ZMEmojiTextView) ViewBindings.findChildViewById(root, id);
                                                                if (sendFailPromptText != null) {
                                                                    id = R.id.send_to_cc_panelists;
                                                                    ZMTextView sendToCcPanelists = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                                                    if (sendToCcPanelists != null) {
                                                                        id = R.id.send_to_direct_message_text;
                                                                        ZMTextView sendToDirectMessageText = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                                                        if (sendToDirectMessageText != null) {
                                                                            id = R.id.send_to_display_button;
                                                                            ZMEmojiButton sendToDisplayButton = (ZMEmojiButton) ViewBindings.findChildViewById(root, id);
                                                                            if (sendToDisplayButton != null) {
                                                                                // send_to_label must be present for inflate to
                                                                                // succeed, but the view stays in this local and is
                                                                                // not passed to the constructor, so callers cannot
                                                                                // reach it through the binding.
                                                                                id = R.id.send_to_label;
                                                                                ZMTextView sendToLabel = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                                                                if (sendToLabel != null) {
                                                                                    id = R.id.send_to_layout;
                                                                                    ConstraintLayout sendToLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                                                                                    if (sendToLayout != null) {
                                                                                        id = R.id.title_bottom_line;
                                                                                        // No cast here, because the field is declared as
                                                                                        // plain View; any view class carrying
                                                                                        // title_bottom_line is accepted.
                                                                                        View titleBottomLine = ViewBindings.findChildViewById(root, id);
                                                                                        if (titleBottomLine != null) {
                                                                                            id = R.id.title_layout;
                                                                                            ZMIOSStyleTitlebarLayout titleLayout = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                                                                                            if (titleLayout != null) {
                                                                                                // Like send_to_label, title_right_wrapper is
                                                                                                // required but not stored. Removing it from the
                                                                                                // layout still makes inflate throw, even though no
                                                                                                // field refers to it.
                                                                                                id = R.id.title_right_wrapper;
                                                                                                LinearLayout titleRightWrapper = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                                                                if (titleRightWrapper != null) {
                                                                                                    id = R.id.title_text;
                                                                                                    ZMTextView titleText = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                                                                                    if (titleText != null) {
                                                                                                        // Reached only when all 24 lookups succeeded. The
                                                                                                        // root is cast to LinearLayout, so the layout's
                                                                                                        // top-level element must be a LinearLayout or a
                                                                                                        // subclass; otherwise this line throws
                                                                                                        // ClassCastException even though every child check
                                                                                                        // passed.
                                                                                                        return new ChatLayoutBinding(
                                                                                                                (LinearLayout) root,
                                                                                                                chatDisabledLabel,
                                                                                                                chatInput,
                                                                                                                chatLayout,
                                                                                                                chatSendButton,
                                                                                                                emptyMessage,
                                                                                                                fragmentLayout,
                                                                                                                ivClose,
                                                                                                                ivSettings,
                                                                                                                jumpToLatestButton,
                                                                                                                layoutPlaceholderBottom,
                                                                                                                layoutPlaceholderTop,
                                                                                                                messageList,
                                                                                                                privacyButton,
                                                                                                                sendFailPromptLayout,
                                                                                                                sendFailPromptText,
                                                                                                                sendToCcPanelists,
                                                                                                                sendToDirectMessageText,
                                                                                                                sendToDisplayButton,
                                                                                                                sendToLayout,
                                                                                                                titleBottomLine,
                                                                                                                titleLayout,
                                                                                                                titleText);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into a
        // package:type/entry string. For example, if chat_input is missing, id is still
        // R.id.chat_input and the message ends with id/chat_input.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
