/*
 * Sorts a chat message's style offset items into image file infos, image sizes keyed by file id,
 * other file paths, inserted links, and text styles, which go to a RichTextStyles instance. All
 * sorting happens once in init. After the loop, the image list is ordered by position and capped
 * at 10, and the text styler builds its line spans from the message body. Callers read the
 * collections through the getters. applyStyles then paints the text styles first and the
 * at-mention colors second onto a builder that must hold the message text, since every span uses
 * message offsets.
 */
package app.chat.richtext

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import app.resources2.Drawables
import app.theme3.ViewUtils
import us.zoom.zrcsdk.model.ZRCChatMessageFontStyle
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * 聊天消息样式偏移处理类 - 用于解析消息中的文本样式（加粗、斜体等）和附件信息
 *
 * 主要功能：
 * 1. 解析消息中的文本样式信息（RichTextStyle）
 * 2. 处理文件附件信息（图片、文件等）
 * 3. 处理@提及信息
 * 4. 处理插入链接信息
 * 5. 将样式应用到SpannableStringBuilder上
 *
 * 该类将不同类型的样式信息分类到不同的集合中，便于后续处理和应用
 */
class ChatStyleOffsets(private val message: ZRCNewBralaNo.NewChatMessage) {
    companion object {
        private const val TAG = "NMCStyleOffsets"
    }

    /**
     * 文件信息比较器 - 用于按文本位置排序文件信息
     */
    class FileInfoComparator : Comparator<ZRCNewBralaNo.ChatFileInfoItem> {
        /**
         * Orders by positionStart ascending, and equal starts compare as 0. Because sortWith is
         * stable, items with the same start keep their original order.
         */
        override fun compare(o1: ZRCNewBralaNo.ChatFileInfoItem, o2: ZRCNewBralaNo.ChatFileInfoItem): Int {
            return o1.positionStart.compareTo(o2.positionStart)
        }
    }

    // 文件信息集合 - 存储消息中的文件附件信息
    internal val fileInfos: ArrayList<ZRCNewBralaNo.ChatFileInfo?>

    // 图片尺寸集合 - 存储图片文件的尺寸信息
    internal val imageSizes: LinkedHashMap<String?, ZRCNewBralaNo.ChatImageSize?>

    // 文件路径集合 - 存储消息中包含的文件路径
    internal val filePaths: ArrayList<String?>

    // @提及信息集合 - 存储消息中的@用户信息
    private val atInfos: List<ZRCNewBralaNo.ChatAtInfo>

    // 插入链接集合 - 存储消息中的链接信息
    internal val insertLinks: ArrayList<ZRCNewBralaNo.ChatInsertLink?>

    // 富文本样式处理器 - 负责处理文本样式（加粗、斜体等）
    private val textStyler: RichTextStyles

    /**
     * 获取文件信息集合
     */
    fun getFileInfos(): ArrayList<ZRCNewBralaNo.ChatFileInfo?> {
        // Returns the list held by this object, not a copy, so changes a caller makes are seen
        // here too.
        return fileInfos
    }

    /**
     * 获取图片尺寸映射表
     */
    fun getImageSizes(): LinkedHashMap<String?, ZRCNewBralaNo.ChatImageSize?> {
        return imageSizes
    }

    /**
     * 获取插入链接集合
     */
    fun getInsertLinks(): ArrayList<ZRCNewBralaNo.ChatInsertLink?> {
        return insertLinks
    }

    /**
     * 获取文件路径集合
     */
    fun getFilePaths(): ArrayList<String?> {
        return filePaths
    }

