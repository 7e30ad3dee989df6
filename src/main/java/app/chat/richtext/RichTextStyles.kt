/*
 * Turns chat style ranges into Android spans on a SpannableStringBuilder. Callers pass style
 * ranges to addStyleOffsetItem, which groups them by RichTextStyle in styleOffsetListMap.
 * buildLineSpans(content) then walks the text line by line to fill lineSpanDataList with quote,
 * list and indent data, and merges touching inline code ranges. applySpans reads both collections
 * and sets the spans, so it should run after buildLineSpans. Offsets use an inclusive positionEnd,
 * so most spans cover positionStart up to positionEnd + 1.
 */
package app.chat.richtext

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.annotation.VisibleForTesting
import app.resources2.AttrResIds
import app.richtext.FontSpan
import app.richtext.HeadingSpan
import app.richtext.HeadingSpan.Companion.HeadingLevel
import app.richtext.LineSpan
import app.richtext.QuoteSpan
import app.theme2.ThemeManager
import app.theme3.ViewUtils
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * 用于保存所有富文本Styles，可转换为SpannableStringBuilder并应用给SpannableString
 */
class RichTextStyles {
    companion object {
        /**
         * Describes one line from start up to endExclusive: its quote flag, list kind, list number
         * and indent depth. buildLineSpans creates one only for lines that are in a list or
         * indented, so a line that is only quoted gets none. applySpans wraps each one in a
         * LineSpan.
         */
        data class NMCLineSpanData(
            val start: Int,
            val endExclusive: Int,
            val isQuote: Boolean = false,
            val isBulletedList: Boolean = false,
            val isNumberedList: Boolean = false,
            val number: Int = 0,
            val indentCount: Int = 0,
        ) {
            /**
             * Computed once when the object is built. Lines from buildLineSpans have at most one
             * list flag set, because the bulleted case is checked first.
             */
            val isList: Boolean = isNumberedList || isBulletedList
        }
    }

    /**
     * 用于保存样式和偏移的映射
     */
    @VisibleForTesting
    internal val styleOffsetListMap =
        LinkedHashMap<RichTextStyle, MutableList<ZRCNewBralaNo.ChatStyleOffset>>()

    /**
     * Filled only by buildLineSpans, in text order, one entry per list or indented line. The list
     * is never cleared, so each extra call appends more entries.
     */
    @VisibleForTesting
    internal val lineSpanDataList = mutableListOf<NMCLineSpanData>()

    /**
     * 添加一种样式，同时包含了该样式的所有范围
     * @param styleOffsetItem 某种样式的所有范围
     */
    fun addStyleOffsetItem(styleOffsetItem: ZRCNewBralaNo.ChatStyleOffsetItem) {
        // An item whose style value has no entry in RichTextStyle.styleMap is logged and dropped.
        val style = RichTextStyle.styleMap[styleOffsetItem.style]
        if (style == null) {
            ZRCLog.w("NMCRichTextStyles", "addStyleOffsetItem, unknown type: ${styleOffsetItem.style}")
            return
        }

        // The first item for a style is copied into a new mutable list. Later items for the same
        // style are then appended with addAll, so the offsets keep their arrival order.
        val offsets = styleOffsetListMap[style]
        if (offsets == null) {
            styleOffsetListMap[style] = styleOffsetItem.offsetList.toMutableList()
        } else {
            offsets.addAll(styleOffsetItem.offsetList)
        }
    }

