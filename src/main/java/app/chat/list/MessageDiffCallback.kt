package app.chat.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Both lists must hold only ChatItem.FileItem entries, because areItemsTheSame casts each one and
 * throws on any other item type.
 */
class MessageDiffCallback internal constructor() : DiffUtil.Callback() {
    var oldFlag = false

    var newFlag = false

    val oldList: ArrayList<ChatItem> = arrayListOf()

    val newList: ArrayList<ChatItem> = arrayListOf()

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList[oldItemPosition] as ChatItem.FileItem).file.fileId ==
                (newList[newItemPosition] as ChatItem.FileItem).file.fileId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // When oldFlag differs from newFlag, every matched item counts as changed, so the whole
        // list rebinds even if the items are equal.
        return oldFlag == newFlag &&
                oldList[oldItemPosition] == newList[newItemPosition]
    }
}
