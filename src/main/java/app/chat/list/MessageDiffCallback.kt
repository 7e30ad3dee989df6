/*
 * Gives DiffUtil two image-item lists that the caller fills. Sizes and positions are read straight
 * from oldList and newList, and the two flags affect only content equality.
 */
package app.chat.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Both lists hold the images of one mixed message; items match by file id.
 */
class MessageDiffCallback internal constructor() : DiffUtil.Callback() {
    var oldFlag = false

    var newFlag = false

    val oldList: ArrayList<ChatItem.ImageItem> = arrayListOf()

    val newList: ArrayList<ChatItem.ImageItem> = arrayListOf()

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].fileInfo.fileId ==
                newList[newItemPosition].fileInfo.fileId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // When the flags differ, every matched pair counts as changed, so DiffUtil reports a
        // change for each item even if the items themselves are equal.
        return oldFlag == newFlag &&
                oldList[oldItemPosition] == newList[newItemPosition]
    }
}
