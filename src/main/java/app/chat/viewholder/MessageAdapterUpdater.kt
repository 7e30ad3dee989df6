/*
 * Refreshes chat rows after an image file finishes downloading: it finds the image rows that use
 * that file and rebinds each one with a payload asking for an image reload.
 */
package app.chat.viewholder

import app.chat.list.ChatItem
import app.chat.list.MessageListAdapter
import us.zoom.zrcsdk.util.ZRCLog

class MessageAdapterUpdater(private val adapter: MessageListAdapter) {

    fun onFileDownloaded(fileId: String) {
        ZRCLog.d(TAG, "updateOnFileDownloaded, fileId=$fileId")
        // Indexes are gathered first, so every row that shares the fileId gets its own partial
        // rebind; if no row matches, nothing is notified.
        val indexes = mutableListOf<Int>()
        adapter.currentList.forEachIndexed { index, item ->
            if (item !is ChatItem.ChatItemData) return@forEachIndexed
            if (item.content !is ChatItem.ChatContent.ImageContent) return@forEachIndexed
            if (item.content.file.fileId == fileId) {
                indexes.add(index)
            }
        }
        indexes.forEach {
            adapter.notifyItemChanged(
                it, ChatItem.ChatItemData.UpdatePayload(
                    shouldReloadImage = true,
                    shouldRefreshImageBackground = true
                )
            )
        }
    }

    companion object {
        private const val TAG = "NMCMessageAdapterUpdate"
    }
}
