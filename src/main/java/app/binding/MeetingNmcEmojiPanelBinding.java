/*
 * Inflates the meeting_nmc_message_selected_emoji_panel layout and binds its recent-emoji
 * RecyclerView and the skin-tone thumb button. inflate looks up four views in order and throws
 * naming the first one absent. Otherwise it builds the binding with a DialogRoundedLinearLayout
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingNmcEmojiPanelBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final RecyclerView reactRecentEmojis;

  @NonNull
  public final ZMEmojiButton skinToneThumb;

  private MeetingNmcEmojiPanelBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull RecyclerView reactRecentEmojis, @NonNull ZMEmojiButton skinToneThumb) {
    this.rootView = rootView;
    this.reactRecentEmojis = reactRecentEmojis;
    this.skinToneThumb = skinToneThumb;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingNmcEmojiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent contributes only layout parameters, and the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(LayoutIds.meeting_nmc_message_selected_emoji_panel, parent, false);
    int viewId;
    RecyclerView reactRecentEmojis;
    ZMEmojiButton skinToneThumb;
    // viewId is assigned before each lookup. After a break it still holds the id that failed,
    // which the exception below turns into a resource name.
    missingId: {
      viewId = ViewIds.react_recent_emojis;
      reactRecentEmojis = ViewBindings.findChildViewById(root, viewId);
      if (reactRecentEmojis == null) {
        break missingId;
      }

      // skinToneLayout and skinToneThumbLabel must exist but are not kept; only the RecyclerView
      // and the thumb reach the constructor.
      viewId = ViewIds.skin_tone_layout;
      RelativeLayout skinToneLayout = ViewBindings.findChildViewById(root, viewId);
      if (skinToneLayout == null) {
        break missingId;
      }

      viewId = ViewIds.skin_tone_thumb;
      skinToneThumb = ViewBindings.findChildViewById(root, viewId);
      if (skinToneThumb == null) {
        break missingId;
      }

      viewId = ViewIds.skin_tone_thumb_label;
      ZMTextView skinToneThumbLabel = ViewBindings.findChildViewById(root, viewId);
      if (skinToneThumbLabel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a DialogRoundedLinearLayout, otherwise it
      // throws ClassCastException.
      return new MeetingNmcEmojiPanelBinding((DialogRoundedLinearLayout) root, reactRecentEmojis, skinToneThumb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}
