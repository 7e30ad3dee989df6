/*
 * Shows the images of one mixed-content chat message as a RecyclerView list. updateData ignores
 * any item whose content is not MixedContent and logs a warning. Otherwise it diffs the image list
 * and highlight flag it holds against the new ones, so only changed rows are redrawn. Each row
 * passes its views to the one shared image content binder, which then binds the stored message and
 * that row's image. Rows exist only after updateData has filled the list, and that same call sets
 * chatMessage, so binding never reads it before it is set.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.NMCMessageImageContentBinder
import app.chat.viewholder.RecallLongClickListener
import app.resources3.ResourceIds
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCCornerImageView
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMIndicator
import us.zoom.zrcsdk.util.ZRCLog

class ImageMessageAdapter(
    private val imageContentBinder: NMCMessageImageContentBinder,
    private val onLongClickListener: RecallLongClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Highlight state the current rows were drawn with, passed to the next diff as oldFlag.
     */
    private var storedFlag = false
    private lateinit var chatMessage: ChatItem.ChatItemData
    private val imageItems = ArrayList<ChatItem.ImageItem>()
    private val diffCallback = MessageDiffCallback()

    fun updateData(itemData: ChatItem.ChatItemData) {
        val content = itemData.content
        if (content !is ChatItem.ChatContent.MixedContent) {
            ZRCLog.w("NMCMessageImagesAdapter", "updateData, but content is not MixedContent!!")
            return
        }
        val msgId = itemData.message.messageId
        chatMessage = itemData
        // The callback's lists get copies, not imageItems itself, because imageItems is rewritten
        // below and would otherwise make old and new the same list.
        diffCallback.apply {
            oldList.clear()
            oldList.addAll(imageItems)
            oldFlag = storedFlag

            newList.clear()
            newList.addAll(content.images)
            newFlag = itemData.isHighlighted
        }
        // The diff is computed before imageItems changes and dispatched only after, so
        // getItemCount already reports the new size when RecyclerView applies the updates.
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        imageItems.clear()
        imageItems.addAll(content.images)
        storedFlag = itemData.isHighlighted
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = imageItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds ImageViewHolder, so this cast holds.
        val vh = holder as ImageViewHolder
        val image = imageItems[position]
        // One binder serves all rows, so setViews runs right before bind on each row to point it
        // at this row's views.
        imageContentBinder.apply {
            setViews(vh.wrapperLayout, vh.imageView, vh.loadingView, vh.failView)
            bind(chatMessage, image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ImageViewHolder(
            inflater.inflate(
                ResourceIds.LayoutIds.meeting_nmc_message_image,
                parent,
                false
            )
        )
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val rootGroup = itemView.findViewById<ViewGroup>(ResourceIds.ViewIds.image_root)
        val wrapperLayout = itemView.findViewById<ViewGroup>(ResourceIds.ViewIds.image_wrapper)
        val imageView = itemView.findViewById<NMCCornerImageView>(ResourceIds.ViewIds.image_content)
        val loadingView = itemView.findViewById<ZMIndicator>(ResourceIds.ViewIds.image_loading)
        val failView = itemView.findViewById<ZMImageView>(ResourceIds.ViewIds.image_fail)

        init {
            // Long clicks are taken on the wrapper, not on the row's root view.
            wrapperLayout.setOnLongClickListener(onLongClickListener)
        }
    }
}
