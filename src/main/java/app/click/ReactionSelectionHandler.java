/*
 * Passes an emoji click on to the fragment's reaction sender.
 */
package app.click;

import us.zoom.zrc.view.reaction.EmojiDataSource;
import us.zoom.zrc.view.reaction.EmojisAdapter;

public final class ReactionSelectionHandler implements EmojisAdapter.OnEmojiClickListener {
    public final MessageEmojiPanelFragment fragment;

    public ReactionSelectionHandler(MessageEmojiPanelFragment messageEmojiPanelFragment) {
        this.fragment = messageEmojiPanelFragment;
    }

    @Override // us.zoom.zrc.view.reaction.EmojisAdapter.OnEmojiClickListener
    public final void onEmojiClick(String str, EmojiDataSource.EmojiItem emojiItem) {
        MessageEmojiPanelFragment.Companion.sendReaction(this.fragment, str);
    }
}
