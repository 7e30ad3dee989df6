/*
 * Fills a chat row's file area for plain file messages and mixed messages, choosing the icon and
 * label from the file count. It also gives the area a rounded background and a border whose corner
 * flags come from whether text sits above and images below the file block. bindFileContent
 * dispatches on the content type and calls applyBackground before applyForeground. When
 * accessibility is on, it also builds a content description from the message title, the file label
 * and an open-from-app hint.
 */
package app.chat.message

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import app.chat.event.ShapeDrawableUtils
import app.chat.list.ChatItem
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.resources3.ColorRes2
import app.resources3.Dimen
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

/**
 * File message content binder
 *
 * It contains two file contents:
 * 1. [ChatItem.ChatContent.FileContent]
 * 2. [ChatItem.ChatContent.MixedContent]
 */
class FileContentBinder constructor(viewModel: ChatViewModel) {

    /**
     * Both builders are reused across binds. Each apply method resets its builder first, so a
     * highlight or stroke from the previous row does not carry over.
     */
    private val highlightBackground = ShapeDrawableUtils.DrawableParamBuilder()
    private val strokeBorder = ShapeDrawableUtils.DrawableParamBuilder()

    private fun applyBackground(
        highlightMessage: Boolean,
        isTop: Boolean,
        isBottom: Boolean,
        container: ViewGroup
    ) {
        val context: Context = container.context

        val builder = highlightBackground
        builder.reset()

        // If item is a highlight message, show the highlight color
        if (highlightMessage) {
            val highlightColor = ResourcesCompat.getColor(context.resources,
                ColorRes2.bg_meeting_nmc_message_highlight,
                null)
            builder.setSolid(highlightColor)
        }

        // Corner style depends on the item's position in the file list
        builder.setCornerEdges(context.resources.getDimensionPixelOffset(Dimen.nmc_message_corner).toFloat(),
            !isTop,
            !isBottom)

        // The corner flags passed above are the negations of the positions. A FileContent (false,
        // false) passes true for both edges, while a mixed message with text and images passes
        // false for both.
        val drawableParam = builder.build()

        // The background is replaced on every bind, so a row that was highlighted earlier loses
        // the highlight fill when bound again without it.
        container.background = ShapeDrawableUtils.createDrawable(drawableParam, container.context)
    }

    private fun applyForeground(isTop: Boolean, isBottom: Boolean, container: ViewGroup) {
        val context: Context = container.context

        val builder = strokeBorder
        builder.reset()

        // Corner style depends on the item's position in the file list
        builder.setCornerEdges(context.resources.getDimensionPixelOffset(Dimen.nmc_message_corner).toFloat(),
            !isTop,
            !isBottom)

        // Add foreground border
        val strokeWidth = context.resources.getDimensionPixelOffset(Dimen.nmc_message_stroke_width)
        val strokeColor = ViewUtils.getThemeColor(context, AttrResIds.ZMColorDivider)
        builder.setStroke(strokeWidth, strokeColor)

        val drawableParam = builder.build()

        // Set as the foreground, so the stroke is drawn over the container's children rather than
        // beneath them like the background.
        container.foreground = ShapeDrawableUtils.createDrawable(drawableParam, container.context)
    }

    /**
     * Support [ChatItem.ChatContent.FileContent] and [ChatItem.ChatContent.MixedContent]
     *
     * @param fileLayout container whose background and foreground are set
     */
    fun bindFileContent(
        fileLayout: ViewGroup,
        fileIcon: ZMImageView,
        fileName: ZMTextView,
        itemData: ChatItem.ChatItemData
    ) {
        val highlightMessage = itemData.isHighlighted
        val context = fileLayout.context
        val content = itemData.content

        if (content is ChatItem.ChatContent.FileContent) {
            fileIcon.setImageResource(DrawableIds.mg_ic_file_40)
            fileName.text = content.fileName

            // Show background and foreground
            applyBackground(highlightMessage, false, false, fileLayout)
            // FileContent has no neighbours recorded, so both position flags are false for the
            // background and the border alike.
            applyForeground(false, false, fileLayout)
        } else if (content is ChatItem.ChatContent.MixedContent) {
            // Example: one file name shows that name with the single-file icon. Three names show
            // the resources icon and the count string formatted with 3. An empty list also takes
            // the count branch, formatting 0.
            if (content.fileNames.size == 1) {
                fileIcon.setImageResource(DrawableIds.mg_ic_file_40)
                fileName.text = content.fileNames[0]
            } else {
                fileIcon.setImageResource(DrawableIds.mg_ic_resources_40)
                fileName.text = context.getString(StringIds.meeting_chat_how_many_files,
                    content.fileNames.size)
            }

            // isTop comes from hasText and isBottom from whether any images exist. A mixed message
            // with text but no images passes (true, false).
            applyBackground(highlightMessage, content.hasText, content.images.isNotEmpty(), fileLayout)
            applyForeground(content.hasText, content.images.isNotEmpty(), fileLayout)
        } else {
            // Unsupported content leaves the icon, label, background and foreground exactly as an
            // earlier bind left them.
            ZRCLog.w("NMCMessageFileContentBinder", "Content ${itemData.content} not support in this binder!!")
        }

        // Special a11y description
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            val a11yDescription = StringBuilder()
            val itemContent = itemData.content
            if (itemContent is ChatItem.ChatContent.FileContent) {
                a11yDescription.append(MessageTitleBindUtil.buildMessageTitle(itemData, context))
                    .append(", ")
                    .append(itemContent.fileName)
                    .append(", ")
                fileLayout.setContentDescription(a11yDescription.append(context.getString(StringIds.zr_open_from_zoom_workplace_app)).toString())
            } else if (itemContent is ChatItem.ChatContent.MixedContent) {
                a11yDescription.append(MessageTitleBindUtil.buildMessageTitle(itemData, context))
                    .append(", ")
                if (itemContent.fileNames.size == 1) {
                    a11yDescription.append(itemContent.fileNames[0])
                } else {
                    a11yDescription.append(context.getString(StringIds.meeting_chat_how_many_files,
                        itemContent.fileNames.size))
                    // Should we put "how many files" in a11y?
                    context.getString(StringIds.meeting_chat_how_many_files,
                        itemContent.fileNames.size)
                }
                // Mixed content appends its separating comma here, whereas the FileContent branch
                // adds it right after the file name.
                fileLayout.setContentDescription(a11yDescription
                    .append(", ")
                    .append(context.getString(StringIds.zr_open_from_zoom_workplace_app))
                    .toString())
            }
        }
    }
}