    /**
     * 把所有富文本样式应用到Span上
     * @param raw 应用所有样式的Span
     * @param context 上下文
     */
    fun applySpans(raw: SpannableStringBuilder, context: Context) {
        // Quote ranges become spans here because applyStyle does nothing for Quote.
        styleOffsetListMap[RichTextStyle.Quote]?.let { offsets ->
            for (offset in offsets) {
                // Skipping here keeps the raw[offset.positionEnd] read below inside the text.
                if (!isInBounds(offset, raw.length)) {
                    ZRCLog.w("NMCRichTextStyles", "applySpans, offset out of range: ${offset.positionStart}-${offset.positionEnd}")
                    continue
                }
                // 结尾的\n不算在引文里
                if (raw[offset.positionEnd] == '\n') {
                    // For "ab\ncd" with a quote at 0..2, the char at 2 is '\n', so the span covers
                    // 0 to 2 exclusive, which is just "ab".
                    raw.setSpan(
                        QuoteSpan(context),
                        offset.positionStart,
                        offset.positionEnd, // 不用 +1
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                } else {
                    // For a quote at 3..4 in "ab\ncd", index 4 is 'd', so the span ends at 5 and
                    // includes it.
                    raw.setSpan(
                        QuoteSpan(context),
                        offset.positionStart,
                        offset.positionEnd + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        }

        // These entries are not bounds-checked here; they rely on buildLineSpans having run on the
        // same text.
        for (item in lineSpanDataList) {
            raw.setSpan(
                LineSpan(item, context),
                item.start,
                item.endExclusive,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
            )
        }

        // Styles are applied in this fixed order. A style with no stored offsets, or with none in
        // bounds, sets nothing.
        applyStyle(RichTextStyle.Bold, raw, context)
        applyStyle(RichTextStyle.Italic, raw, context)
        applyStyle(RichTextStyle.BoldItalic, raw, context)
        applyStyle(RichTextStyle.UnderLine, raw, context)
        applyStyle(RichTextStyle.Strikethrough, raw, context)
        applyStyle(RichTextStyle.Paragraph, raw, context)
        applyStyle(RichTextStyle.FontSize, raw, context)
        applyStyle(RichTextStyle.FontColor, raw, context)
        applyStyle(RichTextStyle.BackgroundColor, raw, context)
        applyStyle(RichTextStyle.InlineCode, raw, context)
        applyStyle(RichTextStyle.Reference, raw, context)
    }

    /**
     * Collects the line span data (quotes, bulleted lists, numbered lists and indents) for each
     * line of the content, then merges adjacent inline code ranges with equal attributes.
     *
     * @param content The full text content, used to calculate line fragments.
     */
    fun buildLineSpans(content: String) {
        // With no styles at all, both the line data and the inline code merge are skipped.
        if (styleOffsetListMap.isEmpty()) {
            return
        }

        val quotes = styleOffsetListMap[RichTextStyle.Quote].orEmpty()
        val bulletedLists = styleOffsetListMap[RichTextStyle.BulletedList].orEmpty()
        val numberedLists = styleOffsetListMap[RichTextStyle.NumberedList].orEmpty()
        val indents = styleOffsetListMap[RichTextStyle.Indent].orEmpty()
        // Holds the previous line's result, or null if that line was plain. Numbered lists
        // continue counting from it.
        var last: NMCLineSpanData? = null
        var index = 0
        while (index < content.length) {
            // The line runs through its '\n', or to the end of the text for the last line. For
            // "ab\ncd" the lines are 0..3 and 3..5.
            val end = content.indexOf('\n', index).let { if (it < 0) content.length else it + 1 }
            // Only the first matching quote or list range matters. Every overlapping indent range
            // is kept, because their counts are added together.
            val insideQuote = quotes.firstOrNull { overlaps(it, index, end) }
            val insideBulletedList = bulletedLists.firstOrNull { overlaps(it, index, end) }
            val insideNumberedList = numberedLists.firstOrNull { overlaps(it, index, end) }
            val insideIndents = indents.filter { overlaps(it, index, end) }

            val isQuote = insideQuote != null
            val isBulletedList = insideBulletedList != null
            val isNumberedList = insideNumberedList != null
            val isNotIndented = insideIndents.isEmpty()
            var indentCount = 0
            for (indent in insideIndents) {
                // The indent depth is read from reserve2. A value that is not a number adds 0.
                indentCount += indent.reserve2.toIntOrNull() ?: 0
            }
            // Indents of "3" and "2" on one line add up to 5 and are capped to 4.
            indentCount = indentCount.coerceAtMost(4)

            last = when {
                isBulletedList -> {
                    NMCLineSpanData(
                        index,
                        end,
                        isQuote,
                        isBulletedList = true,
                        indentCount = indentCount,
                    )
                }

                isNumberedList -> {
                    run {
                        // An explicit reserve2 number wins. Otherwise three unnumbered lines at
                        // the same indent get 1, 2 and 3. A plain line in between sets last to
                        // null, so the next numbered line starts again at 1. A change of indent
                        // depth also restarts at 1.
                        val number = insideNumberedList.reserve2.toIntOrNull()
                            ?: if (last?.isNumberedList == true && last.indentCount == indentCount) {
                                last.number + 1
                            } else {
                                1
                            }
                        NMCLineSpanData(
                            index,
                            end,
                            isQuote,
                            isNumberedList = true,
                            indentCount = indentCount,
                            number = number,
                        )
                    }
                }

                // A line with no list but with indent ranges still gets line data, keeping its
                // quote flag.
                !isNotIndented -> {
                    NMCLineSpanData(index, end, isQuote, indentCount = indentCount)
                }

                else -> {
                    // Plain lines and lines that are only quoted add nothing.
                    null
                }
            }

            if (last != null) {
                lineSpanDataList.add(last)
            }

            index = end
        }

        // heading holds the InlineCode offsets. This list is sorted and rebuilt in place.
        val heading = styleOffsetListMap[RichTextStyle.InlineCode]
        if (heading != null && heading.size > 1) {
            // The merge below compares each range only with the run just before it, so it depends
            // on this sort order.
            heading.sortWith(FunctionComparator(ChatStyleOffsetComparator()))
            val temp = ArrayList<ZRCNewBralaNo.ChatStyleOffset>()
            var now = heading.first()
            for (i in 1 until heading.size) {
                val item = heading[i]
                // Ranges 2..4 and 5..7 with equal reserve1 and reserve2 merge into 2..7, since 4 +
                // 1 >= 5. Ranges 2..4 and 6..7 stay apart. So do touching ranges whose reserve
                // values differ.
                now = if (now.positionEnd + 1 >= item.positionStart &&
                    now.reserve1 == item.reserve1 &&
                    now.reserve2 == item.reserve2
                ) {
                    // The merged range keeps the start of the current run and takes the larger of
                    // the two ends.
                    now.copy(positionEnd = maxOf(now.positionEnd, item.positionEnd))
                } else {
                    // The finished run is stored, and the current item starts a new run.
                    temp.add(now)
                    item
                }
            }
            // The last open run is never added inside the loop, so it is added here.
            temp.add(now)
            styleOffsetListMap[RichTextStyle.InlineCode] = temp
        }
    }

    /**
     * 把指定样式的所有items应用于指定的Span
     * @param style 样式
     * @param raw 指定的Span
     */
    private fun applyStyle(style: RichTextStyle, raw: SpannableStringBuilder, context: Context) {
        // A style with no entry returns at once. Out-of-bounds offsets are dropped without
        // logging, unlike the quote path.
        val list = styleOffsetListMap[style]?.filter { isInBounds(it, raw.length) } ?: return
        if (list.isEmpty()) {
            return
        }

        when (style) {
            RichTextStyle.Bold -> list.forEach { offset ->
                raw.setSpan(
                    StyleSpan(Typeface.BOLD),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            RichTextStyle.Italic -> list.forEach { offset ->
                raw.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            RichTextStyle.BoldItalic -> list.forEach { offset ->
                raw.setSpan(
                    StyleSpan(Typeface.BOLD_ITALIC),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            RichTextStyle.UnderLine -> list.forEach { offset ->
                raw.setSpan(
                    UnderlineSpan(),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            RichTextStyle.Strikethrough -> list.forEach { offset ->
                raw.setSpan(
                    StrikethroughSpan(),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            // reserve1 picks the relative size: "s" gives 0.8, "m" gives 1 and "l" gives 1.25. Any
            // other value is logged and falls back to 1.
            RichTextStyle.FontSize -> list.forEach { offset ->
                val textSize = when (offset.reserve1) {
                    "s" -> 0.8f
                    "m" -> 1f
                    "l" -> 1.25f
                    else -> {
                        ZRCLog.w("NMCRichTextStyles", "getFontSizeRelateSize, unknown size: ${offset.reserve1}")
                        1f
                    }
                }
                raw.setSpan(
                    RelativeSizeSpan(textSize),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            // The light or dark mode is read once and then used for every color lookup in the
            // loop.
            RichTextStyle.FontColor -> {
                val resource = context.resources
                val isLightMode = ThemeManager.isLightMode(resource)
                list.forEach { offset ->
                    raw.setSpan(
                        ForegroundColorSpan(
                            RichTextUtil.getTextColor(
                                context,
                                offset.reserve1,
                                isLightMode,
                            ),
                        ),
                        offset.positionStart,
                        offset.positionEnd + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }
            }

            // The background color comes from RichTextUtil.parseColor on reserve1, using the same
            // light-mode flag.
            RichTextStyle.BackgroundColor -> {
                val resource = context.resources
                val isLightMode = ThemeManager.isLightMode(resource)
                list.forEach { offset ->
                    raw.setSpan(
                        BackgroundColorSpan(RichTextUtil.parseColor(offset.reserve1, isLightMode)),
                        offset.positionStart,
                        offset.positionEnd + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }
            }

            // reserve1 values "h1", "h2" and "h3" map to heading levels. Anything else, including
            // an empty value, becomes a plain Paragraph.
            RichTextStyle.Paragraph -> list.forEach { offset ->
                val level: HeadingLevel = when (offset.reserve1) {
                    "h1" -> HeadingLevel.H1

                    "h2" -> HeadingLevel.H2

                    "h3" -> HeadingLevel.H3

                    else -> HeadingLevel.Paragraph
                }

                raw.setSpan(
                    HeadingSpan(level),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            // Each inline code range gets two spans: a monospace font and a size of 0.9 relative
            // to the text.
            RichTextStyle.InlineCode -> list.forEach { offset ->
                raw.setSpan(
                    FontSpan("monospace"),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )

                raw.setSpan(
                    RelativeSizeSpan(0.9f),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            // References are underlined and colored with the theme's secondary text color.
            RichTextStyle.Reference -> list.forEach { offset ->
                raw.setSpan(
                    UnderlineSpan(),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )

                raw.setSpan(
                    ForegroundColorSpan(ViewUtils.getThemeColor(context, AttrResIds.ZMColorTextSecondary)),
                    offset.positionStart,
                    offset.positionEnd + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            }

            // These styles are turned into spans by applySpans and buildLineSpans instead, so
            // nothing is done here.
            RichTextStyle.Quote,
            RichTextStyle.BulletedList,
            RichTextStyle.NumberedList,
            RichTextStyle.Indent,
            -> Unit
        }
    }

    private fun overlaps(offset: ZRCNewBralaNo.ChatStyleOffset, i: Int, end: Int): Boolean {
        return offset.positionStart < end && i < offset.positionEnd + 1
    }

    /**
     * Requires 0 <= start <= end < length, with end inclusive. An empty text therefore rejects
     * every offset.
     */
    private fun isInBounds(offset: ZRCNewBralaNo.ChatStyleOffset, length: Int): Boolean {
        return offset.positionStart >= 0 &&
            offset.positionStart <= offset.positionEnd &&
            offset.positionEnd < length
    }
}
