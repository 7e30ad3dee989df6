/*
 * Shows one chat message that can combine text, a file attachment, a single image and a grid of
 * images in one item view. Each section hides or shows from flags on MixedContent, and its content
 * comes from the binder for that section. A long press on any section opens the message menu on
 * contentGroup. The init block gives the grid six spans and a decoration that sizes cells and gaps
 * from the position state ImageLayoutUtil gives for each image. ImageSpacing splits the gap so
 * that edge cells get no outer spacing.
 */
package app.chat.viewholder

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.list.ChatItem
import app.chat.list.ImageMessageAdapter
import app.chat.message.FileContentBinder
import app.chat.message.MessageTextContentBinder
import app.chat.message.NMCMessageImageContentBinder
import app.events.ImageLayoutUtil
import app.events.ImageSizeCalculator
import app.resources3.ResourceDimens
import app.resources3.ResourceIds
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCCornerImageView
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCTextView
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMIndicator
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog
import kotlin.math.max

class MixedMessageViewHolder(
    itemView: View,
    inComments: Boolean,
    viewModel: ChatViewModel,
    private val textContentBinder: MessageTextContentBinder,
    private val fileContentBinder: FileContentBinder,
    private val imageContentBinder: NMCMessageImageContentBinder,
    private val imageSizeCalculator: ImageSizeCalculator
) : ChatMessageViewHolder(itemView, inComments, viewModel) {

    private val contentGroup: ViewGroup = itemView.findViewById(ResourceIds.group)

    private val textMessage: ZMTextView = itemView.findViewById<ZMTextView>(ResourceIds.text_message).apply {
        setOnLongClickListener { view ->
            onTextLongClick(view)
            true
        }
    }


    private val fileLayout: ViewGroup = itemView.findViewById<ViewGroup>(ResourceIds.file_message_layout).apply {
        setOnLongClickListener {
            onFileLongClick()
            true
        }
    }
    private val fileIcon: ZMImageView = itemView.findViewById(ResourceIds.file_icon)
    private val fileName: ZMTextView = itemView.findViewById(ResourceIds.file_name_text)

    private val imageWrapper: ViewGroup = itemView.findViewById<ViewGroup>(ResourceIds.single_image_wrapper).apply {
        setOnLongClickListener {
            onImageWrapperLongClick()
            true
        }
    }
    private val imageContent: NMCCornerImageView = itemView.findViewById(ResourceIds.single_image_content)
    private val imageLoading: ZMIndicator = itemView.findViewById(ResourceIds.single_image_loading)
    private val imageFail: ZMImageView = itemView.findViewById(ResourceIds.single_image_fail)


    private val imageList: RecyclerView = itemView.findViewById(ResourceIds.image_list)
    /**
     * The adapter shares imageContentBinder with the single-image section and gets a listener
     * built on this holder, so a grid long press can reach this holder's menu.
     */
    private val imageAdapter = ImageMessageAdapter(imageContentBinder, RecallLongClickListener(this))

    /**
     * The gap has a floor of 3 px so that the third is never 0. With a 9 px resource, half is 4,
     * third is 3 and twoThirds is 6; with the floor of 3, they are 1, 1 and 2.
     */
    private val imageSpacing = ImageSpacing(max(3, context.resources.getDimensionPixelOffset(ResourceDimens.nmc_message_image_list_gap)))

    init {
        imageList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Offsets depend on both the position and the adapter's current item count, so the
                // same position can get different spacing after the data changes.
                val position = parent.getChildAdapterPosition(view)
                val positionState = ImageLayoutUtil.getPositionState(position, imageAdapter.itemCount)
                imageSpacing.applyOffsets(positionState, outRect)
            }
        })

        // Six spans divide evenly by 1, 2 and 3 columns, so each cell spans 6, 3 or 2 spans and
        // every row fills the full width.
        val layoutManager = GridLayoutManager(itemView.context, 6)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val state = ImageLayoutUtil.getPositionState(position, imageAdapter.itemCount)
                return 6 / state.columnCount
            }
        }
        // The adapter and layout manager are set once, here; bindContent only pushes new data into
        // the adapter.
        imageList.adapter = imageAdapter
        imageList.layoutManager = layoutManager
    }

    /**
     * The payload is ignored and every section is rebound. Because views are recycled, each
     * section sets its visibility in both branches, so nothing from a previously bound message
     * stays visible.
     */
    override fun bindContent(itemData: ChatItem.ChatItemData, payload: ChatItem.ChatItemData.Payload?) {
        // we always bind all
        val content = itemData.content
        // Content that is not MixedContent returns early, and the views keep whatever they showed
        // before.
        if (content !is ChatItem.ChatContent.MixedContent) return
        // text
        if (content.hasText) {
            textMessage.visibility = View.VISIBLE
            textContentBinder.bindContent(textMessage, itemData)
        } else {
            textMessage.visibility = View.GONE
        }

        // file
        if (content.hasFile) {
            fileLayout.visibility = View.VISIBLE
            fileContentBinder.bindFileContent(fileLayout, fileIcon, fileName, itemData)
        } else {
            fileLayout.visibility = View.GONE
        }

        // single image
        if (content.isSingleImage) {
            imageWrapper.visibility = View.VISIBLE
            val imageItem = content.images[0] as ChatItem.ImageItem
            // When the image carries no size, a default ChatImageSize is used. The calculated pair
            // is written to the wrapper's layout params before the image binder runs.
            val imageSizePair = imageSizeCalculator.getSizeWithMinimum((imageItem.chatImageSize ?: ZRCNewBralaNo.ChatImageSize()).run { width to height })
            imageWrapper.updateLayoutParams {
                width = imageSizePair.first
                height = imageSizePair.second
            }
            // The binder instance is shared with the grid adapter, so it is pointed at this
            // holder's views again on every bind, and only then bound.
            imageContentBinder.setViews(imageWrapper, imageContent, imageLoading, imageFail)
            imageContentBinder.bind(itemData, content.images[0] as ChatItem.ImageItem)
        } else {
            imageWrapper.visibility = View.GONE
        }

        // multi image
        if (content.isMultiImage) {
            imageList.visibility = View.VISIBLE
            imageAdapter.updateData(itemData)
            // The decoration's offsets depend on the item count, so they are invalidated after new
            // data; otherwise cells would keep the spacing of the previous message's grid.
            imageList.invalidateItemDecorations()
        } else {
            imageList.visibility = View.GONE
        }
    }

    /**
     * On an NMCTextView, customDrawEnabled is switched on before the menu opens. The menu is
     * anchored on the whole content group, not the text.
     */
    private fun onTextLongClick(view: View) {
        if (view is NMCTextView) {
            ZRCLog.i(TAG, "Long Click on message, temp disable link check")
            view.customDrawEnabled = true
        }
        showMenu(contentGroup)
    }

    private fun onFileLongClick() {
        showMenu(contentGroup)
    }

    private fun onImageWrapperLongClick() {
        showMenu(contentGroup)
    }

    /**
     * This is reached only through the companion's onRecallLongClick.
     */
    private fun onImageListLongClick() {
        showMenu(contentGroup)
    }

    // Splits the gap between grid cells so that cells on the outer edges get no outer spacing.
    private class ImageSpacing(maxGap: Int) {
        private val half = maxGap / 2
        private val third = maxGap / 3
        private val twoThirds = third * 2

        /**
         * Each cell gives up the same width, and neighbouring offsets add up to the gap. With
         * three columns and a 9 px gap, the left, middle and right cells get 0/6, 3/3 and 6/0:
         * each cell loses 6 px and each gap is 9 px. With two columns, each gap is twice half, so
         * 8 px for a 9 px gap.
         */
        fun applyOffsets(positionState: ChatItem.PositionState, outRect: Rect) {
            if (positionState.columnCount == 1) {
                outRect.left = 0
                outRect.right = 0
            } else if (positionState.columnCount == 2) {
                if (positionState.isLeftEdge) {
                    outRect.left = 0
                    outRect.right = half
                } else {
                    outRect.left = half
                    outRect.right = 0
                }
            } else {
                // Any column count other than 1 or 2 falls into this thirds split.
                if (positionState.isLeftEdge) {
                    outRect.left = 0
                    outRect.right = twoThirds
                } else if (positionState.isRightEdge) {
                    outRect.left = twoThirds
                    outRect.right = 0
                } else {
                    outRect.left = third
                    outRect.right = third
                }
            }
            // Rows use the same split as columns, driven by rowCount and the top and bottom edge
            // flags.
            if (positionState.rowCount == 1) {
                outRect.top = 0
                outRect.bottom = 0
            } else if (positionState.rowCount == 2) {
                if (positionState.isTopEdge) {
                    outRect.top = 0
                    outRect.bottom = half
                } else {
                    outRect.top = half
                    outRect.bottom = 0
                }
            } else {
                if (positionState.isTopEdge) {
                    outRect.top = 0
                    outRect.bottom = twoThirds
                } else if (positionState.isBottomEdge) {
                    outRect.top = twoThirds
                    outRect.bottom = 0
                } else {
                    outRect.top = third
                    outRect.bottom = third
                }
            }
        }
    }

    companion object {
        /** A long press on an image of the list (RecallLongClickListener) opens the message menu. */
        @JvmStatic
        fun onRecallLongClick(holder: MixedMessageViewHolder) {
            holder.onImageListLongClick()
        }

        /**
         * This tag is used in the long-press log line.
         */
        private const val TAG = "NMCMixedMessageViewHolder"
    }
}
