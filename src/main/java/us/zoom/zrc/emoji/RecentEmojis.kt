/*
 * Keeps a most-recent-first list of emoji strings whose length is capped at the number of default
 * emojis. It notifies listeners on each addition and, when isPzrActive holds, saves the list
 * through the SDK context. loadRecentEmojis fills an empty list from the saved emojis and tops it
 * up with unused defaults. addRecentEmoji keeps the list's length steady after that.
 */
package us.zoom.zrc.emoji

import app.model2.RoomModel
import us.zoom.zrc.view.reaction.DefaultEmojis
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog
import java.util.LinkedList

class RecentEmojis {
    companion object {
        private val RECENT_LIMIT = DefaultEmojis.emojis().size
    }

    private val recentEmojis = LinkedList<String>()
    private val listeners = ArrayList<RecentEmojiListener>()

    interface RecentEmojiListener {
        fun onRecentEmojisChanged(emojis: LinkedList<String>)
    }

    /**
     * This returns the live list itself, which listeners also receive.
     */
    fun getRecentEmojis(): LinkedList<String> = recentEmojis

    fun addRecentEmoji(emojiValue: String) {
        recentEmojis.run {
            // For an emoji already in the list, it is just moved to the front. For a new one, the
            // last entry is dropped first. For example, [a,b,c] plus b gives [b,a,c], while
            // [a,b,c] plus d gives [d,a,b].
            if (!remove(emojiValue)) {
                // On an empty list nothing is dropped, so the list grows to one entry.
                if (lastIndex >= 0) {
                    removeAt(lastIndex)
                }
            }
            add(0, emojiValue)
        }
        listeners.forEach { it.onRecentEmojisChanged(recentEmojis) }

        if (RoomModel.getInstance().isPzrActive) {
            SdkManager.getInstance().getSdkContext().saveFrequentlyUsedEmojis(recentEmojis)
        }
    }

    fun loadRecentEmojis() {
        recentEmojis.run {
            if (isEmpty()) {
                val recents = if (RoomModel.getInstance().isPzrActive) {
                    SdkManager.getInstance().getSdkContext().getFrequentlyUsedEmojis()
                } else {
                    null
                }
                // For example, with a limit of 8, a saved list of 10 keeps its first 8. A saved
                // list of 3 keeps all 3, and the loop below then adds up to 5 defaults not already
                // present.
                var count = RECENT_LIMIT
                recents?.let {
                    if (it.size > count) {
                        addAll(it.subList(0, count))
                    } else {
                        addAll(it)
                    }
                }
                count = RECENT_LIMIT - size
                for (s in DefaultEmojis.emojis().map { it.value }) {
                    if (count > 0) {
                        if (!contains(s)) {
                            add(s)
                            count--
                        }
                    } else {
                        break
                    }
                }
            } else {
                // A second call leaves a filled list unchanged.
                ZRCLog.d("RecentEmojis", "has initialized")
            }
        }
    }
}
