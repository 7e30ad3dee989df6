/*
 * Binds an image chat message to one of three views, chosen by the download state of its file in
 * ImageDownloadManager: a loading indicator, a failure icon or the picture itself. Each state also
 * sets its own tap action on the image background: show the menu while loading, retry after a
 * failure, or open a preview after success. A successful bind that carries a reload payload loads
 * through ImageLoadTarget, so the layout callbacks are notified once the picture is in place.
 */
package app.chat.viewholder

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import app.chat.event.ShowImagePreview
import app.events.ImageDownloadManager
import app.events.ImageDownloadManager.ImageItem
import app.events.ImageSizeCalculator
import java.io.File
import app.chat.list.ChatItem
import app.chat.message.MessageTitleBindUtil
import app.resources3.DrawableIds
import app.resources3.ViewIds
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.ImageSizeUtil
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCMessageLayoutManager
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMIndicator
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewClickGuard
import view.AccessibilityUtil

/**
 * controller is internal so ImageLoadTarget can check isReadyForNotify and call onNotify after a
 * load.
 */
class ImageMessageViewHolder(
    itemView: View, isInComment: Boolean, private val sizeCalculator: ImageSizeCalculator,
    private val viewModel: ChatViewModel,
    internal val controller: NMCMessageLayoutManager.LayoutCallbacks
) : ChatMessageViewHolder(itemView, isInComment, viewModel) {
    private val imageBackground: View = itemView.findViewById(ViewIds.image_background)
    internal val imageView: ZMImageView = itemView.findViewById(ViewIds.image)
    private val loadingIndicator: ZMIndicator = itemView.findViewById(ViewIds.image_loading)
    private val failView: ZMImageView = itemView.findViewById(ViewIds.image_fail)

    init {
        // The long-click listener is set once here and kept across binds; only the tap listener
        // changes with the state.
        imageBackground.setOnLongClickListener(ImageLongClickListener(this))
    }

    private fun showLoading() {
        imageView.visibility = View.GONE
        loadingIndicator.visibility = View.VISIBLE
        failView.visibility = View.GONE
        // While loading, a tap opens the same menu as showMenu instead of a preview or a retry.
        imageBackground.setOnClickListener {
            restoreBackground()
        }
    }

    override fun bindContent(itemData: ChatItem.ChatItemData, payload: ChatItem.ChatItemData.Payload?) {
        val isHighlighted = itemData.isHighlighted
        // A row whose content is not an image is left unbound, including its background and
        // accessibility text.
        val content = itemData.content as? ChatItem.ChatContent.ImageContent ?: return
        val imageItem = ImageDownloadManager.toImageItem(content.file)
        when (imageItem.state) {
            ImageDownloadManager.DownloadState.PENDING -> {
                showLoading()
                // PENDING starts the download, while DOWNLOADING only shows the indicator and
                // makes no download call.
                ImageDownloadManager.downloadImage(imageItem)
            }
            ImageDownloadManager.DownloadState.DOWNLOADING -> {
                showLoading()
            }
            ImageDownloadManager.DownloadState.FAIL -> {
                imageView.visibility = View.GONE
                loadingIndicator.visibility = View.GONE
                failView.visibility = View.VISIBLE
                imageBackground.setOnClickListener {
                    onRetryClick(imageItem, it)
                }
            }
            ImageDownloadManager.DownloadState.SUCCESS -> {
                // Only an UpdatePayload with shouldReloadImage set, as MessageAdapterUpdater sends
                // after a file download, makes this true; a full bind with a null payload gives
                // false.
                val shouldNotify = (payload as? ChatItem.ChatItemData.UpdatePayload)?.shouldReloadImage ?: false
                imageView.visibility = View.VISIBLE
                loadingIndicator.visibility = View.GONE
                failView.visibility = View.GONE
                imageBackground.setOnClickListener {
                    showPreview(imageItem, it)
                }
                val size = ImageSizeUtil.getImageSize(imageItem.path())
                // Glide decodes at the computed display size, and toInt truncates, so a size of
                // 240.9 by 160.4 becomes 240 by 160.
                val displaySize = sizeCalculator.getDisplaySize(size)
                // The custom target is used only when both conditions hold, so the layout
                // callbacks hear about the new image; other binds load straight into the view.
                if (shouldNotify && controller.isReadyForNotify()) {
                    Glide.with(imageView.context)
                        .load(File(imageItem.path()))
                        .override(displaySize.first.toInt(), displaySize.second.toInt())
                        .into(ImageLoadTarget(imageItem, this, imageView))
                } else {
                    Glide.with(imageView.context)
                        .load(File(imageItem.path()))
                        .override(displaySize.first.toInt(), displaySize.second.toInt())
                        .into(imageView)
                }
            }
        }
        // This runs for every state, so a reused view always gets the background that matches
        // isHighlighted.
        imageBackground.setBackgroundResource(if (isHighlighted) DrawableIds.bg_meeting_nmc_message_image_highlight else DrawableIds.bg_meeting_nmc_message_image)
        // The description joins the message title and the file name, so a title T and photo.png
        // give "T, photo.png".
        if (AccessibilityUtil.isAccessibilityEnabled(context) && content is ChatItem.ChatContent.ImageContent) {
            val ctx: Context = context
            val title = MessageTitleBindUtil.buildMessageTitle(itemData, ctx)
            val fileName = content.file.fileName
            imageBackground.contentDescription = "$title, $fileName"
        }
    }

    private fun showPreview(item: ImageItem, view: View) {
        // Rapid repeated taps are dropped before a preview intent is sent to the view model.
        if (ViewClickGuard.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click image, download success, show preview")
        ChatUiAction.ContainerViewIntentWrapper(
            ShowImagePreview(messageId, "", item.fileInfo.fileName)
        ).let(viewModel::handleIntent)
    }

    private fun restoreBackground() {
        showMenu(imageBackground)
    }

    /**
     * Switches straight to the loading view, which also replaces this retry listener, before
     * downloading again.
     */
    private fun onRetryClick(item: ImageItem, view: View) {
        if (ViewClickGuard.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click image, download fail, start download again")
        showLoading()
        ImageDownloadManager.downloadImage(item)
    }

    companion object {
        private const val TAG = "NMCImageMessageViewHolder"
    }
}
