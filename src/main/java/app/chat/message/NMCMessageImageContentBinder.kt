/*
 * Binds one chat image message to its views according to the download state of its file: pending,
 * downloading, failed or succeeded. setViews must be called before bind, because bind reads four
 * lateinit views and throws if any is unset. bind asks ImageDownloadManager for the file's state,
 * shows the matching view, sets the wrapper's click action and, on success, loads the file with
 * Glide at a size from the ImageSizeCalculator. It then rebuilds the wrapper's background fill and
 * stroke foreground with two reused builders, and sets a spoken description only when TalkBack is
 * on.
 */
package app.chat.message

import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import app.events.ImageDownloadManager
import app.events.ImageSizeCalculator
import app.chat.event.ShapeDrawableUtils
import app.chat.event.ShowImagePreview
import app.chat.list.ChatItem
import app.listeners.ViewClickListener
import app.resources2.AttrResIds
import app.resources3.ColorRes2
import app.resources3.Dimen
import app.theme3.ViewUtils
import app.util3.ViewClickGuard
import com.bumptech.glide.Glide
import java.io.File
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCCornerImageView
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMIndicator
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class NMCMessageImageContentBinder(
    private val viewModel: ChatViewModel,
    private val imageSizeCalculator: ImageSizeCalculator
) {
    /**
     * Assigned only by setViews; bind and showLoadingState read them without a check.
     */
    private lateinit var wrapperLayout: ViewGroup
    private lateinit var imageView: NMCCornerImageView
    private lateinit var loadingVIew: ZMIndicator
    private lateinit var failView: ZMImageView
    /**
     * These builders are kept as fields and reused on every bind, which is why bind calls reset()
     * first, so the previous item's settings do not carry over.
     */
    private val backgroundBuilder = ShapeDrawableUtils.DrawableParamBuilder()
    private val foregroundBuilder = ShapeDrawableUtils.DrawableParamBuilder()

    fun bind(
        itemData: ChatItem.ChatItemData,
        imageDisplayData: ChatItem.ImageItem
    ) {
        val isHighlighted = itemData.isHighlighted
        val context = wrapperLayout.context

        val imageItem = ImageDownloadManager.toImageItem(imageDisplayData.fileInfo)

        // Every branch sets the visibility of all three views, so a reused view left in another
        // state ends up showing exactly one of them.
        when (imageItem.state) {
            ImageDownloadManager.DownloadState.PENDING -> {
                showLoadingState()
                // Only PENDING starts a download. DOWNLOADING just shows loading, so rebinding
                // while a transfer runs does not call downloadImage again.
                ImageDownloadManager.downloadImage(imageItem)
            }

            ImageDownloadManager.DownloadState.DOWNLOADING -> {
                showLoadingState()
            }

            ImageDownloadManager.DownloadState.FAIL -> {
                imageView.visibility = View.GONE
                loadingVIew.visibility = View.GONE
                failView.visibility = View.VISIBLE
                // On failure, a tap retries. It switches to the loading view at once and then
                // restarts the download for the same item. Taps that ViewClickGuard reports as
                // rapid are dropped.
                wrapperLayout.setOnClickListener { v ->
                    if (ViewClickGuard.isRapidClick(v)) {
                        return@setOnClickListener
                    }
                    ZRCLog.i(TAG, "user click image, download fail, start download again")
                    showLoadingState()
                    ImageDownloadManager.downloadImage(imageItem)
                }
            }

            ImageDownloadManager.DownloadState.SUCCESS -> {
                imageView.visibility = View.VISIBLE
                loadingVIew.visibility = View.GONE
                failView.visibility = View.GONE
                // On success, a tap wraps a ShowImagePreview, carrying the message id, file id and
                // file name, in a ContainerViewIntentWrapper and hands it to the view model.
                wrapperLayout.setOnClickListener { v ->
                    if (ViewClickGuard.isRapidClick(v)) {
                        return@setOnClickListener
                    }
                    ZRCLog.i(TAG, "user click image, download success, show preview")
                    val intentWrapper = ChatUiAction.ContainerViewIntentWrapper(
                        ShowImagePreview(
                            itemData.message.messageId,
                            imageItem.fileInfo.fileId,
                            imageItem.fileInfo.fileName
                        )
                    )
                    viewModel.handleIntent(intentWrapper)
                }

                // getDimension keeps the fractional pixel value. The radius applies only to the
                // sides listed in cornerSides.
                val cornerRadius =
                    imageView.context.resources.getDimension(Dimen.nmc_message_corner)
                val corner = imageDisplayData.cornerSides
                imageView.setCornerParam(ShapeDrawableUtils.CornerParam(cornerRadius, corner))

                // Both branches fall back to a default ChatImageSize when none is stored. Only the
                // undefined-size branch also sets scaleType, chosen by the calculator from the
                // item's scaleType and the image size.
                if (imageDisplayData.isSizeDefined) {
                    val chatImageSize =
                        imageDisplayData.chatImageSize ?: ZRCNewBralaNo.ChatImageSize()
                    val imageSize = Pair(chatImageSize.width, chatImageSize.height)
                    val displaySize = imageSizeCalculator.getDisplaySize(imageSize)
                    // override makes Glide decode the file at the computed display size, not at
                    // the file's full size.
                    Glide.with(imageView.context).load(File(imageItem.path())).override(
                        displaySize.first,
                        displaySize.second
                    ).into(imageView)
                } else {
                    val chatImageSize =
                        imageDisplayData.chatImageSize ?: ZRCNewBralaNo.ChatImageSize()
                    val imageSize = Pair(chatImageSize.width, chatImageSize.height)
                    val scaleType =
                        imageSizeCalculator.getScaleType(imageDisplayData.scaleType, imageSize)
                    val displaySize =
                        imageSizeCalculator.getDisplaySize(
                            Pair(
                                chatImageSize.width,
                                chatImageSize.height
                            )
                        )
                    imageView.scaleType = scaleType
                    Glide.with(imageView.context).load(File(imageItem.path())).override(
                        displaySize.first,
                        displaySize.second
                    ).into(imageView)
                }
            }
        }

        // Messgae Item Background and Stroke
        val cornerSizeBG = imageDisplayData.cornerSides
        backgroundBuilder.reset()
        // The fill colour is the highlight colour for highlighted messages and the normal colour
        // otherwise.
        if (isHighlighted) {
            backgroundBuilder.setSolid(
                ResourcesCompat.getColor(
                    context.resources,
                    ColorRes2.bg_meeting_nmc_message_highlight,
                    null
                )
            )
        } else {
            backgroundBuilder.setSolid(
                ResourcesCompat.getColor(
                    context.resources,
                    ColorRes2.bg_meeting_nmc_message_normal,
                    null
                )
            )
        }
        // getDimensionPixelOffset returns a whole number of pixels, converted here to float. The
        // corner image at 92 keeps the fraction.
        backgroundBuilder.setCorner(
            context.resources.getDimensionPixelOffset(Dimen.nmc_message_corner).toFloat(),
            cornerSizeBG
        )
        val backgroundParam = backgroundBuilder.build()

        val cornerSizeFG = imageDisplayData.cornerSides
        foregroundBuilder.reset()
        foregroundBuilder.setCorner(
            context.resources.getDimensionPixelOffset(Dimen.nmc_message_corner).toFloat(),
            cornerSizeFG
        )
        // The stroke uses the theme's divider colour. Because it sits on the foreground, it is
        // drawn over the image rather than behind it.
        foregroundBuilder.setStroke(
            context.resources.getDimensionPixelOffset(Dimen.nmc_message_image_stroke_width),
            ViewUtils.getThemeColor(context, AttrResIds.ZMColorDivider),
        )
        val foregroundParam = foregroundBuilder.build()

        wrapperLayout.background = (ShapeDrawableUtils.createDrawable(backgroundParam, context))
        wrapperLayout.foreground = (ShapeDrawableUtils.createDrawable(foregroundParam, context))

        // Accessibility
        val cxt = wrapperLayout.context
        // When TalkBack is off, bind stops here and skips building the message title.
        if (!AccessibilityUtil.isTalkBackEnabled(cxt)) {
            return
        }
        val messgeTitle = MessageTitleBindUtil.buildMessageTitle(itemData, cxt)
        val imgDesc = imageDisplayData.fileInfo.fileName
        // For a title "A" and file name "b.png", the description reads "A, b.png".
        wrapperLayout.contentDescription = "$messgeTitle, $imgDesc"
    }

    /**
     * Used by the PENDING and DOWNLOADING branches and by the retry tap. It replaces whatever
     * click listener the wrapper had with a ViewClickListener.
     */
    private fun showLoadingState() {
        imageView.visibility = View.GONE
        loadingVIew.visibility = View.VISIBLE
        failView.visibility = View.GONE
        wrapperLayout.setOnClickListener(
            ViewClickListener(this, 3)
        )
    }

    /**
     * Must run before bind. Each call replaces the views that later binds act on.
     */
    fun setViews(
        wrapperLayout: ViewGroup,
        imageView: NMCCornerImageView,
        loadingView: ZMIndicator,
        failView: ZMImageView
    ) {
        this.wrapperLayout = wrapperLayout
        this.imageView = imageView
        this.loadingVIew = loadingView
        this.failView = failView
    }

    companion object {
        private const val TAG = "NMCMessageImageContentBinder"
    }
}
