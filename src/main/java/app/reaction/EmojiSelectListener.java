/*
 * Sends the clicked emoji string as a text reaction through the meeting service. The emoji item
 * argument is not used.
 */
package app.reaction;

import us.zoom.zrc.view.reaction.EmojiDataSource;
import us.zoom.zrc.view.reaction.EmojisAdapter;
import us.zoom.zrcsdk.ZRCMeetingService;

public final class EmojiSelectListener implements EmojisAdapter.OnEmojiClickListener {
    @Override
    public final void onEmojiClick(String emoji, EmojiDataSource.EmojiItem emojiItem) {
        ZRCMeetingService.getMeetingService().sendTextReaction(emoji);
    }
}