    /**
     * 应用样式到SpannableStringBuilder - 将消息中的样式信息应用到可编辑的文本上
     *
     * @param spannable 用于存储样式的SpannableStringBuilder
     * @param context 上下文对象，用于获取主题颜色
     */
    fun applyStyles(spannable: SpannableStringBuilder, context: Context) {
        // 应用文本样式（加粗、斜体等）
        textStyler.applySpans(spannable, context)

        // 应用@提及样式
        for (info in atInfos) {
            // positionEnd is treated as inclusive, so 1 is added for setSpan's exclusive end:
            // start 3 and end 7 give a span over 3..8. With INCLUSIVE_EXCLUSIVE, text typed at the
            // start joins the span but text typed at the end does not.
            if (info.containMe) {
                // 如果包含当前用户，使用特殊样式
                spannable.setSpan(
                    BackgroundColorSpan(ViewUtils.getThemeColor(context, Drawables.ZMColorPrimary)),
                    info.positionStart,
                    info.positionEnd + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // A mention of the current user gets both a background and a contrasting
                // foreground over the same range. Other mentions get only a foreground color.
                spannable.setSpan(
                    ForegroundColorSpan(ViewUtils.getThemeColor(context, Drawables.ZMColorOnPrimary)),
                    info.positionStart,
                    info.positionEnd + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            } else {
                // 普通@提及的样式
                spannable.setSpan(
                    ForegroundColorSpan(ViewUtils.getThemeColor(context, Drawables.ZMColorAction)),
                    info.positionStart,
                    info.positionEnd + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * 初始化方法 - 解析消息中的所有样式和附件信息
     * 在构造函数中自动调用，负责将消息中的信息分类到不同的集合中
     */
    init {
        // 创建文件信息集合（临时使用，后续转换为List）
        val infoList = ArrayList<ZRCNewBralaNo.ChatFileInfoItem>()
        // 创建图片尺寸映射表
        imageSizes = LinkedHashMap()
        // 创建文件路径集合
        val paths = ArrayList<String?>()
        // 创建插入链接集合
        insertLinks = ArrayList()
        // 创建文本样式处理器
        textStyler = RichTextStyles()

        // 遍历消息中所有的样式偏移项
        for (offsetItem in message.styleOffsetItemList) {
            // 处理图片文件信息
            if (offsetItem.style == ZRCChatMessageFontStyle.FontStyle_JPG ||
                offsetItem.style == ZRCChatMessageFontStyle.FontStyle_PNG ||
                offsetItem.style == ZRCChatMessageFontStyle.FontStyle_SCREEN_SHOT_JPG ||
                offsetItem.style == ZRCChatMessageFontStyle.FontStyle_SCREEN_SHOT_PNG
            ) {
                // 遍历每个图片文件
                for (fileOffset in offsetItem.offsetList) {
                    // 查找对应的文件信息项
                    val fileInfoItem: ZRCNewBralaNo.ChatFileInfoItem? = message.fileInfoItemList
                        .firstOrNull { it.positionStart == fileOffset.positionStart }
                    // 添加到文件信息集合
                    if (fileInfoItem != null) {
                        // The file info is matched to the offset only by an equal positionStart,
                        // and the first match wins. An offset with no match adds nothing here but
                        // can still record an image size.
                        infoList.add(fileInfoItem)
                    }
                    // 添加到图片尺寸映射表
                    if (!fileOffset.fileId.isNullOrEmpty()) {
                        // A repeated fileId overwrites the earlier size. LinkedHashMap keeps that
                        // key at its first insertion position.
                        imageSizes[fileOffset.fileId] = fileOffset.imageSize
                    }
                }
            } else if (offsetItem.style == ZRCChatMessageFontStyle.FontStyle_OtherFile ||
                offsetItem.style == ZRCChatMessageFontStyle.FontStyle_FileIntegration ||
                offsetItem.style == ZRCChatMessageFontStyle.FontStyle_GIF ||
                offsetItem.style == ZRCChatMessageFontStyle.FontStyle_Giphy
            ) {
                // 处理其他文件类型，添加到文件路径集合
                for (fileOffset in offsetItem.offsetList) {
                    // Paths are added as given, nulls included, in offset order.
                    paths.add(fileOffset.filePath)
                }
            } else if (offsetItem.style == ZRCChatMessageFontStyle.FontStyle_InsertLink) {
                // 处理插入链接
                for (linkOffset in offsetItem.offsetList) {
                    // The end is converted to exclusive, the same way applyStyles does for
                    // mentions. reserve1 is passed through unchanged.
                    insertLinks.add(
                        ZRCNewBralaNo.ChatInsertLink(
                            linkOffset.positionStart,
                            linkOffset.positionEnd + 1,
                            linkOffset.reserve1
                        )
                    )
                }
            } else {
                // 处理其他样式（加粗、斜体等）
                textStyler.addStyleOffsetItem(offsetItem)
            }
        }

        // 对文件信息按位置排序
        if (infoList.size > 1) {
            // Sorting before the cap means the images kept are the earliest by text position.
            infoList.sortWith(FileInfoComparator())
        }
        // 限制图片文件数量不超过10个
        while (infoList.size > 10) {
            // Removes from the tail one at a time, so 12 images lose the two with the largest
            // positionStart, and each removal is logged.
            val removeLastForce = infoList.removeLastOrNull()
            ZRCLog.w(
                TAG,
                "image file size > 10!! remove ${removeLastForce?.fileInfo?.fileId}"
            )
        }
        // 转换为List类型
        val mappedList: List<ZRCNewBralaNo.ChatFileInfo?> =
            infoList.map {
                // fileInfo may be null, and a null entry is kept in fileInfos.
                it.fileInfo
            }
        // 转换为ArrayList类型
        fileInfos = ArrayList(mappedList)
        filePaths = paths

        // 初始化文本样式处理器
        textStyler.buildLineSpans(message.body)
        // 初始化@提及信息
        atInfos = message.atInfoList
    }
}
