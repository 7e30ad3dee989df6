package app.chat.richtext

import us.zoom.zrcsdk.model.ZRCChatMessageFontStyle

/**
 * The rich text styles of a chat message that RichTextStyles draws, each with the style bit a
 * ChatStyleOffsetItem carries (ZRCChatMessageFontStyle).
 */
enum class RichTextStyle(val value: Long) {
    Bold(ZRCChatMessageFontStyle.FontStyle_Bold),
    Italic(ZRCChatMessageFontStyle.FontStyle_Italic),
    BoldItalic(ZRCChatMessageFontStyle.FontStyle_Bold_Italic),
    Strikethrough(ZRCChatMessageFontStyle.FontStyle_Strikethrough),
    BulletedList(ZRCChatMessageFontStyle.FontStyle_BulletedList),
    NumberedList(ZRCChatMessageFontStyle.FontStyle_NumberedList),
    UnderLine(ZRCChatMessageFontStyle.FontStyle_Underline),
    FontSize(ZRCChatMessageFontStyle.FontStyle_FontSize),
    FontColor(ZRCChatMessageFontStyle.FontStyle_FontColor),
    BackgroundColor(ZRCChatMessageFontStyle.FontStyle_BackgroundColor),
    Indent(ZRCChatMessageFontStyle.FontStyle_Indent),
    Paragraph(ZRCChatMessageFontStyle.FontStyle_Paragraph),
    Quote(ZRCChatMessageFontStyle.FontStyle_Quote),
    Reference(ZRCChatMessageFontStyle.FontStyle_Reference),
    InlineCode(ZRCChatMessageFontStyle.FontStyle_InlineCode);

    companion object {
        /** The style of a style bit; bits not drawn here are absent. */
        val styleMap: Map<Long, RichTextStyle> = values().associateBy { it.value }
    }
}
